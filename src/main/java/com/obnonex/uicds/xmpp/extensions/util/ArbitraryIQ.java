package com.obnonex.uicds.xmpp.extensions.util;

import org.jivesoftware.smack.packet.IQ;

/**
 * IQ packet whose child element XML is set from outside.
 */
public abstract class ArbitraryIQ extends IQ {

    public abstract void setChildElementXML(String str);
}
