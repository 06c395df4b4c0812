/*
 * Maps a document holding one database_refresh_timestamp element onto Java accessors over the
 * XMLBeans store. The outer class reads, replaces or appends the namespaced element. The nested
 * DatabaseRefreshTimestampImpl exposes a database string attribute and a min_num_enz_term integer
 * attribute, which can be read as a BigInteger or as an XmlNonNegativeInteger. Only
 * min_num_enz_term has presence-test and removal methods; database can be read and written. Every
 * accessor locks the monitor and checks for detachment first, and setters create a missing
 * attribute before writing to it.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.DatabaseRefreshTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one database_refresh_timestamp element.
 *
 * This is a complex type.
 */
public class DatabaseRefreshTimestampDocumentImpl extends XmlComplexContentImpl implements DatabaseRefreshTimestampDocument
{
    /**
     * Passes the schema type to the base class for this document type.
     */
    public DatabaseRefreshTimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced element name; children with this local name in another namespace are not
     * matched.
     */
    private static final QName DATABASEREFRESHTIMESTAMP$0 = 
        new QName("http://regis-web.jalberex.net/pepXML", "database_refresh_timestamp");
    
    
    /**
     * Gets the "database_refresh_timestamp" element
     */
    public DatabaseRefreshTimestamp getDatabaseRefreshTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseRefreshTimestamp target = null;
            // Index 0 returns only the first database_refresh_timestamp child.
            target = (DatabaseRefreshTimestamp)get_store().find_element_user(DATABASEREFRESHTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "database_refresh_timestamp" element
     */
    public void setDatabaseRefreshTimestamp(DatabaseRefreshTimestamp databaseRefreshTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseRefreshTimestamp target = null;
            target = (DatabaseRefreshTimestamp)get_store().find_element_user(DATABASEREFRESHTIMESTAMP$0, 0);
            if (target == null)
            {
                // Adds the element on the first set only, so repeated sets keep one element.
                target = (DatabaseRefreshTimestamp)get_store().add_element_user(DATABASEREFRESHTIMESTAMP$0);
            }
            // Overwrites the stored element's content with the given object's value.
            target.set(databaseRefreshTimestamp);
        }
    }
    
    /**
     * Appends and returns a new empty "database_refresh_timestamp" element
     */
    public DatabaseRefreshTimestamp addNewDatabaseRefreshTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseRefreshTimestamp target = null;
            // Appends unconditionally and returns the new empty element; called twice, it leaves
            // two siblings.
            target = (DatabaseRefreshTimestamp)get_store().add_element_user(DATABASEREFRESHTIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML database_refresh_timestamp(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class DatabaseRefreshTimestampImpl extends XmlComplexContentImpl implements DatabaseRefreshTimestamp
    {
        /**
         * Passes the schema type of the nested element to the base class.
         */
        public DatabaseRefreshTimestampImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty-namespace names, matching only unprefixed attributes.
         */
        private static final QName DATABASE$0 = 
            new QName("", "database");
        private static final QName MINNUMENZTERM$2 = 
            new QName("", "min_num_enz_term");
        
        
        /**
         * Gets the "database" attribute
         */
        public String getDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing database attribute gives null, so callers must check the result.
                target = (SimpleValue)get_store().find_attribute_user(DATABASE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "database" attribute
         */
        public XmlString xgetDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node from the store, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(DATABASE$0);
                return target;
            }
        }
        
        /**
         * Sets the "database" attribute
         */
        public void setDatabase(String database)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATABASE$0);
                if (target == null)
                {
                    // Find-or-create, so repeated calls overwrite one database attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DATABASE$0);
                }
                target.setStringValue(database);
            }
        }
        
        /**
         * Sets (as xml) the "database" attribute
         */
        public void xsetDatabase(XmlString database)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DATABASE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DATABASE$0);
                }
                // Copies the typed XmlString value into the stored node.
                target.set(database);
            }
        }
        
        /**
         * Gets the "min_num_enz_term" attribute
         */
        public java.math.BigInteger getMinNumEnzTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for an absent min_num_enz_term rather than a default number.
                target = (SimpleValue)get_store().find_attribute_user(MINNUMENZTERM$2);
                if (target == null)
                {
                    return null;
                }
                // Reads the value as an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "min_num_enz_term" attribute
         */
        public XmlNonNegativeInteger xgetMinNumEnzTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The cast relies on the store typing this node as XmlNonNegativeInteger.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINNUMENZTERM$2);
                return target;
            }
        }
        
        /**
         * True if has "min_num_enz_term" attribute
         */
        public boolean isSetMinNumEnzTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute node exists, matching the getters' null check.
                return get_store().find_attribute_user(MINNUMENZTERM$2) != null;
            }
        }
        
        /**
         * Sets the "min_num_enz_term" attribute
         */
        public void setMinNumEnzTerm(java.math.BigInteger minNumEnzTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINNUMENZTERM$2);
                if (target == null)
                {
                    // Creates the attribute on the first write or after unsetMinNumEnzTerm.
                    target = (SimpleValue)get_store().add_attribute_user(MINNUMENZTERM$2);
                }
                target.setBigIntegerValue(minNumEnzTerm);
            }
        }
        
        /**
         * Sets (as xml) the "min_num_enz_term" attribute
         */
        public void xsetMinNumEnzTerm(XmlNonNegativeInteger minNumEnzTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINNUMENZTERM$2);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(MINNUMENZTERM$2);
                }
                // Writes the typed non-negative integer into the existing or newly created node.
                target.set(minNumEnzTerm);
            }
        }
        
        /**
         * Unsets the "min_num_enz_term" attribute
         */
        public void unsetMinNumEnzTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so the getters return null and isSetMinNumEnzTerm returns
                // false.
                get_store().remove_attribute(MINNUMENZTERM$2);
            }
        }
    }
}
