/*
 * Gives typed, list-style access to the repeated "clusters" child elements of one XML element,
 * each seen as a ClustersType. No state lives in this object: each method locks the document's
 * monitor, confirms the object is still attached to its document, then finds, counts, inserts or
 * removes children in the underlying store by the single qualified name CLUSTERS$0. Positions are
 * zero-based in document order, and indexed reads or replacements throw IndexOutOfBoundsException
 * when no element sits at that position.
 */
package org.jalberex.apml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.ClusterProfileType;
import org.jalberex.apml.ClustersType;

/**
 * This is a complex type.
 */
public class ClusterProfileTypeImpl extends XmlComplexContentImpl implements ClusterProfileType
{
    /**
     * Namespace-qualified element name that every accessor below matches on, so changing either
     * part changes which children are seen.
     */
    private static final QName CLUSTERS$0 = new QName("http://www.jalberex.org/apml", "clusters");


    public ClusterProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "clusters" elements
     */
    public ClustersType[] getClustersArray()
    {
        // Holding the store's monitor keeps reads and edits from separate threads on the same
        // document from interleaving mid-call.
        synchronized(monitor())
        {
            check_orphaned();
            ClustersType[] result = null;
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, so the array built below holds the
            // same objects that further edits will change.
            get_store().find_all_element_users(CLUSTERS$0, targetList);
            result = new ClustersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "clusters" element
     */
    public ClustersType getClustersArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClustersType target = null;
            target = (ClustersType)get_store().find_element_user(CLUSTERS$0, i);
            // The store returns null past the last element, so with two clusters children an index
            // of 2 ends here rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "clusters" element
     */
    public int sizeOfClustersArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERS$0);
        }
    }


    /**
     * Sets array of all "clusters" element
     */
    public void setClustersArray(ClustersType[] clustersArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(clustersArray, CLUSTERS$0);
        }
    }


    /**
     * Sets ith "clusters" element
     */
    public void setClustersArray(int i, ClustersType clusters)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClustersType target = null;
            target = (ClustersType)get_store().find_element_user(CLUSTERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so its position
            // among its siblings is kept.
            target.set(clusters);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "clusters" element
     */
    public ClustersType insertNewClusters(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClustersType target = null;
            // The new empty element takes position i and later siblings move up one, so with three
            // children, inserting at 1 moves the old index 1 to index 2.
            target = (ClustersType)get_store().insert_element_user(CLUSTERS$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "clusters" element
     */
    public ClustersType addNewClusters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClustersType target = null;
            target = (ClustersType)get_store().add_element_user(CLUSTERS$0);
            return target;
        }
    }


    /**
     * Removes the ith "clusters" element
     */
    public void removeClusters(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERS$0, i);
        }
    }
}
