package net.sourceforge.pelrilor.schemaRevision.mzXML21;

/**
 * The namevalueType schema type.
 */
public interface NamevalueType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The element's own content is any simple type, so it has no fixed lexical form. "name" is a
     * string, but "value" and "type" are also any simple type and are handled as XmlAnySimpleType
     * objects. All three have isSet and unset methods, so an absent attribute can be told apart
     * from one that is present but empty. addNewValue and addNewType create the attribute first
     * and return it to be filled in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamevalueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("namevaluetyped312type");

    /**
     * Gets the "name" attribute.
     *
     * @return The currently assigned value.
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute.
     *
     * @return The currently assigned value.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Tests if the "name" attribute exists.
     *
     * @return True if it has already been set, otherwise false.
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute.
     *
     * @param name The value to set.
     */
    public void setName(final java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute.
     *
     * @param name The value to set.
     */
    public void xsetName(final org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute.
     */
    public void unsetName();

    /**
     * Gets the "value" attribute.
     *
     * @return The currently assigned value.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getValue();

    /**
     * Tests if the "value" attribute exists.
     *
     * @return True if it has already been set, otherwise false.
     */
    public boolean isSetValue();

    /**
     * Sets the "value" attribute.
     *
     * @param value The value to set.
     */
    public void setValue(final org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Adds and returns a new empty "value" attribute.
     *
     * @return The newly added value.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    /**
     * Unsets the "value" attribute.
     */
    public void unsetValue();

    /**
     * Gets the "type" attribute.
     *
     * @return The currently assigned value.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * Tests if the "type" attribute exists.
     *
     * @return True if it has already been set, otherwise false.
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute.
     *
     * @param xtype The value to set.
     */
    public void setType(final org.apache.xmlbeans.XmlAnySimpleType xtype);

    /**
     * Adds and returns a new empty "type" attribute.
     *
     * @return The newly added value.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "type" attribute.
     */
    public void unsetType();

    /**
     * A factory class with utility methods for creating instances
     * of NamevalueType.
     */
    public static final class Factory
    {
        public static NamevalueType newInstance() {
            // This uses the thread's context type loader. The cast holds because the instance is
            // created for this exact type. Null options means the library defaults apply.
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NamevalueType.type, null);
        }

        public static NamevalueType newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NamevalueType.type, xmlOptions);
        }

        public static NamevalueType parse(final java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The parsed content is typed as NamevalueType, and its attributes are reached through
            // the getters. Malformed text fails with XmlException.
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, NamevalueType.type, null);
        }

        public static NamevalueType parse(final java.lang.String xmlText, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, NamevalueType.type, xmlOptions);
        }

        public static NamevalueType parse(final java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. Content errors surface as
            // XmlException.
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, NamevalueType.type, null);
        }

        public static NamevalueType parse(final java.io.File xmlFile, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, NamevalueType.type, xmlOptions);
        }

        public static NamevalueType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, with the same two kinds of failure as
            // the file form.
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NamevalueType.type, null);
        }

        public static NamevalueType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NamevalueType.type, xmlOptions);
        }

        public static NamevalueType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML itself.
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NamevalueType.type, null);
        }

        public static NamevalueType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NamevalueType.type, xmlOptions);
        }

        public static NamevalueType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the text is read as the Reader supplies it.
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NamevalueType.type, null);
        }

        public static NamevalueType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NamevalueType.type, xmlOptions);
        }

        public static NamevalueType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NamevalueType.type, null);
        }

        public static NamevalueType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NamevalueType.type, xmlOptions);
        }

        public static NamevalueType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NamevalueType.type, null);
        }

        public static NamevalueType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NamevalueType.type, xmlOptions);
        }

        public static NamevalueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form can also fail with that stream interface's own XMLStreamException.
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NamevalueType.type, null);
        }

        public static NamevalueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NamevalueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NamevalueType.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against this type as they are read, instead
            // of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamevalueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamevalueType.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
