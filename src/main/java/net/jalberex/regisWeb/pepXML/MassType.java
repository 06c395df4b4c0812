/*
 * XML Type:  massType
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.MassType
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * An XML massType(@http://regis-web.jalberex.net/pepXML).
 *
 * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.MassType.
 */
public interface MassType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle for massType, resolved once when the interface is first initialized by
     * looking up a fixed handle in the type system found through this class's own class loader.
     * Every Factory method passes this handle on, so created or parsed objects carry the massType
     * schema type rather than that of a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("masstype3c1dtype");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare it with ==
     * against MONOISOTOPIC or AVERAGE, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given enum value; for example, set(AVERAGE)
     * makes the value read "average".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained from the lookup table rather than constructed, so this is the same object that
     * forString("monoisotopic") and forInt(1) return; a spelling that differed from the table
     * entry would leave the constant null.
     */
    static final Enum MONOISOTOPIC = Enum.forString("monoisotopic");
    /**
     * Same table lookup for "average", giving the singleton whose intValue() is 2.
     */
    static final Enum AVERAGE = Enum.forString("average");
    
    /**
     * Copies Enum.INT_MONOISOTOPIC so that a switch on intValue() can use case labels without
     * naming the nested class.
     */
    static final int INT_MONOISOTOPIC = Enum.INT_MONOISOTOPIC;
    /**
     * Copies Enum.INT_AVERAGE, so the outer and inner codes always agree at 2.
     */
    static final int INT_AVERAGE = Enum.INT_AVERAGE;
    
    /**
     * Enumeration value class for net.jalberex.regisWeb.pepXML.MassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MONOISOTOPIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the two instances built inside table are the only ones that exist; comparing
         * values with == depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order, so forInt(1) gives monoisotopic, forInt(2)
         * gives average, and any other int, including 0, gives null.
         */
        static final int INT_MONOISOTOPIC = 1;
        static final int INT_AVERAGE = 2;
        
        /**
         * Backs both forString and forInt. It is built while Enum is initialized, so it is already
         * filled when the outer MONOISOTOPIC and AVERAGE constants look their values up. Adding a
         * value needs a new INT code, an entry here, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("monoisotopic", INT_MONOISOTOPIC),
                new Enum("average", INT_AVERAGE),
            }
        );
        /**
         * Fixed serial version, so enum values serialized by this class stay readable by it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a fresh object. This hook swaps it for the table singleton
         * with the same int code, so a deserialized AVERAGE is still == AVERAGE. A code that is
         * missing from the table resolves to null.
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
         * Converts an arbitrary Java value into a massType instance through the schema type; the
         * cast gives callers the typed interface.
         */
        public static net.jalberex.regisWeb.pepXML.MassType newValue(java.lang.Object obj) {
          return (net.jalberex.regisWeb.pepXML.MassType) type.newValue( obj ); }
        
        /**
         * Creates an empty massType through the thread's context type loader; the null argument
         * means default options.
         */
        public static net.jalberex.regisWeb.pepXML.MassType newInstance() {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static net.jalberex.regisWeb.pepXML.MassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as massType with default options; text that cannot be parsed raises
          // XmlException instead of returning null.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options shape how the text is parsed.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: I/O failures surface as IOException, and XML problems surface as
          // XmlException.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as massType, with the same two kinds of
          // failure as the File form.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // content rather than supplied by the caller.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the character decoding has already been done by
          // the reader.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which lets the caller feed events from its own streaming
          // source.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a massType from an existing DOM node instead of from serialized text.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.MassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.MassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface; the result is typed the same way as in
          // the other overloads.
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.MassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.MassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against massType as they are read, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static; the private constructor keeps anyone from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
