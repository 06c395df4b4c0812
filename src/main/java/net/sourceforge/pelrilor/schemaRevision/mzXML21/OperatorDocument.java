/*
 * Maps an XML document whose root is a single "operator" element to Java. The element is modelled
 * by the nested Operator type, and the operator's "email" attribute by its own nested Email type.
 * Each of the three interfaces has a static type field resolved from the same type system, and its
 * Factory passes that field to the context type loader. A document usually comes from
 * OperatorDocument.Factory, by parsing or by newInstance. After that, getOperator, setOperator or
 * addNewOperator reach the single child element, whose attributes are then read or written.
 * Operator's own Factory only creates new instances, and Email's Factory can also turn a plain
 * value into an Email.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21;

/**
 * A document containing one operator element.
 */
public interface OperatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, which is separate from Operator.type, the type that
     * describes the element itself. Both are looked up by handle in the same type system, through
     * the class loader of the interface that declares them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("operator0958doctype");
    
    /**
     * Gets the "operator" element
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator getOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator(net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator operator);
    
    /**
     * Appends and returns a new empty "operator" element
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator addNewOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no operator element yet. getOperator has nothing to return
         * until addNewOperator or setOperator supplies the element, and the element's attributes
         * can only be set after that.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * New document built with caller options; passing null makes it the same as the
         * no-argument form.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole operator document from a string. XmlException covers both malformed XML
          // and content the loader cannot treat as this document type.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * String parse with options; the single-argument version differs only by passing null.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Problems accessing the file raise IOException, which
          // is kept separate from XmlException for bad content.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * File parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; this can fail with IOException before any XML has been
          // read.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * URL parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding them into characters is part of this call.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * Reader parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * StAX parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. No I/O exception is declared because the content is
         * already in memory.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * DOM parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream; XMLStreamException is added to the declared
         * failure cases.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; passing null makes it the same as the form above.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        /**
         * Instead of producing an object, wraps the stream so that its content is validated
         * against the operator document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null makes it the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML operator element.
     */
    public interface Operator extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Schema type of the operator element itself. Because the element extends
         * XmlAnySimpleType, it holds simple text content alongside its attributes. Only phone,
         * email and URI have isSet and unset methods, which let callers tell a missing attribute
         * from one that is present but empty. First and last have no such pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("operatorb818elemtype");
        
        /**
         * Gets the "first" attribute
         */
        java.lang.String getFirst();
        
        /**
         * Gets (as xml) the "first" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirst();
        
        /**
         * Sets the "first" attribute
         */
        void setFirst(java.lang.String first);
        
        /**
         * Sets (as xml) the "first" attribute
         */
        void xsetFirst(org.apache.xmlbeans.XmlString first);
        
        /**
         * Gets the "last" attribute
         */
        java.lang.String getLast();
        
        /**
         * Gets (as xml) the "last" attribute
         */
        org.apache.xmlbeans.XmlString xgetLast();
        
        /**
         * Sets the "last" attribute
         */
        void setLast(java.lang.String last);
        
        /**
         * Sets (as xml) the "last" attribute
         */
        void xsetLast(org.apache.xmlbeans.XmlString last);
        
        /**
         * Gets the "phone" attribute
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "phone" attribute
         */
        org.apache.xmlbeans.XmlString xgetPhone();
        
        /**
         * True if has "phone" attribute
         */
        boolean isSetPhone();
        
        /**
         * Sets the "phone" attribute
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "phone" attribute
         */
        void xsetPhone(org.apache.xmlbeans.XmlString phone);
        
        /**
         * Unsets the "phone" attribute
         */
        void unsetPhone();
        
        /**
         * Gets the "email" attribute
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" attribute
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email xgetEmail();
        
        /**
         * True if has "email" attribute
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" attribute
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" attribute
         */
        void xsetEmail(net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email email);
        
        /**
         * Unsets the "email" attribute
         */
        void unsetEmail();
        
        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();
        
        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();
        
        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an operator element that stands alone, outside any document. This Factory
             * has no parse methods, so operator content read from XML has to come in through
             * OperatorDocument.Factory.parse and then getOperator.
             */
            public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator newInstance() {
              return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.type, null );
            }
            
            /**
             * Options variant of newInstance; null gives the same result as the no-argument form.
             */
            public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "email" attribute, a string.
         */
        public interface Email extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for values of the email attribute. Because it extends XmlString,
             * xgetEmail and xsetEmail work with this type, while getEmail and setEmail use plain
             * strings. The interface declares nothing beyond its Factory, so all its behaviour
             * comes from XmlString and the resolved schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("email051cattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a String, into an Email by asking the schema type
                 * itself to build it, not the context type loader. The result can then be passed
                 * to xsetEmail.
                 */
                public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email newValue(java.lang.Object obj) {
                  return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email) type.newValue( obj ); }
                
                /**
                 * Creates a new Email through the context type loader, in the same way the other
                 * Factories create their instances.
                 */
                public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email newInstance() {
                  return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email.type, null );
                }
                
                /**
                 * Options variant of newInstance; passing null gives the same result as the
                 * no-argument form.
                 */
                public static net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator.Email.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
