/*
 * Binds the pepXML xpressratio_timestamp element to the XMLBeans store with the same shape as the
 * summary binding. The document type gets, replaces or appends the top-level element, and the
 * nested type exposes its single unprefixed xpress_light attribute. Every accessor locks
 * monitor(), calls check_orphaned, then finds or creates the node by QName.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XpressratioTimestampDocumentImpl extends XmlComplexContentImpl implements XpressratioTimestampDocument {

    private static final QName XPRESSRATIOTIMESTAMP$0 = new QName("http://regis-web.jalberex.net/pepXML", "xpressratio_timestamp");

    public XpressratioTimestampDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child, or null when the document holds none.
     */
    public XpressratioTimestampDocument.XpressratioTimestamp getXpressratioTimestamp() {
        synchronized (monitor()) {
            this.check_orphaned();
            XpressratioTimestampDocument.XpressratioTimestamp x = null;
            x = (XpressratioTimestampDocument.XpressratioTimestamp) this.get_store().find_element_user(XPRESSRATIOTIMESTAMP$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Reuses the first existing element and creates one only when none is present, so repeated
     * calls leave a single child.
     */
    public void setXpressratioTimestamp(final XpressratioTimestampDocument.XpressratioTimestamp xpressratioTimestamp) {
        synchronized (monitor()) {
            this.check_orphaned();
            XpressratioTimestampDocument.XpressratioTimestamp x = null;
            x = (XpressratioTimestampDocument.XpressratioTimestamp) this.get_store().find_element_user(XPRESSRATIOTIMESTAMP$0, 0);
            if (x == null) {
                x = (XpressratioTimestampDocument.XpressratioTimestamp) this.get_store().add_element_user(XPRESSRATIOTIMESTAMP$0);
            }
            x.set(xpressratioTimestamp);
        }
    }

    /**
     * Appends unconditionally, so a second call produces a second xpressratio_timestamp element
     * alongside the first.
     */
    public XpressratioTimestampDocument.XpressratioTimestamp addNewXpressratioTimestamp() {
        synchronized (monitor()) {
            this.check_orphaned();
            XpressratioTimestampDocument.XpressratioTimestamp x = null;
            x = (XpressratioTimestampDocument.XpressratioTimestamp) this.get_store().add_element_user(XPRESSRATIOTIMESTAMP$0);
            return x;
        }
    }

    public static class XpressratioTimestampImpl extends XmlComplexContentImpl implements XpressratioTimestampDocument.XpressratioTimestamp {

        /**
         * Unlike the summary's xpress_light, this attribute is typed XmlInteger, an unbounded
         * integer, hence BigInteger in the plain accessors.
         */
        private static final QName XPRESSLIGHT$0 = new QName("", "xpress_light");

        public XpressratioTimestampImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the attribute is absent, so unlike the summary's long getter there is
         * no zero default to confuse with a real value.
         */
        public BigInteger getXpressLight() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) this.get_store().find_attribute_user(XPRESSLIGHT$0);
                if (v == null) {
                    return null;
                }
                return v.getBigIntegerValue();
            }
        }

        public XmlInteger xgetXpressLight() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger x = null;
                x = (XmlInteger) this.get_store().find_attribute_user(XPRESSLIGHT$0);
                return x;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards.
         */
        public void setXpressLight(final BigInteger xpressLight) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) this.get_store().find_attribute_user(XPRESSLIGHT$0);
                if (v == null) {
                    v = (SimpleValue) this.get_store().add_attribute_user(XPRESSLIGHT$0);
                }
                v.setBigIntegerValue(xpressLight);
            }
        }

        /**
         * Takes the value from another XmlInteger node through set, using the same find-or-create
         * order under the monitor.
         */
        public void xsetXpressLight(final XmlInteger xxpressLight) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger x = null;
                x = (XmlInteger) this.get_store().find_attribute_user(XPRESSLIGHT$0);
                if (x == null) {
                    x = (XmlInteger) this.get_store().add_attribute_user(XPRESSLIGHT$0);
                }
                x.set(xxpressLight);
            }
        }
    }
}
