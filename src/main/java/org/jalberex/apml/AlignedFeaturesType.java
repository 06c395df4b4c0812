/*
 * Declares the binding for an XML element type that holds an ordered, repeatable list of
 * aligned-feature children and a non-negative integer count attribute. The type constant is
 * resolved once, when the interface is initialized. Every Factory method passes that constant to
 * the context type loader, so each new or parsed object is typed against it and then cast to this
 * interface. The list accessors and the count setters are separate calls, and the interface
 * declares no link between count and sizeOfAlignedFeatureArray. A caller that adds, inserts or
 * removes items therefore has to set count itself if the two are meant to agree.
 */
package org.jalberex.apml;

/**
 * An XML type for aligned features.
 */
public interface AlignedFeaturesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema metadata by handle in the named compiled type system, loaded through
     * this interface's own class loader. The compiled schema resources must therefore be reachable
     * from that loader. The cast is needed because the lookup returns a general type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignedFeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("alignedfeaturestype641ftype");

    /**
     * Gets array of all "alignedFeature" elements
     */
    org.jalberex.apml.AlignedFeatureType[] getAlignedFeatureArray();

    /**
     * Gets ith "alignedFeature" element
     */
    org.jalberex.apml.AlignedFeatureType getAlignedFeatureArray(int i);

    /**
     * Returns number of "alignedFeature" element
     */
    int sizeOfAlignedFeatureArray();

    /**
     * Sets array of all "alignedFeature" element
     */
    void setAlignedFeatureArray(org.jalberex.apml.AlignedFeatureType[] alignedFeatureArray);

    /**
     * Sets ith "alignedFeature" element
     */
    void setAlignedFeatureArray(int i, org.jalberex.apml.AlignedFeatureType alignedFeature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alignedFeature" element
     */
    org.jalberex.apml.AlignedFeatureType insertNewAlignedFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alignedFeature" element
     */
    org.jalberex.apml.AlignedFeatureType addNewAlignedFeature();

    /**
     * Removes the ith "alignedFeature" element
     */
    void removeAlignedFeature(int i);

    /**
     * Gets the "count" attribute
     */
    java.math.BigInteger getCount();

    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();

    /**
     * Sets the "count" attribute
     */
    void setCount(java.math.BigInteger count);

    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with no children and no count set, ready to be
         * filled through the setters or addNewAlignedFeature.
         */
        public static org.jalberex.apml.AlignedFeaturesType newInstance() {
            // Passing null options means the loader's defaults apply.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
         */
        public static org.jalberex.apml.AlignedFeaturesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * XmlOptions here can change how the text is parsed; null behaves like the single-argument
         * form.
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures to read it, and
            // XmlException covers content that is not acceptable XML for this type.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded unchanged.
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        public static org.jalberex.apml.AlignedFeaturesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so both network and local URLs can raise
            // IOException.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * URL parse, with the caller's options forwarded unchanged.
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        public static org.jalberex.apml.AlignedFeaturesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * Stream parse, with the caller's options forwarded unchanged.
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        public static org.jalberex.apml.AlignedFeaturesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the byte stream above.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * Reader parse, with the caller's options forwarded unchanged.
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        public static org.jalberex.apml.AlignedFeaturesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events. Only XmlException is declared, because no file
            // or network access happens here.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * StAX parse, with the caller's options forwarded unchanged.
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        public static org.jalberex.apml.AlignedFeaturesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * DOM parse, with the caller's options forwarded unchanged.
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        public static org.jalberex.apml.AlignedFeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans library's own XMLInputStream type, whose read errors are
            // reported as its XMLStreamException.
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        /**
         * XMLInputStream parse, with the caller's options forwarded unchanged.
         */
        public static org.jalberex.apml.AlignedFeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalberex.apml.AlignedFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an object. It is tied to this type so that the events
            // passed through it can be checked against the schema as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalberex.apml.AlignedFeaturesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jalberex.apml.AlignedFeaturesType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
