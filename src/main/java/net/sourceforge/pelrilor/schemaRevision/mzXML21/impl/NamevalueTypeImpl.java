/*
 * XML Type:  namevalueType
 * Namespace: http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1
 * Java type: net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType
 *
 * Automatically generated - do not modify.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;
/**
 * An XML namevalueType(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
 *
 * This is an atomic type that is a restriction of net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType.
 */
public class NamevalueTypeImpl extends org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl implements net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType
{
    /**
     * Explicit version id for Java serialization, so the runtime does not derive one from the
     * shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that builds an instance for the given schema type; it always passes true
     * as the second superclass argument.
     */
    public NamevalueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected variant that lets a subclass choose the boolean flag given to the superclass,
     * instead of the fixed true used by the public constructor.
     */
    protected NamevalueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three names are built with an empty namespace URI, so the store matches only unqualified
     * "name", "value" and "type" attributes, and never ones in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Every accessor here locks on the shared monitor() before it touches the store, so reads
        // and writes of the three attributes do not interleave with other operations on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access in each method, as a guard against using an object that
            // is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty"; isSetName gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent; no default value is substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that repeated calls overwrite a single
            // attribute, and adds a new one only when none exists; for example, setName("a")
            // followed by setName("b") leaves one name attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add pattern as setName, but it copies a typed XmlString with set
            // instead of storing a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // "value" has no string getter; it is returned as the typed XmlAnySimpleType found in
            // the store, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(org.apache.xmlbeans.XmlAnySimpleType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses an existing value attribute when there is one, so only the first call adds it
            // to the store.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setValue, this adds through the store without first looking for an existing
            // "value" attribute, and it returns the fresh object for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The "type" accessors mirror the "value" ones exactly and differ only in the TYPE$4
            // name they pass to the store.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The find-then-add step keeps a single "type" attribute across repeated calls.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a "type" attribute without checking for an existing one, just as addNewValue
            // does for "value".
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
