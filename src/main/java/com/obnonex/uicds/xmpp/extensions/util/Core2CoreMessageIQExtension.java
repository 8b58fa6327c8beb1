package com.obnonex.uicds.xmpp.extensions.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Core2CoreMessageIQExtension extends ArbitraryIQ {

    /**
     * Every access locks this list itself, so adds and snapshots never interleave.
     */
    private List<Item> items = new ArrayList<Item>();

    /**
     * Returned as the child element until setChildElementXML replaces it, so an unset element is
     * still well-formed XML.
     */
    private String xml = "<null />";

    public Core2CoreMessageIQExtension() {
        super();
    }

    @Override
    public String getChildElementXML() {
        return xml;
    }

    @Override
    public void setChildElementXML(String str) {
        this.xml = str;
    }

    /*
     * Returns an iterator over a read-only snapshot of the items, so callers
     * can iterate outside the lock without concurrent modification.
     */
    public Iterator<Item> getItems() {
        synchronized(this.items) {
            return Collections.unmodifiableList(new ArrayList<Item>(items)).iterator();
        }
    }

    public void addItem(String item) {
        synchronized(this.items) {
            this.items.add(new Item(item));
        }
    }

}
