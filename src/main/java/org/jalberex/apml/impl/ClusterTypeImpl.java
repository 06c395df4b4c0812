/*
 * Maps one XML element to typed accessors: a repeated "reference" child element, plus "id",
 * "classification", "ref_element" and "count" attributes, with a nested ReferenceImpl holding one
 * "ref_element_id" attribute. Every method first locks the document's monitor and checks that the
 * object is still attached, then works directly on the underlying store, so the document is the
 * only state. Plain getters turn the stored text into BigInteger or String and return null when
 * the attribute is absent, while the x-prefixed accessors return or set the schema-typed value
 * object itself. Setters find the attribute, create it if missing, then write, so repeated calls
 * never add a second copy; only "ref_element" can also be tested for or removed.
 */
package org.jalberex.apml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.ClusterType;

/**
 * This is a complex type.
 */
public class ClusterTypeImpl extends XmlComplexContentImpl implements ClusterType
{
    /**
     * Child elements are qualified with the apml namespace, while the attribute names below use
     * the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName REFERENCE$0 = new QName("http://www.jalberex.org/apml", "reference");
    private static final QName ID$2 = new QName("", "id");
    private static final QName CLASSIFICATION$4 = new QName("", "classification");
    private static final QName REFELEMENT$6 = new QName("", "ref_element");
    private static final QName COUNT$8 = new QName("", "count");


    public ClusterTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "reference" elements
     */
    public ClusterType.Reference[] getReferenceArray()
    {
        // Taking the document's monitor serializes this call against all other access to the same
        // document.
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType.Reference[] result = null;
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list in document order; sizing the typed array to that count lets
            // toArray copy into it instead of making a new one.
            get_store().find_all_element_users(REFERENCE$0, targetList);
            result = new ClusterType.Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "reference" element
     */
    public ClusterType.Reference getReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType.Reference target = null;
            // Indexed lookup is zero-based among "reference" children only, ignoring any other
            // child elements in between.
            target = (ClusterType.Reference)get_store().find_element_user(REFERENCE$0, i);
            // A null from the store means the index is past the end, for example 3 when there are
            // three references, and that becomes an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$0);
        }
    }


    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(ClusterType.Reference[] referenceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of "reference" children with copies of the array's entries,
            // so afterwards the child count equals the array length.
            arraySetterHelper(referenceArray, REFERENCE$0);
        }
    }


    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, ClusterType.Reference reference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType.Reference target = null;
            target = (ClusterType.Reference)get_store().find_element_user(REFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with a copy of the argument rather than
            // putting the argument object into the document.
            target.set(reference);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public ClusterType.Reference insertNewReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType.Reference target = null;
            // Inserting at i moves existing references at i and after one place later; the
            // returned object is empty and lives in the document, so it is filled by calling its
            // own setters.
            target = (ClusterType.Reference)get_store().insert_element_user(REFERENCE$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public ClusterType.Reference addNewReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ClusterType.Reference target = null;
            // Appends after the last existing "reference" child, so its index equals the count
            // taken just before this call.
            target = (ClusterType.Reference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }


    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later references shift down by one, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(REFERENCE$0, i);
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
            // The store yields null when the attribute is absent, which the check below reports as
            // null instead of failing on conversion.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's text as an integer, so the caller receives a value rather
            // than the raw lexical form.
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
            // Returns the store's own typed object, or null if the attribute is absent; changes
            // made through it go straight into the document.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ID$2);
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
            // Looking up before adding keeps a single "id" attribute however many times this
            // setter runs.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Writes the number as the attribute's text, replacing any earlier value.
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
            // Same find-or-create order as setId, but the value is copied from an XML object
            // instead of converted from a BigInteger.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }


    /**
     * Gets the "classification" attribute
     */
    public java.lang.String getClassification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "classification" yields null, which a caller can tell apart from an
            // attribute whose value is empty text.
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "classification" attribute
     */
    public XmlString xgetClassification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the attribute is absent; no empty attribute is created by a read.
            target = (XmlString)get_store().find_attribute_user(CLASSIFICATION$4);
            return target;
        }
    }


    /**
     * Sets the "classification" attribute
     */
    public void setClassification(java.lang.String classification)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so after this call the attribute exists even if
            // it did not before.
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATION$4);
            }
            target.setStringValue(classification);
        }
    }


    /**
     * Sets (as xml) the "classification" attribute
     */
    public void xsetClassification(XmlString classification)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSIFICATION$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSIFICATION$4);
            }
            target.set(classification);
        }
    }


    /**
     * Gets the "ref_element" attribute
     */
    public java.lang.String getRefElement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the optional "ref_element" attribute is absent; isSetRefElement gives the
            // same answer without converting the text.
            target = (SimpleValue)get_store().find_attribute_user(REFELEMENT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ref_element" attribute
     */
    public XmlString xgetRefElement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFELEMENT$6);
            return target;
        }
    }


    /**
     * True if has "ref_element" attribute
     */
    public boolean isSetRefElement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(REFELEMENT$6) != null;
        }
    }


    /**
     * Sets the "ref_element" attribute
     */
    public void setRefElement(java.lang.String refElement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFELEMENT$6);
            // Find-or-create keeps one "ref_element" attribute; unsetRefElement is the only way to
            // drop it once written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFELEMENT$6);
            }
            target.setStringValue(refElement);
        }
    }


    /**
     * Sets (as xml) the "ref_element" attribute
     */
    public void xsetRefElement(XmlString refElement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFELEMENT$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFELEMENT$6);
            }
            target.set(refElement);
        }
    }


    /**
     * Unsets the "ref_element" attribute
     */
    public void unsetRefElement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getRefElement and xgetRefElement return null and
            // isSetRefElement returns false.
            get_store().remove_attribute(REFELEMENT$6);
        }
    }


    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent "count" gives null, which differs from a stored zero.
            target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "count" attribute
     */
    public XmlNonNegativeInteger xgetCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed view of "count", or null when the attribute is absent.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
            return target;
        }
    }


    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as the other setters, so a second call overwrites the
            // first value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNT$8);
            }
            target.setBigIntegerValue(count);
        }
    }


    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(XmlNonNegativeInteger count)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Copies the given typed value into the existing or newly created "count" attribute.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$8);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$8);
            }
            target.set(count);
        }
    }
    /**
     * An XML reference(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends XmlComplexContentImpl implements ClusterType.Reference
    {
        /**
         * Unqualified attribute name read and written by each accessor of ReferenceImpl, which
         * wraps one "reference" child and has no element children of its own.
         */
        private static final QName REFELEMENTID$0 = new QName("", "ref_element_id");


        public ReferenceImpl(SchemaType sType)
        {
            // The schema type passed in becomes the type this instance reports; the store supplies
            // all attribute values later.
            super(sType);
        }


        /**
         * Gets the "ref_element_id" attribute
         */
        public java.math.BigInteger getRefElementId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent "ref_element_id" gives null before any conversion is tried.
                target = (SimpleValue)get_store().find_attribute_user(REFELEMENTID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "ref_element_id" attribute
         */
        public XmlNonNegativeInteger xgetRefElementId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live typed attribute, or null when it is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(REFELEMENTID$0);
                return target;
            }
        }


        /**
         * Sets the "ref_element_id" attribute
         */
        public void setRefElementId(java.math.BigInteger refElementId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing, so one reference never carries two
                // ids.
                target = (SimpleValue)get_store().find_attribute_user(REFELEMENTID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFELEMENTID$0);
                }
                target.setBigIntegerValue(refElementId);
            }
        }


        /**
         * Sets (as xml) the "ref_element_id" attribute
         */
        public void xsetRefElementId(XmlNonNegativeInteger refElementId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(REFELEMENTID$0);
                if (target == null)
                {
                    // Creates the attribute on first use, then copies the given typed value into
                    // it.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(REFELEMENTID$0);
                }
                target.set(refElementId);
            }
        }
    }
}
