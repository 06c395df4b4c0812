/*
 * Maps an XML element that holds a repeating list of peak_list children. Each of these may hold a
 * features element and an unqualified source attribute kept as a URI. The outer class handles the
 * list by element name and zero-based position, and the nested PeakListImpl reaches into one peak
 * list. A path through a document therefore runs from this list to a PeakList, then to its
 * FeaturesType, and from there to single features. Every accessor locks monitor() and calls
 * check_orphaned() before working on get_store(), and no Java state of its own is kept.
 */
package org.jalberex.apml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.FeaturesType;
import org.jalberex.apml.PeakListType;

/**
 * An XML Schema's version of PeakListType(@http://www.jalberex.org/apml).
 */
public class PeakListTypeImpl extends XmlComplexContentImpl implements PeakListType
{
    /**
     * Qualified element name matched by every list operation below; only children with this
     * namespace and local name count as peak lists.
     */
    private static final QName PEAKLIST$0 = new QName("http://www.jalberex.org/apml", "peak_list");

    public PeakListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public PeakListType.PeakList[] getPeakListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document-order snapshot: each call returns a new array, while the PeakList objects
            // in it are those held by the store, so editing one of them edits the document.
            get_store().find_all_element_users(PEAKLIST$0, targetList);
            PeakListType.PeakList[] result = new PeakListType.PeakList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PeakListType.PeakList getPeakListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeakListType.PeakList target = null;
            target = (PeakListType.PeakList)get_store().find_element_user(PEAKLIST$0, i);
            // A missing position, such as i = 0 on an empty list, is reported as an
            // IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPeakListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEAKLIST$0);
        }
    }

    public void setPeakListArray(PeakListType.PeakList[] peakListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper sets the peak_list children as a group from the given array,
            // under this element name.
            arraySetterHelper(peakListArray, PEAKLIST$0);
        }
    }

    public void setPeakListArray(int i, PeakListType.PeakList peakList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeakListType.PeakList target = null;
            target = (PeakListType.PeakList)get_store().find_element_user(PEAKLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the peak list already at i; the length of the list does not change.
            target.set(peakList);
        }
    }

    public PeakListType.PeakList insertNewPeakList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeakListType.PeakList target = null;
            target = (PeakListType.PeakList)get_store().insert_element_user(PEAKLIST$0, i);
            return target;
        }
    }

    public PeakListType.PeakList addNewPeakList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeakListType.PeakList target = null;
            // Always appends after the last peak list; insertNewPeakList(i) is the way to place
            // one at a chosen position.
            target = (PeakListType.PeakList)get_store().add_element_user(PEAKLIST$0);
            return target;
        }
    }

    public void removePeakList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every later peak list moves down one index; a loop that
            // removes several must allow for the shift.
            get_store().remove_element(PEAKLIST$0, i);
        }
    }
    /**
     * An XML peak_list(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class PeakListImpl extends XmlComplexContentImpl implements PeakListType.PeakList
    {
        /**
         * Only the first features child, index 0, is read or overwritten by getFeatures and
         * setFeatures.
         */
        private static final QName FEATURES$0 = new QName("http://www.jalberex.org/apml", "features");
        private static final QName SOURCE$2 = new QName("", "source");

        public PeakListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "features" element
         */
        public FeaturesType getFeatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeaturesType target = null;
                // Returns null when the peak list has no features child yet.
                target = (FeaturesType)get_store().find_element_user(FEATURES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "features" element
         */
        public void setFeatures(FeaturesType features)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeaturesType target = null;
                target = (FeaturesType)get_store().find_element_user(FEATURES$0, 0);
                if (target == null)
                {
                    // Creates the features child only when none exists, so later setFeatures calls
                    // reuse the first one.
                    target = (FeaturesType)get_store().add_element_user(FEATURES$0);
                }
                target.set(features);
            }
        }

        /**
         * Appends and returns a new empty "features" element
         */
        public FeaturesType addNewFeatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeaturesType target = null;
                // Appends whether or not a features child already exists. After two calls there
                // are two features elements, and getFeatures still returns only the first.
                target = (FeaturesType)get_store().add_element_user(FEATURES$0);
                return target;
            }
        }

        /**
         * Gets the "source" attribute
         */
        public String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing source gives null; a present one comes back as plain text, without the
                // URI typing.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "source" attribute
         */
        public XmlAnyURI xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the XmlAnyURI node itself, or null when source is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(SOURCE$2);
                return target;
            }
        }

        /**
         * Sets the "source" attribute
         */
        public void setSource(String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    // The find-or-create step keeps a single source attribute; the String is
                    // stored as text through SimpleValue.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$2);
                }
                target.setStringValue(source);
            }
        }

        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(XmlAnyURI source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    // Same find-or-create step as setSource, but the attribute is set from an
                    // XmlAnyURI value.
                    target = (XmlAnyURI)get_store().add_attribute_user(SOURCE$2);
                }
                target.set(source);
            }
        }
    }
}
