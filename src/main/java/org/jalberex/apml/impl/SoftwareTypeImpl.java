/*
 * Maps an XML element that describes a piece of software. It holds a repeating list of
 * dataProcessingParam children, each with unqualified name and value attributes, plus unqualified
 * name, type and version attributes on the element itself. All data lives in the XMLBeans store,
 * and every accessor locks monitor() and calls check_orphaned() before using get_store(). The
 * parameter list is addressed by element name and zero-based position. The type attribute is read
 * and written as a SoftwareType.Type enumeration, and version is the only attribute here that can
 * be tested for presence and removed.
 */
package org.jalberex.apml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.SoftwareType;

/**
 * An XML Schema's version of SoftwareType(@http://www.jalberex.org/apml).
 */
public class SoftwareTypeImpl extends XmlComplexContentImpl implements SoftwareType
{
    /**
     * Qualified element name shared by every parameter-list operation; the attribute names below
     * have an empty namespace and so are matched by local name only.
     */
    private static final QName DATAPROCESSINGPARAM$0 = new QName("http://www.jalberex.org/apml", "dataProcessingParam");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName TYPE$4 = new QName("", "type");
    private static final QName VERSION$6 = new QName("", "version");

    public SoftwareTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public SoftwareType.DataProcessingParam[] getDataProcessingParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order and copied into an array of exactly its size.
            // Each call returns a new array, while its entries are the store's own parameter
            // objects, so edits to an entry reach the document.
            get_store().find_all_element_users(DATAPROCESSINGPARAM$0, targetList);
            SoftwareType.DataProcessingParam[] result = new SoftwareType.DataProcessingParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SoftwareType.DataProcessingParam getDataProcessingParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType.DataProcessingParam target = null;
            target = (SoftwareType.DataProcessingParam)get_store().find_element_user(DATAPROCESSINGPARAM$0, i);
            // A missing index, for example i = 3 when three parameters sit at 0 to 2, throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDataProcessingParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAPROCESSINGPARAM$0);
        }
    }

    public void setDataProcessingParamArray(SoftwareType.DataProcessingParam[] dataProcessingParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the parameter children as a group from the given array, through the inherited
            // helper.
            arraySetterHelper(dataProcessingParamArray, DATAPROCESSINGPARAM$0);
        }
    }

    public void setDataProcessingParamArray(int i, SoftwareType.DataProcessingParam dataProcessingParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType.DataProcessingParam target = null;
            target = (SoftwareType.DataProcessingParam)get_store().find_element_user(DATAPROCESSINGPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the parameter already at i; no element is added, so i must be below
            // sizeOfDataProcessingParamArray().
            target.set(dataProcessingParam);
        }
    }

    public SoftwareType.DataProcessingParam insertNewDataProcessingParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType.DataProcessingParam target = null;
            // Creates an empty parameter at position i and returns it, to be filled with setName
            // and setValue; addNewDataProcessingParam instead always appends after the last one.
            target = (SoftwareType.DataProcessingParam)get_store().insert_element_user(DATAPROCESSINGPARAM$0, i);
            return target;
        }
    }

    public SoftwareType.DataProcessingParam addNewDataProcessingParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType.DataProcessingParam target = null;
            target = (SoftwareType.DataProcessingParam)get_store().add_element_user(DATAPROCESSINGPARAM$0);
            return target;
        }
    }

    public void removeDataProcessingParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by position moves every later parameter down one index, so indexes held from
            // before the call may point at a different parameter.
            get_store().remove_element(DATAPROCESSINGPARAM$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the name attribute is absent; there is no unset for name, so once
            // it is written it stays on the element.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when name is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // Creates name only on its first write; later writes reuse that node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, but takes an XmlString value instead of a
            // String.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public SoftwareType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when type is absent; otherwise the stored value comes back cast to a
            // SoftwareType.Type.Enum constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return (SoftwareType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public SoftwareType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType.Type target = null;
            // Returns the attribute as a SoftwareType.Type node, or null when it is absent.
            target = (SoftwareType.Type)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(SoftwareType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // Written through setEnumValue, so this setter takes a SoftwareType.Type.Enum constant
            // rather than free text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(SoftwareType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType.Type target = null;
            target = (SoftwareType.Type)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SoftwareType.Type)get_store().add_attribute_user(TYPE$4);
            }
            // Same find-or-create step as setType, but the attribute is set from a whole
            // SoftwareType.Type value rather than an enum constant.
            target.set(type);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both when version was never set and after unsetVersion has removed it.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of the attribute decides the result; its value is not read.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Re-creates the attribute after an unsetVersion, so isSetVersion returns true
                // again.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Same find-or-create step as setVersion, but takes an XmlString value.
                target = (XmlString)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store; afterwards getVersion and xgetVersion return
            // null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$6);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.jalberex.apml.SoftwareType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements SoftwareType.Type
    {

        public TypeImpl(SchemaType sType)
        {
            // Holds the enumerated value of the type attribute; this public constructor always
            // passes false as the second argument to JavaStringEnumerationHolderEx.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose that second argument themselves.
            super(sType, b);
        }
    }
    /**
     * An XML dataProcessingParam(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class DataProcessingParamImpl extends XmlComplexContentImpl implements SoftwareType.DataProcessingParam
    {
        /**
         * Unqualified attribute names for one parameter. This name QName has the same value as the
         * outer NAME$2 but is looked up in the parameter element's own store.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName VALUE$2 = new QName("", "value");

        public DataProcessingParamImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the parameter has no name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for name, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The first write adds name and later writes reuse the same node.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Same find-or-create step as setName, from an XmlString value.
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when value is absent; name and value are stored separately, so a
                // parameter can have one without the other.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for value, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Find-or-create: the first write adds value and later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Same step as setValue, but the attribute is set from an XmlString value.
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
