/*
 * Declares the typed XMLBeans view of a document whose root is a single xpressratio_timestamp
 * element, and the view of that element, which carries one xpress_light integer attribute. Each
 * view's static type field resolves its SchemaType from a named type system through the declaring
 * class's loader. The Factory classes pass that type to the calling thread's context type loader
 * to create empty instances, or to parse XML from strings, files, URLs, byte and character
 * streams, DOM nodes and pull readers. Callers parse or create the document first, then reach the
 * element through getXpressratioTimestamp or addNewXpressratioTimestamp and read or write
 * xpress_light on it.
 */
package net.jalberex.regisWeb.pepXML;

/**
 * Extending XmlObject lets a document be handed to the general XMLBeans API, such as validate,
 * newCursor and save, as well as to the typed accessors declared here.
 */
public interface XpressratioTimestampDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when this interface is initialized. The type-system name is looked up
     * through this interface's own class loader, and the handle selects the document type from it.
     * Every Factory method below passes this value, so whatever they create or parse is bound to
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("xpressratiotimestamp2956doctype");
    
    /**
     * Gets the "xpressratio_timestamp" element
     */
    net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp getXpressratioTimestamp();
    
    /**
     * Sets the "xpressratio_timestamp" element
     */
    void setXpressratioTimestamp(net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp xpressratioTimestamp);
    
    /**
     * Appends and returns a new empty "xpressratio_timestamp" element
     */
    net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp addNewXpressratioTimestamp();
    
    /**
     * An XML xpressratio_timestamp(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface XpressratioTimestamp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type comes from the same named type system as the document type,
         * but under its own handle. The nested Factory binds new instances to this value rather
         * than to the document's type, so the two factories produce different kinds of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("xpressratiotimestampc213elemtype");
        
        /**
         * Gets the "xpress_light" attribute
         */
        java.math.BigInteger getXpressLight();
        
        /**
         * Gets (as xml) the "xpress_light" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetXpressLight();
        
        /**
         * Sets the "xpress_light" attribute
         */
        void setXpressLight(java.math.BigInteger xpressLight);
        
        /**
         * Sets (as xml) the "xpress_light" attribute
         */
        void xsetXpressLight(org.apache.xmlbeans.XmlInteger xpressLight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of this type through the calling thread's context type
             * loader, with null options meaning the defaults. The cast relies on the loader
             * returning an implementation of this interface for the type it is given.
             */
            public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp newInstance() {
              return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.XpressratioTimestamp.type, options );
            }
            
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
         * Creates a new empty document bound to this document type through the context type
         * loader, so the result depends on what the calling thread's context class loader can see.
         */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null );
        }
        
        /**
         * Every overload that takes an XmlOptions argument behaves like its sibling without one,
         * which passes null to get the default options.
         */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML, or content the
          // loader cannot bind to this type, comes back as XmlException instead of a result.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  null );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failures to open or read it surface as IOException, kept apart
          // from the XmlException raised for parse or type problems.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  null );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  options );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or network errors surface as
          // IOException.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  null );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  options );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, typically from the encoding named in the XML
          // declaration. Use the Reader form when the characters are already decoded.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  null );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  options );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  null );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  options );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream
          // forms, it declares only XmlException and no IOException.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  null );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  options );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of reading text.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  null );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  options );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream interface, whose read errors are declared as
          // XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  null );
        }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type,  options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks events against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, except that the caller's options reach the validating stream
          // in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
