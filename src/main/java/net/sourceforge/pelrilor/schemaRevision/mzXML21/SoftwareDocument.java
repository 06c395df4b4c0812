/*
 * Gives typed access to an XML document whose root element is "software". The document exposes
 * get, set and addNew for that element. The element exposes plain and XML-level accessors for its
 * type, name and version attributes, plus an optional completionTime attribute that can be tested
 * and removed. The type attribute is limited to three string values held in one shared Enum table.
 * Each interface carries a static SchemaType resolved from one shared, named type system. Each
 * nested Factory passes that SchemaType to the context type loader and casts what comes back to
 * the matching interface; a caller gets a document from Factory.parse or Factory.newInstance, then
 * reaches the element through getSoftware or addNewSoftware.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21;

/**
 * An XML document type.
 * Localname: software
 * Namespace:
 * Java type: net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument
 */
public interface SoftwareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every document Factory method below passes this value to the type loader and casts the
     * result to SoftwareDocument, so the whole factory depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoftwareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("software689bdoctype");
    
    /**
     * Gets the "software" element
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software getSoftware();
    
    /**
     * Sets the "software" element
     */
    void setSoftware(net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software software);
    
    /**
     * Appends and returns a new empty "software" element
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software addNewSoftware();
    
    /**
     * An XML software(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument$Software.
     */
    public interface Software extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Comes from the same type system as the document's type field, but the handle selects the
         * element's own type. Software.Factory builds from this value, so an instance made there
         * is a standalone Software value rather than one reached through getSoftware on a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Software.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("softwarea038elemtype");
        
        /**
         * Gets the "type" attribute
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type type);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "completionTime" attribute
         */
        java.util.Calendar getCompletionTime();
        
        /**
         * Gets (as xml) the "completionTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetCompletionTime();
        
        /**
         * True if has "completionTime" attribute
         */
        boolean isSetCompletionTime();
        
        /**
         * Sets the "completionTime" attribute
         */
        void setCompletionTime(java.util.Calendar completionTime);
        
        /**
         * Sets (as xml) the "completionTime" attribute
         */
        void xsetCompletionTime(org.apache.xmlbeans.XmlDateTime completionTime);
        
        /**
         * Unsets the "completionTime" attribute
         */
        void unsetCompletionTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new, empty value of the element type and casts it
             * to Software. Null options leave the loader on its defaults.
             */
            public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software newInstance() {
              return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the type loader
             * unchanged.
             */
            public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument$Software$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same shared type system as the other types. Type.Factory.newValue
             * converts raw objects through this SchemaType, and newInstance builds empty Type
             * values from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("type0592attrtype");
            
            /**
             * Reads the attribute through the StringEnumAbstractBase supertype, so the result can
             * be compared directly with the constants below, e.g. enumValue() == Type.PROCESSING.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase; the values this attribute defines are the three
             * Enum entries in the table below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through forString, which first forces Enum's table to be
             * built, so each one is the very object stored in that table: forString("acquisition")
             * returns ACQUISITION itself.
             */
            static final Enum ACQUISITION = Enum.forString("acquisition");
            static final Enum CONVERSION = Enum.forString("conversion");
            static final Enum PROCESSING = Enum.forString("processing");
            
            /**
             * These copy Enum's compile-time integer codes, so a switch can name them through Type
             * directly, e.g. case Type.INT_CONVERSION matches the value 2 returned by intValue().
             */
            static final int INT_ACQUISITION = Enum.INT_ACQUISITION;
            static final int INT_CONVERSION = Enum.INT_CONVERSION;
            static final int INT_PROCESSING = Enum.INT_PROCESSING;
            
            /**
             * Enumeration value class for net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument$Software$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ACQUISITION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the three entries built in the table are the only
                 * Enum objects. Each string and code pair goes to the base class, which supplies
                 * toString and intValue.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order, so forInt(2) gives CONVERSION and
                 * forInt(3) gives PROCESSING.
                 */
                static final int INT_ACQUISITION = 1;
                static final int INT_CONVERSION = 2;
                static final int INT_PROCESSING = 3;
                
                /**
                 * One table serves both lookup directions: forString matches the string given to
                 * each constructor, and forInt matches its integer. A new value needs both an INT_
                 * constant above and an entry here, or one of the lookups will not find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("acquisition", INT_ACQUISITION),
                        new Enum("conversion", INT_CONVERSION),
                        new Enum("processing", INT_PROCESSING),
                      }
                );
                /**
                 * Enum is serializable through its base class; this pins the stream version id for
                 * the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh Enum object. Mapping it back through
                 * forInt(intValue()) swaps in the table singleton, so == comparisons still hold
                 * after a round trip; for example, a stream holding code 1 resolves to
                 * ACQUISITION.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through Type's SchemaType.newValue and casts the result to Type,
                 * without going through the context type loader that the newInstance forms use.
                 */
                public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type newValue(java.lang.Object obj) {
                  return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value through the context type loader, using its default
                 * options.
                 */
                public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type newInstance() {
                  return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options passed to the type loader.
                 */
                public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The software element is added
         * afterwards with addNewSoftware or setSoftware.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options through, e.g. to set how the new
         * document is created.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source as
          // the document type and the result is cast to SoftwareDocument. A source that cannot be
          // parsed raises XmlException, and the single-argument forms pass null options.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options handed to the loader for this parse.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // next to XmlException.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * File source with caller options; the declared exceptions match the plain file form.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so fetch failures come out as IOException.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /**
         * Reads the XML from the byte stream starting at its current position.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * Byte stream with caller options.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /**
         * Character source, so the characters arrive already decoded by the Reader.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /**
         * StAX reader source; like the string and DOM forms it declares only XmlException.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * StAX reader with caller options.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * DOM node with caller options.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which also declares that API's own
         * XMLStreamException.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * XMLInputStream with caller options.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks the events against the document type as they
         * are read, instead of building a SoftwareDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, null );
        }
        
        /**
         * Validating stream with caller options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
