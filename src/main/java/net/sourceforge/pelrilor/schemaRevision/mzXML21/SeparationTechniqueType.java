/*
 * Gives the separation technique content a Java type through Apache XmlBeans, and declares no
 * accessors beyond those it inherits from XmlObject. The static type field fixes which schema type
 * this is. Every Factory method passes that type to the context type loader, so creation and
 * parsing produce objects of this type. SeparationTechniqueDocument's accessors return and accept
 * this interface, so the two work together: the document holds the element and this type holds its
 * content. The one-argument overloads pass null options, and the others forward the caller's.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21;

/**
 * Declares no members of its own, so reading or editing the content goes through generic XmlObject
 * operations, for example a cursor or selectPath.
 */
public interface SeparationTechniqueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same type-system name as the document interface but with a different
     * handle, so the two resolve to distinct schema types in one system. The name and the handle
     * together select this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeparationTechniqueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("separationtechniquetypebf36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of this type, not a SeparationTechniqueDocument. The
         * cast holds because type is what the loader is asked to build.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        /**
         * Creation with the caller's options; apart from forwarding them, it matches the
         * no-argument form.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with type as the expected result type; syntax errors come back as
          // XmlException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        /**
         * Paired form that passes options, as with every parse overload here.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while opening or reading, hence IOException beside XmlException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input adds access failures, which surface as IOException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** @param inputStream the inputstream to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with no charset argument, so decoding follows the XML itself.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** @param reader the reader to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, which the Reader has already decoded.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** @param xmlStreamReader the xml stream reader to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so callers handle no IOException on this path.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** @param node the dom node to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node instead of serialised XML.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which can also throw XMLStreamException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: events pass through unchanged while being checked against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
