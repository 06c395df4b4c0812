/*
 * An XML document type.
 * Localname: xpressratio_summary
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one xpressratio_summary(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface XpressratioSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("xpressratiosummary72c6doctype");
    
    /**
     * Gets the "xpressratio_summary" element
     */
    net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument.XpressratioSummary getXpressratioSummary();
    
    /**
     * Sets the "xpressratio_summary" element
     */
    void setXpressratioSummary(net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument.XpressratioSummary xpressratioSummary);
    
    /**
     * Appends and returns a new empty "xpressratio_summary" element
     */
    net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument.XpressratioSummary addNewXpressratioSummary();
    
    /**
     * An XML xpressratio_summary(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface XpressratioSummary extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XpressratioSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("xpressratiosummarya7f3elemtype");
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "author" attribute
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * Sets the "author" attribute
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Gets the "same_scan_range" attribute
         */
        java.lang.String getSameScanRange();
        
        /**
         * Gets (as xml) the "same_scan_range" attribute
         */
        org.apache.xmlbeans.XmlString xgetSameScanRange();
        
        /**
         * Sets the "same_scan_range" attribute
         */
        void setSameScanRange(java.lang.String sameScanRange);
        
        /**
         * Sets (as xml) the "same_scan_range" attribute
         */
        void xsetSameScanRange(org.apache.xmlbeans.XmlString sameScanRange);
        
        /**
         * Gets the "labeled_residues" attribute
         */
        java.lang.String getLabeledResidues();
        
        /**
         * Gets (as xml) the "labeled_residues" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabeledResidues();
        
        /**
         * Sets the "labeled_residues" attribute
         */
        void setLabeledResidues(java.lang.String labeledResidues);
        
        /**
         * Sets (as xml) the "labeled_residues" attribute
         */
        void xsetLabeledResidues(org.apache.xmlbeans.XmlString labeledResidues);
        
        /**
         * Gets the "xpress_light" attribute
         */
        long getXpressLight();
        
        /**
         * Gets (as xml) the "xpress_light" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetXpressLight();
        
        /**
         * Sets the "xpress_light" attribute
         */
        void setXpressLight(long xpressLight);
        
        /**
         * Sets (as xml) the "xpress_light" attribute
         */
        void xsetXpressLight(org.apache.xmlbeans.XmlUnsignedInt xpressLight);
        
        /**
         * Gets the "massdiff" attribute
         */
        java.lang.String getMassdiff();
        
        /**
         * Gets (as xml) the "massdiff" attribute
         */
        org.apache.xmlbeans.XmlString xgetMassdiff();
        
        /**
         * Sets the "massdiff" attribute
         */
        void setMassdiff(java.lang.String massdiff);
        
        /**
         * Sets (as xml) the "massdiff" attribute
         */
        void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff);
        
        /**
         * Gets the "masstol" attribute
         */
        float getMasstol();
        
        /**
         * Gets (as xml) the "masstol" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMasstol();
        
        /**
         * Sets the "masstol" attribute
         */
        void setMasstol(float masstol);
        
        /**
         * Sets (as xml) the "masstol" attribute
         */
        void xsetMasstol(org.apache.xmlbeans.XmlFloat masstol);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument.XpressratioSummary newInstance() {
              return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument.XpressratioSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument.XpressratioSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument.XpressratioSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
