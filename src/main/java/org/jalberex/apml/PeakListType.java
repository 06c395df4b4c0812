package org.jalberex.apml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type.
 * Java type: org.jalberex.apml.PeakListType
 */
public interface PeakListType extends XmlObject {
    /**
     * The lookup happens once, when PeakListType is first initialized, through this interface's
     * class loader. The handle must name the schema type for PeakListType, because every cast in
     * the factory depends on the loader returning that type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeakListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle(
                    "peaklisttype9791type");


    /**
     * Gets array of all peak list elements
     */
    org.jalberex.apml.PeakListType.PeakList[] getPeakListArray();

    /**
     * Gets ith peak list element
     */
    org.jalberex.apml.PeakListType.PeakList getPeakListArray(int i);

    /**
     * Returns number of peak list element
     */
    int sizeOfPeakListArray();

    /**
     * Sets array of all peak list element
     */
    void setPeakListArray(org.jalberex.apml.PeakListType.PeakList[] peakListArray);

    /**
     * Sets ith peak list element
     */
    void setPeakListArray(int i, org.jalberex.apml.PeakListType.PeakList peakList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith peak list element
     */
    org.jalberex.apml.PeakListType.PeakList insertNewPeakList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last peak list element
     */
    org.jalberex.apml.PeakListType.PeakList addNewPeakList();

    /**
     * Removes the ith peak list element
     */
    void removePeakList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a PeakListType with zero peak list children. The null argument selects default
         * options.
         */
        public static org.jalberex.apml.PeakListType newInstance() {
            // The context type loader works through the calling thread's context class loader.
            // Code running under a different loader may resolve types differently from the type
            // field.
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.PeakListType.type, null);
        }

        public static org.jalberex.apml.PeakListType newInstance(XmlOptions options) {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalberex.apml.PeakListType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one document. Malformed XML raises XmlException, and
            // no partial result is returned.
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalberex.apml.PeakListType.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.jalberex.apml.PeakListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalberex.apml.PeakListType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Errors opening or reading the file surface as IOException. Errors in its content
            // surface as XmlException.
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(file, org.jalberex.apml.PeakListType.type, null);
        }

        public static org.jalberex.apml.PeakListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(file, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jalberex.apml.PeakListType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so unreachable or unreadable targets surface as
            // IOException.
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(u, org.jalberex.apml.PeakListType.type, null);
        }

        public static org.jalberex.apml.PeakListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(u, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.jalberex.apml.PeakListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes, so the charset comes from the document's encoding
            // declaration or byte-order mark.
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(is, org.jalberex.apml.PeakListType.type, null);
        }

        public static org.jalberex.apml.PeakListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(is, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.jalberex.apml.PeakListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so any encoding in the XML
            // declaration has no effect on decoding.
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(r, org.jalberex.apml.PeakListType.type, null);
        }

        public static org.jalberex.apml.PeakListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(r, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.jalberex.apml.PeakListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(sr, org.jalberex.apml.PeakListType.type, null);
        }

        public static org.jalberex.apml.PeakListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(sr, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.jalberex.apml.PeakListType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(node, org.jalberex.apml.PeakListType.type, null);
        }

        public static org.jalberex.apml.PeakListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(node, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.jalberex.apml.PeakListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form takes the XmlBeans XMLInputStream API, not StAX. Stream faults arrive as
            // XMLStreamException, separately from XmlException.
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(xis, org.jalberex.apml.PeakListType.type, null);
        }

        public static org.jalberex.apml.PeakListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.jalberex.apml.PeakListType) XmlBeans.getContextTypeLoader().parse(xis, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * Wraps the stream so events are checked against PeakListType while reading, without
         * building a PeakListType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalberex.apml.PeakListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalberex.apml.PeakListType.type, options);
        }

        /**
         * Private so the Factory is never instantiated and its methods stay static-only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An XML peak list element.
     */
    public interface PeakList extends XmlObject {
        /**
         * Resolves the schema type of the nested peak list element. It holds a single "features"
         * child and a "source" value typed as anyURI, so xsetSource carries the URI type while
         * setSource takes a plain string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PeakList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle(
                        "peaklisteefbelemtype");

        /**
         * Gets the "features" element
         */
        org.jalberex.apml.FeaturesType getFeatures();

        /**
         * Sets the "features" element
         */
        void setFeatures(org.jalberex.apml.FeaturesType features);

        /**
         * Appends and returns a new empty value (as xml) as the last "features" element
         */
        org.jalberex.apml.FeaturesType addNewFeatures();

        /**
         * Gets the "source" value
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the "source" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetSource();

        /**
         * Sets the "source" value
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "source" value
         */
        void xsetSource(org.apache.xmlbeans.XmlAnyURI source);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {


            /**
             * Creates a new empty value.
             */
            public static org.jalberex.apml.PeakListType.PeakList newInstance() {
                // PeakList has no parse methods. Existing peak lists come from parsing a
                // PeakListType, and new ones can be created under a parent with addNewPeakList or
                // insertNewPeakList.
                return (org.jalberex.apml.PeakListType.PeakList) XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.PeakListType.PeakList.type, null);
            }


            /**
             * Creates a new empty value with the given options.
             */
            public static org.jalberex.apml.PeakListType.PeakList newInstance(XmlOptions options) {
                return (org.jalberex.apml.PeakListType.PeakList) XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.PeakListType.PeakList.type, options);
            }


            /**
             * Private to keep the nested Factory from being instantiated.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }
}
