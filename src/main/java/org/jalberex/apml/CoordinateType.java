package org.jalberex.apml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CoordinateType.
 *
 * This is a complex type.
 */
public interface CoordinateType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The nested ScanRange, TimeRange and MzRange types use the same type-system
     * name, so all four come from one type system. Every Factory method passes this value, which
     * is what makes the results CoordinateType instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("coordinatetypeb5d6type");
    
    /**
     * Gets the "scanRange" element
     */
    org.jalberex.apml.CoordinateType.ScanRange getScanRange();
    
    /**
     * True if has "scanRange" element
     */
    boolean isSetScanRange();
    
    /**
     * Sets the "scanRange" element
     */
    void setScanRange(org.jalberex.apml.CoordinateType.ScanRange scanRange);
    
    /**
     * Appends and returns a new empty "scanRange" element
     */
    org.jalberex.apml.CoordinateType.ScanRange addNewScanRange();
    
    /**
     * Unsets the "scanRange" element
     */
    void unsetScanRange();
    
    /**
     * Gets the "timeRange" element
     */
    org.jalberex.apml.CoordinateType.TimeRange getTimeRange();
    
    /**
     * True if has "timeRange" element
     */
    boolean isSetTimeRange();
    
    /**
     * Sets the "timeRange" element
     */
    void setTimeRange(org.jalberex.apml.CoordinateType.TimeRange timeRange);
    
    /**
     * Appends and returns a new empty "timeRange" element
     */
    org.jalberex.apml.CoordinateType.TimeRange addNewTimeRange();
    
    /**
     * Unsets the "timeRange" element
     */
    void unsetTimeRange();
    
    /**
     * Gets the "mzRange" element
     */
    org.jalberex.apml.CoordinateType.MzRange getMzRange();
    
    /**
     * True if has "mzRange" element
     */
    boolean isSetMzRange();
    
    /**
     * Sets the "mzRange" element
     */
    void setMzRange(org.jalberex.apml.CoordinateType.MzRange mzRange);
    
    /**
     * Appends and returns a new empty "mzRange" element
     */
    org.jalberex.apml.CoordinateType.MzRange addNewMzRange();
    
    /**
     * Unsets the "mzRange" element
     */
    void unsetMzRange();
    
    /**
     * Gets the "mz" element
     */
    double getMz();
    
    /**
     * Gets (as xml) the "mz" element
     */
    org.apache.xmlbeans.XmlDouble xgetMz();
    
    /**
     * Sets the "mz" element
     */
    void setMz(double mz);
    
    /**
     * Sets (as xml) the "mz" element
     */
    void xsetMz(org.apache.xmlbeans.XmlDouble mz);
    
    /**
     * Gets the "rt" element
     */
    float getRt();
    
    /**
     * Gets (as xml) the "rt" element
     */
    org.apache.xmlbeans.XmlFloat xgetRt();
    
    /**
     * Sets the "rt" element
     */
    void setRt(float rt);
    
    /**
     * Sets (as xml) the "rt" element
     */
    void xsetRt(org.apache.xmlbeans.XmlFloat rt);
    
    /**
     * Gets the "intensity" element
     */
    float getIntensity();
    
    /**
     * Gets (as xml) the "intensity" element
     */
    org.apache.xmlbeans.XmlFloat xgetIntensity();
    
    /**
     * True if has "intensity" element
     */
    boolean isSetIntensity();
    
    /**
     * Sets the "intensity" element
     */
    void setIntensity(float intensity);
    
    /**
     * Sets (as xml) the "intensity" element
     */
    void xsetIntensity(org.apache.xmlbeans.XmlFloat intensity);
    
    /**
     * Unsets the "intensity" element
     */
    void unsetIntensity();
    
    /**
     * Gets the "mass" element
     */
    double getMass();
    
    /**
     * Gets (as xml) the "mass" element
     */
    org.apache.xmlbeans.XmlDouble xgetMass();
    
    /**
     * True if has "mass" element
     */
    boolean isSetMass();
    
    /**
     * Sets the "mass" element
     */
    void setMass(double mass);
    
    /**
     * Sets (as xml) the "mass" element
     */
    void xsetMass(org.apache.xmlbeans.XmlDouble mass);
    
    /**
     * Unsets the "mass" element
     */
    void unsetMass();
    
    /**
     * Gets the "apexIntensity" element
     */
    float getApexIntensity();
    
    /**
     * Gets (as xml) the "apexIntensity" element
     */
    org.apache.xmlbeans.XmlFloat xgetApexIntensity();
    
    /**
     * True if has "apexIntensity" element
     */
    boolean isSetApexIntensity();
    
    /**
     * Sets the "apexIntensity" element
     */
    void setApexIntensity(float apexIntensity);
    
    /**
     * Sets (as xml) the "apexIntensity" element
     */
    void xsetApexIntensity(org.apache.xmlbeans.XmlFloat apexIntensity);
    
    /**
     * Unsets the "apexIntensity" element
     */
    void unsetApexIntensity();
    
    /**
     * Gets the "apexScan" element
     */
    java.math.BigInteger getApexScan();
    
    /**
     * Gets (as xml) the "apexScan" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetApexScan();
    
    /**
     * True if has "apexScan" element
     */
    boolean isSetApexScan();
    
    /**
     * Sets the "apexScan" element
     */
    void setApexScan(java.math.BigInteger apexScan);
    
    /**
     * Sets (as xml) the "apexScan" element
     */
    void xsetApexScan(org.apache.xmlbeans.XmlNonNegativeInteger apexScan);
    
    /**
     * Unsets the "apexScan" element
     */
    void unsetApexScan();
    
    /**
     * Gets the "backgroundEstimate" element
     */
    float getBackgroundEstimate();
    
    /**
     * Gets (as xml) the "backgroundEstimate" element
     */
    org.apache.xmlbeans.XmlFloat xgetBackgroundEstimate();
    
    /**
     * True if has "backgroundEstimate" element
     */
    boolean isSetBackgroundEstimate();
    
    /**
     * Sets the "backgroundEstimate" element
     */
    void setBackgroundEstimate(float backgroundEstimate);
    
    /**
     * Sets (as xml) the "backgroundEstimate" element
     */
    void xsetBackgroundEstimate(org.apache.xmlbeans.XmlFloat backgroundEstimate);
    
    /**
     * Unsets the "backgroundEstimate" element
     */
    void unsetBackgroundEstimate();
    
    /**
     * Gets the "medianEstimate" element
     */
    float getMedianEstimate();
    
    /**
     * Gets (as xml) the "medianEstimate" element
     */
    org.apache.xmlbeans.XmlFloat xgetMedianEstimate();
    
    /**
     * True if has "medianEstimate" element
     */
    boolean isSetMedianEstimate();
    
    /**
     * Sets the "medianEstimate" element
     */
    void setMedianEstimate(float medianEstimate);
    
    /**
     * Sets (as xml) the "medianEstimate" element
     */
    void xsetMedianEstimate(org.apache.xmlbeans.XmlFloat medianEstimate);
    
    /**
     * Unsets the "medianEstimate" element
     */
    void unsetMedianEstimate();
    
    /**
     * Gets the "charge" element
     */
    int getCharge();
    
    /**
     * Gets (as xml) the "charge" element
     */
    org.apache.xmlbeans.XmlInt xgetCharge();
    
    /**
     * True if has "charge" element
     */
    boolean isSetCharge();
    
    /**
     * Sets the "charge" element
     */
    void setCharge(int charge);
    
    /**
     * Sets (as xml) the "charge" element
     */
    void xsetCharge(org.apache.xmlbeans.XmlInt charge);
    
    /**
     * Unsets the "charge" element
     */
    void unsetCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CoordinateType that is not part of any document. Creation goes through
         * the context type loader, not the class loader used for type above, and the schema type
         * is handed over directly rather than looked up by name.
         */
        public static org.jalberex.apml.CoordinateType newInstance() {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The no-argument form passes
         * null, which leaves the loader's defaults in place.
         */
        public static org.jalberex.apml.CoordinateType newInstance(XmlOptions options) {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.CoordinateType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type the input is read as. The cast relies
          // on the loader returning an instance of this interface for that type.
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options overloads are the general form. Each one-argument parse in this factory is
         * the same call with null options.
         */
        public static org.jalberex.apml.CoordinateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.CoordinateType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources declare IOException as well as XmlException,
          // because reading the source can fail before any XML is seen.
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.jalberex.apml.CoordinateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is passed to the loader as given. Opening and reading it happen inside the
         * loader call.
         */
        public static org.jalberex.apml.CoordinateType parse(java.net.URL u) throws XmlException, IOException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.jalberex.apml.CoordinateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is passed through unchanged, and this method does not close it.
         */
        public static org.jalberex.apml.CoordinateType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.jalberex.apml.CoordinateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the Reader decides the
         * character encoding, not the parser.
         */
        public static org.jalberex.apml.CoordinateType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.jalberex.apml.CoordinateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a javax.xml.stream XMLStreamReader. Only XmlException is declared here, with
         * no IOException.
         */
        public static org.jalberex.apml.CoordinateType parse(XMLStreamReader sr) throws XmlException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.jalberex.apml.CoordinateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text. Only XmlException is
         * declared.
         */
        public static org.jalberex.apml.CoordinateType parse(Node node) throws XmlException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.jalberex.apml.CoordinateType parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream types,
         * not the javax.xml.stream ones. Callers must therefore catch the XmlBeans
         * XMLStreamException, not the StAX exception.
         */
        public static org.jalberex.apml.CoordinateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.jalberex.apml.CoordinateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.CoordinateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against type. The result is a
         * stream, not a parsed CoordinateType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ScanRange.
     *
     * This is a complex type.
     */
    public interface ScanRange extends XmlObject
    {
        /**
         * Resolved from the same type system as CoordinateType.type. min and max are non-negative
         * integers held as BigInteger, so large scan numbers cannot overflow a long. count is the
         * only optional attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScanRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("scanrange3402elemtype");
        
        /**
         * Gets the "min" attribute
         */
        java.math.BigInteger getMin();
        
        /**
         * Gets (as xml) the "min" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMin();
        
        /**
         * Sets the "min" attribute
         */
        void setMin(java.math.BigInteger min);
        
        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(org.apache.xmlbeans.XmlNonNegativeInteger min);
        
        /**
         * Gets the "max" attribute
         */
        java.math.BigInteger getMax();
        
        /**
         * Gets (as xml) the "max" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMax();
        
        /**
         * Sets the "max" attribute
         */
        void setMax(java.math.BigInteger max);
        
        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(org.apache.xmlbeans.XmlNonNegativeInteger max);
        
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
        
        public static final class Factory
        {
            /**
             * ScanRange offers only newInstance and no parse overloads. A scanRange is otherwise
             * reached through its parent, for example with CoordinateType.addNewScanRange().
             */
            public static org.jalberex.apml.CoordinateType.ScanRange newInstance() {
              return (org.jalberex.apml.CoordinateType.ScanRange) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.CoordinateType.ScanRange.type, null );
            }
            
            public static org.jalberex.apml.CoordinateType.ScanRange newInstance(XmlOptions options) {
              return (org.jalberex.apml.CoordinateType.ScanRange) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.CoordinateType.ScanRange.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TimeRange.
     *
     * This is a complex type.
     */
    public interface TimeRange extends XmlObject
    {
        /**
         * Resolved from the same type system as CoordinateType.type. min and max are both required
         * and held as float, unlike the integer bounds of ScanRange and the double bounds of
         * MzRange.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("timerange65b2elemtype");
        
        /**
         * Gets the "min" attribute
         */
        float getMin();
        
        /**
         * Gets (as xml) the "min" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMin();
        
        /**
         * Sets the "min" attribute
         */
        void setMin(float min);
        
        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(org.apache.xmlbeans.XmlFloat min);
        
        /**
         * Gets the "max" attribute
         */
        float getMax();
        
        /**
         * Gets (as xml) the "max" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMax();
        
        /**
         * Sets the "max" attribute
         */
        void setMax(float max);
        
        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(org.apache.xmlbeans.XmlFloat max);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with ScanRange, only empty instances can be created here. The parent's
             * getTimeRange and addNewTimeRange are the other ways to obtain one.
             */
            public static org.jalberex.apml.CoordinateType.TimeRange newInstance() {
              return (org.jalberex.apml.CoordinateType.TimeRange) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.CoordinateType.TimeRange.type, null );
            }
            
            public static org.jalberex.apml.CoordinateType.TimeRange newInstance(XmlOptions options) {
              return (org.jalberex.apml.CoordinateType.TimeRange) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.CoordinateType.TimeRange.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MzRange.
     *
     * This is a complex type.
     */
    public interface MzRange extends XmlObject
    {
        /**
         * Resolved from the same type system as CoordinateType.type. min and max are required
         * doubles, which matches the double used for the parent's mz element rather than the float
         * used for rt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MzRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("mzrange78d2elemtype");
        
        /**
         * Gets the "min" attribute
         */
        double getMin();
        
        /**
         * Gets (as xml) the "min" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMin();
        
        /**
         * Sets the "min" attribute
         */
        void setMin(double min);
        
        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(org.apache.xmlbeans.XmlDouble min);
        
        /**
         * Gets the "max" attribute
         */
        double getMax();
        
        /**
         * Gets (as xml) the "max" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMax();
        
        /**
         * Sets the "max" attribute
         */
        void setMax(double max);
        
        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(org.apache.xmlbeans.XmlDouble max);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty MzRange. To place it in a document, pass it to
             * CoordinateType.setMzRange.
             */
            public static org.jalberex.apml.CoordinateType.MzRange newInstance() {
              return (org.jalberex.apml.CoordinateType.MzRange) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.CoordinateType.MzRange.type, null );
            }
            
            public static org.jalberex.apml.CoordinateType.MzRange newInstance(XmlOptions options) {
              return (org.jalberex.apml.CoordinateType.MzRange) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.CoordinateType.MzRange.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
