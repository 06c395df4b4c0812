/*
 * Binds an XML document whose root is the separationTechnique element to a typed Java object
 * through Apache XmlBeans. The static type field resolves the schema type once, when the interface
 * is first initialised. Every Factory method passes that same type to the context type loader, so
 * each creation or parse is directed at this document type. Callers get an instance from Factory,
 * then read, replace or append the root element's content through the accessors, which exchange
 * SeparationTechniqueType objects. Where options are given they pass straight through; the
 * one-argument overloads pass null instead.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21;

/**
 * Extends XmlObject, so every instance also has the general XmlBeans operations such as save, copy
 * and validate. The three accessors add typed access to the separationTechnique child, and addNew
 * appends a fresh empty element instead of taking one from the caller.
 */
public interface SeparationTechniqueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the named type system, then narrowed
     * by the handle. Every Factory method below reads this field, so it is the single point that
     * ties the class to its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeparationTechniqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("separationtechniquef4ccdoctype");
    
    /**
     * Gets the "separationTechnique" element
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType getSeparationTechnique();
    
    /**
     * Sets the "separationTechnique" element
     */
    void setSeparationTechnique(net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType separationTechnique);
    
    /**
     * Appends and returns a new empty "separationTechnique" element
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType addNewSeparationTechnique();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of type. Null options means the
         * loader's defaults apply, and the cast holds because the instance is built for exactly
         * the type requested.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        /**
         * Follows the same creation path as the no-argument form, but the caller's options reach
         * the loader unchanged, so any setting they carry applies to the new instance.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with type telling the loader which schema type the
          // result should have. Malformed text is reported as XmlException, and the cast relies on
          // the loader returning that type.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        /**
         * Option-taking twin of the string parse. Every parse overload in this class comes in such
         * a pair, and the two differ only in passing the caller's options or null.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can arise from opening or reading it, in
          // addition to XmlException for bad XML.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Access failures appear as IOException, while
          // content errors stay XmlException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** @param inputStream the inputstream to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes with no character set supplied here, so decoding follows what the
          // XML itself declares.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** @param reader the reader to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's character set governs
          // decoding rather than the XML declaration.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** @param xmlStreamReader the xml stream reader to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This form declares only XmlException, so
          // callers have no IOException to handle on this path.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** @param node the dom node to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing in-memory DOM node into a typed document, reading from the node
          // rather than from serialised text.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream abstraction, which can throw its own
          // XMLStreamException alongside XmlException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a new stream that yields the same events as the input while
          // checking them against type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, null ); }
        
        /**
         * Options-bearing form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
