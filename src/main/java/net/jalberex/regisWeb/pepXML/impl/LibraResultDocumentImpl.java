/*
 * Wraps an XML document whose root is a single libra_result element holding a repeated list of
 * intensity elements. Each intensity carries channel, target_mass, absolute and normalized
 * attributes. The classes keep no values of their own. Every accessor takes the lock from
 * monitor(), checks with check_orphaned() that the object is still attached, then reads or changes
 * the underlying store by qualified name. Elements are found in the pepXML namespace and
 * attributes in the empty namespace. The root is reached through getLibraResult or
 * addNewLibraResult, its intensity list through index-based methods, and each entry's numbers
 * through plain getters and setters or their typed x-variants.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.LibraResultDocument;
import net.jalberex.regisWeb.pepXML.PositiveInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one libra_result element.
 *
 * This is a complex type.
 */
public class LibraResultDocumentImpl extends XmlComplexContentImpl implements LibraResultDocument {
    /**
     * Qualified name of the root element; a lookup with any other namespace would find nothing.
     */
    private static final QName LIBRARESULT_QNAME =
        new QName("http://regis-web.jalberex.net/pepXML", "libra_result");

    public LibraResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root at index 0, or null on a document without one.
     */
    public LibraResult getLibraResult() {
        synchronized (monitor()) {
            check_orphaned();
            LibraResult target = null;
            target = (LibraResult) get_store().find_element_user(LIBRARESULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append keeps a single root: an existing libra_result is reused and its content
     * replaced with the argument's through set.
     */
    public void setLibraResult(LibraResult libraResult) {
        synchronized (monitor()) {
            check_orphaned();
            LibraResult target = null;
            target = (LibraResult) get_store().find_element_user(LIBRARESULT_QNAME, 0);
            if (target == null) {
                target = (LibraResult) get_store().add_element_user(LIBRARESULT_QNAME);
            }
            target.set(libraResult);
        }
    }

    /**
     * Always appends a new empty libra_result and returns it, even when one is already present;
     * getLibraResult still returns the first.
     */
    public LibraResult addNewLibraResult() {
        synchronized (monitor()) {
            check_orphaned();
            LibraResult target = null;
            target = (LibraResult) get_store().add_element_user(LIBRARESULT_QNAME);
            return target;
        }
    }

    /**
     * An XML libra_result element.
     *
     * This is a complex type.
     */
    public static class LibraResultImpl extends XmlComplexContentImpl implements LibraResult {
        /**
         * Intensity children are namespace-qualified, while their attributes below are not.
         */
        private static final QName INTENSITY_QNAME =
            new QName("http://regis-web.jalberex.net/pepXML", "intensity");

        public LibraResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Copies every intensity child, in document order, into a new array, which is zero-length
         * when there are none. Resizing or reordering the array leaves the document unchanged.
         */
        public Intensity[] getIntensityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INTENSITY_QNAME, targetList);
                Intensity[] result = new Intensity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no intensity exists at i. For example, i = 3 on a
         * list of three fails, since the valid indices are 0 to 2.
         */
        public Intensity getIntensityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Intensity target = null;
                target = (Intensity) get_store().find_element_user(INTENSITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts intensity children in the store; the result bounds the indices accepted by the
         * indexed get, set and remove.
         */
        public int sizeOfIntensityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTENSITY_QNAME);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the intensity children match its
         * entries.
         */
        public void setIntensityArray(Intensity[] intensityArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(intensityArray, INTENSITY_QNAME);
            }
        }

        /**
         * Replaces the content of the intensity at i and does not append, so an i equal to the
         * current size throws IndexOutOfBoundsException.
         */
        public void setIntensityArray(int i, Intensity intensity) {
            synchronized (monitor()) {
                check_orphaned();
                Intensity target = null;
                target = (Intensity) get_store().find_element_user(INTENSITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(intensity);
            }
        }

        /**
         * Inserts an empty intensity at i and shifts later ones up; with [a, b, c],
         * insertNewIntensity(0) yields [new, a, b, c].
         */
        public Intensity insertNewIntensity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Intensity target = null;
                target = (Intensity) get_store().insert_element_user(INTENSITY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty intensity at the end and returns it so its attributes can be filled in.
         */
        public Intensity addNewIntensity() {
            synchronized (monitor()) {
                check_orphaned();
                Intensity target = null;
                target = (Intensity) get_store().add_element_user(INTENSITY_QNAME);
                return target;
            }
        }

        /**
         * Removes the intensity at i, and entries after it move down by one index, so a loop
         * removing by ascending index skips elements.
         */
        public void removeIntensity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTENSITY_QNAME, i);
            }
        }

        /**
         * An XML intensity element.
         *
         * This is a complex type.
         */
        public static class IntensityImpl extends XmlComplexContentImpl implements Intensity {
            /**
             * Attribute names in the empty namespace, matching unprefixed attributes on each
             * intensity element.
             */
            private static final QName CHANNEL_QNAME = new QName("", "channel");
            private static final QName TARGETMASS_QNAME = new QName("", "target_mass");
            private static final QName ABSOLUTE_QNAME = new QName("", "absolute");
            private static final QName NORMALIZED_QNAME = new QName("", "normalized");

            public IntensityImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads channel as a long. When the attribute is missing it returns 0 rather than
             * failing, so a missing channel and a stored 0 look the same here.
             */
            public long getChannel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHANNEL_QNAME);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns the attribute typed as PositiveInt, or null when it is absent, which is the
             * way to tell a missing channel from a stored value.
             */
            public PositiveInt xgetChannel() {
                synchronized (monitor()) {
                    check_orphaned();
                    PositiveInt target = null;
                    target = (PositiveInt) get_store().find_attribute_user(CHANNEL_QNAME);
                    return target;
                }
            }

            /**
             * Adds the channel attribute on first use, then writes the long value; later calls
             * overwrite the same attribute.
             */
            public void setChannel(long channel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHANNEL_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CHANNEL_QNAME);
                    }
                    target.setLongValue(channel);
                }
            }

            /**
             * Typed setter with the same find-or-create order, copying the PositiveInt value in
             * through set.
             */
            public void xsetChannel(PositiveInt channel) {
                synchronized (monitor()) {
                    check_orphaned();
                    PositiveInt target = null;
                    target = (PositiveInt) get_store().find_attribute_user(CHANNEL_QNAME);
                    if (target == null) {
                        target = (PositiveInt) get_store().add_attribute_user(CHANNEL_QNAME);
                    }
                    target.set(channel);
                }
            }

            /**
             * Reads target_mass as a float; an absent attribute yields 0.0f, which looks the same
             * here as a stored zero.
             */
            public float getTargetMass() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TARGETMASS_QNAME);
                    if (target == null) {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Returns the XmlFloat view, or null when target_mass is absent.
             */
            public XmlFloat xgetTargetMass() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(TARGETMASS_QNAME);
                    return target;
                }
            }

            /**
             * Creates target_mass if it is missing, then writes the float.
             */
            public void setTargetMass(float targetMass) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TARGETMASS_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TARGETMASS_QNAME);
                    }
                    target.setFloatValue(targetMass);
                }
            }

            /**
             * Typed counterpart of setTargetMass, with the same find-or-create step.
             */
            public void xsetTargetMass(org.apache.xmlbeans.XmlFloat targetMass) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(TARGETMASS_QNAME);
                    if (target == null) {
                        target = (XmlFloat) get_store().add_attribute_user(TARGETMASS_QNAME);
                    }
                    target.set(targetMass);
                }
            }

            /**
             * absolute follows the same pattern: 0.0f when the attribute is missing, otherwise the
             * stored float.
             */
            public float getAbsolute() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ABSOLUTE_QNAME);
                    if (target == null) {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Returns null when the attribute is absent, unlike getAbsolute's 0.0f default.
             */
            public XmlFloat xgetAbsolute() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(ABSOLUTE_QNAME);
                    return target;
                }
            }

            /**
             * Find-or-create, then write, so the element never ends up with two absolute
             * attributes.
             */
            public void setAbsolute(float absolute) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ABSOLUTE_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ABSOLUTE_QNAME);
                    }
                    target.setFloatValue(absolute);
                }
            }

            public void xsetAbsolute(org.apache.xmlbeans.XmlFloat absolute) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(ABSOLUTE_QNAME);
                    if (target == null) {
                        target = (XmlFloat) get_store().add_attribute_user(ABSOLUTE_QNAME);
                    }
                    target.set(absolute);
                }
            }

            /**
             * normalized also defaults to 0.0f when absent; check xgetNormalized for null to learn
             * whether it was ever set.
             */
            public float getNormalized() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NORMALIZED_QNAME);
                    if (target == null) {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Typed view of normalized, or null when the attribute is missing.
             */
            public XmlFloat xgetNormalized() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(NORMALIZED_QNAME);
                    return target;
                }
            }

            /**
             * Creates normalized on first write and overwrites it afterwards.
             */
            public void setNormalized(float normalized) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NORMALIZED_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NORMALIZED_QNAME);
                    }
                    target.setFloatValue(normalized);
                }
            }

            /**
             * Copies a typed XmlFloat into normalized, creating the attribute first if needed.
             */
            public void xsetNormalized(org.apache.xmlbeans.XmlFloat normalized) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat) get_store().find_attribute_user(NORMALIZED_QNAME);
                    if (target == null) {
                        target = (XmlFloat) get_store().add_attribute_user(NORMALIZED_QNAME);
                    }
                    target.set(normalized);
                }
            }
        }
    }
}
