package org.jalberex.apml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SoftwareType.
 *
 * This is a complex type.
 */
public interface SoftwareType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The nested
     * types use the same type-system name, so a rename must change all three. Every Factory method
     * below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SoftwareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("softwaretype5d47type");
    
    /**
     * Gets array of all "DataProcessingParam" elements
     */
    org.jalberex.apml.SoftwareType.DataProcessingParam[] getDataProcessingParamArray();
    
    /**
     * Gets ith "DataProcessingParam" element
     */
    org.jalberex.apml.SoftwareType.DataProcessingParam getDataProcessingParamArray(int i);
    
    /**
     * Returns number of "DataProcessingParam" element
     */
    int sizeOfDataProcessingParamArray();
    
    /**
     * Sets array of all "DataProcessingParam" element
     */
    void setDataProcessingParamArray(org.jalberex.apml.SoftwareType.DataProcessingParam[] dataProcessingParamArray);
    
    /**
     * Sets ith "DataProcessingParam" element
     */
    void setDataProcessingParamArray(int i, org.jalberex.apml.SoftwareType.DataProcessingParam dataProcessingParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProcessingParam" element
     */
    org.jalberex.apml.SoftwareType.DataProcessingParam insertNewDataProcessingParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProcessingParam" element
     */
    org.jalberex.apml.SoftwareType.DataProcessingParam addNewDataProcessingParam();
    
    /**
     * Removes the ith "DataProcessingParam" element
     */
    void removeDataProcessingParam(int i);
    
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
     * Gets the "type" attribute
     */
    org.jalberex.apml.SoftwareType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.jalberex.apml.SoftwareType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.jalberex.apml.SoftwareType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.jalberex.apml.SoftwareType.Type type);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SoftwareType not attached to any document. The name, type and version
         * attributes stay absent until set, and null options means library defaults.
         */
        public static org.jalberex.apml.SoftwareType newInstance() {
          // The instance comes from the current thread's context type loader, while type was
          // resolved through this interface's loader. The cast only holds when both see the same
          // schema classes.
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.SoftwareType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the loader.
         */
        public static org.jalberex.apml.SoftwareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.SoftwareType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.SoftwareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in input source and options, and the document is read
          // as this schema type. Malformed XML is reported as XmlException.
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.SoftwareType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.SoftwareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.SoftwareType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also fail with IOException while the
          // source is read.
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.SoftwareType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.SoftwareType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.SoftwareType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.SoftwareType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.SoftwareType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.SoftwareType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.SoftwareType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.SoftwareType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node overloads declare XmlException alone.
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.SoftwareType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.SoftwareType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.SoftwareType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalberex.apml.SoftwareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.SoftwareType.type, options );
        }
        
        /**
         * XMLInputStream overloads may also throw XMLStreamException from the underlying stream.
         */
        public static org.jalberex.apml.SoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.SoftwareType.type, null );
        }
        
        public static org.jalberex.apml.SoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalberex.apml.SoftwareType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.SoftwareType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are pulled,
         * rather than building a SoftwareType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.SoftwareType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.SoftwareType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DataProcessingParam.
     *
     * This is a complex type.
     */
    public static interface DataProcessingParam extends XmlObject
    {
        /**
         * Resolved from the same type system as SoftwareType.type. It describes each
         * DataProcessingParam child, which carries name and value attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataProcessingParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("dataprocessingparamcfe3elemtype");
        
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
        void setValue(java.lang.String xValue);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString xValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers newInstance alone, with no parse methods. A parameter built here
             * stands outside any SoftwareType until set into one, whereas
             * addNewDataProcessingParam on the parent creates one already in place.
             */
            public static org.jalberex.apml.SoftwareType.DataProcessingParam newInstance() {
              return (org.jalberex.apml.SoftwareType.DataProcessingParam) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.SoftwareType.DataProcessingParam.type, null );
            }
            
            public static org.jalberex.apml.SoftwareType.DataProcessingParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jalberex.apml.SoftwareType.DataProcessingParam) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.SoftwareType.DataProcessingParam.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.jalberex.apml.SoftwareType$Type.
     */
    public static interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type is a string restricted to the two values below, and the type attribute of
         * SoftwareType uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("type67a1attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built through forString, so these are the same singletons held in Enum.table and compare
         * with ==. A string not in the table yields null, so spelling must match exactly.
         */
        static final Enum ALIGNMENT = Enum.forString("alignment");
        static final Enum PEAK_PICKING = Enum.forString("peak_picking");
        
        /**
         * Copies of the Enum codes, for switch statements on intValue().
         */
        static final int INT_ALIGNMENT = Enum.INT_ALIGNMENT;
        static final int INT_PEAK_PICKING = Enum.INT_PEAK_PICKING;
        
        /**
         * Enumeration value class for org.jalberex.apml.SoftwareType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ALIGNMENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations 
         * within this class for all the values.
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
             * Private, so the only instances are the table entries, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the keys used by forInt and by readResolve. Each must stay unique
             * and unchanged, because serialized values refer back to them.
             */
            static final int INT_ALIGNMENT = 1;
            static final int INT_PEAK_PICKING = 2;
            
            
            
            /**
             * Adding a value means a new entry here plus matching string and int constants in
             * Type. forString and forInt only know what this table holds.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("alignment", INT_ALIGNMENT),
                    new Enum("peak_picking", INT_PEAK_PICKING),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. Mapping it back by its int code returns the
             * table singleton, so comparison with == keeps working.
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
             * Builds a Type value from obj through the schema type directly, not through the
             * context type loader.
             */
            public static org.jalberex.apml.SoftwareType.Type newValue(java.lang.Object obj) {
              return (org.jalberex.apml.SoftwareType.Type) type.newValue( obj ); }
            
            /**
             * Returns an empty Type value from the context type loader; null options means library
             * defaults.
             */
            public static org.jalberex.apml.SoftwareType.Type newInstance() {
              return (org.jalberex.apml.SoftwareType.Type) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.SoftwareType.Type.type, null );
            }
            
            public static org.jalberex.apml.SoftwareType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jalberex.apml.SoftwareType.Type) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.SoftwareType.Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
