/*
 * Binds the pepXML xpressratio_summary element to the XMLBeans backing store. The outer document
 * type reads, replaces or appends that single top-level element. The nested type exposes the
 * element's seven unprefixed attributes as typed properties. Every accessor takes the object's
 * monitor, calls check_orphaned, then looks up its element or attribute by QName in get_store().
 * Readers only search; writers search first and create the node only when it is missing, so
 * repeated sets overwrite in place instead of adding duplicates.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child in this binding is one xpressratio_summary element,
 * located through XPRESSRATIOSUMMARY$0.
 */
public class XpressratioSummaryDocumentImpl extends XmlComplexContentImpl implements XpressratioSummaryDocument {
    /**
     * The element name is namespace-qualified, unlike the nested attributes below, so lookups
     * match only elements in the pepXML namespace.
     */
    private static final QName XPRESSRATIOSUMMARY$0 = new QName(
            "http://regis-web.jalberex.net/pepXML", "xpressratio_summary");

    /**
     * The schema type goes straight to the XMLBeans base, which uses it to type this node and its
     * children.
     */
    public XpressratioSummaryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first xpressratio_summary child (index 0), or null when the document has none;
     * the returned object is bound to the store, so edits made through it change this document.
     */
    public XpressratioSummary getXpressratioSummary() {
        synchronized (monitor()) {
            check_orphaned();
            XpressratioSummary xr = null;
            xr = (XpressratioSummary) get_store().find_element_user(XPRESSRATIOSUMMARY$0, 0);
            if (xr == null) {
                return null;
            }
            return xr;
        }
    }

    /**
     * Writes into the first existing child and creates one only if none exists, so this call never
     * leaves the document with a second summary element.
     */
    public void setXpressratioSummary(final XpressratioSummary xpressratioSummary) {
        synchronized (monitor()) {
            check_orphaned();
            XpressratioSummary xr = null;
            xr = (XpressratioSummary) get_store().find_element_user(XPRESSRATIOSUMMARY$0, 0);
            if (xr == null)
                xr = (XpressratioSummary) get_store().add_element_user(XPRESSRATIOSUMMARY$0);
            xr.set(xpressratioSummary);
        }
    }

    /**
     * Unlike the setter, this appends a new empty element even when one already exists, so calling
     * it twice yields two children while getXpressratioSummary still sees only the first.
     */
    public XpressratioSummary addNewXpressratioSummary() {
        synchronized (monitor()) {
            check_orphaned();
            XpressratioSummary xr = null;
            xr = (XpressratioSummary) get_store().add_element_user(XPRESSRATIOSUMMARY$0);
            return xr;
        }
    }

    /**
     * Nested type for the element body; each attribute gets a plain getter/setter pair converting
     * through SimpleValue and an x-prefixed pair working on the schema-typed value node.
     */
    public static class XpressratioSummaryImpl extends XmlComplexContentImpl implements
            XpressratioSummary {

        /**
         * The empty namespace URI matches attributes written without a prefix; the $n suffixes
         * only keep the constant names distinct.
         */
        private static final QName VERSION$0 = new QName("", "version");
        private static final QName AUTHOR$2 = new QName("", "author");
        private static final QName SAMESCANRANGE$4 = new QName("", "same_scan_range");
        private static final QName LABELEDRESIDUES$6 = new QName("", "labeled_residues");
        private static final QName XPRESSLIGHT$8 = new QName("", "xpress_light");
        private static final QName MASSDIFF$10 = new QName("", "massdiff");
        private static final QName MASSTOL$12 = new QName("", "masstol");

        public XpressratioSummaryImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null, not an empty string, when the attribute is absent, so callers can tell a
         * missing version from an empty one.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                if (v == null) {
                    return null;
                }
                return v.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node itself, or null if absent, giving callers access to its
         * schema type instead of just its text.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(VERSION$0);
                return x;
            }
        }

        /**
         * Find-then-add keeps at most one version attribute: the first call creates it, and later
         * calls overwrite its text.
         */
        public void setVersion(final String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                if (v == null)
                    v = (SimpleValue) get_store().add_attribute_user(VERSION$0);
                v.setStringValue(version);
            }
        }

        /**
         * Same find-or-create order as setVersion, but the value comes from another XmlString node
         * through set.
         */
        public void xsetVersion(final XmlString xversion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(VERSION$0);
                if (x == null)
                    x = (XmlString) get_store().add_attribute_user(VERSION$0);
                x.set(xversion);
            }
        }

        /**
         * author, same_scan_range, labeled_residues and massdiff follow the version pattern
         * exactly, with only the QName differing; absence reads as null in each getter.
         */
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(AUTHOR$2);
                if (v == null) {
                    return null;
                }
                return v.getStringValue();
            }
        }

        public XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(AUTHOR$2);
                return x;
            }
        }

        public void setAuthor(final String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(AUTHOR$2);
                if (v == null)
                    v = (SimpleValue) get_store().add_attribute_user(AUTHOR$2);
                v.setStringValue(author);
            }
        }

        public void xsetAuthor(final XmlString xauthor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(AUTHOR$2);
                if (x == null)
                    x = (XmlString) get_store().add_attribute_user(AUTHOR$2);
                x.set(xauthor);
            }
        }

        /**
         * The raw attribute text is returned as stored, with no boolean or numeric conversion
         * applied.
         */
        public String getSameScanRange() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(SAMESCANRANGE$4);
                if (v == null) {
                    return null;
                }
                return v.getStringValue();
            }
        }

        public XmlString xgetSameScanRange() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(SAMESCANRANGE$4);
                return x;
            }
        }

        public void setSameScanRange(final String sameScanRange) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(SAMESCANRANGE$4);
                if (v == null)
                    v = (SimpleValue) get_store().add_attribute_user(SAMESCANRANGE$4);
                v.setStringValue(sameScanRange);
            }
        }

        public void xsetSameScanRange(final XmlString xsameScanRange) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(SAMESCANRANGE$4);
                if (x == null)
                    x = (XmlString) get_store().add_attribute_user(SAMESCANRANGE$4);
                x.set(xsameScanRange);
            }
        }

        public String getLabeledResidues() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (v == null) {
                    return null;
                }
                return v.getStringValue();
            }
        }

        public XmlString xgetLabeledResidues() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(LABELEDRESIDUES$6);
                return x;
            }
        }

        public void setLabeledResidues(final String labeledResidues) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (v == null)
                    v = (SimpleValue) get_store().add_attribute_user(LABELEDRESIDUES$6);
                v.setStringValue(labeledResidues);
            }
        }

        public void xsetLabeledResidues(final XmlString xlabeledResidues) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (x == null)
                    x = (XmlString) get_store().add_attribute_user(LABELEDRESIDUES$6);
                x.set(xlabeledResidues);
            }
        }

        /**
         * A missing xpress_light reads as 0L, the same as an attribute explicitly set to 0; test
         * xgetXpressLight for null to tell the two apart.
         */
        public long getXpressLight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(XPRESSLIGHT$8);
                if (v == null) {
                    return 0L;
                }
                return v.getLongValue();
            }
        }

        /**
         * Typed as XmlUnsignedInt, whose values run up to 4294967295 and so exceed int, which is
         * why the plain accessors use long.
         */
        public XmlUnsignedInt xgetXpressLight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt x = null;
                x = (XmlUnsignedInt) get_store().find_attribute_user(XPRESSLIGHT$8);
                return x;
            }
        }

        /**
         * Creates the attribute on first use and overwrites its value on later calls.
         */
        public void setXpressLight(final long xpressLight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(XPRESSLIGHT$8);
                if (v == null)
                    v = (SimpleValue) get_store().add_attribute_user(XPRESSLIGHT$8);
                v.setLongValue(xpressLight);
            }
        }

        public void xsetXpressLight(final XmlUnsignedInt xxpressLight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt x = null;
                x = (XmlUnsignedInt) get_store().find_attribute_user(XPRESSLIGHT$8);
                if (x == null)
                    x = (XmlUnsignedInt) get_store().add_attribute_user(XPRESSLIGHT$8);
                x.set(xxpressLight);
            }
        }

        /**
         * massdiff is held as a string, not a number, so its text comes back as written, with no
         * parsing.
         */
        public String getMassdiff() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(MASSDIFF$10);
                if (v == null) {
                    return null;
                }
                return v.getStringValue();
            }
        }

        public XmlString xgetMassdiff() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(MASSDIFF$10);
                return x;
            }
        }

        public void setMassdiff(final String massdiff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(MASSDIFF$10);
                if (v == null)
                    v = (SimpleValue) get_store().add_attribute_user(MASSDIFF$10);
                v.setStringValue(massdiff);
            }
        }

        public void xsetMassdiff(final XmlString xmassdiff) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(MASSDIFF$10);
                if (x == null)
                    x = (XmlString) get_store().add_attribute_user(MASSDIFF$10);
                x.set(xmassdiff);
            }
        }

        /**
         * An absent masstol reads as 0.0f, indistinguishable from an explicit zero tolerance;
         * check xgetMasstol for null when absence matters.
         */
        public float getMasstol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(MASSTOL$12);
                if (v == null) {
                    return 0.0f;
                }
                return v.getFloatValue();
            }
        }

        public XmlFloat xgetMasstol() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat x = null;
                x = (XmlFloat) get_store().find_attribute_user(MASSTOL$12);
                return x;
            }
        }

        /**
         * Stores the float through SimpleValue, creating the attribute on the first call and
         * overwriting it afterwards.
         */
        public void setMasstol(final float masstol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(MASSTOL$12);
                if (v == null)
                    v = (SimpleValue) get_store().add_attribute_user(MASSTOL$12);
                v.setFloatValue(masstol);
            }
        }

        /**
         * Like the other setters, this holds the monitor across both find and add, so two threads
         * cannot each create the attribute.
         */
        public void xsetMasstol(final XmlFloat xmasstol) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat x = null;
                x = (XmlFloat) get_store().find_attribute_user(MASSTOL$12);
                if (x == null)
                    x = (XmlFloat) get_store().add_attribute_user(MASSTOL$12);
                x.set(xmasstol);
            }
        }
    }
}
