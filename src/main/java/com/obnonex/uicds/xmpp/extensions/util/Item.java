package com.obnonex.uicds.xmpp.extensions.util;

/**
 * One string item carried by an IQ extension.
 */
public class Item {

    private final String item;

    public Item(String item) {
        this.item = item;
    }

    public String getItem() {
        return item;
    }
}
