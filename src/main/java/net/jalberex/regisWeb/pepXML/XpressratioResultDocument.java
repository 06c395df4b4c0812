/*
 * An XML document type.
 * Localname: xpressratio_result
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.XpressratioResultDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one xpressratio_result(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface XpressratioResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, the wrapper whose single root child is the xpressratio_result
     * element. It comes from the same schema type system as the other pepXML interfaces and is
     * loaded once through this interface's class loader. getXpressratioResult reads that child,
     * addNewXpressratioResult appends a fresh empty one, and setXpressratioResult supplies it from
     * an existing XpressratioResult.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("xpressratioresultd33fdoctype");
    
    /**
     * Gets the "xpressratio_result" element
     */
    net.jalberex.regisWeb.pepXML.XpressratioResultDocument.XpressratioResult getXpressratioResult();
    
    /**
     * Sets the "xpressratio_result" element
     */
    void setXpressratioResult(net.jalberex.regisWeb.pepXML.XpressratioResultDocument.XpressratioResult xpressratioResult);
    
    /**
     * Appends and returns a new empty "xpressratio_result" element
     */
    net.jalberex.regisWeb.pepXML.XpressratioResultDocument.XpressratioResult addNewXpressratioResult();
    
    /**
     * An XML xpressratio_result(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface XpressratioResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own type, separate from the document type above. Its attributes
         * map to Java by XML type. The four scan attributes are xs:unsignedInt and return long,
         * because values up to 4294967295 exceed the int maximum of 2147483647. The masses,
         * mass_tol and both areas are float. ratio and heavy2light_ratio stay String.
         * decimal_ratio is BigDecimal, which holds 0.1 exactly, without float rounding. The xget
         * and xset accessors exchange XmlUnsignedInt, XmlFloat, XmlString or XmlDecimal objects
         * instead of plain Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("xpressratioresult08f7elemtype");
        
        /**
         * Gets the "light_firstscan" attribute
         */
        long getLightFirstscan();
        
        /**
         * Gets (as xml) the "light_firstscan" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLightFirstscan();
        
        /**
         * Sets the "light_firstscan" attribute
         */
        void setLightFirstscan(long lightFirstscan);
        
        /**
         * Sets (as xml) the "light_firstscan" attribute
         */
        void xsetLightFirstscan(org.apache.xmlbeans.XmlUnsignedInt lightFirstscan);
        
        /**
         * Gets the "light_lastscan" attribute
         */
        long getLightLastscan();
        
        /**
         * Gets (as xml) the "light_lastscan" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLightLastscan();
        
        /**
         * Sets the "light_lastscan" attribute
         */
        void setLightLastscan(long lightLastscan);
        
        /**
         * Sets (as xml) the "light_lastscan" attribute
         */
        void xsetLightLastscan(org.apache.xmlbeans.XmlUnsignedInt lightLastscan);
        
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
         * Gets the "heavy_firstscan" attribute
         */
        long getHeavyFirstscan();
        
        /**
         * Gets (as xml) the "heavy_firstscan" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetHeavyFirstscan();
        
        /**
         * Sets the "heavy_firstscan" attribute
         */
        void setHeavyFirstscan(long heavyFirstscan);
        
        /**
         * Sets (as xml) the "heavy_firstscan" attribute
         */
        void xsetHeavyFirstscan(org.apache.xmlbeans.XmlUnsignedInt heavyFirstscan);
        
        /**
         * Gets the "heavy_lastscan" attribute
         */
        long getHeavyLastscan();
        
        /**
         * Gets (as xml) the "heavy_lastscan" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetHeavyLastscan();
        
        /**
         * Sets the "heavy_lastscan" attribute
         */
        void setHeavyLastscan(long heavyLastscan);
        
        /**
         * Sets (as xml) the "heavy_lastscan" attribute
         */
        void xsetHeavyLastscan(org.apache.xmlbeans.XmlUnsignedInt heavyLastscan);
        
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
         * Gets the "mass_tol" attribute
         */
        float getMassTol();
        
        /**
         * Gets (as xml) the "mass_tol" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMassTol();
        
        /**
         * Sets the "mass_tol" attribute
         */
        void setMassTol(float massTol);
        
        /**
         * Sets (as xml) the "mass_tol" attribute
         */
        void xsetMassTol(org.apache.xmlbeans.XmlFloat massTol);
        
        /**
         * Gets the "ratio" attribute
         */
        java.lang.String getRatio();
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        org.apache.xmlbeans.XmlString xgetRatio();
        
        /**
         * Sets the "ratio" attribute
         */
        void setRatio(java.lang.String ratio);
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        void xsetRatio(org.apache.xmlbeans.XmlString ratio);
        
        /**
         * Gets the "heavy2light_ratio" attribute
         */
        java.lang.String getHeavy2LightRatio();
        
        /**
         * Gets (as xml) the "heavy2light_ratio" attribute
         */
        org.apache.xmlbeans.XmlString xgetHeavy2LightRatio();
        
        /**
         * Sets the "heavy2light_ratio" attribute
         */
        void setHeavy2LightRatio(java.lang.String heavy2LightRatio);
        
        /**
         * Sets (as xml) the "heavy2light_ratio" attribute
         */
        void xsetHeavy2LightRatio(org.apache.xmlbeans.XmlString heavy2LightRatio);
        
        /**
         * Gets the "light_area" attribute
         */
        float getLightArea();
        
        /**
         * Gets (as xml) the "light_area" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetLightArea();
        
        /**
         * Sets the "light_area" attribute
         */
        void setLightArea(float lightArea);
        
        /**
         * Sets (as xml) the "light_area" attribute
         */
        void xsetLightArea(org.apache.xmlbeans.XmlFloat lightArea);
        
        /**
         * Gets the "heavy_area" attribute
         */
        float getHeavyArea();
        
        /**
         * Gets (as xml) the "heavy_area" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavyArea();
        
        /**
         * Sets the "heavy_area" attribute
         */
        void setHeavyArea(float heavyArea);
        
        /**
         * Sets (as xml) the "heavy_area" attribute
         */
        void xsetHeavyArea(org.apache.xmlbeans.XmlFloat heavyArea);
        
        /**
         * Gets the "decimal_ratio" attribute
         */
        java.math.BigDecimal getDecimalRatio();
        
        /**
         * Gets (as xml) the "decimal_ratio" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetDecimalRatio();
        
        /**
         * Sets the "decimal_ratio" attribute
         */
        void setDecimalRatio(java.math.BigDecimal decimalRatio);
        
        /**
         * Sets (as xml) the "decimal_ratio" attribute
         */
        void xsetDecimalRatio(org.apache.xmlbeans.XmlDecimal decimalRatio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element's own Factory only creates instances and has no parse methods. Reading
             * xpressratio_result from XML therefore goes through the document Factory below, then
             * getXpressratioResult on the parsed document.
             */
            public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument.XpressratioResult newInstance() {
              // The new element is not attached to any XpressratioResultDocument and carries none
              // of its attributes until they are set. To place one inside a document, create the
              // document and call addNewXpressratioResult, or pass this object to
              // setXpressratioResult.
              return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument.XpressratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options yields the same result as the no-argument form above, which
             * passes null itself.
             */
            public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument.XpressratioResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like every newInstance here, creation goes through the current thread's context
              // type loader rather than the class loader used to resolve type.
              return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument.XpressratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this nested Factory cannot be instantiated; it only groups the two
             * creators.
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
         * Creates an empty document with no xpressratio_result child. Call addNewXpressratioResult
         * before setting any attribute, since the attribute setters belong to the element, not the
         * document.
         */
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument newInstance() {
          // The loader is the thread's context type loader; the cast links its result back to this
          // interface.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this matches newInstance() exactly, since that form passes null.
         */
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root must be xpressratio_result in the pepXML
          // namespace; another root element, or text that is not well-formed, is rejected with
          // XmlException. After parsing, getXpressratioResult gives the element whose attributes
          // hold the results.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As in each pair below, the two-argument form differs only by forwarding options; null
          // options give library defaults.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly; access failures come back as IOException, and content that
          // does not parse comes back as XmlException.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded unchanged to the loader.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it; connection or protocol failures surface
          // as IOException.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser rather than to the caller.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant for the byte stream; null here is the same as calling the one-argument
          // form.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does no byte decoding of its
          // own.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already has, rather than from
          // serialized text.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form; in addition to XmlException it can throw
          // that API's XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.XpressratioResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options forwarded.
          return (net.jalberex.regisWeb.pepXML.XpressratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type while the caller
          // reads it. No XpressratioResultDocument is built, so the caller keeps pulling events
          // instead of receiving an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the document Factory can never be instantiated; it serves only as a
         * holder of static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
