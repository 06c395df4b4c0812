package org.jalberex.apml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type holding "feature" elements and a count.
 *
 * Java type: org.jalberex.apml.FeaturesType
 */
public interface FeaturesType extends XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, once, when
     * the interface is first initialized. Every factory method below passes this handle to the
     * loader, so it must stay the schema type for FeaturesType or the casts in those methods fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle(
                    "featurestype0571type");


    /**
     * Gets array of all "feature" elements
     */
    org.jalberex.apml.FeaturesType.Feature[] getFeatureArray();

    /**
     * Gets ith "feature" element
     */
    org.jalberex.apml.FeaturesType.Feature getFeatureArray(int i);

    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();

    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(org.jalberex.apml.FeaturesType.Feature[] featureArray);

    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, org.jalberex.apml.FeaturesType.Feature feature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    org.jalberex.apml.FeaturesType.Feature insertNewFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    org.jalberex.apml.FeaturesType.Feature addNewFeature();

    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);

    /**
     * Gets the "count" value
     */
    java.math.BigInteger getCount();

    /**
     * Gets (as xml) the "count" value
     */
    XmlNonNegativeInteger xgetCount();

    /**
     * Sets the "count" value
     */
    void setCount(java.math.BigInteger count);

    /**
     * Sets (as xml) the "count" value
     */
    void xsetCount(XmlNonNegativeInteger count);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty FeaturesType with no feature children. Null options means the loader's
         * default settings.
         */
        public static org.jalberex.apml.FeaturesType newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // which can differ from the loader used for the type field above.
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.FeaturesType.type, null);
        }

        public static org.jalberex.apml.FeaturesType newInstance(XmlOptions options) {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalberex.apml.FeaturesType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Malformed input raises XmlException
            // instead of returning a value.
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalberex.apml.FeaturesType.type, null);
        }

        /**
         * A null options argument behaves like the one-argument overload.
         */
        public static org.jalberex.apml.FeaturesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalberex.apml.FeaturesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and bad XML as XmlException, so callers must
            // handle both.
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(file, org.jalberex.apml.FeaturesType.type, null);
        }

        public static org.jalberex.apml.FeaturesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(file, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jalberex.apml.FeaturesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(u, org.jalberex.apml.FeaturesType.type, null);
        }

        public static org.jalberex.apml.FeaturesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(u, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.jalberex.apml.FeaturesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration or
            // byte-order mark decides the charset.
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(is, org.jalberex.apml.FeaturesType.type, null);
        }

        public static org.jalberex.apml.FeaturesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(is, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.jalberex.apml.FeaturesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(r, org.jalberex.apml.FeaturesType.type, null);
        }

        public static org.jalberex.apml.FeaturesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(r, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.jalberex.apml.FeaturesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(sr, org.jalberex.apml.FeaturesType.type, null);
        }

        public static org.jalberex.apml.FeaturesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(sr, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.jalberex.apml.FeaturesType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(node, org.jalberex.apml.FeaturesType.type, null);
        }

        public static org.jalberex.apml.FeaturesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(node, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.jalberex.apml.FeaturesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the XmlBeans XMLInputStream API rather than StAX. Parse errors
            // come as XmlException and stream errors as XMLStreamException.
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(xis, org.jalberex.apml.FeaturesType.type, null);
        }

        public static org.jalberex.apml.FeaturesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.jalberex.apml.FeaturesType) XmlBeans.getContextTypeLoader().parse(xis, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FeaturesType as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalberex.apml.FeaturesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalberex.apml.FeaturesType.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An XML "feature" element.
     */
    public interface Feature extends FeatureType {
        /**
         * Resolves the schema type of the "feature" element nested in FeaturesType, which is
         * separate from FeatureType's own handle. Values made through this factory carry the
         * nested element's type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle(
                        "feature11d3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {


            /**
             * Creates a new empty value.
             */
            public static org.jalberex.apml.FeaturesType.Feature newInstance() {
                // Feature has no parse methods, so existing feature elements come from parsing a
                // whole FeaturesType. To create one in place under a parent, use addNewFeature or
                // insertNewFeature.
                return (org.jalberex.apml.FeaturesType.Feature) XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.FeaturesType.Feature.type, null);
            }


            /**
             * Creates a new empty value with the given options.
             */
            public static org.jalberex.apml.FeaturesType.Feature newInstance(XmlOptions options) {
                return (org.jalberex.apml.FeaturesType.Feature) XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.FeaturesType.Feature.type, options);
            }


            private Factory() {
            }
            // No instance of this class allowed
        }
    }
}
