/*
 * Models an XML document whose root is a libra_result element holding any number of intensity
 * children, one per quantitation channel, each with channel, target_mass, absolute and normalized
 * attributes. The document type, the libra_result type and the intensity type are each resolved
 * once, when their type field is initialized, from the class loader of their own interface, loaded
 * and cached through LibraResultDocumentClasses. The Factory classes create empty values or parse
 * input against those types via the context type loader. From a parsed or new document, a caller
 * reaches libra_result with getLibraResult or addNewLibraResult, then reads or edits the intensity
 * array. Numeric attributes come as primitives through get and set, and as XML values through xget
 * and xset.
 */
package net.jalberex.regisWeb.pepXML;

/**
 * A document containing one libra_result element.
 *
 * This is a complex type.
 */
public interface LibraResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. When libraResultDocumentClass is null, the helper loads
     * the class by name and the assignment inside the ternary stores it; otherwise the stored
     * Class is used. That class's loader selects the named type system, and resolveHandle returns
     * the document type from it. A missing class comes out of loadClass as NoClassDefFoundError.
     * Initialization of this interface then fails, and by the language's rules every later attempt
     * to use it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LibraResultDocumentClasses.libraResultDocumentClass == null ? LibraResultDocumentClasses.libraResultDocumentClass = LibraResultDocumentClasses.loadClass(
            "net.jalberex.regisWeb.pepXML.LibraResultDocument") : LibraResultDocumentClasses.libraResultDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle(
            "libraresultf9d3doctype");

    /**
     * Gets the "libra_result" element
     */
    LibraResultDocument.LibraResult getLibraResult();

    /**
     * Sets the "libra_result" element
     */
    void setLibraResult(LibraResultDocument.LibraResult libraResult);

    /**
     * Appends and returns a new empty "libra_result" element
     */
    LibraResultDocument.LibraResult addNewLibraResult();

    /**
     * An XML libra_result.
     *
     * A Libra Result is a series of channel, target_mass, absolute, and normalized attributes per quantitation channel.
     */
    public interface LibraResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for libra_result. It is resolved like the document type, but through cache
         * slot libraResultClass and a binary name with '$', which Class.forName needs for a nested
         * interface. It names the same type system as the document, so only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LibraResultDocumentClasses.libraResultClass == null ? LibraResultDocumentClasses.libraResultClass = LibraResultDocumentClasses.loadClass("net.jalberex.regisWeb.pepXML.LibraResultDocument$LibraResult") : LibraResultDocumentClasses.libraResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("libraresult0bb7elemtype");

        /**
         * Gets array of all "intensity" elements
         */
        LibraResultDocument.LibraResult.Intensity[] getIntensityArray();

        /**
         * Gets ith "intensity" element
         */
        LibraResultDocument.LibraResult.Intensity getIntensityArray(int i);

        /**
         * Returns number of "intensity" element
         */
        int sizeOfIntensityArray();

        /**
         * Sets array of all "intensity" element
         */
        void setIntensityArray(LibraResultDocument.LibraResult.Intensity[] intensityArray);

        /**
         * Sets ith "intensity" element
         */
        void setIntensityArray(int i, LibraResultDocument.LibraResult.Intensity intensity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "intensity" element
         */
        LibraResultDocument.LibraResult.Intensity insertNewIntensity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "intensity" element
         */
        LibraResultDocument.LibraResult.Intensity addNewIntensity();

        /**
         * Removes the ith "intensity" element
         */
        void removeIntensity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty libra_result value outside any document, with no intensity children
             * until addNewIntensity, insertNewIntensity or setIntensityArray adds some.
             */
            public static LibraResultDocument.LibraResult newInstance()
            {
                return (LibraResultDocument.LibraResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibraResultDocument.LibraResult.type, null);
            }

            /**
             * Overload that takes creation options; the no-argument form above is this call with
             * null.
             */
            public static LibraResultDocument.LibraResult newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (LibraResultDocument.LibraResult)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibraResultDocument.LibraResult.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML intensity(@).
         *
         * An element for each quantitation channel.
         */
        public interface Intensity extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type for intensity, resolved through the third cache slot, intensityClass.
             * The binary name has two '$' separators because Intensity is nested two levels deep,
             * in LibraResult inside LibraResultDocument; with dots in their place Class.forName
             * would not find the class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LibraResultDocumentClasses.intensityClass == null ? LibraResultDocumentClasses.intensityClass = LibraResultDocumentClasses.loadClass("net.jalberex.regisWeb.pepXML.LibraResultDocument$LibraResult$Intensity") : LibraResultDocumentClasses.intensityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("intensity50b8elemtype");

            /**
             * Gets the "channel" attribute
             */
            long getChannel();

            /**
             * Gets (as xml) the "channel" attribute
             */
            PositiveInt xgetChannel();

            /**
             * Sets the "channel" attribute
             */
            void setChannel(long channel);

            /**
             * Sets (as xml) the "channel" attribute
             */
            void xsetChannel(PositiveInt channel);

            /**
             * Gets the "target_mass" attribute
             */
            float getTargetMass();

            /**
             * Gets (as xml) the "target_mass" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetTargetMass();

            /**
             * Sets the "target_mass" attribute
             */
            void setTargetMass(float targetMass);

            /**
             * Sets (as xml) the "target_mass" attribute
             */
            void xsetTargetMass(org.apache.xmlbeans.XmlFloat targetMass);

            /**
             * Gets the "absolute" attribute
             */
            float getAbsolute();

            /**
             * Gets (as xml) the "absolute" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetAbsolute();

            /**
             * Sets the "absolute" attribute
             */
            void setAbsolute(float absolute);

            /**
             * Sets (as xml) the "absolute" attribute
             */
            void xsetAbsolute(org.apache.xmlbeans.XmlFloat absolute);

            /**
             * Gets the "normalized" attribute
             */
            float getNormalized();

            /**
             * Gets (as xml) the "normalized" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetNormalized();

            /**
             * Sets the "normalized" attribute
             */
            void setNormalized(float normalized);

            /**
             * Sets (as xml) the "normalized" attribute
             */
            void xsetNormalized(org.apache.xmlbeans.XmlFloat normalized);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty intensity value on its own. Its channel is read and written as
                 * a long through getChannel and setChannel, and as PositiveInt through the xml
                 * accessors; target_mass, absolute and normalized are floats.
                 */
                public static LibraResultDocument.LibraResult.Intensity newInstance()
                {
                    return (LibraResultDocument.LibraResult.Intensity)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibraResultDocument.LibraResult.Intensity.type, null);
                }

                /**
                 * Options form; the overload above passes null for options.
                 */
                public static LibraResultDocument.LibraResult.Intensity newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (LibraResultDocument.LibraResult.Intensity)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibraResultDocument.LibraResult.Intensity.type,
                        options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty libra_result document. The root element is added with addNewLibraResult
         * or setLibraResult before intensities can be appended to it.
         */
        public static LibraResultDocument newInstance()
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibraResultDocument.type, null);
        }

        /**
         * Same as the overload above, but lets the caller supply options; null here gives the same
         * result as that overload.
         */
        public static LibraResultDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibraResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LibraResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this document type. The result can be cast to LibraResultDocument
            // because the loader is asked for LibraResultDocument.type, and text that cannot be
            // parsed surfaces as XmlException.
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LibraResultDocument.type, null);
        }

        /**
         * Options form of the string parse; every one-argument parse below likewise forwards null
         * options.
         */
        public static LibraResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LibraResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LibraResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file. IOException covers a file that cannot be opened or read,
            // separately from XmlException for its content.
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LibraResultDocument.type, null);
        }

        public static LibraResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LibraResultDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so network or resource errors surface as IOException.
         */
        public static LibraResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LibraResultDocument.type, null);
        }

        public static LibraResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LibraResultDocument.type, options);
        }

        /**
         * Reads bytes, leaving the parser to decide the character encoding from the XML
         * declaration or the XML default.
         */
        public static LibraResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LibraResultDocument.type, null);
        }

        public static LibraResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LibraResultDocument.type, options);
        }

        /**
         * Reads characters that have already been decoded, so the caller's Reader, not the XML
         * declaration, fixes the encoding.
         */
        public static LibraResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LibraResultDocument.type, null);
        }

        public static LibraResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LibraResultDocument.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader. All input arrives through the reader, so no
         * IOException is declared.
         */
        public static LibraResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LibraResultDocument.type, null);
        }

        public static LibraResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LibraResultDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static LibraResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LibraResultDocument.type, null);
        }

        public static LibraResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LibraResultDocument.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, whose failures come as XMLStreamException
         * alongside XmlException.
         */
        public static LibraResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LibraResultDocument.type, null);
        }

        public static LibraResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LibraResultDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LibraResultDocument.type, options);
        }

        /**
         * Returns no document. It wraps xis so that its events are validated against
         * LibraResultDocument.type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibraResultDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the overload above is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibraResultDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
