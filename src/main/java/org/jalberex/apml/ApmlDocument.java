package org.jalberex.apml;

/**
 * An XML document.
 * This is a document type containing APML data.
 *
 * This is a complex type.
 */
public interface ApmlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, so the schema resources must be reachable from
     * that loader. The class is cached in ClassLookup so it is looked up only on the first use. If
     * the class cannot be found, the error escapes initialization and the interface becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.apmlDocumentClass == null ? (ClassLookup.apmlDocumentClass = ClassLookup.findClass("org.jalberex.apml.ApmlDocument")) : ClassLookup.apmlDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("apmlfecadoctype");
    
    /**
     * Gets the "apml" element
     */
    Apml getApml();
    
    /**
     * Sets the "apml" element
     */
    void setApml(Apml apml);
    
    /**
     * Appends and returns a new empty "apml" element
     */
    Apml addNewApml();
    
    /**
     * An XML apml.
     *
     * This is a complex type.
     */
    public interface Apml extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, keyed by the nested binary name with '$'. Renaming or
         * moving the interface without changing this string breaks initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.apmlClass == null ? (ClassLookup.apmlClass = ClassLookup.findClass("org.jalberex.apml.ApmlDocument$Apml")) : ClassLookup.apmlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("apml3874elemtype");
        
        /**
         * Gets the "dataProcessing" element
         */
        org.jalberex.apml.DataProcessingType getDataProcessing();
        
        /**
         * Sets the "dataProcessing" element
         */
        void setDataProcessing(org.jalberex.apml.DataProcessingType dataProcessing);
        
        /**
         * Appends and returns a new empty "dataProcessing" element
         */
        org.jalberex.apml.DataProcessingType addNewDataProcessing();
        
        /**
         * Gets the "data" element
         */
        Data getData();
        
        /**
         * Sets the "data" element
         */
        void setData(Data data);
        
        /**
         * Appends and returns a new empty "data" element
         */
        Data addNewData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "apml" element; a null options argument means the XmlBeans
             * defaults. Instances come from the thread context type loader, not from the loader
             * used to resolve the type.
             */
            public static Apml newInstance() {
              return (Apml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Apml.type, null );
            }
            
            /**
             * Options are applied as passed.
             */
            public static Apml newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Apml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Apml.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML data.
         *
         * This is a complex type.
         */
        public interface Data extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle names the local "data" element type under "apml". It is distinct from any
             * global type with a similar name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.apmlDataClass == null ? (ClassLookup.apmlDataClass = ClassLookup.findClass("org.jalberex.apml.ApmlDocument$Apml$Data")) : ClassLookup.apmlDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("data9c6eelemtype");
            
            /**
             * Gets the "peakLists" element
             */
            PeakLists getPeakLists();
            
            /**
             * True iff there is a "peakLists" element
             */
            boolean isSetPeakLists();
            
            /**
             * Sets the "peakLists" element
             */
            void setPeakLists(PeakLists peakLists);
            
            /**
             * Appends and returns a new empty "peakLists" element
             */
            PeakLists addNewPeakLists();
            
            /**
             * Unsets the "peakLists" element
             */
            void unsetPeakLists();
            
            /**
             * Gets the "alignment" element
             */
            Alignment getAlignment();
            
            /**
             * True iff there is an "alignment" element
             */
            boolean isSetAlignment();
            
            /**
             * Sets the "alignment" element
             */
            void setAlignment(Alignment alignment);
            
            /**
             * Appends and returns a new empty "alignment" element
             */
            Alignment addNewAlignment();
            
            /**
             * Unsets the "alignment" element
             */
            void unsetAlignment();
            
            /**
             * Gets the "clusterProfile" element
             */
            org.jalberex.apml.ClusterProfileType getClusterProfile();
            
            /**
             * True iff there is a "clusterProfile" element
             */
            boolean isSetClusterProfile();
            
            /**
             * Sets the "clusterProfile" element
             */
            void setClusterProfile(org.jalberex.apml.ClusterProfileType clusterProfile);
            
            /**
             * Appends and returns a new empty "clusterProfile" element
             */
            org.jalberex.apml.ClusterProfileType addNewClusterProfile();
            
            /**
             * Unsets the "clusterProfile" element
             */
            void unsetClusterProfile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached and empty: all three children are unset, so isSet methods return false
                 * until something is added or set.
                 */
                public static Data newInstance() {
                  return (Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Data.type, null );
                }
                
                public static Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Data.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Alignment.
             *
             * This is a complex type.
             */
            public interface Alignment extends org.jalberex.apml.AlignmentType
            {
                /**
                 * This local element type extends AlignmentType, so an instance can be passed
                 * wherever AlignmentType is expected, but Alignment.type is not
                 * AlignmentType.type. Code that compares schema types must use this one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.alignmentClass == null ? (ClassLookup.alignmentClass = ClassLookup.findClass("org.jalberex.apml.ApmlDocument$Apml$Data$Alignment")) : ClassLookup.alignmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("alignment8efdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result is an Alignment, not a bare AlignmentType; the subtype is needed
                     * for setAlignment on Data.
                     */
                    public static Alignment newInstance() {
                      return (Alignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Alignment.type, null );
                    }
                    
                    public static Alignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Alignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Alignment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PeakLists.
             *
             * This is a complex type.
             */
            public interface PeakLists extends org.jalberex.apml.PeakListType
            {
                /**
                 * Extends PeakListType and adds only the "count" attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.peakListsClass == null ? (ClassLookup.peakListsClass = ClassLookup.findClass("org.jalberex.apml.ApmlDocument$Apml$Data$PeakLists")) : ClassLookup.peakListsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("peaklists64ffelemtype");
                
                /**
                 * Gets the "count" attribute
                 */
                public java.math.BigInteger getCount();
                
                /**
                 * Gets (as xml) the "count" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
                
                /**
                 * Sets the "count" attribute
                 */
                public void setCount(java.math.BigInteger count);
                
                /**
                 * Sets (as xml) the "count" attribute
                 */
                public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance has no "count" attribute, so getCount returns null until
                     * setCount is called.
                     */
                    public static PeakLists newInstance() {
                      return (PeakLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeakLists.type, null );
                    }
                    
                    public static PeakLists newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PeakLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeakLists.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document with no "apml" element; getApml returns null until addNewApml or
         * setApml is called.
         */
        public static ApmlDocument newInstance() {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApmlDocument.type, null );
        }
        
        public static ApmlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApmlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApmlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and that the root element matches this document type.
          // It throws XmlException otherwise. The full content is not validated, so call
          // validate() when schema conformance matters.
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApmlDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApmlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApmlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApmlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException; a malformed or mismatched document surfaces as
          // XmlException.
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApmlDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApmlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApmlDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ApmlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApmlDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ApmlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApmlDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ApmlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; the caller keeps ownership and must close it.
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApmlDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ApmlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApmlDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ApmlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader stays open after parsing, as with the stream overload.
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApmlDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ApmlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApmlDocument.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static ApmlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, which should be at or before the root
          // element.
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApmlDocument.type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static ApmlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApmlDocument.type, options );
        }
        
        /** @param node the xml dom node to parse */
        public static ApmlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element of this document type; any other root gives
          // XmlException.
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApmlDocument.type, null );
        }
        
        /** @param node the xml dom node to parse */
        public static ApmlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApmlDocument.type, options );
        }
        
        public static ApmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApmlDocument.type, null );
        }
        
        public static ApmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApmlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against the document type as events are read. Errors
          // appear while consuming the stream, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApmlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApmlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
