package org.jalberex.apml;

/**
 * An XML type for an aligned feature.
 */
public interface AlignedFeatureType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema resources must be visible to that loader. Every nested type below
     * names the same type system, so that name and each handle have to match those resources
     * together. Coordinate, features and the id attribute have no isSet or unset pair, so the
     * schema requires them, and ppids is the only optional part. The id is a non-negative
     * BigInteger, so it has no fixed upper limit to overflow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignedFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("alignedfeaturetypeab1ctype");
    
    /**
     * Gets the "coordinate" element
     */
    org.jalberex.apml.AlignedFeatureType.Coordinate getCoordinate();
    
    /**
     * Sets the "coordinate" element
     */
    void setCoordinate(org.jalberex.apml.AlignedFeatureType.Coordinate coordinate);
    
    /**
     * Appends and returns a new empty "coordinate" element
     */
    org.jalberex.apml.AlignedFeatureType.Coordinate addNewCoordinate();
    
    /**
     * Gets the "features" element
     */
    org.jalberex.apml.AlignedFeatureType.Features getFeatures();
    
    /**
     * Sets the "features" element
     */
    void setFeatures(org.jalberex.apml.AlignedFeatureType.Features features);
    
    /**
     * Appends and returns a new empty "features" element
     */
    org.jalberex.apml.AlignedFeatureType.Features addNewFeatures();
    
    /**
     * Gets the "ppids" element
     */
    org.jalberex.apml.AlignedFeatureType.Ppids getPpids();
    
    /**
     * True if has "ppids" element
     */
    boolean isSetPpids();
    
    /**
     * Sets the "ppids" element
     */
    void setPpids(org.jalberex.apml.AlignedFeatureType.Ppids ppids);
    
    /**
     * Appends and returns a new empty "ppids" element
     */
    org.jalberex.apml.AlignedFeatureType.Ppids addNewPpids();
    
    /**
     * Unsets the "ppids" element
     */
    void unsetPpids();
    
    /**
     * Gets the "id" attribute
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNonNegativeInteger id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance that is not attached to any document. The context type loader
         * creates it, but the type passed in fixes its schema type, and that is what makes the
         * cast hold. Null options means the library defaults.
         */
        public static org.jalberex.apml.AlignedFeatureType newInstance() {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options; passing null gives the same
         * result.
         */
        public static org.jalberex.apml.AlignedFeatureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.AlignedFeatureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type; malformed input is reported as
            // XmlException.
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.AlignedFeatureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // There are two failure kinds: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself and takes the encoding from the XML declaration;
            // use the Reader overload when the text is already decoded.
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.jalberex.apml.AlignedFeatureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * from javax.xml.stream, and the two families cannot be swapped.
         */
        public static org.jalberex.apml.AlignedFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.jalberex.apml.AlignedFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalberex.apml.AlignedFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the stream so that events are checked against this type
            // as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.AlignedFeatureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.AlignedFeatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ppids element.
     *
     * This is a complex type.
     */
    public interface Ppids extends org.jalberex.apml.PpidCollectionType {
        /**
         * Ppids is a separate schema type local to this element and derived from
         * PpidCollectionType, so an instance made by PpidCollectionType's own factory is not of
         * this type. Its factory has no parse methods, so a parsed ppids element is reached
         * through getPpids() on a parsed parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ppids.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("ppids7940elemtype");
        
        /**
         * Gets the "count" attribute
         */
        java.math.BigInteger getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(java.math.BigInteger count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.jalberex.apml.AlignedFeatureType.Ppids newInstance() {
                // Creates a detached ppids instance; addNewPpids() creates one that is already
                // inside its parent.
                return (org.jalberex.apml.AlignedFeatureType.Ppids) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.Ppids.type, null );
            }
            
            public static org.jalberex.apml.AlignedFeatureType.Ppids newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.jalberex.apml.AlignedFeatureType.Ppids) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.Ppids.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML features element.
     *
     * This is a complex type.
     */
    public interface Features extends org.apache.xmlbeans.XmlObject {
        /**
         * A type local to this element that holds the feature children and a count attribute. The
         * count is its own required, non-negative attribute, and nothing in this interface ties it
         * to sizeOfFeatureArray(), so code that adds or removes features must keep the two in
         * step. Indexed accessors take 0 to size minus 1. insertNewFeature(i) shifts later
         * entries: with three features, inserting at 1 puts the new one at index 1, moves the old
         * 1 and 2 to 2 and 3, and makes the size 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Features.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("featuresb7b5elemtype");
        
        /**
         * Gets array of all "feature" elements
         */
        org.jalberex.apml.AlignedFeatureType.Features.Feature[] getFeatureArray();
        
        /**
         * Gets ith "feature" element
         */
        org.jalberex.apml.AlignedFeatureType.Features.Feature getFeatureArray( int i );
        
        /**
         * Returns number of "feature" element
         */
        int sizeOfFeatureArray();
        
        /**
         * Sets array of all "feature" element
         */
        void setFeatureArray( org.jalberex.apml.AlignedFeatureType.Features.Feature[] featureArray );
        
        /**
         * Sets ith "feature" element
         */
        void setFeatureArray( int i, org.jalberex.apml.AlignedFeatureType.Features.Feature feature );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feature" element
         */
        org.jalberex.apml.AlignedFeatureType.Features.Feature insertNewFeature( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feature" element
         */
        org.jalberex.apml.AlignedFeatureType.Features.Feature addNewFeature();
        
        /**
         * Removes the ith "feature" element
         */
        void removeFeature( int i );
        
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
        void setCount( java.math.BigInteger count );
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount( org.apache.xmlbeans.XmlNonNegativeInteger count );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached features container with no children and no count set.
             */
            public static org.jalberex.apml.AlignedFeatureType.Features newInstance() {
                return (org.jalberex.apml.AlignedFeatureType.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.Features.type, null );
            }
            
            public static org.jalberex.apml.AlignedFeatureType.Features newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.jalberex.apml.AlignedFeatureType.Features) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.Features.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML feature element.
         *
         * This is a complex type.
         */
        public interface Feature extends org.jalberex.apml.FeatureType {
            /**
             * Feature adds a required source attribute to FeatureType. It is typed as anyURI but
             * read and written as a plain String, and xsetSource takes the typed form. Because
             * this type is local to the element, a FeatureType made elsewhere is not a Feature.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("featurebb93elemtype");
            
            /**
             * Gets the "source" attribute
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "source" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetSource();
            
            /**
             * Sets the "source" attribute
             */
            void setSource( java.lang.String source );
            
            /**
             * Sets (as xml) the "source" attribute
             */
            void xsetSource( org.apache.xmlbeans.XmlAnyURI source );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached feature; addNewFeature() or insertNewFeature(i) on Features
                 * creates one that is already in place.
                 */
                public static org.jalberex.apml.AlignedFeatureType.Features.Feature newInstance() {
                    return (org.jalberex.apml.AlignedFeatureType.Features.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.Features.Feature.type, null );
                }
                
                public static org.jalberex.apml.AlignedFeatureType.Features.Feature newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (org.jalberex.apml.AlignedFeatureType.Features.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.Features.Feature.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML coordinate element.
     *
     * This is a complex type.
     */
    public interface Coordinate extends org.jalberex.apml.CoordinateType {
        /**
         * Coordinate adds no members to CoordinateType, but it is still a distinct schema type, so
         * instances for this element come from its own factory, not from CoordinateType's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("coordinate9e30elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.jalberex.apml.AlignedFeatureType.Coordinate newInstance() {
                return (org.jalberex.apml.AlignedFeatureType.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.Coordinate.type, null );
            }
            
            public static org.jalberex.apml.AlignedFeatureType.Coordinate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.jalberex.apml.AlignedFeatureType.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.AlignedFeatureType.Coordinate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
