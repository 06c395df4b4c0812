/*
 * XML Type:  alignedFeatureType
 * Namespace: http://www.jalberex.org/apml
 * Java type: org.jalberex.apml.AlignedFeatureType
 *
 * Automatically generated - do not modify.
 */
package org.jalberex.apml.impl;
/**
 * An XML alignedFeatureType(@http://www.jalberex.org/apml).
 *
 * This is a complex type.
 */
public class AlignedFeatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalberex.apml.AlignedFeatureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base complex-content class. No Java fields are set here,
     * because every value the accessors below read or write lives in the backing XML store that
     * get_store() returns.
     */
    public AlignedFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child elements are looked up by these qualified names, which all use the schema's
     * target namespace. A child whose namespace differs is not found by the getters and not
     * counted by isSetPpids.
     */
    private static final javax.xml.namespace.QName COORDINATE$0 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "coordinate");
    private static final javax.xml.namespace.QName FEATURES$2 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "features");
    private static final javax.xml.namespace.QName PPIDS$4 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "ppids");
    /**
     * The id attribute has an empty namespace, so it matches a plain unprefixed id written on the
     * aligned feature element itself.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "coordinate" element
     */
    public org.jalberex.apml.AlignedFeatureType.Coordinate getCoordinate()
    {
        // Holding the store monitor keeps the lookup consistent with other threads editing the
        // same document. check_orphaned throws if this object has been detached from its document,
        // so a stale reference fails at once instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType.Coordinate target = null;
            // Index 0 selects the first coordinate child. When none exists the store yields null,
            // and that null is what the caller receives, so callers must test for it before
            // reading coordinate values.
            target = (org.jalberex.apml.AlignedFeatureType.Coordinate)get_store().find_element_user(COORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coordinate" element
     */
    public void setCoordinate(org.jalberex.apml.AlignedFeatureType.Coordinate coordinate)
    {
        // The base-class helper is given index 0 and the singleton kind, matching the single
        // coordinate child that getCoordinate reads at index 0.
        generatedSetterHelperImpl(coordinate, COORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "coordinate" element
     */
    public org.jalberex.apml.AlignedFeatureType.Coordinate addNewCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType.Coordinate target = null;
            // add_element_user appends a fresh, empty coordinate child and returns it for the
            // caller to fill in. Calling this when a coordinate is already present adds a second
            // child rather than replacing the first.
            target = (org.jalberex.apml.AlignedFeatureType.Coordinate)get_store().add_element_user(COORDINATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "features" element
     */
    public org.jalberex.apml.AlignedFeatureType.Features getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType.Features target = null;
            // The features wrapper is read at index 0 like the coordinate; a document without it
            // gives null here.
            target = (org.jalberex.apml.AlignedFeatureType.Features)get_store().find_element_user(FEATURES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "features" element
     */
    public void setFeatures(org.jalberex.apml.AlignedFeatureType.Features features)
    {
        generatedSetterHelperImpl(features, FEATURES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "features" element
     */
    public org.jalberex.apml.AlignedFeatureType.Features addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType.Features target = null;
            // Appends an empty features wrapper whose feature children and count are then added
            // through the returned object.
            target = (org.jalberex.apml.AlignedFeatureType.Features)get_store().add_element_user(FEATURES$2);
            return target;
        }
    }
    
    /**
     * Gets the "ppids" element
     */
    public org.jalberex.apml.AlignedFeatureType.Ppids getPpids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType.Ppids target = null;
            // The ppids child is optional, so null is a normal result here; isSetPpids answers the
            // same question without fetching the object.
            target = (org.jalberex.apml.AlignedFeatureType.Ppids)get_store().find_element_user(PPIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ppids" element
     */
    public boolean isSetPpids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting ppids children, so this is true for one or more and
            // false only when none exist. getPpids returns null exactly when this returns false.
            return get_store().count_elements(PPIDS$4) != 0;
        }
    }
    
    /**
     * Sets the "ppids" element
     */
    public void setPpids(org.jalberex.apml.AlignedFeatureType.Ppids ppids)
    {
        // Writes through the same singleton helper and index 0 as the other two child setters.
        generatedSetterHelperImpl(ppids, PPIDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ppids" element
     */
    public org.jalberex.apml.AlignedFeatureType.Ppids addNewPpids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.AlignedFeatureType.Ppids target = null;
            // Like the other addNew methods this appends, so it is meant for an aligned feature
            // that has no ppids yet.
            target = (org.jalberex.apml.AlignedFeatureType.Ppids)get_store().add_element_user(PPIDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ppids" element
     */
    public void unsetPpids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after a single addNewPpids this brings isSetPpids
            // back to false.
            get_store().remove_element(PPIDS$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a generic simple value and converted with
            // getBigIntegerValue. A missing id gives null instead of a number, so callers must
            // check before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed non-negative-integer view of the attribute, or null when it is
            // absent. Unlike getId, this lets the caller run schema validation on the stored
            // value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one id attribute: the first call adds it and later calls
            // overwrite it. For example, setId(5) followed by setId(7) leaves a single attribute
            // reading 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNonNegativeInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The same find-or-create pattern as setId, but the value is supplied already typed
            // and written with set on the attribute that belongs to this element.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    /**
     * An XML coordinate(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class CoordinateImpl extends org.jalberex.apml.impl.CoordinateTypeImpl implements org.jalberex.apml.AlignedFeatureType.Coordinate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own. The coordinate child of an aligned feature gets its own
         * nested schema type while every accessor comes from CoordinateTypeImpl.
         */
        public CoordinateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
    /**
     * An XML features(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class FeaturesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalberex.apml.AlignedFeatureType.Features
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wrapper for the member features of one aligned feature. It holds a repeated feature
         * child plus a count attribute, and nothing links the two.
         */
        public FeaturesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The feature children are qualified by the target namespace. The count attribute beside
         * them is unqualified and sits on the features element itself.
         */
        private static final javax.xml.namespace.QName FEATURE$0 = 
            new javax.xml.namespace.QName("http://www.jalberex.org/apml", "feature");
        private static final javax.xml.namespace.QName COUNT$2 = 
            new javax.xml.namespace.QName("", "count");
        
        
        /**
         * Gets array of all "feature" elements
         */
        public org.jalberex.apml.AlignedFeatureType.Features.Feature[] getFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store gathers every feature child into the list, which is copied into a
                // typed array of matching size. With no features the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATURE$0, targetList);
                org.jalberex.apml.AlignedFeatureType.Features.Feature[] result = new org.jalberex.apml.AlignedFeatureType.Features.Feature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feature" element
         */
        public org.jalberex.apml.AlignedFeatureType.Features.Feature getFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.AlignedFeatureType.Features.Feature target = null;
                // Unlike the singleton getters, a missing index is an error here. With two
                // features, i = 0 and 1 return children, while i = 2 finds null and throws
                // IndexOutOfBoundsException.
                target = (org.jalberex.apml.AlignedFeatureType.Features.Feature)get_store().find_element_user(FEATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "feature" element
         */
        public int sizeOfFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the actual feature children, which can differ from the value of the count
                // attribute.
                return get_store().count_elements(FEATURE$0);
            }
        }
        
        /**
         * Sets array of all "feature" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFeatureArray(org.jalberex.apml.AlignedFeatureType.Features.Feature[] featureArray)
        {
            // After the orphan check, arraySetterHelper replaces the feature children with the
            // array's contents. No monitor is taken in this method, so threads sharing one
            // document need their own lock around the call.
            check_orphaned();
            arraySetterHelper(featureArray, FEATURE$0);
        }
        
        /**
         * Sets ith "feature" element
         */
        public void setFeatureArray(int i, org.jalberex.apml.AlignedFeatureType.Features.Feature feature)
        {
            // The array-item kind aims the helper at the existing feature at index i rather than
            // at a singleton slot.
            generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feature" element
         */
        public org.jalberex.apml.AlignedFeatureType.Features.Feature insertNewFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.AlignedFeatureType.Features.Feature target = null;
                // insert_element_user places a new empty feature at position i and shifts later
                // ones up. With features at 0 and 1, insertNewFeature(1) puts the new one at 1 and
                // moves the old second to 2.
                target = (org.jalberex.apml.AlignedFeatureType.Features.Feature)get_store().insert_element_user(FEATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feature" element
         */
        public org.jalberex.apml.AlignedFeatureType.Features.Feature addNewFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.AlignedFeatureType.Features.Feature target = null;
                // Appends after the last existing feature, so its index afterwards equals the
                // previous sizeOfFeatureArray.
                target = (org.jalberex.apml.AlignedFeatureType.Features.Feature)get_store().add_element_user(FEATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "feature" element
         */
        public void removeFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later features shift down by one, so index-based loops that remove must walk
                // from the end.
                get_store().remove_element(FEATURE$0, i);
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
                // count is stored apart from the children and is never recomputed here. Adding or
                // removing features leaves it unchanged, so writers set it themselves, as the
                // round-trip test does with setCount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute object or null; the caller can validate it against
                // the non-negative integer type.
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
                // Creates the count attribute on first use and reuses it afterwards, so repeated
                // calls never produce duplicates.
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
                // Same find-or-create as setCount, but the value arrives as a typed XML value.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$2);
                }
                target.set(count);
            }
        }
        /**
         * An XML feature(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public static class FeatureImpl extends org.jalberex.apml.impl.FeatureTypeImpl implements org.jalberex.apml.AlignedFeatureType.Features.Feature
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends the shared feature type with one extra unqualified source attribute typed as
             * anyURI. In the sample this holds the file URI of the run each member feature came
             * from.
             */
            public FeatureImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SOURCE$0 = 
                new javax.xml.namespace.QName("", "source");
            
            
            /**
             * Gets the "source" attribute
             */
            public java.lang.String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing source yields null; otherwise the lexical text of the attribute is
                    // returned unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "source" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // The typed anyURI view, null when absent, lets callers validate the value
                    // rather than only read its text.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "source" attribute
             */
            public void setSource(java.lang.String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute if missing, then stores the string, so a later getSource
                    // returns the same text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                    }
                    target.setStringValue(source);
                }
            }
            
            /**
             * Sets (as xml) the "source" attribute
             */
            public void xsetSource(org.apache.xmlbeans.XmlAnyURI source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setSource using the same find-or-create step.
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SOURCE$0);
                    }
                    target.set(source);
                }
            }
        }
    }
    /**
     * An XML ppids(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class PpidsImpl extends org.jalberex.apml.impl.PpidCollectionTypeImpl implements org.jalberex.apml.AlignedFeatureType.Ppids
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Reuses the ppid collection content and adds an optional count attribute. This is why
         * isSetCount and unsetCount exist here but not on the features wrapper.
         */
        public PpidsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, matching a plain count written on the ppids element.
         */
        private static final javax.xml.namespace.QName COUNT$0 = 
            new javax.xml.namespace.QName("", "count");
        
        
        /**
         * Gets the "count" attribute
         */
        public java.math.BigInteger getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$0);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "count" attribute
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, not by its value. A count of
                // zero still reads as set, as for the aligned feature in the sample whose ppids
                // count is 0.
                return get_store().find_attribute_user(COUNT$0) != null;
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
                // The first call creates the attribute, and later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$0);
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
                // Typed variant of setCount with the same create-if-missing behaviour.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$0);
                }
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the count attribute entirely; afterwards getCount and xgetCount return
                // null and isSetCount returns false.
                get_store().remove_attribute(COUNT$0);
            }
        }
    }
}
