/*
 * Defines the XMLBeans binding for a profile element that holds an ordered, repeating list of
 * ClustersType children, each of which in turn groups ClusterType entries. Callers get an instance
 * through the nested Factory. They can create an empty one with newInstance or parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every one of
 * those paths passes the schema type held in the static field to the context type loader and casts
 * the result back. The array accessors then read and edit the children in document order.
 */
package org.jalberex.apml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ClusterProfileType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up for the class
     * loader that loaded this interface, and the named handle inside it gives the schema type that
     * every Factory method below passes to the loader. The generated schema resources must
     * therefore be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClusterProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("clusterprofiletypecc5ftype");
    
    /**
     * Returns every ClustersType child in document order, and a profile with none yields an array
     * of length zero; the int overload reads just the child at that zero-based position.
     */
    org.jalberex.apml.ClustersType[] getClustersArray();
    org.jalberex.apml.ClustersType getClustersArray(int i);
    /**
     * Counts the children, so valid indexes for the indexed get, set and remove run from 0 to this
     * value minus one, for example 0 to 2 when three are present.
     */
    int sizeOfClustersArray();
    /**
     * Replaces the whole list with the given array, so after passing two entries to a profile that
     * held five, sizeOfClustersArray reports 2; the indexed overload overwrites one position and
     * leaves the count unchanged.
     */
    void setClustersArray(org.jalberex.apml.ClustersType[] array);
    void setClustersArray(int i, org.jalberex.apml.ClustersType clusters);
    /**
     * Creates an empty ClustersType at position i and returns it for filling in, pushing later
     * children back one place: inserting at 0 into a list of two makes the old first child index 1
     * and the size 3. addNewClusters instead appends, so on a list of two the new child sits at
     * index 2.
     */
    org.jalberex.apml.ClustersType insertNewClusters(int i);
    org.jalberex.apml.ClustersType addNewClusters();
    /**
     * Deletes the child at i and closes the gap, so the child formerly at i plus one moves to i.
     */
    void removeClusters(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached profile through the context type loader, which works from
         * the current thread's context class loader; null options mean the loader's defaults.
         */
        public static org.jalberex.apml.ClusterProfileType newInstance() {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType newInstance( XmlOptions options ) {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.ClusterProfileType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML of this schema type and casts the result, and malformed XML
          // raises XmlException. Each parse overload differs only in its source, and the forms
          // taking XmlOptions forward them in place of null.
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.ClusterProfileType parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; read failures surface as IOException, separate from
          // XmlException for bad XML content.
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        /**
         * Fetches and parses the content the URL points to, with the same two kinds of failure as
         * the file overload.
         */
        public static org.jalberex.apml.ClusterProfileType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader overloads below take characters that are already
         * decoded.
         */
        public static org.jalberex.apml.ClusterProfileType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the file, URL, stream and reader overloads,
         * which also throw IOException.
         */
        public static org.jalberex.apml.ClusterProfileType parse( javax.xml.stream .XMLStreamReader sr ) throws XmlException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( javax.xml.stream .XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.jalberex.apml.ClusterProfileType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.jalberex.apml.ClusterProfileType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static org.jalberex.apml.ClusterProfileType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.ClusterProfileType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this profile's schema type
         * as they are read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.ClusterProfileType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.ClusterProfileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
