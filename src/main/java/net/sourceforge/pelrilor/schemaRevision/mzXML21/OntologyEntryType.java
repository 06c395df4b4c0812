/*
 * Binds the XML schema type for an ontology entry, which carries a "category" and a "value" string
 * attribute, to a Java interface. The static type field looks up that schema type once. Every
 * method of the nested Factory passes it to the context type loader, so creating, parsing and
 * validating all work against this single type. Each attribute can be reached two ways: the plain
 * get/set pair uses java.lang.String, and the x-prefixed pair uses XmlString objects. A caller
 * first obtains an instance from a Factory method and only then reads or sets its attributes.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21;

public interface OntologyEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the named handle is then resolved inside it. Every Factory
     * method below passes this field as the expected type, so it must be available before any of
     * them can do their work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OntologyEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("ontologyentrytype6d6ftype");
    
    /**
     * Gets the "category" attribute
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * Sets the "category" attribute
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no attributes set, using the type loader tied to the current
         * thread's context class loader. That loader can differ from the class loader used to
         * resolve the type field. The null argument means the loader's default options.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the
         * instance is built; passing null here gives the same result as the no-argument form.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text that is already held in memory. Malformed text, or content
          // the loader cannot read as this type, is reported as XmlException. The cast relies on
          // the loader returning an object of the requested type.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * Options variant of the String parse; the one-argument form above makes the same loader
         * call with null in place of the options.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to open or read it comes back as
          // IOException, and bad XML comes back as XmlException, so callers have to handle both
          // kinds of failure.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; apart from the options it behaves like the form
         * above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; the fetch can fail with IOException
          // even when the XML itself would be valid.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * URL parse with options; null options behave like the single-argument form.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning the bytes into characters is part of this call,
          // unlike the Reader form below.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * Byte-stream parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies decoded characters, so no byte decoding
          // happens in this step.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * Reader parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Its signature declares no IOException, so any
          // failure reaches the caller only as XmlException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * StAX parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory; the signature declares only
         * XmlException, with no I/O exception.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * DOM parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException as a further
         * declared way to fail.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that wraps the given one and validates
         * its content against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null makes it the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
