/*
 * Maps a document holding an asapratio_summary element onto Java accessors that read and write the
 * XMLBeans store behind each object. The outer class reaches the namespaced child element by
 * QName. The nested AsapratioSummaryImpl exposes six unqualified attributes, each both as a plain
 * Java value and as an XMLBeans typed value. Every accessor takes the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. Setters create a missing
 * attribute or element on the first write and reuse it afterwards, so repeated sets leave a single
 * node.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asapratio_summary element.
 *
 * This is a complex type.
 */
public class AsapratioSummaryDocumentImpl extends XmlComplexContentImpl implements AsapratioSummaryDocument
{
    /**
     * Passes the schema type to the base class, which ties this object to the document type it
     * represents.
     */
    public AsapratioSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a child with the same local name in another
     * namespace, or in no namespace, is not matched by the lookups below.
     */
    private static final QName ASAPRATIOSUMMARY$0 = 
        new QName("http://regis-web.jalberex.net/pepXML", "asapratio_summary");
    
    
    /**
     * Gets the "asapratio_summary" element
     */
    public AsapratioSummary getAsapratioSummary()
    {
        // All store access happens while holding the object's monitor, so a setter running at the
        // same time on the same document cannot slip in between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            AsapratioSummary target = null;
            // Index 0 selects the first matching child: if addNewAsapratioSummary was called
            // twice, two elements exist and only the first one is returned here.
            target = (AsapratioSummary)get_store().find_element_user(ASAPRATIOSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_summary" element
     */
    public void setAsapratioSummary(AsapratioSummary asapratioSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioSummary target = null;
            // Looks up the existing first element so that a set overwrites it instead of adding a
            // second sibling.
            target = (AsapratioSummary)get_store().find_element_user(ASAPRATIOSUMMARY$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing: calling setAsapratioSummary twice
                // leaves one element, holding the second value.
                target = (AsapratioSummary)get_store().add_element_user(ASAPRATIOSUMMARY$0);
            }
            // Overwrites the stored element's content with the given object's value through
            // XmlObject.set; the stored node stays the one in the tree.
            target.set(asapratioSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "asapratio_summary" element
     */
    public AsapratioSummary addNewAsapratioSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioSummary target = null;
            // Appends without checking for an existing element and returns the new empty element
            // for the caller to fill. Calling it after setAsapratioSummary leaves two elements,
            // and the getter sees only the first.
            target = (AsapratioSummary)get_store().add_element_user(ASAPRATIOSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML asapratio_summary(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioSummaryImpl extends XmlComplexContentImpl implements AsapratioSummary
    {
        /**
         * Passes the schema type of the nested asapratio_summary element to the base class.
         */
        public AsapratioSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes,
         * unlike the namespaced element name in the outer class.
         */
        private static final QName VERSION$0 = 
            new QName("", "version");
        private static final QName AUTHOR$2 = 
            new QName("", "author");
        private static final QName ELUTION$4 = 
            new QName("", "elution");
        private static final QName LABELEDRESIDUES$6 = 
            new QName("", "labeled_residues");
        private static final QName AREAFLAG$8 = 
            new QName("", "area_flag");
        private static final QName STATICQUANT$10 = 
            new QName("", "static_quant");
        
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than an exception, so callers must check
                // the result before using the string.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored attribute node to its text form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node from the store, or null when the attribute is
                // absent; it is not a detached copy.
                target = (XmlString)get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls keep
                // overwriting one attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create step as setVersion, but copies a typed XmlString
                // value through set instead of taking plain text.
                target = (XmlString)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$0);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "author" attribute
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads author the same way as version: null when absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" attribute
         */
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$2);
                return target;
            }
        }
        
        /**
         * Sets the "author" attribute
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing author attribute, so setting it twice changes the value
                // without duplicating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AUTHOR$2);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AUTHOR$2);
                }
                target.set(author);
            }
        }
        
        /**
         * Gets the "elution" attribute
         */
        public java.math.BigInteger getElution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup may return null, and that case must be checked before
                // getBigIntegerValue is called on the node.
                target = (SimpleValue)get_store().find_attribute_user(ELUTION$4);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute as an arbitrary-size integer, so values outside the long
                // range still fit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "elution" attribute
         */
        public XmlInteger xgetElution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The cast relies on the store typing the elution node as XmlInteger.
                target = (XmlInteger)get_store().find_attribute_user(ELUTION$4);
                return target;
            }
        }
        
        /**
         * Sets the "elution" attribute
         */
        public void setElution(java.math.BigInteger elution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ELUTION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ELUTION$4);
                }
                // Stores the BigInteger as the attribute's value, creating the attribute first if
                // needed.
                target.setBigIntegerValue(elution);
            }
        }
        
        /**
         * Sets (as xml) the "elution" attribute
         */
        public void xsetElution(XmlInteger elution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ELUTION$4);
                if (target == null)
                {
                    // On the first typed write the new node is created with the elution name, and
                    // set then fills it from the given XmlInteger.
                    target = (XmlInteger)get_store().add_attribute_user(ELUTION$4);
                }
                target.set(elution);
            }
        }
        
        /**
         * Gets the "labeled_residues" attribute
         */
        public String getLabeledResidues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads labeled_residues as raw text; any structure inside the string is left to
                // the caller to interpret.
                target = (SimpleValue)get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "labeled_residues" attribute
         */
        public XmlString xgetLabeledResidues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABELEDRESIDUES$6);
                return target;
            }
        }
        
        /**
         * Sets the "labeled_residues" attribute
         */
        public void setLabeledResidues(String labeledResidues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null)
                {
                    // Adds the labeled_residues attribute on the first write only.
                    target = (SimpleValue)get_store().add_attribute_user(LABELEDRESIDUES$6);
                }
                target.setStringValue(labeledResidues);
            }
        }
        
        /**
         * Sets (as xml) the "labeled_residues" attribute
         */
        public void xsetLabeledResidues(XmlString labeledResidues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABELEDRESIDUES$6);
                }
                target.set(labeledResidues);
            }
        }
        
        /**
         * Gets the "area_flag" attribute
         */
        public java.math.BigInteger getAreaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like elution, area_flag is read as a BigInteger, and null means the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(AREAFLAG$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "area_flag" attribute
         */
        public XmlNonNegativeInteger xgetAreaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Here the store types the node as XmlNonNegativeInteger rather than XmlInteger,
                // and the cast depends on that.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(AREAFLAG$8);
                return target;
            }
        }
        
        /**
         * Sets the "area_flag" attribute
         */
        public void setAreaFlag(java.math.BigInteger areaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAFLAG$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREAFLAG$8);
                }
                // Writes the number as the attribute's value, creating the attribute on the first
                // call.
                target.setBigIntegerValue(areaFlag);
            }
        }
        
        /**
         * Sets (as xml) the "area_flag" attribute
         */
        public void xsetAreaFlag(XmlNonNegativeInteger areaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(AREAFLAG$8);
                if (target == null)
                {
                    // Creates the typed node when it is missing, so xsetAreaFlag works on a
                    // summary that has no area_flag yet.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(AREAFLAG$8);
                }
                target.set(areaFlag);
            }
        }
        
        /**
         * Gets the "static_quant" attribute
         */
        public String getStaticQuant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up static_quant by its unqualified name; a missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(STATICQUANT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "static_quant" attribute
         */
        public XmlString xgetStaticQuant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATICQUANT$10);
                return target;
            }
        }
        
        /**
         * Sets the "static_quant" attribute
         */
        public void setStaticQuant(String staticQuant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATICQUANT$10);
                if (target == null)
                {
                    // Adds static_quant only when it is missing, so each summary carries at most
                    // one.
                    target = (SimpleValue)get_store().add_attribute_user(STATICQUANT$10);
                }
                target.setStringValue(staticQuant);
            }
        }
        
        /**
         * Sets (as xml) the "static_quant" attribute
         */
        public void xsetStaticQuant(XmlString staticQuant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATICQUANT$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATICQUANT$10);
                }
                // Copies the given XmlString's value into the stored attribute node.
                target.set(staticQuant);
            }
        }
    }
}
