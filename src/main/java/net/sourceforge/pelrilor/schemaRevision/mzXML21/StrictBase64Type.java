/*
 * Declares the strictBase64Type schema type as a base64Binary value and gives it a Factory for
 * building, converting and parsing instances. The static type field is resolved once, by name,
 * from the same type system that SoftwareDocument's types use. Each Factory method passes that
 * SchemaType to the context type loader, or to the type itself in newValue, and casts the result
 * to this interface. Byte access comes from XmlBase64Binary; besides the type field and the
 * Factory, this interface declares no members of its own.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21;

/**
 * An XML strictBase64Type, a restriction of base64Binary.
 */
public interface StrictBase64Type extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Looked up through this interface's own class loader by type system name, then selected by
     * handle. Every Factory method below relies on it as the target type for its cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrictBase64Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("strictbase64typeacf6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType's own newValue rather than the context type loader,
         * then casts the result to StrictBase64Type.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type newValue(Object obj) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, with default options because
         * null is passed.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options handed to the type loader unchanged.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has the loader read its source as strictBase64Type and casts the
          // result. A source that cannot be parsed raises XmlException, and the single-argument
          // forms pass null options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException alongside
          // XmlException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; the declared exceptions match the plain file form.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so fetch failures are reported as
          // IOException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value's XML from the byte stream starting at its current position.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so the characters arrive already decoded by the Reader.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; like the string and DOM forms it declares only XmlException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader with caller options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node with caller options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which also declares that API's own
          // XMLStreamException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream with caller options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against strictBase64Type as they are read; no
          // StrictBase64Type object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
