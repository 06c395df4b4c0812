/*
 * Defines the XMLBeans binding for a group of clusters: an ordered list of ClusterType children
 * together with a non-negative id and an optional description. It sits between the two other
 * bindings, as the repeated child of ClusterProfileType and the parent of ClusterType, and its
 * array accessors follow the same pattern of document-order lists edited by index. Standalone
 * instances are made or parsed through the nested Factory, whose methods pass this interface's
 * resolved schema type to the context type loader and cast what comes back.
 * ClusterProfileType.addNewClusters and insertNewClusters create them in place inside a profile.
 */
package org.jalberex.apml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ClustersType extends XmlObject
{
    /**
     * Resolved at interface initialisation from the shared type system under this type's handle;
     * every Factory call below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClustersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("clusterstypedb75type");
    
    /**
     * Returns all ClusterType children in document order, or a zero-length array when the group is
     * empty; the int overload reads one child by zero-based index.
     */
    org.jalberex.apml.ClusterType[] getClusterArray();
    org.jalberex.apml.ClusterType getClusterArray(int i);
    /**
     * With five clusters present this returns 5, and the valid indexes for the indexed accessors
     * are 0 through 4.
     */
    int sizeOfClusterArray();
    /**
     * Replaces the entire list from the array; the indexed overload changes only that slot and
     * keeps the count.
     */
    void setClusterArray(org.jalberex.apml.ClusterType[] array);
    void setClusterArray(int i, org.jalberex.apml.ClusterType cluster);
    /**
     * Creates a blank cluster at i, moving any cluster at i or after up one place, and returns it
     * so its id, classification and count can be filled in; addNewCluster appends at the old size
     * instead.
     */
    org.jalberex.apml.ClusterType insertNewCluster(int i);
    org.jalberex.apml.ClusterType addNewCluster();
    /**
     * Drops the cluster at i, and later clusters move down one index.
     */
    void removeCluster(int i);
    
    /**
     * Required non-negative id with no isSet pair, read as a BigInteger or, through xgetId, as the
     * schema-typed value.
     */
    java.math.BigInteger getId();
    XmlNonNegativeInteger xgetId();
    /**
     * Negative BigInteger values fall outside the nonNegativeInteger range and are reported when
     * the object is validated.
     */
    void setId(java.math.BigInteger id);
    void xsetId(XmlNonNegativeInteger id);
    
    /**
     * Optional description string: isSetDescription tells whether it exists, and unsetDescription
     * removes it from the XML rather than leaving an empty string.
     */
    java.lang.String getDescription();
    XmlString xgetDescription();
    boolean isSetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(XmlString description);
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty group with no clusters and no id yet, through the thread's context type
         * loader.
         */
        public static org.jalberex.apml.ClustersType newInstance() {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType newInstance( XmlOptions options ) {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.ClustersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.ClustersType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text as this type and casts it; the XmlOptions overloads pass the options where
          // these pass null.
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.ClustersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.ClustersType parse( File file ) throws XmlException, IOException {
          // File and URL sources may throw IOException while reading, besides XmlException for the
          // content.
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.ClustersType.type, options );
        }
        
        public static org.jalberex.apml.ClustersType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.ClustersType.type, options );
        }
        
        /**
         * Byte-stream and character-reader sources follow the same pattern.
         */
        public static org.jalberex.apml.ClustersType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.ClustersType.type, options );
        }
        
        public static org.jalberex.apml.ClustersType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.ClustersType.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static org.jalberex.apml.ClustersType parse( javax.xml.stream .XMLStreamReader sr ) throws XmlException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType parse( javax.xml.stream .XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.ClustersType.type, options );
        }
        
        public static org.jalberex.apml.ClustersType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.ClustersType.type, options );
        }
        
        /**
         * XMLInputStream sources can also throw XMLStreamException.
         */
        public static org.jalberex.apml.ClustersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static org.jalberex.apml.ClustersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.ClustersType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.ClustersType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, with no
         * bound object produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.ClustersType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.ClustersType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
