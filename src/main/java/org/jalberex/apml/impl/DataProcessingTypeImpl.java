/*
 * Maps one XML element holding a repeated "software" child element, each a SoftwareType, plus an
 * optional "processingDate" date-time attribute. Each method locks the document's monitor, checks
 * that this object is still attached, and then works on the underlying store, which holds all the
 * data. Children are addressed by zero-based position in document order, with
 * IndexOutOfBoundsException for indexed reads or replacements past the end. The date is read and
 * written either as a Calendar or as the schema-typed XmlDateTime object, and the attribute can be
 * tested for or removed.
 */
package org.jalberex.apml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.DataProcessingType;
import org.jalberex.apml.SoftwareType;

/**
 * This is a complex type.
 */
public class DataProcessingTypeImpl extends XmlComplexContentImpl implements DataProcessingType
{
    /**
     * Software children are matched in the apml namespace; the date attribute below is matched
     * only without a namespace prefix.
     */
    private static final QName SOFTWARE$0 = new QName("http://www.jalberex.org/apml", "software");
    private static final QName PROCESSINGDATE$2 = new QName("", "processingDate");


    public DataProcessingTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "software" elements
     */
    public SoftwareType[] getSoftwareArray()
    {
        // Holding the document's monitor serializes this call with every other access to the same
        // document.
        synchronized(monitor())
        {
            check_orphaned();
            SoftwareType[] result = null;
            java.util.List targetList = new java.util.ArrayList();
            // Collects all software children in document order into the list that sizes the result
            // array.
            get_store().find_all_element_users(SOFTWARE$0, targetList);
            result = new SoftwareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "software" element
     */
    public SoftwareType getSoftwareArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().find_element_user(SOFTWARE$0, i);
            // Null from the store means no child at that position, for example index 1 when only
            // one software element exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "software" element
     */
    public int sizeOfSoftwareArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWARE$0);
        }
    }


    /**
     * Sets array of all "software" element
     */
    public void setSoftwareArray(SoftwareType[] softwareArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the existing software children with copies of the array's entries, so the
            // child count becomes the array length.
            arraySetterHelper(softwareArray, SOFTWARE$0);
        }
    }


    /**
     * Sets ith "software" element
     */
    public void setSoftwareArray(int i, SoftwareType software)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().find_element_user(SOFTWARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i, so the caller's
            // object never becomes part of the document.
            target.set(software);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "software" element
     */
    public SoftwareType insertNewSoftware(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Existing children at i and after move one place later; the new element is empty
            // until its own setters are called.
            target = (SoftwareType)get_store().insert_element_user(SOFTWARE$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "software" element
     */
    public SoftwareType addNewSoftware()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }


    /**
     * Removes the ith "software" element
     */
    public void removeSoftware(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later software children shift down by one, so indexes held from before this call may
            // now refer to a different element.
            get_store().remove_element(SOFTWARE$0, i);
        }
    }


    /**
     * Gets the "processingDate" attribute
     */
    public java.util.Calendar getProcessingDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent date yields null before any parsing is attempted.
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGDATE$2);
            if (target == null)
            {
                return null;
            }
            // Parses the stored date-time text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "processingDate" attribute
     */
    public XmlDateTime xgetProcessingDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live typed attribute, or null when absent; edits made through it change the document
            // directly.
            target = (XmlDateTime)get_store().find_attribute_user(PROCESSINGDATE$2);
            return target;
        }
    }


    /**
     * True if has "processingDate" attribute
     */
    public boolean isSetProcessingDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(PROCESSINGDATE$2) != null;
        }
    }


    /**
     * Sets the "processingDate" attribute
     */
    public void setProcessingDate(java.util.Calendar processingDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGDATE$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite one
                // value.
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINGDATE$2);
            }
            target.setCalendarValue(processingDate);
        }
    }


    /**
     * Sets (as xml) the "processingDate" attribute
     */
    public void xsetProcessingDate(XmlDateTime processingDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(PROCESSINGDATE$2);
            if (target == null)
            {
                // Creates the attribute on first use, then copies the given typed date into it.
                target = (XmlDateTime)get_store().add_attribute_user(PROCESSINGDATE$2);
            }
            target.set(processingDate);
        }
    }


    /**
     * Unsets the "processingDate" attribute
     */
    public void unsetProcessingDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getProcessingDate returns null and isSetProcessingDate returns false.
            get_store().remove_attribute(PROCESSINGDATE$2);
        }
    }
}
