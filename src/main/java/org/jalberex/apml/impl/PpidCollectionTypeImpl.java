/*
 * Maps an APML ppid collection and its nested records onto an XMLBeans backing store, so callers
 * read and edit the XML through typed accessors instead of walking nodes. Each accessor takes the
 * document lock from monitor(), runs check_orphaned, then asks get_store() for a child element or
 * attribute by QName, so the XML store is the only shared state and the static QName keys are the
 * only fields. Repeated children (ppid, ms2_search_score, ms1_quality_score, modification,
 * protein) get array, index, size, insert, add and remove methods. Single children and attributes
 * get find-or-add setters and getters that fall back to null or zero when absent. Nesting runs
 * from the collection to PpidImpl, then to ProteinsImpl and ProteinImpl, to ModificationsImpl and
 * ModificationImpl, and to the two score types.
 */
package org.jalberex.apml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalberex.apml.PpidCollectionType;

/**
 * An XML ppidCollectionType(@http://www.jalberex.org/apml).
 *
 * This is a complex type.
 */
public class PpidCollectionTypeImpl extends XmlComplexContentImpl implements PpidCollectionType {
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it; this class adds no instance
     * fields, so all of its data lives in the store reached through get_store().
     */
    public PpidCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key for the repeated child carries the apml namespace URI, so a ppid element in no
     * namespace, or in any other namespace, is not matched by any accessor in this class.
     */
    private static final QName PPID = new QName("http://www.jalberex.org/apml", "ppid");

    /**
     * Gets array of all "ppid" elements
     */
    public Ppid[] getPpidArray() {
        // Every accessor holds monitor(), the lock XMLBeans shares across the whole document, for
        // its entire body, so a read or edit here cannot interleave with another thread's access
        // to the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its element was removed, so a stale reference fails at once instead of quietly
            // reading nothing.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every ppid child to the list in document order; when there are
            // none the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(PPID, targetList);
            Ppid[] result = new Ppid[targetList.size()];
            // The array's length is fixed when it is built, but its entries are live Ppid objects:
            // editing an entry edits the document, while adding or removing ppid elements later
            // leaves this array unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ppid" element
     */
    public Ppid getPpidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ppid target = null;
            // The index counts only ppid children, starting at 0, and the store returns null when
            // there is no ith ppid.
            target = (Ppid)get_store().find_element_user(PPID, i);
            // Absence is turned into an exception rather than returned as null: with three ppid
            // children, i = 2 returns the last one and i = 3 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ppid" element
     */
    public int sizeOfPpidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children whose QName equals PPID, so the valid indexes for the indexed
            // accessors are 0 to this value minus 1.
            return get_store().count_elements(PPID);
        }
    }

    /**
     * Sets array of all "ppid" element
     */
    public void setPpidArray(Ppid[] ppidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of ppid children so that, in order and
            // length, they match the given array; holding the lock across it keeps other threads
            // from seeing a half-replaced list.
            arraySetterHelper(ppidArray, PPID);
        }
    }

    /**
     * Sets ith "ppid" element
     */
    public void setPpidArray(int i, Ppid ppid) {
        synchronized (monitor()) {
            check_orphaned();
            Ppid target = null;
            // Unlike insertNewPpid, this only overwrites an existing slot and never grows the
            // list, so i must already be below sizeOfPpidArray().
            target = (Ppid)get_store().find_element_user(PPID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its place and identity in the document and the caller's object stays separate from
            // it.
            target.set(ppid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ppid" element
     */
    public Ppid insertNewPpid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ppid target = null;
            // The new empty ppid goes before the current ith ppid, pushing it and every later one
            // up by one: with two ppids, i = 0 puts the new one first and the old first one
            // becomes index 1.
            target = (Ppid)get_store().insert_element_user(PPID, i);
            // The returned object is the live new element, empty until it is filled through its
            // own setters.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ppid" element
     */
    public Ppid addNewPpid() {
        synchronized (monitor()) {
            check_orphaned();
            Ppid target = null;
            // The new ppid is placed after the existing ones, so right after this call it sits at
            // index sizeOfPpidArray() minus 1.
            target = (Ppid)get_store().add_element_user(PPID);
            return target;
        }
    }

    /**
     * Removes the ith "ppid" element
     */
    public void removePpid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ppids shift down by one, and any Ppid reference held for the removed element
            // becomes orphaned, so its next accessor call fails in check_orphaned.
            get_store().remove_element(PPID, i);
        }
    }
    /**
     * An XML ppid(@http://www.jalberex.org/apml).
     *
     * This is a complex type.
     */
    public static class PpidImpl extends XmlComplexContentImpl implements Ppid {
        /**
         * Each ppid element is backed by one PpidImpl; its child elements use the apml namespace
         * while its attributes use the empty namespace, as the keys below show.
         */
        public PpidImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * If either part of an element key differs from the XML, lookups miss without error and
         * return null, zero or an empty array rather than failing.
         */
        private static final QName DTA = new QName("http://www.jalberex.org/apml", "dta");
        private static final QName MS2SEARCHSCORE = new QName("http://www.jalberex.org/apml", "ms2_search_score");
        private static final QName MS1QUALITYSCORE = new QName("http://www.jalberex.org/apml", "ms1_quality_score");
        private static final QName PEPTIDESEQUENCE = new QName("http://www.jalberex.org/apml", "peptide_sequence");
        private static final QName PROTEINS = new QName("http://www.jalberex.org/apml", "proteins");
        private static final QName MODIFICATIONS = new QName("http://www.jalberex.org/apml", "modifications");
        /**
         * Attribute keys have an empty namespace URI, so they match unqualified attributes written
         * directly on the ppid element, such as ms2_scan_num.
         */
        private static final QName MS2SCANNUM = new QName("", "ms2_scan_num");
        private static final QName PRECURSORMZ = new QName("", "precursor_mz");
        private static final QName THEORETICALMZ = new QName("", "theoretical_mz");
        private static final QName CHARGE = new QName("", "charge");
        private static final QName PREVIOUSAA = new QName("", "previous_aa");
        private static final QName NEXTAA = new QName("", "next_aa");

        /**
         * Gets the "dta" element
         */
        public String getDta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first dta child, index 0, is read; if the store held more than one, the
                // later ones would not be seen through this getter.
                target = (SimpleValue)get_store().find_element_user(DTA, 0);
                // A missing dta returns null rather than throwing; isSetDta gives the same answer
                // as a yes or no.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dta" element
         */
        public XmlString xgetDta() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null when dta is absent, without throwing;
                // changing the returned object changes the document directly.
                target = (XmlString)get_store().find_element_user(DTA, 0);
                return target;
            }
        }

        /**
         * True if has "dta" element
         */
        public boolean isSetDta() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so it does not tell one dta child apart from
                // several.
                return get_store().count_elements(DTA) != 0;
            }
        }

        /**
         * Sets the "dta" element
         */
        public void setDta(String dta) {
            // The find and the possible add both run under the lock, so two threads calling setDta
            // at once cannot both add a dta element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: an existing dta is reused, so calling setDta twice leaves one dta
                // element holding the second value, not two elements.
                target = (SimpleValue)get_store().find_element_user(DTA, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DTA);
                }
                target.setStringValue(dta);
            }
        }

        /**
         * Sets (as xml) the "dta" element
         */
        public void xsetDta(XmlString dta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setDta, but set copies the whole XmlString value in, so the
                // argument itself stays detached from this document.
                target = (XmlString)get_store().find_element_user(DTA, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DTA);
                }
                target.set(dta);
            }
        }

        /**
         * Unsets the "dta" element
         */
        public void unsetDta() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, the same element that getDta and setDta work on.
                get_store().remove_element(DTA, 0);
            }
        }

        /**
         * Gets array of all "ms2_search_score" elements
         */
        public Ms2SearchScore[] getMs2SearchScoreArray() {
            // The scores follow the same array protocol as the ppid list: document order, live
            // entries, and a zero-length array when there are none.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MS2SEARCHSCORE, targetList);
                Ms2SearchScore[] result = new Ms2SearchScore[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ms2_search_score" element
         */
        public Ms2SearchScore getMs2SearchScoreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Ms2SearchScore target = null;
                // Indexes count only ms2_search_score children of this ppid, not those of other
                // ppids.
                target = (Ms2SearchScore)get_store().find_element_user(MS2SEARCHSCORE, i);
                // An index past the last score raises IndexOutOfBoundsException;
                // sizeOfMs2SearchScoreArray gives the valid range of 0 to size minus 1.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ms2_search_score" element
         */
        public int sizeOfMs2SearchScoreArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count reflects the store at the moment of the call; it can change as soon as
                // the lock is released.
                return get_store().count_elements(MS2SEARCHSCORE);
            }
        }

        /**
         * Sets array of all "ms2_search_score" element
         */
        public void setMs2SearchScoreArray(Ms2SearchScore[] ms2SearchScoreArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every ms2_search_score child so the list matches the given array in
                // order and length.
                arraySetterHelper(ms2SearchScoreArray, MS2SEARCHSCORE);
            }
        }

        /**
         * Sets ith "ms2_search_score" element
         */
        public void setMs2SearchScoreArray(int i, Ms2SearchScore ms2SearchScore) {
            synchronized (monitor()) {
                check_orphaned();
                Ms2SearchScore target = null;
                // Overwrites the content of an existing score in place; its position among the
                // scores stays the same.
                target = (Ms2SearchScore)get_store().find_element_user(MS2SEARCHSCORE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ms2SearchScore);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ms2_search_score" element
         */
        public Ms2SearchScore insertNewMs2SearchScore(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Ms2SearchScore target = null;
                // The new score is placed before the current ith one: with scores A and B, i = 1
                // gives A, new, B.
                target = (Ms2SearchScore)get_store().insert_element_user(MS2SEARCHSCORE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ms2_search_score" element
         */
        public Ms2SearchScore addNewMs2SearchScore() {
            synchronized (monitor()) {
                check_orphaned();
                Ms2SearchScore target = null;
                // Appends an empty score with no name, value or type attribute; the caller fills
                // those through the returned object.
                target = (Ms2SearchScore)get_store().add_element_user(MS2SEARCHSCORE);
                return target;
            }
        }

        /**
         * Removes the ith "ms2_search_score" element
         */
        public void removeMs2SearchScore(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later scores shift down by one, so removing index 0 twice removes the first two
                // original scores.
                get_store().remove_element(MS2SEARCHSCORE, i);
            }
        }

        /**
         * Gets array of all "ms1_quality_score" elements
         */
        public Ms1QualityScore[] getMs1QualityScoreArray() {
            // The quality scores use the same list protocol as the ms2_search_score list and are
            // kept separately from it under their own QName.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MS1QUALITYSCORE, targetList);
                Ms1QualityScore[] result = new Ms1QualityScore[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ms1_quality_score" element
         */
        public Ms1QualityScore getMs1QualityScoreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Ms1QualityScore target = null;
                // The store yields null for an index with no ms1_quality_score, and that null is
                // turned into an exception below.
                target = (Ms1QualityScore)get_store().find_element_user(MS1QUALITYSCORE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ms1_quality_score" element
         */
        public int sizeOfMs1QualityScoreArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ms1_quality_score children, independent of how many ms2_search_score
                // children exist.
                return get_store().count_elements(MS1QUALITYSCORE);
            }
        }

        /**
         * Sets array of all "ms1_quality_score" element
         */
        public void setMs1QualityScoreArray(Ms1QualityScore[] ms1QualityScoreArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the ms1_quality_score children match the array exactly; passing
                // a zero-length array leaves none.
                arraySetterHelper(ms1QualityScoreArray, MS1QUALITYSCORE);
            }
        }

        /**
         * Sets ith "ms1_quality_score" element
         */
        public void setMs1QualityScoreArray(int i, Ms1QualityScore ms1QualityScore) {
            synchronized (monitor()) {
                check_orphaned();
                Ms1QualityScore target = null;
                target = (Ms1QualityScore)get_store().find_element_user(MS1QUALITYSCORE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element's content is replaced by a copy, so the passed object is
                // not tied to this document.
                target.set(ms1QualityScore);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ms1_quality_score" element
         */
        public Ms1QualityScore insertNewMs1QualityScore(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Ms1QualityScore target = null;
                // Inserting at i shifts the existing ith score and all later ones up by one index.
                target = (Ms1QualityScore)get_store().insert_element_user(MS1QUALITYSCORE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ms1_quality_score" element
         */
        public Ms1QualityScore addNewMs1QualityScore() {
            synchronized (monitor()) {
                check_orphaned();
                Ms1QualityScore target = null;
                // The new score lands after the existing ones, at index
                // sizeOfMs1QualityScoreArray() minus 1.
                target = (Ms1QualityScore)get_store().add_element_user(MS1QUALITYSCORE);
                return target;
            }
        }

        /**
         * Removes the ith "ms1_quality_score" element
         */
        public void removeMs1QualityScore(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Any reference held for the removed score becomes orphaned and fails in
                // check_orphaned on its next use.
                get_store().remove_element(MS1QUALITYSCORE, i);
            }
        }

        /**
         * Gets the "peptide_sequence" element
         */
        public String getPeptideSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 only, as with dta.
                target = (SimpleValue)get_store().find_element_user(PEPTIDESEQUENCE, 0);
                // Unlike dta, peptide_sequence has no isSet or unset accessor here, so a null from
                // this getter is the way to detect absence, and once added the element cannot be
                // removed through this class.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "peptide_sequence" element
         */
        public XmlString xgetPeptideSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the live XmlString, whose edits go straight into the
                // document.
                target = (XmlString)get_store().find_element_user(PEPTIDESEQUENCE, 0);
                return target;
            }
        }

        /**
         * Sets the "peptide_sequence" element
         */
        public void setPeptideSequence(String peptideSequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add under the lock, so repeated calls update the one peptide_sequence
                // element.
                target = (SimpleValue)get_store().find_element_user(PEPTIDESEQUENCE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PEPTIDESEQUENCE);
                }
                target.setStringValue(peptideSequence);
            }
        }

        /**
         * Sets (as xml) the "peptide_sequence" element
         */
        public void xsetPeptideSequence(XmlString peptideSequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add, with set copying the argument's content rather than attaching
                // the argument.
                target = (XmlString)get_store().find_element_user(PEPTIDESEQUENCE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PEPTIDESEQUENCE);
                }
                target.set(peptideSequence);
            }
        }

        /**
         * Gets the "proteins" element
         */
        public Proteins getProteins() {
            synchronized (monitor()) {
                check_orphaned();
                Proteins target = null;
                // Reads the first proteins child only.
                target = (Proteins)get_store().find_element_user(PROTEINS, 0);
                // A missing proteins element yields null, so callers must check before calling its
                // methods.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "proteins" element
         */
        public boolean isSetProteins() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one proteins child exists.
                return get_store().count_elements(PROTEINS) != 0;
            }
        }

        /**
         * Sets the "proteins" element
         */
        public void setProteins(Proteins proteins) {
            synchronized (monitor()) {
                check_orphaned();
                Proteins target = null;
                // If proteins already exists, its content, including its protein children, is
                // replaced by a copy of the argument; otherwise an empty one is added first and
                // then filled.
                target = (Proteins)get_store().find_element_user(PROTEINS, 0);
                if (target == null) {
                    target = (Proteins)get_store().add_element_user(PROTEINS);
                }
                target.set(proteins);
            }
        }

        /**
         * Appends and returns a new empty "proteins" element
         */
        public Proteins addNewProteins() {
            synchronized (monitor()) {
                check_orphaned();
                Proteins target = null;
                // Unlike setProteins, this adds without looking for an existing proteins element,
                // so when one is present the result is a second one and getProteins keeps
                // returning the first.
                target = (Proteins)get_store().add_element_user(PROTEINS);
                return target;
            }
        }

        /**
         * Unsets the "proteins" element
         */
        public void unsetProteins() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the proteins element at index 0 together with all protein children
                // inside it; ProteinsImpl references to it become orphaned.
                get_store().remove_element(PROTEINS, 0);
            }
        }

        /**
         * Gets the "modifications" element
         */
        public Modifications getModifications() {
            synchronized (monitor()) {
                check_orphaned();
                Modifications target = null;
                // A missing modifications element yields null, just as for proteins.
                target = (Modifications)get_store().find_element_user(MODIFICATIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "modifications" element
         */
        public boolean isSetModifications() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of modifications children above zero.
                return get_store().count_elements(MODIFICATIONS) != 0;
            }
        }

        /**
         * Sets the "modifications" element
         */
        public void setModifications(Modifications modifications) {
            synchronized (monitor()) {
                check_orphaned();
                Modifications target = null;
                // Find-or-add: an existing modifications element has its content, including every
                // modification child, replaced by a copy of the argument.
                target = (Modifications)get_store().find_element_user(MODIFICATIONS, 0);
                if (target == null) {
                    target = (Modifications)get_store().add_element_user(MODIFICATIONS);
                }
                target.set(modifications);
            }
        }

        /**
         * Appends and returns a new empty "modifications" element
         */
        public Modifications addNewModifications() {
            synchronized (monitor()) {
                check_orphaned();
                Modifications target = null;
                // Adds without checking for an existing modifications element, so getModifications
                // still returns the first one if another was already present.
                target = (Modifications)get_store().add_element_user(MODIFICATIONS);
                return target;
            }
        }

        /**
         * Unsets the "modifications" element
         */
        public void unsetModifications() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 along with every modification child under it.
                get_store().remove_element(MODIFICATIONS, 0);
            }
        }

        /**
         * Gets the "ms2_scan_num" attribute
         */
        public int getMs2ScanNum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookups need no index, since an element holds at most one attribute of
                // a given name.
                target = (SimpleValue)get_store().find_attribute_user(MS2SCANNUM);
                // An absent attribute reads as 0, the same as ms2_scan_num="0", so only
                // isSetMs2ScanNum tells the two apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the attribute's text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ms2_scan_num" attribute
         */
        public XmlInt xgetMs2ScanNum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns null when the attribute is missing, which also tells absence apart from
                // zero.
                target = (XmlInt)get_store().find_attribute_user(MS2SCANNUM);
                return target;
            }
        }

        /**
         * True if has "ms2_scan_num" attribute
         */
        public boolean isSetMs2ScanNum() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a non-null lookup of the attribute, with no count involved.
                return get_store().find_attribute_user(MS2SCANNUM) != null;
            }
        }

        /**
         * Sets the "ms2_scan_num" attribute
         */
        public void setMs2ScanNum(int ms2ScanNum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ms2_scan_num attribute however many times this is
                // called.
                target = (SimpleValue)get_store().find_attribute_user(MS2SCANNUM);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MS2SCANNUM);
                }
                // The int is written as attribute text, so 1234 is stored as "1234".
                target.setIntValue(ms2ScanNum);
            }
        }

        /**
         * Sets (as xml) the "ms2_scan_num" attribute
         */
        public void xsetMs2ScanNum(XmlInt ms2ScanNum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add as setMs2ScanNum, copying the XmlInt's value into the
                // attribute.
                target = (XmlInt)get_store().find_attribute_user(MS2SCANNUM);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(MS2SCANNUM);
                }
                target.set(ms2ScanNum);
            }
        }

        /**
         * Unsets the "ms2_scan_num" attribute
         */
        public void unsetMs2ScanNum() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMs2ScanNum falls back to 0 and isSetMs2ScanNum returns false.
                get_store().remove_attribute(MS2SCANNUM);
            }
        }

        /**
         * Gets the "precursor_mz" attribute
         */
        public float getPrecursorMz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECURSORMZ);
                // A missing precursor_mz reads as 0.0f, so a real value of zero looks the same
                // unless isSetPrecursorMz is checked.
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "precursor_mz" attribute
         */
        public XmlFloat xgetPrecursorMz() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Null when absent; this is the typed view of the attribute, not a copy.
                target = (XmlFloat)get_store().find_attribute_user(PRECURSORMZ);
                return target;
            }
        }

        /**
         * True if has "precursor_mz" attribute
         */
        public boolean isSetPrecursorMz() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the precursor_mz attribute exists on this ppid.
                return get_store().find_attribute_user(PRECURSORMZ) != null;
            }
        }

        /**
         * Sets the "precursor_mz" attribute
         */
        public void setPrecursorMz(float precursorMz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute or adds one, so each ppid keeps at most one
                // precursor_mz.
                target = (SimpleValue)get_store().find_attribute_user(PRECURSORMZ);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECURSORMZ);
                }
                // The value is already a float with about seven significant digits, so a double
                // m/z narrowed by the caller may lose digits before it reaches the attribute.
                target.setFloatValue(precursorMz);
            }
        }

        /**
         * Sets (as xml) the "precursor_mz" attribute
         */
        public void xsetPrecursorMz(XmlFloat precursorMz) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Copies the XmlFloat's value into the attribute, adding the attribute first if it
                // is missing.
                target = (XmlFloat)get_store().find_attribute_user(PRECURSORMZ);
                if (target == null) {
                    target = (XmlFloat)get_store().add_attribute_user(PRECURSORMZ);
                }
                target.set(precursorMz);
            }
        }

        /**
         * Unsets the "precursor_mz" attribute
         */
        public void unsetPrecursorMz() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getPrecursorMz returns 0.0f again.
                get_store().remove_attribute(PRECURSORMZ);
            }
        }

        /**
         * Gets the "theoretical_mz" attribute
         */
        public float getTheoreticalMz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THEORETICALMZ);
                // Defaults to 0.0f like precursor_mz, so absence and a stored zero read the same
                // through this getter.
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "theoretical_mz" attribute
         */
        public XmlFloat xgetTheoreticalMz() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns null when theoretical_mz is missing.
                target = (XmlFloat)get_store().find_attribute_user(THEORETICALMZ);
                return target;
            }
        }

        /**
         * True if has "theoretical_mz" attribute
         */
        public boolean isSetTheoreticalMz() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when theoretical_mz is present.
                return get_store().find_attribute_user(THEORETICALMZ) != null;
            }
        }

        /**
         * Sets the "theoretical_mz" attribute
         */
        public void setTheoreticalMz(float theoreticalMz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add under the lock keeps a single theoretical_mz attribute.
                target = (SimpleValue)get_store().find_attribute_user(THEORETICALMZ);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(THEORETICALMZ);
                }
                target.setFloatValue(theoreticalMz);
            }
        }

        /**
         * Sets (as xml) the "theoretical_mz" attribute
         */
        public void xsetTheoreticalMz(XmlFloat theoreticalMz) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Same find-or-add, with set copying the given value.
                target = (XmlFloat)get_store().find_attribute_user(THEORETICALMZ);
                if (target == null) {
                    target = (XmlFloat)get_store().add_attribute_user(THEORETICALMZ);
                }
                target.set(theoreticalMz);
            }
        }

        /**
         * Unsets the "theoretical_mz" attribute
         */
        public void unsetTheoreticalMz() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing theoretical_mz leaves precursor_mz and every other attribute untouched.
                get_store().remove_attribute(THEORETICALMZ);
            }
        }

        /**
         * Gets the "charge" attribute
         */
        public java.math.BigInteger getCharge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike ms2_scan_num, charge returns null rather than 0 when absent, so code that
                // calls intValue() on the result must check for null or call isSetCharge first.
                target = (SimpleValue)get_store().find_attribute_user(CHARGE);
                if (target == null) {
                    return null;
                }
                // The value comes back as a BigInteger, so a charge of any size is returned
                // without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "charge" attribute
         */
        public XmlInteger xgetCharge() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Null when absent; otherwise the live XmlInteger for the attribute.
                target = (XmlInteger)get_store().find_attribute_user(CHARGE);
                return target;
            }
        }

        /**
         * True if has "charge" attribute
         */
        public boolean isSetCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the charge attribute exists, whatever its value.
                return get_store().find_attribute_user(CHARGE) != null;
            }
        }

        /**
         * Sets the "charge" attribute
         */
        public void setCharge(java.math.BigInteger charge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one charge attribute per ppid.
                target = (SimpleValue)get_store().find_attribute_user(CHARGE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CHARGE);
                }
                // The BigInteger is written as the attribute's decimal text.
                target.setBigIntegerValue(charge);
            }
        }

        /**
         * Sets (as xml) the "charge" attribute
         */
        public void xsetCharge(XmlInteger charge) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Copies the XmlInteger's value in, creating the attribute first when needed.
                target = (XmlInteger)get_store().find_attribute_user(CHARGE);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(CHARGE);
                }
                target.set(charge);
            }
        }

        /**
         * Unsets the "charge" attribute
         */
        public void unsetCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getCharge returns null.
                get_store().remove_attribute(CHARGE);
            }
        }

        /**
         * Gets the "previous_aa" attribute
         */
        public String getPreviousAa() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent previous_aa yields null.
                target = (SimpleValue)get_store().find_attribute_user(PREVIOUSAA);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "previous_aa" attribute
         */
        public XmlString xgetPreviousAa() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(PREVIOUSAA);
                return target;
            }
        }

        /**
         * True if has "previous_aa" attribute
         */
        public boolean isSetPreviousAa() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by lookup of the previous_aa attribute.
                return get_store().find_attribute_user(PREVIOUSAA) != null;
            }
        }

        /**
         * Sets the "previous_aa" attribute
         */
        public void setPreviousAa(String previousAa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one previous_aa attribute.
                target = (SimpleValue)get_store().find_attribute_user(PREVIOUSAA);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREVIOUSAA);
                }
                target.setStringValue(previousAa);
            }
        }

        /**
         * Sets (as xml) the "previous_aa" attribute
         */
        public void xsetPreviousAa(XmlString previousAa) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value, adding the attribute when absent.
                target = (XmlString)get_store().find_attribute_user(PREVIOUSAA);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREVIOUSAA);
                }
                target.set(previousAa);
            }
        }

        /**
         * Unsets the "previous_aa" attribute
         */
        public void unsetPreviousAa() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only previous_aa; next_aa is left in place.
                get_store().remove_attribute(PREVIOUSAA);
            }
        }

        /**
         * Gets the "next_aa" attribute
         */
        public String getNextAa() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // next_aa mirrors previous_aa: a string attribute that reads as null when absent.
                target = (SimpleValue)get_store().find_attribute_user(NEXTAA);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "next_aa" attribute
         */
        public XmlString xgetNextAa() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(NEXTAA);
                return target;
            }
        }

        /**
         * True if has "next_aa" attribute
         */
        public boolean isSetNextAa() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when next_aa is present.
                return get_store().find_attribute_user(NEXTAA) != null;
            }
        }

        /**
         * Sets the "next_aa" attribute
         */
        public void setNextAa(String nextAa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite the single next_aa attribute.
                target = (SimpleValue)get_store().find_attribute_user(NEXTAA);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NEXTAA);
                }
                target.setStringValue(nextAa);
            }
        }

        /**
         * Sets (as xml) the "next_aa" attribute
         */
        public void xsetNextAa(XmlString nextAa) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's value into the attribute, creating it if needed.
                target = (XmlString)get_store().find_attribute_user(NEXTAA);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NEXTAA);
                }
                target.set(nextAa);
            }
        }

        /**
         * Unsets the "next_aa" attribute
         */
        public void unsetNextAa() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNextAa returns null.
                get_store().remove_attribute(NEXTAA);
            }
        }
        /**
         * An XML modifications(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public static class ModificationsImpl extends XmlComplexContentImpl implements Modifications {
            /**
             * Backs the modifications element, whose only content handled here is the repeated
             * modification child.
             */
            public ModificationsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The child key is in the apml namespace, like the other element keys.
             */
            private static final QName MODIFICATION = new QName("http://www.jalberex.org/apml", "modification");

            /**
             * Gets array of all "modification" elements
             */
            public Modification[] getModificationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Returns the modification children in document order, or a zero-length array
                    // when there are none.
                    get_store().find_all_element_users(MODIFICATION, targetList);
                    Modification[] result = new Modification[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "modification" element
             */
            public Modification getModificationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modification target = null;
                    // The index is counted among modification children only.
                    target = (Modification)get_store().find_element_user(MODIFICATION, i);
                    // With one modification, only index 0 is valid; any other index throws
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "modification" element
             */
            public int sizeOfModificationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the bound for the indexed accessors of this list.
                    return get_store().count_elements(MODIFICATION);
                }
            }

            /**
             * Sets array of all "modification" element
             */
            public void setModificationArray(Modification[] modificationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every modification child with the contents of the array, in the
                    // array's order.
                    arraySetterHelper(modificationArray, MODIFICATION);
                }
            }

            /**
             * Sets ith "modification" element
             */
            public void setModificationArray(int i, Modification modification) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modification target = null;
                    // Overwrites an existing modification, such as its position and value
                    // attributes, with a copy of the argument.
                    target = (Modification)get_store().find_element_user(MODIFICATION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modification);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "modification" element
             */
            public Modification insertNewModification(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modification target = null;
                    // Inserting at 0 makes the new modification the first and moves each existing
                    // one up by one.
                    target = (Modification)get_store().insert_element_user(MODIFICATION, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "modification" element
             */
            public Modification addNewModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    Modification target = null;
                    // The new empty modification becomes the last, with neither position nor value
                    // set.
                    target = (Modification)get_store().add_element_user(MODIFICATION);
                    return target;
                }
            }

            /**
             * Removes the ith "modification" element
             */
            public void removeModification(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later modifications shift down by one, and references to the removed one
                    // become orphaned.
                    get_store().remove_element(MODIFICATION, i);
                }
            }
            /**
             * An XML modification(@http://www.jalberex.org/apml).
             *
             * This is a complex type.
             */
            public static class ModificationImpl extends XmlComplexContentImpl implements Modification {
                /**
                 * Backs one modification, held entirely in its position and value attributes.
                 */
                public ModificationImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Both attribute keys use the empty namespace, matching unqualified attributes on
                 * the modification element.
                 */
                private static final QName POSITION = new QName("", "position");
                private static final QName VALUE = new QName("", "value");

                /**
                 * Gets the "position" attribute
                 */
                public java.math.BigInteger getPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Position is returned as a BigInteger, or null when the attribute is
                        // missing.
                        target = (SimpleValue)get_store().find_attribute_user(POSITION);
                        // There is no isSet or unset accessor for position or value, so once set
                        // they cannot be removed through this class, and null is the only absence
                        // signal here.
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "position" attribute
                 */
                public XmlInteger xgetPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Null when absent; otherwise the live XmlInteger view.
                        target = (XmlInteger)get_store().find_attribute_user(POSITION);
                        return target;
                    }
                }

                /**
                 * Sets the "position" attribute
                 */
                public void setPosition(java.math.BigInteger position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one position attribute.
                        target = (SimpleValue)get_store().find_attribute_user(POSITION);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(POSITION);
                        }
                        target.setBigIntegerValue(position);
                    }
                }

                /**
                 * Sets (as xml) the "position" attribute
                 */
                public void xsetPosition(XmlInteger position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Copies the XmlInteger's value in, adding the attribute when absent.
                        target = (XmlInteger)get_store().find_attribute_user(POSITION);
                        if (target == null) {
                            target = (XmlInteger)get_store().add_attribute_user(POSITION);
                        }
                        target.set(position);
                    }
                }

                /**
                 * Gets the "value" attribute
                 */
                public float getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VALUE);
                        // An absent value reads as 0.0f, the same as a stored zero; xgetValue
                        // returns null when absent and is the way to tell the two apart.
                        if (target == null) {
                            return 0.0f;
                        }
                        return target.getFloatValue();
                    }
                }

                /**
                 * Gets (as xml) the "value" attribute
                 */
                public XmlFloat xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlFloat target = null;
                        // Returns null when the value attribute is missing.
                        target = (XmlFloat)get_store().find_attribute_user(VALUE);
                        return target;
                    }
                }

                /**
                 * Sets the "value" attribute
                 */
                public void setValue(float value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add; the float is written as the attribute's text.
                        target = (SimpleValue)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(VALUE);
                        }
                        target.setFloatValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(XmlFloat value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlFloat target = null;
                        // Copies the XmlFloat's value, creating the attribute first when needed.
                        target = (XmlFloat)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            target = (XmlFloat)get_store().add_attribute_user(VALUE);
                        }
                        target.set(value);
                    }
                }
            }
        }
        /**
         * An XML proteins(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public static class ProteinsImpl extends XmlComplexContentImpl implements Proteins {
            /**
             * Backs the proteins element, a container for repeated protein children.
             */
            public ProteinsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element key in the apml namespace, matching the other element keys.
             */
            private static final QName PROTEIN = new QName("http://www.jalberex.org/apml", "protein");

            /**
             * Gets array of all "protein" elements
             */
            public Protein[] getProteinArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills the list with every protein in document order; no proteins give a
                    // zero-length array.
                    get_store().find_all_element_users(PROTEIN, targetList);
                    Protein[] result = new Protein[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "protein" element
             */
            public Protein getProteinArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Protein target = null;
                    // Indexes run from 0 to sizeOfProteinArray() minus 1.
                    target = (Protein)get_store().find_element_user(PROTEIN, i);
                    // A missing ith protein is reported by exception, not by a null return.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "protein" element
             */
            public int sizeOfProteinArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only protein children of this proteins element.
                    return get_store().count_elements(PROTEIN);
                }
            }

            /**
             * Sets array of all "protein" element
             */
            public void setProteinArray(Protein[] proteinArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the protein children so they match the array; a zero-length array
                    // removes them all.
                    arraySetterHelper(proteinArray, PROTEIN);
                }
            }

            /**
             * Sets ith "protein" element
             */
            public void setProteinArray(int i, Protein protein) {
                synchronized (monitor()) {
                    check_orphaned();
                    Protein target = null;
                    // Replaces the content of an existing protein with a copy of the argument,
                    // keeping its position.
                    target = (Protein)get_store().find_element_user(PROTEIN, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(protein);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "protein" element
             */
            public Protein insertNewProtein(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Protein target = null;
                    // The new protein goes before the current ith one, shifting later proteins up
                    // by one.
                    target = (Protein)get_store().insert_element_user(PROTEIN, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "protein" element
             */
            public Protein addNewProtein() {
                synchronized (monitor()) {
                    check_orphaned();
                    Protein target = null;
                    // Appends an empty protein with no accession_num, to be filled through the
                    // returned object.
                    target = (Protein)get_store().add_element_user(PROTEIN);
                    return target;
                }
            }

            /**
             * Removes the ith "protein" element
             */
            public void removeProtein(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later proteins shift down, and references to the removed protein become
                    // orphaned.
                    get_store().remove_element(PROTEIN, i);
                }
            }
            /**
             * An XML protein(@http://www.jalberex.org/apml).
             *
             * This is a complex type.
             */
            public static class ProteinImpl extends XmlComplexContentImpl implements Protein {
                /**
                 * Backs one protein, whose only data here is the accession_num attribute.
                 */
                public ProteinImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Unqualified attribute key, in the empty namespace.
                 */
                private static final QName ACCESSIONNUM = new QName("", "accession_num");

                /**
                 * Gets the "accession_num" attribute
                 */
                public java.lang.String getAccessionNum() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ACCESSIONNUM);
                        // Null when accession_num is missing; there is no isSet or unset accessor
                        // for it in this class.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "accession_num" attribute
                 */
                public XmlString xgetAccessionNum() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString, or null when absent.
                        target = (XmlString)get_store().find_attribute_user(ACCESSIONNUM);
                        return target;
                    }
                }

                /**
                 * Sets the "accession_num" attribute
                 */
                public void setAccessionNum(java.lang.String accessionNum) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps exactly one accession_num attribute once set.
                        target = (SimpleValue)get_store().find_attribute_user(ACCESSIONNUM);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ACCESSIONNUM);
                        }
                        target.setStringValue(accessionNum);
                    }
                }

                /**
                 * Sets (as xml) the "accession_num" attribute
                 */
                public void xsetAccessionNum(XmlString accessionNum) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the given XmlString's value, adding the attribute first if
                        // needed.
                        target = (XmlString)get_store().find_attribute_user(ACCESSIONNUM);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(ACCESSIONNUM);
                        }
                        target.set(accessionNum);
                    }
                }
            }
        }
        /**
         * An XML ms1_quality_score(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public static class Ms1QualityScoreImpl extends XmlComplexContentImpl implements Ms1QualityScore {
            /**
             * Backs one ms1_quality_score element; its name, value and type are all attributes.
             */
            public Ms1QualityScoreImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These keys are separate from the identically named ones in Ms2SearchScoreImpl,
             * though both sets hold the same empty namespace and local names.
             */
            private static final QName NAME = new QName("", "name");
            private static final QName VALUE = new QName("", "value");
            private static final QName TYPE = new QName("", "type");

            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the name attribute is missing.
                    target = (SimpleValue)get_store().find_attribute_user(NAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString, or null when absent.
                    target = (XmlString)get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single name attribute.
                    target = (SimpleValue)get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString's value, creating the attribute when absent.
                    target = (XmlString)get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "value" attribute
             */
            public XmlAnySimpleType getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // The value is returned as the live untyped simple value, not converted, so
                    // callers read it through its own accessors such as getStringValue; null means
                    // the attribute is absent.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "value" attribute
             */
            public void setValue(XmlAnySimpleType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Find-or-add, then set copies the argument's content, so the argument stays
                    // separate from this document.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE);
                    }
                    target.set(value);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" attribute
             */
            public XmlAnySimpleType addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Unlike setValue, this adds the attribute without first looking for an
                    // existing one.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE);
                    return target;
                }
            }

            /**
             * Gets the "type" attribute
             */
            public XmlAnySimpleType getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Type is also returned untyped and live, or null when absent.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType() {
                // Type has isSet and unset accessors while value has neither, so value can be read
                // and replaced here but not removed.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(XmlAnySimpleType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Find-or-add keeps one type attribute and copies the argument in.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE);
                    }
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "type" attribute
             */
            public XmlAnySimpleType addNewType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Adds the type attribute without the lookup that setType performs.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE);
                    return target;
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getType returns null and isSetType returns false.
                    get_store().remove_attribute(TYPE);
                }
            }
        }
        /**
         * An XML ms2_search_score(@http://www.jalberex.org/apml).
         *
         * This is a complex type.
         */
        public static class Ms2SearchScoreImpl extends XmlComplexContentImpl implements Ms2SearchScore {
            /**
             * Backs one ms2_search_score element, with the same name, value and type attributes
             * and the same accessor set as Ms1QualityScoreImpl.
             */
            public Ms2SearchScoreImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Empty-namespace attribute keys, independent of the matching keys in
             * Ms1QualityScoreImpl.
             */
            private static final QName NAME = new QName("", "name");
            private static final QName VALUE = new QName("", "value");
            private static final QName TYPE = new QName("", "type");

            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the name text, or null when the attribute is missing.
                    target = (SimpleValue)get_store().find_attribute_user(NAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when name is absent; otherwise its live XmlString.
                    target = (XmlString)get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so setName overwrites the single name attribute.
                    target = (SimpleValue)get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString's value, adding the attribute if absent.
                    target = (XmlString)get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "value" attribute
             */
            public XmlAnySimpleType getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returns the live untyped value, or null when absent; there is no accessor
                    // here to remove it.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "value" attribute
             */
            public void setValue(XmlAnySimpleType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuses an existing value attribute or adds one, then copies the argument's
                    // content into it.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE);
                    }
                    target.set(value);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" attribute
             */
            public XmlAnySimpleType addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Adds the value attribute directly, without the lookup done by setValue.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE);
                    return target;
                }
            }

            /**
             * Gets the "type" attribute
             */
            public XmlAnySimpleType getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Null when the type attribute is missing.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when type is present.
                    return get_store().find_attribute_user(TYPE) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(XmlAnySimpleType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Find-or-add, then copies the argument's content into the type attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE);
                    }
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "type" attribute
             */
            public XmlAnySimpleType addNewType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Adds the type attribute directly, without looking for one first.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE);
                    return target;
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, getType returns null and isSetType returns false.
                    get_store().remove_attribute(TYPE);
                }
            }
        }
    }
}
