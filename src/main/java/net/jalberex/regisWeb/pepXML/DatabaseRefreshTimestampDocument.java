/*
 * Binds, through XmlBeans, an XML document with a single databaseRefreshTimestamp root element
 * that carries a string database attribute and an optional non-negative integer minNumEnzTerm
 * attribute. The document interface and its nested element interface each resolve their own
 * SchemaType once, from the same compiled type system found through this class's class loader.
 * Each Factory method passes the type of its enclosing interface to the thread's context type
 * loader. Callers either build a tree with Factory.newInstance, then
 * addNewDatabaseRefreshTimestamp and the setters, or get one from a parse overload and read it
 * through the getters.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one databaseRefreshTimestamp element.
 *
 * This is a complex type.
 */
public interface DatabaseRefreshTimestampDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this field, so none of them can work unless it resolves.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatabaseRefreshTimestampDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("databaserefreshtimestamp7daddoctype");

    /**
     * Gets the "databaseRefreshTimestamp" element
     */
    DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp getDatabaseRefreshTimestamp();

    /**
     * Sets the "databaseRefreshTimestamp" element
     */
    void setDatabaseRefreshTimestamp(DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp databaseRefreshTimestamp);

    /**
     * Appends and returns a new empty "databaseRefreshTimestamp" element
     */
    DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp addNewDatabaseRefreshTimestamp();

    /**
     * An XML databaseRefreshTimestamp.
     *
     * This is a complex type.
     */
    public interface DatabaseRefreshTimestamp extends XmlObject
    {
        /**
         * Uses the same type system as the document's type but a different handle. This handle
         * names the element's own type, so an element made by the nested Factory stands alone
         * rather than inside a document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatabaseRefreshTimestamp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("databaserefreshtimestampc0b7elemtype");

        /**
         * Gets the "database" attribute
         */
        java.lang.String getDatabase();

        /**
         * Gets (as xml) the "database" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatabase();

        /**
         * Sets the "database" attribute
         */
        void setDatabase(java.lang.String database);

        /**
         * Sets (as xml) the "database" attribute
         */
        void xsetDatabase(org.apache.xmlbeans.XmlString database);

        /**
         * Gets the "minNumEnzTerm" attribute
         */
        java.math.BigInteger getMinNumEnzTerm();

        /**
         * Gets (as xml) the "minNumEnzTerm" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMinNumEnzTerm();

        /**
         * True if has "minNumEnzTerm" attribute
         */
        boolean isSetMinNumEnzTerm();

        /**
         * Sets the "minNumEnzTerm" attribute
         */
        void setMinNumEnzTerm(java.math.BigInteger minNumEnzTerm);

        /**
         * Sets (as xml) the "minNumEnzTerm" attribute
         */
        void xsetMinNumEnzTerm(org.apache.xmlbeans.XmlNonNegativeInteger minNumEnzTerm);

        /**
         * Unsets the "minNumEnzTerm" attribute
         */
        void unsetMinNumEnzTerm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp newInstance() {
              // A null options argument makes XmlBeans use its defaults. The result is a new
              // element with no attributes written, so isSetMinNumEnzTerm reports false until one
              // of the minNumEnzTerm setters is called.
              return (DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp newInstance(XmlOptions options) {
              // The options are passed to the loader unchanged and apply only to creating this one
              // instance.
              return (DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static DatabaseRefreshTimestampDocument newInstance() {
          // Creates a document with no root element yet. Call addNewDatabaseRefreshTimestamp or
          // setDatabaseRefreshTimestamp first, because getDatabaseRefreshTimestamp has no element
          // to return until then.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DatabaseRefreshTimestampDocument newInstance(XmlOptions options) {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatabaseRefreshTimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type asks the loader for a document of this schema type, which is what makes
          // the cast hold. Text that cannot be parsed raises XmlException instead of returning a
          // partial object.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DatabaseRefreshTimestampDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options go straight to the loader, which applies them while parsing. The overloads
          // that take no options pass null instead.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatabaseRefreshTimestampDocument parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad content, file overloads declare IOException for failures
          // reading the file itself.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DatabaseRefreshTimestampDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DatabaseRefreshTimestampDocument parse(java.net.URL u) throws XmlException, IOException  {
          // The loader fetches the URL's content itself, so failures reaching or reading the
          // resource surface as IOException.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DatabaseRefreshTimestampDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DatabaseRefreshTimestampDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads raw bytes from the stream, so character decoding is left to the XML
          // parser.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DatabaseRefreshTimestampDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DatabaseRefreshTimestampDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DatabaseRefreshTimestampDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static DatabaseRefreshTimestampDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Takes events from a StAX reader the caller has already created. Only XmlException is
          // declared, because this overload opens no file, URL or byte stream.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DatabaseRefreshTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DatabaseRefreshTimestampDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XmlBeans object from an existing DOM node rather than from serialized text.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DatabaseRefreshTimestampDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DatabaseRefreshTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so errors from reading that stream arrive as its
          // XMLStreamException rather than as IOException.
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DatabaseRefreshTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatabaseRefreshTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: its events are checked against the
          // document type as the caller reads them, so validation errors show up during reading
          // rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
