/*
 * An XML document type.
 * Localname: asapratio_result
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioResultDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one asapratio_result(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface AsapratioResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is initialized by
     * looking up a handle in a compiled type system reached through this interface's own class
     * loader. Every method of the document Factory below passes it to the loader, so whatever is
     * created or parsed is built as this document type. The lookup does not depend on the calling
     * thread, unlike the factories' loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratioresultc2a9doctype");
    
    /**
     * Gets the "asapratio_result" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult getAsapratioResult();
    
    /**
     * Sets the "asapratio_result" element
     */
    void setAsapratioResult(net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult asapratioResult);
    
    /**
     * Appends and returns a new empty "asapratio_result" element
     */
    net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult addNewAsapratioResult();
    
    /**
     * An XML asapratio_result(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface AsapratioResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the asapratio_result element on its own, taken from the same type system
         * as the document type. The element Factory uses it to build detached elements whose mean,
         * error, heavy2light_mean and heavy2light_error attributes are floats, with the XmlFloat
         * accessors giving the same values in their schema form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsapratioResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("asapratioresult4677elemtype");
        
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
         * Gets the "mean" attribute
         */
        float getMean();
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMean();
        
        /**
         * Sets the "mean" attribute
         */
        void setMean(float mean);
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean(org.apache.xmlbeans.XmlFloat mean);
        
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
         * Gets the "heavy2light_mean" attribute
         */
        float getHeavy2LightMean();
        
        /**
         * Gets (as xml) the "heavy2light_mean" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavy2LightMean();
        
        /**
         * Sets the "heavy2light_mean" attribute
         */
        void setHeavy2LightMean(float heavy2LightMean);
        
        /**
         * Sets (as xml) the "heavy2light_mean" attribute
         */
        void xsetHeavy2LightMean(org.apache.xmlbeans.XmlFloat heavy2LightMean);
        
        /**
         * Gets the "heavy2light_error" attribute
         */
        float getHeavy2LightError();
        
        /**
         * Gets (as xml) the "heavy2light_error" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavy2LightError();
        
        /**
         * Sets the "heavy2light_error" attribute
         */
        void setHeavy2LightError(float heavy2LightError);
        
        /**
         * Sets (as xml) the "heavy2light_error" attribute
         */
        void xsetHeavy2LightError(org.apache.xmlbeans.XmlFloat heavy2LightError);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with nothing set, using default options. It belongs to
             * no document, so it can be filled in and then handed to setAsapratioResult on a
             * document built by the outer Factory.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult newInstance() {
              return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader,
             * whereas the no-argument form passes null and so gets the loader's defaults.
             */
            public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument.AsapratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor and final class keep this Factory a holder of static methods
             * only. This element-level Factory has no parse methods, so reading XML always goes
             * through the document Factory and then getAsapratioResult.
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
         * Builds an empty document whose root element exists only after addNewAsapratioResult or
         * setAsapratioResult has been called, so one of those must come before any attribute is
         * set. Like every method here it uses the context type loader, which follows the calling
         * thread's context class loader rather than the loader used to resolve type.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance: the options object goes to the loader unchanged and affects
         * only the document being created.
         */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. The type argument tells the loader to produce an
          // AsapratioResultDocument, and the cast relies on that. Malformed text is reported as
          // XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for settings that change how the text is loaded;
          // passing null behaves like the one-argument form.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Problems opening or reading it come out as IOException,
          // while malformed content comes out as XmlException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, following the same null rule as the string pair.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL and parses it; failures while connecting or reading
          // surface as IOException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes and any encoding declaration, unlike the Reader form.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so the encoding named in
          // the XML declaration plays no part in decoding it.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller has already
          // positioned. Only XmlException is declared, since no file or network access is made
          // here.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O is
          // involved and only XmlException can be thrown.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older streaming interface, marked deprecated; problems in
          // the stream itself arrive as XMLStreamException rather than IOException.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.AsapratioResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (net.jalberex.regisWeb.pepXML.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead returns a stream that passes on the events of xis while
          // checking them against this document type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: only static calls are possible on the document Factory, which is
         * final and so cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
