/*
 * Models an XML document whose root is an interact_summary element carrying filename and directory
 * attributes and any number of inputfile children, each with a name attribute. Each of the three
 * interfaces gets its schema type once, when its type field is initialized. It loads its own class
 * through InteractSummaryDocumentClasses, caches that class there, and asks XmlBeans for the type
 * system belonging to that class's loader. The Factory classes hand those types to the context
 * type loader to create empty values or to parse input. Data moves from a Factory parse or
 * newInstance call to the document, then to getInteractSummary or addNewInteractSummary, then to
 * the inputfile array accessors.
 */
package net.jalberex.regisWeb.pepXML;

/**
 * A document containing one interact_summary element.
 *
 * This is a complex type.
 */
public interface InteractSummaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document. The ternary reads the cached Class in
     * InteractSummaryDocumentClasses. Only when that slot is null does it load the class by name
     * and store it in the same expression; otherwise the stored Class is used. That class's loader
     * selects the type system registered under the given name, and resolveHandle picks the
     * document type out of it. A class that cannot be found comes out of loadClass as an unchecked
     * NoClassDefFoundError, which ends initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (InteractSummaryDocumentClasses.interactSummaryDocumentClass == null
                ? InteractSummaryDocumentClasses.interactSummaryDocumentClass = InteractSummaryDocumentClasses.loadClass(
                    "net.jalberex.regisWeb.pepXML.InteractSummaryDocument")
                : InteractSummaryDocumentClasses.interactSummaryDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle(
            "interactsummaryf81edoctype");

    /**
     * Gets the "interact_summary" element
     */
    InteractSummary getInteractSummary();

    /**
     * Sets the "interact_summary" element
     */
    void setInteractSummary(InteractSummary interactSummary);

    /**
     * Appends and returns a new empty "interact_summary" element
     */
    InteractSummary addNewInteractSummary();

    /**
     * An XML interact_summary.
     *
     * This is a complex type.
     */
    public interface InteractSummary extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the interact_summary element type the same way, but through its own cache slot,
         * interactSummaryClass. The name passed to loadClass uses '$' because Class.forName
         * expects the binary name of a nested type; written with a dot it would not be found and
         * would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (InteractSummaryDocumentClasses.interactSummaryClass == null
                    ? InteractSummaryDocumentClasses.interactSummaryClass = InteractSummaryDocumentClasses
                        .loadClass("net.jalberex.regisWeb.pepXML.InteractSummaryDocument$InteractSummary")
                    : InteractSummaryDocumentClasses.interactSummaryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle(
            "interactsummary2057elemtype");

        /**
         * Gets array of all "inputfile" elements
         */
        Inputfile[] getInputfileArray();

        /**
         * Gets ith "inputfile" element
         */
        Inputfile getInputfileArray(int i);

        /**
         * Returns number of "inputfile" element
         */
        int sizeOfInputfileArray();

        /**
         * Sets array of all "inputfile" element
         */
        void setInputfileArray(Inputfile[] inputfileArray);

        /**
         * Sets ith "inputfile" element
         */
        void setInputfileArray(int i, Inputfile inputfile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        Inputfile insertNewInputfile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        Inputfile addNewInputfile();

        /**
         * Removes the ith "inputfile" element
         */
        void removeInputfile(int i);

        /**
         * Gets the "filename" attribute
         */
        String getFilename();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * Sets the "filename" attribute
         */
        void setFilename(String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * Gets the "directory" attribute
         */
        String getDirectory();

        /**
         * Gets (as xml) the "directory" attribute
         */
        org.apache.xmlbeans.XmlString xgetDirectory();

        /**
         * Sets the "directory" attribute
         */
        void setDirectory(String directory);

        /**
         * Sets (as xml) the "directory" attribute
         */
        void xsetDirectory(org.apache.xmlbeans.XmlString directory);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty interact_summary value that does not belong to any document. The
             * cast holds because the loader is asked for an instance of InteractSummary.type.
             */
            public static InteractSummary newInstance() {
                return (InteractSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InteractSummary.type, null);
            }

            /**
             * Same as the overload above, which is exactly this call with null options; a caller
             * passes options here only to change how the instance is created.
             */
            public static InteractSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InteractSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InteractSummary.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML inputfile(@).
         *
         * This is a complex type.
         */
        public interface Inputfile extends org.apache.xmlbeans.XmlObject {
            /**
             * Third resolution of the same kind, for the inputfile element type, with cache slot
             * inputfileClass. The binary name has two '$' separators because Inputfile sits two
             * levels deep, inside InteractSummary inside InteractSummaryDocument. All three
             * lookups name the same type system, so only the handle passed to resolveHandle
             * differs between them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    (InteractSummaryDocumentClasses.inputfileClass == null
                        ? InteractSummaryDocumentClasses.inputfileClass = InteractSummaryDocumentClasses
                            .loadClass(
                                    "net.jalberex.regisWeb.pepXML.InteractSummaryDocument$InteractSummary$Inputfile")
                        : InteractSummaryDocumentClasses.inputfileClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle(
                "inputfilef265elemtype");

            /**
             * Gets the "name" attribute
             */
            String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty inputfile value; give it a name through setName or
                 * xsetName before use.
                 */
                public static Inputfile newInstance() {
                    return (Inputfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Inputfile.type, null);
                }

                /**
                 * Option-taking form; the no-argument overload above passes null here.
                 */
                public static Inputfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Inputfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Inputfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. A summary element is added with
         * addNewInteractSummary or setInteractSummary before its attributes or inputfile children
         * can be filled in.
         */
        public static InteractSummaryDocument newInstance() {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(InteractSummaryDocument.type, null);
        }

        public static InteractSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(InteractSummaryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InteractSummaryDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. The cast relies on the loader building an
            // object of InteractSummaryDocument.type, and text that cannot be parsed is reported
            // as XmlException.
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InteractSummaryDocument.type, null);
        }

        /**
         * Same parse with caller options. Each single-argument parse in this class is its
         * two-argument form with null options.
         */
        public static InteractSummaryDocument parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InteractSummaryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InteractSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the document from a file. Besides XmlException for bad XML, IOException
            // reports a file that cannot be read.
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                InteractSummaryDocument.type, null);
        }

        public static InteractSummaryDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                InteractSummaryDocument.type, options);
        }

        /**
         * Loads from a URL, so fetching the resource can raise IOException before any XML is seen.
         */
        public static InteractSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                InteractSummaryDocument.type, null);
        }

        public static InteractSummaryDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                InteractSummaryDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or the XML default, unlike the Reader overload.
         */
        public static InteractSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                InteractSummaryDocument.type, null);
        }

        public static InteractSummaryDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                InteractSummaryDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * no longer controls how the input is decoded.
         */
        public static InteractSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                InteractSummaryDocument.type, null);
        }

        public static InteractSummaryDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                InteractSummaryDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms it
         * declares no IOException, because all reading goes through the reader.
         */
        public static InteractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                InteractSummaryDocument.type, null);
        }

        public static InteractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                InteractSummaryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static InteractSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                InteractSummaryDocument.type, null);
        }

        public static InteractSummaryDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                InteractSummaryDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static InteractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                InteractSummaryDocument.type, null);
        }

        public static InteractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InteractSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                InteractSummaryDocument.type, options);
        }

        /**
         * Does not build a document. It wraps xis in a stream that checks its events against
         * InteractSummaryDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                InteractSummaryDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                InteractSummaryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
