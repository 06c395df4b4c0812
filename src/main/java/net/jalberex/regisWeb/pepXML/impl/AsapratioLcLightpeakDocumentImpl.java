/*
 * Maps one pepXML element, asapratio_lc_lightpeak, onto Java objects through XMLBeans. The outer
 * document type reaches that single child element, and the nested type reads and writes the
 * element's nine attributes. Every accessor locks on monitor(), calls check_orphaned, and then
 * looks its node up in the backing store by a fixed QName. Getters return a default or null when
 * the node is absent, while setters and addNew create the node first. The two types share no state
 * beyond the XMLBeans store, and a typed numeric getter cannot tell a missing attribute from one
 * stored as zero.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asapratio_lc_lightpeak element.
 *
 * This is a complex type.
 */
public class AsapratioLcLightpeakDocumentImpl extends XmlComplexContentImpl implements AsapratioLcLightpeakDocument {

    /**
     * The schema type passes straight to XmlComplexContentImpl, which ties this instance to its
     * place in the XMLBeans type system.
     */
    public AsapratioLcLightpeakDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child element this type handles. Unlike the nested type's
     * attribute names it carries the pepXML namespace, so an element with the same local name in
     * another namespace, or in none, is not matched.
     */
    private static final QName ASAPRATIOLCLIGHTPEAK$0 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_lc_lightpeak");

    /**
     * Gets the "asapratio_lc_lightpeak" element
     */
    @Override
    public AsapratioLcLightpeak getAsapratioLcLightpeak() {
        // Locking on monitor() orders this read against every other accessor on the same store,
        // and check_orphaned fails early if this object has been cut loose from its document.
        synchronized (monitor()) {
            check_orphaned();
            AsapratioLcLightpeak target = null;
            // Index 0 takes the first matching child. If the store holds several, for example
            // after addNewAsapratioLcLightpeak ran twice, the later ones are never reached from
            // here.
            target = (AsapratioLcLightpeak) get_store().find_element_user(ASAPRATIOLCLIGHTPEAK$0, 0);
            // A missing child gives null instead of creating one, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "asapratio_lc_lightpeak" element
     */
    @Override
    public void setAsapratioLcLightpeak(AsapratioLcLightpeak asapratioLcLightpeak) {
        synchronized (monitor()) {
            check_orphaned();
            AsapratioLcLightpeak target = null;
            // The first existing child is reused when there is one, so repeated calls overwrite
            // that element rather than piling up siblings.
            target = (AsapratioLcLightpeak) get_store().find_element_user(ASAPRATIOLCLIGHTPEAK$0, 0);
            if (target == null) {
                // An empty child is appended only when none exists, so that set has something to
                // write into.
                target = (AsapratioLcLightpeak) get_store().add_element_user(ASAPRATIOLCLIGHTPEAK$0);
            }
            // XmlObject.set copies the argument's content into the stored element; later edits to
            // the argument do not reach this document.
            target.set(asapratioLcLightpeak);
        }
    }

    /**
     * Appends and returns a new empty "asapratio_lc_lightpeak" element
     */
    @Override
    public AsapratioLcLightpeak addNewAsapratioLcLightpeak() {
        synchronized (monitor()) {
            check_orphaned();
            AsapratioLcLightpeak target = null;
            // Unlike the setter, this never checks for an existing child, so each call appends one
            // more element. The returned empty element is live: filling in its attributes edits
            // the document directly.
            target = (AsapratioLcLightpeak) get_store().add_element_user(ASAPRATIOLCLIGHTPEAK$0);
            return target;
        }
    }
    /**
     * An XML asapratio_lc_lightpeak element.
     *
     * This is a complex type.
     */
    public static class AsapratioLcLightpeakImpl extends XmlComplexContentImpl implements AsapratioLcLightpeak {

        /**
         * The schema type is handed to XmlComplexContentImpl, as in the outer type's constructor.
         */
        public AsapratioLcLightpeakImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These nine attribute names use the empty namespace, so they match unprefixed attributes
         * on the element. The dollar-sign suffixes belong only to the Java field names and take no
         * part in lookup.
         */
        private static final QName STATUS$0 = new QName("", "status");
        private static final QName LEFTVALLEY$2 = new QName("", "left_valley");
        private static final QName RIGHTVALLEY$4 = new QName("", "right_valley");
        private static final QName BACKGROUND$6 = new QName("", "background");
        private static final QName AREA$8 = new QName("", "area");
        private static final QName AREAERROR$10 = new QName("", "area_error");
        private static final QName TIME$12 = new QName("", "time");
        private static final QName TIMEWIDTH$14 = new QName("", "time_width");
        private static final QName ISHEAVY$16 = new QName("", "is_heavy");

        /**
         * Gets the "status" attribute
         */
        @Override
        public byte getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element has no status attribute, and
                // that case is handled just below.
                target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                // A missing status reads as 0, the same as a stored status of 0. Call xgetStatus
                // and test for null when the difference matters.
                if (target == null) {
                    return 0;
                }
                // getByteValue turns the stored text into a byte, whose range is -128 through 127.
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        @Override
        public XmlByte xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                // Returns the live XmlByte node, or null when the attribute is absent, which makes
                // this the way to test presence. Changes made through the node land directly in
                // the document.
                target = (XmlByte) get_store().find_attribute_user(STATUS$0);
                return target;
            }
        }

        /**
         * Sets the "status" attribute
         */
        @Override
        public void setStatus(byte status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before any add, so the element never gains a second status
                // attribute; each later call rewrites the same one.
                target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
                }
                // setByteValue writes the byte's text form, so a status of -3 is stored as the
                // attribute text "-3".
                target.setByteValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        @Override
        public void xsetStatus(XmlByte status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                // XmlByte is kept as the local type so that set works on the schema-typed node
                // rather than on a plain SimpleValue.
                target = (XmlByte) get_store().find_attribute_user(STATUS$0);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(STATUS$0);
                }
                // set copies the given XmlByte's value into the stored attribute; the two objects
                // stay separate afterwards.
                target.set(status);
            }
        }

        /**
         * Gets the "left_valley" attribute
         */
        @Override
        public int getLeftValley() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // left_valley is looked up by its unqualified name, the same way as every
                // attribute in this class.
                target = (SimpleValue) get_store().find_attribute_user(LEFTVALLEY$2);
                // A missing left_valley reads as 0. A caller comparing a left valley of 0 with a
                // right valley of 12 cannot tell a real 0 from an absent value without
                // xgetLeftValley.
                if (target == null) {
                    return 0;
                }
                // getIntValue yields a 32-bit signed int taken from the attribute text.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "left_valley" attribute
         */
        @Override
        public XmlInt xgetLeftValley() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(LEFTVALLEY$2);
                // Null here means left_valley is absent; a non-null node is live and backed by the
                // store.
                return target;
            }
        }

        /**
         * Sets the "left_valley" attribute
         */
        @Override
        public void setLeftValley(int leftValley) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFTVALLEY$2);
                // Creating the attribute only when absent keeps exactly one left_valley on the
                // element, however many times this runs.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LEFTVALLEY$2);
                }
                // The int is written as decimal text, so 12 becomes the attribute text "12".
                target.setIntValue(leftValley);
            }
        }

        /**
         * Sets (as xml) the "left_valley" attribute
         */
        @Override
        public void xsetLeftValley(XmlInt leftValley) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(LEFTVALLEY$2);
                }
                // The given XmlInt's value is copied in; later edits to that argument have no
                // effect here.
                target.set(leftValley);
            }
        }

        /**
         * Gets the "right_valley" attribute
         */
        @Override
        public int getRightValley() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHTVALLEY$4);
                // Like left_valley, a missing right_valley reads as 0, so absence is visible only
                // through xgetRightValley.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "right_valley" attribute
         */
        @Override
        public XmlInt xgetRightValley() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(RIGHTVALLEY$4);
                // Returns the live XmlInt node or null, and is the presence test for right_valley.
                return target;
            }
        }

        /**
         * Sets the "right_valley" attribute
         */
        @Override
        public void setRightValley(int rightValley) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHTVALLEY$4);
                // The attribute is added only on first write; after that the same node is reused.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                target.setIntValue(rightValley);
            }
        }

        /**
         * Sets (as xml) the "right_valley" attribute
         */
        @Override
        public void xsetRightValley(XmlInt rightValley) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                // set copies the value from the given XmlInt into the stored attribute.
                target.set(rightValley);
            }
        }

        /**
         * Gets the "background" attribute
         */
        @Override
        public float getBackground() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKGROUND$6);
                // A missing background reads as 0.0f, which looks the same as a measured
                // background of zero.
                if (target == null) {
                    return 0.0f;
                }
                // getFloatValue parses the attribute text into a 32-bit float.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "background" attribute
         */
        @Override
        public XmlFloat xgetBackground() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(BACKGROUND$6);
                // Null signals that background is absent; otherwise the node is live and writes
                // through to the document.
                return target;
            }
        }

        /**
         * Sets the "background" attribute
         */
        @Override
        public void setBackground(float background) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKGROUND$6);
                // The find-then-add order keeps a single background attribute on the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BACKGROUND$6);
                }
                // The value has already been reduced to float precision, about seven significant
                // digits, before it is written out as text.
                target.setFloatValue(background);
            }
        }

        /**
         * Sets (as xml) the "background" attribute
         */
        @Override
        public void xsetBackground(XmlFloat background) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(BACKGROUND$6);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(BACKGROUND$6);
                }
                // set copies the value from the given XmlFloat; the argument stays independent of
                // the document.
                target.set(background);
            }
        }

        /**
         * Gets the "area" attribute
         */
        @Override
        public float getArea() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREA$8);
                // An absent area reads as 0.0f, so a zero area and a missing one look alike unless
                // xgetArea is used.
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "area" attribute
         */
        @Override
        public XmlFloat xgetArea() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(AREA$8);
                // Returns the live area node, or null when the element has no area attribute.
                return target;
            }
        }

        /**
         * Sets the "area" attribute
         */
        @Override
        public void setArea(float area) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREA$8);
                // area is created on first write only, and later calls overwrite it in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AREA$8);
                }
                target.setFloatValue(area);
            }
        }

        /**
         * Sets (as xml) the "area" attribute
         */
        @Override
        public void xsetArea(XmlFloat area) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(AREA$8);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(AREA$8);
                }
                // The given XmlFloat's value is copied into the stored area attribute.
                target.set(area);
            }
        }

        /**
         * Gets the "area_error" attribute
         */
        @Override
        public float getAreaError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAERROR$10);
                // A missing area_error reads as 0.0f, which cannot be told apart from an area
                // measured with no error.
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "area_error" attribute
         */
        @Override
        public XmlFloat xgetAreaError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(AREAERROR$10);
                // Null means area_error is absent; this is the only accessor here that shows that.
                return target;
            }
        }

        /**
         * Sets the "area_error" attribute
         */
        @Override
        public void setAreaError(float areaError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAERROR$10);
                // area_error is added on first write only, so the element keeps at most one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AREAERROR$10);
                }
                // area_error is written at float precision, like area.
                target.setFloatValue(areaError);
            }
        }

        /**
         * Sets (as xml) the "area_error" attribute
         */
        @Override
        public void xsetAreaError(XmlFloat areaError) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(AREAERROR$10);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(AREAERROR$10);
                }
                // set copies the given XmlFloat's value into the stored area_error attribute.
                target.set(areaError);
            }
        }

        /**
         * Gets the "time" attribute
         */
        @Override
        public float getTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$12);
                // A missing time reads as 0.0f, the same as a peak at time zero.
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "time" attribute
         */
        @Override
        public XmlFloat xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(TIME$12);
                // Returns the live time node or null, so callers can tell a missing time from a
                // time of zero.
                return target;
            }
        }

        /**
         * Sets the "time" attribute
         */
        @Override
        public void setTime(float time) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$12);
                // The attribute is created on first write only; repeated calls keep one time value
                // on the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIME$12);
                }
                target.setFloatValue(time);
            }
        }

        /**
         * Sets (as xml) the "time" attribute
         */
        @Override
        public void xsetTime(XmlFloat time) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(TIME$12);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(TIME$12);
                }
                // The given XmlFloat's value is copied into the stored time attribute.
                target.set(time);
            }
        }

        /**
         * Gets the "time_width" attribute
         */
        @Override
        public float getTimeWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEWIDTH$14);
                // A missing time_width reads as 0.0f, which is also a valid stored width.
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "time_width" attribute
         */
        @Override
        public XmlFloat xgetTimeWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(TIMEWIDTH$14);
                // Null here means time_width is absent; a non-null node writes through to the
                // document.
                return target;
            }
        }

        /**
         * Sets the "time_width" attribute
         */
        @Override
        public void setTimeWidth(float timeWidth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEWIDTH$14);
                // time_width is added on first write and overwritten on every later call.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMEWIDTH$14);
                }
                target.setFloatValue(timeWidth);
            }
        }

        /**
         * Sets (as xml) the "time_width" attribute
         */
        @Override
        public void xsetTimeWidth(XmlFloat timeWidth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(TIMEWIDTH$14);
                }
                // set copies the given XmlFloat's value into the stored time_width attribute.
                target.set(timeWidth);
            }
        }

        /**
         * Gets the "is_heavy" attribute
         */
        @Override
        public java.lang.String getIsHeavy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISHEAVY$16);
                // Unlike every numeric getter above, a missing is_heavy gives null, so this typed
                // getter alone shows whether the attribute is present.
                if (target == null) {
                    return null;
                }
                // The attribute text is returned as stored, without conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "is_heavy" attribute
         */
        @Override
        public XmlString xgetIsHeavy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ISHEAVY$16);
                // Returns the live XmlString node, or null when is_heavy is absent.
                return target;
            }
        }

        /**
         * Sets the "is_heavy" attribute
         */
        @Override
        public void setIsHeavy(java.lang.String isHeavy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISHEAVY$16);
                // The lookup runs first so that the element never holds two is_heavy attributes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISHEAVY$16);
                }
                // The string is written as the attribute's text, replacing any earlier value.
                target.setStringValue(isHeavy);
            }
        }

        /**
         * Sets (as xml) the "is_heavy" attribute
         */
        @Override
        public void xsetIsHeavy(XmlString isHeavy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ISHEAVY$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ISHEAVY$16);
                }
                // set copies the given XmlString's value into the stored is_heavy attribute; the
                // argument stays separate from the document.
                target.set(isHeavy);
            }
        }
    }
}
