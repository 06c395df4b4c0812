/*
 * Declares the typed XmlBeans view of a data-processing record: an ordered, repeatable list of
 * "software" elements plus an optional "processingDate" timestamp. Each value has a plain accessor
 * that trades in Java values (arrays, Calendar) and an x-prefixed accessor that trades in XmlBeans
 * value objects such as XmlDateTime. The optional date is tracked with isSet and unset, while the
 * software list is managed by index through insert, add, remove and size calls. Every Factory
 * method creates or parses through the context type loader using the single static type handle,
 * then casts the result to this interface.
 */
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
 * An XML DataProcessingType.
 *
 * This is a complex type.
 */
public interface DataProcessingType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, through this interface's own
     * class loader; every Factory call below passes it so that the loader builds or reads objects
     * of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataProcessingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("dataprocessingtypeda11type");
    
    /**
     * Gets array of all "software" elements
     */
    org.jalberex.apml.SoftwareType[] getSoftwareArray();
    
    /**
     * Gets ith "software" element
     */
    org.jalberex.apml.SoftwareType getSoftwareArray(int i);
    
    /**
     * Returns number of "software" element
     */
    int sizeOfSoftwareArray();
    
    /**
     * Sets array of all "software" element
     */
    void setSoftwareArray(org.jalberex.apml.SoftwareType[] softwareArray);
    
    /**
     * Sets ith "software" element
     */
    void setSoftwareArray(int i, org.jalberex.apml.SoftwareType software);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "software" element
     */
    org.jalberex.apml.SoftwareType insertNewSoftware(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "software" element
     */
    org.jalberex.apml.SoftwareType addNewSoftware();
    
    /**
     * Removes the ith "software" element
     */
    void removeSoftware(int i);
    
    /**
     * Gets the "processingDate" element
     */
    java.util.Calendar getProcessingDate();
    
    /**
     * Gets (as xml) the "processingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetProcessingDate();
    
    /**
     * True if has "processingDate" element
     */
    boolean isSetProcessingDate();
    
    /**
     * Sets the "processingDate" element
     */
    void setProcessingDate(java.util.Calendar processingDate);
    
    /**
     * Sets (as xml) the "processingDate" element
     */
    void xsetProcessingDate(org.apache.xmlbeans.XmlDateTime processingDate);
    
    /**
     * Unsets the "processingDate" element
     */
    void unsetProcessingDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, unattached instance with default options, so it starts with no software
         * elements and no processingDate set.
         */
        public static org.jalberex.apml.DataProcessingType newInstance() {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; passing null here behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static org.jalberex.apml.DataProcessingType newInstance(XmlOptions options) {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.DataProcessingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string; text that is not well-formed XML, or that the loader
          // cannot read as this type, is reported through XmlException.
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control how the string is parsed, and the overload otherwise matches
         * the one above.
         */
        public static org.jalberex.apml.DataProcessingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.DataProcessingType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk; a read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with caller options; both exception kinds stay separate, as in the
         * one-argument form.
         */
        public static org.jalberex.apml.DataProcessingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a network or access failure appears
         * as IOException.
         */
        public static org.jalberex.apml.DataProcessingType parse(java.net.URL u) throws XmlException, IOException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.jalberex.apml.DataProcessingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader; read failures
         * appear as IOException.
         */
        public static org.jalberex.apml.DataProcessingType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.jalberex.apml.DataProcessingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text arrives already decoded; read failures
         * appear as IOException.
         */
        public static org.jalberex.apml.DataProcessingType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.jalberex.apml.DataProcessingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static org.jalberex.apml.DataProcessingType parse(XMLStreamReader sr) throws XmlException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.jalberex.apml.DataProcessingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.jalberex.apml.DataProcessingType parse(Node node) throws XmlException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.jalberex.apml.DataProcessingType parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so this form also declares that package's
         * XMLStreamException.
         */
        public static org.jalberex.apml.DataProcessingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.jalberex.apml.DataProcessingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.DataProcessingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object: events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; like the form above, it hands back a stream for
         * the caller to read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
