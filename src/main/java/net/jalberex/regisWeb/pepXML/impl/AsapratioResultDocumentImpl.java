/*
 * Maps the asapratio_result element of the pepXML namespace and its content onto typed Java
 * accessors backed by the XMLBeans store. The outer document class reads, replaces or appends the
 * asapratio_result child by QName. The nested AsapratioResultImpl holds an asapratio_peptide_data
 * child, typed by AsapratioPeptideDataDocument, plus four float attributes. Each accessor takes
 * the monitor lock and calls check_orphaned before any store access, so a detached object fails
 * early. Primitive getters fall back to 0.0f when an attribute is absent, while the x-getters
 * return the typed node or null.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument.AsapratioPeptideData;
import net.jalberex.regisWeb.pepXML.AsapratioResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: asapratio_result
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioResultDocument
 */
public class AsapratioResultDocumentImpl extends XmlComplexContentImpl implements AsapratioResultDocument
{
    /**
     * Element name matched on every lookup of asapratio_result; the namespace and local name must
     * both agree with the document's XML.
     */
    private static final QName ASAPRATIORESULT$0 = 
        new QName("http://regis-web.jalberex.net/pepXML", "asapratio_result");
    
    public AsapratioResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "asapratio_result" element
     */
    public AsapratioResult getAsapratioResult()
    {
        // The monitor lock keeps this read consistent with concurrent writers that use the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioResult target = null;
            // Only the first asapratio_result child is read, and null signals that none exists
            // yet.
            target = (AsapratioResult)get_store().find_element_user(ASAPRATIORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_result" element
     */
    public void setAsapratioResult(AsapratioResult asapratioResult)
    {
        // Lookup and optional creation share one synchronized block, so concurrent setters cannot
        // each append their own element.
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioResult target = null;
            target = (AsapratioResult)get_store().find_element_user(ASAPRATIORESULT$0, 0);
            if (target == null)
            {
                target = (AsapratioResult)get_store().add_element_user(ASAPRATIORESULT$0);
            }
            // The element's content is overwritten with a copy of the argument's; the argument
            // itself stays outside this document.
            target.set(asapratioResult);
        }
    }
    
    /**
     * Appends and returns a new empty "asapratio_result" element
     */
    public AsapratioResult addNewAsapratioResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioResult target = null;
            // Always appends, even if an asapratio_result already exists. In that case the getter
            // still returns the older, first one.
            target = (AsapratioResult)get_store().add_element_user(ASAPRATIORESULT$0);
            return target;
        }
    }
    /**
     * An XML asapratio_result(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioResultImpl extends XmlComplexContentImpl implements AsapratioResult
    {
        /**
         * Uses the same QName as the peptide-data document's root element, so peptide data nested
         * here carries the same element name as a standalone one.
         */
        private static final QName ASAPRATIOPEPTIDEDATA$0 = 
            new QName("http://regis-web.jalberex.net/pepXML", "asapratio_peptide_data");
        /**
         * Attribute names carry the empty namespace, which makes them unqualified attributes of
         * asapratio_result.
         */
        private static final QName MEAN$2 = 
            new QName("", "mean");
        private static final QName ERROR$4 = 
            new QName("", "error");
        private static final QName HEAVY2LIGHTMEAN$6 = 
            new QName("", "heavy2light_mean");
        private static final QName HEAVY2LIGHTERROR$8 = 
            new QName("", "heavy2light_error");
        
        public AsapratioResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "asapratio_peptide_data" element
         */
        public AsapratioPeptideData getAsapratioPeptideData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioPeptideData target = null;
                // Reads index 0 only. Any further peptide-data children appended by
                // addNewAsapratioPeptideData cannot be reached through this getter.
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
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioPeptideData target = null;
                target = (AsapratioPeptideData)get_store().find_element_user(ASAPRATIOPEPTIDEDATA$0, 0);
                if (target == null)
                {
                    target = (AsapratioPeptideData)get_store().add_element_user(ASAPRATIOPEPTIDEDATA$0);
                }
                // Writes over the first existing peptide-data child, creating it only when none
                // exists.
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
                // Returns a new empty child for the caller to fill. Nothing is copied in here,
                // unlike setAsapratioPeptideData.
                target = (AsapratioPeptideData)get_store().add_element_user(ASAPRATIOPEPTIDEDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "mean" attribute
         */
        public float getMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing mean reads as 0.0f, which is also a plausible real value, so xgetMean
                // is the way to detect absence.
                target = (SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        public XmlFloat xgetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Null when the attribute is missing; otherwise the live node, so changes made
                // through it alter the document.
                target = (XmlFloat)get_store().find_attribute_user(MEAN$2);
                return target;
            }
        }
        
        /**
         * Sets the "mean" attribute
         */
        public void setMean(float mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first write and reuses it afterwards, so repeated calls
                // never duplicate it.
                target = (SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEAN$2);
                }
                target.setFloatValue(mean);
            }
        }
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        public void xsetMean(XmlFloat mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(MEAN$2);
                }
                target.set(mean);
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
                SimpleValue target = null;
                // The error attribute follows the same zero fallback. A result that has a mean but
                // no error reads back with an error of 0.0f.
                target = (SimpleValue)get_store().find_attribute_user(ERROR$4);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "error" attribute
         */
        public XmlFloat xgetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(ERROR$4);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ERROR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ERROR$4);
                }
                target.setFloatValue(error);
            }
        }
        
        /**
         * Sets (as xml) the "error" attribute
         */
        public void xsetError(XmlFloat error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // The typed node is looked up before creation, so an existing error attribute is
                // overwritten in place.
                target = (XmlFloat)get_store().find_attribute_user(ERROR$4);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(ERROR$4);
                }
                target.set(error);
            }
        }
        
        /**
         * Gets the "heavy2light_mean" attribute
         */
        public float getHeavy2LightMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // heavy2light_mean is read independently of mean, and nothing here derives one
                // from the other, so the caller must set each one separately.
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTMEAN$6);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "heavy2light_mean" attribute
         */
        public XmlFloat xgetHeavy2LightMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVY2LIGHTMEAN$6);
                return target;
            }
        }
        
        /**
         * Sets the "heavy2light_mean" attribute
         */
        public void setHeavy2LightMean(float heavy2LightMean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTMEAN$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVY2LIGHTMEAN$6);
                }
                target.setFloatValue(heavy2LightMean);
            }
        }
        
        /**
         * Sets (as xml) the "heavy2light_mean" attribute
         */
        public void xsetHeavy2LightMean(XmlFloat heavy2LightMean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVY2LIGHTMEAN$6);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(HEAVY2LIGHTMEAN$6);
                }
                target.set(heavy2LightMean);
            }
        }
        
        /**
         * Gets the "heavy2light_error" attribute
         */
        public float getHeavy2LightError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing heavy2light_error reads as 0.0f, like the other float attributes;
                // xgetHeavy2LightError returns null in that case.
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTERROR$8);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "heavy2light_error" attribute
         */
        public XmlFloat xgetHeavy2LightError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVY2LIGHTERROR$8);
                return target;
            }
        }
        
        /**
         * Sets the "heavy2light_error" attribute
         */
        public void setHeavy2LightError(float heavy2LightError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTERROR$8);
                if (target == null)
                {
                    // Adds the attribute only if the lookup above found none, which keeps a single
                    // heavy2light_error on the element.
                    target = (SimpleValue)get_store().add_attribute_user(HEAVY2LIGHTERROR$8);
                }
                target.setFloatValue(heavy2LightError);
            }
        }
        
        /**
         * Sets (as xml) the "heavy2light_error" attribute
         */
        public void xsetHeavy2LightError(XmlFloat heavy2LightError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVY2LIGHTERROR$8);
                if (target == null)
                {
                    // The node created here belongs to this document, and the value of the passed
                    // XmlFloat is copied into it on the next line.
                    target = (XmlFloat)get_store().add_attribute_user(HEAVY2LIGHTERROR$8);
                }
                target.set(heavy2LightError);
            }
        }
    }
}
