/*
 * Defines the XMLBeans binding for a single cluster: an ordered list of nested Reference entries,
 * each carrying one non-negative id, plus the cluster's own non-negative id, a classification
 * string, an optional refElement string and a non-negative count. Values can be read and written
 * as plain Java objects through get and set. They can also be handled as schema-typed XML values
 * through the xget and xset pairs, and both routes act on the same underlying XML. Instances come
 * from Factory, which resolves this interface's schema type through the context type loader.
 * Reference has a smaller Factory that can only create empty entries, so inside a cluster
 * references come from insertNewReference or addNewReference.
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

public interface ClusterType extends XmlObject
{
    /**
     * Looked up at interface initialisation from the same type system name the other binding
     * interfaces use, but under a different handle; the Factory methods and the validating stream
     * wrappers all depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("clustertypef106type");
    
    /**
     * Returns the Reference children in document order, or an empty array when the cluster has
     * none; the int overload reads one entry by zero-based position.
     */
    org.jalberex.apml.ClusterType.Reference[] getReferenceArray();
    org.jalberex.apml.ClusterType.Reference getReferenceArray(int i);
    /**
     * Counts the Reference children; with four present, valid indexes for the indexed get, set and
     * remove are 0 to 3.
     */
    int sizeOfReferenceArray();
    /**
     * Swaps the full list for the given array, while the indexed overload replaces only the entry
     * at that position.
     */
    void setReferenceArray(org.jalberex.apml.ClusterType.Reference[] array);
    void setReferenceArray(int i, org.jalberex.apml.ClusterType.Reference reference);
    /**
     * Makes an empty Reference at i, shifting later ones up by one, and returns it so its id can
     * be set; addNewReference appends instead, landing at an index equal to the old size.
     */
    org.jalberex.apml.ClusterType.Reference insertNewReference(int i);
    org.jalberex.apml.ClusterType.Reference addNewReference();
    /**
     * Removes the Reference at i, and those after it move down one index.
     */
    void removeReference(int i);
    
    /**
     * The id has no isSet or unset pair, unlike refElement, so the binding treats it as required.
     * It is returned as a BigInteger, so values beyond the range of long still fit, and xgetId
     * returns the same value as the schema-typed object.
     */
    java.math.BigInteger getId();
    XmlNonNegativeInteger xgetId();
    /**
     * Accepts any BigInteger, but a negative one falls outside the nonNegativeInteger range, which
     * the schema rules reject when the object is validated.
     */
    void setId(java.math.BigInteger id);
    void xsetId(XmlNonNegativeInteger id);
    
    /**
     * The classification is a required plain string; the xget and xset pair expose it as an
     * XmlString when the schema-level value object is wanted instead of a Java String.
     */
    java.lang.String getClassification();
    XmlString xgetClassification();
    void setClassification(java.lang.String classification);
    void xsetClassification(XmlString classification);
    
    /**
     * The only optional member here, which is why it alone has isSetRefElement and
     * unsetRefElement. Check isSetRefElement before relying on getRefElement, and call
     * unsetRefElement to drop the item from the XML rather than storing an empty value.
     */
    java.lang.String getRefElement();
    XmlString xgetRefElement();
    boolean isSetRefElement();
    void setRefElement(java.lang.String refElement);
    void xsetRefElement(XmlString refElement);
    void unsetRefElement();
    
    /**
     * The count uses the same nonNegativeInteger typing as the id, so zero is allowed and a
     * negative value breaks the schema range.
     */
    java.math.BigInteger getCount();
    XmlNonNegativeInteger xgetCount();
    void setCount(java.math.BigInteger count);
    void xsetCount(XmlNonNegativeInteger count);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty cluster, with none of the required items present yet, through the
         * context type loader; null options mean defaults.
         */
        public static org.jalberex.apml.ClusterType newInstance() {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType newInstance( XmlOptions options ) {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.ClusterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalberex.apml.ClusterType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text into a cluster and casts it; each overload below changes only the input
          // source, and the XmlOptions forms pass those options in place of null.
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalberex.apml.ClusterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalberex.apml.ClusterType parse( File file ) throws XmlException, IOException {
          // File input can fail with IOException while reading or with XmlException on the
          // content.
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( file, org.jalberex.apml.ClusterType.type, options );
        }
        
        public static org.jalberex.apml.ClusterType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( u, org.jalberex.apml.ClusterType.type, options );
        }
        
        /**
         * Byte-stream input; the Reader overloads below take characters instead.
         */
        public static org.jalberex.apml.ClusterType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( is, org.jalberex.apml.ClusterType.type, options );
        }
        
        public static org.jalberex.apml.ClusterType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( r, org.jalberex.apml.ClusterType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static org.jalberex.apml.ClusterType parse( javax.xml.stream .XMLStreamReader sr ) throws XmlException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType parse( javax.xml.stream .XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( sr, org.jalberex.apml.ClusterType.type, options );
        }
        
        public static org.jalberex.apml.ClusterType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( node, org.jalberex.apml.ClusterType.type, options );
        }
        
        /**
         * XMLInputStream sources can also throw XMLStreamException.
         */
        public static org.jalberex.apml.ClusterType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static org.jalberex.apml.ClusterType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.jalberex.apml.ClusterType) XmlBeans.getContextTypeLoader().parse( xis, org.jalberex.apml.ClusterType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given one against the cluster's schema
         * type as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.ClusterType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalberex.apml.ClusterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The element type of a cluster's reference entries.
     */
    public interface Reference extends XmlObject
    {
        /**
         * Resolved from the same type system through the Reference interface's own class loader,
         * under this element type's handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s377610C3BC0A7321E7A497CCA05ADCA5").resolveHandle("reference42efelemtype");
        
        /**
         * The entry's single value, a non-negative id held as a BigInteger, with xget and xset
         * giving the schema-typed form; there is no isSet pair, so it is treated as required.
         */
        java.math.BigInteger getRefElementId();
        XmlNonNegativeInteger xgetRefElementId();
        void setRefElementId(java.math.BigInteger refElementId);
        void xsetRefElementId(XmlNonNegativeInteger refElementId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Reference, with no parse overloads, so a standalone
             * entry always starts empty; within a cluster, entries come from insertNewReference or
             * addNewReference.
             */
            public static org.jalberex.apml.ClusterType.Reference newInstance() {
              return (org.jalberex.apml.ClusterType.Reference) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.ClusterType.Reference.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static org.jalberex.apml.ClusterType.Reference newInstance( XmlOptions options ) {
              return (org.jalberex.apml.ClusterType.Reference) XmlBeans.getContextTypeLoader().newInstance( org.jalberex.apml.ClusterType.Reference.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
