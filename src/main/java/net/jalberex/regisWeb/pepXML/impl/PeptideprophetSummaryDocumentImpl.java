/*
 * An XML document type.
 * Localname: peptideprophet_summary
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML.impl;
/**
 * A document containing one peptideprophet_summary(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class PeptideprophetSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type and uses it to resolve the types of children; all
     * content lives in the store, so nothing else is initialised here.
     */
    public PeptideprophetSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so a peptideprophet_summary
     * element in no namespace, or in another one, is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName PEPTIDEPROPHETSUMMARY$0 = 
        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "peptideprophet_summary");
    
    
    /**
     * Gets the "peptideprophet_summary" element
     */
    public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary getPeptideprophetSummary()
    {
        // Reads and writes lock the monitor shared with the rest of the document, so concurrent
        // callers see the tree either before or after a change, never partway through it.
        synchronized (monitor())
        {
            // Fails with an exception when this document object is no longer connected to its
            // store, instead of returning data from a detached tree.
            check_orphaned();
            net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary target = null;
            // Index 0 selects the first matching child; a document built empty has none until
            // addNewPeptideprophetSummary or setPeptideprophetSummary runs, so null is returned in
            // that case.
            target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary)get_store().find_element_user(PEPTIDEPROPHETSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peptideprophet_summary" element
     */
    public void setPeptideprophetSummary(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary peptideprophetSummary)
    {
        // The singleton kind makes the helper reuse the existing root, or create one when none
        // exists, and then set its content from the argument; this method takes no lock itself and
        // leaves the whole operation to the helper.
        generatedSetterHelperImpl(peptideprophetSummary, PEPTIDEPROPHETSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peptideprophet_summary" element
     */
    public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary addNewPeptideprophetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary target = null;
            // Appends unconditionally: if a root already exists a second one is added after it,
            // and getPeptideprophetSummary keeps returning the first, so call this only on a
            // document that has no root yet.
            target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary)get_store().add_element_user(PEPTIDEPROPHETSUMMARY$0);
            // The returned element is empty but already attached, so its attributes and child
            // lists can be filled in directly through this reference.
            return target;
        }
    }
    /**
     * An XML peptideprophet_summary(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class PeptideprophetSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the element's schema type to the base class, which uses it when resolving the
         * types of the child elements and attributes defined below.
         */
        public PeptideprophetSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are looked up in the pepXML namespace; all five child lists below depend
         * on these names matching the parsed XML exactly.
         */
        private static final javax.xml.namespace.QName INPUTFILE$0 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "inputfile");
        private static final javax.xml.namespace.QName ROCDATAPOINT$2 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "roc_data_point");
        private static final javax.xml.namespace.QName ERRORPOINT$4 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "error_point");
        private static final javax.xml.namespace.QName DISTRIBUTIONPOINT$6 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "distribution_point");
        private static final javax.xml.namespace.QName MIXTUREMODEL$8 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "mixture_model");
        /**
         * From here on the names are attributes and use the empty namespace, as unqualified
         * attributes do, so only the local name has to match.
         */
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName AUTHOR$12 = 
            new javax.xml.namespace.QName("", "author");
        private static final javax.xml.namespace.QName MINPROB$14 = 
            new javax.xml.namespace.QName("", "min_prob");
        /**
         * options and est_tot_num_correct are the only attributes of this element with isSet and
         * unset accessors; version, author and min_prob have get and set forms only.
         */
        private static final javax.xml.namespace.QName OPTIONS$16 = 
            new javax.xml.namespace.QName("", "options");
        private static final javax.xml.namespace.QName ESTTOTNUMCORRECT$18 = 
            new javax.xml.namespace.QName("", "est_tot_num_correct");
        
        
        /**
         * Gets array of all "inputfile" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] getInputfileArray()
        {
            // Holding the monitor across both the search and the array build makes the array
            // reflect one state of the tree, not a mix of before and after a concurrent insert or
            // remove.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list filled by the store and converted below; it lives only for this
                // call.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every inputfile child in document order, skipping children with other
                // names.
                get_store().find_all_element_users(INPUTFILE$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; with no inputfile
                // children the result has length 0 and is never null.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[targetList.size()];
                targetList.toArray(result);
                // Each call returns a new array, so reordering or clearing its slots does not
                // touch the document, while the entries are the store's element objects and edits
                // to them do.
                return result;
            }
        }
        
        /**
         * Gets ith "inputfile" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile getInputfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                // Position i counts inputfile children only; roc_data_point and other siblings do
                // not advance the index.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().find_element_user(INPUTFILE$0, i);
                // The store returns null for a position past the end, and that becomes
                // IndexOutOfBoundsException here; with 2 inputfile children, i = 2 is the first
                // index that throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputfile" element
         */
        public int sizeOfInputfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without wrapping each element in an array, so it is the
                // cheaper bound for loops over getInputfileArray(int).
                return get_store().count_elements(INPUTFILE$0);
            }
        }
        
        /**
         * Sets array of all "inputfile" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputfileArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] inputfileArray)
        {
            // The orphan check runs before any lock is taken, and the replacement of the list is
            // left entirely to the helper.
            check_orphaned();
            // After the helper runs, the number of inputfile children equals
            // inputfileArray.length; passing an empty array removes all of them.
            arraySetterHelper(inputfileArray, INPUTFILE$0);
        }
        
        /**
         * Sets ith "inputfile" element
         */
        public void setInputfileArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile inputfile)
        {
            // The array-item kind targets an inputfile that must already exist at index i, so i
            // has to be below sizeOfInputfileArray(); unlike insertNewInputfile it never adds a
            // position.
            generatedSetterHelperImpl(inputfile, INPUTFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile insertNewInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                // Inserting at i moves the current ith inputfile and all after it up by one; with
                // three inputfiles, insertNewInputfile(0) makes the old index 0 become index 1 and
                // the old index 2 become index 3.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().insert_element_user(INPUTFILE$0, i);
                // The new inputfile has no name attribute yet, so its getName returns null until
                // setName is called on it.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile addNewInputfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                // Appends after the last existing inputfile, so the new one's index equals the
                // count before the call: with 4 present it becomes index 4.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().add_element_user(INPUTFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputfile" element
         */
        public void removeInputfile(int i)
        {
            synchronized (monitor())
            {
                // Checks this summary element, not the child being removed; the removed child is
                // the one that becomes disconnected and fails its own orphan check on later calls.
                check_orphaned();
                // Every later inputfile shifts down by one, so deleting several by ascending index
                // skips elements: of indices 0 to 2, removing 0 and then 1 deletes the old 0 and
                // the old 2. Removing from the highest index down avoids this.
                get_store().remove_element(INPUTFILE$0, i);
            }
        }
        
        /**
         * Gets array of all "roc_data_point" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] getRocDataPointArray()
        {
            // Same pattern as the inputfile list: the whole collection is gathered under the
            // monitor so that its length and entries agree with each other.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only roc_data_point children are gathered, in the order they appear in the
                // document.
                get_store().find_all_element_users(ROCDATAPOINT$2, targetList);
                // With no roc_data_point children the list stays empty and a zero-length array
                // comes back, not null.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[targetList.size()];
                targetList.toArray(result);
                // A new array per call; its entries are the live roc_data_point objects, so
                // setting a point's sensitivity through one writes into the document.
                return result;
            }
        }
        
        /**
         * Gets ith "roc_data_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint getRocDataPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint target = null;
                // Position i counts only roc_data_point children; interleaved siblings of other
                // names are ignored when counting.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint)get_store().find_element_user(ROCDATAPOINT$2, i);
                // A null from the store means i is past the end; with 5 points the valid indices
                // are 0 to 4 and i = 5 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "roc_data_point" element
         */
        public int sizeOfRocDataPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for indexed loops over getRocDataPointArray(int) without
                // building the full array each time.
                return get_store().count_elements(ROCDATAPOINT$2);
            }
        }
        
        /**
         * Sets array of all "roc_data_point" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRocDataPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] rocDataPointArray)
        {
            // As with the other array setters, only the orphan check happens in this method;
            // locking and the actual replacement are left to the helper.
            check_orphaned();
            // Replaces the whole roc_data_point list, so the count afterwards equals
            // rocDataPointArray.length and no old point survives unless it is passed in again.
            arraySetterHelper(rocDataPointArray, ROCDATAPOINT$2);
        }
        
        /**
         * Sets ith "roc_data_point" element
         */
        public void setRocDataPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint rocDataPoint)
        {
            // Overwrites the content of the existing ith roc_data_point without changing how many
            // points there are.
            generatedSetterHelperImpl(rocDataPoint, ROCDATAPOINT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roc_data_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint insertNewRocDataPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint target = null;
                // Points from index i onward move up by one; with points at 0 and 1, inserting at
                // 1 leaves the old second point at index 2.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint)get_store().insert_element_user(ROCDATAPOINT$2, i);
                // None of the new point's attributes are set, so its float getters return 0.0f and
                // its count getters 0 until the setters run.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roc_data_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint addNewRocDataPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint target = null;
                // The new point goes after every existing roc_data_point, at the index that
                // sizeOfRocDataPointArray() reported before the call.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint)get_store().add_element_user(ROCDATAPOINT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "roc_data_point" element
         */
        public void removeRocDataPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later points shift down by one, so an index saved before this call may now refer
                // to a different point or be past the end.
                get_store().remove_element(ROCDATAPOINT$2, i);
            }
        }
        
        /**
         * Gets array of all "error_point" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] getErrorPointArray()
        {
            // Locked for the same reason as the other list getters: count and contents must come
            // from one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers error_point children only, in document order.
                get_store().find_all_element_users(ERRORPOINT$4, targetList);
                // Zero error points give a zero-length array, so callers can loop over the result
                // without a null check.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "error_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint getErrorPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint target = null;
                // The index is relative to error_point children alone, not to all children of the
                // summary element.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint)get_store().find_element_user(ERRORPOINT$4, i);
                // Null means there is no error_point at index i, reported as
                // IndexOutOfBoundsException: with 1 point, any i of 1 or more throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "error_point" element
         */
        public int sizeOfErrorPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted directly by the store, without creating the array that
                // getErrorPointArray builds.
                return get_store().count_elements(ERRORPOINT$4);
            }
        }
        
        /**
         * Sets array of all "error_point" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] errorPointArray)
        {
            check_orphaned();
            // The number of error_point children becomes errorPointArray.length; elements not
            // passed in are gone afterwards.
            arraySetterHelper(errorPointArray, ERRORPOINT$4);
        }
        
        /**
         * Sets ith "error_point" element
         */
        public void setErrorPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint errorPoint)
        {
            // Requires an error_point already at index i; its content is replaced and the count is
            // unchanged.
            generatedSetterHelperImpl(errorPoint, ERRORPOINT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "error_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint insertNewErrorPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint target = null;
                // Existing error points at index i and above shift up by one; with two points,
                // inserting at 0 moves both to indices 1 and 2.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint)get_store().insert_element_user(ERRORPOINT$4, i);
                // All four attributes of the new point are absent, so its getters read 0.0f or 0
                // until set.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "error_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint addNewErrorPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint target = null;
                // Added after the current last error_point, at index sizeOfErrorPointArray() as it
                // stood before the call.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint)get_store().add_element_user(ERRORPOINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "error_point" element
         */
        public void removeErrorPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of later error points drop by one, so callers iterating by index must
                // not advance past the removed slot.
                get_store().remove_element(ERRORPOINT$4, i);
            }
        }
        
        /**
         * Gets array of all "distribution_point" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] getDistributionPointArray()
        {
            // The monitor is held while the list is gathered and converted, so a concurrent change
            // cannot make the array length disagree with its entries.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers distribution_point children in document order, ignoring other children
                // of the summary element.
                get_store().find_all_element_users(DISTRIBUTIONPOINT$6, targetList);
                // Empty when no distribution_point is present, but never null.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[targetList.size()];
                targetList.toArray(result);
                // A new array per call whose entries write through to the document when their
                // setters are used.
                return result;
            }
        }
        
        /**
         * Gets ith "distribution_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint getDistributionPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // Counts only distribution_point children when locating position i.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().find_element_user(DISTRIBUTIONPOINT$6, i);
                // Null from the store at position i becomes IndexOutOfBoundsException; with 10
                // points, i = 10 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "distribution_point" element
         */
        public int sizeOfDistributionPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answered by the store directly, so it stays cheap however many distribution
                // points exist.
                return get_store().count_elements(DISTRIBUTIONPOINT$6);
            }
        }
        
        /**
         * Sets array of all "distribution_point" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDistributionPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] distributionPointArray)
        {
            check_orphaned();
            // Afterwards exactly distributionPointArray.length distribution_point children remain,
            // in the array's order.
            arraySetterHelper(distributionPointArray, DISTRIBUTIONPOINT$6);
        }
        
        /**
         * Sets ith "distribution_point" element
         */
        public void setDistributionPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint distributionPoint)
        {
            // Overwrites an existing distribution_point at i; it does not grow the list, so i must
            // be below the current count.
            generatedSetterHelperImpl(distributionPoint, DISTRIBUTIONPOINT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "distribution_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint insertNewDistributionPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // Inserts before the current ith point; it and all after it move up by one.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().insert_element_user(DISTRIBUTIONPOINT$6, i);
                // The new point has no attributes: its float getters return 0.0f and its obs
                // getters return null until set.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "distribution_point" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint addNewDistributionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // The new point becomes the last distribution_point, at the old count as its
                // index.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().add_element_user(DISTRIBUTIONPOINT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "distribution_point" element
         */
        public void removeDistributionPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later distribution points move down one index after the removal.
                get_store().remove_element(DISTRIBUTIONPOINT$6, i);
            }
        }
        
        /**
         * Gets array of all "mixture_model" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] getMixtureModelArray()
        {
            // Gathered under the monitor like the other child lists, so the array matches a single
            // state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects mixture_model children in document order.
                get_store().find_all_element_users(MIXTUREMODEL$8, targetList);
                // Zero mixture_model children yield a zero-length array rather than null.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mixture_model" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel getMixtureModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // Position i counts mixture_model children only.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().find_element_user(MIXTUREMODEL$8, i);
                // A position past the end comes back as null and is reported as
                // IndexOutOfBoundsException; with 3 models, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mixture_model" element
         */
        public int sizeOfMixtureModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-level count, suitable as the loop bound for getMixtureModelArray(int).
                return get_store().count_elements(MIXTUREMODEL$8);
            }
        }
        
        /**
         * Sets array of all "mixture_model" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMixtureModelArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] mixtureModelArray)
        {
            check_orphaned();
            // The mixture_model count afterwards equals mixtureModelArray.length; an empty array
            // clears them all.
            arraySetterHelper(mixtureModelArray, MIXTUREMODEL$8);
        }
        
        /**
         * Sets ith "mixture_model" element
         */
        public void setMixtureModelArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel mixtureModel)
        {
            // Replaces the content of the existing ith mixture_model, including its nested
            // distribution list, without changing the count.
            generatedSetterHelperImpl(mixtureModel, MIXTUREMODEL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mixture_model" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel insertNewMixtureModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // Models at index i and above shift up by one place.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().insert_element_user(MIXTUREMODEL$8, i);
                // The new mixture_model has no mixturemodel_distribution children and no
                // attributes, so its BigInteger getters return null and its float getters 0.0f.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mixture_model" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel addNewMixtureModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // Appended after the last existing mixture_model.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().add_element_user(MIXTUREMODEL$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "mixture_model" element
         */
        public void removeMixtureModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later models shift down by one index; iterate from the end when removing
                // several.
                get_store().remove_element(MIXTUREMODEL$8, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up fresh on every call, so the result always reflects
                // the current document rather than a cached copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                // A missing version gives null, while a version present with empty text gives an
                // empty string, so the two remain distinguishable.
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
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute itself, or null when it is absent; setting a value
                // through it changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                // Looking up before adding keeps at most one version attribute: a second
                // setVersion overwrites the first value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
                }
                // The typed argument's value is written into the attribute found or created above.
                target.set(version);
            }
        }
        
        /**
         * Gets the "author" attribute
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // author has no isSet accessor; a null from getAuthor is the presence signal, the
                // same as with version.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of author, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$12);
                return target;
            }
        }
        
        /**
         * Sets the "author" attribute
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$12);
                // Created on the first set and reused afterwards, so the element never carries two
                // author attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$12);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR$12);
                }
                // Writes the typed value into the single author attribute.
                target.set(author);
            }
        }
        
        /**
         * Gets the "min_prob" attribute
         */
        public float getMinProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The float getters of this element read the attribute text through the store's
                // SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$14);
                if (target == null)
                {
                    // A missing min_prob reads as 0.0f, exactly what an explicit 0 would give;
                    // there is no isSetMinProb, so test xgetMinProb for null when the difference
                    // matters.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "min_prob" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMinProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Unlike getMinProb, the null returned here does separate a missing attribute from
                // a stored 0.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$14);
                return target;
            }
        }
        
        /**
         * Sets the "min_prob" attribute
         */
        public void setMinProb(float minProb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$14);
                // Creates min_prob on the first set only; after that, repeated calls overwrite the
                // same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINPROB$14);
                }
                // Stores the float as the attribute's value; the getter then reads it back as the
                // same float.
                target.setFloatValue(minProb);
            }
        }
        
        /**
         * Sets (as xml) the "min_prob" attribute
         */
        public void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MINPROB$14);
                }
                // Writes the XmlFloat's value into the min_prob attribute found or created above.
                target.set(minProb);
            }
        }
        
        /**
         * Gets the "options" attribute
         */
        public java.lang.String getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$16);
                // options has an isSet accessor as well; both this null and isSetOptions report
                // the same presence.
                if (target == null)
                {
                    // null only when the attribute is absent; an options attribute with empty text
                    // returns an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "options" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of options, or null when unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$16);
                return target;
            }
        }
        
        /**
         * True if has "options" attribute
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an options attribute with empty text still counts as set.
                return get_store().find_attribute_user(OPTIONS$16) != null;
            }
        }
        
        /**
         * Sets the "options" attribute
         */
        public void setOptions(java.lang.String options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$16);
                if (target == null)
                {
                    // Created only when absent, so isSetOptions is true after any set call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONS$16);
                }
                target.setStringValue(options);
            }
        }
        
        /**
         * Sets (as xml) the "options" attribute
         */
        public void xsetOptions(org.apache.xmlbeans.XmlString options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPTIONS$16);
                }
                // Writes the typed value into the one options attribute.
                target.set(options);
            }
        }
        
        /**
         * Unsets the "options" attribute
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getOptions returns null and
                // isSetOptions returns false.
                get_store().remove_attribute(OPTIONS$16);
            }
        }
        
        /**
         * Gets the "est_tot_num_correct" attribute
         */
        public float getEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // est_tot_num_correct is read the same way as min_prob, but this one also has
                // isSet and unset accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    // A missing value reads as 0.0f; isSetEstTotNumCorrect is how to tell that
                    // apart from a stored 0.0.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "est_tot_num_correct" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Typed view, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                return target;
            }
        }
        
        /**
         * True if has "est_tot_num_correct" attribute
         */
        public boolean isSetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value, including 0.0.
                return get_store().find_attribute_user(ESTTOTNUMCORRECT$18) != null;
            }
        }
        
        /**
         * Sets the "est_tot_num_correct" attribute
         */
        public void setEstTotNumCorrect(float estTotNumCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    // Added only on the first set, so later sets overwrite rather than duplicate
                    // the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTTOTNUMCORRECT$18);
                }
                target.setFloatValue(estTotNumCorrect);
            }
        }
        
        /**
         * Sets (as xml) the "est_tot_num_correct" attribute
         */
        public void xsetEstTotNumCorrect(org.apache.xmlbeans.XmlFloat estTotNumCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ESTTOTNUMCORRECT$18);
                }
                // Writes the typed float into the attribute found or created above.
                target.set(estTotNumCorrect);
            }
        }
        
        /**
         * Unsets the "est_tot_num_correct" attribute
         */
        public void unsetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEstTotNumCorrect falls back to 0.0f and isSetEstTotNumCorrect
                // returns false.
                get_store().remove_attribute(ESTTOTNUMCORRECT$18);
            }
        }
        /**
         * An XML inputfile(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class InputfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type goes to the base class, which holds it for the store; inputfile
             * carries no other state.
             */
            public InputfileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The unqualified name attribute is the only member of inputfile.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Locks the monitor shared with the enclosing document, so the read does not
                // interleave with writes made through the parent summary.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // null when no name attribute exists, including on an inputfile just created
                      // by addNewInputfile or insertNewInputfile.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of the attribute, or null when absent; edits through it write
                    // into the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // Created only when missing, so each inputfile has at most one name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    // Writes the typed value into the name attribute found or created above.
                    target.set(name);
                }
            }
        }
        /**
         * An XML roc_data_point(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class RocDataPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only the schema type is stored; all five attributes are held by the store.
             */
            public RocDataPointImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Five unqualified attributes: three floats that read as 0.0f when missing and two
             * counts that read as 0, none of them with an isSet accessor.
             */
            private static final javax.xml.namespace.QName MINPROB$0 = 
                new javax.xml.namespace.QName("", "min_prob");
            private static final javax.xml.namespace.QName SENSITIVITY$2 = 
                new javax.xml.namespace.QName("", "sensitivity");
            private static final javax.xml.namespace.QName ERROR$4 = 
                new javax.xml.namespace.QName("", "error");
            private static final javax.xml.namespace.QName NUMCORR$6 = 
                new javax.xml.namespace.QName("", "num_corr");
            private static final javax.xml.namespace.QName NUMINCORR$8 = 
                new javax.xml.namespace.QName("", "num_incorr");
            
            
            /**
             * Gets the "min_prob" attribute
             */
            public float getMinProb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up on every call, so a value set through xgetMinProb shows up here
                    // immediately.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                      // A missing min_prob reads as 0.0f; test xgetMinProb for null to detect
                      // absence.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "min_prob" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetMinProb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Null here is the only way this class offers to see that min_prob is missing.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$0);
                    return target;
                }
            }
            
            /**
             * Sets the "min_prob" attribute
             */
            public void setMinProb(float minProb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                      // Created on the first set, then reused by every later set.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINPROB$0);
                    }
                    target.setFloatValue(minProb);
                }
            }
            
            /**
             * Sets (as xml) the "min_prob" attribute
             */
            public void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MINPROB$0);
                    }
                    // Writes the typed float into this point's min_prob.
                    target.set(minProb);
                }
            }
            
            /**
             * Gets the "sensitivity" attribute
             */
            public float getSensitivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // sensitivity is a float read through the same SimpleValue view as min_prob.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSITIVITY$2);
                    if (target == null)
                    {
                      // A missing sensitivity also reads as 0.0f, indistinguishable from a stored
                      // 0.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "sensitivity" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetSensitivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view of sensitivity, null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SENSITIVITY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "sensitivity" attribute
             */
            public void setSensitivity(float sensitivity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSITIVITY$2);
                    if (target == null)
                    {
                      // At most one sensitivity attribute: it is added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENSITIVITY$2);
                    }
                    target.setFloatValue(sensitivity);
                }
            }
            
            /**
             * Sets (as xml) the "sensitivity" attribute
             */
            public void xsetSensitivity(org.apache.xmlbeans.XmlFloat sensitivity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SENSITIVITY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(SENSITIVITY$2);
                    }
                    // Writes the typed float into sensitivity.
                    target.set(sensitivity);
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
                    // error is looked up by its unqualified name on this roc_data_point.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
                    if (target == null)
                    {
                      // A missing error reads as 0.0f.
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
                    // Typed view of error, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$4);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
                    if (target == null)
                    {
                      // Added on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$4);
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
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ERROR$4);
                    }
                    // Writes the typed float into error.
                    target.set(error);
                }
            }
            
            /**
             * Gets the "num_corr" attribute
             */
            public long getNumCorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // num_corr is an xs:unsignedInt, whose upper bound 4294967295 is larger than
                    // int's maximum 2147483647, so the value is read as a long.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                      // A missing num_corr reads as 0L, the same as a stored count of zero.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "num_corr" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNumCorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    // The typed view is XmlUnsignedInt, matching the attribute's schema type; null
                    // means absent.
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$6);
                    return target;
                }
            }
            
            /**
             * Sets the "num_corr" attribute
             */
            public void setNumCorr(long numCorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                      // Created only when the attribute is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCORR$6);
                    }
                    // The long parameter spans more than the attribute's range of 0 to 4294967295;
                    // only values in that range fit its schema type.
                    target.setLongValue(numCorr);
                }
            }
            
            /**
             * Sets (as xml) the "num_corr" attribute
             */
            public void xsetNumCorr(org.apache.xmlbeans.XmlUnsignedInt numCorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMCORR$6);
                    }
                    // Writes the typed unsigned value into num_corr.
                    target.set(numCorr);
                }
            }
            
            /**
             * Gets the "num_incorr" attribute
             */
            public long getNumIncorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // num_incorr uses the same unsignedInt-to-long reading as num_corr.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINCORR$8);
                    if (target == null)
                    {
                      // A missing num_incorr reads as 0L.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "num_incorr" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNumIncorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    // Typed XmlUnsignedInt view, or null when absent.
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$8);
                    return target;
                }
            }
            
            /**
             * Sets the "num_incorr" attribute
             */
            public void setNumIncorr(long numIncorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINCORR$8);
                    if (target == null)
                    {
                      // Added on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMINCORR$8);
                    }
                    // As with num_corr, only values from 0 to 4294967295 fit the attribute's
                    // schema type.
                    target.setLongValue(numIncorr);
                }
            }
            
            /**
             * Sets (as xml) the "num_incorr" attribute
             */
            public void xsetNumIncorr(org.apache.xmlbeans.XmlUnsignedInt numIncorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMINCORR$8);
                    }
                    // Writes the typed value into num_incorr.
                    target.set(numIncorr);
                }
            }
        }
        /**
         * An XML error_point(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class ErrorPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Stores only the schema type; the four attributes live in the store.
             */
            public ErrorPointImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four unqualified attributes with the same names and types as on roc_data_point,
             * minus sensitivity, read per error_point element.
             */
            private static final javax.xml.namespace.QName ERROR$0 = 
                new javax.xml.namespace.QName("", "error");
            private static final javax.xml.namespace.QName MINPROB$2 = 
                new javax.xml.namespace.QName("", "min_prob");
            private static final javax.xml.namespace.QName NUMCORR$4 = 
                new javax.xml.namespace.QName("", "num_corr");
            private static final javax.xml.namespace.QName NUMINCORR$6 = 
                new javax.xml.namespace.QName("", "num_incorr");
            
            
            /**
             * Gets the "error" attribute
             */
            public float getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up on this error_point only; a roc_data_point's error attribute is a
                    // separate node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$0);
                    if (target == null)
                    {
                      // A missing error reads as 0.0f, the same as a stored 0; there is no isSet
                      // accessor here.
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
                    // Null here distinguishes a missing error from a stored 0.0.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$0);
                    if (target == null)
                    {
                      // Created only when absent, so repeated sets overwrite one attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$0);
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
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ERROR$0);
                    }
                    // Writes the typed float into error.
                    target.set(error);
                }
            }
            
            /**
             * Gets the "min_prob" attribute
             */
            public float getMinProb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // min_prob of this error point, read through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$2);
                    if (target == null)
                    {
                      // Missing min_prob reads as 0.0f.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "min_prob" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetMinProb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view of min_prob, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$2);
                    return target;
                }
            }
            
            /**
             * Sets the "min_prob" attribute
             */
            public void setMinProb(float minProb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$2);
                    if (target == null)
                    {
                      // Added on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINPROB$2);
                    }
                    target.setFloatValue(minProb);
                }
            }
            
            /**
             * Sets (as xml) the "min_prob" attribute
             */
            public void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MINPROB$2);
                    }
                    // Writes the typed float into min_prob.
                    target.set(minProb);
                }
            }
            
            /**
             * Gets the "num_corr" attribute
             */
            public long getNumCorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // num_corr is an unsignedInt, up to 4294967295, which needs a long rather than
                    // an int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCORR$4);
                    if (target == null)
                    {
                      // Missing num_corr reads as 0L.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "num_corr" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNumCorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    // Typed XmlUnsignedInt view, or null when absent.
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$4);
                    return target;
                }
            }
            
            /**
             * Sets the "num_corr" attribute
             */
            public void setNumCorr(long numCorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCORR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCORR$4);
                    }
                    // Only values from 0 to 4294967295 fit this attribute's schema type, though a
                    // long can hold more.
                    target.setLongValue(numCorr);
                }
            }
            
            /**
             * Sets (as xml) the "num_corr" attribute
             */
            public void xsetNumCorr(org.apache.xmlbeans.XmlUnsignedInt numCorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMCORR$4);
                    }
                    // Writes the typed value into num_corr.
                    target.set(numCorr);
                }
            }
            
            /**
             * Gets the "num_incorr" attribute
             */
            public long getNumIncorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // num_incorr is read as a long for the same unsignedInt range reason.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINCORR$6);
                    if (target == null)
                    {
                      // Missing num_incorr reads as 0L.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "num_incorr" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNumIncorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$6);
                    return target;
                }
            }
            
            /**
             * Sets the "num_incorr" attribute
             */
            public void setNumIncorr(long numIncorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINCORR$6);
                    if (target == null)
                    {
                      // Created only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMINCORR$6);
                    }
                    target.setLongValue(numIncorr);
                }
            }
            
            /**
             * Sets (as xml) the "num_incorr" attribute
             */
            public void xsetNumIncorr(org.apache.xmlbeans.XmlUnsignedInt numIncorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMINCORR$6);
                    }
                    // Writes the typed value into num_incorr.
                    target.set(numIncorr);
                }
            }
        }
        /**
         * An XML distribution_point(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class DistributionPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is the only state kept here; all ten attributes are read from the
             * store.
             */
            public DistributionPointImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Ten unqualified attributes: fvalue and the six model values are floats, while the
             * three obs counts are nonNegativeInteger values read as BigInteger.
             */
            private static final javax.xml.namespace.QName FVALUE$0 = 
                new javax.xml.namespace.QName("", "fvalue");
            private static final javax.xml.namespace.QName OBS1DISTR$2 = 
                new javax.xml.namespace.QName("", "obs_1_distr");
            private static final javax.xml.namespace.QName MODEL1POSDISTR$4 = 
                new javax.xml.namespace.QName("", "model_1_pos_distr");
            private static final javax.xml.namespace.QName MODEL1NEGDISTR$6 = 
                new javax.xml.namespace.QName("", "model_1_neg_distr");
            private static final javax.xml.namespace.QName OBS2DISTR$8 = 
                new javax.xml.namespace.QName("", "obs_2_distr");
            private static final javax.xml.namespace.QName MODEL2POSDISTR$10 = 
                new javax.xml.namespace.QName("", "model_2_pos_distr");
            private static final javax.xml.namespace.QName MODEL2NEGDISTR$12 = 
                new javax.xml.namespace.QName("", "model_2_neg_distr");
            private static final javax.xml.namespace.QName OBS3DISTR$14 = 
                new javax.xml.namespace.QName("", "obs_3_distr");
            private static final javax.xml.namespace.QName MODEL3POSDISTR$16 = 
                new javax.xml.namespace.QName("", "model_3_pos_distr");
            private static final javax.xml.namespace.QName MODEL3NEGDISTR$18 = 
                new javax.xml.namespace.QName("", "model_3_neg_distr");
            
            
            /**
             * Gets the "fvalue" attribute
             */
            public float getFvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // fvalue is read through the store's SimpleValue view on every call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      // A missing fvalue reads as 0.0f, the same as a stored 0.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "fvalue" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetFvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view of fvalue, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(FVALUE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "fvalue" attribute
             */
            public void setFvalue(float fvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FVALUE$0);
                    }
                    target.setFloatValue(fvalue);
                }
            }
            
            /**
             * Sets (as xml) the "fvalue" attribute
             */
            public void xsetFvalue(org.apache.xmlbeans.XmlFloat fvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(FVALUE$0);
                    }
                    // Writes the typed float into fvalue.
                    target.set(fvalue);
                }
            }
            
            /**
             * Gets the "obs_1_distr" attribute
             */
            public java.math.BigInteger getObs1Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // nonNegativeInteger has no upper bound, so this count is read as a BigInteger
                    // rather than a fixed-width number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      // A missing obs_1_distr gives null, not 0, unlike the float attributes on
                      // the same element, so callers must check before doing arithmetic.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_1_distr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetObs1Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed XmlNonNegativeInteger view, null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS1DISTR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "obs_1_distr" attribute
             */
            public void setObs1Distr(java.math.BigInteger obs1Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      // Created on the first set, reused afterwards.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBS1DISTR$2);
                    }
                    // Only values of 0 or more fit the attribute's nonNegativeInteger schema type.
                    target.setBigIntegerValue(obs1Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_1_distr" attribute
             */
            public void xsetObs1Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs1Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(OBS1DISTR$2);
                    }
                    // Writes the typed integer into obs_1_distr.
                    target.set(obs1Distr);
                }
            }
            
            /**
             * Gets the "model_1_pos_distr" attribute
             */
            public float getModel1PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // model_1_pos_distr is a float read like fvalue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      // Missing value reads as 0.0f.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_1_pos_distr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel1PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    return target;
                }
            }
            
            /**
             * Sets the "model_1_pos_distr" attribute
             */
            public void setModel1PosDistr(float model1PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL1POSDISTR$4);
                    }
                    target.setFloatValue(model1PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_1_pos_distr" attribute
             */
            public void xsetModel1PosDistr(org.apache.xmlbeans.XmlFloat model1PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL1POSDISTR$4);
                    }
                    // Writes the typed float into model_1_pos_distr.
                    target.set(model1PosDistr);
                }
            }
            
            /**
             * Gets the "model_1_neg_distr" attribute
             */
            public float getModel1NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // model_1_neg_distr follows the same float rules as model_1_pos_distr.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      // Missing value reads as 0.0f.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_1_neg_distr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel1NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    return target;
                }
            }
            
            /**
             * Sets the "model_1_neg_distr" attribute
             */
            public void setModel1NegDistr(float model1NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      // Created on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL1NEGDISTR$6);
                    }
                    target.setFloatValue(model1NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_1_neg_distr" attribute
             */
            public void xsetModel1NegDistr(org.apache.xmlbeans.XmlFloat model1NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL1NEGDISTR$6);
                    }
                    // Writes the typed float into model_1_neg_distr.
                    target.set(model1NegDistr);
                }
            }
            
            /**
             * Gets the "obs_2_distr" attribute
             */
            public java.math.BigInteger getObs2Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // obs_2_distr is unbounded like obs_1_distr, hence the BigInteger result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      // Absent obs_2_distr gives null, not 0.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_2_distr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetObs2Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS2DISTR$8);
                    return target;
                }
            }
            
            /**
             * Sets the "obs_2_distr" attribute
             */
            public void setObs2Distr(java.math.BigInteger obs2Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBS2DISTR$8);
                    }
                    // Values below 0 do not fit this attribute's schema type.
                    target.setBigIntegerValue(obs2Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_2_distr" attribute
             */
            public void xsetObs2Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs2Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(OBS2DISTR$8);
                    }
                    // Writes the typed integer into obs_2_distr.
                    target.set(obs2Distr);
                }
            }
            
            /**
             * Gets the "model_2_pos_distr" attribute
             */
            public float getModel2PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // model_2_pos_distr is read as a float.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      // Missing value reads as 0.0f.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_2_pos_distr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel2PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    return target;
                }
            }
            
            /**
             * Sets the "model_2_pos_distr" attribute
             */
            public void setModel2PosDistr(float model2PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      // Created on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL2POSDISTR$10);
                    }
                    target.setFloatValue(model2PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_2_pos_distr" attribute
             */
            public void xsetModel2PosDistr(org.apache.xmlbeans.XmlFloat model2PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL2POSDISTR$10);
                    }
                    // Writes the typed float into model_2_pos_distr.
                    target.set(model2PosDistr);
                }
            }
            
            /**
             * Gets the "model_2_neg_distr" attribute
             */
            public float getModel2NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // model_2_neg_distr is read as a float.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      // Missing value reads as 0.0f.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_2_neg_distr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel2NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    return target;
                }
            }
            
            /**
             * Sets the "model_2_neg_distr" attribute
             */
            public void setModel2NegDistr(float model2NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL2NEGDISTR$12);
                    }
                    target.setFloatValue(model2NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_2_neg_distr" attribute
             */
            public void xsetModel2NegDistr(org.apache.xmlbeans.XmlFloat model2NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL2NEGDISTR$12);
                    }
                    // Writes the typed float into model_2_neg_distr.
                    target.set(model2NegDistr);
                }
            }
            
            /**
             * Gets the "obs_3_distr" attribute
             */
            public java.math.BigInteger getObs3Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // obs_3_distr is the third unbounded count, read as BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      // Absent obs_3_distr gives null.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_3_distr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetObs3Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS3DISTR$14);
                    return target;
                }
            }
            
            /**
             * Sets the "obs_3_distr" attribute
             */
            public void setObs3Distr(java.math.BigInteger obs3Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      // Created on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBS3DISTR$14);
                    }
                    // Only values of 0 or more fit the nonNegativeInteger schema type.
                    target.setBigIntegerValue(obs3Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_3_distr" attribute
             */
            public void xsetObs3Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs3Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(OBS3DISTR$14);
                    }
                    // Writes the typed integer into obs_3_distr.
                    target.set(obs3Distr);
                }
            }
            
            /**
             * Gets the "model_3_pos_distr" attribute
             */
            public float getModel3PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // model_3_pos_distr is read as a float.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      // Missing value reads as 0.0f.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_3_pos_distr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel3PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    return target;
                }
            }
            
            /**
             * Sets the "model_3_pos_distr" attribute
             */
            public void setModel3PosDistr(float model3PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL3POSDISTR$16);
                    }
                    target.setFloatValue(model3PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_3_pos_distr" attribute
             */
            public void xsetModel3PosDistr(org.apache.xmlbeans.XmlFloat model3PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL3POSDISTR$16);
                    }
                    // Writes the typed float into model_3_pos_distr.
                    target.set(model3PosDistr);
                }
            }
            
            /**
             * Gets the "model_3_neg_distr" attribute
             */
            public float getModel3NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // model_3_neg_distr is the last float attribute of a distribution point.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      // Missing value reads as 0.0f.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_3_neg_distr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel3NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    return target;
                }
            }
            
            /**
             * Sets the "model_3_neg_distr" attribute
             */
            public void setModel3NegDistr(float model3NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      // Created on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL3NEGDISTR$18);
                    }
                    target.setFloatValue(model3NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_3_neg_distr" attribute
             */
            public void xsetModel3NegDistr(org.apache.xmlbeans.XmlFloat model3NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL3NEGDISTR$18);
                    }
                    // Writes the typed float into model_3_neg_distr.
                    target.set(model3NegDistr);
                }
            }
        }
        /**
         * An XML mixture_model(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class MixtureModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type up; the nested distribution list and the six attributes are
             * all held by the store.
             */
            public MixtureModelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * mixturemodel_distribution children are namespaced elements, while the six names
             * after this one are unqualified attributes.
             */
            private static final javax.xml.namespace.QName MIXTUREMODELDISTRIBUTION$0 = 
                new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "mixturemodel_distribution");
            private static final javax.xml.namespace.QName PRECURSORIONCHARGE$2 = 
                new javax.xml.namespace.QName("", "precursor_ion_charge");
            private static final javax.xml.namespace.QName COMMENTS$4 = 
                new javax.xml.namespace.QName("", "comments");
            private static final javax.xml.namespace.QName PRIORPROBABILITY$6 = 
                new javax.xml.namespace.QName("", "prior_probability");
            private static final javax.xml.namespace.QName ESTTOTCORRECT$8 = 
                new javax.xml.namespace.QName("", "est_tot_correct");
            private static final javax.xml.namespace.QName TOTNUMSPECTRA$10 = 
                new javax.xml.namespace.QName("", "tot_num_spectra");
            private static final javax.xml.namespace.QName NUMITERATIONS$12 = 
                new javax.xml.namespace.QName("", "num_iterations");
            
            
            /**
             * Gets array of all "mixturemodel_distribution" elements
             */
            public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] getMixturemodelDistributionArray()
            {
                // The monitor covers both the search and the array build, so the result matches
                // one state of this model.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects this model's mixturemodel_distribution children in document order.
                    get_store().find_all_element_users(MIXTUREMODELDISTRIBUTION$0, targetList);
                    // With no distribution children the array has length 0, never null.
                    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[targetList.size()];
                    targetList.toArray(result);
                    // A new array per call; its entries are the live distribution objects.
                    return result;
                }
            }
            
            /**
             * Gets ith "mixturemodel_distribution" element
             */
            public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution getMixturemodelDistributionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // Position i counts mixturemodel_distribution children of this model only.
                    target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().find_element_user(MIXTUREMODELDISTRIBUTION$0, i);
                    // Null from the store at i becomes IndexOutOfBoundsException; with 2
                    // distributions, i = 2 throws.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "mixturemodel_distribution" element
             */
            public int sizeOfMixturemodelDistributionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Store-level count, cheaper than building the array just to read its length.
                    return get_store().count_elements(MIXTUREMODELDISTRIBUTION$0);
                }
            }
            
            /**
             * Sets array of all "mixturemodel_distribution" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMixturemodelDistributionArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] mixturemodelDistributionArray)
            {
                // Only the orphan check runs in this method; locking and replacement are left to
                // the helper.
                check_orphaned();
                // Afterwards this model has exactly mixturemodelDistributionArray.length
                // distribution children.
                arraySetterHelper(mixturemodelDistributionArray, MIXTUREMODELDISTRIBUTION$0);
            }
            
            /**
             * Sets ith "mixturemodel_distribution" element
             */
            public void setMixturemodelDistributionArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution mixturemodelDistribution)
            {
                // Replaces the content of an existing distribution at i, including its model
                // children and name, without changing the count.
                generatedSetterHelperImpl(mixturemodelDistribution, MIXTUREMODELDISTRIBUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mixturemodel_distribution" element
             */
            public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution insertNewMixturemodelDistribution(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // Distributions from index i on shift up by one.
                    target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().insert_element_user(MIXTUREMODELDISTRIBUTION$0, i);
                    // The new distribution has neither model child nor name, so its getters return
                    // null until they are added or set.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mixturemodel_distribution" element
             */
            public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution addNewMixturemodelDistribution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // Added after the last existing distribution of this model.
                    target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().add_element_user(MIXTUREMODELDISTRIBUTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "mixturemodel_distribution" element
             */
            public void removeMixturemodelDistribution(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later distributions move down one index; remove from the end when deleting
                    // several.
                    get_store().remove_element(MIXTUREMODELDISTRIBUTION$0, i);
                }
            }
            
            /**
             * Gets the "precursor_ion_charge" attribute
             */
            public java.math.BigInteger getPrecursorIonCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // precursor_ion_charge is a nonNegativeInteger and so is read as an unbounded
                    // BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                      // A missing charge gives null rather than 0.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "precursor_ion_charge" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecursorIonCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed XmlNonNegativeInteger view, null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRECURSORIONCHARGE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "precursor_ion_charge" attribute
             */
            public void setPrecursorIonCharge(java.math.BigInteger precursorIonCharge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                      // Created only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECURSORIONCHARGE$2);
                    }
                    // Only values of 0 or more fit the attribute's schema type.
                    target.setBigIntegerValue(precursorIonCharge);
                }
            }
            
            /**
             * Sets (as xml) the "precursor_ion_charge" attribute
             */
            public void xsetPrecursorIonCharge(org.apache.xmlbeans.XmlNonNegativeInteger precursorIonCharge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PRECURSORIONCHARGE$2);
                    }
                    // Writes the typed integer into precursor_ion_charge.
                    target.set(precursorIonCharge);
                }
            }
            
            /**
             * Gets the "comments" attribute
             */
            public java.lang.String getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // comments is a plain string attribute on the model, not XML comments in the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                      // null when absent; an empty comments attribute gives an empty string
                      // instead.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "comments" attribute
             */
            public org.apache.xmlbeans.XmlString xgetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$4);
                    return target;
                }
            }
            
            /**
             * Sets the "comments" attribute
             */
            public void setComments(java.lang.String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                      // Added only when absent, so the model never carries two comments
                      // attributes.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTS$4);
                    }
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Sets (as xml) the "comments" attribute
             */
            public void xsetComments(org.apache.xmlbeans.XmlString comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENTS$4);
                    }
                    // Writes the typed string into comments.
                    target.set(comments);
                }
            }
            
            /**
             * Gets the "prior_probability" attribute
             */
            public float getPriorProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // prior_probability is read as a float through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    if (target == null)
                    {
                      // A missing prior_probability reads as 0.0f, the same as a stored 0; use
                      // xgetPriorProbability to detect absence.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "prior_probability" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetPriorProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    return target;
                }
            }
            
            /**
             * Sets the "prior_probability" attribute
             */
            public void setPriorProbability(float priorProbability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    if (target == null)
                    {
                      // Created on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORPROBABILITY$6);
                    }
                    target.setFloatValue(priorProbability);
                }
            }
            
            /**
             * Sets (as xml) the "prior_probability" attribute
             */
            public void xsetPriorProbability(org.apache.xmlbeans.XmlFloat priorProbability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PRIORPROBABILITY$6);
                    }
                    // Writes the typed float into prior_probability.
                    target.set(priorProbability);
                }
            }
            
            /**
             * Gets the "est_tot_correct" attribute
             */
            public float getEstTotCorrect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // est_tot_correct belongs to this model and is a separate attribute from
                    // est_tot_num_correct on the enclosing summary.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                      // A missing est_tot_correct reads as 0.0f; this attribute has no isSet
                      // accessor.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "est_tot_correct" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetEstTotCorrect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    return target;
                }
            }
            
            /**
             * Sets the "est_tot_correct" attribute
             */
            public void setEstTotCorrect(float estTotCorrect)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTTOTCORRECT$8);
                    }
                    target.setFloatValue(estTotCorrect);
                }
            }
            
            /**
             * Sets (as xml) the "est_tot_correct" attribute
             */
            public void xsetEstTotCorrect(org.apache.xmlbeans.XmlFloat estTotCorrect)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ESTTOTCORRECT$8);
                    }
                    // Writes the typed float into est_tot_correct.
                    target.set(estTotCorrect);
                }
            }
            
            /**
             * Gets the "tot_num_spectra" attribute
             */
            public java.math.BigInteger getTotNumSpectra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // tot_num_spectra is a nonNegativeInteger, read as BigInteger so large counts
                    // are not truncated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                      // A missing count gives null, not 0.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "tot_num_spectra" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotNumSpectra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    return target;
                }
            }
            
            /**
             * Sets the "tot_num_spectra" attribute
             */
            public void setTotNumSpectra(java.math.BigInteger totNumSpectra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                      // Created on the first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTNUMSPECTRA$10);
                    }
                    // Values below 0 do not fit the attribute's schema type.
                    target.setBigIntegerValue(totNumSpectra);
                }
            }
            
            /**
             * Sets (as xml) the "tot_num_spectra" attribute
             */
            public void xsetTotNumSpectra(org.apache.xmlbeans.XmlNonNegativeInteger totNumSpectra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TOTNUMSPECTRA$10);
                    }
                    // Writes the typed integer into tot_num_spectra.
                    target.set(totNumSpectra);
                }
            }
            
            /**
             * Gets the "num_iterations" attribute
             */
            public java.math.BigInteger getNumIterations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // num_iterations is read as an unbounded BigInteger like tot_num_spectra.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITERATIONS$12);
                    if (target == null)
                    {
                      // A missing num_iterations gives null.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "num_iterations" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumIterations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view, null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMITERATIONS$12);
                    return target;
                }
            }
            
            /**
             * Sets the "num_iterations" attribute
             */
            public void setNumIterations(java.math.BigInteger numIterations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITERATIONS$12);
                    if (target == null)
                    {
                      // Added only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMITERATIONS$12);
                    }
                    // Only values of 0 or more fit the nonNegativeInteger schema type.
                    target.setBigIntegerValue(numIterations);
                }
            }
            
            /**
             * Sets (as xml) the "num_iterations" attribute
             */
            public void xsetNumIterations(org.apache.xmlbeans.XmlNonNegativeInteger numIterations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMITERATIONS$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMITERATIONS$12);
                    }
                    // Writes the typed integer into num_iterations.
                    target.set(numIterations);
                }
            }
            /**
             * An XML mixturemodel_distribution(@http://regis-web.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public static class MixturemodelDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Stores the schema type; both model children and the name live in the store.
                 */
                public MixturemodelDistributionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The two model elements are namespaced single children; the name below is an
                 * unqualified attribute.
                 */
                private static final javax.xml.namespace.QName POSMODELDISTRIBUTION$0 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "posmodel_distribution");
                private static final javax.xml.namespace.QName NEGMODELDISTRIBUTION$2 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "negmodel_distribution");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "posmodel_distribution" element
                 */
                public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution getPosmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution target = null;
                      // Index 0 returns the first posmodel_distribution, or null when none has
                      // been added yet.
                      target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution)get_store().find_element_user(POSMODELDISTRIBUTION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "posmodel_distribution" element
                 */
                public void setPosmodelDistribution(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution posmodelDistribution)
                {
                    // Singleton kind: the existing posmodel_distribution is reused, or one is
                    // created when absent, and its content is then set from the argument.
                    generatedSetterHelperImpl(posmodelDistribution, POSMODELDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "posmodel_distribution" element
                 */
                public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution addNewPosmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution target = null;
                      // Appends even when one already exists; getPosmodelDistribution then still
                      // returns the first, so call this only when the getter returns null.
                      target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution)get_store().add_element_user(POSMODELDISTRIBUTION$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "negmodel_distribution" element
                 */
                public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution getNegmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution target = null;
                      // Index 0 returns the first negmodel_distribution, or null when absent.
                      target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution)get_store().find_element_user(NEGMODELDISTRIBUTION$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "negmodel_distribution" element
                 */
                public void setNegmodelDistribution(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution negmodelDistribution)
                {
                    // Singleton kind: reuses the existing negmodel_distribution or creates it,
                    // then sets its content from the argument.
                    generatedSetterHelperImpl(negmodelDistribution, NEGMODELDISTRIBUTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "negmodel_distribution" element
                 */
                public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution addNewNegmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution target = null;
                      // Always appends; a second negmodel_distribution would be ignored by
                      // getNegmodelDistribution, which reads index 0.
                      target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution)get_store().add_element_user(NEGMODELDISTRIBUTION$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // name is looked up on this distribution only, not on its model children.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        // null when this distribution has no name, including right after
                        // addNewMixturemodelDistribution.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed view of name, null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        // Created only when missing, so repeated sets overwrite one name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                      }
                      // Writes the typed string into name.
                      target.set(name);
                    }
                }
                /**
                 * An XML posmodel_distribution(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class PosmodelDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Only the schema type is kept; parameters and type are in the store.
                     */
                    public PosmodelDistributionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * parameter children are namespaced and typed as NameValueType, each holding
                     * its own name and value attributes; type is an unqualified attribute.
                     */
                    private static final javax.xml.namespace.QName PARAMETER$0 = 
                      new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "parameter");
                    private static final javax.xml.namespace.QName TYPE$2 = 
                      new javax.xml.namespace.QName("", "type");
                    
                    
                    /**
                     * Gets array of all "parameter" elements
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray()
                    {
                      // The monitor covers the gather and the conversion, so the array matches one
                      // state of this model.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects parameter children in document order.
                        get_store().find_all_element_users(PARAMETER$0, targetList);
                        // No parameters yields a zero-length array, never null.
                        net.jalberex.regisWeb.pepXML.NameValueType[] result = new net.jalberex.regisWeb.pepXML.NameValueType[targetList.size()];
                        targetList.toArray(result);
                        // A new array per call; each entry is a live NameValueType, so setValue on
                        // one writes into the document.
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType getParameterArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Position i counts parameter children only.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(PARAMETER$0, i);
                        // Null at position i means past the end; with 3 parameters, i = 3 throws.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "parameter" element
                     */
                    public int sizeOfParameterArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counted by the store without wrapping each parameter.
                        return get_store().count_elements(PARAMETER$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray)
                    {
                      // Only the orphan check happens here; locking and replacement are left to
                      // the helper.
                      check_orphaned();
                      // The parameter count afterwards equals parameterArray.length; an empty
                      // array removes every parameter.
                      arraySetterHelper(parameterArray, PARAMETER$0);
                    }
                    
                    /**
                     * Sets ith "parameter" element
                     */
                    public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter)
                    {
                      // Overwrites an existing parameter at i, both its name and value, without
                      // changing the count.
                      generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType insertNewParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Parameters from index i onward shift up by one.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().insert_element_user(PARAMETER$0, i);
                        // The new parameter has neither name nor value, so both its getters return
                        // null until set.
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType addNewParameter()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Added after the last existing parameter.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().add_element_user(PARAMETER$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "parameter" element
                     */
                    public void removeParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Later parameters shift down by one index, so remove from the highest
                        // index when deleting several.
                        get_store().remove_element(PARAMETER$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.ModelDisType.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // type is optional here, which is why isSetType and unsetType exist below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // A missing type gives null rather than a default constant.
                          return null;
                        }
                        // The store's enum view returns a general enumeration value, which is cast
                        // to the ModelDisType.Enum constant matching the stored text.
                        return (net.jalberex.regisWeb.pepXML.ModelDisType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.ModelDisType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.ModelDisType target = null;
                        // Typed ModelDisType view, null when absent.
                        target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().find_attribute_user(TYPE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test only; it does not read or check the stored value.
                        return get_store().find_attribute_user(TYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(net.jalberex.regisWeb.pepXML.ModelDisType.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // Created only when absent, so isSetType is true after any set call.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        // Stores the text of the given ModelDisType constant as the attribute
                        // value.
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(net.jalberex.regisWeb.pepXML.ModelDisType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.ModelDisType target = null;
                        target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().add_attribute_user(TYPE$2);
                        }
                        // Writes the typed ModelDisType value into type.
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes type entirely; getType then returns null and isSetType false.
                        get_store().remove_attribute(TYPE$2);
                      }
                    }
                }
                /**
                 * An XML negmodel_distribution(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class NegmodelDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Stores only the schema type; parameters and type are held by the store.
                     */
                    public NegmodelDistributionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Same layout as posmodel_distribution: namespaced NameValueType parameter
                     * children and an unqualified, optional type attribute.
                     */
                    private static final javax.xml.namespace.QName PARAMETER$0 = 
                      new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "parameter");
                    private static final javax.xml.namespace.QName TYPE$2 = 
                      new javax.xml.namespace.QName("", "type");
                    
                    
                    /**
                     * Gets array of all "parameter" elements
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray()
                    {
                      // Gathered under the monitor so the array's length and entries agree.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects this negative model's parameter children in document order.
                        get_store().find_all_element_users(PARAMETER$0, targetList);
                        // Empty when no parameters exist, never null.
                        net.jalberex.regisWeb.pepXML.NameValueType[] result = new net.jalberex.regisWeb.pepXML.NameValueType[targetList.size()];
                        targetList.toArray(result);
                        // A new array per call whose entries are live NameValueType objects.
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType getParameterArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Position i counts parameter children of this element only.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(PARAMETER$0, i);
                        // Null means i is past the end; with 2 parameters, i = 2 throws.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "parameter" element
                     */
                    public int sizeOfParameterArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Store-level count, the natural loop bound for getParameterArray(int).
                        return get_store().count_elements(PARAMETER$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray)
                    {
                      // Locking and replacement are left to the helper; only the orphan check runs
                      // here.
                      check_orphaned();
                      // Afterwards exactly parameterArray.length parameters remain.
                      arraySetterHelper(parameterArray, PARAMETER$0);
                    }
                    
                    /**
                     * Sets ith "parameter" element
                     */
                    public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter)
                    {
                      // Replaces the content of the existing parameter at i; the count is
                      // unchanged.
                      generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType insertNewParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Parameters at index i and above move up by one.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().insert_element_user(PARAMETER$0, i);
                        // The new parameter starts with no name and no value.
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType addNewParameter()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Appended after the last existing parameter.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().add_element_user(PARAMETER$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "parameter" element
                     */
                    public void removeParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Later parameters shift down by one index after the removal.
                        get_store().remove_element(PARAMETER$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.ModelDisType.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // type is optional on the negative model as well.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // A missing type gives null.
                          return null;
                        }
                        // The general enum value from the store is cast to the matching
                        // ModelDisType.Enum constant.
                        return (net.jalberex.regisWeb.pepXML.ModelDisType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.ModelDisType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.ModelDisType target = null;
                        // Typed ModelDisType view, null when absent.
                        target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().find_attribute_user(TYPE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True whenever the attribute exists, whatever value it holds.
                        return get_store().find_attribute_user(TYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(net.jalberex.regisWeb.pepXML.ModelDisType.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // Added only when absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        // Stores the given constant's text as the attribute value.
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(net.jalberex.regisWeb.pepXML.ModelDisType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.ModelDisType target = null;
                        target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().add_attribute_user(TYPE$2);
                        }
                        // Writes the typed ModelDisType value into type.
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // After removal, getType returns null and isSetType returns false.
                        get_store().remove_attribute(TYPE$2);
                      }
                    }
                }
            }
        }
    }
}
