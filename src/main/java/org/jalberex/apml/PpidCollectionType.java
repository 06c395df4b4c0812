package org.jalberex.apml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type holding a collection of "ppid" elements.
 * Java type: org.jalberex.apml.PpidCollectionType
 */
public interface PpidCollectionType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jalberex.apml.PpidCollectionType newInstance() {
          // Creates a detached, empty instance of this type with default settings, which is what
          // the null options argument asks for. The context type loader follows the calling
          // thread's context class loader, so the schema types must be visible from it.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.type, null ); }
        
        public static org.jalberex.apml.PpidCollectionType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader
          // unchanged.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.PpidCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Passing the type to the loader is what lets the
          // cast succeed. Malformed content raises XmlException rather than returning a partial
          // object.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static org.jalberex.apml.PpidCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the caller's options applied to parsing.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.PpidCollectionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading can fail with IOException, for example
          // when the file does not exist.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static org.jalberex.apml.PpidCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; the same two exception kinds apply.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        public static org.jalberex.apml.PpidCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a failure to reach it arrives
          // as IOException and bad content as XmlException.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static org.jalberex.apml.PpidCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        public static org.jalberex.apml.PpidCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Input is read as bytes, so the character encoding comes from the document itself,
          // through its XML declaration or byte order mark.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static org.jalberex.apml.PpidCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        public static org.jalberex.apml.PpidCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named inside the document does not
          // change how the text is decoded.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static org.jalberex.apml.PpidCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        public static org.jalberex.apml.PpidCollectionType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies. Unlike the file, URL and stream forms,
          // no IOException is declared here.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static org.jalberex.apml.PpidCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        public static org.jalberex.apml.PpidCollectionType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static org.jalberex.apml.PpidCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        public static org.jalberex.apml.PpidCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The stream and exception types here come from the imported
          // org.apache.xmlbeans.xml.stream package. Its XMLStreamException is not the
          // javax.xml.stream one, so callers must catch this one for read errors.
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static org.jalberex.apml.PpidCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.PpidCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // instead of building an instance. The checks happen only as the returned stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.PpidCollectionType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.PpidCollectionType.type, options ); }
        
        /**
         * Blocks instantiation; every member is static and reached through the class name.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when this interface is first initialized, and every Factory method below
     * hands it to the loader. The Class is looked up by name only while its ClassLiterals field is
     * still null, and later uses reuse the cached value. That class's loader is the one asked for
     * the named type system. resolveHandle returns a general schema component, so the cast narrows
     * it to SchemaType. If the class cannot be found, lookupClass throws NoClassDefFoundError and
     * the interface fails to initialize, so every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.classPpidCollectionType == null ? (ClassLiterals.classPpidCollectionType = ClassLiterals.lookupClass("org.jalberex.apml.PpidCollectionType")) : ClassLiterals.classPpidCollectionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("ppidcollectiontypeafd5type");
    
    /**
     * Gets array of all "ppid" elements
     */
    org.jalberex.apml.PpidCollectionType.Ppid[] getPpidArray();
    
    /**
     * Gets ith "ppid" element
     */
    org.jalberex.apml.PpidCollectionType.Ppid getPpidArray(int i);
    
    /**
     * Returns number of "ppid" element
     */
    int sizeOfPpidArray();
    
    /**
     * Sets array of all "ppid" element
     */
    void setPpidArray(org.jalberex.apml.PpidCollectionType.Ppid[] ppidArray);
    
    /**
     * Sets ith "ppid" element
     */
    void setPpidArray(int i, org.jalberex.apml.PpidCollectionType.Ppid ppid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ppid" element
     */
    org.jalberex.apml.PpidCollectionType.Ppid insertNewPpid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ppid" element
     */
    org.jalberex.apml.PpidCollectionType.Ppid addNewPpid();
    
    /**
     * Removes the ith "ppid" element
     */
    void removePpid(int i);
    
    /**
     * An XML ppid(@).
     *
     * This is a complex type.
     */
    public interface Ppid extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.jalberex.apml.PpidCollectionType.Ppid newInstance() {
              // Only newInstance is offered for this nested type. A Ppid is therefore either
              // created detached here or created in place through addNewPpid or insertNewPpid on
              // the collection.
              return (org.jalberex.apml.PpidCollectionType.Ppid) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.type, null ); }
            
            public static org.jalberex.apml.PpidCollectionType.Ppid newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed to the loader.
              return (org.jalberex.apml.PpidCollectionType.Ppid) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * Same pattern as the collection's type field. The class name joins the enclosing and
         * nested interface with '$' because Class.forName expects the binary name, and a dotted
         * name would not be found. A separate ClassLiterals field caches this Class, so the
         * collection's cached value is never reused for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.classPpid == null ? (ClassLiterals.classPpid = ClassLiterals.lookupClass("org.jalberex.apml.PpidCollectionType$Ppid")) : ClassLiterals.classPpid).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("ppidcbccelemtype");
        
        /**
         * Gets the "dta" element
         */
        java.lang.String getDta();
        
        /**
         * Gets (as xml) the "dta" element
         */
        org.apache.xmlbeans.XmlString xgetDta();
        
        /**
         * True if has "dta" element
         */
        boolean isSetDta();
        
        /**
         * Sets the "dta" element
         */
        void setDta(java.lang.String dta);
        
        /**
         * Sets (as xml) the "dta" element
         */
        void xsetDta(org.apache.xmlbeans.XmlString dta);
        
        /**
         * Unsets the "dta" element
         */
        void unsetDta();
        
        /**
         * Gets array of all "ms2_search_score" elements
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore[] getMs2SearchScoreArray();
        
        /**
         * Gets ith "ms2_search_score" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore getMs2SearchScoreArray(int i);
        
        /**
         * Returns number of "ms2_search_score" element
         */
        int sizeOfMs2SearchScoreArray();
        
        /**
         * Sets array of all "ms2_search_score" element
         */
        void setMs2SearchScoreArray(org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore[] ms2SearchScoreArray);
        
        /**
         * Sets ith "ms2_search_score" element
         */
        void setMs2SearchScoreArray(int i, org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore ms2SearchScore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ms2_search_score" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore insertNewMs2SearchScore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ms2_search_score" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore addNewMs2SearchScore();
        
        /**
         * Removes the ith "ms2_search_score" element
         */
        void removeMs2SearchScore(int i);
        
        /**
         * Gets array of all "ms1_quality_score" elements
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore[] getMs1QualityScoreArray();
        
        /**
         * Gets ith "ms1_quality_score" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore getMs1QualityScoreArray(int i);
        
        /**
         * Returns number of "ms1_quality_score" element
         */
        int sizeOfMs1QualityScoreArray();
        
        /**
         * Sets array of all "ms1_quality_score" element
         */
        void setMs1QualityScoreArray(org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore[] ms1QualityScoreArray);
        
        /**
         * Sets ith "ms1_quality_score" element
         */
        void setMs1QualityScoreArray(int i, org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore ms1QualityScore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ms1_quality_score" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore insertNewMs1QualityScore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ms1_quality_score" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore addNewMs1QualityScore();
        
        /**
         * Removes the ith "ms1_quality_score" element
         */
        void removeMs1QualityScore(int i);
        
        /**
         * Gets the "peptide_sequence" element
         */
        java.lang.String getPeptideSequence();
        
        /**
         * Gets (as xml) the "peptide_sequence" element
         */
        org.apache.xmlbeans.XmlString xgetPeptideSequence();
        
        /**
         * Sets the "peptide_sequence" element
         */
        void setPeptideSequence(java.lang.String peptideSequence);
        
        /**
         * Sets (as xml) the "peptide_sequence" element
         */
        void xsetPeptideSequence(org.apache.xmlbeans.XmlString peptideSequence);
        
        /**
         * Gets the "proteins" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Proteins getProteins();
        
        /**
         * True if has "proteins" element
         */
        boolean isSetProteins();
        
        /**
         * Sets the "proteins" element
         */
        void setProteins(org.jalberex.apml.PpidCollectionType.Ppid.Proteins proteins);
        
        /**
         * Appends and returns a new empty "proteins" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Proteins addNewProteins();
        
        /**
         * Unsets the "proteins" element
         */
        void unsetProteins();
        
        /**
         * Gets the "modifications" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Modifications getModifications();
        
        /**
         * True if has "modifications" element
         */
        boolean isSetModifications();
        
        /**
         * Sets the "modifications" element
         */
        void setModifications(org.jalberex.apml.PpidCollectionType.Ppid.Modifications modifications);
        
        /**
         * Appends and returns a new empty "modifications" element
         */
        org.jalberex.apml.PpidCollectionType.Ppid.Modifications addNewModifications();
        
        /**
         * Unsets the "modifications" element
         */
        void unsetModifications();
        
        /**
         * Gets the "ms2_scan_num" attribute
         */
        int getMs2ScanNum();
        
        /**
         * Gets (as xml) the "ms2_scan_num" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMs2ScanNum();
        
        /**
         * True if has "ms2_scan_num" attribute
         */
        boolean isSetMs2ScanNum();
        
        /**
         * Sets the "ms2_scan_num" attribute
         */
        void setMs2ScanNum(int ms2ScanNum);
        
        /**
         * Sets (as xml) the "ms2_scan_num" attribute
         */
        void xsetMs2ScanNum(org.apache.xmlbeans.XmlInt ms2ScanNum);
        
        /**
         * Unsets the "ms2_scan_num" attribute
         */
        void unsetMs2ScanNum();
        
        /**
         * Gets the "precursor_mz" attribute
         */
        float getPrecursorMz();
        
        /**
         * Gets (as xml) the "precursor_mz" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetPrecursorMz();
        
        /**
         * True if has "precursor_mz" attribute
         */
        boolean isSetPrecursorMz();
        
        /**
         * Sets the "precursor_mz" attribute
         */
        void setPrecursorMz(float precursorMz);
        
        /**
         * Sets (as xml) the "precursor_mz" attribute
         */
        void xsetPrecursorMz(org.apache.xmlbeans.XmlFloat precursorMz);
        
        /**
         * Unsets the "precursor_mz" attribute
         */
        void unsetPrecursorMz();
        
        /**
         * Gets the "theoretical_mz" attribute
         */
        float getTheoreticalMz();
        
        /**
         * Gets (as xml) the "theoretical_mz" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetTheoreticalMz();
        
        /**
         * True if has "theoretical_mz" attribute
         */
        boolean isSetTheoreticalMz();
        
        /**
         * Sets the "theoretical_mz" attribute
         */
        void setTheoreticalMz(float theoreticalMz);
        
        /**
         * Sets (as xml) the "theoretical_mz" attribute
         */
        void xsetTheoreticalMz(org.apache.xmlbeans.XmlFloat theoreticalMz);
        
        /**
         * Unsets the "theoretical_mz" attribute
         */
        void unsetTheoreticalMz();
        
        /**
         * Gets the "charge" attribute
         */
        java.math.BigInteger getCharge();
        
        /**
         * Gets (as xml) the "charge" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCharge();
        
        /**
         * True if has "charge" attribute
         */
        boolean isSetCharge();
        
        /**
         * Sets the "charge" attribute
         */
        void setCharge(java.math.BigInteger charge);
        
        /**
         * Sets (as xml) the "charge" attribute
         */
        void xsetCharge(org.apache.xmlbeans.XmlInteger charge);
        
        /**
         * Unsets the "charge" attribute
         */
        void unsetCharge();
        
        /**
         * Gets the "previous_aa" attribute
         */
        java.lang.String getPreviousAa();
        
        /**
         * Gets (as xml) the "previous_aa" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviousAa();
        
        /**
         * True if has "previous_aa" attribute
         */
        boolean isSetPreviousAa();
        
        /**
         * Sets the "previous_aa" attribute
         */
        void setPreviousAa(java.lang.String previousAa);
        
        /**
         * Sets (as xml) the "previous_aa" attribute
         */
        void xsetPreviousAa(org.apache.xmlbeans.XmlString previousAa);
        
        /**
         * Unsets the "previous_aa" attribute
         */
        void unsetPreviousAa();
        
        /**
         * Gets the "next_aa" attribute
         */
        java.lang.String getNextAa();
        
        /**
         * Gets (as xml) the "next_aa" attribute
         */
        org.apache.xmlbeans.XmlString xgetNextAa();
        
        /**
         * True if has "next_aa" attribute
         */
        boolean isSetNextAa();
        
        /**
         * Sets the "next_aa" attribute
         */
        void setNextAa(java.lang.String nextAa);
        
        /**
         * Sets (as xml) the "next_aa" attribute
         */
        void xsetNextAa(org.apache.xmlbeans.XmlString nextAa);
        
        /**
         * Unsets the "next_aa" attribute
         */
        void unsetNextAa();
        
        /**
         * An XML ms2_search_score(@).
         *
         * This is a complex type.
         */
        public interface Ms2SearchScore extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore newInstance() {
                  // Creates a detached score. To place one inside a Ppid, pass it to
                  // setMs2SearchScoreArray, or create it in place with addNewMs2SearchScore or
                  // insertNewMs2SearchScore.
                  return (org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore.type, null ); }
                
                public static org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore newInstance(XmlOptions options) {
                  return (org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Ms2SearchScore.type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Resolved from the same type system resource as the other types here. The handle
             * selects this element's own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.classPpidMs2SearchScore == null ? (ClassLiterals.classPpidMs2SearchScore = ClassLiterals.lookupClass("org.jalberex.apml.PpidCollectionType$Ppid$Ms2SearchScore")) : ClassLiterals.classPpidMs2SearchScore).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("ms2searchscorecf22elemtype");
            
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
             * Gets the "value" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
            
            /**
             * Appends and returns a new empty "value" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewValue();
            
            /**
             * Gets the "type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "type" element
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" element
             */
            void unsetType();
        }
        
        /**
         * An XML ms1_quality_score(@).
         *
         * This is a complex type.
         */
        public interface Ms1QualityScore extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore newInstance() {
                  // Creates a detached quality score. The in-place alternatives on Ppid are
                  // addNewMs1QualityScore and insertNewMs1QualityScore.
                  return (org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore.type, null ); }
                
                public static org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore newInstance(XmlOptions options) {
                  return (org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Ms1QualityScore.type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Has the same members as Ms2SearchScore but its own handle and Java interface. The
             * two are distinct types, and each Factory's cast matches only its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.classPpidMs1QualityScore == null ? (ClassLiterals.classPpidMs1QualityScore = ClassLiterals.lookupClass("org.jalberex.apml.PpidCollectionType$Ppid$Ms1QualityScore")) : ClassLiterals.classPpidMs1QualityScore).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("ms1qualityscore6f42elemtype");
            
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
             * Gets the "value" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
            
            /**
             * Appends and returns a new empty "value" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewValue();
            
            /**
             * Gets the "type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "type" element
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" element
             */
            void unsetType();
        }
        
        /**
         * An XML proteins(@).
         *
         * This is a complex type.
         */
        public interface Proteins extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.jalberex.apml.PpidCollectionType.Ppid.Proteins newInstance() {
                  // Creates a detached proteins container. Ppid holds at most one, reached through
                  // getProteins, setProteins and addNewProteins, and isSetProteins tells whether
                  // it is present.
                  return (org.jalberex.apml.PpidCollectionType.Ppid.Proteins) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Proteins.type, null ); }
                
                public static org.jalberex.apml.PpidCollectionType.Ppid.Proteins newInstance(XmlOptions options) {
                  return (org.jalberex.apml.PpidCollectionType.Ppid.Proteins) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Proteins.type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Resolves the container type whose only repeated child is protein. Each protein is
             * reached through the array accessors below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.classPpidProteins == null ? (ClassLiterals.classPpidProteins = ClassLiterals.lookupClass("org.jalberex.apml.PpidCollectionType$Ppid$Proteins")) : ClassLiterals.classPpidProteins).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("proteins3360elemtype");
            
            /**
             * Gets array of all "protein" elements
             */
            org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein[] getProteinArray();
            
            /**
             * Gets ith "protein" element
             */
            org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein getProteinArray(int i);
            
            /**
             * Returns number of "protein" element
             */
            int sizeOfProteinArray();
            
            /**
             * Sets array of all "protein" element
             */
            void setProteinArray(org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein[] proteinArray);
            
            /**
             * Sets ith "protein" element
             */
            void setProteinArray(int i, org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein protein);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "protein" element
             */
            org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein insertNewProtein(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "protein" element
             */
            org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein addNewProtein();
            
            /**
             * Removes the ith "protein" element
             */
            void removeProtein(int i);
            
            /**
             * An XML protein(@).
             *
             * This is a complex type.
             */
            public interface Protein extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein newInstance() {
                      // Creates a detached protein entry. Inside a container, addNewProtein or
                      // insertNewProtein create one in place at the end or at a given index.
                      return (org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein.type, null ); }
                    
                    public static org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein newInstance(XmlOptions options) {
                      return (org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Proteins.Protein.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * Nested two levels below the collection, so the binary name carries two '$'
                 * separators. A wrong separator here breaks initialization of Protein only, not of
                 * its enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.classPpidProteinsProtein == null ? (ClassLiterals.classPpidProteinsProtein = ClassLiterals.lookupClass("org.jalberex.apml.PpidCollectionType$Ppid$Proteins$Protein")) : ClassLiterals.classPpidProteinsProtein).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("protein1fcfelemtype");
                
                /**
                 * Gets the "accession_num" attribute
                 */
                java.lang.String getAccessionNum();
                
                /**
                 * Gets (as xml) the "accession_num" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAccessionNum();
                
                /**
                 * Sets the "accession_num" attribute
                 */
                void setAccessionNum(java.lang.String accessionNum);
                
                /**
                 * Sets (as xml) the "accession_num" attribute
                 */
                void xsetAccessionNum(org.apache.xmlbeans.XmlString accessionNum);
            }
        }
        
        /**
         * An XML modifications(@).
         *
         * This is a complex type.
         */
        public interface Modifications extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.jalberex.apml.PpidCollectionType.Ppid.Modifications newInstance() {
                  // Creates a detached modifications container. Like proteins it is optional on
                  // Ppid, so check isSetModifications before relying on getModifications.
                  return (org.jalberex.apml.PpidCollectionType.Ppid.Modifications) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Modifications.type, null ); }
                
                public static org.jalberex.apml.PpidCollectionType.Ppid.Modifications newInstance(XmlOptions options) {
                  return (org.jalberex.apml.PpidCollectionType.Ppid.Modifications) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Modifications.type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Resolves the container type whose repeated child is modification. Its index-based
             * accessors address entries in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.classPpidModifications == null ? (ClassLiterals.classPpidModifications = ClassLiterals.lookupClass("org.jalberex.apml.PpidCollectionType$Ppid$Modifications")) : ClassLiterals.classPpidModifications).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("modifications5869elemtype");
            
            /**
             * Gets array of all "modification" elements
             */
            org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification[] getModificationArray();
            
            /**
             * Gets ith "modification" element
             */
            org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification getModificationArray(int i);
            
            /**
             * Returns number of "modification" element
             */
            int sizeOfModificationArray();
            
            /**
             * Sets array of all "modification" element
             */
            void setModificationArray(org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification[] modificationArray);
            
            /**
             * Sets ith "modification" element
             */
            void setModificationArray(int i, org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification modification);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modification" element
             */
            org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification insertNewModification(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modification" element
             */
            org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification addNewModification();
            
            /**
             * Removes the ith "modification" element
             */
            void removeModification(int i);
            
            /**
             * An XML modification(@).
             *
             * This is a complex type.
             */
            public interface Modification extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification newInstance() {
                      // Creates a detached modification. Its position is a BigInteger and its
                      // value a float, both set through the accessors below.
                      return (org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification.type, null ); }
                    
                    public static org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification newInstance(XmlOptions options) {
                      return (org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.PpidCollectionType.Ppid.Modifications.Modification.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * Like Protein, this name needs two '$' separators. It resolves from the same type
                 * system resource as every other type in this file; only the handle and the cached
                 * Class differ.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.classPpidModificationsModification == null ? (ClassLiterals.classPpidModificationsModification = ClassLiterals.lookupClass("org.jalberex.apml.PpidCollectionType$Ppid$Modifications$Modification")) : ClassLiterals.classPpidModificationsModification).getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("modificatione131elemtype");
                
                /**
                 * Gets the "position" attribute
                 */
                java.math.BigInteger getPosition();
                
                /**
                 * Gets (as xml) the "position" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetPosition();
                
                /**
                 * Sets the "position" attribute
                 */
                void setPosition(java.math.BigInteger position);
                
                /**
                 * Sets (as xml) the "position" attribute
                 */
                void xsetPosition(org.apache.xmlbeans.XmlInteger position);
                
                /**
                 * Gets the "value" attribute
                 */
                float getValue();
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                org.apache.xmlbeans.XmlFloat xgetValue();
                
                /**
                 * Sets the "value" attribute
                 */
                void setValue(float value);
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(org.apache.xmlbeans.XmlFloat value);
            }
        }
    }
}
