/*
 * XML Type:  alignmentType
 * Namespace: http://www.jalberex.org/apml
 * Java type: org.jalberex.apml.AlignmentType
 *
 * Automatically generated - do not modify.
 */
package org.jalberex.apml;


/**
 * An XML alignmentType(@http://www.jalberex.org/apml).
 *
 * This is a complex type.
 */
public interface AlignmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the class loader of AlignmentType loads the
     * compiled type system named by the string, and the handle selects this type's descriptor from
     * it. Every method of the outer Factory passes this constant, so the objects it creates or
     * parses take on this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("alignmenttype0bfdtype");
    
    /**
     * Gets the "feature_source_list" element
     */
    org.jalberex.apml.AlignmentType.FeatureSourceList getFeatureSourceList();
    
    /**
     * Sets the "feature_source_list" element
     */
    void setFeatureSourceList(org.jalberex.apml.AlignmentType.FeatureSourceList featureSourceList);
    
    /**
     * Appends and returns a new empty "feature_source_list" element
     */
    org.jalberex.apml.AlignmentType.FeatureSourceList addNewFeatureSourceList();
    
    /**
     * Gets the "aligned_features" element
     */
    org.jalberex.apml.AlignedFeaturesType getAlignedFeatures();
    
    /**
     * Sets the "aligned_features" element
     */
    void setAlignedFeatures(org.jalberex.apml.AlignedFeaturesType alignedFeatures);
    
    /**
     * Appends and returns a new empty "aligned_features" element
     */
    org.jalberex.apml.AlignedFeaturesType addNewAlignedFeatures();
    
    /**
     * An XML feature_source_list(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public interface FeatureSourceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the outer constant, against the same type system, but resolves
         * the handle for the nested feature_source_list type; FeatureSourceList.Factory passes
         * this constant rather than the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureSourceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("featuresourcelistc938elemtype");
        
        /**
         * Gets array of all "source" elements
         */
        org.jalberex.apml.AlignmentType.FeatureSourceList.Source[] getSourceArray();
        
        /**
         * Gets ith "source" element
         */
        org.jalberex.apml.AlignmentType.FeatureSourceList.Source getSourceArray(int i);
        
        /**
         * Returns number of "source" element
         */
        int sizeOfSourceArray();
        
        /**
         * Sets array of all "source" element
         */
        void setSourceArray(org.jalberex.apml.AlignmentType.FeatureSourceList.Source[] sourceArray);
        
        /**
         * Sets ith "source" element
         */
        void setSourceArray(int i, org.jalberex.apml.AlignmentType.FeatureSourceList.Source source);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        org.jalberex.apml.AlignmentType.FeatureSourceList.Source insertNewSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        org.jalberex.apml.AlignmentType.FeatureSourceList.Source addNewSource();
        
        /**
         * Removes the ith "source" element
         */
        void removeSource(int i);
        
        /**
         * Gets the "count" attribute
         */
        int getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(int count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);
        
        /**
         * An XML source(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public interface Source extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the nested source element type from the same type system; Source.Factory
             * builds its instances against this descriptor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("sourced321elemtype");
            
            /**
             * Gets the "id" attribute
             */
            java.math.BigInteger getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.math.BigInteger id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlNonNegativeInteger id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * Gets the "location" attribute
             */
            java.lang.String getLocation();
            
            /**
             * Gets (as xml) the "location" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetLocation();
            
            /**
             * Sets the "location" attribute
             */
            void setLocation(java.lang.String location);
            
            /**
             * Sets (as xml) the "location" attribute
             */
            void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty Source of the resolved type through the context type
                 * loader, passing null for the options.
                 */
                public static org.jalberex.apml.AlignmentType.FeatureSourceList.Source newInstance() {
                  // The cast holds because the loader is asked for an instance of exactly the
                  // Source type resolved above.
                  return (org.jalberex.apml.AlignmentType.FeatureSourceList.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions reach the
                 * loader; calling it with null matches the call the no-argument form makes.
                 */
                public static org.jalberex.apml.AlignmentType.FeatureSourceList.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jalberex.apml.AlignmentType.FeatureSourceList.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This private constructor is never called within the type, so Factory serves only
                 * as a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty FeatureSourceList with no content yet; source elements are then
             * added through addNewSource or insertNewSource, and the count attribute through
             * setCount.
             */
            public static org.jalberex.apml.AlignmentType.FeatureSourceList newInstance() {
              return (org.jalberex.apml.AlignmentType.FeatureSourceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the no-argument form above is this call with null.
             */
            public static org.jalberex.apml.AlignmentType.FeatureSourceList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jalberex.apml.AlignmentType.FeatureSourceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The same guard as in Source.Factory keeps this class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AlignmentType of the resolved type; its two child elements can then be
         * filled with addNewFeatureSourceList and addNewAlignedFeatures.
         */
        public static org.jalberex.apml.AlignmentType newInstance() {
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the caller's XmlOptions go straight to the loader.
         */
        public static org.jalberex.apml.AlignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.AlignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML expected to match this type; input that cannot be
          // parsed raises XmlException rather than returning null.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The same string parse with caller options; the one-argument overload is this call with
         * null.
         */
        public static org.jalberex.apml.AlignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.AlignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, separately from the
          // XmlException raised for content that cannot be parsed.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the one-argument overload passes null here.
         */
        public static org.jalberex.apml.AlignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalberex.apml.AlignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so access or transfer failures appear as
          // IOException.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalberex.apml.AlignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalberex.apml.AlignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies and owns; IOException covers read
          // failures.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalberex.apml.AlignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalberex.apml.AlignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the character encoding is
          // whatever the caller chose when building the Reader.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalberex.apml.AlignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalberex.apml.AlignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalberex.apml.AlignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalberex.apml.AlignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no IOException is declared because nothing is
          // read from a stream.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalberex.apml.AlignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalberex.apml.AlignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that takes the XmlBeans-specific XMLInputStream; it can also throw
          // that package's XMLStreamException, not the StAX one.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalberex.apml.AlignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.jalberex.apml.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of an object: it wraps the
          // given XMLInputStream in one that checks the content against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from ever being instantiated, so all creation and
         * parsing goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
