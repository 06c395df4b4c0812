/*
 * XML Type:  coordinateType
 * Namespace: http://www.jalberex.org/apml
 * Java type: org.jalberex.apml.CoordinateType
 *
 * Automatically generated - do not modify.
 */
package org.jalberex.apml.impl;
/**
 * An XML coordinateType(@http://www.jalberex.org/apml).
 *
 * This is a complex type.
 */
public class CoordinateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalberex.apml.CoordinateType
{
    /**
     * Fixes the serialization version of this class so that serialized instances stay compatible
     * while the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which holds all element content in its store. This
     * class keeps no instance fields of its own, so every accessor below reads and writes through
     * get_store() and shares no state apart from that store and the static name constants.
     */
    public CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. All twelve children of coordinateType are
     * qualified with the apml namespace, so a lookup made with the same local name in another
     * namespace, or in no namespace, would not match these elements.
     */
    private static final javax.xml.namespace.QName SCANRANGE$0 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "scanRange");
    private static final javax.xml.namespace.QName TIMERANGE$2 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "timeRange");
    private static final javax.xml.namespace.QName MZRANGE$4 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "mzRange");
    private static final javax.xml.namespace.QName MZ$6 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "mz");
    private static final javax.xml.namespace.QName RT$8 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "rt");
    private static final javax.xml.namespace.QName INTENSITY$10 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "intensity");
    private static final javax.xml.namespace.QName MASS$12 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "mass");
    private static final javax.xml.namespace.QName APEXINTENSITY$14 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "apexIntensity");
    private static final javax.xml.namespace.QName APEXSCAN$16 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "apexScan");
    private static final javax.xml.namespace.QName BACKGROUNDESTIMATE$18 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "backgroundEstimate");
    private static final javax.xml.namespace.QName MEDIANESTIMATE$20 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "medianEstimate");
    private static final javax.xml.namespace.QName CHARGE$22 = 
        new javax.xml.namespace.QName("http://www.jalberex.org/apml", "charge");
    
    
    /**
     * Gets the "scanRange" element
     */
    public org.jalberex.apml.CoordinateType.ScanRange getScanRange()
    {
        // Every accessor locks the shared monitor before it touches the store. This means a read,
        // and a find-then-create write, on the same document never interleave between threads.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. Running it
            // first stops the store lookup below from working on a disconnected node.
            check_orphaned();
            org.jalberex.apml.CoordinateType.ScanRange target = null;
            // Looks up the first scanRange child only (index 0). If a document holds several, this
            // getter only ever sees the first one.
            target = (org.jalberex.apml.CoordinateType.ScanRange)get_store().find_element_user(SCANRANGE$0, 0);
            // Returns null when no scanRange child exists, so callers must test for null, or call
            // isSetScanRange, before they read min or max from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scanRange" element
     */
    public boolean isSetScanRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // scanRange elements. That matches getScanRange returning non-null in exactly those
            // cases.
            return get_store().count_elements(SCANRANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "scanRange" element
     */
    public void setScanRange(org.jalberex.apml.CoordinateType.ScanRange scanRange)
    {
        // The singleton helper writes the given ScanRange into the first scanRange child and
        // creates that child when none exists. Repeated calls therefore replace the content of one
        // element and never add more.
        generatedSetterHelperImpl(scanRange, SCANRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scanRange" element
     */
    public org.jalberex.apml.CoordinateType.ScanRange addNewScanRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.CoordinateType.ScanRange target = null;
            // Appends without checking for an existing element. Calling this on a coordinate that
            // already has a scanRange leaves two, and getScanRange keeps returning the older one
            // at index 0. The new element is empty, so its min, max and count read back as null
            // until they are set.
            target = (org.jalberex.apml.CoordinateType.ScanRange)get_store().add_element_user(SCANRANGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "scanRange" element
     */
    public void unsetScanRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first scanRange child. After two addNewScanRange calls, one unset
            // leaves the second in place and isSetScanRange still reports true.
            get_store().remove_element(SCANRANGE$0, 0);
        }
    }
    
    /**
     * Gets the "timeRange" element
     */
    public org.jalberex.apml.CoordinateType.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.CoordinateType.TimeRange target = null;
            // Same first-child lookup as for scanRange, keyed by the timeRange name. A missing
            // element yields null, not an empty TimeRange.
            target = (org.jalberex.apml.CoordinateType.TimeRange)get_store().find_element_user(TIMERANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeRange" element
     */
    public boolean isSetTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more timeRange children, so it agrees with getTimeRange returning
            // non-null.
            return get_store().count_elements(TIMERANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "timeRange" element
     */
    public void setTimeRange(org.jalberex.apml.CoordinateType.TimeRange timeRange)
    {
        // Replaces the content of the single timeRange element, creating it on first use. Repeated
        // calls leave exactly one timeRange, as long as addNewTimeRange was not also used.
        generatedSetterHelperImpl(timeRange, TIMERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timeRange" element
     */
    public org.jalberex.apml.CoordinateType.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.CoordinateType.TimeRange target = null;
            // Adds a new timeRange even when one already exists. Set its min and max right after,
            // because unset attributes read back as 0.0f and cannot be told apart from a real
            // zero.
            target = (org.jalberex.apml.CoordinateType.TimeRange)get_store().add_element_user(TIMERANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "timeRange" element
     */
    public void unsetTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first timeRange child. Any later timeRange elements remain and
            // become visible through getTimeRange.
            get_store().remove_element(TIMERANGE$2, 0);
        }
    }
    
    /**
     * Gets the "mzRange" element
     */
    public org.jalberex.apml.CoordinateType.MzRange getMzRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.CoordinateType.MzRange target = null;
            // First mzRange child, or null. Callers that need bounds must check for null before
            // calling getMin or getMax on the result.
            target = (org.jalberex.apml.CoordinateType.MzRange)get_store().find_element_user(MZRANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mzRange" element
     */
    public boolean isSetMzRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mzRange, based on the element count rather than on the content of
            // the element.
            return get_store().count_elements(MZRANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "mzRange" element
     */
    public void setMzRange(org.jalberex.apml.CoordinateType.MzRange mzRange)
    {
        // Writes the argument into the first mzRange child, creating it if absent. Afterwards
        // getMzRange returns that single element carrying the new bounds.
        generatedSetterHelperImpl(mzRange, MZRANGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mzRange" element
     */
    public org.jalberex.apml.CoordinateType.MzRange addNewMzRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.CoordinateType.MzRange target = null;
            // Appends a fresh, empty mzRange. Its min and max read back as 0.0 until set, and an
            // existing mzRange keeps priority in getMzRange because it sits at index 0.
            target = (org.jalberex.apml.CoordinateType.MzRange)get_store().add_element_user(MZRANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "mzRange" element
     */
    public void unsetMzRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mzRange only. After this, getMzRange returns the next mzRange if
            // there is one, or null.
            get_store().remove_element(MZRANGE$4, 0);
        }
    }
    
    /**
     * Gets the "mz" element
     */
    public double getMz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first mz child as a SimpleValue, which lets the same stored node be
            // converted to a Java double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MZ$6, 0);
            // An absent mz reads as 0.0, the same value as a stored zero. For this element, xgetMz
            // returning null is how to tell the two apart.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the stored text of the first mz element to a double. Only the value at
            // index 0 is ever returned.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "mz" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MZ$6, 0);
            // Hands back the node found in the store rather than a converted value. Null here
            // means the mz element is absent, whereas getMz turns that absence into 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "mz" element
     */
    public void setMz(double mz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing mz first, so that the add below only runs on a coordinate with
            // no mz yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MZ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MZ$6);
            }
            // Because the element is found or created first, repeated calls never add a second mz.
            // Example: setMz(500.25) followed by setMz(501.0) leaves one mz holding 501.0.
            target.setDoubleValue(mz);
        }
    }
    
    /**
     * Sets (as xml) the "mz" element
     */
    public void xsetMz(org.apache.xmlbeans.XmlDouble mz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MZ$6, 0);
            if (target == null)
            {
                // The create step runs before set, so target is never null on the next line, even
                // on a coordinate that had no mz.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MZ$6);
            }
            target.set(mz);
        }
    }
    
    /**
     * Gets the "rt" element
     */
    public float getRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RT$8, 0);
            if (target == null)
            {
                // rt is handled as a float, so a double time must be narrowed by the caller before
                // storing. An absent rt reads as 0.0f, which cannot be told apart from a time of
                // zero.
                return 0.0f;
            }
            // Converts the first rt element's text to float; any later rt elements are ignored.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "rt" element
     */
    public org.apache.xmlbeans.XmlFloat xgetRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RT$8, 0);
            // Null means no rt element exists. This is the only presence check these accessors
            // give for rt.
            return target;
        }
    }
    
    /**
     * Sets the "rt" element
     */
    public void setRt(float rt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RT$8);
            }
            // Same find-or-create order as setMz, so setRt(12.5f) on an empty coordinate adds one
            // rt, and a later setRt(13.0f) overwrites that element.
            target.setFloatValue(rt);
        }
    }
    
    /**
     * Sets (as xml) the "rt" element
     */
    public void xsetRt(org.apache.xmlbeans.XmlFloat rt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RT$8, 0);
            if (target == null)
            {
                // Creates rt only when it is absent, so that the set below always has a node to
                // write into.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(RT$8);
            }
            target.set(rt);
        }
    }
    
    /**
     * Gets the "intensity" element
     */
    public float getIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENSITY$10, 0);
            if (target == null)
            {
                // Returns 0.0f when intensity is absent. Unlike mz and rt, intensity has
                // isSetIntensity for cases where zero could be a genuine reading.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "intensity" element
     */
    public org.apache.xmlbeans.XmlFloat xgetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(INTENSITY$10, 0);
            // Typed view of the first intensity element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "intensity" element
     */
    public boolean isSetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts intensity elements. True means getIntensity reads a stored value rather than
            // the 0.0f default.
            return get_store().count_elements(INTENSITY$10) != 0;
        }
    }
    
    /**
     * Sets the "intensity" element
     */
    public void setIntensity(float intensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENSITY$10, 0);
            if (target == null)
            {
                // Created only when no intensity exists, which keeps this setter from producing
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENSITY$10);
            }
            target.setFloatValue(intensity);
        }
    }
    
    /**
     * Sets (as xml) the "intensity" element
     */
    public void xsetIntensity(org.apache.xmlbeans.XmlFloat intensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(INTENSITY$10, 0);
            if (target == null)
            {
                // Ensures a target exists before set; on a coordinate with no intensity this adds
                // exactly one element.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(INTENSITY$10);
            }
            target.set(intensity);
        }
    }
    
    /**
     * Unsets the "intensity" element
     */
    public void unsetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intensity. Afterwards getIntensity reads 0.0f and xgetIntensity
            // returns null, unless a second intensity element was present.
            get_store().remove_element(INTENSITY$10, 0);
        }
    }
    
    /**
     * Gets the "mass" element
     */
    public double getMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASS$12, 0);
            if (target == null)
            {
                // An absent mass reads as 0.0. Check isSetMass when a zero mass must be told apart
                // from a missing one.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "mass" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MASS$12, 0);
            // Null when there is no mass element; otherwise the first mass node as an XmlDouble.
            return target;
        }
    }
    
    /**
     * True if has "mass" element
     */
    public boolean isSetMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test backed by the element count for mass.
            return get_store().count_elements(MASS$12) != 0;
        }
    }
    
    /**
     * Sets the "mass" element
     */
    public void setMass(double mass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASS$12, 0);
            if (target == null)
            {
                // Adds mass only on first use. Example: setMass(1000.5) twice on a fresh
                // coordinate leaves one mass element holding 1000.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASS$12);
            }
            target.setDoubleValue(mass);
        }
    }
    
    /**
     * Sets (as xml) the "mass" element
     */
    public void xsetMass(org.apache.xmlbeans.XmlDouble mass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MASS$12, 0);
            if (target == null)
            {
                // Find-or-create before set, so xsetMass never writes into a null target.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MASS$12);
            }
            target.set(mass);
        }
    }
    
    /**
     * Unsets the "mass" element
     */
    public void unsetMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mass element; isSetMass becomes false when that was the only one.
            get_store().remove_element(MASS$12, 0);
        }
    }
    
    /**
     * Gets the "apexIntensity" element
     */
    public float getApexIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXINTENSITY$14, 0);
            if (target == null)
            {
                // Defaults to 0.0f when apexIntensity is absent. isSetApexIntensity separates that
                // default from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "apexIntensity" element
     */
    public org.apache.xmlbeans.XmlFloat xgetApexIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(APEXINTENSITY$14, 0);
            // The apexIntensity node as XmlFloat, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "apexIntensity" element
     */
    public boolean isSetApexIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one apexIntensity element is present.
            return get_store().count_elements(APEXINTENSITY$14) != 0;
        }
    }
    
    /**
     * Sets the "apexIntensity" element
     */
    public void setApexIntensity(float apexIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXINTENSITY$14, 0);
            if (target == null)
            {
                // Created only when missing; existing apexIntensity content is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXINTENSITY$14);
            }
            target.setFloatValue(apexIntensity);
        }
    }
    
    /**
     * Sets (as xml) the "apexIntensity" element
     */
    public void xsetApexIntensity(org.apache.xmlbeans.XmlFloat apexIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(APEXINTENSITY$14, 0);
            if (target == null)
            {
                // Guarantees a target for set, so xsetApexIntensity works the same way whether or
                // not the element existed before.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(APEXINTENSITY$14);
            }
            target.set(apexIntensity);
        }
    }
    
    /**
     * Unsets the "apexIntensity" element
     */
    public void unsetApexIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first apexIntensity element only.
            get_store().remove_element(APEXINTENSITY$14, 0);
        }
    }
    
    /**
     * Gets the "apexScan" element
     */
    public java.math.BigInteger getApexScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXSCAN$16, 0);
            if (target == null)
            {
                // An absent apexScan returns null rather than zero, because the value is a
                // BigInteger object. Callers that convert it to a primitive must check for null
                // first.
                return null;
            }
            // BigInteger holds scan numbers of any size exactly, so reading a large value cannot
            // overflow here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "apexScan" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetApexScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as nonNegativeInteger, so the schema value space for apexScan starts at zero.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(APEXSCAN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "apexScan" element
     */
    public boolean isSetApexScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apexScan. It gives the same answer as getApexScan returning
            // non-null.
            return get_store().count_elements(APEXSCAN$16) != 0;
        }
    }
    
    /**
     * Sets the "apexScan" element
     */
    public void setApexScan(java.math.BigInteger apexScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXSCAN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXSCAN$16);
            }
            // Writes the given BigInteger into the single apexScan element, creating it on first
            // use. Repeated calls keep one element.
            target.setBigIntegerValue(apexScan);
        }
    }
    
    /**
     * Sets (as xml) the "apexScan" element
     */
    public void xsetApexScan(org.apache.xmlbeans.XmlNonNegativeInteger apexScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(APEXSCAN$16, 0);
            if (target == null)
            {
                // Creates apexScan only when it is absent, so that set always has a node to write
                // into.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(APEXSCAN$16);
            }
            target.set(apexScan);
        }
    }
    
    /**
     * Unsets the "apexScan" element
     */
    public void unsetApexScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apexScan. Afterwards getApexScan returns null when no other
            // apexScan remains.
            get_store().remove_element(APEXSCAN$16, 0);
        }
    }
    
    /**
     * Gets the "backgroundEstimate" element
     */
    public float getBackgroundEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDESTIMATE$18, 0);
            if (target == null)
            {
                // Absent backgroundEstimate reads as 0.0f. Use isSetBackgroundEstimate to tell
                // that apart from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "backgroundEstimate" element
     */
    public org.apache.xmlbeans.XmlFloat xgetBackgroundEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BACKGROUNDESTIMATE$18, 0);
            // Returns the first backgroundEstimate node, or null.
            return target;
        }
    }
    
    /**
     * True if has "backgroundEstimate" element
     */
    public boolean isSetBackgroundEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts backgroundEstimate elements; true for one or more.
            return get_store().count_elements(BACKGROUNDESTIMATE$18) != 0;
        }
    }
    
    /**
     * Sets the "backgroundEstimate" element
     */
    public void setBackgroundEstimate(float backgroundEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDESTIMATE$18, 0);
            if (target == null)
            {
                // Adds the element only on first use, keeping a single backgroundEstimate under
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKGROUNDESTIMATE$18);
            }
            target.setFloatValue(backgroundEstimate);
        }
    }
    
    /**
     * Sets (as xml) the "backgroundEstimate" element
     */
    public void xsetBackgroundEstimate(org.apache.xmlbeans.XmlFloat backgroundEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BACKGROUNDESTIMATE$18, 0);
            if (target == null)
            {
                // Find-or-create step that gives xsetBackgroundEstimate a non-null target.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(BACKGROUNDESTIMATE$18);
            }
            target.set(backgroundEstimate);
        }
    }
    
    /**
     * Unsets the "backgroundEstimate" element
     */
    public void unsetBackgroundEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first backgroundEstimate child only.
            get_store().remove_element(BACKGROUNDESTIMATE$18, 0);
        }
    }
    
    /**
     * Gets the "medianEstimate" element
     */
    public float getMedianEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIANESTIMATE$20, 0);
            if (target == null)
            {
                // Absent medianEstimate reads as 0.0f, the same as a stored zero;
                // isSetMedianEstimate resolves the two.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "medianEstimate" element
     */
    public org.apache.xmlbeans.XmlFloat xgetMedianEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEDIANESTIMATE$20, 0);
            // Typed node for the first medianEstimate, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "medianEstimate" element
     */
    public boolean isSetMedianEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for medianEstimate based on the element count.
            return get_store().count_elements(MEDIANESTIMATE$20) != 0;
        }
    }
    
    /**
     * Sets the "medianEstimate" element
     */
    public void setMedianEstimate(float medianEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIANESTIMATE$20, 0);
            if (target == null)
            {
                // Created only when missing. Example: setMedianEstimate(3.5f) then
                // setMedianEstimate(4.0f) leaves one element holding 4.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIANESTIMATE$20);
            }
            target.setFloatValue(medianEstimate);
        }
    }
    
    /**
     * Sets (as xml) the "medianEstimate" element
     */
    public void xsetMedianEstimate(org.apache.xmlbeans.XmlFloat medianEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEDIANESTIMATE$20, 0);
            if (target == null)
            {
                // Ensures a medianEstimate node exists before its value is set from the XmlFloat.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MEDIANESTIMATE$20);
            }
            target.set(medianEstimate);
        }
    }
    
    /**
     * Unsets the "medianEstimate" element
     */
    public void unsetMedianEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first medianEstimate element.
            get_store().remove_element(MEDIANESTIMATE$20, 0);
        }
    }
    
    /**
     * Gets the "charge" element
     */
    public int getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGE$22, 0);
            if (target == null)
            {
                // An absent charge reads as 0, so a coordinate with no charge and one with charge
                // 0 look the same here; isSetCharge separates them.
                return 0;
            }
            // Reads the first charge element as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "charge" element
     */
    public org.apache.xmlbeans.XmlInt xgetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHARGE$22, 0);
            // Returns the charge node as XmlInt, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "charge" element
     */
    public boolean isSetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one charge element exists.
            return get_store().count_elements(CHARGE$22) != 0;
        }
    }
    
    /**
     * Sets the "charge" element
     */
    public void setCharge(int charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGE$22);
            }
            // Find-or-create keeps one charge element. Example: setCharge(2) then setCharge(3)
            // leaves charge 3, and getCharge returns 3.
            target.setIntValue(charge);
        }
    }
    
    /**
     * Sets (as xml) the "charge" element
     */
    public void xsetCharge(org.apache.xmlbeans.XmlInt charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHARGE$22, 0);
            if (target == null)
            {
                // Creates charge only when absent, so that set always has a target.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHARGE$22);
            }
            target.set(charge);
        }
    }
    
    /**
     * Unsets the "charge" element
     */
    public void unsetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first charge; afterwards getCharge falls back to 0 unless a second
            // charge element remains.
            get_store().remove_element(CHARGE$22, 0);
        }
    }
    /**
     * An XML scanRange(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class ScanRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalberex.apml.CoordinateType.ScanRange
    {
        /**
         * Serialization version for the nested scanRange implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one scanRange element. It is reached through getScanRange or
         * addNewScanRange on a coordinate and is typed by the schema type passed in here.
         */
        public ScanRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names with an empty namespace URI, so min, max and count appear unqualified on
         * scanRange, unlike the namespaced child elements of coordinateType.
         */
        private static final javax.xml.namespace.QName MIN$0 = 
            new javax.xml.namespace.QName("", "min");
        private static final javax.xml.namespace.QName MAX$2 = 
            new javax.xml.namespace.QName("", "max");
        private static final javax.xml.namespace.QName COUNT$4 = 
            new javax.xml.namespace.QName("", "count");
        
        
        /**
         * Gets the "min" attribute
         */
        public java.math.BigInteger getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries
                // each attribute at most once. The lookup returns null when min is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // A missing min reads as null here, whereas the min of timeRange and mzRange
                    // reads as zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MIN$0);
                // The min attribute as XmlNonNegativeInteger, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(java.math.BigInteger min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // add_attribute_user is reached only when min is absent, so an existing min is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$0);
                }
                // Example: setMin(BigInteger.valueOf(100)) and setMax(BigInteger.valueOf(250))
                // read back as 100 and 250. These setters do not compare min with max.
                target.setBigIntegerValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.apache.xmlbeans.XmlNonNegativeInteger min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // Creates the min attribute on first use so that set has a target.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MIN$0);
                }
                target.set(min);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public java.math.BigInteger getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    // A missing max reads as null, in the same way as min.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAX$2);
                // Typed max attribute, or null.
                return target;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(java.math.BigInteger max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    // Adds max only when absent; repeated setMax calls update the single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$2);
                }
                target.setBigIntegerValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.apache.xmlbeans.XmlNonNegativeInteger max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    // Find-or-create for max before the typed value is written.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAX$2);
                }
                target.set(max);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public java.math.BigInteger getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    // A missing count reads as null; isSetCount is the matching presence test.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
                // The count attribute as a typed node, or null.
                return target;
            }
        }
        
        /**
         * True if has "count" attribute
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested with find_attribute_user rather than a count, since an
                // attribute is either there or not.
                return get_store().find_attribute_user(COUNT$4) != null;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(java.math.BigInteger count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    // Creates count only when absent; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
                }
                target.setBigIntegerValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    // Ensures the count attribute exists before the typed value is written.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$4);
                }
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing count leaves min and max untouched. Afterwards getCount returns null
                // and isSetCount returns false.
                get_store().remove_attribute(COUNT$4);
            }
        }
    }
    /**
     * An XML timeRange(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class TimeRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalberex.apml.CoordinateType.TimeRange
    {
        /**
         * Serialization version for the nested timeRange implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance per timeRange element, typed by the schema type given here. Its min and max
         * are float attributes with no namespace.
         */
        public TimeRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names, matched on the timeRange element itself rather than on
         * child elements.
         */
        private static final javax.xml.namespace.QName MIN$0 = 
            new javax.xml.namespace.QName("", "min");
        private static final javax.xml.namespace.QName MAX$2 = 
            new javax.xml.namespace.QName("", "max");
        
        
        /**
         * Gets the "min" attribute
         */
        public float getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // A missing min reads as 0.0f. Since no presence test is defined for min here,
                    // xgetMin returning null is the way to detect absence.
                    return 0.0f;
                }
                // Converts the min attribute's text to float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MIN$0);
                // Typed min attribute, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(float min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // Adds min only on first use. Example: setMin(10.0f) then setMin(12.5f) leaves
                    // min at 12.5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$0);
                }
                target.setFloatValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.apache.xmlbeans.XmlFloat min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // Find-or-create so that set receives a non-null min attribute.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MIN$0);
                }
                target.set(min);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public float getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    // A missing max reads as 0.0f, so a timeRange with only min set reports max
                    // 0.0f, which may be below min.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MAX$2);
                // Typed max attribute, or null; the only check for whether max was ever set.
                return target;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(float max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    // Creates max only when absent; nothing here checks it against min.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$2);
                }
                target.setFloatValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.apache.xmlbeans.XmlFloat max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    // Ensures the max attribute exists before its typed value is written.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MAX$2);
                }
                target.set(max);
            }
        }
    }
    /**
     * An XML mzRange(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class MzRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalberex.apml.CoordinateType.MzRange
    {
        /**
         * Serialization version for the nested mzRange implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance per mzRange element. Its bounds are double attributes rather than the float
         * used by timeRange.
         */
        public MzRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names for the mzRange bounds.
         */
        private static final javax.xml.namespace.QName MIN$0 = 
            new javax.xml.namespace.QName("", "min");
        private static final javax.xml.namespace.QName MAX$2 = 
            new javax.xml.namespace.QName("", "max");
        
        
        /**
         * Gets the "min" attribute
         */
        public double getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // A missing min reads as 0.0; xgetMin returning null distinguishes absence
                    // from a stored zero.
                    return 0.0;
                }
                // Converts the min attribute's text to double, so m/z bounds keep double
                // precision.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN$0);
                // Typed min attribute, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(double min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // Adds min only when absent. Example: setMin(400.0) then setMax(1200.0) gives
                    // a range that reads back as 400.0 to 1200.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$0);
                }
                target.setDoubleValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.apache.xmlbeans.XmlDouble min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    // Find-or-create step before the XmlDouble value is set.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MIN$0);
                }
                target.set(min);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public double getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    // A missing max reads as 0.0, so check xgetMax for null before treating it as
                    // an upper bound.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX$2);
                // Typed max attribute, or null.
                return target;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(double max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$2);
                }
                // Creates max only on first use; later calls overwrite the single attribute.
                target.setDoubleValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.apache.xmlbeans.XmlDouble max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX$2);
                if (target == null)
                {
                    // Ensures a max attribute exists so that set has a target.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MAX$2);
                }
                target.set(max);
            }
        }
    }
}
