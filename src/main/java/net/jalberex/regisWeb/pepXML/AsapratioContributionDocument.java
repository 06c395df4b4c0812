/*
 * An XML document type.
 * Localname: asapratio_contribution
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioContributionDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one asapratio_contribution(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface AsapratioContributionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type whose single root element is asapratio_contribution, resolved
     * from the same type-system name as the other interfaces in this package. The outer Factory
     * passes it with every call, so parsed or new documents come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioContributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiocontribution4516doctype");
    
    /**
     * Gets the "asapratio_contribution" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution getAsapratioContribution();
    
    /**
     * Sets the "asapratio_contribution" element
     */
    void setAsapratioContribution(net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution asapratioContribution);
    
    /**
     * Appends and returns a new empty "asapratio_contribution" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution();
    
    /**
     * An XML asapratio_contribution(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface AsapratioContribution extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own type. Its accessors give each attribute a Java type that
         * fits its schema range: ratio and error are float, charge is BigInteger because
         * xs:nonNegativeInteger has no upper bound, and use is short because xs:unsignedByte
         * reaches 255 while Java byte stops at 127 (255 cast to byte would read as -1). The
         * x-prefixed accessors read or write the same attribute as an XmlBeans typed object. The
         * light and heavy peak children use the element types declared in
         * AsapratioLcLightpeakDocument and AsapratioLcHeavypeakDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratiocontribution3557elemtype");
        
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
         * Gets the "asapratio_lc_heavypeak" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak getAsapratioLcHeavypeak();
        
        /**
         * Sets the "asapratio_lc_heavypeak" element
         */
        void setAsapratioLcHeavypeak(net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak asapratioLcHeavypeak);
        
        /**
         * Appends and returns a new empty "asapratio_lc_heavypeak" element
         */
        net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak addNewAsapratioLcHeavypeak();
        
        /**
         * Gets the "ratio" attribute
         */
        float getRatio();
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetRatio();
        
        /**
         * Sets the "ratio" attribute
         */
        void setRatio(float ratio);
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        void xsetRatio(org.apache.xmlbeans.XmlFloat ratio);
        
        /**
         * Gets the "error" attribute
         */
        float getError();
        
        /**
         * Gets (as xml) the "error" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetError();
        
        /**
         * Sets the "error" attribute
         */
        void setError(float error);
        
        /**
         * Sets (as xml) the "error" attribute
         */
        void xsetError(org.apache.xmlbeans.XmlFloat error);
        
        /**
         * Gets the "charge" attribute
         */
        java.math.BigInteger getCharge();
        
        /**
         * Gets (as xml) the "charge" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetCharge();
        
        /**
         * Sets the "charge" attribute
         */
        void setCharge(java.math.BigInteger charge);
        
        /**
         * Sets (as xml) the "charge" attribute
         */
        void xsetCharge(org.apache.xmlbeans.XmlNonNegativeInteger charge);
        
        /**
         * Gets the "use" attribute
         */
        short getUse();
        
        /**
         * Gets (as xml) the "use" attribute
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetUse();
        
        /**
         * Sets the "use" attribute
         */
        void setUse(short use);
        
        /**
         * Sets (as xml) the "use" attribute
         */
        void xsetUse(org.apache.xmlbeans.XmlUnsignedByte use);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type has only newInstance and no parse: to read one from XML, parse the
             * enclosing document with the outer Factory and call getAsapratioContribution().
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution newInstance() {
              // Builds a detached, empty element of this type with default options; it belongs to
              // no document until it is passed to setAsapratioContribution.
              return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller-supplied XmlOptions.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. The root element does not exist until
         * addNewAsapratioContribution or setAsapratioContribution is called, so the ratio, error,
         * charge and use attributes and the lightpeak and heavypeak children are set on the
         * element that call provides.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument newInstance() {
          // The cast holds because the loader builds an object for the given handle, which is this
          // interface's document type.
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller-supplied XmlOptions applied to the new document.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that should hold an asapratio_contribution root and casts the result
          // to this interface; syntax errors surface as XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The two-argument overloads pass the caller's XmlOptions where the one-argument forms
         * pass null; otherwise each pair behaves alike.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers failures opening or reading it, apart from
          // XmlException for the content.
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL in one call, with read failures reported as
         * IOException.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source; IOException covers read failures.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source; the Reader supplies characters that are already decoded.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the older XmlBeans XMLInputStream, which also declare its
          // XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioContributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the asapratio_contribution document type
          // while they are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
