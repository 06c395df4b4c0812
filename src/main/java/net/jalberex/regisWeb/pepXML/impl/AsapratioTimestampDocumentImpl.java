/*
 * Maps a document holding one asapratio_timestamp element onto Java accessors that read and write
 * the XMLBeans store behind each object. The outer class finds, replaces or appends the namespaced
 * child element. The nested AsapratioTimestampImpl handles two unqualified string attributes,
 * quant_label_masses and static_quant_label. Each attribute has a string getter and setter, a
 * typed XmlString pair, a presence test and a removal method, so callers can tell an absent
 * attribute from a present one and clear it. Every accessor locks the object's monitor and checks
 * for detachment before it uses the store.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asapratio_timestamp element.
 *
 * This is a complex type.
 */
public class AsapratioTimestampDocumentImpl extends XmlComplexContentImpl implements AsapratioTimestampDocument
{
    /**
     * Passes the schema type to the base class for the document type.
     */
    public AsapratioTimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced element name used by every lookup and append in the outer class.
     */
    private static final QName ASAPRATIOTIMESTAMP$0 = 
        new QName("http://regis-web.jalberex.net/pepXML", "asapratio_timestamp");
    
    
    /**
     * Gets the "asapratio_timestamp" element
     */
    public AsapratioTimestamp getAsapratioTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioTimestamp target = null;
            // Takes the first asapratio_timestamp child; extra ones appended through
            // addNewAsapratioTimestamp are ignored here.
            target = (AsapratioTimestamp)get_store().find_element_user(ASAPRATIOTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_timestamp" element
     */
    public void setAsapratioTimestamp(AsapratioTimestamp asapratioTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioTimestamp target = null;
            target = (AsapratioTimestamp)get_store().find_element_user(ASAPRATIOTIMESTAMP$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so later sets overwrite that same
                // element.
                target = (AsapratioTimestamp)get_store().add_element_user(ASAPRATIOTIMESTAMP$0);
            }
            // Replaces the stored element's content with the argument's value through
            // XmlObject.set.
            target.set(asapratioTimestamp);
        }
    }
    
    /**
     * Appends and returns a new empty "asapratio_timestamp" element
     */
    public AsapratioTimestamp addNewAsapratioTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioTimestamp target = null;
            // Always appends a new empty element, even if one exists; with two present, the getter
            // and setter act only on the first.
            target = (AsapratioTimestamp)get_store().add_element_user(ASAPRATIOTIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML asapratio_timestamp(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioTimestampImpl extends XmlComplexContentImpl implements AsapratioTimestamp
    {
        public AsapratioTimestampImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names: these match only attributes that carry no namespace prefix.
         */
        private static final QName QUANTLABELMASSES$0 = 
            new QName("", "quant_label_masses");
        private static final QName STATICQUANTLABEL$2 = 
            new QName("", "static_quant_label");
        
        
        /**
         * Gets the "quant_label_masses" attribute
         */
        public String getQuantLabelMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the attribute is absent, which is what isSetQuantLabelMasses
                // reports as false.
                target = (SimpleValue)get_store().find_attribute_user(QUANTLABELMASSES$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "quant_label_masses" attribute
         */
        public XmlString xgetQuantLabelMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live store node, so a value written through it goes straight into
                // the document.
                target = (XmlString)get_store().find_attribute_user(QUANTLABELMASSES$0);
                return target;
            }
        }
        
        /**
         * True if has "quant_label_masses" attribute
         */
        public boolean isSetQuantLabelMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a quant_label_masses node, which is also when
                // the getters return non-null.
                return get_store().find_attribute_user(QUANTLABELMASSES$0) != null;
            }
        }
        
        /**
         * Sets the "quant_label_masses" attribute
         */
        public void setQuantLabelMasses(String quantLabelMasses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTLABELMASSES$0);
                if (target == null)
                {
                    // Creates the attribute only if it is missing, so setting after an unset adds
                    // it back.
                    target = (SimpleValue)get_store().add_attribute_user(QUANTLABELMASSES$0);
                }
                target.setStringValue(quantLabelMasses);
            }
        }
        
        /**
         * Sets (as xml) the "quant_label_masses" attribute
         */
        public void xsetQuantLabelMasses(XmlString quantLabelMasses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(QUANTLABELMASSES$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(QUANTLABELMASSES$0);
                }
                // Copies the typed value into the existing or newly created node.
                target.set(quantLabelMasses);
            }
        }
        
        /**
         * Unsets the "quant_label_masses" attribute
         */
        public void unsetQuantLabelMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute node, after which the getters return null and
                // isSetQuantLabelMasses returns false.
                get_store().remove_attribute(QUANTLABELMASSES$0);
            }
        }
        
        /**
         * Gets the "static_quant_label" attribute
         */
        public String getStaticQuantLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads static_quant_label as text, or gives null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(STATICQUANTLABEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "static_quant_label" attribute
         */
        public XmlString xgetStaticQuantLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATICQUANTLABEL$2);
                return target;
            }
        }
        
        /**
         * True if has "static_quant_label" attribute
         */
        public boolean isSetStaticQuantLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for static_quant_label, matching the null check in its getters.
                return get_store().find_attribute_user(STATICQUANTLABEL$2) != null;
            }
        }
        
        /**
         * Sets the "static_quant_label" attribute
         */
        public void setStaticQuantLabel(String staticQuantLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATICQUANTLABEL$2);
                if (target == null)
                {
                    // Adds the attribute on the first write or after an unset.
                    target = (SimpleValue)get_store().add_attribute_user(STATICQUANTLABEL$2);
                }
                target.setStringValue(staticQuantLabel);
            }
        }
        
        /**
         * Sets (as xml) the "static_quant_label" attribute
         */
        public void xsetStaticQuantLabel(XmlString staticQuantLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATICQUANTLABEL$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATICQUANTLABEL$2);
                }
                // Writes the typed XmlString into the stored static_quant_label node.
                target.set(staticQuantLabel);
            }
        }
        
        /**
         * Unsets the "static_quant_label" attribute
         */
        public void unsetStaticQuantLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears static_quant_label; a later setter creates it again.
                get_store().remove_attribute(STATICQUANTLABEL$2);
            }
        }
    }
}
