/*
 * Carries an IQ payload as a raw child-element XML string, replaceable through setChildElementXML,
 * plus a list of Item objects built from strings; both list methods lock on the list.
 */
package com.obnonex.uicds.xmpp.extensions.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class InterestGrpMgmtIQExtension extends ArbitraryIQ {

    private List<Item> items = new ArrayList<Item>();

    private String xml = "<null />";

    public InterestGrpMgmtIQExtension() {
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


    public Iterator<Item> getItems() {
        synchronized(this.items) {
            // Copying under the lock lets callers iterate without seeing later additions.
            return Collections.unmodifiableList(new ArrayList<Item>(items)).iterator();
        }
    }

    public void addItem(String item) {
        synchronized(this.items) {
            this.items.add(new Item(item));
        }
    }

}
