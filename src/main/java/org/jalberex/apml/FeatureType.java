package org.jalberex.apml;

/**
 * An XML FeatureType(@apml).
 *
 * This is a complex type.
 */
public interface FeatureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the class is initialised, from the named type system on this
     * interface's class loader. If the schema resources are absent from that loader, the class
     * fails to initialise and every use of FeatureType fails. Every Factory method passes this
     * handle so that the returned object carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("featuretype978atype");
    
    /**
     * Gets the "coordinate" element
     */
    org.jalberex.apml.FeatureType.Coordinate getCoordinate();
    
    /**
     * Sets the "coordinate" element
     */
    void setCoordinate(org.jalberex.apml.FeatureType.Coordinate coordinate);
    
    /**
     * Appends and returns a new empty "coordinate" element
     */
    org.jalberex.apml.FeatureType.Coordinate addNewCoordinate();
    
    /**
     * Gets the "ppids" element
     */
    org.jalberex.apml.FeatureType.Ppids getPpids();
    
    /**
     * True if has "ppids" element
     */
    boolean isSetPpids();
    
    /**
     * Sets the "ppids" element
     */
    void setPpids(org.jalberex.apml.FeatureType.Ppids ppids);
    
    /**
     * Appends and returns a new empty "ppids" element
     */
    org.jalberex.apml.FeatureType.Ppids addNewPpids();
    
    /**
     * Unsets the "ppids" element
     */
    void unsetPpids();
    
    /**
     * Gets array of all "multi-scan-peak" elements
     */
    org.jalberex.apml.FeatureType.MultiScanPeak[] getMultiScanPeakArray();
    
    /**
     * Gets ith "multi-scan-peak" element
     */
    org.jalberex.apml.FeatureType.MultiScanPeak getMultiScanPeakArray(int i);
    
    /**
     * Returns number of "multi-scan-peak" element
     */
    int sizeOfMultiScanPeakArray();
    
    /**
     * Sets array of all "multi-scan-peak" element
     */
    void setMultiScanPeakArray(org.jalberex.apml.FeatureType.MultiScanPeak[] multiScanPeakArray);
    
    /**
     * Sets ith "multi-scan-peak" element
     */
    void setMultiScanPeakArray(int i, org.jalberex.apml.FeatureType.MultiScanPeak multiScanPeak);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multi-scan-peak" element
     */
    org.jalberex.apml.FeatureType.MultiScanPeak insertNewMultiScanPeak(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multi-scan-peak" element
     */
    org.jalberex.apml.FeatureType.MultiScanPeak addNewMultiScanPeak();
    
    /**
     * Removes the ith "multi-scan-peak" element
     */
    void removeMultiScanPeak(int i);
    
    /**
     * Gets array of all "quality-score" elements
     */
    org.jalberex.apml.FeatureType.QualityScore[] getQualityScoreArray();
    
    /**
     * Gets ith "quality-score" element
     */
    org.jalberex.apml.FeatureType.QualityScore getQualityScoreArray(int i);
    
    /**
     * Returns number of "quality-score" element
     */
    int sizeOfQualityScoreArray();
    
    /**
     * Sets array of all "quality-score" element
     */
    void setQualityScoreArray(org.jalberex.apml.FeatureType.QualityScore[] qualityScoreArray);
    
    /**
     * Sets ith "quality-score" element
     */
    void setQualityScoreArray(int i, org.jalberex.apml.FeatureType.QualityScore qualityScore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quality-score" element
     */
    org.jalberex.apml.FeatureType.QualityScore insertNewQualityScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quality-score" element
     */
    org.jalberex.apml.FeatureType.QualityScore addNewQualityScore();
    
    /**
     * Removes the ith "quality-score" element
     */
    void removeQualityScore(int i);
    
    /**
     * Gets the "num_peaks" attribute
     */
    int getNumPeaks();
    
    /**
     * Gets (as xml) the "num_peaks" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNumPeaks();
    
    /**
     * True if has "num_peaks" attribute
     */
    boolean isSetNumPeaks();
    
    /**
     * Sets the "num_peaks" attribute
     */
    void setNumPeaks(int numPeaks);
    
    /**
     * Sets (as xml) the "num_peaks" attribute
     */
    void xsetNumPeaks(org.apache.xmlbeans.XmlInt numPeaks);
    
    /**
     * Unsets the "num_peaks" attribute
     */
    void unsetNumPeaks();
    
    /**
     * Gets the "annotation" attribute
     */
    java.lang.String getAnnotation();
    
    /**
     * Gets (as xml) the "annotation" attribute
     */
    org.apache.xmlbeans.XmlString xgetAnnotation();
    
    /**
     * True if has "annotation" attribute
     */
    boolean isSetAnnotation();
    
    /**
     * Sets the "annotation" attribute
     */
    void setAnnotation(java.lang.String annotation);
    
    /**
     * Sets (as xml) the "annotation" attribute
     */
    void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);
    
    /**
     * Unsets the "annotation" attribute
     */
    void unsetAnnotation();
    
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
    
    final class Factory
    {
        /**
         * This uses the thread's context type loader, so the schema resources must also be visible
         * to it. Passing null options uses the library defaults. The instance starts empty, and
         * the required coordinate and id stay absent until they are set.
         */
        public static org.jalberex.apml.FeatureType newInstance() {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.FeatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reports malformed XML as an XmlException but does not check the content
          // against the schema. Call validate() on the result when required parts such as
          // coordinate or id must be present.
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.FeatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.FeatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while bad XML surfaces as XmlException.
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.FeatureType.type, options );
        }
        
        public static org.jalberex.apml.FeatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.FeatureType.type, options );
        }
        
        /**
         * The stream is read from its current position; this method does not reset it.
         */
        public static org.jalberex.apml.FeatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.FeatureType.type, options );
        }
        
        /**
         * Character input is used as given, so any encoding declared in the document does not
         * change how the text is decoded.
         */
        public static org.jalberex.apml.FeatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.FeatureType.type, options );
        }
        
        public static org.jalberex.apml.FeatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.FeatureType.type, options );
        }
        
        /**
         * This reads from an existing DOM node instead of text, so no character decoding takes
         * place.
         */
        public static org.jalberex.apml.FeatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.FeatureType.type, options );
        }
        
        /**
         * This overload and the next two use the library's own XMLInputStream API rather than
         * StAX. Stream errors arrive as XMLStreamException, separate from XmlException.
         */
        public static org.jalberex.apml.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.jalberex.apml.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalberex.apml.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.FeatureType.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this type while they are read,
         * unlike parse, which does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.FeatureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.FeatureType.type, options );
        }
        
        /**
         * This class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML quality-score(@apml).
     *
     * This is a complex type.
     */
    public interface QualityScore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * In a quality score, score_value is read as an any-simple-type, so its text is not
         * converted to a number or a boolean here. The optional score_type attribute is the only
         * hint this code gives about how to read that text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("qualityscore6ebbelemtype");
        
        /**
         * Gets the "score_name" attribute
         */
        java.lang.String getScoreName();
        
        /**
         * Gets (as xml) the "score_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetScoreName();
        
        /**
         * Sets the "score_name" attribute
         */
        void setScoreName(java.lang.String scoreName);
        
        /**
         * Sets (as xml) the "score_name" attribute
         */
        void xsetScoreName(org.apache.xmlbeans.XmlString scoreName);
        
        /**
         * Gets the "score_value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getScoreValue();
        
        /**
         * Sets the "score_value" element
         */
        void setScoreValue(org.apache.xmlbeans.XmlAnySimpleType scoreValue);
        
        /**
         * Appends and returns a new empty "score_value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewScoreValue();
        
        /**
         * Gets the "score_type" attribute
         */
        org.jalberex.apml.FeatureType.QualityScore.ScoreType.Enum getScoreType();
        
        /**
         * Gets (as xml) the "score_type" attribute
         */
        org.jalberex.apml.FeatureType.QualityScore.ScoreType xgetScoreType();
        
        /**
         * True if has "score_type" attribute
         */
        boolean isSetScoreType();
        
        /**
         * Sets the "score_type" attribute
         */
        void setScoreType(org.jalberex.apml.FeatureType.QualityScore.ScoreType.Enum scoreType);
        
        /**
         * Sets (as xml) the "score_type" attribute
         */
        void xsetScoreType(org.jalberex.apml.FeatureType.QualityScore.ScoreType scoreType);
        
        /**
         * Unsets the "score_type" attribute
         */
        void unsetScoreType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This returns an empty quality-score. score_name and score_value must be set before
             * the score is complete.
             */
            public static org.jalberex.apml.FeatureType.QualityScore newInstance() {
              return (org.jalberex.apml.FeatureType.QualityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.QualityScore.type, null );
            }
            
            public static org.jalberex.apml.FeatureType.QualityScore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jalberex.apml.FeatureType.QualityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.QualityScore.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML score_type(@apml).
         *
         * This is an atomic string enumeration type.
         */
        public interface ScoreType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle resolves the score_type enumeration in the same type system as the
             * enclosing types. All the enum constants below must be values that this schema type
             * allows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("scoretype9e0fattrtype");
            
            /**
             * This returns the current value as one of the shared Enum instances, to be compared
             * with ==. set accepts an Enum instance rather than a raw string, so only listed
             * values can be stored through it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are lookups in the table, not new objects. They are the same
             * instances that forString, forInt and getScoreType return, which is why == comparison
             * is valid.
             */
            static final Enum INTEGER = Enum.forString("integer");
            static final Enum DECIMAL = Enum.forString("decimal");
            static final Enum BOOLEAN = Enum.forString("boolean");
            static final Enum OTHER = Enum.forString("other");
            
            /**
             * These copy the codes from Enum so that callers can switch on intValue() without
             * naming the nested class. They must stay equal to the Enum values, here 1 through 4.
             */
            static final int INT_INTEGER = Enum.INT_INTEGER;
            static final int INT_DECIMAL = Enum.INT_DECIMAL;
            static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for org.jalberex.apml.FeatureType$QualityScore$ScoreType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INTEGER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private, so the four rows in the table are the only instances
                 * that can exist. Callers obtain values through the constants or the lookup
                 * methods.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0, so forInt(0) and the default int value of an unset
                 * field both yield null. The numbers are part of serialized form through
                 * readResolve, so renumbering breaks previously serialized values.
                 */
                static final int INT_INTEGER = 1;
                static final int INT_DECIMAL = 2;
                static final int INT_BOOLEAN = 3;
                static final int INT_OTHER = 4;
                
                /**
                 * This table is the only source that forString and forInt consult. Each string
                 * must be paired with its own INT_ code, and any new value needs both a row here
                 * and a matching constant. Only the four strings listed map to a value; any other
                 * string, or any code outside 1 to 4, gives null rather than an exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("integer", INT_INTEGER),
                            new Enum("decimal", INT_DECIMAL),
                            new Enum("boolean", INT_BOOLEAN),
                            new Enum("other", INT_OTHER),
                          }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code, and == comparisons against INTEGER, DECIMAL and so on would then fail.
                 * Mapping the int code back through forInt returns the single instance held in the
                 * table. This only works while every code that can be serialized still has an
                 * entry in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This builds an immutable value from the schema type itself rather than from the
                 * context loader. It accepts a Java value such as the string "decimal" or the
                 * DECIMAL constant.
                 */
                public static org.jalberex.apml.FeatureType.QualityScore.ScoreType newValue(java.lang.Object obj) {
                  return (org.jalberex.apml.FeatureType.QualityScore.ScoreType) type.newValue( obj ); }
                
                public static org.jalberex.apml.FeatureType.QualityScore.ScoreType newInstance() {
                  return (org.jalberex.apml.FeatureType.QualityScore.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.QualityScore.ScoreType.type, null );
                }
                
                public static org.jalberex.apml.FeatureType.QualityScore.ScoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jalberex.apml.FeatureType.QualityScore.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.QualityScore.ScoreType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML multi-scan-peak(@apml).
     *
     * This is a complex type.
     */
    public interface MultiScanPeak extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A multi-scan-peak holds an ordered list of single-scan-peaks. Their index order is kept
         * as inserted, and insertNew and remove shift the following indices. It also holds its own
         * coordinate and a peak_offset that may be negative.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiScanPeak.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("multiscanpeak96e3elemtype");
        
        /**
         * Gets array of all "single-scan-peak" elements
         */
        org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak[] getSingleScanPeakArray();
        
        /**
         * Gets ith "single-scan-peak" element
         */
        org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak getSingleScanPeakArray(int i);
        
        /**
         * Returns number of "single-scan-peak" element
         */
        int sizeOfSingleScanPeakArray();
        
        /**
         * Sets array of all "single-scan-peak" element
         */
        void setSingleScanPeakArray(org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak[] singleScanPeakArray);
        
        /**
         * Sets ith "single-scan-peak" element
         */
        void setSingleScanPeakArray(int i, org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak singleScanPeak);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "single-scan-peak" element
         */
        org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak insertNewSingleScanPeak(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "single-scan-peak" element
         */
        org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak addNewSingleScanPeak();
        
        /**
         * Removes the ith "single-scan-peak" element
         */
        void removeSingleScanPeak(int i);
        
        /**
         * Gets the "coordinate" element
         */
        org.jalberex.apml.CoordinateType getCoordinate();
        
        /**
         * Sets the "coordinate" element
         */
        void setCoordinate(org.jalberex.apml.CoordinateType coordinate);
        
        /**
         * Appends and returns a new empty "coordinate" element
         */
        org.jalberex.apml.CoordinateType addNewCoordinate();
        
        /**
         * Gets the "peak_offset" attribute
         */
        java.math.BigInteger getPeakOffset();
        
        /**
         * Gets (as xml) the "peak_offset" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetPeakOffset();
        
        /**
         * Sets the "peak_offset" attribute
         */
        void setPeakOffset(java.math.BigInteger peakOffset);
        
        /**
         * Sets (as xml) the "peak_offset" attribute
         */
        void xsetPeakOffset(org.apache.xmlbeans.XmlInteger peakOffset);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This returns an empty multi-scan-peak with no single-scan-peaks, no coordinate and
             * no peak_offset.
             */
            public static org.jalberex.apml.FeatureType.MultiScanPeak newInstance() {
              return (org.jalberex.apml.FeatureType.MultiScanPeak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.MultiScanPeak.type, null );
            }
            
            public static org.jalberex.apml.FeatureType.MultiScanPeak newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jalberex.apml.FeatureType.MultiScanPeak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.MultiScanPeak.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML single-scan-peak(@apml).
         *
         * This is a simple type carrying attributes.
         */
        public interface SingleScanPeak extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * This is a simple type that carries attributes, so the peak data lives in the mz, rt,
             * scan and intensity attributes rather than in child elements. mz, rt and intensity
             * are single-precision floats, while scan is a non-negative BigInteger.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleScanPeak.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("singlescanpeak25ddelemtype");
            
            /**
             * Gets the "mz" attribute
             */
            float getMz();
            
            /**
             * Gets (as xml) the "mz" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetMz();
            
            /**
             * Sets the "mz" attribute
             */
            void setMz(float mz);
            
            /**
             * Sets (as xml) the "mz" attribute
             */
            void xsetMz(org.apache.xmlbeans.XmlFloat mz);
            
            /**
             * Gets the "rt" attribute
             */
            float getRt();
            
            /**
             * Gets (as xml) the "rt" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetRt();
            
            /**
             * Sets the "rt" attribute
             */
            void setRt(float rt);
            
            /**
             * Sets (as xml) the "rt" attribute
             */
            void xsetRt(org.apache.xmlbeans.XmlFloat rt);
            
            /**
             * Gets the "scan" attribute
             */
            java.math.BigInteger getScan();
            
            /**
             * Gets (as xml) the "scan" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetScan();
            
            /**
             * Sets the "scan" attribute
             */
            void setScan(java.math.BigInteger scan);
            
            /**
             * Sets (as xml) the "scan" attribute
             */
            void xsetScan(org.apache.xmlbeans.XmlNonNegativeInteger scan);
            
            /**
             * Gets the "intensity" attribute
             */
            float getIntensity();
            
            /**
             * Gets (as xml) the "intensity" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetIntensity();
            
            /**
             * Sets the "intensity" attribute
             */
            void setIntensity(float intensity);
            
            /**
             * Sets (as xml) the "intensity" attribute
             */
            void xsetIntensity(org.apache.xmlbeans.XmlFloat intensity);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * All attributes start absent, so the float getters have no stored value to return
                 * until the attributes are set.
                 */
                public static org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak newInstance() {
                  return (org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak.type, null );
                }
                
                public static org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML ppids(@apml).
     *
     * This is a complex type.
     */
    public interface Ppids extends org.jalberex.apml.PpidCollectionType
    {
        /**
         * This extends PpidCollectionType with an optional count attribute. Nothing here keeps
         * count in step with the number of entries in the collection, so callers that change the
         * entries must also set count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ppids.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("ppidsa9e6elemtype");
        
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
        
        final class Factory
        {
            /**
             * This starts with count unset.
             */
            public static org.jalberex.apml.FeatureType.Ppids newInstance() {
              return (org.jalberex.apml.FeatureType.Ppids) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.Ppids.type, null );
            }
            
            public static org.jalberex.apml.FeatureType.Ppids newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jalberex.apml.FeatureType.Ppids) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.Ppids.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML coordinate(@apml).
     *
     * This is a complex type.
     */
    public interface Coordinate extends org.jalberex.apml.CoordinateType
    {
        /**
         * This subtype adds nothing to CoordinateType but is a distinct schema type.
         * FeatureType.setCoordinate requires this type, whereas MultiScanPeak holds a plain
         * CoordinateType. A coordinate taken from a multi-scan-peak therefore cannot be cast to
         * this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("coordinate32f6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This returns an empty coordinate of the FeatureType-specific subtype accepted by
             * setCoordinate.
             */
            public static org.jalberex.apml.FeatureType.Coordinate newInstance() {
              return (org.jalberex.apml.FeatureType.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.Coordinate.type, null );
            }
            
            public static org.jalberex.apml.FeatureType.Coordinate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jalberex.apml.FeatureType.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.FeatureType.Coordinate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
