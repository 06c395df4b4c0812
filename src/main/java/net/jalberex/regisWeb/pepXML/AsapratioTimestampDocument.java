/*
 * An XML document type.
 * Localname: asapratio_timestamp
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one asapratio_timestamp(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface AsapratioTimestampDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle picks out the document type that
     * every Factory call below passes to the loader as its target. If that type system is not on
     * the class path, initialising the interface fails, and every parse or newInstance call here
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiotimestamp09acdoctype");
    
    /**
     * Gets the "asapratio_timestamp" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp getAsapratioTimestamp();
    
    /**
     * Sets the "asapratio_timestamp" element
     */
    void setAsapratioTimestamp(net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp asapratioTimestamp);
    
    /**
     * Appends and returns a new empty "asapratio_timestamp" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp addNewAsapratioTimestamp();
    
    /**
     * An XML asapratio_timestamp(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface AsapratioTimestamp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same look-up as the outer document's field, but for the inner element's type and through
         * AsapratioTimestamp's class loader. Both fields name the same type system, so the
         * document and its element come from one compiled schema and can sit in one tree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiotimestamp053felemtype");
        
        /**
         * Gets the "quant_label_masses" attribute
         */
        java.lang.String getQuantLabelMasses();
        
        /**
         * Gets (as xml) the "quant_label_masses" attribute
         */
        org.apache.xmlbeans.XmlString xgetQuantLabelMasses();
        
        /**
         * True if has "quant_label_masses" attribute
         */
        boolean isSetQuantLabelMasses();
        
        /**
         * Sets the "quant_label_masses" attribute
         */
        void setQuantLabelMasses(java.lang.String quantLabelMasses);
        
        /**
         * Sets (as xml) the "quant_label_masses" attribute
         */
        void xsetQuantLabelMasses(org.apache.xmlbeans.XmlString quantLabelMasses);
        
        /**
         * Unsets the "quant_label_masses" attribute
         */
        void unsetQuantLabelMasses();
        
        /**
         * Gets the "static_quant_label" attribute
         */
        java.lang.String getStaticQuantLabel();
        
        /**
         * Gets (as xml) the "static_quant_label" attribute
         */
        org.apache.xmlbeans.XmlString xgetStaticQuantLabel();
        
        /**
         * True if has "static_quant_label" attribute
         */
        boolean isSetStaticQuantLabel();
        
        /**
         * Sets the "static_quant_label" attribute
         */
        void setStaticQuantLabel(java.lang.String staticQuantLabel);
        
        /**
         * Sets (as xml) the "static_quant_label" attribute
         */
        void xsetStaticQuantLabel(org.apache.xmlbeans.XmlString staticQuantLabel);
        
        /**
         * Unsets the "static_quant_label" attribute
         */
        void unsetStaticQuantLabel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty AsapratioTimestamp. Nothing has been written to
             * quant_label_masses or static_quant_label yet, so code meant to fill it must call the
             * setters first. To put it into a document, pass it to setAsapratioTimestamp on the
             * outer object.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp newInstance() {
              // Goes through the context type loader rather than the class loader that resolved
              // type. Null options means the library defaults, and the cast holds because the
              // loader returns an instance of the type it was asked for.
              return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged; passing null gives the same result as that form.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument.AsapratioTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this holder static-only: because the constructor is private and the class
             * final, these creation methods can be reached only through the class name.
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
         * Creates an empty document that has no asapratio_timestamp child yet. Call
         * addNewAsapratioTimestamp before reading or writing its attributes, because this overload
         * adds no element.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text ends in
          // XmlException, so callers catch that rather than test for a null result.
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so any parse setting given here applies to
          // this one call and carries over to no later parse.
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file comes back as
          // IOException, while content that cannot be parsed comes back as XmlException, so
          // callers have to handle both.
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL through the loader, so a failed fetch comes back as
         * IOException, next to XmlException for content that will not parse.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as bytes. No charset is given here, so the encoding is taken from the
         * XML declaration or the parser's default.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so this call chooses no
         * charset; the decoding was fixed when the Reader was made.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing StAX XMLStreamReader. This overload declares only
         * XmlException, with no IOException, because reading the input is left to the reader.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already loaded with the standard
         * DOM API can be read as this type.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for XmlBeans' older XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads above take the same options.
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against this document type as they
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the inner Factory, this holder keeps no state. Every method hands its work in one
         * step to the context type loader, with the document type field as the target.
         */
        private Factory() { } // No instance of this class allowed
    }
}
