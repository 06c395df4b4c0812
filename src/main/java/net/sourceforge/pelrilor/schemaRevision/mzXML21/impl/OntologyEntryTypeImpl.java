/*
 * XML Type:  ontologyEntryType
 * Namespace: http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1
 * Java type: net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType
 *
 * Automatically generated - do not modify.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;
/**
 * An XML ontologyEntryType(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
 *
 * This is a complex type.
 */
public class OntologyEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Single constructor that passes the schema type to the complex-content base class; unlike
     * NamevalueTypeImpl, there is no protected variant that takes a flag.
     */
    public OntologyEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only the unqualified "category" and "value"
     * attributes are matched.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("", "category");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "category" attribute
     */
    public java.lang.String getCategory()
    {
        // Each accessor takes the monitor() lock and checks that the object is still attached
        // before it touches the attribute store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$0);
            // A missing attribute returns null, not an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives a typed view of the same attribute that getCategory reads, and returns null
            // when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute before adding one, so setCategory("x") followed by
            // setCategory("y") leaves a single category attribute holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$0);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORY$0);
            }
            // Copies the typed XmlString into the attribute with set rather than storing a string.
            target.set(category);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        // The "value" accessors repeat the category pattern with VALUE$2. This type has no isSet,
        // unset or addNew methods for either attribute, so once an attribute is added it can only
        // be overwritten through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add step as setCategory, which keeps one "value" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same typed find-then-add step as xsetCategory.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
