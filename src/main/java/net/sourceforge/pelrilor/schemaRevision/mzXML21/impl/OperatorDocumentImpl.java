/*
 * Maps the top-level operator element of the mzXML 2.1 namespace onto Java, and keeps no data of
 * its own. Every accessor locks the shared monitor, rejects use once the object is detached, and
 * then reads or edits the underlying XMLBeans store. The outer document class finds, creates or
 * appends the operator element. The nested OperatorImpl reads and writes that element's
 * unqualified first, last, phone, email and URI attributes, each either as a plain Java value or
 * as a typed XMLBeans object. EmailImpl supplies the restricted string type held by the email
 * attribute.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;

import javax.xml.namespace.QName;

import net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperatorDocumentImpl extends XmlComplexContentImpl implements OperatorDocument {

    /**
     * Qualified name of the operator element in the mzXML 2.1 namespace. All three document
     * accessors look elements up by this name, so changing it makes them miss elements written
     * under the old one.
     */
    private static final QName OPERATOR$0 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "operator");

    public OperatorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first operator element in the store (index 0), or null when the document holds
     * none. Any further elements added by addNewOperator are not reachable through this getter.
     */
    public OperatorDocument.Operator getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorDocument.Operator target = null;
            target = (OperatorDocument.Operator) get_store().find_element_user(OPERATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the existing first operator element from the argument and creates that element only
     * when none exists. Repeated calls therefore keep a single element instead of adding more.
     */
    public void setOperator(OperatorDocument.Operator operator) {
        synchronized (monitor()) {
            check_orphaned();
            OperatorDocument.Operator target = null;
            target = (OperatorDocument.Operator) get_store().find_element_user(OPERATOR$0, 0);
            if (target == null) {
                target = (OperatorDocument.Operator) get_store().add_element_user(OPERATOR$0);
            }
            // The element found or created above stays in the store and is filled from the
            // argument through set; the argument object itself is not placed into the store.
            target.set(operator);
        }
    }

    /**
     * Always appends a fresh operator element, even when one already exists, and returns it for
     * the caller to fill. After two calls the document holds two operator elements, and
     * getOperator returns only the first.
     */
    public OperatorDocument.Operator addNewOperator() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorDocument.Operator target = null;
            target = (OperatorDocument.Operator) get_store().add_element_user(OPERATOR$0);
            return target;
        }
    }
    /**
     * An XML operator(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
     * This is a complex type.
     */
    public static class OperatorImpl extends XmlAnySimpleTypeImpl implements OperatorDocument.Operator {

        /**
         * These names have an empty namespace, so the attributes are matched unqualified, unlike
         * the namespaced operator element that carries them.
         */
        private static final QName FIRST$0 = new QName("", "first");
        private static final QName LAST$2 = new QName("", "last");
        private static final QName PHONE$4 = new QName("", "phone");
        private static final QName EMAIL$6 = new QName("", "email");
        private static final QName URI$8 = new QName("", "URI");

        /**
         * Public constructor for the operator type; it passes true as the base-class flag, whereas
         * EmailImpl's public constructor passes false.
         */
        public OperatorImpl(final SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the base-class flag themselves instead of the fixed true of the
         * public constructor.
         */
        protected OperatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * Reads the first attribute as text and returns null when the attribute is absent, so
         * callers can tell a missing attribute from one with blank text.
         */
        public String getFirst() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRST$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getFirst that hands back the stored XmlString itself, or null when
         * the attribute is absent. Edits made through the returned object change the document
         * directly.
         */
        public XmlString xgetFirst() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRST$0);
                return target;
            }
        }

        /**
         * Creates the first attribute on demand and then overwrites its text. Like last, first has
         * no unset method in this class, so once written it cannot be removed through it.
         */
        public void setFirst(String first) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRST$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIRST$0);
                }
                target.setStringValue(first);
            }
        }

        /**
         * Uses the same find-or-create step as setFirst, but copies the value from an XmlString
         * through set instead of assigning raw text.
         */
        public void xsetFirst(XmlString first) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRST$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FIRST$0);
                }
                target.set(first);
            }
        }

        /**
         * Mirrors getFirst for the last attribute: null when absent, otherwise its text.
         */
        public String getLast() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAST$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLast() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LAST$2);
                return target;
            }
        }

        public void setLast(String last) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAST$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LAST$2);
                }
                target.setStringValue(last);
            }
        }

        public void xsetLast(XmlString last) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LAST$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LAST$2);
                }
                target.set(last);
            }
        }

        public String getPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPhone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PHONE$4);
                return target;
            }
        }

        /**
         * Only looks the phone attribute up, so it is true whenever the attribute exists, whatever
         * its text.
         */
        public boolean isSetPhone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONE$4) != null;
            }
        }

        public void setPhone(String phone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHONE$4);
                }
                target.setStringValue(phone);
            }
        }

        public void xsetPhone(XmlString phone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PHONE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PHONE$4);
                }
                target.set(phone);
            }
        }

        /**
         * Removes the phone attribute. Afterwards getPhone and xgetPhone return null and
         * isSetPhone returns false, until setPhone or xsetPhone adds the attribute again.
         */
        public void unsetPhone() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONE$4);
            }
        }

        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EMAIL$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the email attribute typed as the restricted Email type that EmailImpl
         * implements, or null when the attribute is absent.
         */
        public OperatorDocument.Operator.Email xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                OperatorDocument.Operator.Email target = null;
                target = (OperatorDocument.Operator.Email) get_store().find_attribute_user(EMAIL$6);
                return target;
            }
        }

        public boolean isSetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EMAIL$6) != null;
            }
        }

        /**
         * Writes the email as plain text through setStringValue on the stored attribute object,
         * which is the same Email-typed object that xgetEmail returns.
         */
        public void setEmail(String eMail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EMAIL$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EMAIL$6);
                }
                target.setStringValue(eMail);
            }
        }

        /**
         * Copies a value that already has the Email type into the attribute, creating the
         * attribute first if it is missing.
         */
        public void xsetEmail(OperatorDocument.Operator.Email email) {
            synchronized (monitor()) {
                check_orphaned();
                OperatorDocument.Operator.Email target = null;
                target = (OperatorDocument.Operator.Email) get_store().find_attribute_user(EMAIL$6);
                if (target == null) {
                    target = (OperatorDocument.Operator.Email) get_store().add_attribute_user(EMAIL$6);
                }
                target.set(email);
            }
        }

        public void unsetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EMAIL$6);
            }
        }

        public String getURI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the URI attribute as an XmlAnyURI holder, or null when it is absent; getURI
         * gives the same value as a plain string.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI$8);
                return target;
            }
        }

        public boolean isSetURI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(URI$8) != null;
            }
        }

        public void setURI(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URI$8);
                }
                target.setStringValue(uri);
            }
        }

        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URI$8);
                }
                target.set(uri);
            }
        }

        /**
         * Removes the URI attribute; setURI or xsetURI create it again on their next call.
         */
        public void unsetURI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URI$8);
            }
        }
        /**
         * An XML email(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         * This is a atomic type that is a restriction of OperatorDocument$Operator$Email.
         */
        public static class EmailImpl extends JavaStringHolderEx implements OperatorDocument.Operator.Email {

            /**
             * Holds the email attribute's value as a string restricted by its schema type. The
             * public constructor passes false as the base-class flag, and the protected one lets
             * subclasses pass their own.
             */
            public EmailImpl(final SchemaType sType) {
                super(sType, false);
            }

            protected EmailImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
