/*
 * XML Type:  alignedFeaturesType
 * Namespace: http://www.jalberex.org/apml
 * Java type: org.jalberex.apml.AlignedFeaturesType
 *
 * Automatically generated - do not modify.
 */
package org.jalberex.apml.impl;
/**
 * An XML alignedFeaturesType(@http://www.jalberex.org/apml).
 *
 * This is a complex type.
 */
public class AlignedFeaturesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalberex.apml.AlignedFeaturesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and only forwards it to the base class; the aligned features and count
     * live in the store.
     */
    public AlignedFeaturesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * alignedFeature children are namespace-qualified; the count attribute below is unqualified.
     */
    private static final javax.xml.namespace.QName ALIGNEDFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "alignedFeature");
    private static final javax.xml.namespace.QName COUNT$2 = 
        new javax.xml.namespace.QName("", "count");
    
    
    /**
     * Gets array of all "alignedFeature" elements
     */
    public org.jalberex.apml.AlignedFeatureType[] getAlignedFeatureArray()
    {
        // Locks monitor() so the collection and array copy see one consistent set of children
        // against other accessors using that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every alignedFeature child into a list, then a typed array of equal size;
            // no children give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIGNEDFEATURE$0, targetList);
            org.jalberex.apml.AlignedFeatureType[] result = new org.jalberex.apml.AlignedFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alignedFeature" element
     */
    public org.jalberex.apml.AlignedFeatureType getAlignedFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType target = null;
            // find_element_user returns null when i is at or past the child count; that null
            // becomes IndexOutOfBoundsException, so with three children i = 3 throws.
            target = (org.jalberex.apml.AlignedFeatureType)get_store().find_element_user(ALIGNEDFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alignedFeature" element
     */
    public int sizeOfAlignedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts live children; it does not consult the count attribute.
            return get_store().count_elements(ALIGNEDFEATURE$0);
        }
    }
    
    /**
     * Sets array of all "alignedFeature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAlignedFeatureArray(org.jalberex.apml.AlignedFeatureType[] alignedFeatureArray)
    {
        check_orphaned();
        // Only check_orphaned runs before arraySetterHelper, which replaces the alignedFeature
        // children with the array's entries.
        arraySetterHelper(alignedFeatureArray, ALIGNEDFEATURE$0);
    }
    
    /**
     * Sets ith "alignedFeature" element
     */
    public void setAlignedFeatureArray(int i, org.jalberex.apml.AlignedFeatureType alignedFeature)
    {
        // Array-item mode overwrites an existing child at i and does not create a missing one, so
        // i must be below sizeOfAlignedFeatureArray().
        generatedSetterHelperImpl(alignedFeature, ALIGNEDFEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alignedFeature" element
     */
    public org.jalberex.apml.AlignedFeatureType insertNewAlignedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType target = null;
            // Inserts before the current ith child: with A and B, insertNewAlignedFeature(0)
            // yields new, A, B.
            target = (org.jalberex.apml.AlignedFeatureType)get_store().insert_element_user(ALIGNEDFEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alignedFeature" element
     */
    public org.jalberex.apml.AlignedFeatureType addNewAlignedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType target = null;
            // Appends at the end; the new index equals the previous size.
            target = (org.jalberex.apml.AlignedFeatureType)get_store().add_element_user(ALIGNEDFEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alignedFeature" element
     */
    public void removeAlignedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down; removing index 1 from A, B, C leaves A, C.
            get_store().remove_element(ALIGNEDFEATURE$0, i);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // count is stored separately from the children; adding or removing alignedFeature
            // elements never updates it, and nothing here keeps them in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical value to BigInteger, which has no size limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed XmlNonNegativeInteger view, returned as found: null when count is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
            return target;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one count attribute: the first call adds it, later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$2);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create step, writing the typed value through set instead of a
            // BigInteger conversion.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$2);
            }
            target.set(count);
        }
    }
}
