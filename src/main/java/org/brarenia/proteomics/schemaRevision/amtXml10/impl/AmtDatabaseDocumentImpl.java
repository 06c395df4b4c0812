/*
 * Maps an XML database of peptide entries, runs and amino-acid modifications onto Java objects
 * through Apache XmlBeans. There is one nested implementation class per element type, and the
 * nesting follows the elements: the document holds amt_database, which holds peptide_entry, run
 * and aminoacid_modification children, and each of those holds its own children and attributes.
 * Every accessor method takes the base class monitor, calls check_orphaned, and then reads or
 * writes the XmlBeans store through get_store(). Apart from static QName constants, the classes
 * keep no fields, so all values live in the store. Repeated elements get array, indexed, size,
 * set, insert, add and remove methods. Attributes get getters and setters that convert to Java
 * types, plus xget/xset variants that work on XmlBeans value objects; absent attributes read back
 * as null, zero or false.
 */
package org.brarenia.proteomics.schemaRevision.amtXml10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument;

/**
 * An XML document.
 */
public class AmtDatabaseDocumentImpl extends XmlComplexContentImpl
    implements AmtDatabaseDocument
{
    /**
     * Qualified name of the root element. It is the only name in this document that carries the
     * schema namespace URI; every child element and attribute name below uses the empty namespace.
     * The store therefore matches amt_database only in that namespace, and matches the children
     * only when they are unqualified.
     */
    private static final QName AMTDATABASE$0 = new QName( "http://proteomics.brarenia.org/schema_revision/amtXml_1.0", "amt_database" );

    public AmtDatabaseDocumentImpl( SchemaType sType )
    {
        // Hands the schema type straight to the base class. This class keeps no instance fields,
        // so nothing here needs initialising beyond what XmlComplexContentImpl does.
        super( sType );
    }

    /**
     * Gets the "amt_database" element
     */
    public AmtDatabase getAmtDatabase()
    {
        // Holds the monitor across check_orphaned and the lookup so that a setAmtDatabase or
        // addNewAmtDatabase on another thread, using the same monitor, cannot interleave with the
        // read.
        synchronized( monitor() )
        {
            // check_orphaned raises an error if this object is no longer attached to a live store,
            // for example after its node was removed. Callers therefore get an exception rather
            // than stale data from a detached node.
            check_orphaned();
            AmtDatabase target = null;
            // Index 0 selects the first amt_database element. If addNewAmtDatabase has run more
            // than once, any later amt_database elements are not reachable through this getter.
            target = (AmtDatabase)get_store().find_element_user( AMTDATABASE$0, 0 );
            // Returns null instead of creating the element, so a newly created, empty document
            // reads back null until setAmtDatabase or addNewAmtDatabase has run.
            if( target == null )
                return null;
            return target;
        }
    }

    /**
     * Sets the "amt_database" element
     */
    public void setAmtDatabase( AmtDatabase amtDatabase )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AmtDatabase target = null;
            // Looks for an existing first element so that repeated calls overwrite the same node
            // rather than piling up sibling amt_database elements.
            target = (AmtDatabase)get_store().find_element_user( AMTDATABASE$0, 0 );
            if( target == null )
            {
                // Appends a node only when none exists yet. Along this path the document therefore
                // ends up with exactly one amt_database element.
                target = (AmtDatabase)get_store().add_element_user( AMTDATABASE$0 );
            }
            // set copies the argument's content into the stored node. The argument is not linked
            // into the document, so later edits to the argument do not show up here.
            target.set( amtDatabase );
        }
    }

    /**
     * Appends and returns a new empty "amt_database" element
     */
    public AmtDatabase addNewAmtDatabase()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AmtDatabase target = null;
            // Appends without checking, unlike setAmtDatabase. Calling this on a document that
            // already has an amt_database adds a second one, while getAmtDatabase keeps returning
            // the first. The returned object is live, so values set on it go straight into the
            // document.
            target = (AmtDatabase)get_store().add_element_user( AMTDATABASE$0 );
            return target;
        }
    }
    /**
     * An XML amt_database(@http://proteomics.brarenia.org/schema_revision/amtXml_1.0).
     *
     * This is a complex type.
     */
    public static class AmtDatabaseImpl extends XmlComplexContentImpl
        implements AmtDatabase
    {
        /**
         * Names of the three repeated child elements and the four attributes of amt_database, all
         * in the empty namespace. Every accessor below passes one of these to the store, so
         * changing a string here changes which XML nodes those accessors find.
         */
        private static final QName PEPTIDEENTRY$0 = new QName( "", "peptide_entry" );
        private static final QName RUN$2 = new QName( "", "run" );
        private static final QName AMINOACIDMODIFICATION$4 = new QName( "", "aminoacid_modification" );
        private static final QName HYDROPHOBICITYALGVERSION$6 = new QName( "", "hydrophobicity_alg_version" );
        private static final QName HYDROPHOBICITYALGORITHM$8 = new QName( "", "hydrophobicity_algorithm" );
        private static final QName ENTRYCOUNT$10 = new QName( "", "entry_count" );
        private static final QName RUNCOUNT$12 = new QName( "", "run_count" );

        public AmtDatabaseImpl( SchemaType sType )
        {
            // Like the document class, this class keeps no fields of its own; all peptide, run and
            // modification data is read from the store on each call.
            super( sType );
        }

        /**
         * Gets array of all "peptide_entry" elements
         */
        public PeptideEntry[] getPeptideEntryArray()
        {
            // Every accessor in this class follows the same pattern: take the monitor, check that
            // the node is still attached, then work on the store. Keeping check_orphaned inside
            // the lock means the node cannot be detached between the check and the store access by
            // code that uses the same monitor.
            synchronized( monitor() )
            {
                check_orphaned();
                // find_all_element_users fills this list with every peptide_entry child in
                // document order. The list is local, so nothing from it outlives the call except
                // the array built below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( PEPTIDEENTRY$0, targetList );
                // The array is a snapshot sized to the count at this moment: its length does not
                // follow later adds or removes. Each slot is still the live element, though, so
                // setters called on an entry edit the document. With no peptide_entry children the
                // result is an empty array, not null.
                PeptideEntry[] result = new PeptideEntry[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "peptide_entry" element
         */
        public PeptideEntry getPeptideEntryArray( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                PeptideEntry target = null;
                // Asks the store for the ith peptide_entry. The store yields null when no such
                // element exists, for example i = 3 when only three entries exist (indexes 0 to
                // 2).
                target = (PeptideEntry)get_store().find_element_user( PEPTIDEENTRY$0, i );
                if( target == null )
                {
                    // Turns a missing element into IndexOutOfBoundsException, so the indexed
                    // getter never returns null. Valid indexes run from 0 to
                    // sizeOfPeptideEntryArray() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "peptide_entry" element
         */
        public int sizeOfPeptideEntryArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts peptide_entry children directly in the store. The entry_count attribute
                // is stored separately and is neither read nor updated here, so the two can
                // disagree unless callers keep them in step.
                return get_store().count_elements( PEPTIDEENTRY$0 );
            }
        }

        /**
         * Sets array of all "peptide_entry" element
         */
        public void setPeptideEntryArray( PeptideEntry[] peptideEntryArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // arraySetterHelper, from the XmlBeans base class, makes the peptide_entry
                // children match the given array. Surplus existing entries are removed and missing
                // ones added, so afterwards sizeOfPeptideEntryArray equals the array length; an
                // empty array removes them all.
                arraySetterHelper( peptideEntryArray, PEPTIDEENTRY$0 );
            }
        }

        /**
         * Sets ith "peptide_entry" element
         */
        public void setPeptideEntryArray( int i, PeptideEntry peptideEntry )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                PeptideEntry target = null;
                // This setter never grows the list: an index with no element throws before
                // anything is written. With two entries, i = 1 overwrites the second entry and i =
                // 2 throws.
                target = (PeptideEntry)get_store().find_element_user( PEPTIDEENTRY$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing element in place, so the element
                // keeps its position among its siblings and the argument stays detached.
                target.set( peptideEntry );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "peptide_entry" element
         */
        public PeptideEntry insertNewPeptideEntry( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                PeptideEntry target = null;
                // Inserts an empty element so that it becomes index i, and the elements previously
                // at i and above move up by one. With entries A, B, C, inserting at 1 gives A,
                // new, B, C.
                target = (PeptideEntry)get_store().insert_element_user( PEPTIDEENTRY$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "peptide_entry" element
         */
        public PeptideEntry addNewPeptideEntry()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                PeptideEntry target = null;
                // Appends after the last peptide_entry and returns the live empty element. The
                // caller fills in its attributes and modification_state_entry children through the
                // returned object.
                target = (PeptideEntry)get_store().add_element_user( PEPTIDEENTRY$0 );
                return target;
            }
        }

        /**
         * Removes the ith "peptide_entry" element
         */
        public void removePeptideEntry( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Later entries shift down by one after the removal. A loop that removes at
                // increasing indexes therefore skips the element that slides into the freed slot;
                // removing from the highest index down avoids that.
                get_store().remove_element( PEPTIDEENTRY$0, i );
            }
        }

        /**
         * Gets array of all "run" elements
         */
        public Run[] getRunArray()
        {
            // The run accessors mirror the peptide_entry ones exactly, but are keyed on RUN$2.
            // They touch only run children, so peptide_entry and aminoacid_modification children
            // keep their order whatever is done to runs.
            synchronized( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( RUN$2, targetList );
                // A fresh array sized to the current number of run elements. It is empty, not
                // null, when the database holds no runs, and it does not track later inserts or
                // removals.
                Run[] result = new Run[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "run" element
         */
        public Run getRunArray( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                Run target = null;
                // Yields null when no run element exists at index i. The check below turns that
                // into an exception, so callers cannot mistake a missing run for a present but
                // empty one.
                target = (Run)get_store().find_element_user( RUN$2, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "run" element
         */
        public int sizeOfRunArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts run elements only. The run_count attribute is a separate stored number
                // that adding or removing runs here does not change, so callers that rely on both
                // must update run_count themselves.
                return get_store().count_elements( RUN$2 );
            }
        }

        /**
         * Sets array of all "run" element
         */
        public void setRunArray( Run[] runArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Replaces the whole set of run children with the contents of the given array.
                // After the call the document holds exactly as many runs as the array has entries,
                // in array order.
                arraySetterHelper( runArray, RUN$2 );
            }
        }

        /**
         * Sets ith "run" element
         */
        public void setRunArray( int i, Run run )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                Run target = null;
                // Requires an existing run at index i. For example, with one run, i = 0 is
                // overwritten and i = 1 throws IndexOutOfBoundsException without changing the
                // document.
                target = (Run)get_store().find_element_user( RUN$2, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( run );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "run" element
         */
        public Run insertNewRun( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                Run target = null;
                // The new run takes index i and existing runs from i onward move up by one. Any
                // index a caller stored for those runs is off by one afterwards.
                target = (Run)get_store().insert_element_user( RUN$2, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "run" element
         */
        public Run addNewRun()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                Run target = null;
                // Returns the appended empty run. Its attributes and child elements are all absent
                // until set, so its getters return null, 0 or 0.0F at first.
                target = (Run)get_store().add_element_user( RUN$2 );
                return target;
            }
        }

        /**
         * Removes the ith "run" element
         */
        public void removeRun( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removing a run shifts later runs down by one. Observations elsewhere in the
                // document that refer to runs by run_id are not touched by this call.
                get_store().remove_element( RUN$2, i );
            }
        }

        /**
         * Gets array of all "aminoacid_modification" elements
         */
        public AminoacidModification[] getAminoacidModificationArray()
        {
            // Same array pattern, keyed on AMINOACIDMODIFICATION$4; the result follows the order
            // of the aminoacid_modification elements in the document.
            synchronized( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( AMINOACIDMODIFICATION$4, targetList );
                // Sized from the list just filled, so the array has no empty slots. With two
                // modification elements it has length 2.
                AminoacidModification[] result = new AminoacidModification[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "aminoacid_modification" element
         */
        public AminoacidModification getAminoacidModificationArray( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                AminoacidModification target = null;
                // Yields null when no modification exists at index i. The indexed getter and
                // setter below both turn that null into IndexOutOfBoundsException.
                target = (AminoacidModification)get_store().find_element_user( AMINOACIDMODIFICATION$4, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "aminoacid_modification" element
         */
        public int sizeOfAminoacidModificationArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts aminoacid_modification children only. No counter attribute for
                // modifications is declared in this class, so this count is the only size
                // available.
                return get_store().count_elements( AMINOACIDMODIFICATION$4 );
            }
        }

        /**
         * Sets array of all "aminoacid_modification" element
         */
        public void setAminoacidModificationArray( AminoacidModification[] aminoacidModificationArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Makes the aminoacid_modification children match the array. Existing elements
                // beyond the array's length are dropped, and missing ones are added as copies.
                arraySetterHelper( aminoacidModificationArray, AMINOACIDMODIFICATION$4 );
            }
        }

        /**
         * Sets ith "aminoacid_modification" element
         */
        public void setAminoacidModificationArray( int i, AminoacidModification aminoacidModification )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                AminoacidModification target = null;
                // Overwrites the content of an existing modification in place. A missing index
                // throws before set is called, so no element is ever appended by this method.
                target = (AminoacidModification)get_store().find_element_user( AMINOACIDMODIFICATION$4, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( aminoacidModification );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "aminoacid_modification" element
         */
        public AminoacidModification insertNewAminoacidModification( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                AminoacidModification target = null;
                // Places a new empty modification at index i. Indexes from i upward now point one
                // element later than before the call.
                target = (AminoacidModification)get_store().insert_element_user( AMINOACIDMODIFICATION$4, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "aminoacid_modification" element
         */
        public AminoacidModification addNewAminoacidModification()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                AminoacidModification target = null;
                // Appends an empty modification element whose attributes are all absent. Until
                // they are set, getModificationId returns 0 and getVariableFlag returns false.
                target = (AminoacidModification)get_store().add_element_user( AMINOACIDMODIFICATION$4 );
                return target;
            }
        }

        /**
         * Removes the ith "aminoacid_modification" element
         */
        public void removeAminoacidModification( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the ith modification element together with its attributes. Later
                // modifications shift down by one index.
                get_store().remove_element( AMINOACIDMODIFICATION$4, i );
            }
        }

        /**
         * Gets the "hydrophobicity_alg_version" attribute
         */
        public double getHydrophobicityAlgVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter goes through SimpleValue so that the stored text can be
                // converted to a Java double.
                target = (SimpleValue)get_store().find_attribute_user( HYDROPHOBICITYALGVERSION$6 );
                if( target == null )
                {
                    // An absent attribute reads as 0.0, which cannot be told apart from an
                    // explicit 0.0. isSetHydrophobicityAlgVersion or xgetHydrophobicityAlgVersion
                    // separate the two cases.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "hydrophobicity_alg_version" attribute
         */
        public XmlDouble xgetHydrophobicityAlgVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the stored XmlDouble node itself, or null when the attribute is absent.
                // The node is live, so changing it changes the document.
                target = (XmlDouble)get_store().find_attribute_user( HYDROPHOBICITYALGVERSION$6 );
                return target;
            }
        }

        /**
         * True if has "hydrophobicity_alg_version" attribute
         */
        public boolean isSetHydrophobicityAlgVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence test only: the attribute's value is not read or converted, so it
                // returns true even when the stored text would fail to parse as a double.
                return get_store().find_attribute_user( HYDROPHOBICITYALGVERSION$6 ) != null;
            }
        }

        /**
         * Sets the "hydrophobicity_alg_version" attribute
         */
        public void setHydrophobicityAlgVersion( double hydrophobicityAlgVersion )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( HYDROPHOBICITYALGVERSION$6 );
                if( target == null )
                {
                    // Find-or-add keeps at most one hydrophobicity_alg_version attribute on the
                    // element. The double is then written in its lexical form, so 1.5 is stored as
                    // the attribute text for 1.5.
                    target = (SimpleValue)get_store().add_attribute_user( HYDROPHOBICITYALGVERSION$6 );
                }
                target.setDoubleValue( hydrophobicityAlgVersion );
            }
        }

        /**
         * Sets (as xml) the "hydrophobicity_alg_version" attribute
         */
        public void xsetHydrophobicityAlgVersion( XmlDouble hydrophobicityAlgVersion )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user( HYDROPHOBICITYALGVERSION$6 );
                if( target == null )
                {
                    target = (XmlDouble)get_store().add_attribute_user( HYDROPHOBICITYALGVERSION$6 );
                }
                // Copies the value of the passed XmlDouble into the attribute node; the argument
                // object is not attached to the document.
                target.set( hydrophobicityAlgVersion );
            }
        }

        /**
         * Unsets the "hydrophobicity_alg_version" attribute
         */
        public void unsetHydrophobicityAlgVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal the plain getter reads 0.0 again and isSetHydrophobicityAlgVersion
                // returns false.
                get_store().remove_attribute( HYDROPHOBICITYALGVERSION$6 );
            }
        }

        /**
         * Gets the "hydrophobicity_algorithm" attribute
         */
        public java.lang.String getHydrophobicityAlgorithm()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the hydrophobicity_algorithm attribute through SimpleValue so that its
                // text comes back as a Java String.
                target = (SimpleValue)get_store().find_attribute_user( HYDROPHOBICITYALGORITHM$8 );
                if( target == null )
                {
                    // Returns null when the attribute is absent, so callers must null-check before
                    // using the string; isSetHydrophobicityAlgorithm answers the same question
                    // without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hydrophobicity_algorithm" attribute
         */
        public XmlString xgetHydrophobicityAlgorithm()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form is null when absent and live when present, matching the other
                // xget accessors in this file.
                target = (XmlString)get_store().find_attribute_user( HYDROPHOBICITYALGORITHM$8 );
                return target;
            }
        }

        /**
         * True if has "hydrophobicity_algorithm" attribute
         */
        public boolean isSetHydrophobicityAlgorithm()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True only while the attribute node exists. unsetHydrophobicityAlgorithm is the
                // only call here that makes it false again after a set.
                return get_store().find_attribute_user( HYDROPHOBICITYALGORITHM$8 ) != null;
            }
        }

        /**
         * Sets the "hydrophobicity_algorithm" attribute
         */
        public void setHydrophobicityAlgorithm( java.lang.String hydrophobicityAlgorithm )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( HYDROPHOBICITYALGORITHM$8 );
                if( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( HYDROPHOBICITYALGORITHM$8 );
                }
                // Reuses the existing attribute if there is one, so setting the algorithm twice
                // leaves a single attribute holding the second value.
                target.setStringValue( hydrophobicityAlgorithm );
            }
        }

        /**
         * Sets (as xml) the "hydrophobicity_algorithm" attribute
         */
        public void xsetHydrophobicityAlgorithm( XmlString hydrophobicityAlgorithm )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( HYDROPHOBICITYALGORITHM$8 );
                if( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( HYDROPHOBICITYALGORITHM$8 );
                }
                // As with the plain setter, the attribute is created on first use; set then copies
                // the passed XmlString's value rather than linking the object.
                target.set( hydrophobicityAlgorithm );
            }
        }

        /**
         * Unsets the "hydrophobicity_algorithm" attribute
         */
        public void unsetHydrophobicityAlgorithm()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Drops the attribute node. getHydrophobicityAlgorithm returns null afterwards and
                // isSetHydrophobicityAlgorithm returns false.
                get_store().remove_attribute( HYDROPHOBICITYALGORITHM$8 );
            }
        }

        /**
         * Gets the "entry_count" attribute
         */
        public int getEntryCount()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // entry_count is held as its own attribute and converted with getIntValue; it is
                // not derived from the number of peptide_entry children.
                target = (SimpleValue)get_store().find_attribute_user( ENTRYCOUNT$10 );
                if( target == null )
                {
                    // Absent reads as 0. No isSet or unset method is provided for entry_count, so
                    // xgetEntryCount returning null is the only test for absence in this class.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "entry_count" attribute
         */
        public XmlInt xgetEntryCount()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null if entry_count was never written.
                target = (XmlInt)get_store().find_attribute_user( ENTRYCOUNT$10 );
                return target;
            }
        }

        /**
         * Sets the "entry_count" attribute
         */
        public void setEntryCount( int entryCount )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( ENTRYCOUNT$10 );
                if( target == null )
                {
                    // Creates the attribute on first use. After setEntryCount(5), getEntryCount
                    // returns 5 whatever sizeOfPeptideEntryArray reports, because the two are
                    // stored independently.
                    target = (SimpleValue)get_store().add_attribute_user( ENTRYCOUNT$10 );
                }
                target.setIntValue( entryCount );
            }
        }

        /**
         * Sets (as xml) the "entry_count" attribute
         */
        public void xsetEntryCount( XmlInt entryCount )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user( ENTRYCOUNT$10 );
                if( target == null )
                {
                    target = (XmlInt)get_store().add_attribute_user( ENTRYCOUNT$10 );
                }
                // Copies the XmlInt's value; the attribute is created first if it is missing,
                // exactly as in setEntryCount.
                target.set( entryCount );
            }
        }

        /**
         * Gets the "run_count" attribute
         */
        public int getRunCount()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // run_count works like entry_count: a separately stored int attribute, not a count
                // computed from the run elements.
                target = (SimpleValue)get_store().find_attribute_user( RUNCOUNT$12 );
                if( target == null )
                {
                    // Absent reads as 0, the same as a database holding no runs. Use xgetRunCount,
                    // which returns null when absent, to tell these apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "run_count" attribute
         */
        public XmlInt xgetRunCount()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Live XmlInt node or null; there is no isSet method for run_count, so this null
                // check stands in for one.
                target = (XmlInt)get_store().find_attribute_user( RUNCOUNT$12 );
                return target;
            }
        }

        /**
         * Sets the "run_count" attribute
         */
        public void setRunCount( int runCount )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( RUNCOUNT$12 );
                if( target == null )
                {
                    // Find-or-add, then the int is written as attribute text. setRunCount does not
                    // add or remove run elements to match the number given.
                    target = (SimpleValue)get_store().add_attribute_user( RUNCOUNT$12 );
                }
                target.setIntValue( runCount );
            }
        }

        /**
         * Sets (as xml) the "run_count" attribute
         */
        public void xsetRunCount( XmlInt runCount )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user( RUNCOUNT$12 );
                if( target == null )
                {
                    target = (XmlInt)get_store().add_attribute_user( RUNCOUNT$12 );
                }
                // Copies the passed XmlInt's value into the run_count attribute, creating the
                // attribute if needed.
                target.set( runCount );
            }
        }
        /**
         * An XML aminoacid_modification(@).
         *
         * This is a complex type.
         */
        public static class AminoacidModificationImpl extends XmlComplexContentImpl
            implements AminoacidModification
        {
            /**
             * Attribute names for aminoacid_modification. The element has four attributes and no
             * child elements, so this class offers only attribute accessors.
             */
            private static final QName RESIDUE$0 = new QName( "", "residue" );
            private static final QName MASSDIFFERENCE$2 = new QName( "", "mass_difference" );
            private static final QName VARIABLEFLAG$4 = new QName( "", "variable_flag" );
            private static final QName MODIFICATIONID$6 = new QName( "", "modification_id" );

            public AminoacidModificationImpl( SchemaType sType )
            {
                // Keeps no fields; residue, mass difference, flag and id are all read from the
                // store on each call.
                super( sType );
            }

            /**
             * Gets the "residue" attribute
             */
            public java.lang.String getResidue()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the residue attribute and converts its text to a String; absence
                    // gives null rather than an exception.
                    target = (SimpleValue)get_store().find_attribute_user( RESIDUE$0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "residue" attribute
             */
            public XmlString xgetResidue()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for residue, or null when unset. No isSet or
                    // unset method exists for residue, so this null check is the presence test.
                    target = (XmlString)get_store().find_attribute_user( RESIDUE$0 );
                    return target;
                }
            }

            /**
             * Sets the "residue" attribute
             */
            public void setResidue( java.lang.String residue )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( RESIDUE$0 );
                    if( target == null )
                    {
                        // Adds the residue attribute on first use; after that, later calls
                        // overwrite the same attribute.
                        target = (SimpleValue)get_store().add_attribute_user( RESIDUE$0 );
                    }
                    target.setStringValue( residue );
                }
            }

            /**
             * Sets (as xml) the "residue" attribute
             */
            public void xsetResidue( XmlString residue )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user( RESIDUE$0 );
                    if( target == null )
                    {
                        target = (XmlString)get_store().add_attribute_user( RESIDUE$0 );
                    }
                    // Copies the given XmlString's value; the argument object stays outside the
                    // document.
                    target.set( residue );
                }
            }

            /**
             * Gets the "mass_difference" attribute
             */
            public java.math.BigDecimal getMassDifference()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( MASSDIFFERENCE$2 );
                    // The mass_difference getter returns a BigDecimal rather than a double.
                    if( target == null )
                    {
                        return null;
                    }
                    // BigDecimal keeps the decimal digits written in the XML exactly: an attribute
                    // holding 0.1 reads back as exactly 0.1, where a double would hold the nearest
                    // binary value. Absent gives null, not zero.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "mass_difference" attribute
             */
            public XmlDecimal xgetMassDifference()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal node or null; changing its value changes the stored
                    // mass_difference.
                    target = (XmlDecimal)get_store().find_attribute_user( MASSDIFFERENCE$2 );
                    return target;
                }
            }

            /**
             * Sets the "mass_difference" attribute
             */
            public void setMassDifference( java.math.BigDecimal massDifference )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( MASSDIFFERENCE$2 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( MASSDIFFERENCE$2 );
                    }
                    // setBigDecimalValue writes the decimal's digits as attribute text. The
                    // attribute is created on the first call and reused after that.
                    target.setBigDecimalValue( massDifference );
                }
            }

            /**
             * Sets (as xml) the "mass_difference" attribute
             */
            public void xsetMassDifference( XmlDecimal massDifference )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( MASSDIFFERENCE$2 );
                    if( target == null )
                    {
                        target = (XmlDecimal)get_store().add_attribute_user( MASSDIFFERENCE$2 );
                    }
                    // Find-or-add, then copy, so at most one mass_difference attribute exists on
                    // the element.
                    target.set( massDifference );
                }
            }

            /**
             * Gets the "variable_flag" attribute
             */
            public boolean getVariableFlag()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( VARIABLEFLAG$4 );
                    // Looks up variable_flag and converts its text to a boolean.
                    if( target == null )
                    {
                        // Absent reads as false, the same as an explicit false; xgetVariableFlag
                        // returns null in the absent case and is the only way here to tell the two
                        // apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "variable_flag" attribute
             */
            public XmlBoolean xgetVariableFlag()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the live XmlBoolean node, or null when the attribute was never
                    // written.
                    target = (XmlBoolean)get_store().find_attribute_user( VARIABLEFLAG$4 );
                    return target;
                }
            }

            /**
             * Sets the "variable_flag" attribute
             */
            public void setVariableFlag( boolean variableFlag )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( VARIABLEFLAG$4 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( VARIABLEFLAG$4 );
                    }
                    // Writes the boolean as the attribute's text, adding the attribute the first
                    // time.
                    target.setBooleanValue( variableFlag );
                }
            }

            /**
             * Sets (as xml) the "variable_flag" attribute
             */
            public void xsetVariableFlag( XmlBoolean variableFlag )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user( VARIABLEFLAG$4 );
                    if( target == null )
                    {
                        target = (XmlBoolean)get_store().add_attribute_user( VARIABLEFLAG$4 );
                    }
                    // Copies the XmlBoolean's value into the variable_flag attribute, creating the
                    // attribute if it is missing.
                    target.set( variableFlag );
                }
            }

            /**
             * Gets the "modification_id" attribute
             */
            public int getModificationId()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( MODIFICATIONID$6 );
                    // Looks up modification_id and converts it with getIntValue; the accessors do
                    // not check this id against any other element.
                    if( target == null )
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "modification_id" attribute
             */
            public XmlInt xgetModificationId()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Live XmlInt or null. Because getModificationId reads 0 when absent, this is
                    // the accessor to use when 0 could be a real id.
                    target = (XmlInt)get_store().find_attribute_user( MODIFICATIONID$6 );
                    return target;
                }
            }

            /**
             * Sets the "modification_id" attribute
             */
            public void setModificationId( int modificationId )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( MODIFICATIONID$6 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( MODIFICATIONID$6 );
                    }
                    // Creates or reuses the attribute and writes the int. Nothing here keeps ids
                    // unique across modification elements; two modifications may be given the same
                    // id.
                    target.setIntValue( modificationId );
                }
            }

            /**
             * Sets (as xml) the "modification_id" attribute
             */
            public void xsetModificationId( XmlInt modificationId )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user( MODIFICATIONID$6 );
                    if( target == null )
                    {
                        target = (XmlInt)get_store().add_attribute_user( MODIFICATIONID$6 );
                    }
                    // Copies the passed XmlInt's value; like the other xset methods, it adds the
                    // attribute first when absent.
                    target.set( modificationId );
                }
            }
        }

        /**
         * An XML run(@).
         *
         * This is a complex type.
         */
        public static class RunImpl extends XmlComplexContentImpl
            implements Run
        {
            /**
             * Names used by run: two repeated child elements (time_hydro_mapping_coeff and
             * aminoacid_mod_usage) and seven attributes, all in the empty namespace.
             */
            private static final QName TIMEHYDROMAPPINGCOEFF$0 = new QName( "", "time_hydro_mapping_coeff" );
            private static final QName AMINOACIDMODUSAGE$2 = new QName( "", "aminoacid_mod_usage" );
            private static final QName LSID$4 = new QName( "", "LSID" );
            private static final QName TIMEADDED$6 = new QName( "", "time_added" );
            private static final QName TIMEANALYZED$8 = new QName( "", "time_analyzed" );
            private static final QName MZXMLFILENAME$10 = new QName( "", "mzxml_filename" );
            private static final QName PEPXMLFILENAME$12 = new QName( "", "pepxml_filename" );
            private static final QName MINPEPTIDEPROPHET$14 = new QName( "", "min_peptide_prophet" );
            private static final QName RUNID$16 = new QName( "", "run_id" );

            public RunImpl( SchemaType sType )
            {
                // No instance state; the run's child lists and attributes are all held by the
                // store.
                super( sType );
            }

            /**
             * Gets array of all "time_hydro_mapping_coeff" elements
             */
            public TimeHydroMappingCoeff[] getTimeHydroMappingCoeffArray()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the coefficient elements in document order. No sorting by degree
                    // happens, so a caller that needs coefficients ordered by degree must sort
                    // them itself.
                    get_store().find_all_element_users( TIMEHYDROMAPPINGCOEFF$0, targetList );
                    TimeHydroMappingCoeff[] result = new TimeHydroMappingCoeff[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "time_hydro_mapping_coeff" element
             */
            public TimeHydroMappingCoeff getTimeHydroMappingCoeffArray( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    TimeHydroMappingCoeff target = null;
                    // Yields null for an index with no coefficient element, which the next check
                    // turns into IndexOutOfBoundsException.
                    target = (TimeHydroMappingCoeff)get_store().find_element_user( TIMEHYDROMAPPINGCOEFF$0, i );
                    if( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "time_hydro_mapping_coeff" element
             */
            public int sizeOfTimeHydroMappingCoeffArray()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Number of coefficient elements in this run only. Each run has its own list,
                    // so runs can have different counts.
                    return get_store().count_elements( TIMEHYDROMAPPINGCOEFF$0 );
                }
            }

            /**
             * Sets array of all "time_hydro_mapping_coeff" element
             */
            public void setTimeHydroMappingCoeffArray( TimeHydroMappingCoeff[] timeHydroMappingCoeffArray )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Replaces all coefficient children at once. Passing three coefficients leaves
                    // exactly three, in the order given, whatever was there before.
                    arraySetterHelper( timeHydroMappingCoeffArray, TIMEHYDROMAPPINGCOEFF$0 );
                }
            }

            /**
             * Sets ith "time_hydro_mapping_coeff" element
             */
            public void setTimeHydroMappingCoeffArray( int i, TimeHydroMappingCoeff timeHydroMappingCoeff )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    TimeHydroMappingCoeff target = null;
                    // Overwrites an existing coefficient in place. With coefficients at indexes 0
                    // and 1, i = 2 throws instead of appending.
                    target = (TimeHydroMappingCoeff)get_store().find_element_user( TIMEHYDROMAPPINGCOEFF$0, i );
                    if( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( timeHydroMappingCoeff );
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "time_hydro_mapping_coeff" element
             */
            public TimeHydroMappingCoeff insertNewTimeHydroMappingCoeff( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    TimeHydroMappingCoeff target = null;
                    // Inserts an empty coefficient at index i. Its value reads null and its degree
                    // reads 0 until they are set.
                    target = (TimeHydroMappingCoeff)get_store().insert_element_user( TIMEHYDROMAPPINGCOEFF$0, i );
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "time_hydro_mapping_coeff" element
             */
            public TimeHydroMappingCoeff addNewTimeHydroMappingCoeff()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    TimeHydroMappingCoeff target = null;
                    // Appends an empty coefficient after the last one; the caller sets value and
                    // degree on the returned live object.
                    target = (TimeHydroMappingCoeff)get_store().add_element_user( TIMEHYDROMAPPINGCOEFF$0 );
                    return target;
                }
            }

            /**
             * Removes the ith "time_hydro_mapping_coeff" element
             */
            public void removeTimeHydroMappingCoeff( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes one coefficient; those after it move down one index. Removing inside
                    // an ascending index loop skips the element that moves into the freed slot.
                    get_store().remove_element( TIMEHYDROMAPPINGCOEFF$0, i );
                }
            }

            /**
             * Gets array of all "aminoacid_mod_usage" elements
             */
            public AminoacidModUsage[] getAminoacidModUsageArray()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects this run's aminoacid_mod_usage elements in document order.
                    get_store().find_all_element_users( AMINOACIDMODUSAGE$2, targetList );
                    AminoacidModUsage[] result = new AminoacidModUsage[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "aminoacid_mod_usage" element
             */
            public AminoacidModUsage getAminoacidModUsageArray( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AminoacidModUsage target = null;
                    // Yields null when no usage element exists at i; the code below throws rather
                    // than return that null.
                    target = (AminoacidModUsage)get_store().find_element_user( AMINOACIDMODUSAGE$2, i );
                    if( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "aminoacid_mod_usage" element
             */
            public int sizeOfAminoacidModUsageArray()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Counts usage elements under this run only; usages under other runs are not
                    // included.
                    return get_store().count_elements( AMINOACIDMODUSAGE$2 );
                }
            }

            /**
             * Sets array of all "aminoacid_mod_usage" element
             */
            public void setAminoacidModUsageArray( AminoacidModUsage[] aminoacidModUsageArray )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Makes this run's usage children match the array: existing elements beyond
                    // its length are removed, and any missing ones are added.
                    arraySetterHelper( aminoacidModUsageArray, AMINOACIDMODUSAGE$2 );
                }
            }

            /**
             * Sets ith "aminoacid_mod_usage" element
             */
            public void setAminoacidModUsageArray( int i, AminoacidModUsage aminoacidModUsage )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AminoacidModUsage target = null;
                    // Requires an existing usage at i. On a run with no usages, any index throws
                    // IndexOutOfBoundsException.
                    target = (AminoacidModUsage)get_store().find_element_user( AMINOACIDMODUSAGE$2, i );
                    if( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( aminoacidModUsage );
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "aminoacid_mod_usage" element
             */
            public AminoacidModUsage insertNewAminoacidModUsage( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AminoacidModUsage target = null;
                    // The new usage becomes index i and existing usages from i onward move up by
                    // one.
                    target = (AminoacidModUsage)get_store().insert_element_user( AMINOACIDMODUSAGE$2, i );
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "aminoacid_mod_usage" element
             */
            public AminoacidModUsage addNewAminoacidModUsage()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AminoacidModUsage target = null;
                    // Appends an empty usage element whose modification_id reads 0 until it is
                    // set.
                    target = (AminoacidModUsage)get_store().add_element_user( AMINOACIDMODUSAGE$2 );
                    return target;
                }
            }

            /**
             * Removes the ith "aminoacid_mod_usage" element
             */
            public void removeAminoacidModUsage( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes the ith usage of this run only. Later usages shift down one place.
                    get_store().remove_element( AMINOACIDMODUSAGE$2, i );
                }
            }

            /**
             * Gets the "LSID" attribute
             */
            public java.lang.String getLSID()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the LSID attribute and converts it to a String.
                    target = (SimpleValue)get_store().find_attribute_user( LSID$4 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LSID" attribute
             */
            public XmlString xgetLSID()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for LSID, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user( LSID$4 );
                    return target;
                }
            }

            /**
             * True if has "LSID" attribute
             */
            public boolean isSetLSID()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // LSID is optional in this class's terms: it has isSet and unset methods, so
                    // presence can be tested and reversed.
                    return get_store().find_attribute_user( LSID$4 ) != null;
                }
            }

            /**
             * Sets the "LSID" attribute
             */
            public void setLSID( java.lang.String lsid )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( LSID$4 );
                    if( target == null )
                    {
                        // Creates LSID on first use, then overwrites it on later calls.
                        target = (SimpleValue)get_store().add_attribute_user( LSID$4 );
                    }
                    target.setStringValue( lsid );
                }
            }

            /**
             * Sets (as xml) the "LSID" attribute
             */
            public void xsetLSID( XmlString lsid )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user( LSID$4 );
                    if( target == null )
                    {
                        target = (XmlString)get_store().add_attribute_user( LSID$4 );
                    }
                    // Copies the passed XmlString's value into LSID, creating the attribute when
                    // it is missing.
                    target.set( lsid );
                }
            }

            /**
             * Unsets the "LSID" attribute
             */
            public void unsetLSID()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes LSID; getLSID returns null and isSetLSID returns false afterwards.
                    get_store().remove_attribute( LSID$4 );
                }
            }

            /**
             * Gets the "time_added" attribute
             */
            public java.util.Calendar getTimeAdded()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // time_added is read as a Calendar, converted from the attribute text with
                    // getCalendarValue.
                    target = (SimpleValue)get_store().find_attribute_user( TIMEADDED$6 );
                    if( target == null )
                    {
                        return null;
                    }
                    // Absent gives null; time_added has no isSet or unset method, so this null, or
                    // xgetTimeAdded's null, is the presence test.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "time_added" attribute
             */
            public XmlDateTime xgetTimeAdded()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Live XmlDateTime node or null when the attribute was never written.
                    target = (XmlDateTime)get_store().find_attribute_user( TIMEADDED$6 );
                    return target;
                }
            }

            /**
             * Sets the "time_added" attribute
             */
            public void setTimeAdded( java.util.Calendar timeAdded )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( TIMEADDED$6 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( TIMEADDED$6 );
                    }
                    // setCalendarValue writes the Calendar as the attribute's date-time text; the
                    // attribute is added on first use.
                    target.setCalendarValue( timeAdded );
                }
            }

            /**
             * Sets (as xml) the "time_added" attribute
             */
            public void xsetTimeAdded( XmlDateTime timeAdded )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_attribute_user( TIMEADDED$6 );
                    if( target == null )
                    {
                        target = (XmlDateTime)get_store().add_attribute_user( TIMEADDED$6 );
                    }
                    // Copies the given XmlDateTime's value into time_added, adding the attribute
                    // if needed.
                    target.set( timeAdded );
                }
            }

            /**
             * Gets the "time_analyzed" attribute
             */
            public java.util.Calendar getTimeAnalyzed()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // time_analyzed is converted the same way as time_added, but this one can also
                    // be tested with isSet and removed with unset.
                    target = (SimpleValue)get_store().find_attribute_user( TIMEANALYZED$8 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "time_analyzed" attribute
             */
            public XmlDateTime xgetTimeAnalyzed()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_attribute_user( TIMEANALYZED$8 );
                    return target;
                }
            }

            /**
             * True if has "time_analyzed" attribute
             */
            public boolean isSetTimeAnalyzed()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True while the time_analyzed attribute exists, whatever its text holds.
                    return get_store().find_attribute_user( TIMEANALYZED$8 ) != null;
                }
            }

            /**
             * Sets the "time_analyzed" attribute
             */
            public void setTimeAnalyzed( java.util.Calendar timeAnalyzed )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( TIMEANALYZED$8 );
                    if( target == null )
                    {
                        // Find-or-add, so repeated calls update one attribute instead of adding
                        // duplicates.
                        target = (SimpleValue)get_store().add_attribute_user( TIMEANALYZED$8 );
                    }
                    target.setCalendarValue( timeAnalyzed );
                }
            }

            /**
             * Sets (as xml) the "time_analyzed" attribute
             */
            public void xsetTimeAnalyzed( XmlDateTime timeAnalyzed )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_attribute_user( TIMEANALYZED$8 );
                    if( target == null )
                    {
                        target = (XmlDateTime)get_store().add_attribute_user( TIMEANALYZED$8 );
                    }
                    // Copies the XmlDateTime value; the argument stays detached from this run.
                    target.set( timeAnalyzed );
                }
            }

            /**
             * Unsets the "time_analyzed" attribute
             */
            public void unsetTimeAnalyzed()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes time_analyzed; getTimeAnalyzed returns null and isSetTimeAnalyzed
                    // returns false afterwards.
                    get_store().remove_attribute( TIMEANALYZED$8 );
                }
            }

            /**
             * Gets the "mzxml_filename" attribute
             */
            public java.lang.String getMzxmlFilename()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads mzxml_filename as a plain String; this class does not check that the
                    // text names an existing file.
                    target = (SimpleValue)get_store().find_attribute_user( MZXMLFILENAME$10 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "mzxml_filename" attribute
             */
            public XmlString xgetMzxmlFilename()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user( MZXMLFILENAME$10 );
                    return target;
                }
            }

            /**
             * True if has "mzxml_filename" attribute
             */
            public boolean isSetMzxmlFilename()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Presence test for mzxml_filename, pairing with unsetMzxmlFilename below.
                    return get_store().find_attribute_user( MZXMLFILENAME$10 ) != null;
                }
            }

            /**
             * Sets the "mzxml_filename" attribute
             */
            public void setMzxmlFilename( java.lang.String mzxmlFilename )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( MZXMLFILENAME$10 );
                    if( target == null )
                    {
                        // Creates mzxml_filename on first use and overwrites it afterwards.
                        target = (SimpleValue)get_store().add_attribute_user( MZXMLFILENAME$10 );
                    }
                    target.setStringValue( mzxmlFilename );
                }
            }

            /**
             * Sets (as xml) the "mzxml_filename" attribute
             */
            public void xsetMzxmlFilename( XmlString mzxmlFilename )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user( MZXMLFILENAME$10 );
                    if( target == null )
                    {
                        target = (XmlString)get_store().add_attribute_user( MZXMLFILENAME$10 );
                    }
                    // Copies the passed XmlString's value into mzxml_filename, creating the
                    // attribute if it is missing.
                    target.set( mzxmlFilename );
                }
            }

            /**
             * Unsets the "mzxml_filename" attribute
             */
            public void unsetMzxmlFilename()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes mzxml_filename; the getter returns null afterwards.
                    get_store().remove_attribute( MZXMLFILENAME$10 );
                }
            }

            /**
             * Gets the "pepxml_filename" attribute
             */
            public java.lang.String getPepxmlFilename()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // pepxml_filename is handled exactly like mzxml_filename but under its own
                    // QName, so setting one never affects the other.
                    target = (SimpleValue)get_store().find_attribute_user( PEPXMLFILENAME$12 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "pepxml_filename" attribute
             */
            public XmlString xgetPepxmlFilename()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user( PEPXMLFILENAME$12 );
                    return target;
                }
            }

            /**
             * True if has "pepxml_filename" attribute
             */
            public boolean isSetPepxmlFilename()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True only while the pepxml_filename attribute exists.
                    return get_store().find_attribute_user( PEPXMLFILENAME$12 ) != null;
                }
            }

            /**
             * Sets the "pepxml_filename" attribute
             */
            public void setPepxmlFilename( java.lang.String pepxmlFilename )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( PEPXMLFILENAME$12 );
                    if( target == null )
                    {
                        // Find-or-add, then write the String.
                        target = (SimpleValue)get_store().add_attribute_user( PEPXMLFILENAME$12 );
                    }
                    target.setStringValue( pepxmlFilename );
                }
            }

            /**
             * Sets (as xml) the "pepxml_filename" attribute
             */
            public void xsetPepxmlFilename( XmlString pepxmlFilename )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user( PEPXMLFILENAME$12 );
                    if( target == null )
                    {
                        target = (XmlString)get_store().add_attribute_user( PEPXMLFILENAME$12 );
                    }
                    // Copies the passed XmlString's value into pepxml_filename, adding the
                    // attribute first when absent.
                    target.set( pepxmlFilename );
                }
            }

            /**
             * Unsets the "pepxml_filename" attribute
             */
            public void unsetPepxmlFilename()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes pepxml_filename; the getter returns null and isSetPepxmlFilename
                    // returns false afterwards.
                    get_store().remove_attribute( PEPXMLFILENAME$12 );
                }
            }

            /**
             * Gets the "min_peptide_prophet" attribute
             */
            public java.math.BigDecimal getMinPeptideProphet()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // min_peptide_prophet is returned as a BigDecimal, keeping the exact decimal
                    // text.
                    target = (SimpleValue)get_store().find_attribute_user( MINPEPTIDEPROPHET$14 );
                    if( target == null )
                    {
                        return null;
                    }
                    // Absent gives null; isSetMinPeptideProphet answers the same question without
                    // converting the value.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "min_peptide_prophet" attribute
             */
            public XmlDecimal xgetMinPeptideProphet()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( MINPEPTIDEPROPHET$14 );
                    return target;
                }
            }

            /**
             * True if has "min_peptide_prophet" attribute
             */
            public boolean isSetMinPeptideProphet()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Presence test for min_peptide_prophet; it pairs with unsetMinPeptideProphet.
                    return get_store().find_attribute_user( MINPEPTIDEPROPHET$14 ) != null;
                }
            }

            /**
             * Sets the "min_peptide_prophet" attribute
             */
            public void setMinPeptideProphet( java.math.BigDecimal minPeptideProphet )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( MINPEPTIDEPROPHET$14 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( MINPEPTIDEPROPHET$14 );
                    }
                    // Writes the decimal's digits as attribute text. For example, a value of 0.5
                    // is stored as the text for 0.5.
                    target.setBigDecimalValue( minPeptideProphet );
                }
            }

            /**
             * Sets (as xml) the "min_peptide_prophet" attribute
             */
            public void xsetMinPeptideProphet( XmlDecimal minPeptideProphet )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( MINPEPTIDEPROPHET$14 );
                    if( target == null )
                    {
                        target = (XmlDecimal)get_store().add_attribute_user( MINPEPTIDEPROPHET$14 );
                    }
                    // Copies the passed XmlDecimal's value, creating the attribute first if it is
                    // absent.
                    target.set( minPeptideProphet );
                }
            }

            /**
             * Unsets the "min_peptide_prophet" attribute
             */
            public void unsetMinPeptideProphet()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes min_peptide_prophet so that getMinPeptideProphet returns null again.
                    get_store().remove_attribute( MINPEPTIDEPROPHET$14 );
                }
            }

            /**
             * Gets the "run_id" attribute
             */
            public float getRunId()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This run's run_id is read through getFloatValue, so the Java type here is
                    // float.
                    target = (SimpleValue)get_store().find_attribute_user( RUNID$16 );
                    if( target == null )
                    {
                        // Absent reads as 0.0F. No isSet method exists for it, so xgetRunId
                        // returning null is the only absence check.
                        return 0.0F;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "run_id" attribute
             */
            public XmlFloat xgetRunId()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlFloat target = null;
                    // Live XmlFloat node or null when run_id was never written.
                    target = (XmlFloat)get_store().find_attribute_user( RUNID$16 );
                    return target;
                }
            }

            /**
             * Sets the "run_id" attribute
             */
            public void setRunId( float runId )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( RUNID$16 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( RUNID$16 );
                    }
                    // Writes the float as attribute text, creating the attribute on first use.
                    target.setFloatValue( runId );
                }
            }

            /**
             * Sets (as xml) the "run_id" attribute
             */
            public void xsetRunId( XmlFloat runId )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user( RUNID$16 );
                    if( target == null )
                    {
                        target = (XmlFloat)get_store().add_attribute_user( RUNID$16 );
                    }
                    // Copies the passed XmlFloat's value into run_id, adding the attribute when it
                    // is missing.
                    target.set( runId );
                }
            }
            /**
             * An XML aminoacid_mod_usage(@).
             *
             * This is a complex type.
             */
            public static class AminoacidModUsageImpl extends XmlComplexContentImpl
                implements AminoacidModUsage
            {
                /**
                 * aminoacid_mod_usage has a single attribute and no child elements, so this name
                 * is the only key its accessors use.
                 */
                private static final QName MODIFICATIONID$0 = new QName( "", "modification_id" );

                public AminoacidModUsageImpl( SchemaType sType )
                {
                    super( sType );
                }

                /**
                 * Gets the "modification_id" attribute
                 */
                public int getModificationId()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up this usage's modification_id; nothing here checks it against
                        // the database's aminoacid_modification elements.
                        target = (SimpleValue)get_store().find_attribute_user( MODIFICATIONID$0 );
                        if( target == null )
                        {
                            // Absent reads as 0, which cannot be told apart from an explicit id of
                            // 0 through this getter.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "modification_id" attribute
                 */
                public XmlInt xgetModificationId()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Live XmlInt or null; the null case is how absence shows, because there
                        // is no isSet method.
                        target = (XmlInt)get_store().find_attribute_user( MODIFICATIONID$0 );
                        return target;
                    }
                }

                /**
                 * Sets the "modification_id" attribute
                 */
                public void setModificationId( int modificationId )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( MODIFICATIONID$0 );
                        if( target == null )
                        {
                            // Creates the attribute on first use, then writes the int.
                            target = (SimpleValue)get_store().add_attribute_user( MODIFICATIONID$0 );
                        }
                        target.setIntValue( modificationId );
                    }
                }

                /**
                 * Sets (as xml) the "modification_id" attribute
                 */
                public void xsetModificationId( XmlInt modificationId )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user( MODIFICATIONID$0 );
                        if( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user( MODIFICATIONID$0 );
                        }
                        // Copies the XmlInt's value into modification_id, creating the attribute
                        // if needed.
                        target.set( modificationId );
                    }
                }
            }

            /**
             * An XML time_hydro_mapping_coeff(@).
             *
             * This is a complex type.
             */
            public static class TimeHydroMappingCoeffImpl extends XmlComplexContentImpl
                implements TimeHydroMappingCoeff
            {
                /**
                 * Names of the two attributes of time_hydro_mapping_coeff: a decimal value and an
                 * int degree.
                 */
                private static final QName VALUE$0 = new QName( "", "value" );
                private static final QName DEGREE$2 = new QName( "", "degree" );

                public TimeHydroMappingCoeffImpl( SchemaType sType )
                {
                    super( sType );
                }

                /**
                 * Gets the "value" attribute
                 */
                public java.math.BigDecimal getValue()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the coefficient's value and converts it with
                        // getBigDecimalValue.
                        target = (SimpleValue)get_store().find_attribute_user( VALUE$0 );
                        if( target == null )
                        {
                            // Absent gives null, not zero, so a coefficient whose value was never
                            // set stands out from one set to 0.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "value" attribute
                 */
                public XmlDecimal xgetValue()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Live XmlDecimal node or null.
                        target = (XmlDecimal)get_store().find_attribute_user( VALUE$0 );
                        return target;
                    }
                }

                /**
                 * Sets the "value" attribute
                 */
                public void setValue( java.math.BigDecimal value )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( VALUE$0 );
                        if( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user( VALUE$0 );
                        }
                        // Writes the BigDecimal's digits, adding the value attribute the first
                        // time.
                        target.setBigDecimalValue( value );
                    }
                }

                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue( XmlDecimal value )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_attribute_user( VALUE$0 );
                        if( target == null )
                        {
                            target = (XmlDecimal)get_store().add_attribute_user( VALUE$0 );
                        }
                        // Copies the passed XmlDecimal's value; the attribute is created first if
                        // absent.
                        target.set( value );
                    }
                }

                /**
                 * Gets the "degree" attribute
                 */
                public int getDegree()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up degree and converts it to an int.
                        target = (SimpleValue)get_store().find_attribute_user( DEGREE$2 );
                        if( target == null )
                        {
                            // Absent reads as 0, the same as an explicit degree of 0. Only
                            // xgetDegree, which returns null when absent, distinguishes the two.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "degree" attribute
                 */
                public XmlInt xgetDegree()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Live XmlInt node for degree, or null when unset.
                        target = (XmlInt)get_store().find_attribute_user( DEGREE$2 );
                        return target;
                    }
                }

                /**
                 * Sets the "degree" attribute
                 */
                public void setDegree( int degree )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( DEGREE$2 );
                        if( target == null )
                        {
                            // Find-or-add, then write the int. Nothing stops two coefficients in
                            // one run from having the same degree.
                            target = (SimpleValue)get_store().add_attribute_user( DEGREE$2 );
                        }
                        target.setIntValue( degree );
                    }
                }

                /**
                 * Sets (as xml) the "degree" attribute
                 */
                public void xsetDegree( XmlInt degree )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user( DEGREE$2 );
                        if( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user( DEGREE$2 );
                        }
                        // Copies the passed XmlInt's value into degree, creating the attribute
                        // when it is missing.
                        target.set( degree );
                    }
                }
            }
        }

        /**
         * An XML peptide_entry(@).
         *
         * This is a complex type.
         */
        public static class PeptideEntryImpl extends XmlComplexContentImpl
            implements PeptideEntry
        {
            /**
             * Names used by peptide_entry: one repeated child element and six attributes. Three of
             * these local names also occur in ModificationStateEntryImpl under separate constants;
             * each accessor reads only the element it is called on.
             */
            private static final QName MODIFICATIONSTATEENTRY$0 = new QName( "", "modification_state_entry" );
            private static final QName PEPTIDESEQUENCE$2 = new QName( "", "peptide_sequence" );
            private static final QName MEDIANPEPTIDEPROPHET$4 = new QName( "", "median_peptide_prophet" );
            private static final QName MEDIANOBSERVEDHYDROPHOBICITY$6 = new QName( "", "median_observed_hydrophobicity" );
            private static final QName CALCULATEDHYDROPHOBICITY$8 = new QName( "", "calculated_hydrophobicity" );
            private static final QName UNMODIFIEDMASS$10 = new QName( "", "unmodified_mass" );
            private static final QName OBSERVATIONCOUNT$12 = new QName( "", "observation_count" );

            public PeptideEntryImpl( SchemaType sType )
            {
                // No fields; the sequence, medians, mass and count are all read from the store.
                super( sType );
            }

            /**
             * Gets array of all "modification_state_entry" elements
             */
            public ModificationStateEntry[] getModificationStateEntryArray()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects this entry's modification_state_entry children in document order.
                    get_store().find_all_element_users( MODIFICATIONSTATEENTRY$0, targetList );
                    ModificationStateEntry[] result = new ModificationStateEntry[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "modification_state_entry" element
             */
            public ModificationStateEntry getModificationStateEntryArray( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    ModificationStateEntry target = null;
                    // Yields null when no state entry exists at i, which the next check turns into
                    // IndexOutOfBoundsException.
                    target = (ModificationStateEntry)get_store().find_element_user( MODIFICATIONSTATEENTRY$0, i );
                    if( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "modification_state_entry" element
             */
            public int sizeOfModificationStateEntryArray()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Counts state entries under this peptide only. The observation_count
                    // attribute is stored separately and is not derived from this count.
                    return get_store().count_elements( MODIFICATIONSTATEENTRY$0 );
                }
            }

            /**
             * Sets array of all "modification_state_entry" element
             */
            public void setModificationStateEntryArray( ModificationStateEntry[] modificationStateEntryArray )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Makes this peptide's modification_state_entry children match the array in
                    // content and order.
                    arraySetterHelper( modificationStateEntryArray, MODIFICATIONSTATEENTRY$0 );
                }
            }

            /**
             * Sets ith "modification_state_entry" element
             */
            public void setModificationStateEntryArray( int i, ModificationStateEntry modificationStateEntry )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    ModificationStateEntry target = null;
                    // Requires an existing state entry at i; an out-of-range index throws before
                    // any write happens.
                    target = (ModificationStateEntry)get_store().find_element_user( MODIFICATIONSTATEENTRY$0, i );
                    if( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( modificationStateEntry );
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "modification_state_entry" element
             */
            public ModificationStateEntry insertNewModificationStateEntry( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    ModificationStateEntry target = null;
                    // The new empty state entry takes index i, and later state entries move up by
                    // one.
                    target = (ModificationStateEntry)get_store().insert_element_user( MODIFICATIONSTATEENTRY$0, i );
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "modification_state_entry" element
             */
            public ModificationStateEntry addNewModificationStateEntry()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    ModificationStateEntry target = null;
                    // Appends an empty state entry; its child lists start empty and its attributes
                    // absent.
                    target = (ModificationStateEntry)get_store().add_element_user( MODIFICATIONSTATEENTRY$0 );
                    return target;
                }
            }

            /**
             * Removes the ith "modification_state_entry" element
             */
            public void removeModificationStateEntry( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes the ith state entry together with all of its observations and
                    // modification instances, because they are its child elements.
                    get_store().remove_element( MODIFICATIONSTATEENTRY$0, i );
                }
            }

            /**
             * Gets the "peptide_sequence" attribute
             */
            public java.lang.String getPeptideSequence()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads peptide_sequence through SimpleValue as a String.
                    target = (SimpleValue)get_store().find_attribute_user( PEPTIDESEQUENCE$2 );
                    if( target == null )
                    {
                        // Returns null when the attribute is absent. There is no isSet or unset
                        // for peptide_sequence, so this null is the presence test.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "peptide_sequence" attribute
             */
            public PeptideSequence xgetPeptideSequence()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    PeptideSequence target = null;
                    // Unlike most xget methods here, this one returns the PeptideSequence type
                    // rather than XmlString, so callers receive the schema's restricted string
                    // type.
                    target = (PeptideSequence)get_store().find_attribute_user( PEPTIDESEQUENCE$2 );
                    return target;
                }
            }

            /**
             * Sets the "peptide_sequence" attribute
             */
            public void setPeptideSequence( java.lang.String peptideSequence )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( PEPTIDESEQUENCE$2 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( PEPTIDESEQUENCE$2 );
                    }
                    // Creates the attribute on first use and writes the String; this method does
                    // not check the text against the restriction.
                    target.setStringValue( peptideSequence );
                }
            }

            /**
             * Sets (as xml) the "peptide_sequence" attribute
             */
            public void xsetPeptideSequence( PeptideSequence peptideSequence )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    PeptideSequence target = null;
                    target = (PeptideSequence)get_store().find_attribute_user( PEPTIDESEQUENCE$2 );
                    if( target == null )
                    {
                        target = (PeptideSequence)get_store().add_attribute_user( PEPTIDESEQUENCE$2 );
                    }
                    // Copies the value of a PeptideSequence object into the attribute, adding the
                    // attribute first if it is missing.
                    target.set( peptideSequence );
                }
            }

            /**
             * Gets the "median_peptide_prophet" attribute
             */
            public java.math.BigDecimal getMedianPeptideProphet()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the peptide-level median_peptide_prophet as a BigDecimal; a state
                    // entry's attribute of the same name is a separate value.
                    target = (SimpleValue)get_store().find_attribute_user( MEDIANPEPTIDEPROPHET$4 );
                    if( target == null )
                    {
                        // Absent gives null, so a missing median is not mistaken for 0.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "median_peptide_prophet" attribute
             */
            public XmlDecimal xgetMedianPeptideProphet()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal node or null.
                    target = (XmlDecimal)get_store().find_attribute_user( MEDIANPEPTIDEPROPHET$4 );
                    return target;
                }
            }

            /**
             * Sets the "median_peptide_prophet" attribute
             */
            public void setMedianPeptideProphet( java.math.BigDecimal medianPeptideProphet )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( MEDIANPEPTIDEPROPHET$4 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( MEDIANPEPTIDEPROPHET$4 );
                    }
                    // Find-or-add, then store the decimal text.
                    target.setBigDecimalValue( medianPeptideProphet );
                }
            }

            /**
             * Sets (as xml) the "median_peptide_prophet" attribute
             */
            public void xsetMedianPeptideProphet( XmlDecimal medianPeptideProphet )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( MEDIANPEPTIDEPROPHET$4 );
                    if( target == null )
                    {
                        target = (XmlDecimal)get_store().add_attribute_user( MEDIANPEPTIDEPROPHET$4 );
                    }
                    // Copies the passed XmlDecimal's value, creating the attribute first if
                    // needed.
                    target.set( medianPeptideProphet );
                }
            }

            /**
             * Gets the "median_observed_hydrophobicity" attribute
             */
            public java.math.BigDecimal getMedianObservedHydrophobicity()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the peptide-level median_observed_hydrophobicity; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$6 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "median_observed_hydrophobicity" attribute
             */
            public XmlDecimal xgetMedianObservedHydrophobicity()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$6 );
                    // Live XmlDecimal node or null, the only presence test for this attribute.
                    return target;
                }
            }

            /**
             * Sets the "median_observed_hydrophobicity" attribute
             */
            public void setMedianObservedHydrophobicity( java.math.BigDecimal medianObservedHydrophobicity )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$6 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$6 );
                    }
                    // Writes the BigDecimal, creating the attribute the first time.
                    target.setBigDecimalValue( medianObservedHydrophobicity );
                }
            }

            /**
             * Sets (as xml) the "median_observed_hydrophobicity" attribute
             */
            public void xsetMedianObservedHydrophobicity( XmlDecimal medianObservedHydrophobicity )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$6 );
                    if( target == null )
                    {
                        target = (XmlDecimal)get_store().add_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$6 );
                    }
                    // Copies the given XmlDecimal's value into the attribute, adding it when
                    // absent.
                    target.set( medianObservedHydrophobicity );
                }
            }

            /**
             * Gets the "calculated_hydrophobicity" attribute
             */
            public java.math.BigDecimal getCalculatedHydrophobicity()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // calculated_hydrophobicity is a stored value: this class reads it back but
                    // does not compute it from peptide_sequence.
                    target = (SimpleValue)get_store().find_attribute_user( CALCULATEDHYDROPHOBICITY$8 );
                    if( target == null )
                    {
                        // Null when absent, which lets callers tell an uncalculated peptide from
                        // one whose value is 0.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "calculated_hydrophobicity" attribute
             */
            public XmlDecimal xgetCalculatedHydrophobicity()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( CALCULATEDHYDROPHOBICITY$8 );
                    // Live XmlDecimal node or null.
                    return target;
                }
            }

            /**
             * Sets the "calculated_hydrophobicity" attribute
             */
            public void setCalculatedHydrophobicity( java.math.BigDecimal calculatedHydrophobicity )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( CALCULATEDHYDROPHOBICITY$8 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( CALCULATEDHYDROPHOBICITY$8 );
                    }
                    // Creates or reuses the attribute, then writes the decimal digits.
                    target.setBigDecimalValue( calculatedHydrophobicity );
                }
            }

            /**
             * Sets (as xml) the "calculated_hydrophobicity" attribute
             */
            public void xsetCalculatedHydrophobicity( XmlDecimal calculatedHydrophobicity )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( CALCULATEDHYDROPHOBICITY$8 );
                    if( target == null )
                    {
                        target = (XmlDecimal)get_store().add_attribute_user( CALCULATEDHYDROPHOBICITY$8 );
                    }
                    // Copies the passed XmlDecimal's value, adding the attribute if it is missing.
                    target.set( calculatedHydrophobicity );
                }
            }

            /**
             * Gets the "unmodified_mass" attribute
             */
            public java.math.BigDecimal getUnmodifiedMass()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads unmodified_mass as a BigDecimal; it is stored independently of each
                    // state entry's modified_mass.
                    target = (SimpleValue)get_store().find_attribute_user( UNMODIFIEDMASS$10 );
                    if( target == null )
                    {
                        // Returns null when the attribute is absent; only xgetUnmodifiedMass and
                        // this null reveal absence.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "unmodified_mass" attribute
             */
            public XmlDecimal xgetUnmodifiedMass()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( UNMODIFIEDMASS$10 );
                    // Live XmlDecimal node or null.
                    return target;
                }
            }

            /**
             * Sets the "unmodified_mass" attribute
             */
            public void setUnmodifiedMass( java.math.BigDecimal unmodifiedMass )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( UNMODIFIEDMASS$10 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( UNMODIFIEDMASS$10 );
                    }
                    // Find-or-add, then write the decimal.
                    target.setBigDecimalValue( unmodifiedMass );
                }
            }

            /**
             * Sets (as xml) the "unmodified_mass" attribute
             */
            public void xsetUnmodifiedMass( XmlDecimal unmodifiedMass )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user( UNMODIFIEDMASS$10 );
                    if( target == null )
                    {
                        target = (XmlDecimal)get_store().add_attribute_user( UNMODIFIEDMASS$10 );
                    }
                    // Copies the passed XmlDecimal's value, creating the attribute first if
                    // absent.
                    target.set( unmodifiedMass );
                }
            }

            /**
             * Gets the "observation_count" attribute
             */
            public int getObservationCount()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // observation_count for the peptide is its own stored int and is not summed
                    // from the state entries' observation elements.
                    target = (SimpleValue)get_store().find_attribute_user( OBSERVATIONCOUNT$12 );
                    if( target == null )
                    {
                        // Absent reads as 0, the same as a peptide with no observations;
                        // xgetObservationCount distinguishes the two.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "observation_count" attribute
             */
            public XmlInt xgetObservationCount()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user( OBSERVATIONCOUNT$12 );
                    // Live XmlInt node or null.
                    return target;
                }
            }

            /**
             * Sets the "observation_count" attribute
             */
            public void setObservationCount( int observationCount )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( OBSERVATIONCOUNT$12 );
                    if( target == null )
                    {
                        target = (SimpleValue)get_store().add_attribute_user( OBSERVATIONCOUNT$12 );
                    }
                    // Writes the count. Adding observation elements elsewhere does not update this
                    // value, so it is up to the caller to keep them in agreement.
                    target.setIntValue( observationCount );
                }
            }

            /**
             * Sets (as xml) the "observation_count" attribute
             */
            public void xsetObservationCount( XmlInt observationCount )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user( OBSERVATIONCOUNT$12 );
                    if( target == null )
                    {
                        target = (XmlInt)get_store().add_attribute_user( OBSERVATIONCOUNT$12 );
                    }
                    // Copies the XmlInt's value into observation_count, adding the attribute if
                    // missing.
                    target.set( observationCount );
                }
            }
            /**
             * An XML peptide_sequence(@).
             *
             * This is an atomic type that is a restriction of org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$PeptideEntry$PeptideSequence.
             */
            public static class PeptideSequenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements PeptideSequence
            {

                /**
                 * String holder for peptide_sequence values. It extends JavaStringHolderEx, which
                 * keeps the text together with the restricted schema type it was created for.
                 */
                public PeptideSequenceImpl( SchemaType sType )
                {
                    // The public constructor passes false as the second argument to
                    // JavaStringHolderEx.
                    super( sType, false );
                }

                protected PeptideSequenceImpl( SchemaType sType, boolean b )
                {
                    // Forwards the caller's flag unchanged; being protected, it is reachable only
                    // from this package and from subclasses.
                    super( sType, b );
                }
            }

            /**
             * An XML modification_state_entry(@).
             *
             * This is a complex type.
             */
            public static class ModificationStateEntryImpl extends XmlComplexContentImpl
                implements ModificationStateEntry
            {
                /**
                 * Names used by modification_state_entry: two repeated child elements (observation
                 * and aminoacid_mod_instance) and five attributes. Three of these local names
                 * match PeptideEntryImpl's, but they are looked up on this element, so the values
                 * are separate.
                 */
                private static final QName OBSERVATION$0 = new QName( "", "observation" );
                private static final QName AMINOACIDMODINSTANCE$2 = new QName( "", "aminoacid_mod_instance" );
                private static final QName MODIFIEDSEQUENCE$4 = new QName( "", "modified_sequence" );
                private static final QName MODIFIEDMASS$6 = new QName( "", "modified_mass" );
                private static final QName MEDIANPEPTIDEPROPHET$8 = new QName( "", "median_peptide_prophet" );
                private static final QName MEDIANOBSERVEDHYDROPHOBICITY$10 = new QName( "", "median_observed_hydrophobicity" );
                private static final QName OBSERVATIONCOUNT$12 = new QName( "", "observation_count" );

                public ModificationStateEntryImpl( SchemaType sType )
                {
                    // No fields; observations, instances and attributes are all read from the
                    // store on each call.
                    super( sType );
                }

                /**
                 * Gets array of all "observation" elements
                 */
                public Observation[] getObservationArray()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects this state entry's observation elements in document order.
                        get_store().find_all_element_users( OBSERVATION$0, targetList );
                        Observation[] result = new Observation[targetList.size()];
                        targetList.toArray( result );
                        // Returns a snapshot array; it is empty, not null, when the state entry
                        // has no observations, and it is not updated by later inserts or removals.
                        return result;
                    }
                }

                /**
                 * Gets ith "observation" element
                 */
                public Observation getObservationArray( int i )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        Observation target = null;
                        // Yields null for an index with no observation, which the next check turns
                        // into an exception.
                        target = (Observation)get_store().find_element_user( OBSERVATION$0, i );
                        if( target == null )
                        {
                            // Valid indexes run from 0 to sizeOfObservationArray() - 1. For
                            // example, with four observations, i = 4 throws here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "observation" element
                 */
                public int sizeOfObservationArray()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // Counts observations under this state entry only; the observation_count
                        // attribute is separate and unchanged by this call.
                        return get_store().count_elements( OBSERVATION$0 );
                    }
                }

                /**
                 * Sets array of all "observation" element
                 */
                public void setObservationArray( Observation[] observationArray )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // Makes the observation children match the array, dropping existing ones
                        // beyond its length.
                        arraySetterHelper( observationArray, OBSERVATION$0 );
                    }
                }

                /**
                 * Sets ith "observation" element
                 */
                public void setObservationArray( int i, Observation observation )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        Observation target = null;
                        // Overwrites the content of an existing observation in place; a missing
                        // index throws before anything is written.
                        target = (Observation)get_store().find_element_user( OBSERVATION$0, i );
                        if( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( observation );
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "observation" element
                 */
                public Observation insertNewObservation( int i )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        Observation target = null;
                        // The new observation becomes index i, and the observations previously
                        // from i onward move up by one.
                        target = (Observation)get_store().insert_element_user( OBSERVATION$0, i );
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "observation" element
                 */
                public Observation addNewObservation()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        Observation target = null;
                        // Appends an empty observation; its decimals read null and its int
                        // attributes read 0 until set.
                        target = (Observation)get_store().add_element_user( OBSERVATION$0 );
                        return target;
                    }
                }

                /**
                 * Removes the ith "observation" element
                 */
                public void removeObservation( int i )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // Removes the ith observation; those after it shift down by one index.
                        get_store().remove_element( OBSERVATION$0, i );
                    }
                }

                /**
                 * Gets array of all "aminoacid_mod_instance" elements
                 */
                public AminoacidModInstance[] getAminoacidModInstanceArray()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects this state entry's aminoacid_mod_instance elements in document
                        // order; they are not sorted by position.
                        get_store().find_all_element_users( AMINOACIDMODINSTANCE$2, targetList );
                        AminoacidModInstance[] result = new AminoacidModInstance[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }

                /**
                 * Gets ith "aminoacid_mod_instance" element
                 */
                public AminoacidModInstance getAminoacidModInstanceArray( int i )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        AminoacidModInstance target = null;
                        // Yields null when no instance exists at i, which the next check turns
                        // into an exception.
                        target = (AminoacidModInstance)get_store().find_element_user( AMINOACIDMODINSTANCE$2, i );
                        if( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "aminoacid_mod_instance" element
                 */
                public int sizeOfAminoacidModInstanceArray()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // Counts instances under this state entry only.
                        return get_store().count_elements( AMINOACIDMODINSTANCE$2 );
                    }
                }

                /**
                 * Sets array of all "aminoacid_mod_instance" element
                 */
                public void setAminoacidModInstanceArray( AminoacidModInstance[] aminoacidModInstanceArray )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // Makes the instance children match the array, in the array's order.
                        arraySetterHelper( aminoacidModInstanceArray, AMINOACIDMODINSTANCE$2 );
                    }
                }

                /**
                 * Sets ith "aminoacid_mod_instance" element
                 */
                public void setAminoacidModInstanceArray( int i, AminoacidModInstance aminoacidModInstance )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        AminoacidModInstance target = null;
                        // Requires an existing instance at i; with no instances, any index throws.
                        target = (AminoacidModInstance)get_store().find_element_user( AMINOACIDMODINSTANCE$2, i );
                        if( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( aminoacidModInstance );
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "aminoacid_mod_instance" element
                 */
                public AminoacidModInstance insertNewAminoacidModInstance( int i )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        AminoacidModInstance target = null;
                        // The new instance takes index i; later instances move up by one.
                        target = (AminoacidModInstance)get_store().insert_element_user( AMINOACIDMODINSTANCE$2, i );
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "aminoacid_mod_instance" element
                 */
                public AminoacidModInstance addNewAminoacidModInstance()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        AminoacidModInstance target = null;
                        // Appends an empty instance whose position and modification_id read 0
                        // until set.
                        target = (AminoacidModInstance)get_store().add_element_user( AMINOACIDMODINSTANCE$2 );
                        return target;
                    }
                }

                /**
                 * Removes the ith "aminoacid_mod_instance" element
                 */
                public void removeAminoacidModInstance( int i )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // Removes the ith instance; later instances shift down one place.
                        get_store().remove_element( AMINOACIDMODINSTANCE$2, i );
                    }
                }

                /**
                 * Gets the "modified_sequence" attribute
                 */
                public java.lang.String getModifiedSequence()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads modified_sequence as a String. It is typed as XmlString, unlike
                        // the peptide's restricted sequence type.
                        target = (SimpleValue)get_store().find_attribute_user( MODIFIEDSEQUENCE$4 );
                        if( target == null )
                        {
                            // Returns null when the attribute is absent; there is no isSet method
                            // for it.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "modified_sequence" attribute
                 */
                public XmlString xgetModifiedSequence()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString node or null.
                        target = (XmlString)get_store().find_attribute_user( MODIFIEDSEQUENCE$4 );
                        return target;
                    }
                }

                /**
                 * Sets the "modified_sequence" attribute
                 */
                public void setModifiedSequence( java.lang.String modifiedSequence )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( MODIFIEDSEQUENCE$4 );
                        if( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user( MODIFIEDSEQUENCE$4 );
                        }
                        // Find-or-add, then write the String; it is not checked against the
                        // peptide's peptide_sequence.
                        target.setStringValue( modifiedSequence );
                    }
                }

                /**
                 * Sets (as xml) the "modified_sequence" attribute
                 */
                public void xsetModifiedSequence( XmlString modifiedSequence )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user( MODIFIEDSEQUENCE$4 );
                        if( target == null )
                        {
                            target = (XmlString)get_store().add_attribute_user( MODIFIEDSEQUENCE$4 );
                        }
                        // Copies the given XmlString's value, creating the attribute when missing.
                        target.set( modifiedSequence );
                    }
                }

                /**
                 * Gets the "modified_mass" attribute
                 */
                public java.math.BigDecimal getModifiedMass()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads modified_mass for this state entry as a BigDecimal.
                        target = (SimpleValue)get_store().find_attribute_user( MODIFIEDMASS$6 );
                        if( target == null )
                        {
                            // Null when absent; the peptide's unmodified_mass is a separate
                            // attribute and is not used as a fallback.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "modified_mass" attribute
                 */
                public XmlDecimal xgetModifiedMass()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Live XmlDecimal node or null.
                        target = (XmlDecimal)get_store().find_attribute_user( MODIFIEDMASS$6 );
                        return target;
                    }
                }

                /**
                 * Sets the "modified_mass" attribute
                 */
                public void setModifiedMass( java.math.BigDecimal modifiedMass )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( MODIFIEDMASS$6 );
                        if( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user( MODIFIEDMASS$6 );
                        }
                        // Creates or reuses the attribute and writes the decimal digits.
                        target.setBigDecimalValue( modifiedMass );
                    }
                }

                /**
                 * Sets (as xml) the "modified_mass" attribute
                 */
                public void xsetModifiedMass( XmlDecimal modifiedMass )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_attribute_user( MODIFIEDMASS$6 );
                        if( target == null )
                        {
                            target = (XmlDecimal)get_store().add_attribute_user( MODIFIEDMASS$6 );
                        }
                        // Copies the passed XmlDecimal's value, adding the attribute if absent.
                        target.set( modifiedMass );
                    }
                }

                /**
                 * Gets the "median_peptide_prophet" attribute
                 */
                public java.math.BigDecimal getMedianPeptideProphet()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The state entry's own median_peptide_prophet, looked up with
                        // MEDIANPEPTIDEPROPHET$8 on this element rather than on the parent
                        // peptide.
                        target = (SimpleValue)get_store().find_attribute_user( MEDIANPEPTIDEPROPHET$8 );
                        if( target == null )
                        {
                            // Null when absent; no value is inherited from the parent peptide
                            // entry.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "median_peptide_prophet" attribute
                 */
                public XmlDecimal xgetMedianPeptideProphet()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_attribute_user( MEDIANPEPTIDEPROPHET$8 );
                        // Live XmlDecimal node or null.
                        return target;
                    }
                }

                /**
                 * Sets the "median_peptide_prophet" attribute
                 */
                public void setMedianPeptideProphet( java.math.BigDecimal medianPeptideProphet )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( MEDIANPEPTIDEPROPHET$8 );
                        if( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user( MEDIANPEPTIDEPROPHET$8 );
                        }
                        // Writes this state entry's median; the peptide-level median with the same
                        // name is left unchanged.
                        target.setBigDecimalValue( medianPeptideProphet );
                    }
                }

                /**
                 * Sets (as xml) the "median_peptide_prophet" attribute
                 */
                public void xsetMedianPeptideProphet( XmlDecimal medianPeptideProphet )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_attribute_user( MEDIANPEPTIDEPROPHET$8 );
                        if( target == null )
                        {
                            target = (XmlDecimal)get_store().add_attribute_user( MEDIANPEPTIDEPROPHET$8 );
                        }
                        // Copies the passed XmlDecimal's value, creating the attribute when
                        // missing.
                        target.set( medianPeptideProphet );
                    }
                }

                /**
                 * Gets the "median_observed_hydrophobicity" attribute
                 */
                public java.math.BigDecimal getMedianObservedHydrophobicity()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The state entry's median_observed_hydrophobicity, kept separately from
                        // the peptide-level value.
                        target = (SimpleValue)get_store().find_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$10 );
                        if( target == null )
                        {
                            // Null when absent, so an unset median is not read as 0.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "median_observed_hydrophobicity" attribute
                 */
                public XmlDecimal xgetMedianObservedHydrophobicity()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$10 );
                        // Live XmlDecimal node or null.
                        return target;
                    }
                }

                /**
                 * Sets the "median_observed_hydrophobicity" attribute
                 */
                public void setMedianObservedHydrophobicity( java.math.BigDecimal medianObservedHydrophobicity )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$10 );
                        if( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$10 );
                        }
                        // Find-or-add, then write the decimal text.
                        target.setBigDecimalValue( medianObservedHydrophobicity );
                    }
                }

                /**
                 * Sets (as xml) the "median_observed_hydrophobicity" attribute
                 */
                public void xsetMedianObservedHydrophobicity( XmlDecimal medianObservedHydrophobicity )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$10 );
                        if( target == null )
                        {
                            target = (XmlDecimal)get_store().add_attribute_user( MEDIANOBSERVEDHYDROPHOBICITY$10 );
                        }
                        // Copies the passed XmlDecimal's value into the attribute.
                        target.set( medianObservedHydrophobicity );
                    }
                }

                /**
                 * Gets the "observation_count" attribute
                 */
                public int getObservationCount()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this state entry's observation_count as an int, independent of the
                        // number of observation children.
                        target = (SimpleValue)get_store().find_attribute_user( OBSERVATIONCOUNT$12 );
                        if( target == null )
                        {
                            // Absent reads as 0; only xgetObservationCount returns null to show
                            // absence.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "observation_count" attribute
                 */
                public XmlInt xgetObservationCount()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user( OBSERVATIONCOUNT$12 );
                        // Live XmlInt node or null.
                        return target;
                    }
                }

                /**
                 * Sets the "observation_count" attribute
                 */
                public void setObservationCount( int observationCount )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( OBSERVATIONCOUNT$12 );
                        if( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user( OBSERVATIONCOUNT$12 );
                        }
                        // Writes the count; sizeOfObservationArray is not consulted, so the two
                        // can differ.
                        target.setIntValue( observationCount );
                    }
                }

                /**
                 * Sets (as xml) the "observation_count" attribute
                 */
                public void xsetObservationCount( XmlInt observationCount )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user( OBSERVATIONCOUNT$12 );
                        if( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user( OBSERVATIONCOUNT$12 );
                        }
                        // Copies the passed XmlInt's value, adding the attribute first if needed.
                        target.set( observationCount );
                    }
                }
                /**
                 * An XML aminoacid_mod_instance(@).
                 *
                 * This is a complex type.
                 */
                public static class AminoacidModInstanceImpl extends XmlComplexContentImpl
                    implements AminoacidModInstance
                {
                    /**
                     * Names of the two attributes of aminoacid_mod_instance: an int position and
                     * an int modification_id.
                     */
                    private static final QName POSITION$0 = new QName( "", "position" );
                    private static final QName MODIFICATIONID$2 = new QName( "", "modification_id" );

                    public AminoacidModInstanceImpl( SchemaType sType )
                    {
                        // No fields; both attributes are read from the store on each call.
                        super( sType );
                    }

                    /**
                     * Gets the "position" attribute
                     */
                    public int getPosition()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up position and converts it with getIntValue; it is not
                            // checked against the length of modified_sequence.
                            target = (SimpleValue)get_store().find_attribute_user( POSITION$0 );
                            if( target == null )
                            {
                                // Absent reads as 0, which cannot be told apart from a stored
                                // position of 0; xgetPosition returns null in the absent case.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "position" attribute
                     */
                    public XmlInt xgetPosition()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // Live XmlInt node for position, or null.
                            target = (XmlInt)get_store().find_attribute_user( POSITION$0 );
                            return target;
                        }
                    }

                    /**
                     * Sets the "position" attribute
                     */
                    public void setPosition( int position )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( POSITION$0 );
                            if( target == null )
                            {
                                target = (SimpleValue)get_store().add_attribute_user( POSITION$0 );
                            }
                            // Creates position on first use, then writes the int; negative values
                            // are not rejected here.
                            target.setIntValue( position );
                        }
                    }

                    /**
                     * Sets (as xml) the "position" attribute
                     */
                    public void xsetPosition( XmlInt position )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user( POSITION$0 );
                            if( target == null )
                            {
                                target = (XmlInt)get_store().add_attribute_user( POSITION$0 );
                            }
                            // Copies the passed XmlInt's value, creating the attribute if missing.
                            target.set( position );
                        }
                    }

                    /**
                     * Gets the "modification_id" attribute
                     */
                    public int getModificationId()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads this instance's modification_id; like the usage element's id,
                            // it is not matched against the modification list here.
                            target = (SimpleValue)get_store().find_attribute_user( MODIFICATIONID$2 );
                            if( target == null )
                            {
                                // Absent reads as 0, the same as an explicit id of 0.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "modification_id" attribute
                     */
                    public XmlInt xgetModificationId()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user( MODIFICATIONID$2 );
                            // Live XmlInt or null, the presence test for modification_id.
                            return target;
                        }
                    }

                    /**
                     * Sets the "modification_id" attribute
                     */
                    public void setModificationId( int modificationId )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( MODIFICATIONID$2 );
                            if( target == null )
                            {
                                target = (SimpleValue)get_store().add_attribute_user( MODIFICATIONID$2 );
                            }
                            // Find-or-add, then write the int.
                            target.setIntValue( modificationId );
                        }
                    }

                    /**
                     * Sets (as xml) the "modification_id" attribute
                     */
                    public void xsetModificationId( XmlInt modificationId )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user( MODIFICATIONID$2 );
                            if( target == null )
                            {
                                target = (XmlInt)get_store().add_attribute_user( MODIFICATIONID$2 );
                            }
                            // Copies the passed XmlInt's value into modification_id, adding the
                            // attribute when absent.
                            target.set( modificationId );
                        }
                    }
                }

                /**
                 * An XML observation(@).
                 *
                 * This is a complex type.
                 */
                public static class ObservationImpl extends XmlComplexContentImpl
                    implements Observation
                {
                    /**
                     * Names of observation's five attributes. Only spectral_count has isSet and
                     * unset methods; for the other four, presence shows only as null from their
                     * xget methods.
                     */
                    private static final QName OBSERVEDHYDROPHOBICITY$0 = new QName( "", "observed_hydrophobicity" );
                    private static final QName PEPTIDEPROPHET$2 = new QName( "", "peptide_prophet" );
                    private static final QName TIMEINRUN$4 = new QName( "", "time_in_run" );
                    private static final QName RUNID$6 = new QName( "", "run_id" );
                    private static final QName SPECTRALCOUNT$8 = new QName( "", "spectral_count" );

                    public ObservationImpl( SchemaType sType )
                    {
                        // No fields; every observation value is read from the store.
                        super( sType );
                    }

                    /**
                     * Gets the "observed_hydrophobicity" attribute
                     */
                    public java.math.BigDecimal getObservedHydrophobicity()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads observed_hydrophobicity as a BigDecimal.
                            target = (SimpleValue)get_store().find_attribute_user( OBSERVEDHYDROPHOBICITY$0 );
                            if( target == null )
                            {
                                // Null when absent, so a missing measurement is not read as 0.
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "observed_hydrophobicity" attribute
                     */
                    public XmlDecimal xgetObservedHydrophobicity()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            // Live XmlDecimal node or null.
                            target = (XmlDecimal)get_store().find_attribute_user( OBSERVEDHYDROPHOBICITY$0 );
                            return target;
                        }
                    }

                    /**
                     * Sets the "observed_hydrophobicity" attribute
                     */
                    public void setObservedHydrophobicity( java.math.BigDecimal observedHydrophobicity )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( OBSERVEDHYDROPHOBICITY$0 );
                            if( target == null )
                            {
                                target = (SimpleValue)get_store().add_attribute_user( OBSERVEDHYDROPHOBICITY$0 );
                            }
                            // Creates the attribute on first use, then writes the decimal digits.
                            target.setBigDecimalValue( observedHydrophobicity );
                        }
                    }

                    /**
                     * Sets (as xml) the "observed_hydrophobicity" attribute
                     */
                    public void xsetObservedHydrophobicity( XmlDecimal observedHydrophobicity )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_attribute_user( OBSERVEDHYDROPHOBICITY$0 );
                            if( target == null )
                            {
                                target = (XmlDecimal)get_store().add_attribute_user( OBSERVEDHYDROPHOBICITY$0 );
                            }
                            // Copies the passed XmlDecimal's value, adding the attribute if
                            // missing.
                            target.set( observedHydrophobicity );
                        }
                    }

                    /**
                     * Gets the "peptide_prophet" attribute
                     */
                    public java.math.BigDecimal getPeptideProphet()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads peptide_prophet as a BigDecimal; nothing here checks it
                            // against the state entry's median.
                            target = (SimpleValue)get_store().find_attribute_user( PEPTIDEPROPHET$2 );
                            if( target == null )
                            {
                                // Null when absent.
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "peptide_prophet" attribute
                     */
                    public XmlDecimal xgetPeptideProphet()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_attribute_user( PEPTIDEPROPHET$2 );
                            // Live XmlDecimal node or null.
                            return target;
                        }
                    }

                    /**
                     * Sets the "peptide_prophet" attribute
                     */
                    public void setPeptideProphet( java.math.BigDecimal peptideProphet )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( PEPTIDEPROPHET$2 );
                            if( target == null )
                            {
                                target = (SimpleValue)get_store().add_attribute_user( PEPTIDEPROPHET$2 );
                            }
                            // Find-or-add, then write; no range check is made on the value.
                            target.setBigDecimalValue( peptideProphet );
                        }
                    }

                    /**
                     * Sets (as xml) the "peptide_prophet" attribute
                     */
                    public void xsetPeptideProphet( XmlDecimal peptideProphet )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_attribute_user( PEPTIDEPROPHET$2 );
                            if( target == null )
                            {
                                target = (XmlDecimal)get_store().add_attribute_user( PEPTIDEPROPHET$2 );
                            }
                            // Copies the XmlDecimal's value, creating the attribute when absent.
                            target.set( peptideProphet );
                        }
                    }

                    /**
                     * Gets the "time_in_run" attribute
                     */
                    public java.math.BigDecimal getTimeInRun()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads time_in_run as a BigDecimal, stored as exact decimal text.
                            target = (SimpleValue)get_store().find_attribute_user( TIMEINRUN$4 );
                            if( target == null )
                            {
                                // Null when absent.
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "time_in_run" attribute
                     */
                    public XmlDecimal xgetTimeInRun()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_attribute_user( TIMEINRUN$4 );
                            // Live XmlDecimal node or null.
                            return target;
                        }
                    }

                    /**
                     * Sets the "time_in_run" attribute
                     */
                    public void setTimeInRun( java.math.BigDecimal timeInRun )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( TIMEINRUN$4 );
                            if( target == null )
                            {
                                target = (SimpleValue)get_store().add_attribute_user( TIMEINRUN$4 );
                            }
                            // Writes time_in_run, creating the attribute the first time.
                            target.setBigDecimalValue( timeInRun );
                        }
                    }

                    /**
                     * Sets (as xml) the "time_in_run" attribute
                     */
                    public void xsetTimeInRun( XmlDecimal timeInRun )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_attribute_user( TIMEINRUN$4 );
                            if( target == null )
                            {
                                target = (XmlDecimal)get_store().add_attribute_user( TIMEINRUN$4 );
                            }
                            // Copies the passed XmlDecimal's value into time_in_run.
                            target.set( timeInRun );
                        }
                    }

                    /**
                     * Gets the "run_id" attribute
                     */
                    public int getRunId()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // This observation's run_id is read with getIntValue, whereas the run
                            // element's run_id is read as a float; a caller matching the two has
                            // to convert one of them.
                            target = (SimpleValue)get_store().find_attribute_user( RUNID$6 );
                            if( target == null )
                            {
                                // Absent reads as 0, the same as an explicit id of 0; xgetRunId
                                // distinguishes them.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "run_id" attribute
                     */
                    public XmlInt xgetRunId()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user( RUNID$6 );
                            // Live XmlInt node or null.
                            return target;
                        }
                    }

                    /**
                     * Sets the "run_id" attribute
                     */
                    public void setRunId( int runId )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( RUNID$6 );
                            if( target == null )
                            {
                                target = (SimpleValue)get_store().add_attribute_user( RUNID$6 );
                            }
                            // Find-or-add, then write the int. The id is not checked against the
                            // database's run elements.
                            target.setIntValue( runId );
                        }
                    }

                    /**
                     * Sets (as xml) the "run_id" attribute
                     */
                    public void xsetRunId( XmlInt runId )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user( RUNID$6 );
                            if( target == null )
                            {
                                target = (XmlInt)get_store().add_attribute_user( RUNID$6 );
                            }
                            // Copies the passed XmlInt's value, adding the attribute if missing.
                            target.set( runId );
                        }
                    }

                    /**
                     * Gets the "spectral_count" attribute
                     */
                    public int getSpectralCount()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads spectral_count as an int.
                            target = (SimpleValue)get_store().find_attribute_user( SPECTRALCOUNT$8 );
                            if( target == null )
                            {
                                // Absent reads as 0; isSetSpectralCount separates a missing count
                                // from a stored 0.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "spectral_count" attribute
                     */
                    public XmlInt xgetSpectralCount()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user( SPECTRALCOUNT$8 );
                            // Live XmlInt node or null.
                            return target;
                        }
                    }

                    /**
                     * True if has "spectral_count" attribute
                     */
                    public boolean isSetSpectralCount()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            // True while spectral_count exists; it is the only attribute of
                            // observation with a presence test.
                            return get_store().find_attribute_user( SPECTRALCOUNT$8 ) != null;
                        }
                    }

                    /**
                     * Sets the "spectral_count" attribute
                     */
                    public void setSpectralCount( int spectralCount )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( SPECTRALCOUNT$8 );
                            if( target == null )
                            {
                                target = (SimpleValue)get_store().add_attribute_user( SPECTRALCOUNT$8 );
                            }
                            // Creates spectral_count on first use and overwrites it after that.
                            target.setIntValue( spectralCount );
                        }
                    }

                    /**
                     * Sets (as xml) the "spectral_count" attribute
                     */
                    public void xsetSpectralCount( XmlInt spectralCount )
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user( SPECTRALCOUNT$8 );
                            if( target == null )
                            {
                                target = (XmlInt)get_store().add_attribute_user( SPECTRALCOUNT$8 );
                            }
                            // Copies the passed XmlInt's value, creating the attribute first if
                            // absent.
                            target.set( spectralCount );
                        }
                    }

                    /**
                     * Unsets the "spectral_count" attribute
                     */
                    public void unsetSpectralCount()
                    {
                        synchronized( monitor() )
                        {
                            check_orphaned();
                            // Removes spectral_count; getSpectralCount reads 0 again and
                            // isSetSpectralCount returns false.
                            get_store().remove_attribute( SPECTRALCOUNT$8 );
                        }
                    }
                }
            }
        }
    }
}
