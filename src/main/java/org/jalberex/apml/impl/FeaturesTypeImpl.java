/*
 * Maps an XML element that holds a repeating list of feature children in the jalberex apml
 * namespace and an unqualified count attribute. Both are read and written straight through the
 * XMLBeans store, not held in Java fields. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so all work on the underlying document goes
 * through one lock. Features are addressed by element name and zero-based position, and count can
 * be handled as a BigInteger or as its XmlNonNegativeInteger node.
 */
package org.jalberex.apml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.FeaturesType;

/**
 * An XML Schema's version of FeaturesType(@http://www.jalberex.org/apml).
 */
public class FeaturesTypeImpl extends XmlComplexContentImpl implements FeaturesType
{
    /**
     * Qualified name used by every feature lookup, count, insert and removal below; a feature
     * element in another namespace is not matched.
     */
    private static final QName FEATURE$0 = new QName("http://www.jalberex.org/apml", "feature");
    /**
     * The empty namespace makes count an unqualified attribute, matched by local name only.
     */
    private static final QName COUNT$2 = new QName("", "count");

    public FeaturesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public FeaturesType.Feature[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. The typed array has exactly the list's
            // size, so toArray fills and returns that same array. Resizing the array never changes
            // the document, while the element objects in it are the ones the store holds.
            get_store().find_all_element_users(FEATURE$0, targetList);
            FeaturesType.Feature[] result = new FeaturesType.Feature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FeaturesType.Feature getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesType.Feature target = null;
            target = (FeaturesType.Feature)get_store().find_element_user(FEATURE$0, i);
            // No element at position i, for example i = 2 when only two features exist, becomes an
            // IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$0);
        }
    }

    public void setFeatureArray(FeaturesType.Feature[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }

    public void setFeatureArray(int i, FeaturesType.Feature feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesType.Feature target = null;
            target = (FeaturesType.Feature)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies the value to the element already at i, so the number of features stays the
            // same; growing the list needs insertNewFeature or addNewFeature.
            target.set(feature);
        }
    }

    public FeaturesType.Feature insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesType.Feature target = null;
            // Creates an empty feature at position i and hands it back to be filled; addNewFeature
            // instead always puts the new one after the last.
            target = (FeaturesType.Feature)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }

    public FeaturesType.Feature addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturesType.Feature target = null;
            target = (FeaturesType.Feature)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }

    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$0, i);
        }
    }

    /**
     * Gets the "count" attribute
     */
    public BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, not a default; a present text value such as 3 comes
            // back as BigInteger 3.
            target = (SimpleValue)get_store().find_attribute_user(COUNT$2);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
            return target;
        }
    }

    /**
     * Sets the "count" attribute
     */
    public void setCount(BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNT$2);
            // The attribute is created only on the first write; later calls reuse the found node,
            // so repeated calls overwrite one count attribute instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNT$2);
            }
            target.setBigIntegerValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$2);
            }
            target.set(count);
        }
    }
    /**
     * An XML feature(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class FeatureImpl extends FeatureTypeImpl implements FeaturesType.Feature
    {

        /**
         * All content handling comes from FeatureTypeImpl; this class only binds it to the
         * FeaturesType.Feature interface.
         */
        public FeatureImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
