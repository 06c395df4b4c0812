/*
 * An XML document type.
 * Localname: asapratio_lc_lightpeak
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one asapratio_lc_lightpeak(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface AsapratioLcLightpeakDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system compiled with
     * these classes is loaded through this interface's own class loader, and the handle selects
     * the document type from it. Every Factory method below passes this value to the loader, so it
     * decides which root element parse accepts and what newInstance builds. If the compiled type
     * system cannot be found, initializing the interface fails and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioLcLightpeakDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiolclightpeak5d19doctype");
    
    /**
     * Gets the "asapratio_lc_lightpeak" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak();
    
    /**
     * Sets the "asapratio_lc_lightpeak" element
     */
    void setAsapratioLcLightpeak(net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak);
    
    /**
     * Appends and returns a new empty "asapratio_lc_lightpeak" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak();
    
    /**
     * An XML asapratio_lc_lightpeak(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface AsapratioLcLightpeak extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element-level counterpart of the document type above. It is read from the
         * same type system through the same class loader, but resolved with a different handle. It
         * describes the element that carries the status, valley, background, area, time and
         * is_heavy attributes. The nested Factory passes it to the loader, so instances made there
         * are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioLcLightpeak.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiolclightpeak2eb7elemtype");
        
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
         * Gets the "left_valley" attribute
         */
        int getLeftValley();
        
        /**
         * Gets (as xml) the "left_valley" attribute
         */
        org.apache.xmlbeans.XmlInt xgetLeftValley();
        
        /**
         * Sets the "left_valley" attribute
         */
        void setLeftValley(int leftValley);
        
        /**
         * Sets (as xml) the "left_valley" attribute
         */
        void xsetLeftValley(org.apache.xmlbeans.XmlInt leftValley);
        
        /**
         * Gets the "right_valley" attribute
         */
        int getRightValley();
        
        /**
         * Gets (as xml) the "right_valley" attribute
         */
        org.apache.xmlbeans.XmlInt xgetRightValley();
        
        /**
         * Sets the "right_valley" attribute
         */
        void setRightValley(int rightValley);
        
        /**
         * Sets (as xml) the "right_valley" attribute
         */
        void xsetRightValley(org.apache.xmlbeans.XmlInt rightValley);
        
        /**
         * Gets the "background" attribute
         */
        float getBackground();
        
        /**
         * Gets (as xml) the "background" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetBackground();
        
        /**
         * Sets the "background" attribute
         */
        void setBackground(float background);
        
        /**
         * Sets (as xml) the "background" attribute
         */
        void xsetBackground(org.apache.xmlbeans.XmlFloat background);
        
        /**
         * Gets the "area" attribute
         */
        float getArea();
        
        /**
         * Gets (as xml) the "area" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetArea();
        
        /**
         * Sets the "area" attribute
         */
        void setArea(float area);
        
        /**
         * Sets (as xml) the "area" attribute
         */
        void xsetArea(org.apache.xmlbeans.XmlFloat area);
        
        /**
         * Gets the "area_error" attribute
         */
        float getAreaError();
        
        /**
         * Gets (as xml) the "area_error" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetAreaError();
        
        /**
         * Sets the "area_error" attribute
         */
        void setAreaError(float areaError);
        
        /**
         * Sets (as xml) the "area_error" attribute
         */
        void xsetAreaError(org.apache.xmlbeans.XmlFloat areaError);
        
        /**
         * Gets the "time" attribute
         */
        float getTime();
        
        /**
         * Gets (as xml) the "time" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetTime();
        
        /**
         * Sets the "time" attribute
         */
        void setTime(float time);
        
        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(org.apache.xmlbeans.XmlFloat time);
        
        /**
         * Gets the "time_width" attribute
         */
        float getTimeWidth();
        
        /**
         * Gets (as xml) the "time_width" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetTimeWidth();
        
        /**
         * Sets the "time_width" attribute
         */
        void setTimeWidth(float timeWidth);
        
        /**
         * Sets (as xml) the "time_width" attribute
         */
        void xsetTimeWidth(org.apache.xmlbeans.XmlFloat timeWidth);
        
        /**
         * Gets the "is_heavy" attribute
         */
        java.lang.String getIsHeavy();
        
        /**
         * Gets (as xml) the "is_heavy" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsHeavy();
        
        /**
         * Sets the "is_heavy" attribute
         */
        void setIsHeavy(java.lang.String isHeavy);
        
        /**
         * Sets (as xml) the "is_heavy" attribute
         */
        void xsetIsHeavy(org.apache.xmlbeans.XmlString isHeavy);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type with default options. This Factory
             * offers no parse method, so to read this element from XML, parse the enclosing
             * document with the outer Factory and call getAsapratioLcLightpeak on the result.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak newInstance() {
              // getContextTypeLoader works through the current thread's context class loader and
              // returns a general XmlObject, which the cast narrows to this interface. Passing
              // null for the options means the library defaults apply.
              return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form but passes the caller's XmlOptions straight to the
             * loader, so any settings the caller prepared apply to the new element.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The static type field of the nested interface is used here, not the outer document
              // type, so the result is a bare element.
              return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds no fields, so every factory call depends only on its arguments, the
             * static type and the calling thread's context loader.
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
         * Builds a new, empty document of the outer type. Its root element exists only after
         * addNewAsapratioLcLightpeak or setAsapratioLcLightpeak is called on it.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument newInstance() {
          // Uses the same loader pattern as the element Factory, but with the document type, so
          // the result can hold the root element and be saved as a whole document.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document builder; the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. The loader checks that the root element is the one this
          // document type names and throws XmlException when it is not, or when the text is not
          // well-formed. Parsing builds the tree without a full schema check of attribute values,
          // so callers that need the status, area or time values verified should call validate()
          // on the result.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as the string form; the caller's options reach the parser and change how
          // the text is read, while the expected root type stays fixed.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Input and output problems surface as IOException, separately
          // from XmlException for malformed or mismatched XML.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; both exception kinds can still arise.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this call can block on network access. The same
          // root-element check applies as in the string form.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the byte stream. Nothing in this method closes the
          // stream, so the caller keeps responsibility for it.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; the caller still owns the stream.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the Reader form the characters are already decoded, so an encoding declared inside
          // the XML text does not change how input is read.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, which reads from the stream reader's current position. Only XmlException is
          // declared because no file or URL access happens here.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for callers that already hold a
          // parsed tree. The node must still present the expected root element.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pull-stream form kept alongside the StAX one. It can also throw the
          // library's own XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pull-stream form with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. Instead it wraps the given stream in one that checks events against
          // this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the type it checks against is still the outer
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the element Factory, this class has no fields, so each call works only from its
         * arguments and the static document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
