/*
 * Binds a libra_summary XML document to typed Java accessors through XMLBeans, with one nested
 * class for each element level. The document holds a libra_summary, which holds repeated
 * fragment_masses and an optional isotopic_contributions. That in turn holds repeated
 * contributing_channel elements, each holding repeated affected_channel elements. Every accessor
 * takes the monitor lock, checks that the object is still attached to its document, then reads or
 * writes the XMLBeans store through a QName constant. Child elements are found by name and
 * position, attributes by name alone, and objects returned here stay tied to that same store.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element is libra_summary.
 */
public class LibraSummaryDocumentImpl extends XmlComplexContentImpl
    implements net.jalberex.regisWeb.pepXML.LibraSummaryDocument {
    /**
     * Qualified name of the document element. It carries the schema namespace, unlike the
     * attribute names in the nested classes, so a libra_summary element in any other namespace is
     * not found by these accessors.
     */
    private static final QName LIBRASUMMARY$0 = new QName("http://regis-web.jalberex.net/pepXML",
        "libra_summary");

    /**
     * XMLBeans passes the schema type that describes this document. The superclass keeps it and
     * provides the store, the monitor and the orphan check that every accessor below depends on.
     */
    public LibraSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first libra_summary child, or null if the document has none. A freshly created
     * empty document therefore returns null until setLibraSummary or addNewLibraSummary has run.
     */
    public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary getLibraSummary() {
        // Every accessor in this file takes this monitor before touching the store, so reads and
        // writes through objects that share it are serialized rather than interleaved.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary target = null;
            // Index 0 selects the first matching child. The cast holds because the schema binds
            // libra_summary to the LibraSummary type, so the store creates instances of
            // LibraSummaryImpl for it.
            target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary) get_store()
                        .find_element_user(LIBRASUMMARY$0, 0);

            // Absence is reported as null rather than as an exception, unlike the indexed array
            // getters in the nested classes, which throw when the position is empty.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the contents of the given value into the first libra_summary, creating that element
     * first if none exists. The argument itself is not attached to this document, so later changes
     * to it do not show up here.
     */
    public void setLibraSummary(
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary libraSummary) {
        synchronized (monitor()) {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary target = null;
            target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary) get_store()
                        .find_element_user(LIBRASUMMARY$0, 0);

            // Creating only on absence keeps repeated calls from adding a second element: calling
            // this setter twice leaves one libra_summary holding the second value.
            if (target == null) {
                target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary) get_store()
                            .add_element_user(LIBRASUMMARY$0);
            }

            target.set(libraSummary);
        }
    }

    /**
     * Always appends a new empty libra_summary without checking for an existing one. After two
     * calls the document holds two, and getLibraSummary and setLibraSummary keep acting on the
     * first. The caller fills the returned object in place.
     */
    public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary addNewLibraSummary() {
        synchronized (monitor()) {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary target = null;
            target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary) get_store()
                        .add_element_user(LIBRASUMMARY$0);

            return target;
        }
    }

    /**
     * An XML libra_summary element.
     *
     * This is a complex type.
     */
    public static class LibraSummaryImpl extends XmlComplexContentImpl
        implements net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary {
        /**
         * Child element names carry the schema namespace, while the attribute names below use the
         * empty namespace. Lookups match on both namespace and local name, so each side must stay
         * as the schema declares it for parsed documents to be read.
         */
        private static final QName FRAGMENTMASSES$0 = new QName(
                "http://regis-web.jalberex.net/pepXML", "fragment_masses");
        private static final QName ISOTOPICCONTRIBUTIONS$2 = new QName(
                "http://regis-web.jalberex.net/pepXML", "isotopic_contributions");
        /**
         * Attribute name in the empty namespace. Attributes are found by find_attribute_user
         * without an index, because an element can carry at most one attribute with a given name.
         */
        private static final QName MASSTOLERANCE$4 = new QName("",
                "mass_tolerance");
        private static final QName CENTROIDINGPREFERENCE$6 = new QName("",
                "centroiding_preference");
        private static final QName NORMALIZATION$8 = new QName("",
                "normalization");
        private static final QName OUTPUTTYPE$10 = new QName("", "output_type");
        private static final QName CHANNELCODE$12 = new QName("",
                "channel_code");

        /**
         * Called by XMLBeans with the schema type of libra_summary; all state lives in the store
         * behind the superclass, not in fields of this class.
         */
        public LibraSummaryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every fragment_masses child, in document order, into a new array. With three
         * such children it returns an array of length 3; with none it returns an empty array, not
         * null. Editing the array does not change the document, but its entries are the store's
         * own child objects.
         */
        public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses[] getFragmentMassesArray() {
            synchronized (monitor()) {
                check_orphaned();

                // The store fills an untyped list. Its size then fixes the array length, so
                // toArray copies into the given array instead of allocating another.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FRAGMENTMASSES$0,
                    targetList);

                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses[] result =
                    new net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Fetches the child at position i. With three children the valid positions are 0 to 2; at
         * i = 3 the store returns null, which is turned into IndexOutOfBoundsException, so a
         * missing item is never handed back as null.
         */
        public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses getFragmentMassesArray(
            int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
                target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses) get_store()
                            .find_element_user(FRAGMENTMASSES$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Counts the fragment_masses children directly in the store without building the array.
         * The result is one past the last valid index for the indexed getter and setter.
         */
        public int sizeOfFragmentMassesArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(FRAGMENTMASSES$0);
            }
        }

        /**
         * Replaces the whole fragment_masses sequence with the array's contents through
         * arraySetterHelper. Afterwards the child count equals the array length: surplus children
         * are removed and missing ones are added.
         */
        public void setFragmentMassesArray(
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses[] fragmentMassesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fragmentMassesArray, FRAGMENTMASSES$0);
            }
        }

        /**
         * Overwrites the contents of the existing child at i and never grows the sequence. With
         * two children, i = 2 throws IndexOutOfBoundsException; use insertNewFragmentMasses or
         * addNewFragmentMasses to extend the list.
         */
        public void setFragmentMassesArray(int i,
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses fragmentMasses) {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
                target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses) get_store()
                            .find_element_user(FRAGMENTMASSES$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(fragmentMasses);
            }
        }

        /**
         * Creates an empty fragment_masses at position i and moves the child previously at i, and
         * each one after it, up by one. Inserting at 1 into [a, b, c] gives [a, new, b, c]. The
         * new element is returned to be filled in place.
         */
        public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses insertNewFragmentMasses(
            int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
                target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses) get_store()
                            .insert_element_user(FRAGMENTMASSES$0, i);

                return target;
            }
        }

        /**
         * Appends an empty fragment_masses after all existing ones, so with two present the new
         * one gets index 2. Fill the returned object to set its attributes.
         */
        public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses addNewFragmentMasses() {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
                target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses) get_store()
                            .add_element_user(FRAGMENTMASSES$0);

                return target;
            }
        }

        /**
         * Deletes the child at i and shifts later ones down: removing index 0 from [a, b, c]
         * leaves [b, c]. A reference still held to the removed object now fails check_orphaned on
         * its next use.
         */
        public void removeFragmentMasses(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRAGMENTMASSES$0, i);
            }
        }

        /**
         * Returns the optional isotopic_contributions child, or null when it is absent. When more
         * than one is present, only the first is returned.
         */
        public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions getIsotopicContributions() {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions target =
                    null;
                target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions) get_store()
                            .find_element_user(ISOTOPICCONTRIBUTIONS$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests presence by counting children rather than by fetching one. Any count above zero
         * reports true, including two elements left by repeated calls to
         * addNewIsotopicContributions.
         */
        public boolean isSetIsotopicContributions() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ISOTOPICCONTRIBUTIONS$2) != 0;
            }
        }

        /**
         * Copies the argument into the existing first isotopic_contributions, or into a newly
         * appended one when none exists, so this setter alone never produces a second element.
         */
        public void setIsotopicContributions(
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions isotopicContributions) {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions target =
                    null;
                target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions) get_store()
                            .find_element_user(ISOTOPICCONTRIBUTIONS$2, 0);

                if (target == null) {
                    target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions) get_store()
                                .add_element_user(ISOTOPICCONTRIBUTIONS$2);
                }

                target.set(isotopicContributions);
            }
        }

        /**
         * Appends unconditionally, like addNewLibraSummary. Calling it while the element already
         * exists leaves two, and the getter, setter and unset then all act on the first.
         */
        public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions addNewIsotopicContributions() {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions target =
                    null;
                target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions) get_store()
                            .add_element_user(ISOTOPICCONTRIBUTIONS$2);

                return target;
            }
        }

        /**
         * Removes only the first isotopic_contributions child. Objects obtained earlier for it,
         * including its contributing_channel children, become detached.
         */
        public void unsetIsotopicContributions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISOTOPICCONTRIBUTIONS$2, 0);
            }
        }

        /**
         * Reads mass_tolerance as a float and returns 0.0f when the attribute is absent, so a
         * missing attribute and an explicit 0 read the same here. xgetMassTolerance returns null
         * when the attribute is absent and so tells the two apart.
         */
        public float getMassTolerance() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(MASSTOLERANCE$4);

                if (target == null) {
                    return 0.0f;
                }

                return target.getFloatValue();
            }
        }

        /**
         * Returns the attribute as a schema-typed XmlFloat bound to the store, or null if absent,
         * with no default substituted. Writes through the returned object change the document
         * directly.
         */
        public org.apache.xmlbeans.XmlFloat xgetMassTolerance() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store()
                            .find_attribute_user(MASSTOLERANCE$4);

                return target;
            }
        }

        /**
         * Finds the attribute, or adds it when missing, then stores the float, so the attribute is
         * present after every call. This class has no unset method for mass_tolerance, so once
         * written it can be changed here but not removed.
         */
        public void setMassTolerance(float massTolerance) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(MASSTOLERANCE$4);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(MASSTOLERANCE$4);
                }

                target.setFloatValue(massTolerance);
            }
        }

        /**
         * Takes the same find-or-add path as setMassTolerance but copies the value of a typed
         * XmlFloat instead of converting a Java float. The argument stays separate from this
         * document.
         */
        public void xsetMassTolerance(org.apache.xmlbeans.XmlFloat massTolerance) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store()
                            .find_attribute_user(MASSTOLERANCE$4);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat) get_store()
                                .add_attribute_user(MASSTOLERANCE$4);
                }

                target.set(massTolerance);
            }
        }

        /**
         * Int counterpart of getMassTolerance: it returns 0 when centroiding_preference is absent,
         * so a stored 0 and a missing attribute both read as 0. Use xgetCentroidingPreference to
         * tell them apart.
         */
        public int getCentroidingPreference() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(CENTROIDINGPREFERENCE$6);

                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Schema-typed XmlInt view of centroiding_preference, or null when the attribute is
         * absent, which is the one way to detect its absence in this class.
         */
        public org.apache.xmlbeans.XmlInt xgetCentroidingPreference() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                            .find_attribute_user(CENTROIDINGPREFERENCE$6);

                return target;
            }
        }

        /**
         * Find-or-add, then setIntValue, which writes the number as the attribute's text; the
         * attribute exists after the call.
         */
        public void setCentroidingPreference(int centroidingPreference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(CENTROIDINGPREFERENCE$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(CENTROIDINGPREFERENCE$6);
                }

                target.setIntValue(centroidingPreference);
            }
        }

        /**
         * Like setCentroidingPreference but copies from a typed XmlInt. Like mass_tolerance, this
         * attribute has no unset method here.
         */
        public void xsetCentroidingPreference(
            org.apache.xmlbeans.XmlInt centroidingPreference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                            .find_attribute_user(CENTROIDINGPREFERENCE$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store()
                                .add_attribute_user(CENTROIDINGPREFERENCE$6);
                }

                target.set(centroidingPreference);
            }
        }

        /**
         * Reads normalization as an int, with 0 standing for an absent attribute as well as for a
         * stored 0.
         */
        public int getNormalization() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(NORMALIZATION$8);

                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Returns the XmlInt bound to the normalization attribute, or null if absent; no default
         * value is applied on this path.
         */
        public org.apache.xmlbeans.XmlInt xgetNormalization() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                            .find_attribute_user(NORMALIZATION$8);

                return target;
            }
        }

        /**
         * Creates normalization on first use, then overwrites its value on later calls, so
         * repeated calls never add a duplicate attribute.
         */
        public void setNormalization(int normalization) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(NORMALIZATION$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(NORMALIZATION$8);
                }

                target.setIntValue(normalization);
            }
        }

        /**
         * Typed-value variant of setNormalization; copies the XmlInt's value into the attribute
         * found or added here.
         */
        public void xsetNormalization(org.apache.xmlbeans.XmlInt normalization) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                            .find_attribute_user(NORMALIZATION$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store()
                                .add_attribute_user(NORMALIZATION$8);
                }

                target.set(normalization);
            }
        }

        /**
         * Reads output_type as an int, defaulting to 0 when absent, like the other int attributes
         * of this element.
         */
        public int getOutputType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(OUTPUTTYPE$10);

                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * XmlInt view of output_type, or null when absent, for callers that must distinguish a
         * missing attribute from 0.
         */
        public org.apache.xmlbeans.XmlInt xgetOutputType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                            .find_attribute_user(OUTPUTTYPE$10);

                return target;
            }
        }

        /**
         * Find-or-add, then store the int; after the call getOutputType returns exactly the value
         * passed in.
         */
        public void setOutputType(int outputType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(OUTPUTTYPE$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(OUTPUTTYPE$10);
                }

                target.setIntValue(outputType);
            }
        }

        /**
         * Copies a typed XmlInt into output_type, adding the attribute first when it does not
         * exist.
         */
        public void xsetOutputType(org.apache.xmlbeans.XmlInt outputType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                            .find_attribute_user(OUTPUTTYPE$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store()
                                .add_attribute_user(OUTPUTTYPE$10);
                }

                target.set(outputType);
            }
        }

        /**
         * Unlike the numeric getters, returns null when channel_code is absent instead of a
         * default value, so no stored value can be mistaken for a missing one.
         */
        public java.lang.String getChannelCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(CHANNELCODE$12);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * XmlString view of channel_code bound to the store, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetChannelCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                            .find_attribute_user(CHANNELCODE$12);

                return target;
            }
        }

        /**
         * channel_code is the only attribute of this element with isSet and unset methods.
         * Presence is a direct attribute lookup and reports true whenever the attribute exists,
         * whatever its value.
         */
        public boolean isSetChannelCode() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CHANNELCODE$12) != null;
            }
        }

        /**
         * Find-or-add, then store the text. After the call isSetChannelCode reports true until
         * unsetChannelCode runs.
         */
        public void setChannelCode(java.lang.String channelCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(CHANNELCODE$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(CHANNELCODE$12);
                }

                target.setStringValue(channelCode);
            }
        }

        /**
         * Copies a typed XmlString into channel_code, creating the attribute first when it is
         * missing.
         */
        public void xsetChannelCode(org.apache.xmlbeans.XmlString channelCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                            .find_attribute_user(CHANNELCODE$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                                .add_attribute_user(CHANNELCODE$12);
                }

                target.set(channelCode);
            }
        }

        /**
         * Removes channel_code, after which getChannelCode and xgetChannelCode return null and
         * isSetChannelCode returns false.
         */
        public void unsetChannelCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHANNELCODE$12);
            }
        }

        /**
         * An XML fragment_masses element.
         *
         * This is a complex type.
         */
        public static class FragmentMassesImpl extends XmlComplexContentImpl
            implements net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses {
            /**
             * Unqualified attribute names. The local name channel also appears in
             * ContributingChannelImpl and AffectedChannelImpl as separate constants, each used
             * only within its own class.
             */
            private static final QName CHANNEL$0 = new QName("", "channel");
            private static final QName MZ$2 = new QName("", "mz");

            /**
             * Created by XMLBeans for each fragment_masses element; this type has attributes only,
             * no child elements.
             */
            public FragmentMassesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads the channel attribute as a long and returns 0L when it is absent. xgetChannel
             * gives the schema-typed PositiveInt view instead, which is null in that case.
             */
            public long getChannel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_attribute_user(CHANNEL$0);

                    if (target == null) {
                        return 0L;
                    }

                    return target.getLongValue();
                }
            }

            /**
             * Returns the attribute as the schema's PositiveInt type, bound to the store, or null
             * when channel is absent.
             */
            public net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                    target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                .find_attribute_user(CHANNEL$0);

                    return target;
                }
            }

            /**
             * Find-or-add, then setLongValue writes the number as the attribute's text; a second
             * call replaces the value instead of adding another attribute.
             */
            public void setChannel(long channel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_attribute_user(CHANNEL$0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(CHANNEL$0);
                    }

                    target.setLongValue(channel);
                }
            }

            /**
             * Copies a PositiveInt value into channel, adding the attribute first when it is
             * missing.
             */
            public void xsetChannel(
                net.jalberex.regisWeb.pepXML.PositiveInt channel) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                    target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                .find_attribute_user(CHANNEL$0);

                    if (target == null) {
                        target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                    .add_attribute_user(CHANNEL$0);
                    }

                    target.set(channel);
                }
            }

            /**
             * Reads the mz attribute as a float, returning 0.0f when absent, so absence and a
             * stored 0 look the same through this method.
             */
            public float getMz() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_attribute_user(MZ$2);

                    if (target == null) {
                        return 0.0f;
                    }

                    return target.getFloatValue();
                }
            }

            /**
             * XmlFloat view of mz, or null when absent; use it when absence must be detected.
             */
            public org.apache.xmlbeans.XmlFloat xgetMz() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat) get_store()
                                .find_attribute_user(MZ$2);

                    return target;
                }
            }

            /**
             * Find-or-add, then store the float. mz has no unset method, so it can be changed but
             * not removed through this class.
             */
            public void setMz(float mz) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .find_attribute_user(MZ$2);

                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(MZ$2);
                    }

                    target.setFloatValue(mz);
                }
            }

            /**
             * Copies a typed XmlFloat into mz, creating the attribute when it is missing.
             */
            public void xsetMz(org.apache.xmlbeans.XmlFloat mz) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat) get_store()
                                .find_attribute_user(MZ$2);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat) get_store()
                                    .add_attribute_user(MZ$2);
                    }

                    target.set(mz);
                }
            }
        }

        /**
         * An XML isotopic_contributions element.
         *
         * This is a complex type.
         */
        public static class IsotopicContributionsImpl extends XmlComplexContentImpl
            implements net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions {
            /**
             * Namespaced name of the repeated child element; it is the only QName this class uses.
             */
            private static final QName CONTRIBUTINGCHANNEL$0 = new QName(
                    "http://regis-web.jalberex.net/pepXML",
                    "contributing_channel");

            /**
             * Created by XMLBeans for the isotopic_contributions element; it owns the
             * contributing_channel sequence.
             */
            public IsotopicContributionsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same list pattern as getFragmentMassesArray: children in document order, copied into
             * a new array, which is empty rather than null when there are none.
             */
            public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] getContributingChannelArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONTRIBUTINGCHANNEL$0,
                        targetList);

                    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] result =
                        new net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Position lookup that throws IndexOutOfBoundsException for an empty slot. With one
             * contributing_channel, only i = 0 succeeds.
             */
            public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel getContributingChannelArray(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target =
                        null;
                    target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) get_store()
                                .find_element_user(CONTRIBUTINGCHANNEL$0, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Store count of contributing_channel children; valid indexes run from 0 to this value
             * minus one.
             */
            public int sizeOfContributingChannelArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(CONTRIBUTINGCHANNEL$0);
                }
            }

            /**
             * Replaces the whole contributing_channel sequence through arraySetterHelper, leaving
             * exactly as many children as the array has entries.
             */
            public void setContributingChannelArray(
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] contributingChannelArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(contributingChannelArray,
                        CONTRIBUTINGCHANNEL$0);
                }
            }

            /**
             * Overwrites the contents of the existing child at i, including its affected_channel
             * children. An empty position throws instead of growing the list.
             */
            public void setContributingChannelArray(int i,
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel contributingChannel) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target =
                        null;
                    target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) get_store()
                                .find_element_user(CONTRIBUTINGCHANNEL$0, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(contributingChannel);
                }
            }

            /**
             * Inserts an empty contributing_channel at i and shifts the later ones up: inserting
             * at 0 into [a, b] gives [new, a, b].
             */
            public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel insertNewContributingChannel(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target =
                        null;
                    target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) get_store()
                                .insert_element_user(CONTRIBUTINGCHANNEL$0, i);

                    return target;
                }
            }

            /**
             * Appends an empty contributing_channel at the end and returns it so its channel
             * attribute and affected_channel children can be filled in.
             */
            public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel addNewContributingChannel() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target =
                        null;
                    target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) get_store()
                                .add_element_user(CONTRIBUTINGCHANNEL$0);

                    return target;
                }
            }

            /**
             * Removes the child at i, shifting later ones down by one. The removed object and its
             * affected_channel children become detached.
             */
            public void removeContributingChannel(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONTRIBUTINGCHANNEL$0, i);
                }
            }

            /**
             * An XML contributing_channel element.
             *
             * This is a complex type.
             */
            public static class ContributingChannelImpl
                extends XmlComplexContentImpl
                implements net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel {
                /**
                 * Namespaced name of the repeated affected_channel child element.
                 */
                private static final QName AFFECTEDCHANNEL$0 = new QName(
                        "http://regis-web.jalberex.net/pepXML",
                        "affected_channel");
                /**
                 * Unqualified name of this element's channel attribute; it differs from the
                 * child's QName in namespace as well as in local name.
                 */
                private static final QName CHANNEL$2 = new QName("", "channel");

                /**
                 * Created by XMLBeans for each contributing_channel; it combines a repeated child
                 * sequence with a single attribute.
                 */
                public ContributingChannelImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Collects the affected_channel children of this contributing_channel only, in
                 * document order; it returns an empty array when there are none.
                 */
                public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] getAffectedChannelArray() {
                    synchronized (monitor()) {
                        check_orphaned();

                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(AFFECTEDCHANNEL$0,
                            targetList);

                        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] result =
                            new net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[targetList.size()];
                        targetList.toArray(result);

                        return result;
                    }
                }

                /**
                 * Fetches the affected_channel at position i and throws IndexOutOfBoundsException
                 * when the store finds nothing there, so callers should stay below
                 * sizeOfAffectedChannelArray.
                 */
                public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel getAffectedChannelArray(
                    int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target =
                            null;
                        target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) get_store()
                                    .find_element_user(AFFECTEDCHANNEL$0, i);

                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }

                        return target;
                    }
                }

                /**
                 * Counts affected_channel children under this contributing_channel alone; other
                 * contributing_channel elements keep their own counts.
                 */
                public int sizeOfAffectedChannelArray() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(AFFECTEDCHANNEL$0);
                    }
                }

                /**
                 * Replaces all affected_channel children with the array's contents; an empty array
                 * leaves none.
                 */
                public void setAffectedChannelArray(
                    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] affectedChannelArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(affectedChannelArray,
                            AFFECTEDCHANNEL$0);
                    }
                }

                /**
                 * Overwrites the contents of the affected_channel at i. With three children, i = 3
                 * throws because the lookup returns null.
                 */
                public void setAffectedChannelArray(int i,
                    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel affectedChannel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target =
                            null;
                        target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) get_store()
                                    .find_element_user(AFFECTEDCHANNEL$0, i);

                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }

                        target.set(affectedChannel);
                    }
                }

                /**
                 * Inserts an empty affected_channel at i, moving the existing one at i and every
                 * later one up by one position.
                 */
                public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel insertNewAffectedChannel(
                    int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target =
                            null;
                        target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) get_store()
                                    .insert_element_user(AFFECTEDCHANNEL$0, i);

                        return target;
                    }
                }

                /**
                 * Appends an empty affected_channel after the existing ones, so with none present
                 * it becomes index 0.
                 */
                public net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel addNewAffectedChannel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target =
                            null;
                        target = (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) get_store()
                                    .add_element_user(AFFECTEDCHANNEL$0);

                        return target;
                    }
                }

                /**
                 * Deletes the affected_channel at i. Later indexes shift down, and held references
                 * to the removed object fail on their next use.
                 */
                public void removeAffectedChannel(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(AFFECTEDCHANNEL$0, i);
                    }
                }

                /**
                 * Reads this contributing_channel's own channel attribute as a long, returning 0L
                 * when absent. The channels of its affected_channel children are read through
                 * AffectedChannelImpl.
                 */
                public long getChannel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .find_attribute_user(CHANNEL$2);

                        if (target == null) {
                            return 0L;
                        }

                        return target.getLongValue();
                    }
                }

                /**
                 * PositiveInt view of this element's channel attribute, or null when absent.
                 */
                public net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                        target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                    .find_attribute_user(CHANNEL$2);

                        return target;
                    }
                }

                /**
                 * Find-or-add, then store the long, so the attribute exists afterwards and
                 * repeated calls overwrite it.
                 */
                public void setChannel(long channel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .find_attribute_user(CHANNEL$2);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(CHANNEL$2);
                        }

                        target.setLongValue(channel);
                    }
                }

                /**
                 * Copies a PositiveInt into this element's channel attribute, adding the attribute
                 * when it is missing.
                 */
                public void xsetChannel(
                    net.jalberex.regisWeb.pepXML.PositiveInt channel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                        target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                    .find_attribute_user(CHANNEL$2);

                        if (target == null) {
                            target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                        .add_attribute_user(CHANNEL$2);
                        }

                        target.set(channel);
                    }
                }

                /**
                 * An XML affected_channel element.
                 *
                 * This is a complex type.
                 */
                public static class AffectedChannelImpl
                    extends XmlComplexContentImpl
                    implements net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel {
                    /**
                     * Unqualified attribute names. This element has attributes only, and channel
                     * here is distinct from the parent contributing_channel's attribute of the
                     * same local name.
                     */
                    private static final QName CHANNEL$0 = new QName("",
                            "channel");
                    private static final QName CORRECTION$2 = new QName("",
                            "correction");

                    /**
                     * Created by XMLBeans for each affected_channel element; it has no child
                     * elements.
                     */
                    public AffectedChannelImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Reads channel as a long and returns 0L when the attribute is absent;
                     * xgetChannel returns null in that case instead.
                     */
                    public long getChannel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(CHANNEL$0);

                            if (target == null) {
                                return 0L;
                            }

                            return target.getLongValue();
                        }
                    }

                    /**
                     * Returns the channel attribute as the schema's PositiveInt type, bound to the
                     * store, or null when absent.
                     */
                    public net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.jalberex.regisWeb.pepXML.PositiveInt target =
                                null;
                            target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                        .find_attribute_user(CHANNEL$0);

                            return target;
                        }
                    }

                    /**
                     * Find-or-add, then setLongValue. With no unset method, the attribute stays
                     * present once written.
                     */
                    public void setChannel(long channel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(CHANNEL$0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(CHANNEL$0);
                            }

                            target.setLongValue(channel);
                        }
                    }

                    /**
                     * Copies a PositiveInt value into channel, creating the attribute first when
                     * none exists.
                     */
                    public void xsetChannel(
                        net.jalberex.regisWeb.pepXML.PositiveInt channel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            net.jalberex.regisWeb.pepXML.PositiveInt target =
                                null;
                            target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                        .find_attribute_user(CHANNEL$0);

                            if (target == null) {
                                target = (net.jalberex.regisWeb.pepXML.PositiveInt) get_store()
                                            .add_attribute_user(CHANNEL$0);
                            }

                            target.set(channel);
                        }
                    }

                    /**
                     * Reads the correction attribute as a float and returns 0.0f when absent, so a
                     * missing correction reads the same as a stored 0.
                     */
                    public float getCorrection() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(CORRECTION$2);

                            if (target == null) {
                                return 0.0f;
                            }

                            return target.getFloatValue();
                        }
                    }

                    /**
                     * XmlFloat view of correction, or null when absent; this is the way to tell a
                     * missing correction from a stored 0.
                     */
                    public org.apache.xmlbeans.XmlFloat xgetCorrection() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlFloat target = null;
                            target = (org.apache.xmlbeans.XmlFloat) get_store()
                                        .find_attribute_user(CORRECTION$2);

                            return target;
                        }
                    }

                    /**
                     * Find-or-add, then store the float; a second call replaces the first value
                     * rather than adding a duplicate attribute.
                     */
                    public void setCorrection(float correction) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(CORRECTION$2);

                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(CORRECTION$2);
                            }

                            target.setFloatValue(correction);
                        }
                    }

                    /**
                     * Copies a typed XmlFloat into correction, adding the attribute when it does
                     * not exist yet.
                     */
                    public void xsetCorrection(
                        org.apache.xmlbeans.XmlFloat correction) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlFloat target = null;
                            target = (org.apache.xmlbeans.XmlFloat) get_store()
                                        .find_attribute_user(CORRECTION$2);

                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlFloat) get_store()
                                            .add_attribute_user(CORRECTION$2);
                            }

                            target.set(correction);
                        }
                    }
                }
            }
        }
    }
}
