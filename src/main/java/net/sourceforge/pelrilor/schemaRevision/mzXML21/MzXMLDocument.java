package net.sourceforge.pelrilor.schemaRevision.mzXML21;

/**
 * An XML document.
 * This is a document type.
 */
public interface MzXMLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * loaded through this interface's own class loader. Every factory below passes it on, so new
     * and parsed objects are bound to this document type. If that type system cannot be reached
     * from this loader, initialising the interface fails, and so does any use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MzXMLDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("mzxml9e8cdoctype");

    /**
     * Gets the "mzXML" element.
     *
     * @return The element value.
     */
    public MzXML getMzXML();

    /**
     * Sets the "mzXML" element.
     *
     * @param mzXML The element to set.
     */
    public void setMzXML(final MzXML mzXML);

    /**
     * Appends and returns a new empty "mzXML" element.
     *
     * @return The newly appended element.
     */
    public MzXML addNewMzXML();

    /**
     * A factory class with utility methods for creating instances
     * of MzXMLDocument.
     */
    public static final class Factory
    {
        public static MzXMLDocument newInstance() {
            // This uses the thread's context type loader rather than the loader that resolved the
            // type. The cast holds because the instance is created for this exact type. Passing
            // null options means the library defaults apply.
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MzXMLDocument.type, null);
        }

        public static MzXMLDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MzXMLDocument.type, xmlOptions);
        }

        public static MzXMLDocument parse(final java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The whole text is parsed as this document type. A root element other than the
            // expected one makes parsing fail with XmlException instead of returning a differently
            // typed object.
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, MzXMLDocument.type, null);
        }

        public static MzXMLDocument parse(final java.lang.String xmlText, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, MzXMLDocument.type, xmlOptions);
        }

        public static MzXMLDocument parse(final java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. Content that does not match the
            // document type surfaces as XmlException.
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, MzXMLDocument.type, null);
        }

        public static MzXMLDocument parse(final java.io.File xmlFile, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, MzXMLDocument.type, xmlOptions);
        }

        public static MzXMLDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself. The same two kinds of failure apply as
            // for the file form.
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MzXMLDocument.type, null);
        }

        public static MzXMLDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MzXMLDocument.type, xmlOptions);
        }

        public static MzXMLDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML itself.
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MzXMLDocument.type, null);
        }

        public static MzXMLDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MzXMLDocument.type, xmlOptions);
        }

        public static MzXMLDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the text is read as the Reader supplies it.
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MzXMLDocument.type, null);
        }

        public static MzXMLDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MzXMLDocument.type, xmlOptions);
        }

        public static MzXMLDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MzXMLDocument.type, null);
        }

        public static MzXMLDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MzXMLDocument.type, xmlOptions);
        }

        public static MzXMLDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MzXMLDocument.type, null);
        }

        public static MzXMLDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MzXMLDocument.type, xmlOptions);
        }

        public static MzXMLDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form can also fail with that stream interface's own XMLStreamException, besides
            // XmlException.
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MzXMLDocument.type, null);
        }

        public static MzXMLDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MzXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MzXMLDocument.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against this document type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MzXMLDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MzXMLDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested element type.
     * This is a complex type.
     */
    public interface MzXML extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This works like the document type, but resolves the nested element's own handle from the
         * same type system. "index" and "sha1" have isSet and unset methods. "indexOffset" does
         * not, but it can be nilled instead, and isNilIndexOffset tells a nil value from a set
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MzXML.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("mzxml42a2elemtype");

        /**
         * Gets the "msRun" element.
         *
         * @return The element value.
         */
        public MsRunDocument.MsRun getMsRun();

        /**
         * Sets the "msRun" element.
         *
         * @param msRun The element to set.
         */
        public void setMsRun(final MsRunDocument.MsRun msRun);

        /**
         * Appends and returns a new empty "msRun" element.
         *
         * @return The newly appended element.
         */
        public MsRunDocument.MsRun addNewMsRun();

        /**
         * Gets the "index" element.
         *
         * @return The element value.
         */
        public Index getIndex();

        /**
         * Tests if the "index" element exists.
         *
         * @return True if it has already been set, otherwise false.
         */
        public boolean isSetIndex();

        /**
         * Sets the "index" element.
         *
         * @param index The element to set.
         */
        public void setIndex(final Index index);

        /**
         * Appends and returns a new empty "index" element.
         *
         * @return The newly appended element.
         */
        public Index addNewIndex();

        /**
         * Unsets the "index" element.
         */
        public void unsetIndex();

        /**
         * Gets the "indexOffset" element.
         *
         * @return The currently assigned value.
         */
        public long getIndexOffset();

        /**
         * Gets (as xml) the "indexOffset" element.
         *
         * @return The currently assigned value.
         */
        public org.apache.xmlbeans.XmlLong xgetIndexOffset();

        /**
         * Tests if the "indexOffset" element is nil.
         *
         * @return True if nil, otherwise false.
         */
        public boolean isNilIndexOffset();

        /**
         * Sets the "indexOffset" element.
         *
         * @param indexOffset The value to set.
         */
        public void setIndexOffset(final long indexOffset);

        /**
         * Sets (as xml) the "indexOffset" element.
         *
         * @param indexOffset The value to set.
         */
        public void xsetIndexOffset(final org.apache.xmlbeans.XmlLong indexOffset);

        /**
         * Nils the "indexOffset" element.
         */
        public void setNilIndexOffset();

        /**
         * Gets the "sha1" element.
         *
         * @return The currently assigned value.
         */
        public java.lang.String getSha1();

        /**
         * Gets (as xml) the "sha1" element.
         *
         * @return The currently assigned value.
         */
        public Sha1 xgetSha1();

        /**
         * Tests if the "sha1" element exists.
         *
         * @return True if it has already been set, otherwise false.
         */
        public boolean isSetSha1();

        /**
         * Sets the "sha1" element.
         *
         * @param sha1 The value to set.
         */
        public void setSha1(final java.lang.String sha1);

        /**
         * Sets (as xml) the "sha1" element.
         *
         * @param sha1 The value to set.
         */
        public void xsetSha1(final Sha1 sha1);

        /**
         * Unsets the "sha1" element.
         */
        public void unsetSha1();

        /**
         * A factory class with utility methods for creating instances
         * of MzXML.
         */
        public static final class Factory
        {
            public static MzXML newInstance() {
                // This creates a free-standing mzXML element. addNewMzXML on a document creates
                // one inside that document instead.
                return (MzXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MzXML.type, null);
            }

            public static MzXML newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (MzXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MzXML.type, xmlOptions);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A local simple type.
         * This is an atomic type that is a restriction.
         */
        public interface Sha1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * The value is a string restricted by this schema type. xgetSha1 and xsetSha1 carry it
             * as this type, so it can be checked against the restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sha1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("sha1bb03elemtype");

            /**
             * A factory class with utility methods for creating instances
             * of Sha1.
             */
            public static final class Factory
            {
                public static Sha1 newValue(final java.lang.Object obj) {
                    // This converts obj into a value of this restricted type through the schema
                    // type itself, not through a type loader.
                    return (Sha1) Sha1.type.newValue(obj);
                }

                public static Sha1 newInstance() {
                    return (Sha1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sha1.type, null);
                }

                public static Sha1 newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (Sha1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sha1.type, xmlOptions);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested element type.
         * This is a complex type.
         */
        public interface Index extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An index holds a "name" attribute and a list of "offset" children.
             * setOffsetArray(Offset[]) replaces every existing offset. insertNewOffset(i) puts the
             * new element at i and moves later ones up by one. removeOffset(i) moves later ones
             * down. For example, inserting at 1 into offsets A, B gives A, new, B.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("index9c60elemtype");

            /**
             * Gets array of all "offset" elements.
             *
             * @return The array value.
             */
            public Offset[] getOffsetArray();

            /**
             * Gets ith "offset" element.
             *
             * @param i The index of the element to retrieve.
             * @return The desired element value.
             */
            public Offset getOffsetArray(final int i);

            /**
             * Gets the number of "offset" elements.
             *
             * @return The number value.
             */
            public int sizeOfOffsetArray();

            /**
             * Sets array of all "offset" element, WARNING: all existing member will be deleted.
             *
             * @param offsetArray The array value.
             */
            public void setOffsetArray(final Offset[] offsetArray);

            /**
             * Sets ith "offset" element.
             *
             * @param i      The index.
             * @param offset The element to set.
             */
            public void setOffsetArray(final int i,
                    final Offset offset);

            /**
             * Insert a new "offset" element.
             *
             * @param i The index.
             * @return The newly inserted element.
             */
            public Offset insertNewOffset(final int i);

            /**
             * Appends and returns a new empty "offset" element.
             *
             * @return The newly appended element.
             */
            public Offset addNewOffset();

            /**
             * Removes the ith "offset" element.
             *
             * @param i The index.
             */
            public void removeOffset(final int i);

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
             * A factory class with utility methods for creating instances
             * of Index.
             */
            public static final class Factory
            {
                public static Index newInstance() {
                    // This creates an empty index with no offsets.
                    return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
                }

                public static Index newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Index.type, xmlOptions);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A nested element type.
             * This is an atomic type that is a restriction.
             */
            public interface Offset extends org.apache.xmlbeans.XmlLong
            {
                /**
                 * The element content is a long, and "id" is an attribute typed as a positive
                 * integer. "id" has no isSet or unset methods. getId returns a BigInteger, so ids
                 * beyond the long range are kept intact. Zero or negative ids do not pass
                 * validation as XmlPositiveInteger.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("offset71cfelemtype");

                /**
                 * Gets the "id" attribute.
                 *
                 * @return The currently assigned value.
                 */
                public java.math.BigInteger getId();

                /**
                 * Gets (as xml) the "id" attribute.
                 *
                 * @return The currently assigned value.
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetId();

                /**
                 * Sets the "id" attribute.
                 *
                 * @param id The value to set.
                 */
                public void setId(final java.math.BigInteger id);

                /**
                 * Sets (as xml) the "id" attribute.
                 *
                 * @param id The value to set.
                 */
                public void xsetId(final org.apache.xmlbeans.XmlPositiveInteger id);

                /**
                 * A factory class with utility methods for creating instances
                 * of Offset.
                 */
                public static final class Factory
                {
                    public static Offset newInstance() {
                        // This creates an offset that has no value and no id yet.
                        return (Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Offset.type, null);
                    }

                    public static Offset newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Offset.type, xmlOptions);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
