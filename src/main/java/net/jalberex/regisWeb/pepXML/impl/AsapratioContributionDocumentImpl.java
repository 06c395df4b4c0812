/*
 * Implements the typed accessors for a document rooted at asapratio_contribution, and for that
 * element, which holds light and heavy LC peak child elements plus ratio, error, charge and use
 * attributes. Every accessor takes the monitor() lock, runs check_orphaned, then looks up the
 * child or attribute in the backing store by one of the QName constants. Getters return the first
 * match, or null or zero when there is none. Setters update the first match or create it when it
 * is absent. The addNew methods always append. Each QName constant is shared by all accessors of
 * its class, so changing one renames that element or attribute for all of them.
 */
package net.jalberex.regisWeb.pepXML.impl;

/**
 * An XML asapratio_contribution(@http://regis-web.jalberex.net/pepXML).
 *
 * This is a complex type.
 */
public class AsapratioContributionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.AsapratioContributionDocument
{
    
    /**
     * Receives the SchemaType chosen for this instance and hands it to the XmlComplexContentImpl
     * base, which supplies the store used by every accessor below.
     */
    public AsapratioContributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the pepXML namespace, so only a child element in that namespace matches. An
     * asapratio_contribution element with no namespace would not be found.
     */
    private static final javax.xml.namespace.QName ASAPRATIOCONTRIBUTION = new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "asapratio_contribution");
    
    /**
     * Gets the "asapratio_contribution" element
     */
    public net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution getAsapratioContribution()
    {
        // Holding the lock for the whole body keeps another thread that works on the same store
        // from changing it mid-lookup.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution target = null;
            // Index 0 selects the first asapratio_contribution child, and find_element_user yields
            // null when there is none.
            target = (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution)get_store().find_element_user(ASAPRATIOCONTRIBUTION, 0);
            if (target == null)
            {
                // Null here means the document has no root element yet, so callers must check for
                // it before reading the element's attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_contribution" element
     */
    public void setAsapratioContribution(net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution asapratioContribution)
    {
        // The lock spans both the find and the add. Without it, two threads could each see null
        // and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution target = null;
            // Reusing the first existing element means repeated calls update it in place rather
            // than adding more elements.
            target = (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution)get_store().find_element_user(ASAPRATIOCONTRIBUTION, 0);
            if (target == null)
            {
                target = (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution)get_store().add_element_user(ASAPRATIOCONTRIBUTION);
            }
            // The found or newly added target takes on the argument's content. The store keeps
            // target as its node, not the argument object.
            target.set(asapratioContribution);
        }
    }
    
    /**
     * Appends and returns a new empty "asapratio_contribution" element
     */
    public net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution target = null;
            // Appends unconditionally, even when the element already exists. After two calls the
            // document holds two such elements, and getAsapratioContribution still returns only
            // the first.
            target = (net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution)get_store().add_element_user(ASAPRATIOCONTRIBUTION);
            return target;
        }
    }
    /**
     * An XML asapratio_contribution(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioContributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.AsapratioContributionDocument.AsapratioContribution
    {
        
        /**
         * Receives the element's SchemaType and hands it unchanged to the XmlComplexContentImpl
         * base.
         */
        public AsapratioContributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both peak element names are in the pepXML namespace. A peak child written without that
         * namespace is invisible to the accessors below.
         */
        private static final javax.xml.namespace.QName ASAPRATIOLCLIGHTPEAK = new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "asapratio_lc_lightpeak");
        private static final javax.xml.namespace.QName ASAPRATIOLCHEAVYPEAK = new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "asapratio_lc_heavypeak");
        /**
         * The four attribute names use the empty namespace, so they match unprefixed attributes
         * such as ratio="1.5" on the element. A prefixed attribute would not match them.
         */
        private static final javax.xml.namespace.QName RATIO = new javax.xml.namespace.QName("", "ratio");
        private static final javax.xml.namespace.QName ERROR = new javax.xml.namespace.QName("", "error");
        private static final javax.xml.namespace.QName CHARGE = new javax.xml.namespace.QName("", "charge");
        private static final javax.xml.namespace.QName USE = new javax.xml.namespace.QName("", "use");
        
        /**
         * Gets the "asapratio_lc_lightpeak" element
         */
        public net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
                // Only the first light-peak child is read. Any later ones are ignored by this
                // getter and by the setter below.
                target = (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().find_element_user(ASAPRATIOLCLIGHTPEAK, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "asapratio_lc_lightpeak" element
         */
        public void setAsapratioLcLightpeak(net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
                target = (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().find_element_user(ASAPRATIOLCLIGHTPEAK, 0);
                if (target == null)
                {
                    // The element is created only when absent, so this setter alone never leaves
                    // more than one light-peak child.
                    target = (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().add_element_user(ASAPRATIOLCLIGHTPEAK);
                }
                // Writes the argument's content into the store's own element, leaving the argument
                // object itself outside the tree.
                target.set(asapratioLcLightpeak);
            }
        }
        
        /**
         * Appends and returns a new empty "asapratio_lc_lightpeak" element
         */
        public net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
                // Appends unconditionally. Calling it twice gives two light-peak children, of
                // which the getter and setter only see the first.
                target = (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().add_element_user(ASAPRATIOLCLIGHTPEAK);
                return target;
            }
        }
        
        /**
         * Gets the "asapratio_lc_heavypeak" element
         */
        public net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak getAsapratioLcHeavypeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak target = null;
                // The heavy peak follows the same first-match rule as the light peak: index 0, or
                // null when there is none.
                target = (net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak)get_store().find_element_user(ASAPRATIOLCHEAVYPEAK, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "asapratio_lc_heavypeak" element
         */
        public void setAsapratioLcHeavypeak(net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak asapratioLcHeavypeak)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak target = null;
                target = (net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak)get_store().find_element_user(ASAPRATIOLCHEAVYPEAK, 0);
                if (target == null)
                {
                    // Added only when absent, which keeps repeated setter calls from creating
                    // extra heavy-peak children.
                    target = (net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak)get_store().add_element_user(ASAPRATIOLCHEAVYPEAK);
                }
                target.set(asapratioLcHeavypeak);
            }
        }
        
        /**
         * Appends and returns a new empty "asapratio_lc_heavypeak" element
         */
        public net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak addNewAsapratioLcHeavypeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak target = null;
                // Always adds another heavy-peak child, whether or not one already exists.
                target = (net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak)get_store().add_element_user(ASAPRATIOLCHEAVYPEAK);
                return target;
            }
        }
        
        /**
         * Gets the "ratio" attribute
         */
        public float getRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so no index is needed, and null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO);
                if (target == null)
                {
                    // An absent ratio reads as 0.0f, just like an explicit ratio="0". Use
                    // xgetRatio, which returns null when the attribute is absent, to tell the two
                    // apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // There is no default here: the XmlFloat is returned as found, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RATIO);
                return target;
            }
        }
        
        /**
         * Sets the "ratio" attribute
         */
        public void setRatio(float ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO);
                if (target == null)
                {
                    // The attribute is added only when absent, so setting it twice leaves one
                    // ratio attribute holding the last value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATIO);
                }
                // Stores the primitive float, which the store renders as the attribute's text.
                target.setFloatValue(ratio);
            }
        }
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        public void xsetRatio(org.apache.xmlbeans.XmlFloat ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RATIO);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(RATIO);
                }
                // Takes the value from the given XmlFloat and stores it in this element's own
                // ratio attribute.
                target.set(ratio);
            }
        }
        
        /**
         * Gets the "error" attribute
         */
        public float getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR);
                if (target == null)
                {
                    // As with ratio, an absent error reads as 0.0f. Only xgetError returning null
                    // shows that the attribute is absent.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "error" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR);
                return target;
            }
        }
        
        /**
         * Sets the "error" attribute
         */
        public void setError(float error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR);
                if (target == null)
                {
                    // The attribute is created only on the first set. Later calls overwrite the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR);
                }
                target.setFloatValue(error);
            }
        }
        
        /**
         * Sets (as xml) the "error" attribute
         */
        public void xsetError(org.apache.xmlbeans.XmlFloat error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ERROR);
                }
                // Stores the given XmlFloat's value in the element's own error attribute.
                target.set(error);
            }
        }
        
        /**
         * Gets the "charge" attribute
         */
        public java.math.BigInteger getCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGE);
                if (target == null)
                {
                    // Charge is a BigInteger, so an absent charge reads as null rather than zero,
                    // unlike ratio, error and use. Callers unboxing or comparing it must handle
                    // null.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "charge" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The schema view of charge is XmlNonNegativeInteger, so zero and positive
                // integers are its range.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(CHARGE);
                return target;
            }
        }
        
        /**
         * Sets the "charge" attribute
         */
        public void setCharge(java.math.BigInteger charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGE);
                if (target == null)
                {
                    // Adds the charge attribute only when it is missing, so repeated calls keep a
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGE);
                }
                // The caller keeps the value non-negative: BigInteger also holds values such as
                // -1, which lie outside the attribute's nonNegativeInteger type.
                target.setBigIntegerValue(charge);
            }
        }
        
        /**
         * Sets (as xml) the "charge" attribute
         */
        public void xsetCharge(org.apache.xmlbeans.XmlNonNegativeInteger charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(CHARGE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(CHARGE);
                }
                // Stores the given XmlNonNegativeInteger's value in the element's own charge
                // attribute.
                target.set(charge);
            }
        }
        
        /**
         * Gets the "use" attribute
         */
        public short getUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE);
                if (target == null)
                {
                    // An absent use reads as 0, the same as use="0". Check xgetUse for null to
                    // tell the two apart.
                    return 0;
                }
                // Unsigned byte values run from 0 to 255, beyond Java's byte range of -128 to 127,
                // so a short carries them: use="200" reads back as 200.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "use" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedByte xgetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedByte target = null;
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(USE);
                return target;
            }
        }
        
        /**
         * Sets the "use" attribute
         */
        public void setUse(short use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE);
                if (target == null)
                {
                    // The attribute is added only on the first set, so later calls overwrite the
                    // same use attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE);
                }
                // The caller keeps the value within 0 to 255, because short also admits values
                // such as 300 or -1 that lie outside the attribute's unsigned-byte type.
                target.setShortValue(use);
            }
        }
        
        /**
         * Sets (as xml) the "use" attribute
         */
        public void xsetUse(org.apache.xmlbeans.XmlUnsignedByte use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedByte target = null;
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(USE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_attribute_user(USE);
                }
                // Stores the given XmlUnsignedByte's value in the element's own use attribute,
                // creating the attribute first if needed.
                target.set(use);
            }
        }
    }
}
