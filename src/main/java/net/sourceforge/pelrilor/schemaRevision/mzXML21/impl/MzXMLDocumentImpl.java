/*
 * An XML document type.
 * Localname: mzXML
 * Namespace: http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1
 * Java type: net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument
 *
 * Automatically generated - do not modify.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;
/**
 * A document containing one mzXML(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1) element.
 *
 * This is a complex type.
 */
public class MzXMLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores no fields of its own; the mzXML child and everything under it live in the backing
     * store reached through get_store(), and this type only gives that store a typed view.
     */
    public MzXMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and set for the root element is keyed by this qualified name, so the
     * namespace must match the schema exactly, or find_element_user will not find the element that
     * was parsed.
     */
    private static final javax.xml.namespace.QName MZXML$0 = 
        new javax.xml.namespace.QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "mzXML");
    
    
    /**
     * Gets the "mzXML" element
     */
    public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML getMzXML()
    {
        // Each read and write runs under the monitor() lock, so a getter and a setter called from
        // different threads on the same document do not interleave on the store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer connected to a
            // document, so a stale handle does not read or change anything.
            check_orphaned();
            net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML target = null;
            // Position 0 is the first mzXML child; the store returns null when there is none.
            target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML)get_store().find_element_user(MZXML$0, 0);
            // A null result means the document has no root yet; a caller must use addNewMzXML or
            // setMzXML before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mzXML" element
     */
    public void setMzXML(net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML mzXML)
    {
        // Unlike the simple-value setters further down, this does not use its own find-or-add
        // block; it hands the value to the base-class helper in singleton mode, aimed at position
        // 0 of MZXML$0.
        generatedSetterHelperImpl(mzXML, MZXML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mzXML" element
     */
    public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML addNewMzXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML target = null;
            // add_element_user always appends and never checks for an existing root, so two calls
            // leave two mzXML children, while getMzXML keeps returning the first one.
            target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML)get_store().add_element_user(MZXML$0);
            return target;
        }
    }
    /**
     * An XML mzXML(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
     *
     * This is a complex type.
     */
    public static class MzXMLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML
    {
        private static final long serialVersionUID = 1L;
        
        public MzXMLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names below all share the mzXML_2.1 namespace, and each group of
         * accessors in this class keys its store calls by exactly one of them.
         */
        private static final javax.xml.namespace.QName MSRUN$0 = 
            new javax.xml.namespace.QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "msRun");
        private static final javax.xml.namespace.QName INDEX$2 = 
            new javax.xml.namespace.QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "index");
        private static final javax.xml.namespace.QName INDEXOFFSET$4 = 
            new javax.xml.namespace.QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "indexOffset");
        private static final javax.xml.namespace.QName SHA1$6 = 
            new javax.xml.namespace.QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "sha1");
        
        
        /**
         * Gets the "msRun" element
         */
        public net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun getMsRun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun target = null;
                // msRun has no isSet or unset pair, so a caller can detect that it is missing only
                // by getting null here.
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun)get_store().find_element_user(MSRUN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "msRun" element
         */
        public void setMsRun(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun msRun)
        {
            // Singleton-mode helper aimed at position 0 of msRun, so it works on the first msRun
            // child rather than adding another one.
            generatedSetterHelperImpl(msRun, MSRUN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "msRun" element
         */
        public net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun addNewMsRun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun target = null;
                // Appends without checking, so if an msRun is already present, getMsRun still
                // returns the older first one and not the element created here.
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun)get_store().add_element_user(MSRUN$0);
                return target;
            }
        }
        
        /**
         * Gets the "index" element
         */
        public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index target = null;
                // Returns null when the document has no index; isSetIndex answers the same
                // question without casting or fetching the element.
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index)get_store().find_element_user(INDEX$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "index" element
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so a document that holds more than one index
                // element still reports true.
                return get_store().count_elements(INDEX$2) != 0;
            }
        }
        
        /**
         * Sets the "index" element
         */
        public void setIndex(net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index index)
        {
            // Singleton helper on position 0 of index; any later index elements are left as they
            // are.
            generatedSetterHelperImpl(index, INDEX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "index" element
         */
        public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index target = null;
                // Appends a fresh, empty index; its offset children and name attribute must be
                // filled in through the returned IndexImpl.
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index)get_store().add_element_user(INDEX$2);
                return target;
            }
        }
        
        /**
         * Unsets the "index" element
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first index element (position 0).
                get_store().remove_element(INDEX$2, 0);
            }
        }
        
        /**
         * Gets the "indexOffset" element
         */
        public long getIndexOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An indexOffset that is missing comes back as 0L, the same as a stored 0;
                // xgetIndexOffset returns null in that case and can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXOFFSET$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "indexOffset" element
         */
        public org.apache.xmlbeans.XmlLong xgetIndexOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the raw XmlLong, or null when the element is absent; unlike
                // getIndexOffset there is no 0L fallback here.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INDEXOFFSET$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "indexOffset" element
         */
        public boolean isNilIndexOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INDEXOFFSET$4, 0);
                // A missing element counts as not nil, so true means the element exists and
                // carries the nil marker.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "indexOffset" element
         */
        public void setIndexOffset(long indexOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then create only if missing, so repeated sets overwrite one element:
                // setIndexOffset(10) followed by setIndexOffset(20) leaves a single indexOffset
                // holding 20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXOFFSET$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEXOFFSET$4);
                }
                target.setLongValue(indexOffset);
            }
        }
        
        /**
         * Sets (as xml) the "indexOffset" element
         */
        public void xsetIndexOffset(org.apache.xmlbeans.XmlLong indexOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INDEXOFFSET$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INDEXOFFSET$4);
                }
                // Writes the given XmlLong value into the first indexOffset element, which is
                // created first if it is missing.
                target.set(indexOffset);
            }
        }
        
        /**
         * Nils the "indexOffset" element
         */
        public void setNilIndexOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INDEXOFFSET$4, 0);
                if (target == null)
                {
                    // The element is created if absent so that the nil marker always sits on a
                    // real element; after this call, isNilIndexOffset returns true.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INDEXOFFSET$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "sha1" element
         */
        public java.lang.String getSha1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike indexOffset, a missing sha1 makes the getter return null, not a default
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHA1$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sha1" element
         */
        public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Sha1 xgetSha1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Sha1 target = null;
                // Typed view through the Sha1 restriction type; null when the element is absent.
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Sha1)get_store().find_element_user(SHA1$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sha1" element
         */
        public boolean isSetSha1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as isSetIndex: true when at least one sha1 element exists.
                return get_store().count_elements(SHA1$6) != 0;
            }
        }
        
        /**
         * Sets the "sha1" element
         */
        public void setSha1(java.lang.String sha1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHA1$6, 0);
                if (target == null)
                {
                    // Created only when missing, so the string always replaces the text of the
                    // first sha1 element rather than adding a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHA1$6);
                }
                target.setStringValue(sha1);
            }
        }
        
        /**
         * Sets (as xml) the "sha1" element
         */
        public void xsetSha1(net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Sha1 sha1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Sha1 target = null;
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Sha1)get_store().find_element_user(SHA1$6, 0);
                if (target == null)
                {
                    // Same find-or-create step as setSha1, but it writes the typed Sha1 value
                    // rather than a raw string.
                    target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Sha1)get_store().add_element_user(SHA1$6);
                }
                target.set(sha1);
            }
        }
        
        /**
         * Unsets the "sha1" element
         */
        public void unsetSha1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first sha1 element; a later getSha1 then returns null if that was the
                // only one.
                get_store().remove_element(SHA1$6, 0);
            }
        }
        /**
         * An XML index(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is a complex type.
         */
        public static class IndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the outer types, it keeps no state itself: the offset children and the name
             * attribute are read from and written to the store.
             */
            public IndexImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The offset elements are qualified in the mzXML_2.1 namespace, while the name
             * attribute below uses the empty namespace, so the two kinds of lookup use differently
             * built names.
             */
            private static final javax.xml.namespace.QName OFFSET$0 = 
                new javax.xml.namespace.QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "offset");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets array of all "offset" elements
             */
            public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset[] getOffsetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every offset child into a list in store order, then copies it into
                    // an array of the same size; if there are no offsets the result is an empty
                    // array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OFFSET$0, targetList);
                    net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset[] result = new net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "offset" element
             */
            public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset getOffsetArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset target = null;
                    // The store is asked for the i-th offset directly; a position with no element
                    // yields null.
                    target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset)get_store().find_element_user(OFFSET$0, i);
                    // Unlike the singleton getters, a missing position throws instead of returning
                    // null: with two offsets, getOffsetArray(2) throws IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "offset" element
             */
            public int sizeOfOffsetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The live count of offset children; valid positions for getOffsetArray(i),
                    // setOffsetArray(i, …) and removeOffset(i) run from 0 to this value minus one.
                    return get_store().count_elements(OFFSET$0);
                }
            }
            
            /**
             * Sets array of all "offset" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setOffsetArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset[] offsetArray)
            {
                check_orphaned();
                // Passes the whole array to arraySetterHelper, keyed by OFFSET$0, after only the
                // disconnection check.
                arraySetterHelper(offsetArray, OFFSET$0);
            }
            
            /**
             * Sets ith "offset" element
             */
            public void setOffsetArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset offset)
            {
                // Array-item mode aims the helper at the existing offset at position i instead of
                // the single first element.
                generatedSetterHelperImpl(offset, OFFSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "offset" element
             */
            public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset insertNewOffset(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset target = null;
                    // Inserts before the current i-th offset and shifts the later ones up:
                    // starting from offsets [a, b], insertNewOffset(1) gives [a, new, b], and
                    // sizeOfOffsetArray becomes 3.
                    target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset)get_store().insert_element_user(OFFSET$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "offset" element
             */
            public net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset addNewOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset target = null;
                    // Always lands after the current last offset, so its position equals the count
                    // taken just before the call.
                    target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset)get_store().add_element_user(OFFSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "offset" element
             */
            public void removeOffset(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The offsets after position i move down by one, so any index a caller kept
                    // for them is off by one afterwards.
                    get_store().remove_element(OFFSET$0, i);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is absent, and getName
                    // passes that on as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                    // Returns the name attribute as an XmlString, or null when it is absent;
                    // nothing is created here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // The attribute is added only when it is missing, so setName replaces an
                      // existing name value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // Same find-or-add step as setName, but it writes an XmlString value instead
                      // of a plain string.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            /**
             * An XML offset(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             *
             * This is an atomic type that is a restriction of net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument$MzXML$Index$Offset.
             */
            public static class OffsetImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Index.Offset
            {
                private static final long serialVersionUID = 1L;
                
                public OffsetImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes true, unlike the other holders in this document, because an offset
                    // element carries its long value and also an id attribute, which needs the
                    // holder's complex form.
                    super(sType, true);
                }
                
                protected OffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * The id attribute is unqualified (empty namespace), like name on IndexImpl.
                 */
                private static final javax.xml.namespace.QName ID$0 = 
                    new javax.xml.namespace.QName("", "id");
                
                
                /**
                 * Gets the "id" attribute
                 */
                public java.math.BigInteger getId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Read as a BigInteger, not a long or int, because the attribute's XML type
                      // is positiveInteger, which has no fixed upper bound; null means the offset
                      // has no id.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlPositiveInteger target = null;
                      // The typed XmlPositiveInteger view, or null when the attribute is missing.
                      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                      if (target == null)
                      {
                        // The id attribute is created on first use, and after that each call
                        // overwrites the same attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                      }
                      target.setBigIntegerValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(org.apache.xmlbeans.XmlPositiveInteger id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlPositiveInteger target = null;
                      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$0);
                      if (target == null)
                      {
                        // Same find-or-add step as setId, but it writes an XmlPositiveInteger
                        // value rather than a BigInteger.
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID$0);
                      }
                      target.set(id);
                    }
                }
            }
        }
        /**
         * An XML sha1(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is an atomic type that is a restriction of net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument$MzXML$Sha1.
         */
        public static class Sha1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.pelrilor.schemaRevision.mzXML21.MzXMLDocument.MzXML.Sha1
        {
            private static final long serialVersionUID = 1L;
            
            public Sha1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false: sha1 is plain string content with no attributes, and the value is
                // held against the Sha1 restriction type.
                super(sType, false);
            }
            
            protected Sha1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form through which a subclass can choose the content flag instead of
                // the fixed false.
                super(sType, b);
            }
        }
    }
}
