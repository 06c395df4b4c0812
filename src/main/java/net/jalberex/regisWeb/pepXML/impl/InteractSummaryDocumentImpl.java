/*
 * Wraps an XML document whose root is a single interact_summary element. That element lists
 * inputfile child elements and carries filename and directory attributes, and each inputfile
 * carries a name attribute. None of the classes keep values in fields. Every accessor locks
 * monitor(), uses check_orphaned() to confirm the object is still attached to its document, and
 * then reads or edits the underlying store by qualified name. Elements are looked up in the pepXML
 * namespace and attributes in the empty namespace. A caller reaches the root through
 * getInteractSummary or addNewInteractSummary, then works through the nested InteractSummary and
 * Inputfile views.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.InteractSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one interact_summary element.
 *
 * This is a complex type.
 */
public class InteractSummaryDocumentImpl extends XmlComplexContentImpl implements InteractSummaryDocument {
    /**
     * Qualified name of the root element; its namespace URI must match the document exactly, or
     * every lookup finds nothing.
     */
    private static final QName INTERACTSUMMARY_QNAME =
        new QName("http://regis-web.jalberex.net/pepXML", "interact_summary");

    public InteractSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the interact_summary child at index 0, or null when the document has none yet.
     */
    public InteractSummary getInteractSummary() {
        synchronized (monitor()) {
            check_orphaned();
            InteractSummary target = null;
            target = (InteractSummary) get_store().find_element_user(INTERACTSUMMARY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element if there is one, otherwise appends one, then replaces its
     * content with the argument's through set. This keeps the document at a single root instead of
     * adding a second.
     */
    public void setInteractSummary(InteractSummary interactSummary) {
        synchronized (monitor()) {
            check_orphaned();
            InteractSummary target = null;
            target = (InteractSummary) get_store().find_element_user(INTERACTSUMMARY_QNAME, 0);
            if (target == null) {
                target = (InteractSummary) get_store().add_element_user(INTERACTSUMMARY_QNAME);
            }
            target.set(interactSummary);
        }
    }

    /**
     * Appends an empty root element without looking for an existing one and returns it for the
     * caller to fill in. On a document that already has a root this adds a second element, while
     * getInteractSummary keeps returning the one at index 0.
     */
    public InteractSummary addNewInteractSummary() {
        synchronized (monitor()) {
            check_orphaned();
            InteractSummary target = null;
            target = (InteractSummary) get_store().add_element_user(INTERACTSUMMARY_QNAME);
            return target;
        }
    }

    /**
     * An XML interact_summary element.
     *
     * This is a complex type.
     */
    public static class InteractSummaryImpl extends XmlComplexContentImpl implements InteractSummary {
        /**
         * Child elements are qualified with the pepXML namespace, unlike the attribute names
         * below.
         */
        private static final QName INPUTFILE_QNAME =
            new QName("http://regis-web.jalberex.net/pepXML", "inputfile");
        /**
         * Attributes use the empty namespace, so these match unprefixed filename and directory
         * attributes.
         */
        private static final QName FILENAME_QNAME = new QName("", "filename");
        private static final QName DIRECTORY_QNAME = new QName("", "directory");

        public InteractSummaryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every inputfile child, in document order, into a new array. With no children
         * the result is a zero-length array, not null, and changing the array itself leaves the
         * document unchanged.
         */
        public Inputfile[] getInputfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INPUTFILE_QNAME, targetList);
                Inputfile[] result = new Inputfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based read that throws instead of returning null when nothing is at i. For
         * example, with two inputfile children, i = 2 finds nothing and raises
         * IndexOutOfBoundsException.
         */
        public Inputfile getInputfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Inputfile target = null;
                target = (Inputfile) get_store().find_element_user(INPUTFILE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts inputfile children directly in the store, which gives the valid index range 0 to
         * size - 1 for the indexed accessors.
         */
        public int sizeOfInputfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTFILE_QNAME);
            }
        }

        /**
         * Delegates to arraySetterHelper, which replaces the whole set of inputfile children with
         * the given array's entries.
         */
        public void setInputfileArray(Inputfile[] inputfileArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputfileArray, INPUTFILE_QNAME);
            }
        }

        /**
         * Overwrites the inputfile at position i and never appends, so i must be below
         * sizeOfInputfileArray() or IndexOutOfBoundsException is thrown.
         */
        public void setInputfileArray(int i, Inputfile inputfile) {
            synchronized (monitor()) {
                check_orphaned();
                Inputfile target = null;
                target = (Inputfile) get_store().find_element_user(INPUTFILE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputfile);
            }
        }

        /**
         * Creates an empty inputfile at position i and shifts later ones up by one; with children
         * [a, b], insertNewInputfile(1) gives [a, new, b].
         */
        public Inputfile insertNewInputfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Inputfile target = null;
                target = (Inputfile) get_store().insert_element_user(INPUTFILE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty inputfile after all existing ones and returns it so the caller can set
         * its name.
         */
        public Inputfile addNewInputfile() {
            synchronized (monitor()) {
                check_orphaned();
                Inputfile target = null;
                target = (Inputfile) get_store().add_element_user(INPUTFILE_QNAME);
                return target;
            }
        }

        /**
         * Removes the inputfile at position i, and later children shift down by one. A loop that
         * removes by ascending index therefore skips entries, so remove from the highest index
         * first.
         */
        public void removeInputfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTFILE_QNAME, i);
            }
        }

        /**
         * Returns the filename attribute as plain text, or null when the attribute is absent, so
         * null means missing rather than empty.
         */
        public java.lang.String getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString view of the attribute, or null when it is absent, for
         * callers that need schema-level access instead of a Java string.
         */
        public XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILENAME_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, then stores the text; repeated calls overwrite the
         * same attribute instead of adding another.
         */
        public void setFilename(java.lang.String filename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FILENAME_QNAME);
                }
                target.setStringValue(filename);
            }
        }

        /**
         * Same find-or-create step as setFilename, but copies a typed XmlString value into the
         * attribute.
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILENAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FILENAME_QNAME);
                }
                target.set(filename);
            }
        }

        /**
         * The directory accessors mirror the filename ones: the getter returns null when the
         * attribute is absent, and both setters find or create it.
         */
        public java.lang.String getDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIRECTORY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DIRECTORY_QNAME);
                return target;
            }
        }

        public void setDirectory(java.lang.String directory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIRECTORY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIRECTORY_QNAME);
                }
                target.setStringValue(directory);
            }
        }

        public void xsetDirectory(org.apache.xmlbeans.XmlString directory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DIRECTORY_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DIRECTORY_QNAME);
                }
                target.set(directory);
            }
        }

        /**
         * An XML inputfile element.
         *
         * This is a complex type.
         */
        public static class InputfileImpl extends XmlComplexContentImpl implements Inputfile {
            /**
             * The inputfile's only attribute, matched in the empty namespace.
             */
            private static final QName NAME_QNAME = new QName("", "name");

            public InputfileImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the name attribute's text, or null when the inputfile has no name attribute.
             */
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the name attribute, or null if it is not present.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                    return target;
                }
            }

            /**
             * Adds the name attribute if it is missing, then sets its text, so each inputfile
             * keeps at most one name.
             */
            public void setName(java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Typed counterpart of setName, with the same find-or-create order.
             */
            public void xsetName(org.apache.xmlbeans.XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }
        }
    }
}
