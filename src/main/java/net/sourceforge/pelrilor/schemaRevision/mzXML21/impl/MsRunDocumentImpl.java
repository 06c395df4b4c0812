/*
 * Maps the msRun element and everything nested under it onto typed Java accessors over an Apache
 * XMLBeans store. The outer class holds the document's msRun child. MsRunImpl and its nested
 * static classes each bind one element type, keeping a QName per child element or attribute and
 * passing it to the store from get_store() to find, add, insert, count or remove nodes. Every
 * accessor first takes the monitor and calls check_orphaned(), so a read, or a find-then-append
 * write, runs as one step and fails fast on a node that has left its tree. Objects returned are
 * live views on the store, while the arrays returned are fresh snapshots built on each call.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument;
import net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType;
import net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType;
import net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument;
import net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument;
import net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType;
import net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MsRunDocumentImpl extends XmlComplexContentImpl implements MsRunDocument
{
    /**
     * The msRun element name is qualified with the schema namespace, and every lookup in this
     * outer class uses this one constant. If the URI or local name differed from the document's,
     * getMsRun would return null even for documents that contain the element.
     */
    private static final QName MSRUN$0 = 
        new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
        "msRun");
    
    /**
     * Forwards the schema type to XmlComplexContentImpl and keeps no fields of its own; all
     * content lives in the backing store reached through get_store().
     */
    public MsRunDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "msRun" element
     */
    public MsRunDocument.MsRun getMsRun()
    {
        // Locking monitor() rather than this serialises the call with every other accessor that
        // shares the same monitor, not only with calls made on this one wrapper.
        synchronized(this.monitor())
        {
            // Throws when this wrapper has been detached from its tree, so a removed document
            // never hands out children from a stale store; it runs before any store access for
            // that reason.
            this.check_orphaned();
            MsRunDocument.MsRun tReturn = null;
            // Index 0 picks the first msRun child. The cast holds because the store creates
            // children of the Java type bound to that element name.
            tReturn = (MsRunDocument.MsRun)this.get_store().find_element_user(MsRunDocumentImpl.MSRUN$0, 0);
            // Null here means the document has no msRun child yet, as on a freshly created empty
            // document, so callers must test the result before using it.
            if(tReturn == null)
            {
                return null;
            }
            return tReturn;
        }
    }
    
    /**
     * Sets the "msRun" element
     */
    public void setMsRun(MsRunDocument.MsRun msRun)
    {
        // The lookup and the optional append sit in one synchronized block, so two threads calling
        // this together cannot both see no msRun and each append one.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MsRunDocument.MsRun tMsRun = null;
            tMsRun = (MsRunDocument.MsRun)this.get_store().find_element_user(MsRunDocumentImpl.MSRUN$0, 0);
            // A new child is appended only when none exists; otherwise the first one is reused, so
            // repeated calls do not add further msRun elements.
            if(tMsRun == null)
            {
                tMsRun = (MsRunDocument.MsRun)this.get_store().add_element_user(MsRunDocumentImpl.MSRUN$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument itself, so later edits to the argument do not reach this document.
            tMsRun.set(msRun);
        }
    }
    
    /**
     * Appends and returns a new empty "msRun" element
     */
    public MsRunDocument.MsRun addNewMsRun()
    {
        // Unlike setMsRun, this never looks for an existing child: each call appends one more
        // msRun and returns it empty for the caller to fill.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MsRunDocument.MsRun tReturn = null;
            // The returned object is a live view on the new element, so values set on it appear in
            // the document without a further set call.
            tReturn = (MsRunDocument.MsRun)this.get_store().add_element_user(MsRunDocumentImpl.MSRUN$0);
            return tReturn;
        }
    }
    /**
     * An XML msRun(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
     *
     * This is a complex type.
     */
    public static class MsRunImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun
    {
        /**
         * Child element names carry the schema namespace. The store matches children by namespace
         * and local name together, so every accessor below depends on these constants being exact.
         */
        private static final QName PARENTFILE$0 = 
            new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
            "parentFile");
        private static final QName MSINSTRUMENT$2 = 
            new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
            "msInstrument");
        private static final QName DATAPROCESSING$4 = 
            new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
            "dataProcessing");
        private static final QName SEPARATION$6 = 
            new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
            "separation");
        private static final QName SPOTTING$8 = 
            new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
            "spotting");
        /**
         * The scan child is typed as ScanDocument.Scan rather than as a class nested here, so
         * scans held in a run use that type's accessors.
         */
        private static final QName SCAN$10 = 
            new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
            "scan");
        /**
         * sha1 is a simple-content element. Its accessors read and write text through SimpleValue,
         * or through the Sha1 holder, rather than a complex wrapper.
         */
        private static final QName SHA1$12 = 
            new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
            "sha1");
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on msRun.
         * Giving them the element namespace would make find_attribute_user miss them.
         */
        private static final QName SCANCOUNT$14 = 
            new QName("", 
            "scanCount");
        /**
         * startTime and endTime share the duration type. Both plain getters return null, not a
         * zero duration, when the attribute is missing.
         */
        private static final QName STARTTIME$16 = 
            new QName("", 
            "startTime");
        private static final QName ENDTIME$18 = 
            new QName("", 
            "endTime");
        
        /**
         * Like the document wrapper, this only hands the schema type to XmlComplexContentImpl; the
         * run's children and attributes are read from the store on each call.
         */
        public MsRunImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "parentFile" elements
         */
        public MsRunDocument.MsRun.ParentFile[] getParentFileArray()
        {
            // The lock covers both the store query and the copy into the array, so the snapshot
            // cannot mix states from before and after another thread's change.
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // A scratch list, local to this call, that the store fills with parentFile
                // children in document order.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(MsRunImpl.PARENTFILE$0, targetList);
                // Sizing the array to the exact count lets toArray fill it in place. A run with no
                // parentFile children gets a zero-length array, never null.
                MsRunDocument.MsRun.ParentFile[] result = new MsRunDocument.MsRun.ParentFile[targetList.size()];
                // Only the array is new. Its entries are live views, so changing an entry changes
                // the document, but adding to or removing from the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parentFile" element
         */
        public MsRunDocument.MsRun.ParentFile getParentFileArray(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.ParentFile tReturn = null;
                // find_element_user counts only parentFile children. With two of them, i of 0 or 1
                // returns one, and i of 2 finds nothing.
                tReturn = (MsRunDocument.MsRun.ParentFile)this.get_store().find_element_user(MsRunImpl.PARENTFILE$0, i);
                // A missing entry is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters, which return null.
                if(tReturn == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return tReturn;
            }
        }
        
        /**
         * Returns number of "parentFile" element
         */
        public int sizeOfParentFileArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Each call asks the store afresh. The number can go stale once the lock is
                // released if other threads edit the document, so pair it with indexed calls under
                // the same monitor when that matters.
                return this.get_store().count_elements(MsRunImpl.PARENTFILE$0);
            }
        }
        
        /**
         * Sets array of all "parentFile" element
         */
        public void setParentFileArray(MsRunDocument.MsRun.ParentFile[] parentFileArray)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // arraySetterHelper makes the stored parentFile list match the array in order: it
                // overwrites existing children, appends missing ones and removes extras. Three
                // stored children and an array of two leave two.
                this.arraySetterHelper(parentFileArray, MsRunImpl.PARENTFILE$0);
            }
        }
        
        /**
         * Sets ith "parentFile" element
         */
        public void setParentFileArray(int i, MsRunDocument.MsRun.ParentFile parentFile)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.ParentFile tParentFile = null;
                // The slot is looked up first because this overload only overwrites an existing
                // child and never grows the list.
                tParentFile = (MsRunDocument.MsRun.ParentFile)this.get_store().find_element_user(MsRunImpl.PARENTFILE$0, i);
                // With two parentFile children, i of 2 lands here and throws. To extend the list,
                // use addNewParentFile, or insertNewParentFile for a position in the middle.
                if(tParentFile == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied from the argument, so the stored child keeps its position and
                // the passed object stays independent of the document.
                tParentFile.set(parentFile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parentFile" element
         */
        public MsRunDocument.MsRun.ParentFile insertNewParentFile(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.ParentFile tReturn = null;
                // The new empty element takes index i and pushes the former occupants back. With
                // children a, b, c, insertNewParentFile(1) gives a, new, b, c.
                tReturn = (MsRunDocument.MsRun.ParentFile)this.get_store().insert_element_user(MsRunImpl.PARENTFILE$0, i);
                return tReturn;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parentFile" element
         */
        public MsRunDocument.MsRun.ParentFile addNewParentFile()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.ParentFile tReturn = null;
                // Appends after the current last parentFile. With three existing, the returned
                // element becomes index 3 and sizeOfParentFileArray then reads 4.
                tReturn = (MsRunDocument.MsRun.ParentFile)this.get_store().add_element_user(MsRunImpl.PARENTFILE$0);
                return tReturn;
            }
        }
        
        /**
         * Removes the ith "parentFile" element
         */
        public void removeParentFile(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Later parentFile children shift down by one. When removing several by index, go
                // from highest to lowest: removing 0 then 1 from a, b, c deletes a and c, not a
                // and b.
                this.get_store().remove_element(MsRunImpl.PARENTFILE$0, i);
            }
        }
        
        /**
         * Gets the "msInstrument" element
         */
        public MsRunDocument.MsRun.MsInstrument getMsInstrument()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.MsInstrument tReturn = null;
                // Returns the first msInstrument child, or null when there is none. A null check
                // gives the same answer as isSetMsInstrument.
                tReturn = (MsRunDocument.MsRun.MsInstrument)this.get_store().find_element_user(MsRunImpl.MSINSTRUMENT$2, 0);
                if(tReturn == null)
                {
                    return null;
                }
                return tReturn;
            }
        }
        
        /**
         * True if has "msInstrument" element
         */
        public boolean isSetMsInstrument()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Counts rather than fetches, so it reports true for any number of msInstrument
                // children above zero without building a wrapper.
                return this.get_store().count_elements(MsRunImpl.MSINSTRUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "msInstrument" element
         */
        public void setMsInstrument(MsRunDocument.MsRun.MsInstrument msInstrument)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Reuses the first existing child when there is one. A new msInstrument is
                // appended only when the lookup returns null.
                MsRunDocument.MsRun.MsInstrument tMsInstrument = null;
                tMsInstrument = (MsRunDocument.MsRun.MsInstrument)this.get_store().find_element_user(MsRunImpl.MSINSTRUMENT$2, 0);
                if(tMsInstrument == null)
                {
                    tMsInstrument = (MsRunDocument.MsRun.MsInstrument)this.get_store().add_element_user(MsRunImpl.MSINSTRUMENT$2);
                }
                // The argument's content overwrites the stored element, replacing its former
                // children and attributes.
                tMsInstrument.set(msInstrument);
            }
        }
        
        /**
         * Appends and returns a new empty "msInstrument" element
         */
        public MsRunDocument.MsRun.MsInstrument addNewMsInstrument()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.MsInstrument tReturn = null;
                // Appends even when an msInstrument is already present. getMsInstrument keeps
                // returning the one at index 0, not this new one.
                tReturn = (MsRunDocument.MsRun.MsInstrument)this.get_store().add_element_user(MsRunImpl.MSINSTRUMENT$2);
                return tReturn;
            }
        }
        
        /**
         * Unsets the "msInstrument" element
         */
        public void unsetMsInstrument()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the child at index 0, the one getMsInstrument returns. With a single
                // msInstrument, isSetMsInstrument reads false afterwards.
                this.get_store().remove_element(MsRunImpl.MSINSTRUMENT$2, 0);
            }
        }
        
        /**
         * Gets array of all "dataProcessing" elements
         */
        public MsRunDocument.MsRun.DataProcessing[] getDataProcessingArray()
        {
            // Collects every dataProcessing child into a fresh array, in document order; that
            // order matches the indices taken by the indexed accessors below.
            synchronized(this.monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(MsRunImpl.DATAPROCESSING$4, targetList);
                // As with parentFile, a count of zero gives an empty array, so callers can loop
                // over the result without a null check.
                MsRunDocument.MsRun.DataProcessing[] result = new MsRunDocument.MsRun.DataProcessing[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dataProcessing" element
         */
        public MsRunDocument.MsRun.DataProcessing getDataProcessingArray(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.DataProcessing tReturn = null;
                // Throws IndexOutOfBoundsException when i is at or past
                // sizeOfDataProcessingArray(). With one dataProcessing, only index 0 succeeds.
                tReturn = (MsRunDocument.MsRun.DataProcessing)this.get_store().find_element_user(MsRunImpl.DATAPROCESSING$4, i);
                if(tReturn == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return tReturn;
            }
        }
        
        /**
         * Returns number of "dataProcessing" element
         */
        public int sizeOfDataProcessingArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Nothing is cached, so the count reflects additions and removals made through any
                // wrapper on the same document.
                return this.get_store().count_elements(MsRunImpl.DATAPROCESSING$4);
            }
        }
        
        /**
         * Sets array of all "dataProcessing" element
         */
        public void setDataProcessingArray(MsRunDocument.MsRun.DataProcessing[] dataProcessingArray)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Replaces the whole dataProcessing list with the array's contents, in array
                // order. An empty array removes every dataProcessing child.
                this.arraySetterHelper(dataProcessingArray, MsRunImpl.DATAPROCESSING$4);
            }
        }
        
        /**
         * Sets ith "dataProcessing" element
         */
        public void setDataProcessingArray(int i, MsRunDocument.MsRun.DataProcessing dataProcessing)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.DataProcessing tDataProcessing = null;
                // Overwrites only an existing slot. i must be below sizeOfDataProcessingArray(),
                // or the method throws before changing anything.
                tDataProcessing = (MsRunDocument.MsRun.DataProcessing)this.get_store().find_element_user(MsRunImpl.DATAPROCESSING$4, i);
                if(tDataProcessing == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the slot, so the list keeps its length and
                // order.
                tDataProcessing.set(dataProcessing);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataProcessing" element
         */
        public MsRunDocument.MsRun.DataProcessing insertNewDataProcessing(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.DataProcessing tReturn = null;
                // Returns the new empty element at index i. Earlier elements keep their indices,
                // and later ones move up by one.
                tReturn = (MsRunDocument.MsRun.DataProcessing)this.get_store().insert_element_user(MsRunImpl.DATAPROCESSING$4, i);
                return tReturn;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataProcessing" element
         */
        public MsRunDocument.MsRun.DataProcessing addNewDataProcessing()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.DataProcessing tReturn = null;
                // The new dataProcessing goes last. Right after the call, its index is
                // sizeOfDataProcessingArray() minus one.
                tReturn = (MsRunDocument.MsRun.DataProcessing)this.get_store().add_element_user(MsRunImpl.DATAPROCESSING$4);
                return tReturn;
            }
        }
        
        /**
         * Removes the ith "dataProcessing" element
         */
        public void removeDataProcessing(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Later dataProcessing children move down one index, so any index a caller saved
                // for them is one too high afterwards.
                this.get_store().remove_element(MsRunImpl.DATAPROCESSING$4, i);
            }
        }
        
        /**
         * Gets the "separation" element
         */
        public MsRunDocument.MsRun.Separation getSeparation()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.Separation tReturn = null;
                // The same pattern as getMsInstrument: the first separation child, or null.
                // Absence never raises an exception.
                tReturn = (MsRunDocument.MsRun.Separation)this.get_store().find_element_user(MsRunImpl.SEPARATION$6, 0);
                if(tReturn == null)
                {
                    return null;
                }
                return tReturn;
            }
        }
        
        /**
         * True if has "separation" element
         */
        public boolean isSetSeparation()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Reports presence by count, so it is true for one or more separation children.
                return this.get_store().count_elements(MsRunImpl.SEPARATION$6) != 0;
            }
        }
        
        /**
         * Sets the "separation" element
         */
        public void setSeparation(MsRunDocument.MsRun.Separation separation)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.Separation tSeparation = null;
                // The lookup and any append form one step under the lock, so an existing
                // separation is overwritten in place rather than duplicated.
                tSeparation = (MsRunDocument.MsRun.Separation)this.get_store().find_element_user(MsRunImpl.SEPARATION$6, 0);
                if(tSeparation == null)
                {
                    tSeparation = (MsRunDocument.MsRun.Separation)this.get_store().add_element_user(MsRunImpl.SEPARATION$6);
                }
                // set copies the argument's content, including its separationTechnique list, into
                // the stored child.
                tSeparation.set(separation);
            }
        }
        
        /**
         * Appends and returns a new empty "separation" element
         */
        public MsRunDocument.MsRun.Separation addNewSeparation()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.Separation tReturn = null;
                // Appends a separation even if one is present. getSeparation still returns index 0
                // afterwards.
                tReturn = (MsRunDocument.MsRun.Separation)this.get_store().add_element_user(MsRunImpl.SEPARATION$6);
                return tReturn;
            }
        }
        
        /**
         * Unsets the "separation" element
         */
        public void unsetSeparation()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Drops only the first separation child, the one the getter exposes, together with
                // its nested techniques.
                this.get_store().remove_element(MsRunImpl.SEPARATION$6, 0);
            }
        }
        
        /**
         * Gets the "spotting" element
         */
        public MsRunDocument.MsRun.Spotting getSpotting()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.Spotting tReturn = null;
                // Returns the first spotting child, or null when the run has none.
                tReturn = (MsRunDocument.MsRun.Spotting)this.get_store().find_element_user(MsRunImpl.SPOTTING$8, 0);
                if(tReturn == null)
                {
                    return null;
                }
                return tReturn;
            }
        }
        
        /**
         * True if has "spotting" element
         */
        public boolean isSetSpotting()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Tests existence by element count, so it is true for any count above zero.
                return this.get_store().count_elements(MsRunImpl.SPOTTING$8) != 0;
            }
        }
        
        /**
         * Sets the "spotting" element
         */
        public void setSpotting(MsRunDocument.MsRun.Spotting spotting)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.Spotting tSpotting = null;
                // Finds the existing spotting child to overwrite. A new one is appended only when
                // none exists.
                tSpotting = (MsRunDocument.MsRun.Spotting)this.get_store().find_element_user(MsRunImpl.SPOTTING$8, 0);
                if(tSpotting == null)
                {
                    tSpotting = (MsRunDocument.MsRun.Spotting)this.get_store().add_element_user(MsRunImpl.SPOTTING$8);
                }
                // Copies the argument's whole subtree, plates and robot included, into the stored
                // spotting.
                tSpotting.set(spotting);
            }
        }
        
        /**
         * Appends and returns a new empty "spotting" element
         */
        public MsRunDocument.MsRun.Spotting addNewSpotting()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.Spotting tReturn = null;
                // Always appends a new empty spotting and returns it as a live view, ready for
                // plates and a robot to be added.
                tReturn = (MsRunDocument.MsRun.Spotting)this.get_store().add_element_user(MsRunImpl.SPOTTING$8);
                return tReturn;
            }
        }
        
        /**
         * Unsets the "spotting" element
         */
        public void unsetSpotting()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the first spotting child together with everything nested in it.
                this.get_store().remove_element(MsRunImpl.SPOTTING$8, 0);
            }
        }
        
        /**
         * Gets array of all "scan" elements
         */
        public ScanDocument.Scan[] getScanArray()
        {
            // Builds one wrapper per scan child in a single pass. With many scans, sizeOfScanArray
            // and the indexed getter fetch them one at a time instead.
            synchronized(this.monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(MsRunImpl.SCAN$10, targetList);
                // Zero scans yield a zero-length array. Entries stay in document order.
                ScanDocument.Scan[] result = new ScanDocument.Scan[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "scan" element
         */
        public ScanDocument.Scan getScanArray(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                ScanDocument.Scan tReturn = null;
                // Indexes only among scan children and skips other sibling elements, so index 0 is
                // the first scan in document order.
                tReturn = (ScanDocument.Scan)this.get_store().find_element_user(MsRunImpl.SCAN$10, i);
                // A null result means i is past the last scan, which is reported as
                // IndexOutOfBoundsException.
                if(tReturn == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return tReturn;
            }
        }
        
        /**
         * Returns number of "scan" element
         */
        public int sizeOfScanArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Counts scan children only. This class never changes the scanCount attribute when
                // scans are added or removed, so the two numbers can differ.
                return this.get_store().count_elements(MsRunImpl.SCAN$10);
            }
        }
        
        /**
         * Sets array of all "scan" element
         */
        public void setScanArray(ScanDocument.Scan[] scanArray)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Makes the scan list match the array. An array of five over three stored scans
                // overwrites three and appends two.
                this.arraySetterHelper(scanArray, MsRunImpl.SCAN$10);
            }
        }
        
        /**
         * Sets ith "scan" element
         */
        public void setScanArray(int i, ScanDocument.Scan scan)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                ScanDocument.Scan tScan = null;
                // Overwrites the scan at i only if it already exists, so the list length stays the
                // same.
                tScan = (ScanDocument.Scan)this.get_store().find_element_user(MsRunImpl.SCAN$10, i);
                if(tScan == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content, nested children included, into the scan at i.
                tScan.set(scan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scan" element
         */
        public ScanDocument.Scan insertNewScan(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                ScanDocument.Scan tReturn = null;
                // The new empty scan takes index i. With scans s0 and s1, insertNewScan(0) yields
                // new, s0, s1.
                tReturn = (ScanDocument.Scan)this.get_store().insert_element_user(MsRunImpl.SCAN$10, i);
                return tReturn;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scan" element
         */
        public ScanDocument.Scan addNewScan()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                ScanDocument.Scan tReturn = null;
                // Appends an empty scan at the end and returns it for filling. scanCount is left
                // as it was.
                tReturn = (ScanDocument.Scan)this.get_store().add_element_user(MsRunImpl.SCAN$10);
                return tReturn;
            }
        }
        
        /**
         * Removes the ith "scan" element
         */
        public void removeScan(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the scan at i and everything nested in it. Scans after it move down one
                // index.
                this.get_store().remove_element(MsRunImpl.SCAN$10, i);
            }
        }
        
        /**
         * Gets the "sha1" element
         */
        public String getSha1()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the element through SimpleValue, so its text comes back as a Java String
                // without going through the Sha1 holder's API.
                target = (SimpleValue)this.get_store().find_element_user(MsRunImpl.SHA1$12, 0);
                // A missing sha1 element yields null. isSetSha1 reports the same absence.
                if(target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sha1" element
         */
        public MsRunDocument.MsRun.Sha1 xgetSha1()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.Sha1 target = null;
                // Returns the typed Sha1 view, or null when absent. Unlike the indexed getters, it
                // does not throw.
                target = (MsRunDocument.MsRun.Sha1)this.get_store().find_element_user(MsRunImpl.SHA1$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sha1" element
         */
        public boolean isSetSha1()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Tests presence by count, so it is true for one or more sha1 children.
                return this.get_store().count_elements(MsRunImpl.SHA1$12) != 0;
            }
        }
        
        /**
         * Sets the "sha1" element
         */
        public void setSha1(String sha1)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the first sha1 child, or appends one when the lookup fails, so after this
                // call the run always holds a sha1 element.
                target = (SimpleValue)this.get_store().find_element_user(MsRunImpl.SHA1$12, 0);
                if(target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(MsRunImpl.SHA1$12);
                }
                // Writes the string as the element's text content, replacing any earlier value.
                target.setStringValue(sha1);
            }
        }
        
        /**
         * Sets (as xml) the "sha1" element
         */
        public void xsetSha1(MsRunDocument.MsRun.Sha1 sha1)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                MsRunDocument.MsRun.Sha1 target = null;
                // The same find-or-append step as setSha1, but the value arrives as a typed Sha1
                // object.
                target = (MsRunDocument.MsRun.Sha1)this.get_store().find_element_user(MsRunImpl.SHA1$12, 0);
                if(target == null)
                {
                    target = (MsRunDocument.MsRun.Sha1)this.get_store().add_element_user(MsRunImpl.SHA1$12);
                }
                // set copies the argument's value into the stored element.
                target.set(sha1);
            }
        }
        
        /**
         * Unsets the "sha1" element
         */
        public void unsetSha1()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the first sha1 child. If it was the only one, getSha1 returns null
                // afterwards.
                this.get_store().remove_element(MsRunImpl.SHA1$12, 0);
            }
        }
        
        /**
         * Gets the "scanCount" attribute
         */
        public BigInteger getScanCount()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once per element, so find_attribute_user takes no
                // index.
                target = (SimpleValue)this.get_store().find_attribute_user(MsRunImpl.SCANCOUNT$14);
                if(target == null)
                {
                    // A missing scanCount reads as null, never zero, so callers can tell absence
                    // from a value.
                    return null;
                }
                // getBigIntegerValue parses the attribute text, so values larger than
                // Long.MAX_VALUE keep their precision.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "scanCount" attribute
         */
        public XmlPositiveInteger xgetScanCount()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                // The XmlPositiveInteger view exposes the attribute as its schema type. It is null
                // when the attribute is absent.
                target = (XmlPositiveInteger)this.get_store().find_attribute_user(MsRunImpl.SCANCOUNT$14);
                return target;
            }
        }
        
        /**
         * True if has "scanCount" attribute
         */
        public boolean isSetScanCount()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Presence is a null check on the lookup, since an attribute cannot repeat.
                return this.get_store().find_attribute_user(MsRunImpl.SCANCOUNT$14) != null;
            }
        }
        
        /**
         * Sets the "scanCount" attribute
         */
        public void setScanCount(BigInteger scanCount)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MsRunImpl.SCANCOUNT$14);
                if(target == null)
                {
                    // add_attribute_user runs only when the attribute is missing. Otherwise the
                    // existing attribute is overwritten in place.
                    target = (SimpleValue)this.get_store().add_attribute_user(MsRunImpl.SCANCOUNT$14);
                }
                // Stores the BigInteger's decimal form as the attribute text; a value of 42
                // becomes the text 42.
                target.setBigIntegerValue(scanCount);
            }
        }
        
        /**
         * Sets (as xml) the "scanCount" attribute
         */
        public void xsetScanCount(XmlPositiveInteger scanCount)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                // The find-or-add mirrors setScanCount but takes the value as an
                // XmlPositiveInteger.
                target = (XmlPositiveInteger)this.get_store().find_attribute_user(MsRunImpl.SCANCOUNT$14);
                if(target == null)
                {
                    target = (XmlPositiveInteger)this.get_store().add_attribute_user(MsRunImpl.SCANCOUNT$14);
                }
                // Copies the argument's value into the attribute.
                target.set(scanCount);
            }
        }
        
        /**
         * Unsets the "scanCount" attribute
         */
        public void unsetScanCount()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the attribute outright. Afterwards getScanCount returns null and
                // isSetScanCount returns false.
                this.get_store().remove_attribute(MsRunImpl.SCANCOUNT$14);
            }
        }
        
        /**
         * Gets the "startTime" attribute
         */
        public GDuration getStartTime()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks up the unprefixed startTime attribute on msRun.
                target = (SimpleValue)this.get_store().find_attribute_user(MsRunImpl.STARTTIME$16);
                if(target == null)
                {
                    return null;
                }
                // getGDurationValue parses xs:duration text, for example PT30S, into a GDuration.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "startTime" attribute
         */
        public XmlDuration xgetStartTime()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDuration target = null;
                // Returns the attribute as XmlDuration, or null when it is absent.
                target = (XmlDuration)this.get_store().find_attribute_user(MsRunImpl.STARTTIME$16);
                return target;
            }
        }
        
        /**
         * True if has "startTime" attribute
         */
        public boolean isSetStartTime()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // True exactly when the attribute exists. The getters return null in the other
                // case.
                return this.get_store().find_attribute_user(MsRunImpl.STARTTIME$16) != null;
            }
        }
        
        /**
         * Sets the "startTime" attribute
         */
        public void setStartTime(GDuration startTime)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MsRunImpl.STARTTIME$16);
                if(target == null)
                {
                    // Adds the attribute only when it is missing, then overwrites its value.
                    target = (SimpleValue)this.get_store().add_attribute_user(MsRunImpl.STARTTIME$16);
                }
                // Writes the GDuration back as duration text.
                target.setGDurationValue(startTime);
            }
        }
        
        /**
         * Sets (as xml) the "startTime" attribute
         */
        public void xsetStartTime(XmlDuration startTime)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDuration target = null;
                // The same find-or-add as setStartTime, with the value supplied as XmlDuration.
                target = (XmlDuration)this.get_store().find_attribute_user(MsRunImpl.STARTTIME$16);
                if(target == null)
                {
                    target = (XmlDuration)this.get_store().add_attribute_user(MsRunImpl.STARTTIME$16);
                }
                // Copies the argument's duration value into the attribute.
                target.set(startTime);
            }
        }
        
        /**
         * Unsets the "startTime" attribute
         */
        public void unsetStartTime()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes startTime only. endTime is unaffected, so a run can keep one duration
                // without the other.
                this.get_store().remove_attribute(MsRunImpl.STARTTIME$16);
            }
        }
        
        /**
         * Gets the "endTime" attribute
         */
        public GDuration getEndTime()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks up the unprefixed endTime attribute. It is independent of startTime, and
                // nothing here checks their order.
                target = (SimpleValue)this.get_store().find_attribute_user(MsRunImpl.ENDTIME$18);
                if(target == null)
                {
                    return null;
                }
                // Parses duration text such as PT600S into a GDuration. Null was already returned
                // above when the attribute is absent.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "endTime" attribute
         */
        public XmlDuration xgetEndTime()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDuration target = null;
                // Returns the XmlDuration view, or null when endTime is missing.
                target = (XmlDuration)this.get_store().find_attribute_user(MsRunImpl.ENDTIME$18);
                return target;
            }
        }
        
        /**
         * True if has "endTime" attribute
         */
        public boolean isSetEndTime()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // A null check on the lookup, since endTime can appear at most once.
                return this.get_store().find_attribute_user(MsRunImpl.ENDTIME$18) != null;
            }
        }
        
        /**
         * Sets the "endTime" attribute
         */
        public void setEndTime(GDuration endTime)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MsRunImpl.ENDTIME$18);
                if(target == null)
                {
                    // Creates endTime only when it does not yet exist, so repeated calls keep a
                    // single attribute.
                    target = (SimpleValue)this.get_store().add_attribute_user(MsRunImpl.ENDTIME$18);
                }
                // Replaces the attribute text with the given duration.
                target.setGDurationValue(endTime);
            }
        }
        
        /**
         * Sets (as xml) the "endTime" attribute
         */
        public void xsetEndTime(XmlDuration endTime)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)this.get_store().find_attribute_user(MsRunImpl.ENDTIME$18);
                if(target == null)
                {
                    // Appends the attribute only if missing before copying the typed value in.
                    target = (XmlDuration)this.get_store().add_attribute_user(MsRunImpl.ENDTIME$18);
                }
                // Copies the XmlDuration's value, not the object itself.
                target.set(endTime);
            }
        }
        
        /**
         * Unsets the "endTime" attribute
         */
        public void unsetEndTime()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes endTime. getEndTime returns null afterwards.
                this.get_store().remove_attribute(MsRunImpl.ENDTIME$18);
            }
        }
        /**
         * An XML sha1(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         */
        public static class Sha1Impl extends JavaStringHolderEx implements MsRunDocument.MsRun.Sha1
        {
            
            /**
             * Passes false to JavaStringHolderEx, marking sha1 as a plain string value with no
             * attributes of its own.
             */
            public Sha1Impl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag itself instead of the
             * fixed false.
             */
            protected Sha1Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML spotting(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is a complex type.
         */
        public static class SpottingImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.Spotting
        {
            /**
             * plate and robot are namespaced child elements of spotting.
             */
            private static final QName PLATE$0 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "plate");
            private static final QName ROBOT$2 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "robot");
            
            /**
             * Holds no state beyond the schema type. Plates and the robot live in the store.
             */
            public SpottingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "plate" elements
             */
            public MsRunDocument.MsRun.Spotting.Plate[] getPlateArray()
            {
                // Takes a snapshot of all plate children in document order under the lock.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(SpottingImpl.PLATE$0, targetList);
                    // Zero plates give an empty array, not null.
                    MsRunDocument.MsRun.Spotting.Plate[] result = new MsRunDocument.MsRun.Spotting.Plate[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "plate" element
             */
            public MsRunDocument.MsRun.Spotting.Plate getPlateArray(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.Spotting.Plate tReturn = null;
                    // Counts only plate children. With three plates, i of 3 finds null.
                    tReturn = (MsRunDocument.MsRun.Spotting.Plate)this.get_store().find_element_user(SpottingImpl.PLATE$0, i);
                    if(tReturn == null)
                    {
                        // An index past the last plate is reported by exception rather than null.
                        throw new IndexOutOfBoundsException();
                    }
                    return tReturn;
                }
            }
            
            /**
             * Returns number of "plate" element
             */
            public int sizeOfPlateArray()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts plate children only; the robot sibling is not included.
                    return this.get_store().count_elements(SpottingImpl.PLATE$0);
                }
            }
            
            /**
             * Sets array of all "plate" element
             */
            public void setPlateArray(MsRunDocument.MsRun.Spotting.Plate[] plateArray)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Makes the plate list match the array. An empty array removes every plate,
                    // along with its spots.
                    this.arraySetterHelper(plateArray, SpottingImpl.PLATE$0);
                }
            }
            
            /**
             * Sets ith "plate" element
             */
            public void setPlateArray(int i, MsRunDocument.MsRun.Spotting.Plate plate)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.Spotting.Plate tPlate = null;
                    // Looks up plate i to overwrite it. This method never appends.
                    tPlate = (MsRunDocument.MsRun.Spotting.Plate)this.get_store().find_element_user(SpottingImpl.PLATE$0, i);
                    if(tPlate == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's plate, nested spots and pattern included, into slot i.
                    tPlate.set(plate);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "plate" element
             */
            public MsRunDocument.MsRun.Spotting.Plate insertNewPlate(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.Spotting.Plate tReturn = null;
                    // Inserts an empty plate at i. Plates from i onward move up one index.
                    tReturn = (MsRunDocument.MsRun.Spotting.Plate)this.get_store().insert_element_user(SpottingImpl.PLATE$0, i);
                    return tReturn;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "plate" element
             */
            public MsRunDocument.MsRun.Spotting.Plate addNewPlate()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.Spotting.Plate tReturn = null;
                    // Appends an empty plate at the end of the list and returns it for filling.
                    tReturn = (MsRunDocument.MsRun.Spotting.Plate)this.get_store().add_element_user(SpottingImpl.PLATE$0);
                    return tReturn;
                }
            }
            
            /**
             * Removes the ith "plate" element
             */
            public void removePlate(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes plate i together with its spots. Later plates shift down.
                    this.get_store().remove_element(SpottingImpl.PLATE$0, i);
                }
            }
            
            /**
             * Gets the "robot" element
             */
            public MsRunDocument.MsRun.Spotting.Robot getRobot()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.Spotting.Robot tReturn = null;
                    // Returns the first robot child, or null.
                    tReturn = (MsRunDocument.MsRun.Spotting.Robot)this.get_store().find_element_user(SpottingImpl.ROBOT$2, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * True if has "robot" element
             */
            public boolean isSetRobot()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts robot children, so it is true for any count above zero.
                    return this.get_store().count_elements(SpottingImpl.ROBOT$2) != 0;
                }
            }
            
            /**
             * Sets the "robot" element
             */
            public void setRobot(MsRunDocument.MsRun.Spotting.Robot robot)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.Spotting.Robot tRobot = null;
                    // Reuses the first robot, or appends one when none exists, before copying.
                    tRobot = (MsRunDocument.MsRun.Spotting.Robot)this.get_store().find_element_user(SpottingImpl.ROBOT$2, 0);
                    if(tRobot == null)
                    {
                        tRobot = (MsRunDocument.MsRun.Spotting.Robot)this.get_store().add_element_user(SpottingImpl.ROBOT$2);
                    }
                    // Copies the argument's robot content, its attributes included.
                    tRobot.set(robot);
                }
            }
            
            /**
             * Appends and returns a new empty "robot" element
             */
            public MsRunDocument.MsRun.Spotting.Robot addNewRobot()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.Spotting.Robot tReturn = null;
                    // Appends a new robot even when one exists. getRobot still returns the first.
                    tReturn = (MsRunDocument.MsRun.Spotting.Robot)this.get_store().add_element_user(SpottingImpl.ROBOT$2);
                    return tReturn;
                }
            }
            
            /**
             * Unsets the "robot" element
             */
            public void unsetRobot()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes the first robot, together with its manufacturer, model and
                    // attributes.
                    this.get_store().remove_element(SpottingImpl.ROBOT$2, 0);
                }
            }
            /**
             * An XML robot(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             *
             * This is a complex type.
             */
            public static class RobotImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.Spotting.Robot
            {
                /**
                 * Manufacturer and model are namespaced child elements of type OntologyEntryType.
                 */
                private static final QName ROBOTMANUFACTURER$0 = 
                    new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                    "robotManufacturer");
                private static final QName ROBOTMODEL$2 = 
                    new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                    "robotModel");
                /**
                 * timePerSpot and deadVolume are unprefixed attributes on robot.
                 */
                private static final QName TIMEPERSPOT$4 = 
                    new QName("", 
                    "timePerSpot");
                private static final QName DEADVOLUME$6 = 
                    new QName("", 
                    "deadVolume");
                
                /**
                 * Forwards the schema type. A robot's data lives entirely in the store.
                 */
                public RobotImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "robotManufacturer" element
                 */
                public OntologyEntryType getRobotManufacturer()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tReturn = null;
                        // Returns the first robotManufacturer, or null. This class has no isSet or
                        // unset for it, so a null check is the presence test.
                        tReturn = (OntologyEntryType)this.get_store().find_element_user(RobotImpl.ROBOTMANUFACTURER$0, 0);
                        if(tReturn == null)
                        {
                            return null;
                        }
                        return tReturn;
                    }
                }
                
                /**
                 * Sets the "robotManufacturer" element
                 */
                public void setRobotManufacturer(OntologyEntryType robotManufacturer)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tRobotManufacturer = null;
                        // Reuses the existing manufacturer element or appends one, then copies
                        // into it.
                        tRobotManufacturer = (OntologyEntryType)this.get_store().find_element_user(RobotImpl.ROBOTMANUFACTURER$0, 0);
                        if(tRobotManufacturer == null)
                        {
                            tRobotManufacturer = (OntologyEntryType)this.get_store().add_element_user(RobotImpl.ROBOTMANUFACTURER$0);
                        }
                        // Copies the OntologyEntryType content into the stored element.
                        tRobotManufacturer.set(robotManufacturer);
                    }
                }
                
                /**
                 * Appends and returns a new empty "robotManufacturer" element
                 */
                public OntologyEntryType addNewRobotManufacturer()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tReturn = null;
                        // Appends unconditionally and returns the empty element.
                        tReturn = (OntologyEntryType)this.get_store().add_element_user(RobotImpl.ROBOTMANUFACTURER$0);
                        return tReturn;
                    }
                }
                
                /**
                 * Gets the "robotModel" element
                 */
                public OntologyEntryType getRobotModel()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tReturn = null;
                        // Returns the first robotModel, or null. As with the manufacturer, there
                        // is no isSet or unset.
                        tReturn = (OntologyEntryType)this.get_store().find_element_user(RobotImpl.ROBOTMODEL$2, 0);
                        if(tReturn == null)
                        {
                            return null;
                        }
                        return tReturn;
                    }
                }
                
                /**
                 * Sets the "robotModel" element
                 */
                public void setRobotModel(OntologyEntryType robotModel)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tRobotModel = null;
                        // A find-or-append that keeps a single robotModel across repeated calls.
                        tRobotModel = (OntologyEntryType)this.get_store().find_element_user(RobotImpl.ROBOTMODEL$2, 0);
                        if(tRobotModel == null)
                        {
                            tRobotModel = (OntologyEntryType)this.get_store().add_element_user(RobotImpl.ROBOTMODEL$2);
                        }
                        // Copies the argument's content into the stored robotModel.
                        tRobotModel.set(robotModel);
                    }
                }
                
                /**
                 * Appends and returns a new empty "robotModel" element
                 */
                public OntologyEntryType addNewRobotModel()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tReturn = null;
                        // Appends a new robotModel even when one is present. getRobotModel keeps
                        // returning index 0.
                        tReturn = (OntologyEntryType)this.get_store().add_element_user(RobotImpl.ROBOTMODEL$2);
                        return tReturn;
                    }
                }
                
                /**
                 * Gets the "timePerSpot" attribute
                 */
                public GDuration getTimePerSpot()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Robot has no isSet or unset for timePerSpot, so presence is judged by a
                        // null result here or from xgetTimePerSpot.
                        target = (SimpleValue)this.get_store().find_attribute_user(RobotImpl.TIMEPERSPOT$4);
                        if(target == null)
                        {
                            return null;
                        }
                        // Parses duration text such as PT2S into a GDuration.
                        return target.getGDurationValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "timePerSpot" attribute
                 */
                public XmlDuration xgetTimePerSpot()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlDuration target = null;
                        // Returns the XmlDuration view, or null when the attribute is absent.
                        target = (XmlDuration)this.get_store().find_attribute_user(RobotImpl.TIMEPERSPOT$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "timePerSpot" attribute
                 */
                public void setTimePerSpot(GDuration timePerSpot)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(RobotImpl.TIMEPERSPOT$4);
                        if(target == null)
                        {
                            // Adds timePerSpot only when missing. This class offers no way to
                            // remove it again.
                            target = (SimpleValue)this.get_store().add_attribute_user(RobotImpl.TIMEPERSPOT$4);
                        }
                        // Writes the duration as text, replacing any earlier value.
                        target.setGDurationValue(timePerSpot);
                    }
                }
                
                /**
                 * Sets (as xml) the "timePerSpot" attribute
                 */
                public void xsetTimePerSpot(XmlDuration timePerSpot)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlDuration target = null;
                        // The same find-or-add as the plain setter, but for a typed XmlDuration.
                        target = (XmlDuration)this.get_store().find_attribute_user(RobotImpl.TIMEPERSPOT$4);
                        if(target == null)
                        {
                            target = (XmlDuration)this.get_store().add_attribute_user(RobotImpl.TIMEPERSPOT$4);
                        }
                        // Copies the argument's duration value into the attribute.
                        target.set(timePerSpot);
                    }
                }
                
                /**
                 * Gets the "deadVolume" attribute
                 */
                public BigInteger getDeadVolume()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Reads deadVolume as a BigInteger. It is null when the attribute is
                        // absent.
                        target = (SimpleValue)this.get_store().find_attribute_user(RobotImpl.DEADVOLUME$6);
                        if(target == null)
                        {
                            return null;
                        }
                        // Parses the attribute's decimal text.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "deadVolume" attribute
                 */
                public XmlNonNegativeInteger xgetDeadVolume()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // XmlNonNegativeInteger admits zero, unlike the XmlPositiveInteger views
                        // used for counts and IDs elsewhere in this class tree.
                        target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(RobotImpl.DEADVOLUME$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "deadVolume" attribute
                 */
                public boolean isSetDeadVolume()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        // True when deadVolume exists.
                        return this.get_store().find_attribute_user(RobotImpl.DEADVOLUME$6) != null;
                    }
                }
                
                /**
                 * Sets the "deadVolume" attribute
                 */
                public void setDeadVolume(BigInteger deadVolume)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(RobotImpl.DEADVOLUME$6);
                        if(target == null)
                        {
                            // Adds deadVolume only if it is missing, so a single attribute is
                            // kept.
                            target = (SimpleValue)this.get_store().add_attribute_user(RobotImpl.DEADVOLUME$6);
                        }
                        // Writes the BigInteger as decimal text; 0 is within the
                        // nonNegativeInteger range.
                        target.setBigIntegerValue(deadVolume);
                    }
                }
                
                /**
                 * Sets (as xml) the "deadVolume" attribute
                 */
                public void xsetDeadVolume(XmlNonNegativeInteger deadVolume)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // The find-or-add for the typed setter.
                        target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(RobotImpl.DEADVOLUME$6);
                        if(target == null)
                        {
                            target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(RobotImpl.DEADVOLUME$6);
                        }
                        // Copies the argument's value into deadVolume.
                        target.set(deadVolume);
                    }
                }
                
                /**
                 * Unsets the "deadVolume" attribute
                 */
                public void unsetDeadVolume()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        // Removes deadVolume. getDeadVolume then returns null.
                        this.get_store().remove_attribute(RobotImpl.DEADVOLUME$6);
                    }
                }
            }
            /**
             * An XML plate(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             *
             * This is a complex type.
             */
            public static class PlateImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.Spotting.Plate
            {
                /**
                 * Plate's namespaced children are manufacturer, model, pattern and the repeated
                 * spot.
                 */
                private static final QName PLATEMANUFACTURER$0 = 
                    new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                    "plateManufacturer");
                private static final QName PLATEMODEL$2 = 
                    new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                    "plateModel");
                private static final QName PATTERN$4 = 
                    new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                    "pattern");
                private static final QName SPOT$6 = 
                    new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                    "spot");
                /**
                 * plateID, spotXCount and spotYCount are unprefixed attributes, exposed as
                 * positive integers by their xget views.
                 */
                private static final QName PLATEID$8 = 
                    new QName("", 
                    "plateID");
                private static final QName SPOTXCOUNT$10 = 
                    new QName("", 
                    "spotXCount");
                private static final QName SPOTYCOUNT$12 = 
                    new QName("", 
                    "spotYCount");
                
                /**
                 * Forwards the schema type only.
                 */
                public PlateImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "plateManufacturer" element
                 */
                public OntologyEntryType getPlateManufacturer()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tReturn = null;
                        // Returns the first plateManufacturer, or null. There is no isSet or unset
                        // for it in this class.
                        tReturn = (OntologyEntryType)this.get_store().find_element_user(PlateImpl.PLATEMANUFACTURER$0, 0);
                        if(tReturn == null)
                        {
                            return null;
                        }
                        return tReturn;
                    }
                }
                
                /**
                 * Sets the "plateManufacturer" element
                 */
                public void setPlateManufacturer(OntologyEntryType plateManufacturer)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tPlateManufacturer = null;
                        tPlateManufacturer = (OntologyEntryType)this.get_store().find_element_user(PlateImpl.PLATEMANUFACTURER$0, 0);
                        if(tPlateManufacturer == null)
                        {
                            // Appends plateManufacturer only when it is missing, then overwrites
                            // it.
                            tPlateManufacturer = (OntologyEntryType)this.get_store().add_element_user(PlateImpl.PLATEMANUFACTURER$0);
                        }
                        // Copies the OntologyEntryType content into the stored element.
                        tPlateManufacturer.set(plateManufacturer);
                    }
                }
                
                /**
                 * Appends and returns a new empty "plateManufacturer" element
                 */
                public OntologyEntryType addNewPlateManufacturer()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tReturn = null;
                        // Appends unconditionally and returns the new empty element.
                        tReturn = (OntologyEntryType)this.get_store().add_element_user(PlateImpl.PLATEMANUFACTURER$0);
                        return tReturn;
                    }
                }
                
                /**
                 * Gets the "plateModel" element
                 */
                public OntologyEntryType getPlateModel()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tReturn = null;
                        // Returns the first plateModel, or null.
                        tReturn = (OntologyEntryType)this.get_store().find_element_user(PlateImpl.PLATEMODEL$2, 0);
                        if(tReturn == null)
                        {
                            return null;
                        }
                        return tReturn;
                    }
                }
                
                /**
                 * Sets the "plateModel" element
                 */
                public void setPlateModel(OntologyEntryType plateModel)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tPlateModel = null;
                        tPlateModel = (OntologyEntryType)this.get_store().find_element_user(PlateImpl.PLATEMODEL$2, 0);
                        if(tPlateModel == null)
                        {
                            // Appends plateModel only when the lookup fails.
                            tPlateModel = (OntologyEntryType)this.get_store().add_element_user(PlateImpl.PLATEMODEL$2);
                        }
                        // Copies the argument into the stored plateModel.
                        tPlateModel.set(plateModel);
                    }
                }
                
                /**
                 * Appends and returns a new empty "plateModel" element
                 */
                public OntologyEntryType addNewPlateModel()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        OntologyEntryType tReturn = null;
                        // Always appends a plateModel and returns it empty.
                        tReturn = (OntologyEntryType)this.get_store().add_element_user(PlateImpl.PLATEMODEL$2);
                        return tReturn;
                    }
                }
                
                /**
                 * Gets the "pattern" element
                 */
                public MsRunDocument.MsRun.Spotting.Plate.Pattern getPattern()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        MsRunDocument.MsRun.Spotting.Plate.Pattern tReturn = null;
                        // Returns the first pattern child, or null.
                        tReturn = (MsRunDocument.MsRun.Spotting.Plate.Pattern)this.get_store().find_element_user(PlateImpl.PATTERN$4, 0);
                        if(tReturn == null)
                        {
                            return null;
                        }
                        return tReturn;
                    }
                }
                
                /**
                 * True if has "pattern" element
                 */
                public boolean isSetPattern()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        // Counts pattern children, so it is true for one or more.
                        return this.get_store().count_elements(PlateImpl.PATTERN$4) != 0;
                    }
                }
                
                /**
                 * Sets the "pattern" element
                 */
                public void setPattern(MsRunDocument.MsRun.Spotting.Plate.Pattern pattern)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        MsRunDocument.MsRun.Spotting.Plate.Pattern tPattern = null;
                        tPattern = (MsRunDocument.MsRun.Spotting.Plate.Pattern)this.get_store().find_element_user(PlateImpl.PATTERN$4, 0);
                        if(tPattern == null)
                        {
                            // Reuses an existing pattern or appends one under the lock.
                            tPattern = (MsRunDocument.MsRun.Spotting.Plate.Pattern)this.get_store().add_element_user(PlateImpl.PATTERN$4);
                        }
                        // Copies spottingPattern and orientation from the argument into the stored
                        // pattern.
                        tPattern.set(pattern);
                    }
                }
                
                /**
                 * Appends and returns a new empty "pattern" element
                 */
                public MsRunDocument.MsRun.Spotting.Plate.Pattern addNewPattern()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        MsRunDocument.MsRun.Spotting.Plate.Pattern tReturn = null;
                        // Appends a pattern even when one exists. getPattern returns the first.
                        tReturn = (MsRunDocument.MsRun.Spotting.Plate.Pattern)this.get_store().add_element_user(PlateImpl.PATTERN$4);
                        return tReturn;
                    }
                }
                
                /**
                 * Unsets the "pattern" element
                 */
                public void unsetPattern()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        // Removes the first pattern, together with its orientation.
                        this.get_store().remove_element(PlateImpl.PATTERN$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "spot" elements
                 */
                public MsRunDocument.MsRun.Spotting.Plate.Spot[] getSpotArray()
                {
                    // Searches only this plate's own children, so spots belonging to other plates
                    // never appear.
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        List targetList = new ArrayList();
                        this.get_store().find_all_element_users(PlateImpl.SPOT$6, targetList);
                        // An empty plate yields a zero-length array.
                        MsRunDocument.MsRun.Spotting.Plate.Spot[] result = new MsRunDocument.MsRun.Spotting.Plate.Spot[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "spot" element
                 */
                public MsRunDocument.MsRun.Spotting.Plate.Spot getSpotArray(int i)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        MsRunDocument.MsRun.Spotting.Plate.Spot tReturn = null;
                        // Nothing in this class checks the spot total against spotXCount times
                        // spotYCount; with counts 4 and 3, twelve spots are not enforced. Use
                        // sizeOfSpotArray for bounds.
                        tReturn = (MsRunDocument.MsRun.Spotting.Plate.Spot)this.get_store().find_element_user(PlateImpl.SPOT$6, i);
                        if(tReturn == null)
                        {
                            // An index past the last spot is reported as
                            // IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return tReturn;
                    }
                }
                
                /**
                 * Returns number of "spot" element
                 */
                public int sizeOfSpotArray()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        // The actual number of spot children, independent of the count attributes.
                        return this.get_store().count_elements(PlateImpl.SPOT$6);
                    }
                }
                
                /**
                 * Sets array of all "spot" element
                 */
                public void setSpotArray(MsRunDocument.MsRun.Spotting.Plate.Spot[] spotArray)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        // Makes the spot list match the array, adding or removing spot elements as
                        // needed.
                        this.arraySetterHelper(spotArray, PlateImpl.SPOT$6);
                    }
                }
                
                /**
                 * Sets ith "spot" element
                 */
                public void setSpotArray(int i, MsRunDocument.MsRun.Spotting.Plate.Spot spot)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        MsRunDocument.MsRun.Spotting.Plate.Spot tSpot = null;
                        // Overwrites spot i only if it exists. This method never appends.
                        tSpot = (MsRunDocument.MsRun.Spotting.Plate.Spot)this.get_store().find_element_user(PlateImpl.SPOT$6, i);
                        if(tSpot == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's spot, maldiMatrix and attributes included, into
                        // slot i.
                        tSpot.set(spot);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "spot" element
                 */
                public MsRunDocument.MsRun.Spotting.Plate.Spot insertNewSpot(int i)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        MsRunDocument.MsRun.Spotting.Plate.Spot tReturn = null;
                        // Inserts an empty spot at i. Later spots move up by one.
                        tReturn = (MsRunDocument.MsRun.Spotting.Plate.Spot)this.get_store().insert_element_user(PlateImpl.SPOT$6, i);
                        return tReturn;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "spot" element
                 */
                public MsRunDocument.MsRun.Spotting.Plate.Spot addNewSpot()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        MsRunDocument.MsRun.Spotting.Plate.Spot tReturn = null;
                        // Appends an empty spot after the last one.
                        tReturn = (MsRunDocument.MsRun.Spotting.Plate.Spot)this.get_store().add_element_user(PlateImpl.SPOT$6);
                        return tReturn;
                    }
                }
                
                /**
                 * Removes the ith "spot" element
                 */
                public void removeSpot(int i)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        // Removes spot i. Later spots shift down by one index.
                        this.get_store().remove_element(PlateImpl.SPOT$6, i);
                    }
                }
                
                /**
                 * Gets the "plateID" attribute
                 */
                public BigInteger getPlateID()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Null when plateID is missing. Plate has no isSet or unset for it.
                        target = (SimpleValue)this.get_store().find_attribute_user(PlateImpl.PLATEID$8);
                        if(target == null)
                        {
                            return null;
                        }
                        // Parses the attribute's decimal text into a BigInteger.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "plateID" attribute
                 */
                public XmlPositiveInteger xgetPlateID()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlPositiveInteger target = null;
                        // Returns the XmlPositiveInteger view, or null.
                        target = (XmlPositiveInteger)this.get_store().find_attribute_user(PlateImpl.PLATEID$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "plateID" attribute
                 */
                public void setPlateID(BigInteger plateID)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(PlateImpl.PLATEID$8);
                        if(target == null)
                        {
                            // Adds plateID only when it is missing. It cannot be removed through
                            // this class.
                            target = (SimpleValue)this.get_store().add_attribute_user(PlateImpl.PLATEID$8);
                        }
                        // Writes the BigInteger as decimal text; 7 becomes the text 7.
                        target.setBigIntegerValue(plateID);
                    }
                }
                
                /**
                 * Sets (as xml) the "plateID" attribute
                 */
                public void xsetPlateID(XmlPositiveInteger plateID)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlPositiveInteger target = null;
                        // The find-or-add for the typed plateID setter.
                        target = (XmlPositiveInteger)this.get_store().find_attribute_user(PlateImpl.PLATEID$8);
                        if(target == null)
                        {
                            target = (XmlPositiveInteger)this.get_store().add_attribute_user(PlateImpl.PLATEID$8);
                        }
                        // Copies the argument's value into plateID.
                        target.set(plateID);
                    }
                }
                
                /**
                 * Gets the "spotXCount" attribute
                 */
                public BigInteger getSpotXCount()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Looks up spotXCount. It is null when absent, with no default.
                        target = (SimpleValue)this.get_store().find_attribute_user(PlateImpl.SPOTXCOUNT$10);
                        if(target == null)
                        {
                            return null;
                        }
                        // Returns the attribute parsed as a BigInteger.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "spotXCount" attribute
                 */
                public XmlPositiveInteger xgetSpotXCount()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlPositiveInteger target = null;
                        // Returns the XmlPositiveInteger view, or null.
                        target = (XmlPositiveInteger)this.get_store().find_attribute_user(PlateImpl.SPOTXCOUNT$10);
                        return target;
                    }
                }
                
                /**
                 * Sets the "spotXCount" attribute
                 */
                public void setSpotXCount(BigInteger spotXCount)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(PlateImpl.SPOTXCOUNT$10);
                        if(target == null)
                        {
                            // Adds spotXCount only when it is missing, then overwrites it.
                            target = (SimpleValue)this.get_store().add_attribute_user(PlateImpl.SPOTXCOUNT$10);
                        }
                        // Writes the count as decimal text. Nothing here changes the spot elements
                        // to match.
                        target.setBigIntegerValue(spotXCount);
                    }
                }
                
                /**
                 * Sets (as xml) the "spotXCount" attribute
                 */
                public void xsetSpotXCount(XmlPositiveInteger spotXCount)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlPositiveInteger target = null;
                        // The find-or-add for the typed spotXCount setter.
                        target = (XmlPositiveInteger)this.get_store().find_attribute_user(PlateImpl.SPOTXCOUNT$10);
                        if(target == null)
                        {
                            target = (XmlPositiveInteger)this.get_store().add_attribute_user(PlateImpl.SPOTXCOUNT$10);
                        }
                        // Copies the argument's value in.
                        target.set(spotXCount);
                    }
                }
                
                /**
                 * Gets the "spotYCount" attribute
                 */
                public BigInteger getSpotYCount()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Looks up spotYCount. It is null when absent.
                        target = (SimpleValue)this.get_store().find_attribute_user(PlateImpl.SPOTYCOUNT$12);
                        if(target == null)
                        {
                            return null;
                        }
                        // Returns the attribute parsed as a BigInteger.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "spotYCount" attribute
                 */
                public XmlPositiveInteger xgetSpotYCount()
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlPositiveInteger target = null;
                        // Returns the XmlPositiveInteger view, or null.
                        target = (XmlPositiveInteger)this.get_store().find_attribute_user(PlateImpl.SPOTYCOUNT$12);
                        return target;
                    }
                }
                
                /**
                 * Sets the "spotYCount" attribute
                 */
                public void setSpotYCount(BigInteger spotYCount)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(PlateImpl.SPOTYCOUNT$12);
                        if(target == null)
                        {
                            // Adds spotYCount only if it is missing.
                            target = (SimpleValue)this.get_store().add_attribute_user(PlateImpl.SPOTYCOUNT$12);
                        }
                        // Writes the count as decimal text, leaving the spot elements untouched.
                        target.setBigIntegerValue(spotYCount);
                    }
                }
                
                /**
                 * Sets (as xml) the "spotYCount" attribute
                 */
                public void xsetSpotYCount(XmlPositiveInteger spotYCount)
                {
                    synchronized(this.monitor())
                    {
                        this.check_orphaned();
                        XmlPositiveInteger target = null;
                        // The find-or-add for the typed spotYCount setter.
                        target = (XmlPositiveInteger)this.get_store().find_attribute_user(PlateImpl.SPOTYCOUNT$12);
                        if(target == null)
                        {
                            target = (XmlPositiveInteger)this.get_store().add_attribute_user(PlateImpl.SPOTYCOUNT$12);
                        }
                        // Copies the argument's value into spotYCount.
                        target.set(spotYCount);
                    }
                }
                /**
                 * An XML spot(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
                 *
                 * This is a complex type.
                 */
                public static class SpotImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.Spotting.Plate.Spot
                {
                    /**
                     * maldiMatrix is the only namespaced child element of spot.
                     */
                    private static final QName MALDIMATRIX$0 = 
                        new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                        "maldiMatrix");
                    /**
                     * spotID and the two positions are string attributes. spotDiameter is a
                     * positive integer.
                     */
                    private static final QName SPOTID$2 = 
                        new QName("", 
                        "spotID");
                    private static final QName SPOTXPOSITION$4 = 
                        new QName("", 
                        "spotXPosition");
                    private static final QName SPOTYPOSITION$6 = 
                        new QName("", 
                        "spotYPosition");
                    private static final QName SPOTDIAMETER$8 = 
                        new QName("", 
                        "spotDiameter");
                    
                    /**
                     * Forwards the schema type only. Spot data lives in the store.
                     */
                    public SpotImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "maldiMatrix" element
                     */
                    public OntologyEntryType getMaldiMatrix()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            OntologyEntryType tReturn = null;
                            // Returns the first maldiMatrix, or null. There is no isSet or unset
                            // for it.
                            tReturn = (OntologyEntryType)this.get_store().find_element_user(SpotImpl.MALDIMATRIX$0, 0);
                            if(tReturn == null)
                            {
                                return null;
                            }
                            return tReturn;
                        }
                    }
                    
                    /**
                     * Sets the "maldiMatrix" element
                     */
                    public void setMaldiMatrix(OntologyEntryType maldiMatrix)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            OntologyEntryType tMaldiMatrix = null;
                            tMaldiMatrix = (OntologyEntryType)this.get_store().find_element_user(SpotImpl.MALDIMATRIX$0, 0);
                            if(tMaldiMatrix == null)
                            {
                                // Appends maldiMatrix only when it is missing, then copies into
                                // it.
                                tMaldiMatrix = (OntologyEntryType)this.get_store().add_element_user(SpotImpl.MALDIMATRIX$0);
                            }
                            // Copies the argument's content into the stored maldiMatrix.
                            tMaldiMatrix.set(maldiMatrix);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "maldiMatrix" element
                     */
                    public OntologyEntryType addNewMaldiMatrix()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            OntologyEntryType tReturn = null;
                            // Always appends a maldiMatrix and returns it empty.
                            tReturn = (OntologyEntryType)this.get_store().add_element_user(SpotImpl.MALDIMATRIX$0);
                            return tReturn;
                        }
                    }
                    
                    /**
                     * Gets the "spotID" attribute
                     */
                    public String getSpotID()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            // Looks up the unprefixed spotID attribute.
                            target = (SimpleValue)this.get_store().find_attribute_user(SpotImpl.SPOTID$2);
                            if(target == null)
                            {
                                return null;
                            }
                            // Returns spotID as plain text, with no conversion.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "spotID" attribute
                     */
                    public XmlString xgetSpotID()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            XmlString target = null;
                            // Returns the XmlString view, or null.
                            target = (XmlString)this.get_store().find_attribute_user(SpotImpl.SPOTID$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "spotID" attribute
                     */
                    public void setSpotID(String spotID)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_attribute_user(SpotImpl.SPOTID$2);
                            if(target == null)
                            {
                                // Adds spotID only if it is missing.
                                target = (SimpleValue)this.get_store().add_attribute_user(SpotImpl.SPOTID$2);
                            }
                            // Replaces the spotID text.
                            target.setStringValue(spotID);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "spotID" attribute
                     */
                    public void xsetSpotID(XmlString spotID)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            XmlString target = null;
                            target = (XmlString)this.get_store().find_attribute_user(SpotImpl.SPOTID$2);
                            if(target == null)
                            {
                                // The find-or-add for the typed spotID setter.
                                target = (XmlString)this.get_store().add_attribute_user(SpotImpl.SPOTID$2);
                            }
                            // Copies the XmlString's value into spotID.
                            target.set(spotID);
                        }
                    }
                    
                    /**
                     * Gets the "spotXPosition" attribute
                     */
                    public String getSpotXPosition()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            // Positions are stored and returned as strings, not numbers. These
                            // accessors do no numeric parsing.
                            target = (SimpleValue)this.get_store().find_attribute_user(SpotImpl.SPOTXPOSITION$4);
                            if(target == null)
                            {
                                return null;
                            }
                            // Returns the spotXPosition text unchanged.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "spotXPosition" attribute
                     */
                    public XmlString xgetSpotXPosition()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            XmlString target = null;
                            // Returns the XmlString view of spotXPosition, or null.
                            target = (XmlString)this.get_store().find_attribute_user(SpotImpl.SPOTXPOSITION$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "spotXPosition" attribute
                     */
                    public void setSpotXPosition(String spotXPosition)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_attribute_user(SpotImpl.SPOTXPOSITION$4);
                            if(target == null)
                            {
                                // Adds spotXPosition only when it is missing.
                                target = (SimpleValue)this.get_store().add_attribute_user(SpotImpl.SPOTXPOSITION$4);
                            }
                            // Replaces the spotXPosition text.
                            target.setStringValue(spotXPosition);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "spotXPosition" attribute
                     */
                    public void xsetSpotXPosition(XmlString spotXPosition)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            XmlString target = null;
                            target = (XmlString)this.get_store().find_attribute_user(SpotImpl.SPOTXPOSITION$4);
                            if(target == null)
                            {
                                // The find-or-add for the typed spotXPosition setter.
                                target = (XmlString)this.get_store().add_attribute_user(SpotImpl.SPOTXPOSITION$4);
                            }
                            // Copies the argument's value in.
                            target.set(spotXPosition);
                        }
                    }
                    
                    /**
                     * Gets the "spotYPosition" attribute
                     */
                    public String getSpotYPosition()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            // Looks up spotYPosition. It is null when absent.
                            target = (SimpleValue)this.get_store().find_attribute_user(SpotImpl.SPOTYPOSITION$6);
                            if(target == null)
                            {
                                return null;
                            }
                            // Returns the spotYPosition text unchanged.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "spotYPosition" attribute
                     */
                    public XmlString xgetSpotYPosition()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            XmlString target = null;
                            // Returns the XmlString view, or null.
                            target = (XmlString)this.get_store().find_attribute_user(SpotImpl.SPOTYPOSITION$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "spotYPosition" attribute
                     */
                    public void setSpotYPosition(String spotYPosition)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_attribute_user(SpotImpl.SPOTYPOSITION$6);
                            if(target == null)
                            {
                                // Adds spotYPosition only when it is missing.
                                target = (SimpleValue)this.get_store().add_attribute_user(SpotImpl.SPOTYPOSITION$6);
                            }
                            // Replaces the spotYPosition text.
                            target.setStringValue(spotYPosition);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "spotYPosition" attribute
                     */
                    public void xsetSpotYPosition(XmlString spotYPosition)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            XmlString target = null;
                            target = (XmlString)this.get_store().find_attribute_user(SpotImpl.SPOTYPOSITION$6);
                            if(target == null)
                            {
                                // The find-or-add for the typed spotYPosition setter.
                                target = (XmlString)this.get_store().add_attribute_user(SpotImpl.SPOTYPOSITION$6);
                            }
                            // Copies the argument's value in.
                            target.set(spotYPosition);
                        }
                    }
                    
                    /**
                     * Gets the "spotDiameter" attribute
                     */
                    public BigInteger getSpotDiameter()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            // Looks up spotDiameter. It is null when absent.
                            target = (SimpleValue)this.get_store().find_attribute_user(SpotImpl.SPOTDIAMETER$8);
                            if(target == null)
                            {
                                return null;
                            }
                            // Parses the decimal text into a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "spotDiameter" attribute
                     */
                    public XmlPositiveInteger xgetSpotDiameter()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            XmlPositiveInteger target = null;
                            // Returns the XmlPositiveInteger view, or null.
                            target = (XmlPositiveInteger)this.get_store().find_attribute_user(SpotImpl.SPOTDIAMETER$8);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "spotDiameter" attribute
                     */
                    public boolean isSetSpotDiameter()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            // spotDiameter is the only spot attribute with isSet and unset
                            // accessors.
                            return this.get_store().find_attribute_user(SpotImpl.SPOTDIAMETER$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "spotDiameter" attribute
                     */
                    public void setSpotDiameter(BigInteger spotDiameter)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_attribute_user(SpotImpl.SPOTDIAMETER$8);
                            if(target == null)
                            {
                                // Adds spotDiameter only when it is missing.
                                target = (SimpleValue)this.get_store().add_attribute_user(SpotImpl.SPOTDIAMETER$8);
                            }
                            // Writes the diameter as decimal text.
                            target.setBigIntegerValue(spotDiameter);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "spotDiameter" attribute
                     */
                    public void xsetSpotDiameter(XmlPositiveInteger spotDiameter)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)this.get_store().find_attribute_user(SpotImpl.SPOTDIAMETER$8);
                            if(target == null)
                            {
                                // The find-or-add for the typed spotDiameter setter.
                                target = (XmlPositiveInteger)this.get_store().add_attribute_user(SpotImpl.SPOTDIAMETER$8);
                            }
                            // Copies the argument's value into spotDiameter.
                            target.set(spotDiameter);
                        }
                    }
                    
                    /**
                     * Unsets the "spotDiameter" attribute
                     */
                    public void unsetSpotDiameter()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            // Removes spotDiameter. getSpotDiameter then returns null.
                            this.get_store().remove_attribute(SpotImpl.SPOTDIAMETER$8);
                        }
                    }
                }
                /**
                 * An XML pattern(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
                 *
                 * This is a complex type.
                 */
                public static class PatternImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.Spotting.Plate.Pattern
                {
                    /**
                     * spottingPattern and orientation are pattern's two namespaced children.
                     */
                    private static final QName SPOTTINGPATTERN$0 = 
                        new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                        "spottingPattern");
                    private static final QName ORIENTATION$2 = 
                        new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                        "orientation");
                    
                    /**
                     * Forwards the schema type only.
                     */
                    public PatternImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "spottingPattern" element
                     */
                    public OntologyEntryType getSpottingPattern()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            OntologyEntryType tReturn = null;
                            // Returns the first spottingPattern, or null.
                            tReturn = (OntologyEntryType)this.get_store().find_element_user(PatternImpl.SPOTTINGPATTERN$0, 0);
                            if(tReturn == null)
                            {
                                return null;
                            }
                            return tReturn;
                        }
                    }
                    
                    /**
                     * Sets the "spottingPattern" element
                     */
                    public void setSpottingPattern(OntologyEntryType spottingPattern)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            OntologyEntryType tSpottingPattern = null;
                            tSpottingPattern = (OntologyEntryType)this.get_store().find_element_user(PatternImpl.SPOTTINGPATTERN$0, 0);
                            if(tSpottingPattern == null)
                            {
                                // Appends spottingPattern only when it is missing.
                                tSpottingPattern = (OntologyEntryType)this.get_store().add_element_user(PatternImpl.SPOTTINGPATTERN$0);
                            }
                            // Copies the OntologyEntryType content in.
                            tSpottingPattern.set(spottingPattern);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "spottingPattern" element
                     */
                    public OntologyEntryType addNewSpottingPattern()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            OntologyEntryType tReturn = null;
                            // Always appends a spottingPattern and returns it empty.
                            tReturn = (OntologyEntryType)this.get_store().add_element_user(PatternImpl.SPOTTINGPATTERN$0);
                            return tReturn;
                        }
                    }
                    
                    /**
                     * Gets the "orientation" element
                     */
                    public MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation getOrientation()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation tReturn = null;
                            // Returns the first orientation, or null. Pattern has no isSet or
                            // unset for it.
                            tReturn = (MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation)this.get_store().find_element_user(PatternImpl.ORIENTATION$2, 0);
                            if(tReturn == null)
                            {
                                return null;
                            }
                            return tReturn;
                        }
                    }
                    
                    /**
                     * Sets the "orientation" element
                     */
                    public void setOrientation(MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation orientation)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation tOrientation = null;
                            tOrientation = (MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation)this.get_store().find_element_user(PatternImpl.ORIENTATION$2, 0);
                            if(tOrientation == null)
                            {
                                // Reuses or appends the orientation element under the lock.
                                tOrientation = (MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation)this.get_store().add_element_user(PatternImpl.ORIENTATION$2);
                            }
                            // Copies both spot ID attributes from the argument into the stored
                            // orientation.
                            tOrientation.set(orientation);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "orientation" element
                     */
                    public MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation addNewOrientation()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation tReturn = null;
                            // Appends an orientation even if one exists.
                            tReturn = (MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation)this.get_store().add_element_user(PatternImpl.ORIENTATION$2);
                            return tReturn;
                        }
                    }
                    /**
                     * An XML orientation(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
                     *
                     * This is a complex type.
                     */
                    public static class OrientationImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation
                    {
                        /**
                         * orientation carries only two unprefixed string attributes and no child
                         * elements.
                         */
                        private static final QName FIRSTSPOTID$0 = 
                            new QName("", 
                            "firstSpotID");
                        private static final QName SECONDSPOTID$2 = 
                            new QName("", 
                            "secondSpotID");
                        
                        /**
                         * Forwards the schema type only.
                         */
                        public OrientationImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "firstSpotID" attribute
                         */
                        public String getFirstSpotID()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                // Looks up firstSpotID. It is null when absent.
                                target = (SimpleValue)this.get_store().find_attribute_user(OrientationImpl.FIRSTSPOTID$0);
                                if(target == null)
                                {
                                    return null;
                                }
                                // Returns the attribute text unchanged.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "firstSpotID" attribute
                         */
                        public XmlString xgetFirstSpotID()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                XmlString target = null;
                                // Returns the XmlString view, or null.
                                target = (XmlString)this.get_store().find_attribute_user(OrientationImpl.FIRSTSPOTID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "firstSpotID" attribute
                         */
                        public void setFirstSpotID(String firstSpotID)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_attribute_user(OrientationImpl.FIRSTSPOTID$0);
                                if(target == null)
                                {
                                    // Adds firstSpotID only when it is missing.
                                    target = (SimpleValue)this.get_store().add_attribute_user(OrientationImpl.FIRSTSPOTID$0);
                                }
                                // Replaces the firstSpotID text. Nothing checks that it names an
                                // existing spot.
                                target.setStringValue(firstSpotID);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "firstSpotID" attribute
                         */
                        public void xsetFirstSpotID(XmlString firstSpotID)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                XmlString target = null;
                                target = (XmlString)this.get_store().find_attribute_user(OrientationImpl.FIRSTSPOTID$0);
                                if(target == null)
                                {
                                    // The find-or-add for the typed firstSpotID setter.
                                    target = (XmlString)this.get_store().add_attribute_user(OrientationImpl.FIRSTSPOTID$0);
                                }
                                // Copies the argument's value in.
                                target.set(firstSpotID);
                            }
                        }
                        
                        /**
                         * Gets the "secondSpotID" attribute
                         */
                        public String getSecondSpotID()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                // Looks up secondSpotID. It is null when absent.
                                target = (SimpleValue)this.get_store().find_attribute_user(OrientationImpl.SECONDSPOTID$2);
                                if(target == null)
                                {
                                    return null;
                                }
                                // Returns the attribute text unchanged.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "secondSpotID" attribute
                         */
                        public XmlString xgetSecondSpotID()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                XmlString target = null;
                                // Returns the XmlString view, or null.
                                target = (XmlString)this.get_store().find_attribute_user(OrientationImpl.SECONDSPOTID$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "secondSpotID" attribute
                         */
                        public void setSecondSpotID(String secondSpotID)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_attribute_user(OrientationImpl.SECONDSPOTID$2);
                                if(target == null)
                                {
                                    // Adds secondSpotID only when it is missing.
                                    target = (SimpleValue)this.get_store().add_attribute_user(OrientationImpl.SECONDSPOTID$2);
                                }
                                // Replaces the secondSpotID text.
                                target.setStringValue(secondSpotID);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "secondSpotID" attribute
                         */
                        public void xsetSecondSpotID(XmlString secondSpotID)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                XmlString target = null;
                                target = (XmlString)this.get_store().find_attribute_user(OrientationImpl.SECONDSPOTID$2);
                                if(target == null)
                                {
                                    // The find-or-add for the typed secondSpotID setter.
                                    target = (XmlString)this.get_store().add_attribute_user(OrientationImpl.SECONDSPOTID$2);
                                }
                                // Copies the argument's value in.
                                target.set(secondSpotID);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML separation(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is a complex type.
         */
        public static class SeparationImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.Separation
        {
            /**
             * separationTechnique is the only child element name that separation handles.
             */
            private static final QName SEPARATIONTECHNIQUE$0 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "separationTechnique");
            
            /**
             * Forwards the schema type only.
             */
            public SeparationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "separationTechnique" elements
             */
            public SeparationTechniqueType[] getSeparationTechniqueArray()
            {
                // Takes a snapshot of all separationTechnique children in document order.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(SeparationImpl.SEPARATIONTECHNIQUE$0, targetList);
                    // Zero techniques yield an empty array.
                    SeparationTechniqueType[] result = new SeparationTechniqueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "separationTechnique" element
             */
            public SeparationTechniqueType getSeparationTechniqueArray(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SeparationTechniqueType tReturn = null;
                    // Indexes among separationTechnique children only.
                    tReturn = (SeparationTechniqueType)this.get_store().find_element_user(SeparationImpl.SEPARATIONTECHNIQUE$0, i);
                    if(tReturn == null)
                    {
                        // An index at or past the count throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return tReturn;
                }
            }
            
            /**
             * Returns number of "separationTechnique" element
             */
            public int sizeOfSeparationTechniqueArray()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts separationTechnique children.
                    return this.get_store().count_elements(SeparationImpl.SEPARATIONTECHNIQUE$0);
                }
            }
            
            /**
             * Sets array of all "separationTechnique" element
             */
            public void setSeparationTechniqueArray(SeparationTechniqueType[] separationTechniqueArray)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Makes the technique list match the array, overwriting, appending or removing
                    // as needed.
                    this.arraySetterHelper(separationTechniqueArray, SeparationImpl.SEPARATIONTECHNIQUE$0);
                }
            }
            
            /**
             * Sets ith "separationTechnique" element
             */
            public void setSeparationTechniqueArray(int i, SeparationTechniqueType separationTechnique)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SeparationTechniqueType tSeparationTechnique = null;
                    // Overwrites technique i only if it exists, so the length is unchanged.
                    tSeparationTechnique = (SeparationTechniqueType)this.get_store().find_element_user(SeparationImpl.SEPARATIONTECHNIQUE$0, i);
                    if(tSeparationTechnique == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into slot i.
                    tSeparationTechnique.set(separationTechnique);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "separationTechnique" element
             */
            public SeparationTechniqueType insertNewSeparationTechnique(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SeparationTechniqueType tReturn = null;
                    // Inserts an empty technique at i and shifts later ones up.
                    tReturn = (SeparationTechniqueType)this.get_store().insert_element_user(SeparationImpl.SEPARATIONTECHNIQUE$0, i);
                    return tReturn;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "separationTechnique" element
             */
            public SeparationTechniqueType addNewSeparationTechnique()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SeparationTechniqueType tReturn = null;
                    // Appends an empty technique at the end.
                    tReturn = (SeparationTechniqueType)this.get_store().add_element_user(SeparationImpl.SEPARATIONTECHNIQUE$0);
                    return tReturn;
                }
            }
            
            /**
             * Removes the ith "separationTechnique" element
             */
            public void removeSeparationTechnique(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes technique i. Later techniques shift down.
                    this.get_store().remove_element(SeparationImpl.SEPARATIONTECHNIQUE$0, i);
                }
            }
        }
        /**
         * An XML dataProcessing(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is a complex type.
         */
        public static class DataProcessingImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.DataProcessing
        {
            /**
             * software, processingOperation and comment are namespaced children of dataProcessing.
             */
            private static final QName SOFTWARE$0 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "software");
            private static final QName PROCESSINGOPERATION$2 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "processingOperation");
            /**
             * This COMMENT constant matches only comment children of dataProcessing.
             * MsInstrumentImpl keeps its own constant for its comments.
             */
            private static final QName COMMENT$4 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "comment");
            /**
             * The cutoff and the four flags are unprefixed attributes on dataProcessing.
             */
            private static final QName INTENSITYCUTOFF$6 = 
                new QName("", 
                "intensityCutoff");
            private static final QName CENTROIDED$8 = 
                new QName("", 
                "centroided");
            private static final QName DEISOTOPED$10 = 
                new QName("", 
                "deisotoped");
            private static final QName CHARGEDECONVOLUTED$12 = 
                new QName("", 
                "chargeDeconvoluted");
            private static final QName SPOTINTEGRATION$14 = 
                new QName("", 
                "spotIntegration");
            
            /**
             * Forwards the schema type only.
             */
            public DataProcessingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "software" element
             */
            public SoftwareDocument.Software getSoftware()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SoftwareDocument.Software tReturn = null;
                    // Returns the first software child, or null. There is no isSet or unset for it
                    // here.
                    tReturn = (SoftwareDocument.Software)this.get_store().find_element_user(DataProcessingImpl.SOFTWARE$0, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * Sets the "software" element
             */
            public void setSoftware(SoftwareDocument.Software software)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SoftwareDocument.Software tSoftware = null;
                    tSoftware = (SoftwareDocument.Software)this.get_store().find_element_user(DataProcessingImpl.SOFTWARE$0, 0);
                    if(tSoftware == null)
                    {
                        // Appends software only when it is missing.
                        tSoftware = (SoftwareDocument.Software)this.get_store().add_element_user(DataProcessingImpl.SOFTWARE$0);
                    }
                    // Copies the argument's software content in.
                    tSoftware.set(software);
                }
            }
            
            /**
             * Appends and returns a new empty "software" element
             */
            public SoftwareDocument.Software addNewSoftware()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SoftwareDocument.Software tReturn = null;
                    // Always appends software and returns it empty.
                    tReturn = (SoftwareDocument.Software)this.get_store().add_element_user(DataProcessingImpl.SOFTWARE$0);
                    return tReturn;
                }
            }
            
            /**
             * Gets array of all "processingOperation" elements
             */
            public NamevalueType[] getProcessingOperationArray()
            {
                // Takes a snapshot of all processingOperation children, each a NamevalueType, in
                // document order.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(DataProcessingImpl.PROCESSINGOPERATION$2, targetList);
                    // Zero operations yield an empty array.
                    NamevalueType[] result = new NamevalueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "processingOperation" element
             */
            public NamevalueType getProcessingOperationArray(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    NamevalueType tReturn = null;
                    // Indexes among processingOperation children only.
                    tReturn = (NamevalueType)this.get_store().find_element_user(DataProcessingImpl.PROCESSINGOPERATION$2, i);
                    if(tReturn == null)
                    {
                        // An index past the last operation throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return tReturn;
                }
            }
            
            /**
             * Returns number of "processingOperation" element
             */
            public int sizeOfProcessingOperationArray()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts processingOperation children.
                    return this.get_store().count_elements(DataProcessingImpl.PROCESSINGOPERATION$2);
                }
            }
            
            /**
             * Sets array of all "processingOperation" element
             */
            public void setProcessingOperationArray(NamevalueType[] processingOperationArray)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Makes the operation list match the array in order.
                    this.arraySetterHelper(processingOperationArray, DataProcessingImpl.PROCESSINGOPERATION$2);
                }
            }
            
            /**
             * Sets ith "processingOperation" element
             */
            public void setProcessingOperationArray(int i, NamevalueType processingOperation)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    NamevalueType tProcessingOperation = null;
                    // Overwrites operation i only if it exists.
                    tProcessingOperation = (NamevalueType)this.get_store().find_element_user(DataProcessingImpl.PROCESSINGOPERATION$2, i);
                    if(tProcessingOperation == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into slot i.
                    tProcessingOperation.set(processingOperation);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "processingOperation" element
             */
            public NamevalueType insertNewProcessingOperation(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    NamevalueType tReturn = null;
                    // Inserts an empty operation at i and shifts later ones up.
                    tReturn = (NamevalueType)this.get_store().insert_element_user(DataProcessingImpl.PROCESSINGOPERATION$2, i);
                    return tReturn;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "processingOperation" element
             */
            public NamevalueType addNewProcessingOperation()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    NamevalueType tReturn = null;
                    // Appends an empty operation at the end.
                    tReturn = (NamevalueType)this.get_store().add_element_user(DataProcessingImpl.PROCESSINGOPERATION$2);
                    return tReturn;
                }
            }
            
            /**
             * Removes the ith "processingOperation" element
             */
            public void removeProcessingOperation(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes operation i. Later operations shift down.
                    this.get_store().remove_element(DataProcessingImpl.PROCESSINGOPERATION$2, i);
                }
            }
            
            /**
             * Gets array of all "comment" elements
             */
            public String[] getCommentArray()
            {
                // Returns comment text rather than XML views. The strings are copies, so editing
                // them leaves the document unchanged.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(DataProcessingImpl.COMMENT$4, targetList);
                    // The array is sized to the comment count. No comments give a zero-length
                    // array.
                    String[] result = new String[targetList.size()];
                    // Converts each stored comment to its text, keeping document order.
                    for(int i = 0, len = targetList.size() ; i < len ; i++)
                    {
                        result[i] =
                                ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "comment" element
             */
            public String getCommentArray(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up comment i among comment children only.
                    target = (SimpleValue)this.get_store().find_element_user(DataProcessingImpl.COMMENT$4, i);
                    if(target == null)
                    {
                        // An index at or past sizeOfCommentArray() throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the text of comment i.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "comment" elements
             */
            public XmlString[] xgetCommentArray()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    // Returns live XmlString views, unlike getCommentArray, so edits through them
                    // reach the document.
                    this.get_store().find_all_element_users(DataProcessingImpl.COMMENT$4, targetList);
                    // Sized to the count, so toArray fills the array in place.
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "comment" element
             */
            public XmlString xgetCommentArray(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Looks up comment i as an XmlString view.
                    target = (XmlString)this.get_store().find_element_user(DataProcessingImpl.COMMENT$4, i);
                    if(target == null)
                    {
                        // An out-of-range index throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "comment" element
             */
            public int sizeOfCommentArray()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts comment children of this dataProcessing only.
                    return this.get_store().count_elements(DataProcessingImpl.COMMENT$4);
                }
            }
            
            /**
             * Sets array of all "comment" element
             */
            public void setCommentArray(String[] commentArray)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // The String[] form of arraySetterHelper sets each comment's text. The comment
                    // count ends up equal to the array length.
                    this.arraySetterHelper(commentArray, DataProcessingImpl.COMMENT$4);
                }
            }
            
            /**
             * Sets ith "comment" element
             */
            public void setCommentArray(int i, String comment)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up comment i to overwrite it. This method never appends.
                    target = (SimpleValue)this.get_store().find_element_user(DataProcessingImpl.COMMENT$4, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of comment i.
                    target.setStringValue(comment);
                }
            }
            
            /**
             * Sets (as xml) array of all "comment" element
             */
            public void xsetCommentArray(XmlString[]commentArray)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // The XmlString[] form copies each value in and adjusts the count to match.
                    this.arraySetterHelper(commentArray, DataProcessingImpl.COMMENT$4);
                }
            }
            
            /**
             * Sets (as xml) ith "comment" element
             */
            public void xsetCommentArray(int i, XmlString comment)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Looks up comment i for a typed overwrite.
                    target = (XmlString)this.get_store().find_element_user(DataProcessingImpl.COMMENT$4, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into comment i.
                    target.set(comment);
                }
            }
            
            /**
             * Inserts the value as the ith "comment" element
             */
            public void insertComment(int i, String comment)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Inserting and filling happen under one lock, so no other thread sharing the
                    // monitor sees the comment while it is still empty.
                    SimpleValue target = 
                    (SimpleValue)this.get_store().insert_element_user(DataProcessingImpl.COMMENT$4, i);
                    // Writes the text into the newly inserted comment. Comments after i have moved
                    // up one index.
                    target.setStringValue(comment);
                }
            }
            
            /**
             * Appends the value as the last "comment" element
             */
            public void addComment(String comment)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Appends a comment element, then fills it within the same lock.
                    target = (SimpleValue)this.get_store().add_element_user(DataProcessingImpl.COMMENT$4);
                    // Sets the text of the appended comment, which is now last.
                    target.setStringValue(comment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "comment" element
             */
            public XmlString insertNewComment(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Inserts an empty comment at i and returns it for the caller to fill.
                    target = (XmlString)this.get_store().insert_element_user(DataProcessingImpl.COMMENT$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "comment" element
             */
            public XmlString addNewComment()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Appends an empty comment and returns its XmlString view.
                    target = (XmlString)this.get_store().add_element_user(DataProcessingImpl.COMMENT$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "comment" element
             */
            public void removeComment(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes comment i. Later comments shift down.
                    this.get_store().remove_element(DataProcessingImpl.COMMENT$4, i);
                }
            }
            
            /**
             * Gets the "intensityCutoff" attribute
             */
            public float getIntensityCutoff()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up intensityCutoff.
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.INTENSITYCUTOFF$6);
                    if(target == null)
                    {
                        // An absent attribute reads as 0.0f, the same as an explicit zero cutoff,
                        // so use isSetIntensityCutoff to tell the two apart.
                        return 0.0f;
                    }
                    // Parses the attribute text as a float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "intensityCutoff" attribute
             */
            public XmlFloat xgetIntensityCutoff()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlFloat target = null;
                    // Returns the XmlFloat view, or null. This getter does not default to zero.
                    target = (XmlFloat)this.get_store().find_attribute_user(DataProcessingImpl.INTENSITYCUTOFF$6);
                    return target;
                }
            }
            
            /**
             * True if has "intensityCutoff" attribute
             */
            public boolean isSetIntensityCutoff()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // True when intensityCutoff exists, which distinguishes a real 0.0 from
                    // absence.
                    return this.get_store().find_attribute_user(DataProcessingImpl.INTENSITYCUTOFF$6) != null;
                }
            }
            
            /**
             * Sets the "intensityCutoff" attribute
             */
            public void setIntensityCutoff(float intensityCutoff)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.INTENSITYCUTOFF$6);
                    if(target == null)
                    {
                        // Adds intensityCutoff only when it is missing.
                        target = (SimpleValue)this.get_store().add_attribute_user(DataProcessingImpl.INTENSITYCUTOFF$6);
                    }
                    // Writes the float as attribute text.
                    target.setFloatValue(intensityCutoff);
                }
            }
            
            /**
             * Sets (as xml) the "intensityCutoff" attribute
             */
            public void xsetIntensityCutoff(XmlFloat intensityCutoff)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)this.get_store().find_attribute_user(DataProcessingImpl.INTENSITYCUTOFF$6);
                    if(target == null)
                    {
                        // The find-or-add for the typed cutoff setter.
                        target = (XmlFloat)this.get_store().add_attribute_user(DataProcessingImpl.INTENSITYCUTOFF$6);
                    }
                    // Copies the XmlFloat's value in.
                    target.set(intensityCutoff);
                }
            }
            
            /**
             * Unsets the "intensityCutoff" attribute
             */
            public void unsetIntensityCutoff()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes the cutoff. getIntensityCutoff then returns 0.0f again.
                    this.get_store().remove_attribute(DataProcessingImpl.INTENSITYCUTOFF$6);
                }
            }
            
            /**
             * Gets the "centroided" attribute
             */
            public boolean getCentroided()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up centroided.
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.CENTROIDED$8);
                    if(target == null)
                    {
                        // An absent flag reads as false, the same as an explicit false. Only
                        // isSetCentroided separates them.
                        return false;
                    }
                    // Parses the attribute text as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "centroided" attribute
             */
            public XmlBoolean xgetCentroided()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean view, or null when absent.
                    target = (XmlBoolean)this.get_store().find_attribute_user(DataProcessingImpl.CENTROIDED$8);
                    return target;
                }
            }
            
            /**
             * True if has "centroided" attribute
             */
            public boolean isSetCentroided()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // True when centroided exists, whatever its value.
                    return this.get_store().find_attribute_user(DataProcessingImpl.CENTROIDED$8) != null;
                }
            }
            
            /**
             * Sets the "centroided" attribute
             */
            public void setCentroided(boolean centroided)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.CENTROIDED$8);
                    if(target == null)
                    {
                        // Adds centroided only when it is missing.
                        target = (SimpleValue)this.get_store().add_attribute_user(DataProcessingImpl.CENTROIDED$8);
                    }
                    // Writes the boolean as attribute text.
                    target.setBooleanValue(centroided);
                }
            }
            
            /**
             * Sets (as xml) the "centroided" attribute
             */
            public void xsetCentroided(XmlBoolean centroided)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(DataProcessingImpl.CENTROIDED$8);
                    if(target == null)
                    {
                        // The find-or-add for the typed centroided setter.
                        target = (XmlBoolean)this.get_store().add_attribute_user(DataProcessingImpl.CENTROIDED$8);
                    }
                    // Copies the XmlBoolean's value in.
                    target.set(centroided);
                }
            }
            
            /**
             * Unsets the "centroided" attribute
             */
            public void unsetCentroided()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes centroided. getCentroided then returns false.
                    this.get_store().remove_attribute(DataProcessingImpl.CENTROIDED$8);
                }
            }
            
            /**
             * Gets the "deisotoped" attribute
             */
            public boolean getDeisotoped()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up deisotoped.
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.DEISOTOPED$10);
                    if(target == null)
                    {
                        // Absence reads as false, so isSetDeisotoped is needed to tell it from an
                        // explicit false.
                        return false;
                    }
                    // Parses the attribute text as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "deisotoped" attribute
             */
            public XmlBoolean xgetDeisotoped()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean view, or null.
                    target = (XmlBoolean)this.get_store().find_attribute_user(DataProcessingImpl.DEISOTOPED$10);
                    return target;
                }
            }
            
            /**
             * True if has "deisotoped" attribute
             */
            public boolean isSetDeisotoped()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // True when deisotoped exists.
                    return this.get_store().find_attribute_user(DataProcessingImpl.DEISOTOPED$10) != null;
                }
            }
            
            /**
             * Sets the "deisotoped" attribute
             */
            public void setDeisotoped(boolean deisotoped)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.DEISOTOPED$10);
                    if(target == null)
                    {
                        // Adds deisotoped only when it is missing.
                        target = (SimpleValue)this.get_store().add_attribute_user(DataProcessingImpl.DEISOTOPED$10);
                    }
                    // Writes the boolean as attribute text.
                    target.setBooleanValue(deisotoped);
                }
            }
            
            /**
             * Sets (as xml) the "deisotoped" attribute
             */
            public void xsetDeisotoped(XmlBoolean deisotoped)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(DataProcessingImpl.DEISOTOPED$10);
                    if(target == null)
                    {
                        // The find-or-add for the typed deisotoped setter.
                        target = (XmlBoolean)this.get_store().add_attribute_user(DataProcessingImpl.DEISOTOPED$10);
                    }
                    // Copies the argument's value in.
                    target.set(deisotoped);
                }
            }
            
            /**
             * Unsets the "deisotoped" attribute
             */
            public void unsetDeisotoped()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes deisotoped, after which the getter reads false.
                    this.get_store().remove_attribute(DataProcessingImpl.DEISOTOPED$10);
                }
            }
            
            /**
             * Gets the "chargeDeconvoluted" attribute
             */
            public boolean getChargeDeconvoluted()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up chargeDeconvoluted.
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.CHARGEDECONVOLUTED$12);
                    if(target == null)
                    {
                        // Absence reads as false, the same as an explicit false.
                        return false;
                    }
                    // Parses the attribute text as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "chargeDeconvoluted" attribute
             */
            public XmlBoolean xgetChargeDeconvoluted()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean view, or null.
                    target = (XmlBoolean)this.get_store().find_attribute_user(DataProcessingImpl.CHARGEDECONVOLUTED$12);
                    return target;
                }
            }
            
            /**
             * True if has "chargeDeconvoluted" attribute
             */
            public boolean isSetChargeDeconvoluted()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // True when chargeDeconvoluted exists.
                    return this.get_store().find_attribute_user(DataProcessingImpl.CHARGEDECONVOLUTED$12) != null;
                }
            }
            
            /**
             * Sets the "chargeDeconvoluted" attribute
             */
            public void setChargeDeconvoluted(boolean chargeDeconvoluted)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.CHARGEDECONVOLUTED$12);
                    if(target == null)
                    {
                        // Adds chargeDeconvoluted only when it is missing.
                        target = (SimpleValue)this.get_store().add_attribute_user(DataProcessingImpl.CHARGEDECONVOLUTED$12);
                    }
                    // Writes the boolean as attribute text.
                    target.setBooleanValue(chargeDeconvoluted);
                }
            }
            
            /**
             * Sets (as xml) the "chargeDeconvoluted" attribute
             */
            public void xsetChargeDeconvoluted(XmlBoolean chargeDeconvoluted)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(DataProcessingImpl.CHARGEDECONVOLUTED$12);
                    if(target == null)
                    {
                        // The find-or-add for the typed chargeDeconvoluted setter.
                        target = (XmlBoolean)this.get_store().add_attribute_user(DataProcessingImpl.CHARGEDECONVOLUTED$12);
                    }
                    // Copies the argument's value in.
                    target.set(chargeDeconvoluted);
                }
            }
            
            /**
             * Unsets the "chargeDeconvoluted" attribute
             */
            public void unsetChargeDeconvoluted()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes chargeDeconvoluted, after which the getter reads false.
                    this.get_store().remove_attribute(DataProcessingImpl.CHARGEDECONVOLUTED$12);
                }
            }
            
            /**
             * Gets the "spotIntegration" attribute
             */
            public boolean getSpotIntegration()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up spotIntegration.
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.SPOTINTEGRATION$14);
                    if(target == null)
                    {
                        // Absence reads as false, so isSetSpotIntegration separates it from an
                        // explicit false.
                        return false;
                    }
                    // Parses the attribute text as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "spotIntegration" attribute
             */
            public XmlBoolean xgetSpotIntegration()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean view, or null.
                    target = (XmlBoolean)this.get_store().find_attribute_user(DataProcessingImpl.SPOTINTEGRATION$14);
                    return target;
                }
            }
            
            /**
             * True if has "spotIntegration" attribute
             */
            public boolean isSetSpotIntegration()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // True when spotIntegration exists.
                    return this.get_store().find_attribute_user(DataProcessingImpl.SPOTINTEGRATION$14) != null;
                }
            }
            
            /**
             * Sets the "spotIntegration" attribute
             */
            public void setSpotIntegration(boolean spotIntegration)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DataProcessingImpl.SPOTINTEGRATION$14);
                    if(target == null)
                    {
                        // Adds spotIntegration only when it is missing.
                        target = (SimpleValue)this.get_store().add_attribute_user(DataProcessingImpl.SPOTINTEGRATION$14);
                    }
                    // Writes the boolean as attribute text.
                    target.setBooleanValue(spotIntegration);
                }
            }
            
            /**
             * Sets (as xml) the "spotIntegration" attribute
             */
            public void xsetSpotIntegration(XmlBoolean spotIntegration)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(DataProcessingImpl.SPOTINTEGRATION$14);
                    if(target == null)
                    {
                        // The find-or-add for the typed spotIntegration setter.
                        target = (XmlBoolean)this.get_store().add_attribute_user(DataProcessingImpl.SPOTINTEGRATION$14);
                    }
                    // Copies the argument's value in.
                    target.set(spotIntegration);
                }
            }
            
            /**
             * Unsets the "spotIntegration" attribute
             */
            public void unsetSpotIntegration()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes spotIntegration, after which the getter reads false.
                    this.get_store().remove_attribute(DataProcessingImpl.SPOTINTEGRATION$14);
                }
            }
        }
        /**
         * An XML msInstrument(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         *
         * This is a complex type.
         */
        public static class MsInstrumentImpl extends XmlComplexContentImpl implements MsRunDocument.MsRun.MsInstrument
        {
            /**
             * msInstrument's children are all namespaced elements. It declares no attributes in
             * this class.
             */
            private static final QName MSMANUFACTURER$0 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "msManufacturer");
            private static final QName MSMODEL$2 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "msModel");
            private static final QName MSIONISATION$4 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "msIonisation");
            private static final QName MSMASSANALYZER$6 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "msMassAnalyzer");
            private static final QName MSDETECTOR$8 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "msDetector");
            /**
             * The software name here matches software children of msInstrument only.
             * DataProcessingImpl keeps its own constant for the same local name.
             */
            private static final QName SOFTWARE$10 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "software");
            private static final QName MSRESOLUTION$12 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "msResolution");
            private static final QName OPERATOR$14 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "operator");
            /**
             * nameValue and comment are the two repeated children of msInstrument. The others are
             * read at index 0.
             */
            private static final QName NAMEVALUE$16 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "nameValue");
            /**
             * This comment constant is separate from DataProcessingImpl's, so each class sees only
             * its own comments.
             */
            private static final QName COMMENT$18 = 
                new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", 
                "comment");
            
            /**
             * Forwards the schema type only.
             */
            public MsInstrumentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "msManufacturer" element
             */
            public MsRunDocument.MsRun.MsInstrument.MsManufacturer getMsManufacturer()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.MsInstrument.MsManufacturer tReturn = null;
                    // Returns the first msManufacturer, typed as the nested MsManufacturer, or
                    // null.
                    tReturn = (MsRunDocument.MsRun.MsInstrument.MsManufacturer)this.get_store().find_element_user(MsInstrumentImpl.MSMANUFACTURER$0, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * Sets the "msManufacturer" element
             */
            public void setMsManufacturer(MsRunDocument.MsRun.MsInstrument.MsManufacturer msManufacturer)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.MsInstrument.MsManufacturer tMsManufacturer = null;
                    tMsManufacturer = (MsRunDocument.MsRun.MsInstrument.MsManufacturer)this.get_store().find_element_user(MsInstrumentImpl.MSMANUFACTURER$0, 0);
                    if(tMsManufacturer == null)
                    {
                        // Appends msManufacturer only when it is missing.
                        tMsManufacturer = (MsRunDocument.MsRun.MsInstrument.MsManufacturer)this.get_store().add_element_user(MsInstrumentImpl.MSMANUFACTURER$0);
                    }
                    // Copies the argument's content in.
                    tMsManufacturer.set(msManufacturer);
                }
            }
            
            /**
             * Appends and returns a new empty "msManufacturer" element
             */
            public MsRunDocument.MsRun.MsInstrument.MsManufacturer addNewMsManufacturer()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.MsInstrument.MsManufacturer tReturn = null;
                    // Always appends an msManufacturer and returns it empty.
                    tReturn = (MsRunDocument.MsRun.MsInstrument.MsManufacturer)this.get_store().add_element_user(MsInstrumentImpl.MSMANUFACTURER$0);
                    return tReturn;
                }
            }
            
            /**
             * Gets the "msModel" element
             */
            public OntologyEntryType getMsModel()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tReturn = null;
                    // Returns the first msModel as an OntologyEntryType, or null.
                    tReturn = (OntologyEntryType)this.get_store().find_element_user(MsInstrumentImpl.MSMODEL$2, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * Sets the "msModel" element
             */
            public void setMsModel(OntologyEntryType msModel)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tMsModel = null;
                    tMsModel = (OntologyEntryType)this.get_store().find_element_user(MsInstrumentImpl.MSMODEL$2, 0);
                    if(tMsModel == null)
                    {
                        // Appends msModel only when it is missing.
                        tMsModel = (OntologyEntryType)this.get_store().add_element_user(MsInstrumentImpl.MSMODEL$2);
                    }
                    // Copies the argument's content in.
                    tMsModel.set(msModel);
                }
            }
            
            /**
             * Appends and returns a new empty "msModel" element
             */
            public OntologyEntryType addNewMsModel()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tReturn = null;
                    // Always appends an msModel and returns it empty.
                    tReturn = (OntologyEntryType)this.get_store().add_element_user(MsInstrumentImpl.MSMODEL$2);
                    return tReturn;
                }
            }
            
            /**
             * Gets the "msIonisation" element
             */
            public OntologyEntryType getMsIonisation()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tReturn = null;
                    // Returns the first msIonisation, or null.
                    tReturn = (OntologyEntryType)this.get_store().find_element_user(MsInstrumentImpl.MSIONISATION$4, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * Sets the "msIonisation" element
             */
            public void setMsIonisation(OntologyEntryType msIonisation)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tMsIonisation = null;
                    tMsIonisation = (OntologyEntryType)this.get_store().find_element_user(MsInstrumentImpl.MSIONISATION$4, 0);
                    if(tMsIonisation == null)
                    {
                        // Appends msIonisation only when it is missing.
                        tMsIonisation = (OntologyEntryType)this.get_store().add_element_user(MsInstrumentImpl.MSIONISATION$4);
                    }
                    // Copies the argument's content in.
                    tMsIonisation.set(msIonisation);
                }
            }
            
            /**
             * Appends and returns a new empty "msIonisation" element
             */
            public OntologyEntryType addNewMsIonisation()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tReturn = null;
                    // Always appends an msIonisation and returns it empty.
                    tReturn = (OntologyEntryType)this.get_store().add_element_user(MsInstrumentImpl.MSIONISATION$4);
                    return tReturn;
                }
            }
            
            /**
             * Gets the "msMassAnalyzer" element
             */
            public MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer getMsMassAnalyzer()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer tReturn = null;
                    // Returns the first msMassAnalyzer, typed as the nested MsMassAnalyzer, or
                    // null.
                    tReturn = (MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer)this.get_store().find_element_user(MsInstrumentImpl.MSMASSANALYZER$6, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * Sets the "msMassAnalyzer" element
             */
            public void setMsMassAnalyzer(MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer msMassAnalyzer)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer tMsMassAnalyzer = null;
                    tMsMassAnalyzer = (MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer)this.get_store().find_element_user(MsInstrumentImpl.MSMASSANALYZER$6, 0);
                    if(tMsMassAnalyzer == null)
                    {
                        // Appends msMassAnalyzer only when it is missing.
                        tMsMassAnalyzer = (MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer)this.get_store().add_element_user(MsInstrumentImpl.MSMASSANALYZER$6);
                    }
                    // Copies the argument's content in.
                    tMsMassAnalyzer.set(msMassAnalyzer);
                }
            }
            
            /**
             * Appends and returns a new empty "msMassAnalyzer" element
             */
            public MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer addNewMsMassAnalyzer()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer tReturn = null;
                    // Always appends an msMassAnalyzer and returns it empty.
                    tReturn = (MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer)this.get_store().add_element_user(MsInstrumentImpl.MSMASSANALYZER$6);
                    return tReturn;
                }
            }
            
            /**
             * Gets the "msDetector" element
             */
            public OntologyEntryType getMsDetector()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tReturn = null;
                    // Returns the first msDetector, or null.
                    tReturn = (OntologyEntryType)this.get_store().find_element_user(MsInstrumentImpl.MSDETECTOR$8, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * Sets the "msDetector" element
             */
            public void setMsDetector(OntologyEntryType msDetector)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tMsDetector = null;
                    tMsDetector = (OntologyEntryType)this.get_store().find_element_user(MsInstrumentImpl.MSDETECTOR$8, 0);
                    if(tMsDetector == null)
                    {
                        // Appends msDetector only when it is missing.
                        tMsDetector = (OntologyEntryType)this.get_store().add_element_user(MsInstrumentImpl.MSDETECTOR$8);
                    }
                    // Copies the argument's content in.
                    tMsDetector.set(msDetector);
                }
            }
            
            /**
             * Appends and returns a new empty "msDetector" element
             */
            public OntologyEntryType addNewMsDetector()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tReturn = null;
                    // Always appends an msDetector and returns it empty.
                    tReturn = (OntologyEntryType)this.get_store().add_element_user(MsInstrumentImpl.MSDETECTOR$8);
                    return tReturn;
                }
            }
            
            /**
             * Gets the "software" element
             */
            public SoftwareDocument.Software getSoftware()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SoftwareDocument.Software tReturn = null;
                    // Returns the instrument's first software child, or null. It is distinct from
                    // any software under dataProcessing.
                    tReturn = (SoftwareDocument.Software)this.get_store().find_element_user(MsInstrumentImpl.SOFTWARE$10, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * Sets the "software" element
             */
            public void setSoftware(SoftwareDocument.Software software)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SoftwareDocument.Software tSoftware = null;
                    tSoftware = (SoftwareDocument.Software)this.get_store().find_element_user(MsInstrumentImpl.SOFTWARE$10, 0);
                    if(tSoftware == null)
                    {
                        // Appends software only when it is missing.
                        tSoftware = (SoftwareDocument.Software)this.get_store().add_element_user(MsInstrumentImpl.SOFTWARE$10);
                    }
                    // Copies the argument's software content in.
                    tSoftware.set(software);
                }
            }
            
            /**
             * Appends and returns a new empty "software" element
             */
            public SoftwareDocument.Software addNewSoftware()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SoftwareDocument.Software tReturn = null;
                    // Always appends software and returns it empty.
                    tReturn = (SoftwareDocument.Software)this.get_store().add_element_user(MsInstrumentImpl.SOFTWARE$10);
                    return tReturn;
                }
            }
            
            /**
             * Gets the "msResolution" element
             */
            public OntologyEntryType getMsResolution()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tReturn = null;
                    // Returns the first msResolution, or null.
                    tReturn = (OntologyEntryType)this.get_store().find_element_user(MsInstrumentImpl.MSRESOLUTION$12, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * True if has "msResolution" element
             */
            public boolean isSetMsResolution()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Tests presence by count, so it is true for one or more msResolution
                    // children.
                    return this.get_store().count_elements(MsInstrumentImpl.MSRESOLUTION$12) != 0;
                }
            }
            
            /**
             * Sets the "msResolution" element
             */
            public void setMsResolution(OntologyEntryType msResolution)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tMsResolution = null;
                    tMsResolution = (OntologyEntryType)this.get_store().find_element_user(MsInstrumentImpl.MSRESOLUTION$12, 0);
                    if(tMsResolution == null)
                    {
                        // Appends msResolution only when it is missing.
                        tMsResolution = (OntologyEntryType)this.get_store().add_element_user(MsInstrumentImpl.MSRESOLUTION$12);
                    }
                    // Copies the argument's content in.
                    tMsResolution.set(msResolution);
                }
            }
            
            /**
             * Appends and returns a new empty "msResolution" element
             */
            public OntologyEntryType addNewMsResolution()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OntologyEntryType tReturn = null;
                    // Appends msResolution even if one exists. The getter returns the first.
                    tReturn = (OntologyEntryType)this.get_store().add_element_user(MsInstrumentImpl.MSRESOLUTION$12);
                    return tReturn;
                }
            }
            
            /**
             * Unsets the "msResolution" element
             */
            public void unsetMsResolution()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes the first msResolution.
                    this.get_store().remove_element(MsInstrumentImpl.MSRESOLUTION$12, 0);
                }
            }
            
            /**
             * Gets the "operator" element
             */
            public OperatorDocument.Operator getOperator()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OperatorDocument.Operator tReturn = null;
                    // Returns the first operator, typed as OperatorDocument.Operator, or null.
                    tReturn = (OperatorDocument.Operator)this.get_store().find_element_user(MsInstrumentImpl.OPERATOR$14, 0);
                    if(tReturn == null)
                    {
                        return null;
                    }
                    return tReturn;
                }
            }
            
            /**
             * True if has "operator" element
             */
            public boolean isSetOperator()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Tests presence by count, so it is true for one or more operator children.
                    return this.get_store().count_elements(MsInstrumentImpl.OPERATOR$14) != 0;
                }
            }
            
            /**
             * Sets the "operator" element
             */
            public void setOperator(OperatorDocument.Operator operator)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OperatorDocument.Operator tOperator = null;
                    tOperator = (OperatorDocument.Operator)this.get_store().find_element_user(MsInstrumentImpl.OPERATOR$14, 0);
                    if(tOperator == null)
                    {
                        // Appends operator only when it is missing.
                        tOperator = (OperatorDocument.Operator)this.get_store().add_element_user(MsInstrumentImpl.OPERATOR$14);
                    }
                    // Copies the argument's content in.
                    tOperator.set(operator);
                }
            }
            
            /**
             * Appends and returns a new empty "operator" element
             */
            public OperatorDocument.Operator addNewOperator()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    OperatorDocument.Operator tReturn = null;
                    // Appends an operator even if one exists.
                    tReturn = (OperatorDocument.Operator)this.get_store().add_element_user(MsInstrumentImpl.OPERATOR$14);
                    return tReturn;
                }
            }
            
            /**
             * Unsets the "operator" element
             */
            public void unsetOperator()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes the first operator.
                    this.get_store().remove_element(MsInstrumentImpl.OPERATOR$14, 0);
                }
            }
            
            /**
             * Gets array of all "nameValue" elements
             */
            public NamevalueType[] getNameValueArray()
            {
                // Takes a snapshot of all nameValue children in document order.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(MsInstrumentImpl.NAMEVALUE$16, targetList);
                    // Zero entries yield an empty array.
                    NamevalueType[] result = new NamevalueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "nameValue" element
             */
            public NamevalueType getNameValueArray(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    NamevalueType tReturn = null;
                    // Indexes among nameValue children only.
                    tReturn = (NamevalueType)this.get_store().find_element_user(MsInstrumentImpl.NAMEVALUE$16, i);
                    if(tReturn == null)
                    {
                        // An index past the last entry throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return tReturn;
                }
            }
            
            /**
             * Returns number of "nameValue" element
             */
            public int sizeOfNameValueArray()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts nameValue children.
                    return this.get_store().count_elements(MsInstrumentImpl.NAMEVALUE$16);
                }
            }
            
            /**
             * Sets array of all "nameValue" element
             */
            public void setNameValueArray(NamevalueType[] nameValueArray)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Makes the nameValue list match the array in order.
                    this.arraySetterHelper(nameValueArray, MsInstrumentImpl.NAMEVALUE$16);
                }
            }
            
            /**
             * Sets ith "nameValue" element
             */
            public void setNameValueArray(int i, NamevalueType nameValue)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    NamevalueType tNameValue = null;
                    // Overwrites entry i only if it exists.
                    tNameValue = (NamevalueType)this.get_store().find_element_user(MsInstrumentImpl.NAMEVALUE$16, i);
                    if(tNameValue == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into slot i.
                    tNameValue.set(nameValue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "nameValue" element
             */
            public NamevalueType insertNewNameValue(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    NamevalueType tReturn = null;
                    // Inserts an empty nameValue at i and shifts later ones up.
                    tReturn = (NamevalueType)this.get_store().insert_element_user(MsInstrumentImpl.NAMEVALUE$16, i);
                    return tReturn;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "nameValue" element
             */
            public NamevalueType addNewNameValue()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    NamevalueType tReturn = null;
                    // Appends an empty nameValue at the end.
                    tReturn = (NamevalueType)this.get_store().add_element_user(MsInstrumentImpl.NAMEVALUE$16);
                    return tReturn;
                }
            }
            
            /**
             * Removes the ith "nameValue" element
             */
            public void removeNameValue(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes entry i. Later entries shift down.
                    this.get_store().remove_element(MsInstrumentImpl.NAMEVALUE$16, i);
                }
            }
            
            /**
             * Gets array of all "comment" elements
             */
            public String[] getCommentArray()
            {
                // Returns comment text as copies. Editing the strings leaves the document
                // unchanged.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(MsInstrumentImpl.COMMENT$18, targetList);
                    // Sized to the count. No comments give a zero-length array.
                    String[] result = new String[targetList.size()];
                    // Converts each comment to its text in document order.
                    for(int i = 0, len = targetList.size() ; i < len ; i++)
                    {
                        result[i] =
                                ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "comment" element
             */
            public String getCommentArray(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up comment i among this instrument's comments.
                    target = (SimpleValue)this.get_store().find_element_user(MsInstrumentImpl.COMMENT$18, i);
                    if(target == null)
                    {
                        // An index at or past sizeOfCommentArray() throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the text of comment i.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "comment" elements
             */
            public XmlString[] xgetCommentArray()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    // Returns live XmlString views, so edits through them reach the document.
                    this.get_store().find_all_element_users(MsInstrumentImpl.COMMENT$18, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "comment" element
             */
            public XmlString xgetCommentArray(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Looks up comment i as an XmlString view.
                    target = (XmlString)this.get_store().find_element_user(MsInstrumentImpl.COMMENT$18, i);
                    if(target == null)
                    {
                        // An out-of-range index throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "comment" element
             */
            public int sizeOfCommentArray()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts this instrument's comment children.
                    return this.get_store().count_elements(MsInstrumentImpl.COMMENT$18);
                }
            }
            
            /**
             * Sets array of all "comment" element
             */
            public void setCommentArray(String[] commentArray)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Sets each comment's text from the array and adjusts the count to match.
                    this.arraySetterHelper(commentArray, MsInstrumentImpl.COMMENT$18);
                }
            }
            
            /**
             * Sets ith "comment" element
             */
            public void setCommentArray(int i, String comment)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up comment i to overwrite it. This method never appends.
                    target = (SimpleValue)this.get_store().find_element_user(MsInstrumentImpl.COMMENT$18, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of comment i.
                    target.setStringValue(comment);
                }
            }
            
            /**
             * Sets (as xml) array of all "comment" element
             */
            public void xsetCommentArray(XmlString[]commentArray)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Copies each XmlString value in and adjusts the count to the array length.
                    this.arraySetterHelper(commentArray, MsInstrumentImpl.COMMENT$18);
                }
            }
            
            /**
             * Sets (as xml) ith "comment" element
             */
            public void xsetCommentArray(int i, XmlString comment)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Looks up comment i for a typed overwrite.
                    target = (XmlString)this.get_store().find_element_user(MsInstrumentImpl.COMMENT$18, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into comment i.
                    target.set(comment);
                }
            }
            
            /**
             * Inserts the value as the ith "comment" element
             */
            public void insertComment(int i, String comment)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Inserting and filling happen under one lock, so the empty comment is never
                    // seen by threads sharing the monitor.
                    SimpleValue target = 
                    (SimpleValue)this.get_store().insert_element_user(MsInstrumentImpl.COMMENT$18, i);
                    // Writes the text. Comments from i onward have moved up one index.
                    target.setStringValue(comment);
                }
            }
            
            /**
             * Appends the value as the last "comment" element
             */
            public void addComment(String comment)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Appends a comment element and fills it within the same lock.
                    target = (SimpleValue)this.get_store().add_element_user(MsInstrumentImpl.COMMENT$18);
                    // Sets the text of the appended comment.
                    target.setStringValue(comment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "comment" element
             */
            public XmlString insertNewComment(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Inserts an empty comment at i and returns it.
                    target = (XmlString)this.get_store().insert_element_user(MsInstrumentImpl.COMMENT$18, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "comment" element
             */
            public XmlString addNewComment()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Appends an empty comment and returns its view.
                    target = (XmlString)this.get_store().add_element_user(MsInstrumentImpl.COMMENT$18);
                    return target;
                }
            }
            
            /**
             * Removes the ith "comment" element
             */
            public void removeComment(int i)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes comment i. Later comments shift down.
                    this.get_store().remove_element(MsInstrumentImpl.COMMENT$18, i);
                }
            }
            /**
             * An XML msManufacturer(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             *
             * This is a complex type.
             */
            public static class MsManufacturerImpl extends OntologyEntryTypeImpl implements MsRunDocument.MsRun.MsInstrument.MsManufacturer
            {
                
                /**
                 * Inherits all of its accessors from OntologyEntryTypeImpl and only forwards the
                 * schema type.
                 */
                public MsManufacturerImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML msMassAnalyzer(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             *
             * This is a complex type.
             */
            public static class MsMassAnalyzerImpl extends OntologyEntryTypeImpl implements MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer
            {
                
                /**
                 * Like MsManufacturerImpl, this only forwards the schema type to
                 * OntologyEntryTypeImpl.
                 */
                public MsMassAnalyzerImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
        }
        /**
         * An XML parentFile(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
         */
        public static class ParentFileImpl extends XmlAnySimpleTypeImpl implements MsRunDocument.MsRun.ParentFile
        {
            /**
             * fileName, fileType and fileSha1 are unprefixed attributes on parentFile.
             */
            private static final QName FILENAME$0 = 
                new QName("", 
                "fileName");
            private static final QName FILETYPE$2 = 
                new QName("", 
                "fileType");
            private static final QName FILESHA1$4 = 
                new QName("", 
                "fileSha1");
            
            /**
             * Passes true to XmlAnySimpleTypeImpl where the string holders pass false; parentFile
             * is the simple type here that carries its own attributes.
             */
            public ParentFileImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * The protected constructor lets a subclass set the flag itself.
             */
            protected ParentFileImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Gets the "fileName" attribute
             */
            public String getFileName()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up fileName. It is null when absent.
                    target = (SimpleValue)this.get_store().find_attribute_user(ParentFileImpl.FILENAME$0);
                    if(target == null)
                    {
                        return null;
                    }
                    // Returns the text unchanged. No URI parsing happens here, while xgetFileName
                    // exposes the value as XmlAnyURI.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fileName" attribute
             */
            public XmlAnyURI xgetFileName()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlAnyURI target = null;
                    // Returns the XmlAnyURI view, or null.
                    target = (XmlAnyURI)this.get_store().find_attribute_user(ParentFileImpl.FILENAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "fileName" attribute
             */
            public void setFileName(String fileName)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ParentFileImpl.FILENAME$0);
                    if(target == null)
                    {
                        // Adds fileName only when it is missing. This class has no way to remove
                        // it.
                        target = (SimpleValue)this.get_store().add_attribute_user(ParentFileImpl.FILENAME$0);
                    }
                    // Replaces the fileName text.
                    target.setStringValue(fileName);
                }
            }
            
            /**
             * Sets (as xml) the "fileName" attribute
             */
            public void xsetFileName(XmlAnyURI fileName)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)this.get_store().find_attribute_user(ParentFileImpl.FILENAME$0);
                    if(target == null)
                    {
                        // The find-or-add for the typed fileName setter.
                        target = (XmlAnyURI)this.get_store().add_attribute_user(ParentFileImpl.FILENAME$0);
                    }
                    // Copies the XmlAnyURI's value in.
                    target.set(fileName);
                }
            }
            
            /**
             * Gets the "fileType" attribute
             */
            public MsRunDocument.MsRun.ParentFile.FileType.Enum getFileType()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up fileType. It is null when absent.
                    target = (SimpleValue)this.get_store().find_attribute_user(ParentFileImpl.FILETYPE$2);
                    if(target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the constant matching the attribute text, and the cast
                    // narrows it to FileType.Enum.
                    return (MsRunDocument.MsRun.ParentFile.FileType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "fileType" attribute
             */
            public MsRunDocument.MsRun.ParentFile.FileType xgetFileType()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.ParentFile.FileType target = null;
                    // Returns the FileType view of the attribute, or null.
                    target = (MsRunDocument.MsRun.ParentFile.FileType)this.get_store().find_attribute_user(ParentFileImpl.FILETYPE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "fileType" attribute
             */
            public void setFileType(MsRunDocument.MsRun.ParentFile.FileType.Enum fileType)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ParentFileImpl.FILETYPE$2);
                    if(target == null)
                    {
                        // Adds fileType only when it is missing.
                        target = (SimpleValue)this.get_store().add_attribute_user(ParentFileImpl.FILETYPE$2);
                    }
                    // Stores the enum constant's string form as the attribute text.
                    target.setEnumValue(fileType);
                }
            }
            
            /**
             * Sets (as xml) the "fileType" attribute
             */
            public void xsetFileType(MsRunDocument.MsRun.ParentFile.FileType fileType)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.ParentFile.FileType target = null;
                    target = (MsRunDocument.MsRun.ParentFile.FileType)this.get_store().find_attribute_user(ParentFileImpl.FILETYPE$2);
                    if(target == null)
                    {
                        // The find-or-add for the typed fileType setter.
                        target = (MsRunDocument.MsRun.ParentFile.FileType)this.get_store().add_attribute_user(ParentFileImpl.FILETYPE$2);
                    }
                    // Copies the argument's enumeration value in.
                    target.set(fileType);
                }
            }
            
            /**
             * Gets the "fileSha1" attribute
             */
            public String getFileSha1()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looks up fileSha1. It is null when absent.
                    target = (SimpleValue)this.get_store().find_attribute_user(ParentFileImpl.FILESHA1$4);
                    if(target == null)
                    {
                        return null;
                    }
                    // Returns the text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fileSha1" attribute
             */
            public MsRunDocument.MsRun.ParentFile.FileSha1 xgetFileSha1()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.ParentFile.FileSha1 target = null;
                    // Returns the FileSha1 view, or null.
                    target = (MsRunDocument.MsRun.ParentFile.FileSha1)this.get_store().find_attribute_user(ParentFileImpl.FILESHA1$4);
                    return target;
                }
            }
            
            /**
             * Sets the "fileSha1" attribute
             */
            public void setFileSha1(String fileSha1)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ParentFileImpl.FILESHA1$4);
                    if(target == null)
                    {
                        // Adds fileSha1 only when it is missing.
                        target = (SimpleValue)this.get_store().add_attribute_user(ParentFileImpl.FILESHA1$4);
                    }
                    // Replaces the fileSha1 text.
                    target.setStringValue(fileSha1);
                }
            }
            
            /**
             * Sets (as xml) the "fileSha1" attribute
             */
            public void xsetFileSha1(MsRunDocument.MsRun.ParentFile.FileSha1 fileSha1)
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    MsRunDocument.MsRun.ParentFile.FileSha1 target = null;
                    target = (MsRunDocument.MsRun.ParentFile.FileSha1)this.get_store().find_attribute_user(ParentFileImpl.FILESHA1$4);
                    if(target == null)
                    {
                        // The find-or-add for the typed fileSha1 setter.
                        target = (MsRunDocument.MsRun.ParentFile.FileSha1)this.get_store().add_attribute_user(ParentFileImpl.FILESHA1$4);
                    }
                    // Copies the argument's value in.
                    target.set(fileSha1);
                }
            }
            /**
             * An XML fileSha1(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             */
            public static class FileSha1Impl extends JavaStringHolderEx implements MsRunDocument.MsRun.ParentFile.FileSha1
            {
                
                /**
                 * Passes false to JavaStringHolderEx. fileSha1 is a plain string value with no
                 * attributes.
                 */
                public FileSha1Impl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass choose the flag.
                 */
                protected FileSha1Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML fileType(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
             */
            public static class FileTypeImpl extends JavaStringEnumerationHolderEx implements MsRunDocument.MsRun.ParentFile.FileType
            {
                
                /**
                 * Passes false to JavaStringEnumerationHolderEx. fileType is a string restricted
                 * to its enumeration constants.
                 */
                public FileTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass choose the flag.
                 */
                protected FileTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
