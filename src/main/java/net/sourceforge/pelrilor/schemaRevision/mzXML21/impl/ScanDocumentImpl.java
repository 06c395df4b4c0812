/*
 * Gives typed Java access to a scan document and to the scan, scanOrigin, maldi, peaks and
 * precursorMz elements nested inside it. Values are kept in an XMLBeans store, not in Java fields.
 * Each accessor takes the store's shared monitor lock and calls check_orphaned. It then finds,
 * adds, inserts or removes a child element or attribute by qualified name. Repeating children such
 * as scan origins, precursor values, name-value pairs, comments and nested scans get array,
 * indexed, count, insert, add and remove methods, while single children and attributes get get and
 * set, and some also get isSet and unset. Element names carry the schema's namespace and attribute
 * names use the empty namespace, so the two kinds of name constant cannot be swapped.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;

import javax.xml.namespace.QName;

import net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType;
import net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ScanDocumentImpl extends XmlComplexContentImpl implements ScanDocument {
    /**
     * Qualified name of the document's root scan element. getScan, setScan and addNewScan all
     * match children on both this namespace and this local name, so a scan element in any other
     * namespace is not found by them.
     */
    private static final QName SCAN$0 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "scan");

    /**
     * Hands the schema type to the complex-content base class so this object is bound to the
     * document's type. This class adds no state of its own; all data lives in the store that
     * get_store returns.
     */
    public ScanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first scan child (index 0), or null when the document has none yet. A caller
     * that needs one must first call setScan or addNewScan. check_orphaned runs before the store
     * is touched, so an object detached from its document throws at once instead of reading a
     * stale store.
     */
    public Scan getScan() {
        synchronized (monitor()) {
            check_orphaned();
            ScanDocument.Scan target = null;
            // find_element_user counts only children with this exact name, so index 0 is the first
            // scan child even when other elements come before it.
            target = (ScanDocument.Scan)get_store().find_element_user(SCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Works as find-or-create. It reuses the first existing scan child, or appends one when there
     * is none, and then overwrites that child with the argument through set. Calling it twice
     * therefore leaves one scan child holding the last value, not two children.
     */
    public void setScan(Scan scan) {
        synchronized (monitor()) {
            check_orphaned();
            ScanDocument.Scan target = null;
            target = (ScanDocument.Scan)get_store().find_element_user(SCAN$0, 0);
            if (target == null) {
                // Creating the child here, before set is called, lets this method work on an empty
                // document. Without this step target would still be null on the next line and the
                // set call would fail with a NullPointerException.
                target = (ScanDocument.Scan)get_store().add_element_user(SCAN$0);
            }
            target.set(scan);
        }
    }

    /**
     * Appends a new, empty scan child and returns the object bound to it, so edits made through
     * the result change the document directly. It does not check for an existing scan: on a
     * document that already has one, a second scan child appears, and getScan keeps returning the
     * first.
     */
    public Scan addNewScan() {
        synchronized (monitor()) {
            check_orphaned();
            ScanDocument.Scan target = null;
            target = (ScanDocument.Scan)get_store().add_element_user(SCAN$0);
            return target;
        }
    }
    /**
     * An XML scan(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
     *
     * This is a complex type.
     */
    public static class ScanImpl extends XmlComplexContentImpl implements Scan {
        /**
         * Element-name constants from here through SCAN$12 carry the schema namespace and name
         * this scan's child elements. Each accessor below looks its child up by exactly one of
         * these constants.
         */
        private static final QName SCANORIGIN$0 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "scanOrigin");
        private static final QName PRECURSORMZ$2 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "precursorMz");
        private static final QName MALDI$4 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "maldi");
        private static final QName PEAKS$6 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "peaks");
        private static final QName NAMEVALUE$8 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "nameValue");
        private static final QName COMMENT$10 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "comment");
        /**
         * Nested scan children use the same local name and namespace as the document's root scan
         * element. That is what lets a scan hold further scans of the same type, each served by
         * another ScanImpl.
         */
        private static final QName SCAN$12 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "scan");
        /**
         * Attribute-name constants from here on use the empty namespace, because the attributes
         * are unqualified. Giving them the schema namespace would make every find_attribute_user
         * lookup return null.
         */
        private static final QName NUM$14 = new QName("", "num");
        private static final QName MSLEVEL$16 = new QName("", "msLevel");
        private static final QName PEAKSCOUNT$18 = new QName("", "peaksCount");
        private static final QName POLARITY$20 = new QName("", "polarity");
        private static final QName SCANTYPE$22 = new QName("", "scanType");
        private static final QName CENTROIDED$24 = new QName("", "centroided");
        private static final QName DEISOTOPED$26 = new QName("", "deisotoped");
        private static final QName CHARGEDECONVOLUTED$28 = new QName("", "chargeDeconvoluted");
        private static final QName RETENTIONTIME$30 = new QName("", "retentionTime");
        private static final QName IONISATIONENERGY$32 = new QName("", "ionisationEnergy");
        private static final QName COLLISIONENERGY$34 = new QName("", "collisionEnergy");
        private static final QName CIDGASPRESSURE$36 = new QName("", "cidGasPressure");
        private static final QName STARTMZ$38 = new QName("", "startMz");
        private static final QName ENDMZ$40 = new QName("", "endMz");
        private static final QName LOWMZ$42 = new QName("", "lowMz");
        private static final QName HIGHMZ$44 = new QName("", "highMz");
        private static final QName BASEPEAKMZ$46 = new QName("", "basePeakMz");
        private static final QName BASEPEAKINTENSITY$48 = new QName("", "basePeakIntensity");
        private static final QName TOTIONCURRENT$50 = new QName("", "totIonCurrent");

        /**
         * Binds this object to the scan element's schema type. That type decides which child
         * elements and attributes the accessors below can reach in the store.
         */
        public ScanImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every scanOrigin child, in document order, into a new list and copies it into a
         * typed array. With no scanOrigin children the result is an empty array, not null. The
         * array is a snapshot, so later adds or removes do not change it, but each entry still
         * edits its own XML element.
         */
        public ScanOrigin[] getScanOriginArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCANORIGIN$0, targetList);
                ScanDocument.Scan.ScanOrigin[] result = new ScanDocument.Scan.ScanOrigin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th scanOrigin child, counting only elements of that name. When the store
         * has no such child, its null result becomes an IndexOutOfBoundsException: with two
         * origins, i = 1 returns the second one and i = 2 throws.
         */
        public ScanOrigin getScanOriginArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.ScanOrigin target = null;
                target = (ScanDocument.Scan.ScanOrigin)get_store().find_element_user(SCANORIGIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts scanOrigin children directly in the store without allocating the array that
         * getScanOriginArray builds. This makes it the cheap bound for an index loop.
         */
        public int sizeOfScanOriginArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCANORIGIN$0);
            }
        }

        /**
         * Replaces the whole set of scanOrigin children with the given array through the base
         * class's arraySetterHelper. Elements that were present before the call but have no slot
         * in the array are dropped from the document.
         */
        public void setScanOriginArray(ScanOrigin[] scanOriginArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(scanOriginArray, SCANORIGIN$0);
            }
        }

        /**
         * Overwrites the content of the scanOrigin already at position i. Unlike setScan it never
         * creates a child, so i must be below sizeOfScanOriginArray, or IndexOutOfBoundsException
         * is thrown.
         */
        public void setScanOriginArray(int i, ScanOrigin scanOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.ScanOrigin target = null;
                target = (ScanDocument.Scan.ScanOrigin)get_store().find_element_user(SCANORIGIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scanOrigin);
            }
        }

        /**
         * Inserts a new, empty scanOrigin at position i among the scanOrigin children and returns
         * it. Entries from i onward move up by one: with origins [a, b, c], inserting at 1 gives
         * [a, new, b, c].
         */
        public ScanOrigin insertNewScanOrigin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.ScanOrigin target = null;
                target = (ScanDocument.Scan.ScanOrigin)get_store().insert_element_user(SCANORIGIN$0, i);
                return target;
            }
        }

        /**
         * Appends an empty scanOrigin after any existing ones and returns it, so the caller can
         * then fill in its parentFileID and num attributes.
         */
        public ScanOrigin addNewScanOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.ScanOrigin target = null;
                target = (ScanDocument.Scan.ScanOrigin)get_store().add_element_user(SCANORIGIN$0);
                return target;
            }
        }

        /**
         * Removes the i-th scanOrigin, and every later entry moves down one index. Removing
         * several by ascending index in a loop therefore skips elements; remove from the highest
         * index downward instead.
         */
        public void removeScanOrigin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCANORIGIN$0, i);
            }
        }

        /**
         * Returns a snapshot of all precursorMz children in document order, following the same
         * pattern as getScanOriginArray. Each entry is float content with its own attributes, read
         * through PrecursorMzImpl. With no precursor children the array is empty.
         */
        public PrecursorMz[] getPrecursorMzArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRECURSORMZ$2, targetList);
                ScanDocument.Scan.PrecursorMz[] result = new ScanDocument.Scan.PrecursorMz[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th precursorMz child. An index equal to or past the current count throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public PrecursorMz getPrecursorMzArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.PrecursorMz target = null;
                target = (ScanDocument.Scan.PrecursorMz)get_store().find_element_user(PRECURSORMZ$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of precursorMz children now in the store; zero when the scan lists none.
         */
        public int sizeOfPrecursorMzArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRECURSORMZ$2);
            }
        }

        /**
         * Replaces all precursorMz children with the array's entries, in array order. Any
         * precursor that was there before and has no slot in the array is removed.
         */
        public void setPrecursorMzArray(PrecursorMz[] precursorMzArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(precursorMzArray, PRECURSORMZ$2);
            }
        }

        /**
         * Writes the given precursorMz's value into the existing child at i. It does not append,
         * so i equal to the current count throws IndexOutOfBoundsException.
         */
        public void setPrecursorMzArray(int i, PrecursorMz precursorMz) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.PrecursorMz target = null;
                target = (ScanDocument.Scan.PrecursorMz)get_store().find_element_user(PRECURSORMZ$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(precursorMz);
            }
        }

        /**
         * Inserts an empty precursorMz at i and moves later ones up. The new element has no float
         * value and no attributes until the caller sets them.
         */
        public PrecursorMz insertNewPrecursorMz(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.PrecursorMz target = null;
                target = (ScanDocument.Scan.PrecursorMz)get_store().insert_element_user(PRECURSORMZ$2, i);
                return target;
            }
        }

        /**
         * Appends an empty precursorMz after the existing ones and returns it to be filled in.
         */
        public PrecursorMz addNewPrecursorMz() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.PrecursorMz target = null;
                target = (ScanDocument.Scan.PrecursorMz)get_store().add_element_user(PRECURSORMZ$2);
                return target;
            }
        }

        /**
         * Deletes the i-th precursorMz; the index of every later entry drops by one.
         */
        public void removePrecursorMz(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRECURSORMZ$2, i);
            }
        }

        /**
         * Returns the first maldi child, or null when there is none. isSetMaldi answers the same
         * presence question without binding an object.
         */
        public Maldi getMaldi() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.Maldi target = null;
                target = (ScanDocument.Scan.Maldi)get_store().find_element_user(MALDI$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by counting maldi elements rather than fetching one. A scan that holds
         * two maldi children still reports true.
         */
        public boolean isSetMaldi() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MALDI$4) != 0;
            }
        }

        /**
         * Works as find-or-create, like setScan: the first maldi child is reused, or one is
         * appended, and then it is overwritten with the argument through set.
         */
        public void setMaldi(Maldi maldi) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.Maldi target = null;
                target = (ScanDocument.Scan.Maldi)get_store().find_element_user(MALDI$4, 0);
                if (target == null) {
                    target = (ScanDocument.Scan.Maldi)get_store().add_element_user(MALDI$4);
                }
                target.set(maldi);
            }
        }

        /**
         * Appends a maldi child without checking for one. If a maldi already exists the scan ends
         * up with two, and getMaldi keeps returning the first.
         */
        public Maldi addNewMaldi() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.Maldi target = null;
                target = (ScanDocument.Scan.Maldi)get_store().add_element_user(MALDI$4);
                return target;
            }
        }

        /**
         * Removes the first maldi child by index 0. isSetMaldi turns false afterward only if there
         * was exactly one maldi before the call.
         */
        public void unsetMaldi() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MALDI$4, 0);
            }
        }

        /**
         * Returns the first peaks child, or null when there is none. An element marked nil is
         * still returned, so use isNilPeaks to tell a nil peaks element apart from a missing one.
         */
        public Peaks getPeaks() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.Peaks target = null;
                target = (ScanDocument.Scan.Peaks)get_store().find_element_user(PEAKS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Covers three states: no peaks element gives false, a peaks element marked nil gives
         * true, and a peaks element with ordinary content gives false.
         */
        public boolean isNilPeaks() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.Peaks target = null;
                target = (ScanDocument.Scan.Peaks)get_store().find_element_user(PEAKS$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Works as find-or-create and then calls set, so the first peaks child takes on the
         * argument's base64 value and its attributes. If no peaks exists yet, one is appended
         * first.
         */
        public void setPeaks(Peaks peaks) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.Peaks target = null;
                target = (ScanDocument.Scan.Peaks)get_store().find_element_user(PEAKS$6, 0);
                if (target == null) {
                    target = (ScanDocument.Scan.Peaks)get_store().add_element_user(PEAKS$6);
                }
                target.set(peaks);
            }
        }

        /**
         * Appends an empty peaks child and returns it. The caller then sets the base64 payload and
         * the precision, byteOrder and pairOrder attributes on the returned object.
         */
        public Peaks addNewPeaks() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.Peaks target = null;
                target = (ScanDocument.Scan.Peaks)get_store().add_element_user(PEAKS$6);
                return target;
            }
        }

        /**
         * Creates the peaks child if it is missing and then marks it nil. After this call
         * isNilPeaks returns true and getPeaks returns a non-null, nil-flagged object.
         */
        public void setNilPeaks() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan.Peaks target = null;
                target = (ScanDocument.Scan.Peaks)get_store().find_element_user(PEAKS$6, 0);
                if (target == null) {
                    target = (ScanDocument.Scan.Peaks)get_store().add_element_user(PEAKS$6);
                }
                target.setNil();
            }
        }

        /**
         * Returns a snapshot of all nameValue children typed as NamevalueType, in document order.
         * The array is empty when the scan has none.
         */
        public NamevalueType[] getNameValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMEVALUE$8, targetList);
                net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType[] result = new net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed nameValue lookup that throws IndexOutOfBoundsException when i is at or past the
         * number of nameValue children.
         */
        public NamevalueType getNameValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType target = null;
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType)get_store().find_element_user(NAMEVALUE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the nameValue children in the store; use it as the bound when walking them by
         * index.
         */
        public int sizeOfNameValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAMEVALUE$8);
            }
        }

        /**
         * Replaces every nameValue child with the array's entries through arraySetterHelper, so
         * earlier pairs with no slot in the array disappear.
         */
        public void setNameValueArray(NamevalueType[] nameValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(nameValueArray, NAMEVALUE$8);
            }
        }

        /**
         * Overwrites the nameValue already at i with the argument's content. It never creates an
         * element, so an index past the end throws.
         */
        public void setNameValueArray(int i, NamevalueType nameValue) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType target = null;
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType)get_store().find_element_user(NAMEVALUE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nameValue);
            }
        }

        /**
         * Inserts an empty nameValue at i, moves later pairs up one, and returns the new element
         * for filling.
         */
        public NamevalueType insertNewNameValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType target = null;
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType)get_store().insert_element_user(NAMEVALUE$8, i);
                return target;
            }
        }

        /**
         * Appends an empty nameValue after the existing ones and returns it.
         */
        public NamevalueType addNewNameValue() {
            synchronized (monitor()) {
                check_orphaned();
                net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType target = null;
                target = (net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType)get_store().add_element_user(NAMEVALUE$8);
                return target;
            }
        }

        /**
         * Deletes the i-th nameValue child; the pairs after it move down one index.
         */
        public void removeNameValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAMEVALUE$8, i);
            }
        }

        /**
         * Unlike the element arrays above, comments come back as plain text. Each comment child is
         * read as a SimpleValue and converted with getStringValue, so two comment elements yield a
         * two-string array in document order.
         */
        public String[] getCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENT$10, targetList);
                String[] result = new String[targetList.size()];
                // The loop converts elements to text one by one, because the list holds XML
                // objects, not Strings, and cannot be copied into a String array with toArray.
                for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Returns the text of the i-th comment, throwing IndexOutOfBoundsException when there is
         * no such comment child.
         */
        public String getCommentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the same comment children as XmlString objects rather than copied text, for
         * callers that need the XML objects themselves, for example to edit one in place.
         */
        public XmlString[] xgetCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENT$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed XmlString view of a comment; a missing index throws instead of returning null.
         */
        public XmlString xgetCommentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().find_element_user(COMMENT$10, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Number of comment children; it matches the length of either comment array getter at the
         * same moment.
         */
        public int sizeOfCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENT$10);
            }
        }

        /**
         * Replaces all comment children with one element per string, in array order. Any comment
         * beyond the array's length is removed.
         */
        public void setCommentArray(String[] commentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(commentArray, COMMENT$10);
            }
        }

        /**
         * Sets the text of the comment already at i. It never appends, so i must be below
         * sizeOfCommentArray.
         */
        public void setCommentArray(int i, String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(comment);
            }
        }

        /**
         * XmlString form of setCommentArray: the helper writes each XmlString's value into a
         * comment child and trims or adds children to match the array's length.
         */
        public void xsetCommentArray(XmlString[] commentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(commentArray, COMMENT$10);
            }
        }

        /**
         * Copies the given XmlString's value into the existing comment at i, throwing when no
         * comment sits at that position.
         */
        public void xsetCommentArray(int i, XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().find_element_user(COMMENT$10, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(comment);
            }
        }

        /**
         * Inserts a comment child at i and sets its text in one locked step, so no thread locking
         * the same monitor sees the empty element in between. Later comments move up one.
         */
        public void insertComment(int i, String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().insert_element_user(COMMENT$10, i);
                target.setStringValue(comment);
            }
        }

        /**
         * Appends a comment and writes its text under the same lock, giving a one-call way to add
         * text without handling an XmlString.
         */
        public void addComment(String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(COMMENT$10);
                target.setStringValue(comment);
            }
        }

        /**
         * Inserts an empty comment element at i and returns it as an XmlString. Unlike
         * insertComment, its text stays empty until the caller sets it.
         */
        public XmlString insertNewComment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().insert_element_user(COMMENT$10, i);
                return x;
            }
        }

        /**
         * Appends an empty comment element and returns it for the caller to fill.
         */
        public XmlString addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().add_element_user(COMMENT$10);
                return x;
            }
        }

        /**
         * Removes the i-th comment; the comments after it move down one index.
         */
        public void removeComment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENT$10, i);
            }
        }

        /**
         * Returns a snapshot of the scan children nested directly inside this scan. Each entry is
         * itself a full Scan with these same accessors, so walking the whole tree means calling
         * this on each result in turn.
         */
        public Scan[] getScanArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCAN$12, targetList);
                ScanDocument.Scan[] result = new ScanDocument.Scan[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th direct child scan, throwing IndexOutOfBoundsException when i is at or
         * past the count of nested scans.
         */
        public Scan getScanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan target = null;
                target = (ScanDocument.Scan)get_store().find_element_user(SCAN$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only direct scan children; scans nested deeper inside them are not included in
         * this number.
         */
        public int sizeOfScanArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCAN$12);
            }
        }

        /**
         * Replaces all direct child scans with the array's entries, removing any earlier child
         * scans that have no slot in it.
         */
        public void setScanArray(Scan[] scanArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(scanArray, SCAN$12);
            }
        }

        /**
         * Overwrites the child scan at i, subtree included, with the argument's content. It never
         * appends a scan.
         */
        public void setScanArray(int i, Scan scan) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan target = null;
                target = (ScanDocument.Scan)get_store().find_element_user(SCAN$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scan);
            }
        }

        /**
         * Inserts an empty child scan at i and moves later siblings up one index.
         */
        public Scan insertNewScan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan target = null;
                target = (ScanDocument.Scan)get_store().insert_element_user(SCAN$12, i);
                return target;
            }
        }

        /**
         * Appends an empty scan inside this scan. This differs from ScanDocumentImpl.addNewScan,
         * which adds a scan at the document's root.
         */
        public Scan addNewScan() {
            synchronized (monitor()) {
                check_orphaned();
                ScanDocument.Scan target = null;
                target = (ScanDocument.Scan)get_store().add_element_user(SCAN$12);
                return target;
            }
        }

        /**
         * Removes the i-th direct child scan together with everything nested inside it.
         */
        public void removeScan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCAN$12, i);
            }
        }

        /**
         * Reads the num attribute as a BigInteger, or returns null when it is absent. There is no
         * isSetNum, so this null check is how callers test whether num is present.
         */
        public java.math.BigInteger getNum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(NUM$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the num attribute as a schema-typed XmlPositiveInteger, or null when it is
         * absent. No default value is substituted.
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUM$14);
                return target;
            }
        }

        /**
         * Adds the num attribute on first use and then writes the value. A later call overwrites
         * it rather than duplicating it, since an element carries at most one attribute with a
         * given name.
         */
        public void setNum(java.math.BigInteger num) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(NUM$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NUM$14);
                }
                target.setBigIntegerValue(num);
            }
        }

        /**
         * Copies the value of the given XmlPositiveInteger into the num attribute, creating the
         * attribute first if it is absent.
         */
        public void xsetNum(org.apache.xmlbeans.XmlPositiveInteger num) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUM$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUM$14);
                }
                target.set(num);
            }
        }

        /**
         * Returns msLevel as a BigInteger, or null when the attribute is missing. As with num,
         * there is no isSet or unset, so null marks absence.
         */
        public java.math.BigInteger getMsLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(MSLEVEL$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the msLevel attribute as an XmlPositiveInteger, or null when the scan has none.
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMsLevel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MSLEVEL$16);
                return target;
            }
        }

        /**
         * Works as find-or-create for msLevel, so the first call adds the attribute and later
         * calls replace its value.
         */
        public void setMsLevel(java.math.BigInteger msLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(MSLEVEL$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MSLEVEL$16);
                }
                target.setBigIntegerValue(msLevel);
            }
        }

        /**
         * Copies a schema-typed msLevel value into the attribute, adding the attribute when it is
         * absent.
         */
        public void xsetMsLevel(org.apache.xmlbeans.XmlPositiveInteger msLevel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MSLEVEL$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MSLEVEL$16);
                }
                target.set(msLevel);
            }
        }

        /**
         * Returns peaksCount as a BigInteger, or null when absent. Its schema type is
         * non-negative, so zero is a legal count here, while num and msLevel use positive
         * integers.
         */
        public java.math.BigInteger getPeaksCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(PEAKSCOUNT$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns peaksCount typed as XmlNonNegativeInteger, or null when there is no such
         * attribute.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetPeaksCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PEAKSCOUNT$18);
                return target;
            }
        }

        /**
         * Creates peaksCount if needed and stores the BigInteger value in it.
         */
        public void setPeaksCount(java.math.BigInteger peaksCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(PEAKSCOUNT$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PEAKSCOUNT$18);
                }
                target.setBigIntegerValue(peaksCount);
            }
        }

        /**
         * Copies a schema-typed peaksCount into the attribute, adding it first when it is absent.
         */
        public void xsetPeaksCount(org.apache.xmlbeans.XmlNonNegativeInteger peaksCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PEAKSCOUNT$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PEAKSCOUNT$18);
                }
                target.set(peaksCount);
            }
        }

        /**
         * Reads polarity, casts the generic enum value to Polarity.Enum, and returns that
         * constant, or null when the attribute is absent.
         */
        public Polarity.Enum getPolarity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(POLARITY$20);
                if (target == null) {
                    return null;
                }
                return (Polarity.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the polarity attribute as its enumeration type, or null when the scan has no
         * polarity.
         */
        public Polarity xgetPolarity() {
            synchronized (monitor()) {
                check_orphaned();
                Polarity target = null;
                target = (Polarity)get_store().find_attribute_user(POLARITY$20);
                return target;
            }
        }

        /**
         * True when a polarity attribute exists in the document, whatever its value.
         */
        public boolean isSetPolarity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POLARITY$20) != null;
            }
        }

        /**
         * Adds polarity if needed, then stores the enumeration constant through setEnumValue.
         */
        public void setPolarity(Polarity.Enum polarity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(POLARITY$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(POLARITY$20);
                }
                target.setEnumValue(polarity);
            }
        }

        /**
         * Copies a Polarity object's value into the attribute, creating the attribute when it is
         * missing.
         */
        public void xsetPolarity(Polarity polarity) {
            synchronized (monitor()) {
                check_orphaned();
                Polarity target = null;
                target = (Polarity)get_store().find_attribute_user(POLARITY$20);
                if (target == null) {
                    target = (Polarity)get_store().add_attribute_user(POLARITY$20);
                }
                target.set(polarity);
            }
        }

        /**
         * Deletes the polarity attribute; afterward getPolarity returns null and isSetPolarity
         * returns false.
         */
        public void unsetPolarity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(POLARITY$20);
            }
        }

        /**
         * Returns scanType as a ScanType.Enum constant cast from the stored enum value, or null
         * when the attribute is absent.
         */
        public ScanType.Enum getScanType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(SCANTYPE$22);
                if (target == null) {
                    return null;
                }
                return (ScanType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the scanType attribute object, or null when none is set.
         */
        public ScanType xgetScanType() {
            synchronized (monitor()) {
                check_orphaned();
                ScanType target = null;
                target = (ScanType)get_store().find_attribute_user(SCANTYPE$22);
                return target;
            }
        }

        /**
         * Presence test for scanType, based on whether find_attribute_user returns an attribute.
         */
        public boolean isSetScanType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SCANTYPE$22) != null;
            }
        }

        /**
         * Creates scanType on first use and writes the given enumeration constant into it.
         */
        public void setScanType(ScanType.Enum scanType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(SCANTYPE$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SCANTYPE$22);
                }
                target.setEnumValue(scanType);
            }
        }

        /**
         * Copies a ScanType object's value into the scanType attribute, adding the attribute when
         * it is absent.
         */
        public void xsetScanType(ScanType scanType) {
            synchronized (monitor()) {
                check_orphaned();
                ScanType target = null;
                target = (ScanType)get_store().find_attribute_user(SCANTYPE$22);
                if (target == null) {
                    target = (ScanType)get_store().add_attribute_user(SCANTYPE$22);
                }
                target.set(scanType);
            }
        }

        /**
         * Removes scanType, so getScanType returns null until it is set again.
         */
        public void unsetScanType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SCANTYPE$22);
            }
        }

        /**
         * Returns false both when centroided is absent and when it is stored as false;
         * isSetCentroided tells the two cases apart. No schema default is consulted here, unlike
         * getChargeDeconvoluted.
         */
        public boolean getCentroided() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(CENTROIDED$24);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the centroided attribute as an XmlBoolean, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlBoolean xgetCentroided() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CENTROIDED$24);
                return target;
            }
        }

        /**
         * True only when the centroided attribute is present in the document.
         */
        public boolean isSetCentroided() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CENTROIDED$24) != null;
            }
        }

        /**
         * Adds centroided if needed and writes the boolean; a stored false is still present, so
         * isSetCentroided turns true.
         */
        public void setCentroided(boolean centroided) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(CENTROIDED$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CENTROIDED$24);
                }
                target.setBooleanValue(centroided);
            }
        }

        /**
         * Copies an XmlBoolean into centroided, creating the attribute when it is missing.
         */
        public void xsetCentroided(org.apache.xmlbeans.XmlBoolean centroided) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CENTROIDED$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CENTROIDED$24);
                }
                target.set(centroided);
            }
        }

        /**
         * Removes centroided, after which getCentroided falls back to false.
         */
        public void unsetCentroided() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CENTROIDED$24);
            }
        }

        /**
         * Returns false when deisotoped is absent, as getCentroided does, so absence and a stored
         * false read the same.
         */
        public boolean getDeisotoped() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(DEISOTOPED$26);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the deisotoped attribute object, or null when it is not set.
         */
        public org.apache.xmlbeans.XmlBoolean xgetDeisotoped() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEISOTOPED$26);
                return target;
            }
        }

        /**
         * Presence check for deisotoped.
         */
        public boolean isSetDeisotoped() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEISOTOPED$26) != null;
            }
        }

        /**
         * Creates deisotoped on first use and writes the boolean into it.
         */
        public void setDeisotoped(boolean deisotoped) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(DEISOTOPED$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DEISOTOPED$26);
                }
                target.setBooleanValue(deisotoped);
            }
        }

        /**
         * Copies an XmlBoolean's value into deisotoped, adding the attribute when absent.
         */
        public void xsetDeisotoped(org.apache.xmlbeans.XmlBoolean deisotoped) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEISOTOPED$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEISOTOPED$26);
                }
                target.set(deisotoped);
            }
        }

        /**
         * Deletes deisotoped; getDeisotoped then reports false.
         */
        public void unsetDeisotoped() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEISOTOPED$26);
            }
        }

        /**
         * Unlike centroided and deisotoped, falls back to the schema's default for this attribute
         * when the document lacks it. It returns false when there is neither an attribute nor a
         * default.
         */
        public boolean getChargeDeconvoluted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(CHARGEDECONVOLUTED$28);
                if (target == null) {
                    // get_default_attribute_value reads the default declared in the schema, so a
                    // scan without this attribute can still report true if the schema's default is
                    // true.
                    target = (SimpleValue)get_default_attribute_value(CHARGEDECONVOLUTED$28);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the stored attribute or, failing that, the schema's default object, which is not
         * part of the document. The result is null when there is neither.
         */
        public org.apache.xmlbeans.XmlBoolean xgetChargeDeconvoluted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHARGEDECONVOLUTED$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CHARGEDECONVOLUTED$28);
                }
                return target;
            }
        }

        /**
         * Checks only the document; a schema default does not count. This can return false while
         * getChargeDeconvoluted returns true.
         */
        public boolean isSetChargeDeconvoluted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHARGEDECONVOLUTED$28) != null;
            }
        }

        /**
         * Writes an explicit value, which from then on takes precedence over the schema default in
         * getChargeDeconvoluted.
         */
        public void setChargeDeconvoluted(boolean chargeDeconvoluted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(CHARGEDECONVOLUTED$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CHARGEDECONVOLUTED$28);
                }
                target.setBooleanValue(chargeDeconvoluted);
            }
        }

        /**
         * Copies an XmlBoolean into chargeDeconvoluted, creating the attribute when absent so it
         * overrides the default.
         */
        public void xsetChargeDeconvoluted(org.apache.xmlbeans.XmlBoolean chargeDeconvoluted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHARGEDECONVOLUTED$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHARGEDECONVOLUTED$28);
                }
                target.set(chargeDeconvoluted);
            }
        }

        /**
         * Removing the attribute makes getChargeDeconvoluted fall back to the schema default
         * again, not straight to false.
         */
        public void unsetChargeDeconvoluted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHARGEDECONVOLUTED$28);
            }
        }

        /**
         * Parses retentionTime as an xs:duration into a GDuration, or returns null when it is
         * absent; for example, an attribute value of PT90S yields a 90-second GDuration.
         */
        public GDuration getRetentionTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(RETENTIONTIME$30);
                if (target == null) {
                    return null;
                }
                return target.getGDurationValue();
            }
        }

        /**
         * Returns retentionTime as an XmlDuration object, or null when the scan has none.
         */
        public org.apache.xmlbeans.XmlDuration xgetRetentionTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(RETENTIONTIME$30);
                return target;
            }
        }

        /**
         * True when retentionTime is present in the document.
         */
        public boolean isSetRetentionTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETENTIONTIME$30) != null;
            }
        }

        /**
         * Creates retentionTime if needed and stores the GDuration, which is written back in
         * duration lexical form.
         */
        public void setRetentionTime(GDuration retentionTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(RETENTIONTIME$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETENTIONTIME$30);
                }
                target.setGDurationValue(retentionTime);
            }
        }

        /**
         * Copies an XmlDuration's value into retentionTime, adding the attribute when it is
         * missing.
         */
        public void xsetRetentionTime(org.apache.xmlbeans.XmlDuration retentionTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(RETENTIONTIME$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(RETENTIONTIME$30);
                }
                target.set(retentionTime);
            }
        }

        /**
         * Removes retentionTime; getRetentionTime returns null afterward.
         */
        public void unsetRetentionTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETENTIONTIME$30);
            }
        }

        /**
         * Returns 0.0f when ionisationEnergy is absent, which cannot be told apart from a stored
         * zero. Call isSetIonisationEnergy first when that difference matters.
         */
        public float getIonisationEnergy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(IONISATIONENERGY$32);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        public org.apache.xmlbeans.XmlFloat xgetIonisationEnergy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(IONISATIONENERGY$32);
                return target;
            }
        }

        /**
         * Presence check that separates a missing ionisationEnergy from one stored as 0.
         */
        public boolean isSetIonisationEnergy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IONISATIONENERGY$32) != null;
            }
        }

        /**
         * Adds ionisationEnergy on first use and writes the float into it.
         */
        public void setIonisationEnergy(float ionisationEnergy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(IONISATIONENERGY$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(IONISATIONENERGY$32);
                }
                target.setFloatValue(ionisationEnergy);
            }
        }

        /**
         * Copies an XmlFloat into ionisationEnergy, creating the attribute when it is missing.
         */
        public void xsetIonisationEnergy(org.apache.xmlbeans.XmlFloat ionisationEnergy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(IONISATIONENERGY$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(IONISATIONENERGY$32);
                }
                target.set(ionisationEnergy);
            }
        }

        /**
         * Deletes ionisationEnergy, after which the getter reports 0.0f again.
         */
        public void unsetIonisationEnergy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IONISATIONENERGY$32);
            }
        }

        /**
         * Returns collisionEnergy as a float, with 0.0f for an absent attribute; use
         * isSetCollisionEnergy to tell absence from zero.
         */
        public float getCollisionEnergy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(COLLISIONENERGY$34);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns collisionEnergy as an XmlFloat, or null when it is not set.
         */
        public org.apache.xmlbeans.XmlFloat xgetCollisionEnergy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COLLISIONENERGY$34);
                return target;
            }
        }

        /**
         * True only when collisionEnergy is present in the document.
         */
        public boolean isSetCollisionEnergy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COLLISIONENERGY$34) != null;
            }
        }

        /**
         * Creates collisionEnergy if needed and stores the float value.
         */
        public void setCollisionEnergy(float collisionEnergy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(COLLISIONENERGY$34);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COLLISIONENERGY$34);
                }
                target.setFloatValue(collisionEnergy);
            }
        }

        /**
         * Copies an XmlFloat's value into collisionEnergy, adding the attribute when absent.
         */
        public void xsetCollisionEnergy(org.apache.xmlbeans.XmlFloat collisionEnergy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COLLISIONENERGY$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(COLLISIONENERGY$34);
                }
                target.set(collisionEnergy);
            }
        }

        /**
         * Removes collisionEnergy; getCollisionEnergy then returns 0.0f.
         */
        public void unsetCollisionEnergy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COLLISIONENERGY$34);
            }
        }

        /**
         * Reads cidGasPressure as a float, returning 0.0f when it is absent.
         */
        public float getCidGasPressure() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(CIDGASPRESSURE$36);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns cidGasPressure as an XmlFloat, or null when missing.
         */
        public org.apache.xmlbeans.XmlFloat xgetCidGasPressure() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CIDGASPRESSURE$36);
                return target;
            }
        }

        /**
         * Presence test for cidGasPressure.
         */
        public boolean isSetCidGasPressure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CIDGASPRESSURE$36) != null;
            }
        }

        /**
         * Find-or-create write of cidGasPressure, so repeated calls update one attribute.
         */
        public void setCidGasPressure(float cidGasPressure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(CIDGASPRESSURE$36);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CIDGASPRESSURE$36);
                }
                target.setFloatValue(cidGasPressure);
            }
        }

        /**
         * Copies an XmlFloat into cidGasPressure, creating it when absent.
         */
        public void xsetCidGasPressure(org.apache.xmlbeans.XmlFloat cidGasPressure) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CIDGASPRESSURE$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(CIDGASPRESSURE$36);
                }
                target.set(cidGasPressure);
            }
        }

        /**
         * Deletes cidGasPressure from the scan.
         */
        public void unsetCidGasPressure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CIDGASPRESSURE$36);
            }
        }

        /**
         * Returns startMz, or 0.0f when absent. A real start value of 0 and a missing one look
         * alike here, so check isSetStartMz.
         */
        public float getStartMz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(STARTMZ$38);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns startMz as an XmlFloat, or null when it is not present.
         */
        public org.apache.xmlbeans.XmlFloat xgetStartMz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STARTMZ$38);
                return target;
            }
        }

        /**
         * True when startMz exists on this scan.
         */
        public boolean isSetStartMz() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STARTMZ$38) != null;
            }
        }

        /**
         * Adds startMz if needed and stores the float; the setter does not compare it with endMz.
         */
        public void setStartMz(float startMz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(STARTMZ$38);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STARTMZ$38);
                }
                target.setFloatValue(startMz);
            }
        }

        /**
         * Copies an XmlFloat into startMz, adding the attribute when missing.
         */
        public void xsetStartMz(org.apache.xmlbeans.XmlFloat startMz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STARTMZ$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(STARTMZ$38);
                }
                target.set(startMz);
            }
        }

        /**
         * Removes startMz; getStartMz reports 0.0f afterward.
         */
        public void unsetStartMz() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTMZ$38);
            }
        }

        /**
         * Returns endMz, or 0.0f when it is absent.
         */
        public float getEndMz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(ENDMZ$40);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns endMz as an XmlFloat, or null when absent.
         */
        public org.apache.xmlbeans.XmlFloat xgetEndMz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ENDMZ$40);
                return target;
            }
        }

        /**
         * Presence check for endMz.
         */
        public boolean isSetEndMz() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ENDMZ$40) != null;
            }
        }

        /**
         * Creates endMz if needed and writes the float into it.
         */
        public void setEndMz(float endMz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(ENDMZ$40);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ENDMZ$40);
                }
                target.setFloatValue(endMz);
            }
        }

        /**
         * Copies an XmlFloat into endMz, creating the attribute when it is missing.
         */
        public void xsetEndMz(org.apache.xmlbeans.XmlFloat endMz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ENDMZ$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ENDMZ$40);
                }
                target.set(endMz);
            }
        }

        /**
         * Deletes endMz from this scan.
         */
        public void unsetEndMz() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENDMZ$40);
            }
        }

        /**
         * Returns lowMz, or 0.0f when absent, so a missing value reads as zero.
         */
        public float getLowMz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(LOWMZ$42);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns lowMz as an XmlFloat, or null when it is not set.
         */
        public org.apache.xmlbeans.XmlFloat xgetLowMz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LOWMZ$42);
                return target;
            }
        }

        /**
         * True when lowMz is present in the document.
         */
        public boolean isSetLowMz() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOWMZ$42) != null;
            }
        }

        /**
         * Find-or-create write of lowMz; it is stored on its own, with no check against highMz.
         */
        public void setLowMz(float lowMz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(LOWMZ$42);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOWMZ$42);
                }
                target.setFloatValue(lowMz);
            }
        }

        /**
         * Copies an XmlFloat's value into lowMz, adding the attribute when absent.
         */
        public void xsetLowMz(org.apache.xmlbeans.XmlFloat lowMz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LOWMZ$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(LOWMZ$42);
                }
                target.set(lowMz);
            }
        }

        /**
         * Removes lowMz; the getter then returns 0.0f.
         */
        public void unsetLowMz() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOWMZ$42);
            }
        }

        /**
         * Returns highMz, or 0.0f when it is absent.
         */
        public float getHighMz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(HIGHMZ$44);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns highMz as an XmlFloat, or null when missing.
         */
        public org.apache.xmlbeans.XmlFloat xgetHighMz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(HIGHMZ$44);
                return target;
            }
        }

        /**
         * Presence check for highMz.
         */
        public boolean isSetHighMz() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HIGHMZ$44) != null;
            }
        }

        /**
         * Creates highMz if needed and stores the float value.
         */
        public void setHighMz(float highMz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(HIGHMZ$44);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HIGHMZ$44);
                }
                target.setFloatValue(highMz);
            }
        }

        /**
         * Copies an XmlFloat into highMz, creating the attribute when absent.
         */
        public void xsetHighMz(org.apache.xmlbeans.XmlFloat highMz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(HIGHMZ$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(HIGHMZ$44);
                }
                target.set(highMz);
            }
        }

        /**
         * Deletes highMz from the scan.
         */
        public void unsetHighMz() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HIGHMZ$44);
            }
        }

        /**
         * Returns basePeakMz, or 0.0f when the attribute is absent.
         */
        public float getBasePeakMz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(BASEPEAKMZ$46);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns basePeakMz as an XmlFloat, or null when it is not present.
         */
        public org.apache.xmlbeans.XmlFloat xgetBasePeakMz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BASEPEAKMZ$46);
                return target;
            }
        }

        /**
         * True when basePeakMz exists on this scan.
         */
        public boolean isSetBasePeakMz() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BASEPEAKMZ$46) != null;
            }
        }

        /**
         * Adds basePeakMz on first use and writes the float.
         */
        public void setBasePeakMz(float basePeakMz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(BASEPEAKMZ$46);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BASEPEAKMZ$46);
                }
                target.setFloatValue(basePeakMz);
            }
        }

        /**
         * Copies an XmlFloat into basePeakMz, adding the attribute when it is missing.
         */
        public void xsetBasePeakMz(org.apache.xmlbeans.XmlFloat basePeakMz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BASEPEAKMZ$46);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(BASEPEAKMZ$46);
                }
                target.set(basePeakMz);
            }
        }

        /**
         * Removes basePeakMz; getBasePeakMz then reports 0.0f.
         */
        public void unsetBasePeakMz() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BASEPEAKMZ$46);
            }
        }

        /**
         * Returns basePeakIntensity, or 0.0f when absent, which matches a genuinely zero
         * intensity; isSetBasePeakIntensity tells them apart.
         */
        public float getBasePeakIntensity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(BASEPEAKINTENSITY$48);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns basePeakIntensity as an XmlFloat, or null when it is not set.
         */
        public org.apache.xmlbeans.XmlFloat xgetBasePeakIntensity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BASEPEAKINTENSITY$48);
                return target;
            }
        }

        /**
         * Presence check for basePeakIntensity.
         */
        public boolean isSetBasePeakIntensity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BASEPEAKINTENSITY$48) != null;
            }
        }

        /**
         * Creates basePeakIntensity if needed and stores the float.
         */
        public void setBasePeakIntensity(float basePeakIntensity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(BASEPEAKINTENSITY$48);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BASEPEAKINTENSITY$48);
                }
                target.setFloatValue(basePeakIntensity);
            }
        }

        /**
         * Copies an XmlFloat into basePeakIntensity, creating the attribute when absent.
         */
        public void xsetBasePeakIntensity(org.apache.xmlbeans.XmlFloat basePeakIntensity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BASEPEAKINTENSITY$48);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(BASEPEAKINTENSITY$48);
                }
                target.set(basePeakIntensity);
            }
        }

        /**
         * Deletes basePeakIntensity from this scan.
         */
        public void unsetBasePeakIntensity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BASEPEAKINTENSITY$48);
            }
        }

        /**
         * Returns totIonCurrent, or 0.0f when the attribute is missing.
         */
        public float getTotIonCurrent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(TOTIONCURRENT$50);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns totIonCurrent as an XmlFloat, or null when absent.
         */
        public org.apache.xmlbeans.XmlFloat xgetTotIonCurrent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(TOTIONCURRENT$50);
                return target;
            }
        }

        /**
         * True when totIonCurrent is present in the document.
         */
        public boolean isSetTotIonCurrent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TOTIONCURRENT$50) != null;
            }
        }

        /**
         * Find-or-create write of totIonCurrent as a float.
         */
        public void setTotIonCurrent(float totIonCurrent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                (SimpleValue)get_store().find_attribute_user(TOTIONCURRENT$50);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOTIONCURRENT$50);
                }
                target.setFloatValue(totIonCurrent);
            }
        }

        /**
         * Copies an XmlFloat's value into totIonCurrent, adding the attribute when it is missing.
         */
        public void xsetTotIonCurrent(org.apache.xmlbeans.XmlFloat totIonCurrent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(TOTIONCURRENT$50);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(TOTIONCURRENT$50);
                }
                target.set(totIonCurrent);
            }
        }

        /**
         * Removes totIonCurrent; the getter falls back to 0.0f.
         */
        public void unsetTotIonCurrent() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TOTIONCURRENT$50);
            }
        }
        /**
         * An XML scanOrigin(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is a complex type.
         */
        public static class ScanOriginImpl extends XmlComplexContentImpl implements ScanOrigin {
            /**
             * Attribute names for a scan origin, both unqualified. This num constant belongs to
             * the scan-origin type, separate from the scan's own num attribute, even though both
             * use the local name num.
             */
            private static final QName PARENTFILEID$0 = new QName("", "parentFileID");
            private static final QName NUM$2 = new QName("", "num");

            /**
             * Binds this object to the scanOrigin schema type; all of its values are read from the
             * store through the two attribute constants above.
             */
            public ScanOriginImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns parentFileID as text, or null when it is absent. There is no isSet or unset
             * for it, so null is how absence shows.
             */
            public String getParentFileID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PARENTFILEID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns parentFileID as its own restricted string type, ParentFileID, rather than a
             * plain XmlString, or null when missing.
             */
            public ParentFileID xgetParentFileID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParentFileID target = null;
                    target = (ParentFileID)get_store().find_attribute_user(PARENTFILEID$0);
                    return target;
                }
            }

            /**
             * Adds parentFileID if needed and writes the string into it.
             */
            public void setParentFileID(String parentFileID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PARENTFILEID$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PARENTFILEID$0);
                    }
                    target.setStringValue(parentFileID);
                }
            }

            /**
             * Copies a ParentFileID object's value into the attribute, creating the attribute when
             * absent.
             */
            public void xsetParentFileID(ParentFileID parentFileID) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParentFileID target = null;
                    target = (ParentFileID)get_store().find_attribute_user(PARENTFILEID$0);
                    if (target == null) {
                        target = (ParentFileID)get_store().add_attribute_user(PARENTFILEID$0);
                    }
                    target.set(parentFileID);
                }
            }

            /**
             * Returns the origin's num as a BigInteger, or null when absent. Here num is
             * non-negative, so zero is allowed, unlike the scan's positive num.
             */
            public java.math.BigInteger getNum() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(NUM$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns num typed as XmlNonNegativeInteger, or null when it is not set.
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetNum() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUM$2);
                    return target;
                }
            }

            /**
             * Creates num on first use and stores the BigInteger.
             */
            public void setNum(java.math.BigInteger num) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(NUM$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NUM$2);
                    }
                    target.setBigIntegerValue(num);
                }
            }

            /**
             * Copies an XmlNonNegativeInteger into num, adding the attribute when it is missing.
             */
            public void xsetNum(org.apache.xmlbeans.XmlNonNegativeInteger num) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUM$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUM$2);
                    }
                    target.set(num);
                }
            }
            /**
             * An XML parentFileID(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             *
             * This is an atomic string type.
             */
            public static class ParentFileIDImpl extends JavaStringHolderEx implements ParentFileID {

                /**
                 * The false flag is passed to the string holder base class as its complex
                 * argument, marking parentFileID as a plain atomic string value rather than
                 * content that carries attributes.
                 */
                public ParentFileIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the complex flag itself instead of taking the default
                 * false.
                 */
                protected ParentFileIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML maldi(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is a complex type.
         */
        public static class MaldiImpl extends XmlComplexContentImpl implements Maldi {
            /**
             * Unqualified attribute names for the maldi element; maldi has attributes only and no
             * child elements of its own here.
             */
            private static final QName PLATEID$0 = new QName("", "plateID");
            private static final QName SPOTID$2 = new QName("", "spotID");
            private static final QName LASERSHOOTCOUNT$4 = new QName("", "laserShootCount");
            private static final QName LASERFREQUENCY$6 = new QName("", "laserFrequency");
            private static final QName LASERINTENSITY$8 = new QName("", "laserIntensity");
            private static final QName COLLISIONGAS$10 = new QName("", "collisionGas");

            /**
             * Binds this object to the maldi schema type; its values come from the six attribute
             * constants above.
             */
            public MaldiImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns plateID as text, or null when it is absent. Like spotID, it has no isSet or
             * unset.
             */
            public String getPlateID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PLATEID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns plateID as an XmlString, or null when missing.
             */
            public XmlString xgetPlateID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PLATEID$0);
                    return target;
                }
            }

            /**
             * Creates plateID if needed and writes the string.
             */
            public void setPlateID(String plateID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PLATEID$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PLATEID$0);
                    }
                    target.setStringValue(plateID);
                }
            }

            /**
             * Copies an XmlString's value into plateID, adding the attribute when absent.
             */
            public void xsetPlateID(XmlString plateID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PLATEID$0);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(PLATEID$0);
                    }
                    target.set(plateID);
                }
            }

            /**
             * Returns spotID as text, or null when the attribute is absent.
             */
            public String getSpotID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(SPOTID$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns spotID as an XmlString, or null when it is not present.
             */
            public XmlString xgetSpotID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SPOTID$2);
                    return target;
                }
            }

            /**
             * Adds spotID on first use and stores the string.
             */
            public void setSpotID(String spotID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(SPOTID$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(SPOTID$2);
                    }
                    target.setStringValue(spotID);
                }
            }

            /**
             * Copies an XmlString into spotID, creating the attribute when it is missing.
             */
            public void xsetSpotID(XmlString spotID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SPOTID$2);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(SPOTID$2);
                    }
                    target.set(spotID);
                }
            }

            /**
             * Returns laserShootCount as a BigInteger, or null when absent.
             */
            public java.math.BigInteger getLaserShootCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(LASERSHOOTCOUNT$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns laserShootCount typed as XmlPositiveInteger, or null when it is not set.
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetLaserShootCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LASERSHOOTCOUNT$4);
                    return target;
                }
            }

            /**
             * True when laserShootCount is present on this maldi element.
             */
            public boolean isSetLaserShootCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LASERSHOOTCOUNT$4) != null;
                }
            }

            /**
             * Creates laserShootCount if needed and writes the BigInteger.
             */
            public void setLaserShootCount(java.math.BigInteger laserShootCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(LASERSHOOTCOUNT$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(LASERSHOOTCOUNT$4);
                    }
                    target.setBigIntegerValue(laserShootCount);
                }
            }

            /**
             * Copies an XmlPositiveInteger into laserShootCount, adding the attribute when absent.
             */
            public void xsetLaserShootCount(org.apache.xmlbeans.XmlPositiveInteger laserShootCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LASERSHOOTCOUNT$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LASERSHOOTCOUNT$4);
                    }
                    target.set(laserShootCount);
                }
            }

            /**
             * Removes laserShootCount; its getter then returns null.
             */
            public void unsetLaserShootCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LASERSHOOTCOUNT$4);
                }
            }

            /**
             * Parses laserFrequency as an xs:duration into a GDuration, or returns null when
             * absent. It is read as a duration, not as a number.
             */
            public GDuration getLaserFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(LASERFREQUENCY$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getGDurationValue();
                }
            }

            /**
             * Returns laserFrequency as an XmlDuration, or null when it is missing.
             */
            public org.apache.xmlbeans.XmlDuration xgetLaserFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDuration target = null;
                    target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(LASERFREQUENCY$6);
                    return target;
                }
            }

            /**
             * Presence check for laserFrequency.
             */
            public boolean isSetLaserFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LASERFREQUENCY$6) != null;
                }
            }

            /**
             * Adds laserFrequency if needed and stores the GDuration in duration form.
             */
            public void setLaserFrequency(GDuration laserFrequency) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(LASERFREQUENCY$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(LASERFREQUENCY$6);
                    }
                    target.setGDurationValue(laserFrequency);
                }
            }

            /**
             * Copies an XmlDuration into laserFrequency, creating the attribute when absent.
             */
            public void xsetLaserFrequency(org.apache.xmlbeans.XmlDuration laserFrequency) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDuration target = null;
                    target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(LASERFREQUENCY$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(LASERFREQUENCY$6);
                    }
                    target.set(laserFrequency);
                }
            }

            /**
             * Removes laserFrequency from the maldi element.
             */
            public void unsetLaserFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LASERFREQUENCY$6);
                }
            }

            /**
             * Returns laserIntensity as a BigInteger, or null when absent.
             */
            public java.math.BigInteger getLaserIntensity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(LASERINTENSITY$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns laserIntensity typed as XmlPositiveInteger, or null when it is not set.
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetLaserIntensity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LASERINTENSITY$8);
                    return target;
                }
            }

            /**
             * True when laserIntensity exists on this element.
             */
            public boolean isSetLaserIntensity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LASERINTENSITY$8) != null;
                }
            }

            /**
             * Creates laserIntensity on first use and writes the BigInteger value.
             */
            public void setLaserIntensity(java.math.BigInteger laserIntensity) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(LASERINTENSITY$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(LASERINTENSITY$8);
                    }
                    target.setBigIntegerValue(laserIntensity);
                }
            }

            /**
             * Copies an XmlPositiveInteger into laserIntensity, adding the attribute when it is
             * missing.
             */
            public void xsetLaserIntensity(org.apache.xmlbeans.XmlPositiveInteger laserIntensity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LASERINTENSITY$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LASERINTENSITY$8);
                    }
                    target.set(laserIntensity);
                }
            }

            /**
             * Deletes laserIntensity; getLaserIntensity returns null afterward.
             */
            public void unsetLaserIntensity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LASERINTENSITY$8);
                }
            }

            /**
             * Returns false both when collisionGas is absent and when it is stored false. No
             * schema default is looked up, unlike chargeDeconvoluted on the scan.
             */
            public boolean getCollisionGas() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(COLLISIONGAS$10);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns collisionGas as an XmlBoolean, or null when absent.
             */
            public org.apache.xmlbeans.XmlBoolean xgetCollisionGas() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COLLISIONGAS$10);
                    return target;
                }
            }

            /**
             * Presence check for collisionGas, separating absence from a stored false.
             */
            public boolean isSetCollisionGas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(COLLISIONGAS$10) != null;
                }
            }

            /**
             * Adds collisionGas if needed and writes the boolean.
             */
            public void setCollisionGas(boolean collisionGas) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(COLLISIONGAS$10);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(COLLISIONGAS$10);
                    }
                    target.setBooleanValue(collisionGas);
                }
            }

            /**
             * Copies an XmlBoolean into collisionGas, creating the attribute when it is missing.
             */
            public void xsetCollisionGas(org.apache.xmlbeans.XmlBoolean collisionGas) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COLLISIONGAS$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COLLISIONGAS$10);
                    }
                    target.set(collisionGas);
                }
            }

            /**
             * Removes collisionGas, so its getter falls back to false.
             */
            public void unsetCollisionGas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(COLLISIONGAS$10);
                }
            }
        }
        /**
         * An XML peaks(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is base64 simple content with attributes.
         */
        public static class PeaksImpl extends JavaBase64HolderEx implements Peaks {
            /**
             * Unqualified attribute names carried on the peaks element alongside its base64 text
             * content.
             */
            private static final QName PRECISION$0 = new QName("", "precision");
            private static final QName BYTEORDER$2 = new QName("", "byteOrder");
            private static final QName PAIRORDER$4 = new QName("", "pairOrder");

            /**
             * The true flag tells the base64 holder that this value lives in an element that also
             * carries attributes, which is how precision, byteOrder and pairOrder sit beside the
             * encoded payload.
             */
            public PeaksImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets a subclass set the complex flag itself rather than taking true.
             */
            protected PeaksImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Returns precision as a BigInteger, or null when absent. Unlike byteOrder and
             * pairOrder, no schema default is consulted.
             */
            public java.math.BigInteger getPrecision() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PRECISION$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns precision as its restricted Precision integer type, or null when it is not
             * set.
             */
            public Precision xgetPrecision() {
                synchronized (monitor()) {
                    check_orphaned();
                    Precision target = null;
                    target = (Precision)get_store().find_attribute_user(PRECISION$0);
                    return target;
                }
            }

            /**
             * Creates precision if needed and writes the BigInteger into it.
             */
            public void setPrecision(java.math.BigInteger precision) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PRECISION$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PRECISION$0);
                    }
                    target.setBigIntegerValue(precision);
                }
            }

            /**
             * Copies a Precision object's value into the attribute, adding the attribute when
             * absent.
             */
            public void xsetPrecision(Precision precision) {
                synchronized (monitor()) {
                    check_orphaned();
                    Precision target = null;
                    target = (Precision)get_store().find_attribute_user(PRECISION$0);
                    if (target == null) {
                        target = (Precision)get_store().add_attribute_user(PRECISION$0);
                    }
                    target.set(precision);
                }
            }

            /**
             * Reads byteOrder from the document, falls back to the schema's default when the
             * attribute is missing, and returns null only when neither exists.
             */
            public String getByteOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(BYTEORDER$2);
                    if (target == null) {
                        // Without this fallback a peaks element that leaves byteOrder out would
                        // read as null even though the schema supplies a value.
                        target = (SimpleValue)get_default_attribute_value(BYTEORDER$2);
                    }
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the stored byteOrder or, failing that, the schema default object, which is
             * not in the document; null when there is neither.
             */
            public XmlString xgetByteOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(BYTEORDER$2);
                    if (target == null) {
                        target = (XmlString)get_default_attribute_value(BYTEORDER$2);
                    }
                    return target;
                }
            }

            /**
             * Writes an explicit byteOrder, which from then on takes precedence over the schema
             * default in getByteOrder.
             */
            public void setByteOrder(String byteOrder) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(BYTEORDER$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(BYTEORDER$2);
                    }
                    target.setStringValue(byteOrder);
                }
            }

            /**
             * Copies an XmlString into byteOrder, creating the attribute when absent.
             */
            public void xsetByteOrder(XmlString byteOrder) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(BYTEORDER$2);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(BYTEORDER$2);
                    }
                    target.set(byteOrder);
                }
            }

            /**
             * Reads pairOrder with the same fallback as getByteOrder: document value first, then
             * the schema default, then null.
             */
            public String getPairOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PAIRORDER$4);
                    if (target == null) {
                        target = (SimpleValue)get_default_attribute_value(PAIRORDER$4);
                    }
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the stored pairOrder or the schema default object, or null when there is
             * neither.
             */
            public XmlString xgetPairOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PAIRORDER$4);
                    if (target == null) {
                        target = (XmlString)get_default_attribute_value(PAIRORDER$4);
                    }
                    return target;
                }
            }

            /**
             * Adds pairOrder if needed and stores the string, overriding any schema default.
             */
            public void setPairOrder(String pairOrder) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PAIRORDER$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PAIRORDER$4);
                    }
                    target.setStringValue(pairOrder);
                }
            }

            /**
             * Copies an XmlString's value into pairOrder, adding the attribute when it is missing.
             */
            public void xsetPairOrder(XmlString pairOrder) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PAIRORDER$4);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(PAIRORDER$4);
                    }
                    target.set(pairOrder);
                }
            }
            /**
             * An XML precision(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             *
             * This is an atomic integer type.
             */
            public static class PrecisionImpl extends JavaIntegerHolderEx implements Precision {

                /**
                 * The false flag marks precision as a plain atomic integer with no attributes of
                 * its own.
                 */
                public PrecisionImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the complex flag for this integer holder.
                 */
                protected PrecisionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML precursorMz(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is float simple content with attributes.
         */
        public static class PrecursorMzImpl extends JavaFloatHolderEx implements PrecursorMz {
            /**
             * Unqualified attribute names carried on a precursorMz element next to its float text
             * value.
             */
            private static final QName PRECURSORSCANNUM$0 = new QName("", "precursorScanNum");
            private static final QName PRECURSORINTENSITY$2 = new QName("", "precursorIntensity");
            private static final QName PRECURSORCHARGE$4 = new QName("", "precursorCharge");
            private static final QName WINDOWWIDENESS$6 = new QName("", "windowWideness");

            /**
             * The true flag tells the float holder this value sits in an element that also carries
             * attributes, such as precursorScanNum and precursorCharge.
             */
            public PrecursorMzImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets a subclass set the complex flag itself.
             */
            protected PrecursorMzImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Returns precursorScanNum as a BigInteger, or null when absent.
             */
            public java.math.BigInteger getPrecursorScanNum() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PRECURSORSCANNUM$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns precursorScanNum typed as XmlPositiveInteger, or null when it is not set.
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetPrecursorScanNum() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PRECURSORSCANNUM$0);
                    return target;
                }
            }

            /**
             * True when precursorScanNum is present on this precursor element.
             */
            public boolean isSetPrecursorScanNum() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PRECURSORSCANNUM$0) != null;
                }
            }

            /**
             * Creates precursorScanNum if needed and writes the BigInteger.
             */
            public void setPrecursorScanNum(java.math.BigInteger precursorScanNum) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PRECURSORSCANNUM$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PRECURSORSCANNUM$0);
                    }
                    target.setBigIntegerValue(precursorScanNum);
                }
            }

            /**
             * Copies an XmlPositiveInteger into precursorScanNum, adding the attribute when
             * missing.
             */
            public void xsetPrecursorScanNum(org.apache.xmlbeans.XmlPositiveInteger precursorScanNum) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PRECURSORSCANNUM$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PRECURSORSCANNUM$0);
                    }
                    target.set(precursorScanNum);
                }
            }

            /**
             * Removes precursorScanNum; its getter then returns null.
             */
            public void unsetPrecursorScanNum() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PRECURSORSCANNUM$0);
                }
            }

            /**
             * Returns precursorIntensity, or 0.0f when absent. This attribute has no isSet, so
             * absence and zero can be told apart only through xgetPrecursorIntensity returning
             * null.
             */
            public float getPrecursorIntensity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PRECURSORINTENSITY$2);
                    if (target == null) {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Returns precursorIntensity as an XmlFloat, or null when it is missing, which is the
             * only presence test offered for this attribute.
             */
            public org.apache.xmlbeans.XmlFloat xgetPrecursorIntensity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRECURSORINTENSITY$2);
                    return target;
                }
            }

            /**
             * Adds precursorIntensity on first use and stores the float.
             */
            public void setPrecursorIntensity(float precursorIntensity) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PRECURSORINTENSITY$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PRECURSORINTENSITY$2);
                    }
                    target.setFloatValue(precursorIntensity);
                }
            }

            /**
             * Copies an XmlFloat into precursorIntensity, creating the attribute when absent.
             */
            public void xsetPrecursorIntensity(org.apache.xmlbeans.XmlFloat precursorIntensity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRECURSORINTENSITY$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PRECURSORINTENSITY$2);
                    }
                    target.set(precursorIntensity);
                }
            }

            /**
             * Returns precursorCharge as a BigInteger, or null when it is not set.
             */
            public java.math.BigInteger getPrecursorCharge() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PRECURSORCHARGE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns precursorCharge typed as XmlPositiveInteger, or null when absent.
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetPrecursorCharge() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PRECURSORCHARGE$4);
                    return target;
                }
            }

            /**
             * Presence check for precursorCharge.
             */
            public boolean isSetPrecursorCharge() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PRECURSORCHARGE$4) != null;
                }
            }

            /**
             * Creates precursorCharge if needed and writes the BigInteger value.
             */
            public void setPrecursorCharge(java.math.BigInteger precursorCharge) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(PRECURSORCHARGE$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PRECURSORCHARGE$4);
                    }
                    target.setBigIntegerValue(precursorCharge);
                }
            }

            /**
             * Copies an XmlPositiveInteger into precursorCharge, adding the attribute when it is
             * missing.
             */
            public void xsetPrecursorCharge(org.apache.xmlbeans.XmlPositiveInteger precursorCharge) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PRECURSORCHARGE$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PRECURSORCHARGE$4);
                    }
                    target.set(precursorCharge);
                }
            }

            /**
             * Deletes precursorCharge from this precursor element.
             */
            public void unsetPrecursorCharge() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PRECURSORCHARGE$4);
                }
            }

            /**
             * Returns windowWideness, or 0.0f when absent; isSetWindowWideness tells a missing
             * value apart from zero.
             */
            public float getWindowWideness() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(WINDOWWIDENESS$6);
                    if (target == null) {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Returns windowWideness as an XmlFloat, or null when it is not present.
             */
            public org.apache.xmlbeans.XmlFloat xgetWindowWideness() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(WINDOWWIDENESS$6);
                    return target;
                }
            }

            /**
             * True when windowWideness exists on this element.
             */
            public boolean isSetWindowWideness() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(WINDOWWIDENESS$6) != null;
                }
            }

            /**
             * Find-or-create write of windowWideness as a float.
             */
            public void setWindowWideness(float windowWideness) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                    (SimpleValue)get_store().find_attribute_user(WINDOWWIDENESS$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(WINDOWWIDENESS$6);
                    }
                    target.setFloatValue(windowWideness);
                }
            }

            /**
             * Copies an XmlFloat into windowWideness, creating the attribute when absent.
             */
            public void xsetWindowWideness(org.apache.xmlbeans.XmlFloat windowWideness) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(WINDOWWIDENESS$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(WINDOWWIDENESS$6);
                    }
                    target.set(windowWideness);
                }
            }

            /**
             * Removes windowWideness; the getter then reports 0.0f.
             */
            public void unsetWindowWideness() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(WINDOWWIDENESS$6);
                }
            }
        }
        /**
         * An XML polarity(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is an atomic string enumeration type.
         */
        public static class PolarityImpl extends JavaStringEnumerationHolderEx implements Polarity {

            /**
             * The false flag marks polarity as a plain atomic enumeration value with no
             * attributes; the allowed constants come from the schema type passed in.
             */
            public PolarityImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the complex flag for the polarity holder.
             */
            protected PolarityImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML scanType(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is an atomic string enumeration type.
         */
        public static class ScanTypeImpl extends JavaStringEnumerationHolderEx implements ScanType {

            /**
             * The false flag marks scanType as a plain atomic enumeration value; its allowed
             * constants come from the schema type.
             */
            public ScanTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass set the complex flag for the scanType holder.
             */
            protected ScanTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
