/*
 * Runs one shared check against two IQ extensions: how toXML shows a null and a set child element,
 * and how their item iterators behave.
 */
package com.obnonex.uicds.xmpp.extensions.util;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.Test;

public class IQExtensionTest {

    @Test
    public void core2CoreMessage() {
        Core2CoreMessageIQExtension iq = new Core2CoreMessageIQExtension();
        check(iq, iq::addItem, iq::getItems);
    }

    @Test
    public void interestGrpMgmt() {
        InterestGrpMgmtIQExtension iq = new InterestGrpMgmtIQExtension();
        check(iq, iq::addItem, iq::getItems);
    }

    /**
     * The add and list operations come in as method references because ArbitraryIQ does not
     * declare addItem or getItems.
     */
    private static void check(ArbitraryIQ iq, Consumer<String> add, Supplier<Iterator<Item>> items) {
        assertTrue(iq.toXML().matches("<iq .*><null /></iq>"));
        iq.setChildElementXML("<m>x</m>");
        assertTrue(iq.toXML().matches("<iq .*><m>x</m></iq>"));
        add.accept("a");
        add.accept("b");
        Iterator<Item> it = items.get();
        // Adding c after the iterator is taken shows that the iterator yields only a and b.
        add.accept("c");
        assertEquals("a", it.next().getItem());
        try {
            it.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals("b", it.next().getItem());
        assertFalse(it.hasNext());
    }
}
