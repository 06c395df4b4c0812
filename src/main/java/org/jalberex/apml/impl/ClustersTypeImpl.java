/*
 * Maps one XML element holding a repeated "cluster" child element, each a ClusterType, plus a
 * required-style "id" attribute and an optional "description" attribute. Each method locks the
 * document's monitor, checks that this object is still attached, then reads or edits the
 * underlying store directly, which holds all state. List accessors use zero-based positions in
 * document order and throw IndexOutOfBoundsException for indexed reads or replacements past the
 * end. Attribute getters return null when the attribute is absent, setters create it on first
 * write, and only "description" can be tested for or removed.
 */
package org.jalberex.apml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.ClusterType;
import org.jalberex.apml.ClustersType;

/**
 * This is a complex type.
 */
public class ClustersTypeImpl extends XmlComplexContentImpl implements ClustersType
{
    /**
     * Children are matched by this namespace-qualified name, while the two attribute names below
     * use the empty namespace.
     */
    private static final QName CLUSTER$0 = new QName("http://www.jalberex.org/apml", "cluster");
    private static final QName ID$2 = new QName("", "id");
    private static final QName DESCRIPTION$4 = new QName("", "description");


    public ClustersTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "cluster" elements
     */
    public ClusterType[] getClusterArray()
    {
        // Locking the document's monitor keeps this call from interleaving with edits made from
        // other threads on the same document.
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType[] result = null;
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children in document order; the returned array is a new one,
            // but its entries are the live elements.
            get_store().find_all_element_users(CLUSTER$0, targetList);
            result = new ClusterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "cluster" element
     */
    public ClusterType getClusterArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType target = null;
            // Returns null when i is past the last cluster, for example i of 2 with two clusters,
            // and the check below turns that into an exception.
            target = (ClusterType)get_store().find_element_user(CLUSTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "cluster" element
     */
    public int sizeOfClusterArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTER$0);
        }
    }


    /**
     * Sets array of all "cluster" element
     */
    public void setClusterArray(ClusterType[] clusterArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all "cluster" children with copies of the given entries, leaving as many
            // children as the array has elements.
            arraySetterHelper(clusterArray, CLUSTER$0);
        }
    }


    /**
     * Sets ith "cluster" element
     */
    public void setClusterArray(int i, ClusterType cluster)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType target = null;
            // Only an existing position can be replaced; adding past the end goes through
            // insertNewCluster or addNewCluster.
            target = (ClusterType)get_store().find_element_user(CLUSTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the caller's object
            // stays separate from the document.
            target.set(cluster);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "cluster" element
     */
    public ClusterType insertNewCluster(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType target = null;
            // Earlier clusters at index i and above move one place later; the returned empty
            // cluster is already part of the document.
            target = (ClusterType)get_store().insert_element_user(CLUSTER$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "cluster" element
     */
    public ClusterType addNewCluster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().add_element_user(CLUSTER$0);
            return target;
        }
    }


    /**
     * Removes the ith "cluster" element
     */
    public void removeCluster(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later clusters shift down by one after the removal, so indexes held across this call
            // can go stale.
            get_store().remove_element(CLUSTER$0, i);
        }
    }


    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent "id" gives null here, before any conversion from text to integer.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlNonNegativeInteger xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ID$2);
            // Typed attribute object straight from the store, or null when absent.
            return target;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one "id" attribute no matter how many times it is set.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlNonNegativeInteger id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ID$2);
            // Same find-or-create order, then copies the given typed value into the attribute.
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }


    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null marks an absent "description", which differs from one set to empty text.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            return target;
        }
    }


    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }


    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the optional attribute on first write; unsetDescription removes it again.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }


    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }


    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getDescription and xgetDescription return null and isSetDescription
            // returns false.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
}
