/*
 * An XML document type.
 * Localname: asapratio_summary
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one asapratio_summary(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface AsapratioSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the asapratio_summary document, resolved once at interface initialization
     * from the same compiled type system as the other pepXML types, through this interface's own
     * class loader. The document Factory passes it to every create and parse call so results come
     * back as this document type, and the casts there depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiosummary709cdoctype");
    
    /**
     * Gets the "asapratio_summary" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary getAsapratioSummary();
    
    /**
     * Sets the "asapratio_summary" element
     */
    void setAsapratioSummary(net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary asapratioSummary);
    
    /**
     * Appends and returns a new empty "asapratio_summary" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary addNewAsapratioSummary();
    
    /**
     * An XML asapratio_summary(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface AsapratioSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the asapratio_summary element itself. Its attributes mix kinds: version,
         * author, labeled_residues and static_quant are strings, elution is an XmlInteger that
         * allows any sign, and area_flag is an XmlNonNegativeInteger, so zero and above fit the
         * schema while a negative BigInteger given to setAreaFlag does not satisfy it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiosummary9f9felemtype");
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "author" attribute
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * Sets the "author" attribute
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Gets the "elution" attribute
         */
        java.math.BigInteger getElution();
        
        /**
         * Gets (as xml) the "elution" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetElution();
        
        /**
         * Sets the "elution" attribute
         */
        void setElution(java.math.BigInteger elution);
        
        /**
         * Sets (as xml) the "elution" attribute
         */
        void xsetElution(org.apache.xmlbeans.XmlInteger elution);
        
        /**
         * Gets the "labeled_residues" attribute
         */
        java.lang.String getLabeledResidues();
        
        /**
         * Gets (as xml) the "labeled_residues" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabeledResidues();
        
        /**
         * Sets the "labeled_residues" attribute
         */
        void setLabeledResidues(java.lang.String labeledResidues);
        
        /**
         * Sets (as xml) the "labeled_residues" attribute
         */
        void xsetLabeledResidues(org.apache.xmlbeans.XmlString labeledResidues);
        
        /**
         * Gets the "area_flag" attribute
         */
        java.math.BigInteger getAreaFlag();
        
        /**
         * Gets (as xml) the "area_flag" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetAreaFlag();
        
        /**
         * Sets the "area_flag" attribute
         */
        void setAreaFlag(java.math.BigInteger areaFlag);
        
        /**
         * Sets (as xml) the "area_flag" attribute
         */
        void xsetAreaFlag(org.apache.xmlbeans.XmlNonNegativeInteger areaFlag);
        
        /**
         * Gets the "static_quant" attribute
         */
        java.lang.String getStaticQuant();
        
        /**
         * Gets (as xml) the "static_quant" attribute
         */
        org.apache.xmlbeans.XmlString xgetStaticQuant();
        
        /**
         * Sets the "static_quant" attribute
         */
        void setStaticQuant(java.lang.String staticQuant);
        
        /**
         * Sets (as xml) the "static_quant" attribute
         */
        void xsetStaticQuant(org.apache.xmlbeans.XmlString staticQuant);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached summary element with no attributes set, using default options. It
             * becomes part of a document only once it is passed to setAsapratioSummary.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary newInstance() {
              return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the element newInstance; the options go straight to the loader,
             * while the no-argument form passes null for the defaults.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument.AsapratioSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor and final class allow only static use. This Factory offers
             * no parsing, so summaries read from XML come from the document Factory followed by
             * getAsapratioSummary.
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
         * Builds an empty summary document with no root element; addNewAsapratioSummary or
         * setAsapratioSummary has to run before attributes such as version or elution can be set.
         * Creation goes through the context type loader, tied to the current thread's context
         * class loader.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the document newInstance; the settings apply only to the document being
         * made.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string into a summary document, with the type argument telling
          // the loader what to build and the cast assuming it did. Text that cannot be parsed is
          // reported as XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; a null options value gives the same result as the
          // one-argument form.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a file and parses it. Read failures appear as IOException and unparseable
          // content as XmlException, so callers must handle both.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from a URL before parsing; connection and read errors surface as
          // IOException.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an input stream, leaving the parser to determine the character
          // encoding from the data and its XML declaration.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so the XML declaration's encoding is
          // not used to decode the text.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; the caller owns the reader and its
          // position, and only XmlException is declared because no I/O is opened here.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a summary document without reading any text, so the
          // only declared failure is XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated streaming interface; errors raised by the stream
          // come back as XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events from xis pass through while
          // being checked against the summary document type, so problems show up as the caller
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the document Factory is used only through its static methods and,
         * being final, cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
