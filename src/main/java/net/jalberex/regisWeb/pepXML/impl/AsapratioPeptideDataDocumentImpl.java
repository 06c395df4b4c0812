/*
 * Binds the asapratio_peptide_data element of the pepXML namespace to typed Java accessors on top
 * of the XMLBeans store. The outer document class reads, replaces or appends
 * asapratio_peptide_data children by QName. The nested AsapratioPeptideDataImpl exposes a repeated
 * asapratio_contribution child list plus five scalar attributes. Every accessor locks the shared
 * monitor and calls check_orphaned, so a detached object fails before it touches the store; it
 * then finds, adds, inserts or removes nodes by QName through get_store(). Plain getters parse the
 * stored text into a Java primitive and fall back to zero when the attribute is absent, while the
 * x-prefixed getters return the typed XML node or null.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution;
import net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: asapratio_peptide_data
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument
 */
public class AsapratioPeptideDataDocumentImpl extends XmlComplexContentImpl implements AsapratioPeptideDataDocument
{
    /**
     * Qualified name used for every lookup of the root element. Both namespace and local name must
     * match the XML exactly, or find_element_user reports no element.
     */
    private static final QName ASAPRATIOPEPTIDEDATA$0 = 
        new QName("http://regis-web.jalberex.net/pepXML", "asapratio_peptide_data");
    
    /**
     * The schema type passed here lets the store build child nodes as instances of the matching
     * implementation classes, which the casts in the accessors below rely on.
     */
    public AsapratioPeptideDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "asapratio_peptide_data" element
     */
    public AsapratioPeptideData getAsapratioPeptideData()
    {
        // The lookup runs under the document's monitor so that it sees a consistent store while
        // other threads holding the same lock change the tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its underlying store, before any lookup
            // is attempted.
            check_orphaned();
            AsapratioPeptideData target = null;
            // Only index 0 is consulted. If addNewAsapratioPeptideData has appended further
            // elements, they are never returned here, and null means no element exists at all.
            target = (AsapratioPeptideData)get_store().find_element_user(ASAPRATIOPEPTIDEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_peptide_data" element
     */
    public void setAsapratioPeptideData(AsapratioPeptideData asapratioPeptideData)
    {
        // Finding and, when needed, creating the element inside one synchronized block stops two
        // concurrent setters from each appending their own element.
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioPeptideData target = null;
            target = (AsapratioPeptideData)get_store().find_element_user(ASAPRATIOPEPTIDEDATA$0, 0);
            if (target == null)
            {
                target = (AsapratioPeptideData)get_store().add_element_user(ASAPRATIOPEPTIDEDATA$0);
            }
            // set overwrites the stored element's content with a copy of the argument's. The
            // argument object itself does not become part of this document, so later edits to it
            // are not reflected here.
            target.set(asapratioPeptideData);
        }
    }
    
    /**
     * Appends and returns a new empty "asapratio_peptide_data" element
     */
    public AsapratioPeptideData addNewAsapratioPeptideData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioPeptideData target = null;
            // Appends unconditionally, unlike the setter. Calling it when the element already
            // exists yields a second element, and the getter keeps returning the first one.
            target = (AsapratioPeptideData)get_store().add_element_user(ASAPRATIOPEPTIDEDATA$0);
            return target;
        }
    }
    /**
     * An XML asapratio_peptide_data(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioPeptideDataImpl extends XmlComplexContentImpl implements AsapratioPeptideData
    {
        /**
         * Child element name, in the pepXML namespace, under which the repeated contribution
         * entries are stored.
         */
        private static final QName ASAPRATIOCONTRIBUTION$0 = 
            new QName("http://regis-web.jalberex.net/pepXML", "asapratio_contribution");
        /**
         * Attribute names use the empty namespace, so these attributes are unqualified in the XML,
         * unlike the child element above.
         */
        private static final QName STATUS$2 = 
            new QName("", "status");
        private static final QName CIDINDEX$4 = 
            new QName("", "cidIndex");
        private static final QName LIGHTMASS$6 = 
            new QName("", "light_mass");
        private static final QName HEAVYMASS$8 = 
            new QName("", "heavy_mass");
        private static final QName AREAFLAG$10 = 
            new QName("", "area_flag");
        
        public AsapratioPeptideDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "asapratio_contribution" elements
         */
        public AsapratioContribution[] getAsapratioContributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every matching child, and the code then
                // copies it into a typed array. The result is a new array, and it has zero length,
                // not null, when there are no contributions. Its entries are the live element
                // objects, so editing an entry changes the document, but replacing array slots
                // does not.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ASAPRATIOCONTRIBUTION$0, targetList);
                AsapratioContribution[] result = new AsapratioContribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "asapratio_contribution" element
         */
        public AsapratioContribution getAsapratioContributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioContribution target = null;
                // Valid indexes run from 0 to sizeOfAsapratioContributionArray() - 1. With three
                // contributions, i = 3 finds nothing and ends in the exception below rather than a
                // null return.
                target = (AsapratioContribution)get_store().find_element_user(ASAPRATIOCONTRIBUTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "asapratio_contribution" element
         */
        public int sizeOfAsapratioContributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly in the store without building an array,
                // which makes it the cheap way to find the bounds before calling the indexed
                // accessors.
                return get_store().count_elements(ASAPRATIOCONTRIBUTION$0);
            }
        }
        
        /**
         * Sets array of all "asapratio_contribution" element
         */
        public void setAsapratioContributionArray(AsapratioContribution[] asapratioContributionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored contribution list match the given array: it
                // overwrites existing entries and adds or removes elements until the counts agree.
                arraySetterHelper(asapratioContributionArray, ASAPRATIOCONTRIBUTION$0);
            }
        }
        
        /**
         * Sets ith "asapratio_contribution" element
         */
        public void setAsapratioContributionArray(int i, AsapratioContribution asapratioContribution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioContribution target = null;
                // Only an existing position can be replaced. An i equal to the current size throws
                // rather than appending, so the list grows only through
                // addNewAsapratioContribution or insertNewAsapratioContribution.
                target = (AsapratioContribution)get_store().find_element_user(ASAPRATIOCONTRIBUTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(asapratioContribution);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "asapratio_contribution" element
         */
        public AsapratioContribution insertNewAsapratioContribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioContribution target = null;
                // Entries at index i and above move one position later. With two contributions,
                // inserting at 0 turns the old first entry into index 1.
                target = (AsapratioContribution)get_store().insert_element_user(ASAPRATIOCONTRIBUTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "asapratio_contribution" element
         */
        public AsapratioContribution addNewAsapratioContribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioContribution target = null;
                target = (AsapratioContribution)get_store().add_element_user(ASAPRATIOCONTRIBUTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "asapratio_contribution" element
         */
        public void removeAsapratioContribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so an index obtained before the removal may now
                // point at a different contribution.
                get_store().remove_element(ASAPRATIOCONTRIBUTION$0, i);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public byte getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent status attribute reads as 0, exactly like a stored 0. Testing
                // xgetStatus for null is the way to tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public XmlByte xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Returns the live typed attribute node, or null when the attribute is not
                // present. This is the only status accessor that reveals absence.
                target = (XmlByte)get_store().find_attribute_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(byte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                // The attribute is created on first write. After any setter call, xgetStatus stops
                // returning null.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                // XmlByte limits the value to -128 through 127, the same range as Java's byte, so
                // every byte argument fits the schema type.
                target.setByteValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(XmlByte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(STATUS$2);
                }
                // Copies the value of the given XmlByte into this document's own attribute node;
                // the argument is not attached.
                target.set(status);
            }
        }
        
        /**
         * Gets the "cidIndex" attribute
         */
        public int getCidIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent cidIndex reads as 0 and cannot be told apart from a stored 0 unless
                // xgetCidIndex is checked for null.
                target = (SimpleValue)get_store().find_attribute_user(CIDINDEX$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "cidIndex" attribute
         */
        public XmlInt xgetCidIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CIDINDEX$4);
                return target;
            }
        }
        
        /**
         * Sets the "cidIndex" attribute
         */
        public void setCidIndex(int cidIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CIDINDEX$4);
                if (target == null)
                {
                    // Reuses the existing attribute if there is one, so repeated calls overwrite
                    // the value instead of adding duplicate cidIndex attributes.
                    target = (SimpleValue)get_store().add_attribute_user(CIDINDEX$4);
                }
                target.setIntValue(cidIndex);
            }
        }
        
        /**
         * Sets (as xml) the "cidIndex" attribute
         */
        public void xsetCidIndex(XmlInt cidIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CIDINDEX$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(CIDINDEX$4);
                }
                target.set(cidIndex);
            }
        }
        
        /**
         * Gets the "light_mass" attribute
         */
        public float getLightMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored text is parsed as a float and nothing is computed from it; a missing
                // light_mass reads as 0.0f.
                target = (SimpleValue)get_store().find_attribute_user(LIGHTMASS$6);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "light_mass" attribute
         */
        public XmlFloat xgetLightMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTMASS$6);
                return target;
            }
        }
        
        /**
         * Sets the "light_mass" attribute
         */
        public void setLightMass(float lightMass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTMASS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTMASS$6);
                }
                target.setFloatValue(lightMass);
            }
        }
        
        /**
         * Sets (as xml) the "light_mass" attribute
         */
        public void xsetLightMass(XmlFloat lightMass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTMASS$6);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(LIGHTMASS$6);
                }
                target.set(lightMass);
            }
        }
        
        /**
         * Gets the "heavy_mass" attribute
         */
        public float getHeavyMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same zero fallback as light_mass, so code comparing the two masses
                // should check xgetHeavyMass and xgetLightMass for null first, or a missing mass
                // is taken as 0.0.
                target = (SimpleValue)get_store().find_attribute_user(HEAVYMASS$8);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "heavy_mass" attribute
         */
        public XmlFloat xgetHeavyMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYMASS$8);
                return target;
            }
        }
        
        /**
         * Sets the "heavy_mass" attribute
         */
        public void setHeavyMass(float heavyMass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYMASS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYMASS$8);
                }
                target.setFloatValue(heavyMass);
            }
        }
        
        /**
         * Sets (as xml) the "heavy_mass" attribute
         */
        public void xsetHeavyMass(XmlFloat heavyMass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYMASS$8);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(HEAVYMASS$8);
                }
                target.set(heavyMass);
            }
        }
        
        /**
         * Gets the "area_flag" attribute
         */
        public long getAreaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The schema type is an unsigned int, whose maximum of 4294967295 exceeds Java's
                // int range, so the value is read as a long. 0 is returned when the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(AREAFLAG$10);
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "area_flag" attribute
         */
        public XmlUnsignedInt xgetAreaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(AREAFLAG$10);
                return target;
            }
        }
        
        /**
         * Sets the "area_flag" attribute
         */
        public void setAreaFlag(long areaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAFLAG$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREAFLAG$10);
                }
                // The long parameter lets callers pass the full unsigned range. A negative value,
                // or one above 4294967295, lies outside the XmlUnsignedInt type.
                target.setLongValue(areaFlag);
            }
        }
        
        /**
         * Sets (as xml) the "area_flag" attribute
         */
        public void xsetAreaFlag(XmlUnsignedInt areaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(AREAFLAG$10);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(AREAFLAG$10);
                }
                target.set(areaFlag);
            }
        }
    }
}
