/*
 * Provides typed access to an apml document. The document wrapper holds an apml root element,
 * which holds a dataProcessing child and a data child. The data element in turn holds peak_lists,
 * alignment and cluster_profile children. Every accessor takes the document's monitor, confirms
 * the node is still attached, and then finds, appends, overwrites or removes children in the
 * XMLBeans store by qualified name. Getters read only the first child of a name and return null
 * when it is missing. The alignment and peak_lists classes take their contents from
 * AlignmentTypeImpl and PeakListTypeImpl, and peak_lists adds an arbitrary-size count attribute.
 */
package org.jalberex.apml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.ApmlDocument;
import org.jalberex.apml.ClusterProfileType;
import org.jalberex.apml.DataProcessingType;

/**
 * A document containing one apml(@http://www.jalberex.org/apml) element.
 *
 * This is a complex type.
 */
public class ApmlDocumentImpl extends XmlComplexContentImpl implements ApmlDocument
{
    /**
     * This instance stands for the whole document rather than an element, and the child reached
     * through getApml is the root apml element.
     */
    public ApmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must carry this exact namespace and local name for getApml to find it.
     */
    private static final QName APML$0 = new QName("http://www.jalberex.org/apml", "apml");
    
    
    /**
     * Gets the "apml" element
     */
    public ApmlDocument.Apml getApml()
    {
        // Like every accessor in this class, this locks the document's monitor and then checks
        // that the node is still attached before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            ApmlDocument.Apml target = null;
            // Only index 0 is read. A document with no root yet, such as a newly created empty
            // one, returns null.
            target = (ApmlDocument.Apml)get_store().find_element_user(APML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apml" element
     */
    public void setApml(ApmlDocument.Apml apml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApmlDocument.Apml target = null;
            // An existing root is overwritten in place, or a root is created when the document has
            // none, and the argument's content is then copied into it.
            target = (ApmlDocument.Apml)get_store().find_element_user(APML$0, 0);
            if (target == null)
            {
                target = (ApmlDocument.Apml)get_store().add_element_user(APML$0);
            }
            target.set(apml);
        }
    }
    
    /**
     * Appends and returns a new empty "apml" element
     */
    public ApmlDocument.Apml addNewApml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApmlDocument.Apml target = null;
            // This appends without checking, so on a document that already has a root it adds a
            // second apml element, while getApml keeps returning the first.
            target = (ApmlDocument.Apml)get_store().add_element_user(APML$0);
            return target;
        }
    }
    /**
     * An XML apml(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class ApmlImpl extends XmlComplexContentImpl implements ApmlDocument.Apml
    {
        public ApmlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children of apml use the apml namespace. Unlike the children of data, neither has
         * isSet or unset methods here, so a missing one is detected by a null from its getter.
         */
        private static final QName DATAPROCESSING$0 = new QName("http://www.jalberex.org/apml", "dataProcessing");
        private static final QName DATA$2 = new QName("http://www.jalberex.org/apml", "data");
        
        
        /**
         * Gets the "dataProcessing" element
         */
        public DataProcessingType getDataProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProcessingType target = null;
                // This returns null when no dataProcessing child exists. Only the first is read if
                // several were appended.
                target = (DataProcessingType)get_store().find_element_user(DATAPROCESSING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dataProcessing" element
         */
        public void setDataProcessing(DataProcessingType dataProcessing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProcessingType target = null;
                // This is find-or-add: it reuses the first dataProcessing child or appends one,
                // then copies the argument's content into it rather than keeping a reference to
                // the argument.
                target = (DataProcessingType)get_store().find_element_user(DATAPROCESSING$0, 0);
                if (target == null)
                {
                    target = (DataProcessingType)get_store().add_element_user(DATAPROCESSING$0);
                }
                target.set(dataProcessing);
            }
        }
        
        /**
         * Appends and returns a new empty "dataProcessing" element
         */
        public DataProcessingType addNewDataProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProcessingType target = null;
                // This appends a new empty dataProcessing child even if one already exists.
                target = (DataProcessingType)get_store().add_element_user(DATAPROCESSING$0);
                return target;
            }
        }
        
        /**
         * Gets the "data" element
         */
        public ApmlDocument.Apml.Data getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApmlDocument.Apml.Data target = null;
                // This returns null when apml has no data child, which is the case for a root
                // created by addNewApml and not yet filled.
                target = (ApmlDocument.Apml.Data)get_store().find_element_user(DATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "data" element
         */
        public void setData(ApmlDocument.Apml.Data data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApmlDocument.Apml.Data target = null;
                // An existing data element is overwritten in place rather than replaced, so the
                // node keeps its position among apml's children.
                target = (ApmlDocument.Apml.Data)get_store().find_element_user(DATA$2, 0);
                if (target == null)
                {
                    target = (ApmlDocument.Apml.Data)get_store().add_element_user(DATA$2);
                }
                target.set(data);
            }
        }
        
        /**
         * Appends and returns a new empty "data" element
         */
        public ApmlDocument.Apml.Data addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApmlDocument.Apml.Data target = null;
                // This is the usual way to start building content under a fresh root. A second
                // call adds another data element that getData will not return.
                target = (ApmlDocument.Apml.Data)get_store().add_element_user(DATA$2);
                return target;
            }
        }
        /**
         * An XML data(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements ApmlDocument.Apml.Data
        {
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of the three children of data has isSet and unset methods in addition to get,
             * set and addNew, so each can be absent.
             */
            private static final QName PEAKLISTS$0 = new QName("http://www.jalberex.org/apml", "peak_lists");
            private static final QName ALIGNMENT$2 = new QName("http://www.jalberex.org/apml", "alignment");
            private static final QName CLUSTERPROFILE$4 = new QName("http://www.jalberex.org/apml", "cluster_profile");
            
            
            /**
             * Gets the "peak_lists" element
             */
            public ApmlDocument.Apml.Data.PeakLists getPeakLists()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApmlDocument.Apml.Data.PeakLists target = null;
                    // This returns null when there is no peak_lists child, which matches
                    // isSetPeakLists returning false.
                    target = (ApmlDocument.Apml.Data.PeakLists)get_store().find_element_user(PEAKLISTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "peak_lists" element
             */
            public boolean isSetPeakLists()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting children with this name, so a peak_lists
                    // element with no content still counts as set.
                    return get_store().count_elements(PEAKLISTS$0) != 0;
                }
            }
            
            /**
             * Sets the "peak_lists" element
             */
            public void setPeakLists(ApmlDocument.Apml.Data.PeakLists peakLists)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApmlDocument.Apml.Data.PeakLists target = null;
                    // This reuses the first peak_lists child or creates one, then copies the
                    // argument's content into it.
                    target = (ApmlDocument.Apml.Data.PeakLists)get_store().find_element_user(PEAKLISTS$0, 0);
                    if (target == null)
                    {
                        target = (ApmlDocument.Apml.Data.PeakLists)get_store().add_element_user(PEAKLISTS$0);
                    }
                    target.set(peakLists);
                }
            }
            
            /**
             * Appends and returns a new empty "peak_lists" element
             */
            public ApmlDocument.Apml.Data.PeakLists addNewPeakLists()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApmlDocument.Apml.Data.PeakLists target = null;
                    // This appends unconditionally. After two calls the data element holds two
                    // peak_lists children, and getPeakLists returns the first.
                    target = (ApmlDocument.Apml.Data.PeakLists)get_store().add_element_user(PEAKLISTS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "peak_lists" element
             */
            public void unsetPeakLists()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first peak_lists child is removed. If addNewPeakLists had added
                    // two, one remains and isSetPeakLists stays true.
                    get_store().remove_element(PEAKLISTS$0, 0);
                }
            }
            
            /**
             * Gets the "alignment" element
             */
            public ApmlDocument.Apml.Data.Alignment getAlignment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApmlDocument.Apml.Data.Alignment target = null;
                    // This returns null when there is no alignment child. The returned object uses
                    // the alignment accessors inherited from AlignmentTypeImpl.
                    target = (ApmlDocument.Apml.Data.Alignment)get_store().find_element_user(ALIGNMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "alignment" element
             */
            public boolean isSetAlignment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts alignment children rather than fetching one, so any number above
                    // zero means set.
                    return get_store().count_elements(ALIGNMENT$2) != 0;
                }
            }
            
            /**
             * Sets the "alignment" element
             */
            public void setAlignment(ApmlDocument.Apml.Data.Alignment alignment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApmlDocument.Apml.Data.Alignment target = null;
                    target = (ApmlDocument.Apml.Data.Alignment)get_store().find_element_user(ALIGNMENT$2, 0);
                    if (target == null)
                    {
                        // This creates the alignment child only when none exists, then copies the
                        // given alignment's content into it.
                        target = (ApmlDocument.Apml.Data.Alignment)get_store().add_element_user(ALIGNMENT$2);
                    }
                    target.set(alignment);
                }
            }
            
            /**
             * Appends and returns a new empty "alignment" element
             */
            public ApmlDocument.Apml.Data.Alignment addNewAlignment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApmlDocument.Apml.Data.Alignment target = null;
                    // This appends a new empty alignment, whose feature_source_list and
                    // aligned_features children still have to be added through its own methods.
                    target = (ApmlDocument.Apml.Data.Alignment)get_store().add_element_user(ALIGNMENT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "alignment" element
             */
            public void unsetAlignment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first alignment child only, and later alignment children
                    // move down to index 0.
                    get_store().remove_element(ALIGNMENT$2, 0);
                }
            }
            
            /**
             * Gets the "cluster_profile" element
             */
            public ClusterProfileType getClusterProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClusterProfileType target = null;
                    // This returns null when there is no cluster_profile child.
                    target = (ClusterProfileType)get_store().find_element_user(CLUSTERPROFILE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "cluster_profile" element
             */
            public boolean isSetClusterProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This follows the same rule as the other isSet methods here: true whenever at
                    // least one cluster_profile child exists.
                    return get_store().count_elements(CLUSTERPROFILE$4) != 0;
                }
            }
            
            /**
             * Sets the "cluster_profile" element
             */
            public void setClusterProfile(ClusterProfileType clusterProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClusterProfileType target = null;
                    target = (ClusterProfileType)get_store().find_element_user(CLUSTERPROFILE$4, 0);
                    if (target == null)
                    {
                        // An existing cluster_profile is overwritten in place, or one is created
                        // when none exists, and the argument's content is then copied into it.
                        target = (ClusterProfileType)get_store().add_element_user(CLUSTERPROFILE$4);
                    }
                    target.set(clusterProfile);
                }
            }
            
            /**
             * Appends and returns a new empty "cluster_profile" element
             */
            public ClusterProfileType addNewClusterProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClusterProfileType target = null;
                    // This always appends a new empty cluster_profile, even next to an existing
                    // one.
                    target = (ClusterProfileType)get_store().add_element_user(CLUSTERPROFILE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "cluster_profile" element
             */
            public void unsetClusterProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first cluster_profile child.
                    get_store().remove_element(CLUSTERPROFILE$4, 0);
                }
            }
            /**
             * An XML alignment(@http://www.jalberex.org/apml).
             *
             * This is a complex type.
             */
            public static class AlignmentImpl extends AlignmentTypeImpl implements ApmlDocument.Apml.Data.Alignment
            {
                /**
                 * This class defines no accessors of its own. Its feature source list and aligned
                 * features accessors come from AlignmentTypeImpl, and it ties them to the
                 * alignment element under data.
                 */
                public AlignmentImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML peak_lists(@http://www.jalberex.org/apml).
             *
             * This is a complex type.
             */
            public static class PeakListsImpl extends PeakListTypeImpl implements ApmlDocument.Apml.Data.PeakLists
            {
                /**
                 * This inherits its peak list accessors from PeakListTypeImpl and adds only the
                 * count attribute below.
                 */
                public PeakListsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This count is an unqualified name like the count on feature_source_list, but
                 * here it is typed as a non-negative integer and read as BigInteger rather than
                 * int.
                 */
                private static final QName COUNT$0 = new QName("", "count");
                
                
                /**
                 * Gets the "count" attribute
                 */
                public BigInteger getCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unlike the int count on feature_source_list, which reads a missing
                        // attribute as 0, this getter returns null when count is absent.
                        target = (SimpleValue)get_store().find_attribute_user(COUNT$0);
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
                public XmlNonNegativeInteger xgetCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // This returns the attribute as an XmlNonNegativeInteger, or null when it
                        // is missing.
                        target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "count" attribute
                 */
                public void setCount(BigInteger count)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(COUNT$0);
                        if (target == null)
                        {
                            // The attribute is created on first use, and the BigInteger is then
                            // written as its text.
                            target = (SimpleValue)get_store().add_attribute_user(COUNT$0);
                        }
                        target.setBigIntegerValue(count);
                    }
                }
                
                /**
                 * Sets (as xml) the "count" attribute
                 */
                public void xsetCount(XmlNonNegativeInteger count)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$0);
                        if (target == null)
                        {
                            // The given value is copied into the attribute, which is created first
                            // if missing.
                            target = (XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$0);
                        }
                        target.set(count);
                    }
                }
            }
        }
    }
}
