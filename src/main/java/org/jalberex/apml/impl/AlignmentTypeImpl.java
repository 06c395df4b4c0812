/*
 * Provides typed read and write access to an alignment element in the apml namespace. The element
 * holds a feature_source_list child and an aligned_features child. The source list holds repeated
 * source children and an int count attribute, and each source carries id and location attributes.
 * Every accessor takes the document's monitor, confirms the node is still attached, and then
 * finds, appends, inserts or removes children and attributes in the XMLBeans store by qualified
 * name. Attribute values come either as plain Java values or, through the x-prefixed methods, as
 * XML value objects.
 */
package org.jalberex.apml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.AlignedFeaturesType;
import org.jalberex.apml.AlignmentType;

/**
 * An XML AlignmentType(@http://www.jalberex.org/apml).
 *
 * This is a complex type.
 */
public class AlignmentTypeImpl extends XmlComplexContentImpl implements AlignmentType
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to describe this node and
     * its allowed content.
     */
    public AlignmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name carries the apml namespace, and the same QName is used for every
     * find, add and set of that child. A document whose elements use another namespace or spelling
     * would not be reached by these accessors.
     */
    private static final QName FEATURESOURCELIST$0 = new QName("http://www.jalberex.org/apml", "feature_source_list");
    private static final QName ALIGNEDFEATURES$2 = new QName("http://www.jalberex.org/apml", "aligned_features");
    
    
    /**
     * Gets the "feature_source_list" element
     */
    public AlignmentType.FeatureSourceList getFeatureSourceList()
    {
        // The lock is the monitor shared across the document, so calls on different nodes of one
        // tree do not interleave. check_orphaned then rejects use of a node that has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AlignmentType.FeatureSourceList target = null;
            // Only the child at index 0 is read, so extra feature_source_list children added by
            // repeated addNew calls are ignored. If there is no such child, the method returns
            // null.
            target = (AlignmentType.FeatureSourceList)get_store().find_element_user(FEATURESOURCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feature_source_list" element
     */
    public void setFeatureSourceList(AlignmentType.FeatureSourceList featureSourceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignmentType.FeatureSourceList target = null;
            // The first existing child is reused, and a new one is appended only when none exists.
            // Repeated calls therefore keep a single element rather than adding more.
            target = (AlignmentType.FeatureSourceList)get_store().find_element_user(FEATURESOURCELIST$0, 0);
            if (target == null)
            {
                target = (AlignmentType.FeatureSourceList)get_store().add_element_user(FEATURESOURCELIST$0);
            }
            // XmlObject.set copies the argument's content into the stored child instead of keeping
            // the argument itself. Later edits to the argument do not reach this document.
            target.set(featureSourceList);
        }
    }
    
    /**
     * Appends and returns a new empty "feature_source_list" element
     */
    public AlignmentType.FeatureSourceList addNewFeatureSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignmentType.FeatureSourceList target = null;
            // This always appends, even when a feature_source_list already exists. For example,
            // two calls leave two children, and getFeatureSourceList still returns the first.
            target = (AlignmentType.FeatureSourceList)get_store().add_element_user(FEATURESOURCELIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "aligned_features" element
     */
    public AlignedFeaturesType getAlignedFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignedFeaturesType target = null;
            target = (AlignedFeaturesType)get_store().find_element_user(ALIGNEDFEATURES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aligned_features" element
     */
    public void setAlignedFeatures(AlignedFeaturesType alignedFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignedFeaturesType target = null;
            // This is the same find-or-add step used for feature_source_list: an existing first
            // aligned_features child is overwritten in place.
            target = (AlignedFeaturesType)get_store().find_element_user(ALIGNEDFEATURES$2, 0);
            if (target == null)
            {
                target = (AlignedFeaturesType)get_store().add_element_user(ALIGNEDFEATURES$2);
            }
            target.set(alignedFeatures);
        }
    }
    
    /**
     * Appends and returns a new empty "aligned_features" element
     */
    public AlignedFeaturesType addNewAlignedFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignedFeaturesType target = null;
            // Like addNewFeatureSourceList, this appends without checking for an existing
            // aligned_features child.
            target = (AlignedFeaturesType)get_store().add_element_user(ALIGNEDFEATURES$2);
            return target;
        }
    }
    /**
     * An XML feature_source_list(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class FeatureSourceListImpl extends XmlComplexContentImpl implements AlignmentType.FeatureSourceList
    {
        public FeatureSourceListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The source child is namespace-qualified, but the count attribute uses the empty
         * namespace, so it is written as an unqualified attribute.
         */
        private static final QName SOURCE$0 = new QName("http://www.jalberex.org/apml", "source");
        private static final QName COUNT$2 = new QName("", "count");
        
        
        /**
         * Gets array of all "source" elements
         */
        public AlignmentType.FeatureSourceList.Source[] getSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every source child in document order.
                // The typed array is sized from the list, so it has length 0 when there are no
                // sources.
                get_store().find_all_element_users(SOURCE$0, targetList);
                AlignmentType.FeatureSourceList.Source[] result = new AlignmentType.FeatureSourceList.Source[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "source" element
         */
        public AlignmentType.FeatureSourceList.Source getSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignmentType.FeatureSourceList.Source target = null;
                // The store returns null for an index past the end, and that null becomes an
                // exception. For example, with two sources, index 1 gives the second source and
                // index 2 throws IndexOutOfBoundsException.
                target = (AlignmentType.FeatureSourceList.Source)get_store().find_element_user(SOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "source" element
         */
        public int sizeOfSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts source children in the store. The separate count attribute is not
                // changed when sources are added, inserted or removed here, so the two can differ.
                return get_store().count_elements(SOURCE$0);
            }
        }
        
        /**
         * Sets array of all "source" element
         */
        public void setSourceArray(AlignmentType.FeatureSourceList.Source[] sourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the source children match the given array, one child per
                // entry.
                arraySetterHelper(sourceArray, SOURCE$0);
            }
        }
        
        /**
         * Sets ith "source" element
         */
        public void setSourceArray(int i, AlignmentType.FeatureSourceList.Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignmentType.FeatureSourceList.Source target = null;
                // This only overwrites an existing source and cannot grow the list. An index equal
                // to the current size throws instead of appending.
                target = (AlignmentType.FeatureSourceList.Source)get_store().find_element_user(SOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(source);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        public AlignmentType.FeatureSourceList.Source insertNewSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignmentType.FeatureSourceList.Source target = null;
                // The new source goes before the current ith source. For example, with three
                // sources, index 1 makes the new empty source second and moves the old second and
                // third to indices 2 and 3.
                target = (AlignmentType.FeatureSourceList.Source)get_store().insert_element_user(SOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        public AlignmentType.FeatureSourceList.Source addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlignmentType.FeatureSourceList.Source target = null;
                target = (AlignmentType.FeatureSourceList.Source)get_store().add_element_user(SOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "source" element
         */
        public void removeSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sources after index i move down by one, so removing inside a loop over ascending
                // indices skips the element that follows each removal.
                get_store().remove_element(SOURCE$0, i);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing count attribute reads as 0, so this method cannot tell a stored 0 from
                // an absent attribute. xgetCount returns null in that case instead.
                target = (SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(COUNT$2);
                return target;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    // The attribute is created on first use, and the int is then written as its
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$2);
                }
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    // set copies the given XmlInt's value into the attribute rather than storing
                    // the argument object.
                    target = (XmlInt)get_store().add_attribute_user(COUNT$2);
                }
                target.set(count);
            }
        }
        /**
         * An XML source(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public static class SourceImpl extends XmlComplexContentImpl implements AlignmentType.FeatureSourceList.Source
        {
            public SourceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both source attributes are unqualified. In the x-prefixed accessors, id is typed as
             * a non-negative integer and location as a URI.
             */
            private static final QName ID$0 = new QName("", "id");
            private static final QName LOCATION$2 = new QName("", "location");
            
            
            /**
             * Gets the "id" attribute
             */
            public BigInteger getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This returns null when id is missing. Otherwise the attribute text is read
                    // as an arbitrary-size integer, so large ids are not cut to int range.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            public XmlNonNegativeInteger xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This tests only whether the attribute exists, not what its value is.
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(BigInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setBigIntegerValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlNonNegativeInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getId and xgetId return null and isSetId returns false.
                    get_store().remove_attribute(ID$0);
                }
            }
            
            /**
             * Gets the "location" attribute
             */
            public String getLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // location has no isSet or unset methods here. A missing attribute reads as
                    // null, which callers can use as the presence test.
                    target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "location" attribute
             */
            public XmlAnyURI xgetLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                    return target;
                }
            }
            
            /**
             * Sets the "location" attribute
             */
            public void setLocation(String location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
                    if (target == null)
                    {
                        // The attribute is created on first use, and the string is then written as
                        // its text.
                        target = (SimpleValue)get_store().add_attribute_user(LOCATION$2);
                    }
                    target.setStringValue(location);
                }
            }
            
            /**
             * Sets (as xml) the "location" attribute
             */
            public void xsetLocation(XmlAnyURI location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                    if (target == null)
                    {
                        // The XmlAnyURI argument's value is copied into the attribute, which is
                        // created first if missing.
                        target = (XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
                    }
                    target.set(location);
                }
            }
        }
    }
}
