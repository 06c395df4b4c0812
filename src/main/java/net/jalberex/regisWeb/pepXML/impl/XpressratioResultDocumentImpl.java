/*
 * Binds an XML document whose root is a single namespace-qualified xpressratio_result element, and
 * that element's twelve unqualified attributes, to typed Java accessors. The outer class finds,
 * replaces or appends the root element in the backing store. The nested XpressratioResultImpl
 * exposes each attribute twice: as a plain Java value (long, float, String or BigDecimal) and as
 * the schema-typed XmlObject. Every accessor follows one pattern: lock the store's monitor, check
 * the object is still attached, look the node up by QName, and either read it, or create it if
 * absent and then write it. Reads never create nodes; writes always do.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.XpressratioResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xpressratio_result element.
 *
 * This is a complex type.
 */
public class XpressratioResultDocumentImpl extends XmlComplexContentImpl implements XpressratioResultDocument {

    /**
     * The element name carries a namespace URI. The attribute names in XpressratioResultImpl use
     * the empty namespace. Lookups match on both parts, so a root element in any other namespace
     * is not found.
     */
    private static final QName XPRESSRATIORESULT$0 = new QName("http://regis-web.jalberex.net/pepXML", "xpressratio_result");

    /**
     * The binding layer builds instances from the schema type. The type is passed unchanged to the
     * base class, which owns the backing store that get_store() returns.
     */
    public XpressratioResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "xpressratio_result" element
     */
    public XpressratioResultDocument.XpressratioResult getXpressratioResult() {
        // Every accessor in both classes locks the same monitor(). A find followed by an add
        // therefore cannot interleave with another thread's find or add on the same store.
        synchronized (monitor()) {
            // This guard runs before any store access, so a detached object fails here rather than
            // returning stale data.
            check_orphaned();
            XpressratioResultDocument.XpressratioResult target = null;
            // Only index 0 is read. If more than one xpressratio_result element exists, the later
            // ones are never seen through this getter.
            target = (XpressratioResultDocument.XpressratioResult)get_store().find_element_user(XPRESSRATIORESULT$0, 0);
            // A missing element yields null and nothing is created, so callers must handle null
            // before reading attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xpressratio_result" element
     */
    public void setXpressratioResult(XpressratioResultDocument.XpressratioResult xpressratioResult) {
        synchronized (monitor()) {
            check_orphaned();
            XpressratioResultDocument.XpressratioResult target = null;
            // Setting reuses the first existing element, so repeated calls overwrite one element
            // instead of adding more.
            target = (XpressratioResultDocument.XpressratioResult)get_store().find_element_user(XPRESSRATIORESULT$0, 0);
            if (target == null) {
                // An empty document gets its element appended here, which lets the setter work on
                // a freshly created document.
                target = (XpressratioResultDocument.XpressratioResult)get_store().add_element_user(XPRESSRATIORESULT$0);
            }
            // The argument is passed to set on the element held in the store, not inserted as a
            // node itself. The caller's object therefore stays outside this document.
            target.set(xpressratioResult);
        }
    }

    /**
     * Appends and returns a new empty "xpressratio_result" element
     */
    public XpressratioResultDocument.XpressratioResult addNewXpressratioResult() {
        synchronized (monitor()) {
            check_orphaned();
            XpressratioResultDocument.XpressratioResult target = null;
            // Unlike the setter, this method never looks for an existing element: it appends every
            // time. After two calls the document holds two elements, yet getXpressratioResult and
            // setXpressratioResult still reach only the first.
            target = (XpressratioResultDocument.XpressratioResult)get_store().add_element_user(XPRESSRATIORESULT$0);
            return target;
        }
    }

    /**
     * An XML xpressratio_result element.
     *
     * This is a complex type.
     */
    public static class XpressratioResultImpl extends XmlComplexContentImpl implements XpressratioResultDocument.XpressratioResult {

        /**
         * All twelve names use the empty namespace URI, so they match only unqualified attributes.
         * The numeric suffixes are part of the field names and carry no meaning in this code.
         */
        private static final QName LIGHTFIRSTSCAN$0 = new QName("", "light_firstscan");
        private static final QName LIGHTLASTSCAN$2 = new QName("", "light_lastscan");
        private static final QName LIGHTMASS$4 = new QName("", "light_mass");
        private static final QName HEAVYFIRSTSCAN$6 = new QName("", "heavy_firstscan");
        private static final QName HEAVYLASTSCAN$8 = new QName("", "heavy_lastscan");
        private static final QName HEAVYMASS$10 = new QName("", "heavy_mass");
        private static final QName MASSTOL$12 = new QName("", "mass_tol");
        private static final QName RATIO$14 = new QName("", "ratio");
        private static final QName HEAVY2LIGHTRATIO$16 = new QName("", "heavy2light_ratio");
        private static final QName LIGHTAREA$18 = new QName("", "light_area");
        private static final QName HEAVYAREA$20 = new QName("", "heavy_area");
        private static final QName DECIMALRATIO$22 = new QName("", "decimal_ratio");

        /**
         * The schema type comes from the binding layer and goes straight to the base class, the
         * same as for the outer document class.
         */
        public XpressratioResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "light_firstscan" attribute
         */
        public long getLightFirstscan() {
            // Each attribute accessor repeats the lock-then-check sequence used by the outer
            // class, so attribute reads and writes are serialized with element changes on the same
            // store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user is a pure lookup. When the attribute is absent it returns
                // null rather than adding a node, which is why the getter needs its own default
                // below.
                target = (SimpleValue)get_store().find_attribute_user(LIGHTFIRSTSCAN$0);
                if (target == null) {
                    // An absent attribute reads as 0L, the same as a stored value of 0. Only
                    // xgetLightFirstscan returning null tells the two cases apart.
                    return 0L;
                }
                // The value is read as long because unsignedInt reaches 4294967295, which is above
                // Integer.MAX_VALUE (2147483647). An int return could not hold values in the upper
                // half of that range.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "light_firstscan" attribute
         */
        public XmlUnsignedInt xgetLightFirstscan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                // The store's node is returned as is, or null when the attribute is missing. This
                // is the way to test whether light_firstscan was present at all.
                target = (XmlUnsignedInt)get_store().find_attribute_user(LIGHTFIRSTSCAN$0);
                return target;
            }
        }

        /**
         * Sets the "light_firstscan" attribute
         */
        public void setLightFirstscan(long lightFirstscan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most one light_firstscan attribute on the
                // element, however many times the setter runs.
                target = (SimpleValue)get_store().find_attribute_user(LIGHTFIRSTSCAN$0);
                if (target == null) {
                    // The attribute is created only on the first write. From then on, later
                    // setters and getters find it.
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTFIRSTSCAN$0);
                }
                // The value goes through SimpleValue, so the store converts the Java long into the
                // attribute's schema-typed text.
                target.setLongValue(lightFirstscan);
            }
        }

        /**
         * Sets (as xml) the "light_firstscan" attribute
         */
        public void xsetLightFirstscan(XmlUnsignedInt lightFirstscan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                // The xml setter uses the same find-or-add step, but casts to XmlUnsignedInt. The
                // cast assumes the store yields that type for this attribute name.
                target = (XmlUnsignedInt)get_store().find_attribute_user(LIGHTFIRSTSCAN$0);
                if (target == null) {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(LIGHTFIRSTSCAN$0);
                }
                // The argument's value is given to set on the stored node. The passed
                // XmlUnsignedInt is not itself attached to this element.
                target.set(lightFirstscan);
            }
        }

        /**
         * Gets the "light_lastscan" attribute
         */
        public long getLightLastscan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTLASTSCAN$2);
                if (target == null) {
                    // An absent light_lastscan reads as 0L, like light_firstscan. A range where
                    // both bounds read 0 may simply mean neither attribute exists.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "light_lastscan" attribute
         */
        public XmlUnsignedInt xgetLightLastscan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                // Returns null when light_lastscan is missing. Use this instead of the long getter
                // when absence must be told apart from zero.
                target = (XmlUnsignedInt)get_store().find_attribute_user(LIGHTLASTSCAN$2);
                return target;
            }
        }

        /**
         * Sets the "light_lastscan" attribute
         */
        public void setLightLastscan(long lightLastscan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTLASTSCAN$2);
                if (target == null) {
                    // The first write creates the light_lastscan attribute. Later writes replace
                    // the value of that same node.
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTLASTSCAN$2);
                }
                target.setLongValue(lightLastscan);
            }
        }

        /**
         * Sets (as xml) the "light_lastscan" attribute
         */
        public void xsetLightLastscan(XmlUnsignedInt lightLastscan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                // Same find-or-add as the long setter. Both setters therefore write to one shared
                // node for light_lastscan.
                target = (XmlUnsignedInt)get_store().find_attribute_user(LIGHTLASTSCAN$2);
                if (target == null) {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(LIGHTLASTSCAN$2);
                }
                target.set(lightLastscan);
            }
        }

        /**
         * Gets the "light_mass" attribute
         */
        public float getLightMass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTMASS$4);
                if (target == null) {
                    // A missing light_mass reads as 0.0f, so a mass of zero and an absent mass
                    // look the same through this getter.
                    return 0.0f;
                }
                // Read as float: a stored value beyond float precision comes back rounded to the
                // nearest float.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "light_mass" attribute
         */
        public XmlFloat xgetLightMass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns the XmlFloat node, or null when light_mass is absent.
                target = (XmlFloat)get_store().find_attribute_user(LIGHTMASS$4);
                return target;
            }
        }

        /**
         * Sets the "light_mass" attribute
         */
        public void setLightMass(float lightMass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTMASS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTMASS$4);
                }
                // The attribute node is created on demand by the lines above, then the float is
                // written into it through SimpleValue.
                target.setFloatValue(lightMass);
            }
        }

        /**
         * Sets (as xml) the "light_mass" attribute
         */
        public void xsetLightMass(XmlFloat lightMass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTMASS$4);
                if (target == null) {
                    // An XmlFloat node is created when light_mass is missing, so both float
                    // setters share one attribute.
                    target = (XmlFloat)get_store().add_attribute_user(LIGHTMASS$4);
                }
                target.set(lightMass);
            }
        }

        /**
         * Gets the "heavy_firstscan" attribute
         */
        public long getHeavyFirstscan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYFIRSTSCAN$6);
                if (target == null) {
                    // The heavy-side accessors mirror the light side exactly. An absent
                    // heavy_firstscan likewise reads as 0L.
                    return 0L;
                }
                // As with light_firstscan, long is used so that unsignedInt values above
                // 2147483647 survive the read.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "heavy_firstscan" attribute
         */
        public XmlUnsignedInt xgetHeavyFirstscan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                // A null result here is the only signal that heavy_firstscan was never written.
                target = (XmlUnsignedInt)get_store().find_attribute_user(HEAVYFIRSTSCAN$6);
                return target;
            }
        }

        /**
         * Sets the "heavy_firstscan" attribute
         */
        public void setHeavyFirstscan(long heavyFirstscan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYFIRSTSCAN$6);
                if (target == null) {
                    // The first write adds heavy_firstscan. Writes to it never touch the light_*
                    // attributes, which are separate nodes under different names.
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYFIRSTSCAN$6);
                }
                target.setLongValue(heavyFirstscan);
            }
        }

        /**
         * Sets (as xml) the "heavy_firstscan" attribute
         */
        public void xsetHeavyFirstscan(XmlUnsignedInt heavyFirstscan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(HEAVYFIRSTSCAN$6);
                if (target == null) {
                    // The XmlUnsignedInt cast mirrors the one in xsetLightFirstscan for the heavy
                    // side.
                    target = (XmlUnsignedInt)get_store().add_attribute_user(HEAVYFIRSTSCAN$6);
                }
                target.set(heavyFirstscan);
            }
        }

        /**
         * Gets the "heavy_lastscan" attribute
         */
        public long getHeavyLastscan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYLASTSCAN$8);
                if (target == null) {
                    // Absent heavy_lastscan reads as 0L. With heavy_firstscan also absent, the
                    // heavy range reads as 0 to 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "heavy_lastscan" attribute
         */
        public XmlUnsignedInt xgetHeavyLastscan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                // Returns null if heavy_lastscan is missing, otherwise the stored node.
                target = (XmlUnsignedInt)get_store().find_attribute_user(HEAVYLASTSCAN$8);
                return target;
            }
        }

        /**
         * Sets the "heavy_lastscan" attribute
         */
        public void setHeavyLastscan(long heavyLastscan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYLASTSCAN$8);
                if (target == null) {
                    // The attribute is created on demand and reused by later calls.
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYLASTSCAN$8);
                }
                target.setLongValue(heavyLastscan);
            }
        }

        /**
         * Sets (as xml) the "heavy_lastscan" attribute
         */
        public void xsetHeavyLastscan(XmlUnsignedInt heavyLastscan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(HEAVYLASTSCAN$8);
                if (target == null) {
                    // Both setters for heavy_lastscan resolve to the one node found or added here.
                    target = (XmlUnsignedInt)get_store().add_attribute_user(HEAVYLASTSCAN$8);
                }
                target.set(heavyLastscan);
            }
        }

        /**
         * Gets the "heavy_mass" attribute
         */
        public float getHeavyMass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYMASS$10);
                if (target == null) {
                    // An absent heavy_mass reads as 0.0f, indistinguishable from a stored zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "heavy_mass" attribute
         */
        public XmlFloat xgetHeavyMass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns the XmlFloat node or null. Useful before comparing heavy_mass with
                // light_mass when either may be missing.
                target = (XmlFloat)get_store().find_attribute_user(HEAVYMASS$10);
                return target;
            }
        }

        /**
         * Sets the "heavy_mass" attribute
         */
        public void setHeavyMass(float heavyMass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYMASS$10);
                if (target == null) {
                    // Created on first write, so at most one heavy_mass attribute ever exists on
                    // the element.
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYMASS$10);
                }
                target.setFloatValue(heavyMass);
            }
        }

        /**
         * Sets (as xml) the "heavy_mass" attribute
         */
        public void xsetHeavyMass(XmlFloat heavyMass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYMASS$10);
                if (target == null) {
                    // The xml setter shares the node with setHeavyMass through the same
                    // find-or-add step.
                    target = (XmlFloat)get_store().add_attribute_user(HEAVYMASS$10);
                }
                target.set(heavyMass);
            }
        }

        /**
         * Gets the "mass_tol" attribute
         */
        public float getMassTol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASSTOL$12);
                if (target == null) {
                    // An absent mass_tol reads as 0.0f. A caller using it as a tolerance would
                    // then see zero tolerance rather than a missing value.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "mass_tol" attribute
         */
        public XmlFloat xgetMassTol() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns the XmlFloat node, or null when mass_tol is absent.
                target = (XmlFloat)get_store().find_attribute_user(MASSTOL$12);
                return target;
            }
        }

        /**
         * Sets the "mass_tol" attribute
         */
        public void setMassTol(float massTol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASSTOL$12);
                if (target == null) {
                    // mass_tol is added on the first write only.
                    target = (SimpleValue)get_store().add_attribute_user(MASSTOL$12);
                }
                target.setFloatValue(massTol);
            }
        }

        /**
         * Sets (as xml) the "mass_tol" attribute
         */
        public void xsetMassTol(XmlFloat massTol) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MASSTOL$12);
                if (target == null) {
                    // An XmlFloat node is created when missing, then given the argument's value.
                    target = (XmlFloat)get_store().add_attribute_user(MASSTOL$12);
                }
                target.set(massTol);
            }
        }

        /**
         * Gets the "ratio" attribute
         */
        public String getRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATIO$14);
                if (target == null) {
                    // String attributes default to null, not to a value, when absent. So for ratio
                    // the plain getter alone tells absence apart.
                    return null;
                }
                // The text is returned as stored, with no numeric parsing. For example, a ratio
                // written as "1:2" comes back as "1:2".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ratio" attribute
         */
        public XmlString xgetRatio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null. It adds nothing over getRatio for detecting
                // absence, but gives schema-level access.
                target = (XmlString)get_store().find_attribute_user(RATIO$14);
                return target;
            }
        }

        /**
         * Sets the "ratio" attribute
         */
        public void setRatio(String ratio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATIO$14);
                if (target == null) {
                    // The attribute is created on first write. Later calls overwrite its text in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(RATIO$14);
                }
                // The String goes into the existing or new node through SimpleValue.
                target.setStringValue(ratio);
            }
        }

        /**
         * Sets (as xml) the "ratio" attribute
         */
        public void xsetRatio(XmlString ratio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RATIO$14);
                if (target == null) {
                    // Same find-or-add as setRatio, with an XmlString cast on the node.
                    target = (XmlString)get_store().add_attribute_user(RATIO$14);
                }
                target.set(ratio);
            }
        }

        /**
         * Gets the "heavy2light_ratio" attribute
         */
        public String getHeavy2LightRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTRATIO$16);
                if (target == null) {
                    // Like ratio, an absent heavy2light_ratio yields null, which callers must
                    // check before using the text.
                    return null;
                }
                // The value is returned as raw text. No relation to ratio, light_area or
                // heavy_area is computed or checked here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "heavy2light_ratio" attribute
         */
        public XmlString xgetHeavy2LightRatio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node, or null when heavy2light_ratio is missing.
                target = (XmlString)get_store().find_attribute_user(HEAVY2LIGHTRATIO$16);
                return target;
            }
        }

        /**
         * Sets the "heavy2light_ratio" attribute
         */
        public void setHeavy2LightRatio(String heavy2LightRatio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTRATIO$16);
                if (target == null) {
                    // Added only when not found, keeping a single heavy2light_ratio attribute per
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(HEAVY2LIGHTRATIO$16);
                }
                target.setStringValue(heavy2LightRatio);
            }
        }

        /**
         * Sets (as xml) the "heavy2light_ratio" attribute
         */
        public void xsetHeavy2LightRatio(XmlString heavy2LightRatio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HEAVY2LIGHTRATIO$16);
                if (target == null) {
                    // Both setters write the same heavy2light_ratio node through this lookup.
                    target = (XmlString)get_store().add_attribute_user(HEAVY2LIGHTRATIO$16);
                }
                target.set(heavy2LightRatio);
            }
        }

        /**
         * Gets the "light_area" attribute
         */
        public float getLightArea() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTAREA$18);
                if (target == null) {
                    // An absent light_area reads as 0.0f. A ratio a caller computes with it as
                    // divisor must allow for that zero.
                    return 0.0f;
                }
                // Converted to float by the store's SimpleValue, with the same precision limit as
                // the mass getters.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "light_area" attribute
         */
        public XmlFloat xgetLightArea() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns the XmlFloat node or null, so presence of light_area can be tested apart
                // from its value.
                target = (XmlFloat)get_store().find_attribute_user(LIGHTAREA$18);
                return target;
            }
        }

        /**
         * Sets the "light_area" attribute
         */
        public void setLightArea(float lightArea) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTAREA$18);
                if (target == null) {
                    // The attribute is created on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTAREA$18);
                }
                target.setFloatValue(lightArea);
            }
        }

        /**
         * Sets (as xml) the "light_area" attribute
         */
        public void xsetLightArea(XmlFloat lightArea) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTAREA$18);
                if (target == null) {
                    // An XmlFloat node is created when light_area is missing, then set from the
                    // argument.
                    target = (XmlFloat)get_store().add_attribute_user(LIGHTAREA$18);
                }
                target.set(lightArea);
            }
        }

        /**
         * Gets the "heavy_area" attribute
         */
        public float getHeavyArea() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYAREA$20);
                if (target == null) {
                    // An absent heavy_area also reads as 0.0f, matching light_area's default.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "heavy_area" attribute
         */
        public XmlFloat xgetHeavyArea() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns null when heavy_area is absent, otherwise the stored node.
                target = (XmlFloat)get_store().find_attribute_user(HEAVYAREA$20);
                return target;
            }
        }

        /**
         * Sets the "heavy_area" attribute
         */
        public void setHeavyArea(float heavyArea) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYAREA$20);
                if (target == null) {
                    // Created on demand, so writing heavy_area alone leaves light_area absent.
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYAREA$20);
                }
                target.setFloatValue(heavyArea);
            }
        }

        /**
         * Sets (as xml) the "heavy_area" attribute
         */
        public void xsetHeavyArea(XmlFloat heavyArea) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYAREA$20);
                if (target == null) {
                    // Shares the heavy_area node with setHeavyArea via the same find-or-add.
                    target = (XmlFloat)get_store().add_attribute_user(HEAVYAREA$20);
                }
                target.set(heavyArea);
            }
        }

        /**
         * Gets the "decimal_ratio" attribute
         */
        public BigDecimal getDecimalRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALRATIO$22);
                if (target == null) {
                    // Unlike the float getters, decimal_ratio has no numeric default: an absent
                    // attribute yields null, so unboxing or arithmetic needs a null check first.
                    return null;
                }
                // BigDecimal keeps the stored decimal exactly, with no float rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "decimal_ratio" attribute
         */
        public XmlDecimal xgetDecimalRatio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node, or null when decimal_ratio is absent.
                target = (XmlDecimal)get_store().find_attribute_user(DECIMALRATIO$22);
                return target;
            }
        }

        /**
         * Sets the "decimal_ratio" attribute
         */
        public void setDecimalRatio(BigDecimal decimalRatio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALRATIO$22);
                if (target == null) {
                    // decimal_ratio is added on the first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALRATIO$22);
                }
                // The BigDecimal goes through SimpleValue into the attribute's decimal text.
                target.setBigDecimalValue(decimalRatio);
            }
        }

        /**
         * Sets (as xml) the "decimal_ratio" attribute
         */
        public void xsetDecimalRatio(XmlDecimal decimalRatio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(DECIMALRATIO$22);
                if (target == null) {
                    // An XmlDecimal node is created when missing, so this setter and
                    // setDecimalRatio always address one attribute.
                    target = (XmlDecimal)get_store().add_attribute_user(DECIMALRATIO$22);
                }
                // The argument's value is applied to the stored node with set. The passed
                // XmlDecimal itself stays unattached to this element.
                target.set(decimalRatio);
            }
        }
    }
}
