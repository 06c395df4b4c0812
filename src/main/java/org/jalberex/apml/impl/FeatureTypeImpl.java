/*
 * Gives a feature element of an XML document typed Java accessors that are backed by the XMLBeans
 * store. Every accessor takes the document lock from monitor() and calls check_orphaned(). It then
 * reads or edits the child elements and attributes named by the static QName constants. The outer
 * class covers a feature's coordinate, ppids, repeated multi_scan_peak and qualityScore children,
 * and its numPeaks, annotation and id attributes. Nested classes do the same for each child's own
 * content, down to the single_scan_peak attributes and the scoreType enumeration. Single-valued
 * setters reuse the first matching node and create it only when it is absent, while array methods
 * address children by position.
 */
package org.jalberex.apml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.FeatureType;

/**
 * Implementation of the FeatureType XML type.
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends XmlComplexContentImpl implements FeatureType
{
    /**
     * Child element names are qualified with the apml namespace URI, so a lookup only matches
     * elements in that namespace; an unqualified coordinate element would not be found.
     */
    private static final QName COORDINATE$0 = new QName("http://www.jalberex.org/apml", "coordinate");
    private static final QName PPIDS$2 = new QName("http://www.jalberex.org/apml", "ppids");
    private static final QName MULTISCANPEAK$4 = new QName("http://www.jalberex.org/apml", "multi_scan_peak");
    private static final QName QUALITYSCORE$6 = new QName("http://www.jalberex.org/apml", "qualityScore");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes such as
     * numPeaks="3" written directly on the feature element.
     */
    private static final QName NUMPEAKS$8 = new QName("", "numPeaks");
    private static final QName ANNOTATION$10 = new QName("", "annotation");
    private static final QName ID$12 = new QName("", "id");

    /**
     * Takes the schema type this instance represents and passes it to XmlComplexContentImpl. No
     * state is kept in fields; every value is read from and written to the store that get_store()
     * returns.
     */
    public FeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "coordinate" element
     */
    public Coordinate getCoordinate()
    {
        // All reads and writes hold the document-wide lock from monitor(), so threads that use
        // different objects of the same document do not interleave their changes to the store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so a
            // stale reference fails before the store is touched.
            check_orphaned();
            org.jalberex.apml.FeatureType.Coordinate target = null;
            // find_element_user with index 0 returns the first coordinate child, or null when
            // there is none.
            target = (org.jalberex.apml.FeatureType.Coordinate)get_store().find_element_user(COORDINATE$0, 0);
            // A missing coordinate is reported as null rather than as an exception, so callers
            // must null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coordinate" element
     */
    public void setCoordinate(org.jalberex.apml.FeatureType.Coordinate coordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.Coordinate target = null;
            // Looks for an existing coordinate first, so repeated calls overwrite one element
            // instead of adding a new one each time.
            target = (org.jalberex.apml.FeatureType.Coordinate)get_store().find_element_user(COORDINATE$0, 0);
            // Only when no coordinate child exists is one appended, so after this call exactly one
            // coordinate is present if there were none before.
            if (target == null)
            {
                target = (org.jalberex.apml.FeatureType.Coordinate)get_store().add_element_user(COORDINATE$0);
            }
            // Overwrites the stored element's value with the argument's value through
            // XmlObject.set; the argument object itself does not become the child in the tree.
            target.set(coordinate);
        }
    }

    /**
     * Appends and returns a new empty "coordinate" element
     */
    public Coordinate addNewCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.Coordinate target = null;
            // Appends unconditionally without checking for an existing coordinate. If one is
            // already present, a second is added after it, and getCoordinate keeps returning the
            // first.
            target = (org.jalberex.apml.FeatureType.Coordinate)get_store().add_element_user(COORDINATE$0);
            return target;
        }
    }

    /**
     * Gets the "ppids" element
     */
    public Ppids getPpids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.Ppids target = null;
            // Returns the first ppids child, or null when the feature has none.
            target = (org.jalberex.apml.FeatureType.Ppids)get_store().find_element_user(PPIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ppids" element
     */
    public boolean isSetPpids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ppids children instead of fetching one, so the result is true for one or more
            // children and false only for zero.
            return get_store().count_elements(PPIDS$2) != 0;
        }
    }

    /**
     * Sets the "ppids" element
     */
    public void setPpids(org.jalberex.apml.FeatureType.Ppids ppids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.Ppids target = null;
            // Follows the same find-then-create order as setCoordinate: the first existing ppids
            // child is reused, otherwise a new one is appended.
            target = (org.jalberex.apml.FeatureType.Ppids)get_store().find_element_user(PPIDS$2, 0);
            if (target == null)
            {
                target = (org.jalberex.apml.FeatureType.Ppids)get_store().add_element_user(PPIDS$2);
            }
            target.set(ppids);
        }
    }

    /**
     * Appends and returns a new empty "ppids" element
     */
    public Ppids addNewPpids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.Ppids target = null;
            // Appends a fresh ppids child without looking for an existing one; use setPpids to
            // replace the content in place.
            target = (org.jalberex.apml.FeatureType.Ppids)get_store().add_element_user(PPIDS$2);
            return target;
        }
    }

    /**
     * Unsets the "ppids" element
     */
    public void unsetPpids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several ppids children existed, the others
            // remain and isSetPpids still returns true.
            get_store().remove_element(PPIDS$2, 0);
        }
    }

    /**
     * Gets array of all "multi_scan_peak" elements
     */
    public MultiScanPeak[] getMultiScanPeakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw List is filled by the store in document order, then copied into an array of
            // exactly the list's size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTISCANPEAK$4, targetList);
            // Sizing the array from the list means a feature with no multi_scan_peak children
            // yields an empty array, never null. With three children, the array has length 3 and
            // index 0 is the first in the document.
            MultiScanPeak[] result = new MultiScanPeak[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "multi_scan_peak" element
     */
    public MultiScanPeak getMultiScanPeakArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.MultiScanPeak target = null;
            // Looks up the child by its position among multi_scan_peak siblings only; qualityScore
            // or other children do not count toward i.
            target = (org.jalberex.apml.FeatureType.MultiScanPeak)get_store().find_element_user(MULTISCANPEAK$4, i);
            // An index with no matching child is turned into IndexOutOfBoundsException. For
            // example, with two peaks, i = 2 finds null and throws. Position 1 is the last valid
            // one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "multi_scan_peak" element
     */
    public int sizeOfMultiScanPeakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count from the store, so it changes as soon as insert, add or
            // remove calls change the children.
            return get_store().count_elements(MULTISCANPEAK$4);
        }
    }

    /**
     * Sets array of all "multi_scan_peak" element
     */
    public void setMultiScanPeakArray(MultiScanPeak[] multiScanPeakArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the multi_scan_peak children match the given array. For
            // example, five existing peaks and an array of two leave exactly two peaks, holding
            // the array's values.
            arraySetterHelper(multiScanPeakArray, MULTISCANPEAK$4);
        }
    }

    /**
     * Sets ith "multi_scan_peak" element
     */
    public void setMultiScanPeakArray(int i, MultiScanPeak multiScanPeak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.MultiScanPeak target = null;
            // This setter only overwrites an existing child and never grows the list; to extend
            // it, use addNewMultiScanPeak or insertNewMultiScanPeak first.
            target = (org.jalberex.apml.FeatureType.MultiScanPeak)get_store().find_element_user(MULTISCANPEAK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th child keeps its position; only its content is replaced by the argument's
            // value.
            target.set(multiScanPeak);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "multi_scan_peak" element
     */
    public MultiScanPeak insertNewMultiScanPeak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.MultiScanPeak target = null;
            // Inserts an empty element so that it becomes the i-th child. For example, with peaks
            // A, B, C and i = 1 the order becomes A, new, B, C, and the old indexes 1 and 2 move
            // to 2 and 3.
            target = (org.jalberex.apml.FeatureType.MultiScanPeak)get_store().insert_element_user(MULTISCANPEAK$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "multi_scan_peak" element
     */
    public MultiScanPeak addNewMultiScanPeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.MultiScanPeak target = null;
            // Appends after the last multi_scan_peak child, so the new element's index equals the
            // size before the call. On an empty feature it is index 0.
            target = (org.jalberex.apml.FeatureType.MultiScanPeak)get_store().add_element_user(MULTISCANPEAK$4);
            return target;
        }
    }

    /**
     * Removes the ith "multi_scan_peak" element
     */
    public void removeMultiScanPeak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later multi_scan_peak down by one. Callers removing
            // several elements in a loop should go from the highest index down, or indexes will
            // skip elements.
            get_store().remove_element(MULTISCANPEAK$4, i);
        }
    }

    /**
     * Gets array of all "qualityScore" elements
     */
    public QualityScore[] getQualityScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every qualityScore child in document order. The result is an empty array
            // when there are none, and it is independent of the multi_scan_peak children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITYSCORE$6, targetList);
            QualityScore[] result = new QualityScore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qualityScore" element
     */
    public QualityScore getQualityScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.QualityScore target = null;
            // Counts position i among qualityScore siblings only.
            target = (org.jalberex.apml.FeatureType.QualityScore)get_store().find_element_user(QUALITYSCORE$6, i);
            // A position with no qualityScore child raises IndexOutOfBoundsException instead of
            // returning null. For example, i = 0 on a feature without scores throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qualityScore" element
     */
    public int sizeOfQualityScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of qualityScore children at the moment of the call, which the
            // indexed methods need as their upper bound (exclusive).
            return get_store().count_elements(QUALITYSCORE$6);
        }
    }

    /**
     * Sets array of all "qualityScore" element
     */
    public void setQualityScoreArray(QualityScore[] qualityScoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of qualityScore children match the array's length and values, which
            // can remove or add children.
            arraySetterHelper(qualityScoreArray, QUALITYSCORE$6);
        }
    }

    /**
     * Sets ith "qualityScore" element
     */
    public void setQualityScoreArray(int i, QualityScore qualityScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.QualityScore target = null;
            // Overwrites only an existing score; an index at or beyond sizeOfQualityScoreArray()
            // throws instead of creating one.
            target = (org.jalberex.apml.FeatureType.QualityScore)get_store().find_element_user(QUALITYSCORE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityScore);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityScore" element
     */
    public QualityScore insertNewQualityScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.QualityScore target = null;
            // The new empty score takes position i, and the scores from i onward move one place
            // later.
            target = (org.jalberex.apml.FeatureType.QualityScore)get_store().insert_element_user(QUALITYSCORE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualityScore" element
     */
    public QualityScore addNewQualityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalberex.apml.FeatureType.QualityScore target = null;
            // The new score is placed last, so its index is the previous size.
            target = (org.jalberex.apml.FeatureType.QualityScore)get_store().add_element_user(QUALITYSCORE$6);
            return target;
        }
    }

    /**
     * Removes the ith "qualityScore" element
     */
    public void removeQualityScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qualityScore entries move down one position after the removal, so any saved
            // indexes above i become stale.
            get_store().remove_element(QUALITYSCORE$6, i);
        }
    }

    /**
     * Gets the "numPeaks" attribute
     */
    public int getNumPeaks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched as SimpleValue so the text can be converted straight to a
            // Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPEAKS$8);
            // A missing numPeaks reads as 0, which looks the same as an explicit numPeaks="0";
            // isSetNumPeaks is the only way to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numPeaks" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumPeaks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getNumPeaks, no default is substituted: the typed XmlInt is returned as
            // stored, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMPEAKS$8);
            return target;
        }
    }

    /**
     * True if has "numPeaks" attribute
     */
    public boolean isSetNumPeaks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup result alone, regardless of the attribute's value.
            return get_store().find_attribute_user(NUMPEAKS$8) != null;
        }
    }

    /**
     * Sets the "numPeaks" attribute
     */
    public void setNumPeaks(int numPeaks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused if present and created only when missing, so a feature never
            // gets two numPeaks attributes from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPEAKS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPEAKS$8);
            }
            // The int is converted to the attribute's text by setIntValue. For example, 12 is
            // written as numPeaks="12".
            target.setIntValue(numPeaks);
        }
    }

    /**
     * Sets (as xml) the "numPeaks" attribute
     */
    public void xsetNumPeaks(org.apache.xmlbeans.XmlInt numPeaks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create order as setNumPeaks, but the value comes from another XmlInt
            // through set().
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMPEAKS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMPEAKS$8);
            }
            target.set(numPeaks);
        }
    }

    /**
     * Unsets the "numPeaks" attribute
     */
    public void unsetNumPeaks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getNumPeaks returns 0 again and
            // xgetNumPeaks returns null.
            get_store().remove_attribute(NUMPEAKS$8);
        }
    }

    /**
     * Gets the "annotation" attribute
     */
    public java.lang.String getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified annotation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATION$10);
            // A missing annotation is returned as null, unlike numPeaks, whose missing value reads
            // as 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "annotation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed XmlString for annotation, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * True if has "annotation" attribute
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty text.
            return get_store().find_attribute_user(ANNOTATION$10) != null;
        }
    }

    /**
     * Sets the "annotation" attribute
     */
    public void setAnnotation(java.lang.String annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing annotation attribute so that only one is ever present; it is
            // created only on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOTATION$10);
            }
            target.setStringValue(annotation);
        }
    }

    /**
     * Sets (as xml) the "annotation" attribute
     */
    public void xsetAnnotation(org.apache.xmlbeans.XmlString annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setAnnotation, taking the value from an XmlString
            // through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNOTATION$10);
            }
            target.set(annotation);
        }
    }

    /**
     * Unsets the "annotation" attribute
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the annotation attribute so that getAnnotation returns null afterward.
            get_store().remove_attribute(ANNOTATION$10);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // A missing id gives null rather than a numeric default.
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, so ids longer than the range of a long are kept without
            // loss.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, the schema type of the id attribute.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is reused if present and added when missing, so repeated setId
            // calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // setBigIntegerValue writes the number as the attribute text. For example,
            // BigInteger.valueOf(42) becomes id="42".
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNonNegativeInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create order as setId, with the value taken from an
            // XmlNonNegativeInteger through set().
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * An XML coordinate(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class CoordinateImpl extends org.jalberex.apml.impl.CoordinateTypeImpl implements Coordinate
    {
        /**
         * Takes all content handling from CoordinateTypeImpl and adds only the
         * FeatureType.Coordinate interface, so a feature's coordinate child uses the same
         * accessors as any coordinate type.
         */
        public CoordinateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * An XML ppids(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class PpidsImpl extends org.jalberex.apml.impl.PpidCollectionTypeImpl implements Ppids
    {
        /**
         * The only field this subclass adds: the unqualified count attribute placed on the ppids
         * element, next to whatever PpidCollectionTypeImpl already handles.
         */
        private static final QName COUNT$0 = new QName("", "count");

        /**
         * Passes the schema type to PpidCollectionTypeImpl unchanged; the count attribute needs no
         * setup because it lives in the store.
         */
        public PpidsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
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
                // Looks up count on the ppids element itself, not on the enclosing feature.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$0);
                // A missing count attribute is reported as null, so callers can tell "absent" from
                // zero.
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
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the typed XmlNonNegativeInteger for count, or null when it is not set.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$0);
                return target;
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
                // Reuses the existing count attribute or adds one, which keeps a single count per
                // ppids element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$0);
                }
                // Stores the BigInteger as the attribute text; the number of ppid entries is not
                // derived or checked here.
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
                // Same find-or-create sequence as setCount, with the value taken from an
                // XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$0);
                }
                target.set(count);
            }
        }
    }

    /**
     * An XML multi_scan_peak(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class MultiScanPeakImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiScanPeak
    {
        /**
         * single_scan_peak children use the apml namespace; the same namespace applies to this
         * peak's own coordinate child.
         */
        private static final QName SINGLESCANPEAK$0 = new QName("http://www.jalberex.org/apml", "single_scan_peak");
        /**
         * Has the same local name as the feature's coordinate element, but here it is read and
         * written as a plain CoordinateType rather than FeatureType.Coordinate.
         */
        private static final QName COORDINATE$2 = new QName("http://www.jalberex.org/apml", "coordinate");
        /**
         * peak_offset is an unqualified attribute of the multi_scan_peak element.
         */
        private static final QName PEAKOFFSET$4 = new QName("", "peak_offset");

        /**
         * Hands the schema type to XmlComplexContentImpl; the single_scan_peak children,
         * coordinate and peak_offset all live in the store.
         */
        public MultiScanPeakImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "single_scan_peak" elements
         */
        public org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak[] getSingleScanPeakArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers this peak's single_scan_peak children in document order into an array
                // sized to fit, which is empty rather than null when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SINGLESCANPEAK$0, targetList);
                org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak[] result = new org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "single_scan_peak" element
         */
        public org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak getSingleScanPeakArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak target = null;
                // The index counts single_scan_peak siblings inside this multi_scan_peak only, not
                // across the whole feature.
                target = (org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak)get_store().find_element_user(SINGLESCANPEAK$0, i);
                // No child at position i raises IndexOutOfBoundsException. For example, i = 4 on a
                // peak with four scans throws, because the valid positions are 0 to 3.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "single_scan_peak" element
         */
        public int sizeOfSingleScanPeakArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of single_scan_peak children, the exclusive upper
                // bound for the indexed methods.
                return get_store().count_elements(SINGLESCANPEAK$0);
            }
        }

        /**
         * Sets array of all "single_scan_peak" element
         */
        public void setSingleScanPeakArray(org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak[] singleScanPeakArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes this peak's single_scan_peak children match the given array in count and
                // values.
                arraySetterHelper(singleScanPeakArray, SINGLESCANPEAK$0);
            }
        }

        /**
         * Sets ith "single_scan_peak" element
         */
        public void setSingleScanPeakArray(int i, org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak singleScanPeak)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak target = null;
                // Only overwrites an existing scan peak; it never appends, so the list size is
                // unchanged.
                target = (org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak)get_store().find_element_user(SINGLESCANPEAK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(singleScanPeak);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "single_scan_peak" element
         */
        public org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak insertNewSingleScanPeak(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak target = null;
                // The empty scan peak becomes child i, and existing scan peaks from i onward shift
                // one position later.
                target = (org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak)get_store().insert_element_user(SINGLESCANPEAK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "single_scan_peak" element
         */
        public org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak addNewSingleScanPeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak target = null;
                // Appends the new scan peak last; its index is the size before the call.
                target = (org.jalberex.apml.FeatureType.MultiScanPeak.SingleScanPeak)get_store().add_element_user(SINGLESCANPEAK$0);
                return target;
            }
        }

        /**
         * Removes the ith "single_scan_peak" element
         */
        public void removeSingleScanPeak(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing child i moves all later single_scan_peak entries down one index.
                get_store().remove_element(SINGLESCANPEAK$0, i);
            }
        }

        /**
         * Gets the "coordinate" element
         */
        public org.jalberex.apml.CoordinateType getCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.CoordinateType target = null;
                // Returns the first coordinate child of this multi_scan_peak, or null when it has
                // none.
                target = (org.jalberex.apml.CoordinateType)get_store().find_element_user(COORDINATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "coordinate" element
         */
        public void setCoordinate(org.jalberex.apml.CoordinateType coordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.CoordinateType target = null;
                // Reuses the existing coordinate so that repeated calls update one element; one is
                // appended only when absent.
                target = (org.jalberex.apml.CoordinateType)get_store().find_element_user(COORDINATE$2, 0);
                if (target == null)
                {
                    target = (org.jalberex.apml.CoordinateType)get_store().add_element_user(COORDINATE$2);
                }
                // Replaces the stored coordinate's value with the argument's value through set().
                target.set(coordinate);
            }
        }

        /**
         * Appends and returns a new empty "coordinate" element
         */
        public org.jalberex.apml.CoordinateType addNewCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.CoordinateType target = null;
                // Always appends, so calling it on a peak that already has a coordinate leaves two
                // coordinate children, and getCoordinate still returns the first.
                target = (org.jalberex.apml.CoordinateType)get_store().add_element_user(COORDINATE$2);
                return target;
            }
        }

        /**
         * Gets the "peak_offset" attribute
         */
        public java.math.BigInteger getPeakOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads peak_offset from this multi_scan_peak element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKOFFSET$4);
                // A missing offset returns null, not zero, so a stored offset of 0 stays
                // distinguishable from an absent one.
                if (target == null)
                {
                    return null;
                }
                // Converted to BigInteger; the typed view is XmlInteger, so negative offsets such
                // as -3 are representable, unlike the non-negative id and count.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "peak_offset" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetPeakOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger, or null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PEAKOFFSET$4);
                return target;
            }
        }

        /**
         * Sets the "peak_offset" attribute
         */
        public void setPeakOffset(java.math.BigInteger peakOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the existing attribute or adds it on first use, so there is never more than
                // one peak_offset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKOFFSET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEAKOFFSET$4);
                }
                // Writes the BigInteger as attribute text. For example, BigInteger.valueOf(-2)
                // becomes peak_offset="-2".
                target.setBigIntegerValue(peakOffset);
            }
        }

        /**
         * Sets (as xml) the "peak_offset" attribute
         */
        public void xsetPeakOffset(org.apache.xmlbeans.XmlInteger peakOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create order as setPeakOffset, taking the value from an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PEAKOFFSET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PEAKOFFSET$4);
                }
                target.set(peakOffset);
            }
        }

        /**
         * An XML single_scan_peak(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public static class SingleScanPeakImpl extends org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl implements SingleScanPeak
        {
            /**
             * All four attributes are unqualified and sit on the single_scan_peak element; mz, rt
             * and intensity are floats, and scan is a BigInteger.
             */
            private static final QName MZ$0 = new QName("", "mz");
            private static final QName RT$2 = new QName("", "rt");
            private static final QName SCAN$4 = new QName("", "scan");
            private static final QName INTENSITY$6 = new QName("", "intensity");

            /**
             * The public constructor fixes the superclass flag to true, while the protected one
             * below lets a caller choose it.
             */
            public SingleScanPeakImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Passes the caller's flag to XmlAnySimpleTypeImpl unchanged.
             */
            protected SingleScanPeakImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Gets the "mz" attribute
             */
            public float getMz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up mz on this single_scan_peak element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MZ$0);
                    // A missing mz reads as 0.0f, indistinguishable from a stored zero; the type
                    // offers no isSet method for this attribute, but xgetMz returns null when it
                    // is absent.
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    // Parses the stored text into a float, so values are limited to single
                    // precision.
                    return target.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "mz" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetMz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Unlike getMz, returns null when the attribute is missing instead of a 0.0f
                    // default.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MZ$0);
                    return target;
                }
            }

            /**
             * Sets the "mz" attribute
             */
            public void setMz(float mz)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing mz attribute is updated if present, otherwise added, so the
                    // element keeps a single mz.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MZ$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MZ$0);
                    }
                    // Converts the float to attribute text through setFloatValue.
                    target.setFloatValue(mz);
                }
            }

            /**
             * Sets (as xml) the "mz" attribute
             */
            public void xsetMz(org.apache.xmlbeans.XmlFloat mz)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Same find-or-create order as setMz, with the value taken from an XmlFloat
                    // through set().
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MZ$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MZ$0);
                    }
                    target.set(mz);
                }
            }

            /**
             * Gets the "rt" attribute
             */
            public float getRt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads rt the same way as mz.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RT$2);
                    // A missing rt yields 0.0f; use xgetRt to detect absence, since it returns
                    // null in that case.
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "rt" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetRt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the typed XmlFloat for rt, or null when it is not set.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RT$2);
                    return target;
                }
            }

            /**
             * Sets the "rt" attribute
             */
            public void setRt(float rt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one rt attribute, updated in place on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RT$2);
                    }
                    // Stores the float as the rt attribute's text.
                    target.setFloatValue(rt);
                }
            }

            /**
             * Sets (as xml) the "rt" attribute
             */
            public void xsetRt(org.apache.xmlbeans.XmlFloat rt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Same find-or-create sequence as setRt, taking an XmlFloat value.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(RT$2);
                    }
                    target.set(rt);
                }
            }

            /**
             * Gets the "scan" attribute
             */
            public java.math.BigInteger getScan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads scan, which, unlike the float attributes, has no numeric default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCAN$4);
                    // A missing scan gives null rather than zero, so scan 0 and "no scan" stay
                    // distinct.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "scan" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetScan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed as XmlNonNegativeInteger, matching the schema type of scan.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SCAN$4);
                    return target;
                }
            }

            /**
             * Sets the "scan" attribute
             */
            public void setScan(java.math.BigInteger scan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the scan attribute so that one value is kept per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCAN$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCAN$4);
                    }
                    // Writes the BigInteger as attribute text. For example,
                    // BigInteger.valueOf(1507) becomes scan="1507".
                    target.setBigIntegerValue(scan);
                }
            }

            /**
             * Sets (as xml) the "scan" attribute
             */
            public void xsetScan(org.apache.xmlbeans.XmlNonNegativeInteger scan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Same find-or-create order as setScan, with the value taken from an
                    // XmlNonNegativeInteger.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SCAN$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SCAN$4);
                    }
                    target.set(scan);
                }
            }

            /**
             * Gets the "intensity" attribute
             */
            public float getIntensity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads intensity, the last of the four float or integer attributes of a scan
                    // peak.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTENSITY$6);
                    // A missing intensity returns 0.0f, the same as a stored zero; xgetIntensity
                    // returns null to reveal absence.
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "intensity" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetIntensity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the typed XmlFloat, or null when intensity is missing.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(INTENSITY$6);
                    return target;
                }
            }

            /**
             * Sets the "intensity" attribute
             */
            public void setIntensity(float intensity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps one intensity attribute by updating it when present and adding it only
                    // when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTENSITY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTENSITY$6);
                    }
                    // Converts the float to text for the intensity attribute.
                    target.setFloatValue(intensity);
                }
            }

            /**
             * Sets (as xml) the "intensity" attribute
             */
            public void xsetIntensity(org.apache.xmlbeans.XmlFloat intensity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Same find-or-create sequence as setIntensity, taking an XmlFloat value.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(INTENSITY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(INTENSITY$6);
                    }
                    target.set(intensity);
                }
            }
        }
    }

    /**
     * An XML qualityScore(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class QualityScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QualityScore
    {
        /**
         * scoreName, scoreValue and scoreType are all unqualified attributes of the qualityScore
         * element.
         */
        private static final QName SCORENAME$0 = new QName("", "scoreName");
        private static final QName SCOREVALUE$2 = new QName("", "scoreValue");
        private static final QName SCORETYPE$4 = new QName("", "scoreType");

        /**
         * Passes the schema type to XmlComplexContentImpl; the three score attributes live only in
         * the store.
         */
        public QualityScoreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "scoreName" attribute
         */
        public java.lang.String getScoreName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads scoreName as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORENAME$0);
                // Returns null when no scoreName attribute is present.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "scoreName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScoreName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for scoreName, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORENAME$0);
                return target;
            }
        }

        /**
         * Sets the "scoreName" attribute
         */
        public void setScoreName(java.lang.String scoreName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing scoreName attribute or adds one, keeping a single name per
                // score.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORENAME$0);
                }
                target.setStringValue(scoreName);
            }
        }

        /**
         * Sets (as xml) the "scoreName" attribute
         */
        public void xsetScoreName(org.apache.xmlbeans.XmlString scoreName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setScoreName, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCORENAME$0);
                }
                target.set(scoreName);
            }
        }

        /**
         * Gets the "scoreValue" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getScoreValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // scoreValue is exposed only as XmlAnySimpleType, so this getter returns the
                // stored object itself rather than a converted Java value; callers read it with
                // getStringValue or similar.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCOREVALUE$2);
                // Null is returned when the score has no scoreValue attribute.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "scoreValue" attribute
         */
        public void setScoreValue(org.apache.xmlbeans.XmlAnySimpleType scoreValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Updates an existing scoreValue in place, or adds the attribute when missing,
                // before copying the argument's value into it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCOREVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCOREVALUE$2);
                }
                target.set(scoreValue);
            }
        }

        /**
         * Appends and returns a new empty "scoreValue" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewScoreValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly without a lookup, unlike setScoreValue; the
                // returned empty value is then filled by the caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCOREVALUE$2);
                return target;
            }
        }

        /**
         * Gets the "scoreType" attribute
         */
        public org.jalberex.apml.FeatureType.QualityScore.ScoreType.Enum getScoreType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads scoreType as a SimpleValue so that it can be mapped to its enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPE$4);
                // A missing scoreType returns null; isSetScoreType gives the same answer without
                // the conversion.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching ScoreType.Enum constant,
                // which is cast to the declared return type.
                return (org.jalberex.apml.FeatureType.QualityScore.ScoreType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "scoreType" attribute
         */
        public org.jalberex.apml.FeatureType.QualityScore.ScoreType xgetScoreType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.FeatureType.QualityScore.ScoreType target = null;
                // Returns the typed ScoreType value object, or null when scoreType is absent.
                target = (org.jalberex.apml.FeatureType.QualityScore.ScoreType)get_store().find_attribute_user(SCORETYPE$4);
                return target;
            }
        }

        /**
         * True if has "scoreType" attribute
         */
        public boolean isSetScoreType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a scoreType attribute exists, whatever its text.
                return get_store().find_attribute_user(SCORETYPE$4) != null;
            }
        }

        /**
         * Sets the "scoreType" attribute
         */
        public void setScoreType(org.jalberex.apml.FeatureType.QualityScore.ScoreType.Enum scoreType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the scoreType attribute so that one value is kept per score.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORETYPE$4);
                }
                // setEnumValue writes the enumeration constant's string form as the attribute
                // text.
                target.setEnumValue(scoreType);
            }
        }

        /**
         * Sets (as xml) the "scoreType" attribute
         */
        public void xsetScoreType(org.jalberex.apml.FeatureType.QualityScore.ScoreType scoreType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jalberex.apml.FeatureType.QualityScore.ScoreType target = null;
                // Same find-or-create order as setScoreType, taking the value from another
                // ScoreType object through set().
                target = (org.jalberex.apml.FeatureType.QualityScore.ScoreType)get_store().find_attribute_user(SCORETYPE$4);
                if (target == null)
                {
                    target = (org.jalberex.apml.FeatureType.QualityScore.ScoreType)get_store().add_attribute_user(SCORETYPE$4);
                }
                target.set(scoreType);
            }
        }

        /**
         * Unsets the "scoreType" attribute
         */
        public void unsetScoreType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes scoreType, after which getScoreType and xgetScoreType return null and
                // isSetScoreType is false.
                get_store().remove_attribute(SCORETYPE$4);
            }
        }
        /**
         * An XML scoreType(@).
         *
         * This is an atomic type that is a restriction of org.jalberex.apml.FeatureType$QualityScore$ScoreType.
         */
        public static class ScoreTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalberex.apml.FeatureType.QualityScore.ScoreType
        {
            /**
             * The public constructor fixes the JavaStringEnumerationHolderEx flag to false,
             * whereas the protected one passes the caller's choice.
             */
            public ScoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes the given flag to JavaStringEnumerationHolderEx unchanged.
             */
            protected ScoreTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
