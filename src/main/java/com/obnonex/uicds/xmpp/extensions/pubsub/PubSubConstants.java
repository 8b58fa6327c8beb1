/*
 * Holds string constants naming pubsub subscription kinds (items, nodes) and node kinds
 * (collection, leaf).
 */
package com.obnonex.uicds.xmpp.extensions.pubsub;

public class PubSubConstants {
    public static final String ITEMS_SUBSCRIPTION = "items";
    public static final String NODES_SUBSCRIPTION = "nodes";
    public static final String COLLECTION_NODE = "collection";
    public static final String LEAF_NODE = "leaf";
}
