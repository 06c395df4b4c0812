package net.jalberex.regisWeb.pepXML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EngineType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface EngineType extends org.apache.xmlbeans.XmlString
{
    /**
     * A string restricted to the values listed below, resolved once from the same type system as
     * the other types in this package.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("enginetypea6cftype");

    /**
     * The returned object is one of the constants below or null, so it can be compared with ==
     * against SEQUEST, MASCOT, COMET and PROBID.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Calling forString here starts initialization of Enum, which builds the table first. These
     * constants are therefore the same instances the table holds, not copies.
     */
    static final Enum SEQUEST = Enum.forString( "SEQUEST" );
    static final Enum MASCOT = Enum.forString( "MASCOT" );
    static final Enum COMET = Enum.forString( "COMET" );
    static final Enum PROBID = Enum.forString( "PROBID" );

    /**
     * Copies of the Enum codes, for use as switch labels. Each must keep equal to its counterpart
     * in Enum.
     */
    static final int INT_SEQUEST = Enum.INT_SEQUEST;
    static final int INT_MASCOT = Enum.INT_MASCOT;
    static final int INT_COMET = Enum.INT_COMET;
    static final int INT_PROBID = Enum.INT_PROBID;

    /**
     * Enumeration value class for net.jalberex.regisWeb.pepXML.EngineType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEQUEST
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
         * Private, so the four table entries are the only instances and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay unique, since forInt maps each one back to a single
         * entry. forInt(0), or any code outside 1 to 4, returns null.
         */
        static final int INT_SEQUEST = 1;
        static final int INT_MASCOT = 2;
        static final int INT_COMET = 3;
        static final int INT_PROBID = 4;

        /**
         * Each entry pairs a spelling with a code. forString matches the spelling exactly, so
         * "Sequest" gives null. Adding a value means a new entry here plus matching constants
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEQUEST", INT_SEQUEST),
                new Enum("MASCOT", INT_MASCOT),
                new Enum("COMET", INT_COMET),
                new Enum("PROBID", INT_PROBID),
            }
        );
        /**
         * Serialized instances carry their int code, so that code must not change between writing
         * and reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object and break == comparison. Returning
         * forInt(intValue()) swaps it back to the table's singleton.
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
         * Converts through the schema type itself rather than the context type loader. For
         * example, newValue("COMET") yields a value whose enumValue() is COMET.
         */
        public static EngineType newValue(java.lang.Object obj) {
          return (EngineType) type.newValue( obj ); }

        public static EngineType newInstance() {
          return (EngineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static EngineType newInstance(XmlOptions options) {
          return (EngineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EngineType parse(java.lang.String xmlAsString) throws XmlException {
          // As with the other parse methods, the cast relies on the loader building this type.
          // Malformed input fails with XmlException.
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static EngineType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EngineType parse(java.io.File file) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static EngineType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static EngineType parse(java.net.URL u) throws XmlException, IOException  {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static EngineType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static EngineType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static EngineType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static EngineType parse(java.io.Reader r) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static EngineType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static EngineType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static EngineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static EngineType parse(org.w3c.dom.Node node) throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static EngineType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor with no body, so the factory exists only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
