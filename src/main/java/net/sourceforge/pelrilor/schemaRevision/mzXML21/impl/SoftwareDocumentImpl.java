/*
 * Maps the top-level software element of the mzXML 2.1 namespace onto the XMLBeans store. Every
 * accessor locks the shared monitor and checks that the object is still attached before touching
 * the store. The outer class finds, creates or appends the software element. The nested
 * SoftwareImpl reads and writes that element's unqualified type, name, version and completionTime
 * attributes, either as Java values (an enum constant, strings, a Calendar) or as typed XMLBeans
 * objects. TypeImpl is the enumerated string type behind the type attribute, which lets getType
 * and setType work with enum constants instead of text.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;

import javax.xml.namespace.QName;

import net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SoftwareDocumentImpl extends XmlComplexContentImpl implements SoftwareDocument {

    /**
     * Namespaced element name that all three document accessors use to find or add the software
     * element.
     */
    private static final QName SOFTWARE$0 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "software");

    public SoftwareDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first software element (index 0), or null when the document has none.
     */
    public SoftwareDocument.Software getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareDocument.Software target = null;
            target = (SoftwareDocument.Software) get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates, then copies: the first existing software element receives the argument's
     * content, and only a document without one gains a new element.
     */
    public void setSoftware(SoftwareDocument.Software software) {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareDocument.Software target = null;
            target = (SoftwareDocument.Software) get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null) {
                target = (SoftwareDocument.Software) get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }

    /**
     * Appends a new software element on every call, so calling it when one exists leaves two, of
     * which getSoftware sees only the first.
     */
    public SoftwareDocument.Software addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareDocument.Software target = null;
            target = (SoftwareDocument.Software) get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
    /**
     * An XML software(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
     * This is a complex type.
     */
    public static class SoftwareImpl extends XmlAnySimpleTypeImpl implements SoftwareDocument.Software {

        /**
         * These names have an empty namespace, so all four attributes are looked up unqualified on
         * the software element.
         */
        private static final QName TYPE$0 = new QName("", "type");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName VERSION$4 = new QName("", "version");
        private static final QName COMPLETIONTIME$6 = new QName("", "completionTime");

        /**
         * Passes true as the base-class flag, whereas TypeImpl's public constructor passes false.
         */
        public SoftwareImpl(final SchemaType sType) {
            super(sType, true);
        }

        protected SoftwareImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * Reads the type attribute as an enum constant through getEnumValue and returns null when
         * the attribute is absent. The stored value comes from TypeImpl's enumeration, which is
         * what the cast to Type.Enum expects.
         */
        public SoftwareDocument.Software.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return (SoftwareDocument.Software.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored attribute object itself as a Type enumeration holder, or null when
         * the attribute is absent.
         */
        public SoftwareDocument.Software.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareDocument.Software.Type target = null;
                target = (SoftwareDocument.Software.Type) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Creates the type attribute if it is missing and stores the constant through
         * setEnumValue, so only constants of the Type enumeration can be passed in.
         */
        public void setType(SoftwareDocument.Software.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Copies another Type holder's value into the attribute, creating the attribute first if
         * needed.
         */
        public void xsetType(SoftwareDocument.Software.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareDocument.Software.Type target = null;
                target = (SoftwareDocument.Software.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SoftwareDocument.Software.Type) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Returns the name attribute's text, or null when it is absent. Name, type and version
         * have no isSet or unset methods here, so once written they can be changed but not removed
         * through this class.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Same lookup as getName, applied to the version attribute, which is returned as free text
         * without parsing.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }

        /**
         * Converts the completionTime attribute to a Calendar through getCalendarValue, or returns
         * null when the attribute is missing.
         */
        public java.util.Calendar getCompletionTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPLETIONTIME$6);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as an XmlDateTime holder, or null when it is absent.
         */
        public XmlDateTime xgetCompletionTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(COMPLETIONTIME$6);
                return target;
            }
        }

        /**
         * True whenever the completionTime attribute exists. Among this element's attributes, only
         * completionTime has a presence test and a removal method.
         */
        public boolean isSetCompletionTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPLETIONTIME$6) != null;
            }
        }

        /**
         * Finds or creates the attribute and writes the Calendar through setCalendarValue, which
         * stores it as the attribute's text.
         */
        public void setCompletionTime(java.util.Calendar completionTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPLETIONTIME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPLETIONTIME$6);
                }
                target.setCalendarValue(completionTime);
            }
        }

        public void xsetCompletionTime(XmlDateTime completionTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(COMPLETIONTIME$6);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(COMPLETIONTIME$6);
                }
                target.set(completionTime);
            }
        }

        /**
         * Removes completionTime, so getCompletionTime returns null and isSetCompletionTime
         * returns false until it is set again.
         */
        public void unsetCompletionTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPLETIONTIME$6);
            }
        }
        /**
         * An XML type(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         * This is a atomic type that is a restriction of SoftwareDocument$Software$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements SoftwareDocument.Software.Type {

            /**
             * Enumerated string type of the type attribute. The public constructor passes false to
             * the base class, and the protected one lets subclasses choose the flag.
             */
            public TypeImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
