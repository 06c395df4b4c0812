/*
 * An XML document type.
 * Localname: asapratio_peptide_data
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one asapratio_peptide_data(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface AsapratioPeptideDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system the other
     * pepXML documents use, loaded through this interface's class loader. The handle selects the
     * document type whose root is asapratio_peptide_data. The outer Factory relies on this value
     * to check root elements during parse and to build empty documents. If the type system cannot
     * be loaded, initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioPeptideDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiopeptidedata904edoctype");
    
    /**
     * Gets the "asapratio_peptide_data" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData getAsapratioPeptideData();
    
    /**
     * Sets the "asapratio_peptide_data" element
     */
    void setAsapratioPeptideData(net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData asapratioPeptideData);
    
    /**
     * Appends and returns a new empty "asapratio_peptide_data" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData addNewAsapratioPeptideData();
    
    /**
     * An XML asapratio_peptide_data(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface AsapratioPeptideData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for asapratio_peptide_data. It is resolved from the same type system with
         * its own handle. Besides its attributes, it holds a repeating list of
         * asapratio_contribution children whose type comes from AsapratioContributionDocument. Its
         * area_flag attribute is an unsigned int that the getter returns as a long, because values
         * up to 4294967295 are larger than Integer.MAX_VALUE, 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioPeptideData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiopeptidedatac457elemtype");
        
        /**
         * Gets array of all "asapratio_contribution" elements
         */
        net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution[] getAsapratioContributionArray();
        
        /**
         * Gets ith "asapratio_contribution" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution getAsapratioContributionArray(int i);
        
        /**
         * Returns number of "asapratio_contribution" element
         */
        int sizeOfAsapratioContributionArray();
        
        /**
         * Sets array of all "asapratio_contribution" element
         */
        void setAsapratioContributionArray(net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution[] asapratioContributionArray);
        
        /**
         * Sets ith "asapratio_contribution" element
         */
        void setAsapratioContributionArray(int i, net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution asapratioContribution);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "asapratio_contribution" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution insertNewAsapratioContribution(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "asapratio_contribution" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution();
        
        /**
         * Removes the ith "asapratio_contribution" element
         */
        void removeAsapratioContribution(int i);
        
        /**
         * Gets the "status" attribute
         */
        byte getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.apache.xmlbeans.XmlByte xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(byte status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlByte status);
        
        /**
         * Gets the "cidIndex" attribute
         */
        int getCidIndex();
        
        /**
         * Gets (as xml) the "cidIndex" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCidIndex();
        
        /**
         * Sets the "cidIndex" attribute
         */
        void setCidIndex(int cidIndex);
        
        /**
         * Sets (as xml) the "cidIndex" attribute
         */
        void xsetCidIndex(org.apache.xmlbeans.XmlInt cidIndex);
        
        /**
         * Gets the "light_mass" attribute
         */
        float getLightMass();
        
        /**
         * Gets (as xml) the "light_mass" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetLightMass();
        
        /**
         * Sets the "light_mass" attribute
         */
        void setLightMass(float lightMass);
        
        /**
         * Sets (as xml) the "light_mass" attribute
         */
        void xsetLightMass(org.apache.xmlbeans.XmlFloat lightMass);
        
        /**
         * Gets the "heavy_mass" attribute
         */
        float getHeavyMass();
        
        /**
         * Gets (as xml) the "heavy_mass" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavyMass();
        
        /**
         * Sets the "heavy_mass" attribute
         */
        void setHeavyMass(float heavyMass);
        
        /**
         * Sets (as xml) the "heavy_mass" attribute
         */
        void xsetHeavyMass(org.apache.xmlbeans.XmlFloat heavyMass);
        
        /**
         * Gets the "area_flag" attribute
         */
        long getAreaFlag();
        
        /**
         * Gets (as xml) the "area_flag" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAreaFlag();
        
        /**
         * Sets the "area_flag" attribute
         */
        void setAreaFlag(long areaFlag);
        
        /**
         * Sets (as xml) the "area_flag" attribute
         */
        void xsetAreaFlag(org.apache.xmlbeans.XmlUnsignedInt areaFlag);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type with default options. It starts with
             * no asapratio_contribution children, so sizeOfAsapratioContributionArray is zero
             * until addNew or insertNew calls add some.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData newInstance() {
              // The context type loader follows the calling thread's context class loader and
              // returns a general XmlObject, which the cast narrows to this element interface. A
              // null options argument means library defaults.
              return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty element builder; the caller's XmlOptions reach the
             * loader unchanged.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The nested type field is used here, so the result is a bare element rather than a
              // document.
              return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class has no fields, so each factory call depends only on its arguments, the
             * static element type and the thread's context loader. This Factory has no parse
             * method: reading the element from XML goes through the outer document Factory.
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
         * Builds a new, empty document whose root asapratio_peptide_data element exists only after
         * addNewAsapratioPeptideData or setAsapratioPeptideData is called.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument newInstance() {
          // Same loader pattern as above, with the document type, so the result can hold the root
          // element and be saved as a complete document.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document builder.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and throws XmlException if it is malformed or its root
          // element is not asapratio_peptide_data. The nested contribution elements and attributes
          // are read into the tree without a full schema check, so callers that need values such
          // as cidIndex or area_flag verified should call validate() on the result.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but the caller's options change how the text is read; the
          // expected root type stays fixed.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException reports access problems, and XmlException
          // reports malformed or mismatched XML.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on the network. The
          // root-element check is the same as in the string form.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream. Nothing in this method closes the stream, so
          // the caller remains responsible for it.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; the caller still owns the stream.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the Reader form the characters are already decoded, so an encoding declared inside
          // the XML text does not change how input is read.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, reading from the stream reader's current position. Only XmlException is
          // declared, because no file or URL is opened here.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document for callers that already hold a parsed
          // tree. The node must still present the expected root element.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pull-stream form. Besides XmlException, it can throw the library's own
          // XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pull-stream form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building an object. It uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, still checked against the outer document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class has no fields and no instances, so every method works only from its arguments
         * and the static document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
