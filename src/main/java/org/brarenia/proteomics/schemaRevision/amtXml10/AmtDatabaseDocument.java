package org.brarenia.proteomics.schemaRevision.amtXml10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument
 */
public interface AmtDatabaseDocument extends XmlObject
{
    /**
     * A document root locator element
     */

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("amtdatabase3a3cdoctype");
    
    /**
     * Gets the "amtDatabase" element
     */
    AmtDatabaseDocument.AmtDatabase getAmtDatabase();
    
    /**
     * Sets the "amtDatabase" element
     */
    void setAmtDatabase(AmtDatabaseDocument.AmtDatabase amtDatabase);
    
    /**
     * Appends and returns a new empty "amtDatabase" element
     */
    AmtDatabaseDocument.AmtDatabase addNewAmtDatabase();
    
    /**
     * An XML amtDatabase.
     *
     * This is a complex type.
     */
    public interface AmtDatabase extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.amtDatabaseClass == null ? (ClassLiterals.amtDatabaseClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase")) : ClassLiterals.amtDatabaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("amtdatabase1f4eelemtype");
        
        /**
         * Gets array of all "peptideEntry" elements
         */
        AmtDatabaseDocument.AmtDatabase.PeptideEntry[] getPeptideEntryArray();
        
        /**
         * Gets ith "peptideEntry" element
         */
        AmtDatabaseDocument.AmtDatabase.PeptideEntry getPeptideEntryArray(int i);
        
        /**
         * Returns number of "peptideEntry" element
         */
        int sizeOfPeptideEntryArray();
        
        /**
         * Sets array of all "peptideEntry" element
         */
        void setPeptideEntryArray(AmtDatabaseDocument.AmtDatabase.PeptideEntry[] peptideEntryArray);
        
        /**
         * Sets ith "peptideEntry" element
         */
        void setPeptideEntryArray(int i, AmtDatabaseDocument.AmtDatabase.PeptideEntry peptideEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "peptideEntry" element
         */
        AmtDatabaseDocument.AmtDatabase.PeptideEntry insertNewPeptideEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "peptideEntry" element
         */
        AmtDatabaseDocument.AmtDatabase.PeptideEntry addNewPeptideEntry();
        
        /**
         * Removes the ith "peptideEntry" element
         */
        void removePeptideEntry(int i);
        
        /**
         * Gets array of all "run" elements
         */
        AmtDatabaseDocument.AmtDatabase.Run[] getRunArray();
        
        /**
         * Gets ith "run" element
         */
        AmtDatabaseDocument.AmtDatabase.Run getRunArray(int i);
        
        /**
         * Returns number of "run" element
         */
        int sizeOfRunArray();
        
        /**
         * Sets array of all "run" element
         */
        void setRunArray(AmtDatabaseDocument.AmtDatabase.Run[] runArray);
        
        /**
         * Sets ith "run" element
         */
        void setRunArray(int i, AmtDatabaseDocument.AmtDatabase.Run run);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "run" element
         */
        AmtDatabaseDocument.AmtDatabase.Run insertNewRun(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "run" element
         */
        AmtDatabaseDocument.AmtDatabase.Run addNewRun();
        
        /**
         * Removes the ith "run" element
         */
        void removeRun(int i);
        
        /**
         * Gets array of all "aminoacidModification" elements
         */
        AmtDatabaseDocument.AmtDatabase.AminoacidModification[] getAminoacidModificationArray();
        
        /**
         * Gets ith "aminoacidModification" element
         */
        AmtDatabaseDocument.AmtDatabase.AminoacidModification getAminoacidModificationArray(int i);
        
        /**
         * Returns number of "aminoacidModification" element
         */
        int sizeOfAminoacidModificationArray();
        
        /**
         * Sets array of all "aminoacidModification" element
         */
        void setAminoacidModificationArray(AmtDatabaseDocument.AmtDatabase.AminoacidModification[] aminoacidModificationArray);
        
        /**
         * Sets ith "aminoacidModification" element
         */
        void setAminoacidModificationArray(int i, AmtDatabaseDocument.AmtDatabase.AminoacidModification aminoacidModification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aminoacidModification" element
         */
        AmtDatabaseDocument.AmtDatabase.AminoacidModification insertNewAminoacidModification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aminoacidModification" element
         */
        AmtDatabaseDocument.AmtDatabase.AminoacidModification addNewAminoacidModification();
        
        /**
         * Removes the ith "aminoacidModification" element
         */
        void removeAminoacidModification(int i);
        
        /**
         * Gets the "hydrophobicityAlgVersion" attribute
         */
        double getHydrophobicityAlgVersion();
        
        /**
         * Gets (as xml) the "hydrophobicityAlgVersion" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetHydrophobicityAlgVersion();
        
        /**
         * True if has "hydrophobicityAlgVersion" attribute
         */
        boolean isSetHydrophobicityAlgVersion();
        
        /**
         * Sets the "hydrophobicityAlgVersion" attribute
         */
        void setHydrophobicityAlgVersion(double hydrophobicityAlgVersion);
        
        /**
         * Sets (as xml) the "hydrophobicityAlgVersion" attribute
         */
        void xsetHydrophobicityAlgVersion(org.apache.xmlbeans.XmlDouble hydrophobicityAlgVersion);
        
        /**
         * Unsets the "hydrophobicityAlgVersion" attribute
         */
        void unsetHydrophobicityAlgVersion();
        
        /**
         * Gets the "hydrophobicityAlgorithm" attribute
         */
        java.lang.String getHydrophobicityAlgorithm();
        
        /**
         * Gets (as xml) the "hydrophobicityAlgorithm" attribute
         */
        org.apache.xmlbeans.XmlString xgetHydrophobicityAlgorithm();
        
        /**
         * True if has "hydrophobicityAlgorithm" attribute
         */
        boolean isSetHydrophobicityAlgorithm();
        
        /**
         * Sets the "hydrophobicityAlgorithm" attribute
         */
        void setHydrophobicityAlgorithm(java.lang.String hydrophobicityAlgorithm);
        
        /**
         * Sets (as xml) the "hydrophobicityAlgorithm" attribute
         */
        void xsetHydrophobicityAlgorithm(org.apache.xmlbeans.XmlString hydrophobicityAlgorithm);
        
        /**
         * Unsets the "hydrophobicityAlgorithm" attribute
         */
        void unsetHydrophobicityAlgorithm();
        
        /**
         * Gets the "entryCount" attribute
         */
        int getEntryCount();
        
        /**
         * Gets (as xml) the "entryCount" attribute
         */
        org.apache.xmlbeans.XmlInt xgetEntryCount();
        
        /**
         * Sets the "entryCount" attribute
         */
        void setEntryCount(int entryCount);
        
        /**
         * Sets (as xml) the "entryCount" attribute
         */
        void xsetEntryCount(org.apache.xmlbeans.XmlInt entryCount);
        
        /**
         * Gets the "runCount" attribute
         */
        int getRunCount();
        
        /**
         * Gets (as xml) the "runCount" attribute
         */
        org.apache.xmlbeans.XmlInt xgetRunCount();
        
        /**
         * Sets the "runCount" attribute
         */
        void setRunCount(int runCount);
        
        /**
         * Sets (as xml) the "runCount" attribute
         */
        void xsetRunCount(org.apache.xmlbeans.XmlInt runCount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The AmtDatabase made here belongs to no document. To build one under a document
             * root, call addNewAmtDatabase on the document instead, which creates it in place.
             */
            public static AmtDatabaseDocument.AmtDatabase newInstance() {
              return (AmtDatabaseDocument.AmtDatabase) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.type, null );
            }
            
            /**
             * Same as the form above, but with caller-chosen XmlOptions. Passing null matches that
             * form, which passes null itself.
             */
            public static AmtDatabaseDocument.AmtDatabase newInstance(XmlOptions options) {
              return (AmtDatabaseDocument.AmtDatabase) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML peptideEntry.
         *
         * This is a complex type.
         */
        public interface PeptideEntry extends XmlObject
        {
            /**
             * One peptide with its list of modificationStateEntry children. Indexes in that list
             * count from 0 in document order. insertNewModificationStateEntry(i) puts the new
             * element at i and moves the one that was there, and every later one, up by one.
             * removeModificationStateEntry(i) moves later ones down by one, so a loop that removes
             * several should run from the last index back to 0. None of this element's attributes
             * has isSet or unset. medianPeptideProphet and medianObservedHydrophobicity also
             * appear on ModificationStateEntry, as separate attributes of a separate element. The
             * decimal attributes are BigDecimal, so compare them with compareTo rather than
             * equals; 12.0 and 12.00 differ only in scale. peptideSequence is typed by the
             * narrowed PeptideSequence below, not by plain XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.peptideEntryClass == null ? (ClassLiterals.peptideEntryClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$PeptideEntry")) : ClassLiterals.peptideEntryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("peptideentry59ceelemtype");
            
            /**
             * Gets array of all "modificationStateEntry" elements
             */
            AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry[] getModificationStateEntryArray();
            
            /**
             * Gets ith "modificationStateEntry" element
             */
            AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry getModificationStateEntryArray(int i);
            
            /**
             * Returns number of "modificationStateEntry" element
             */
            int sizeOfModificationStateEntryArray();
            
            /**
             * Sets array of all "modificationStateEntry" element
             */
            void setModificationStateEntryArray(AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry[] modificationStateEntryArray);
            
            /**
             * Sets ith "modificationStateEntry" element
             */
            void setModificationStateEntryArray(int i, AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry modificationStateEntry);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modificationStateEntry" element
             */
            AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry insertNewModificationStateEntry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modificationStateEntry" element
             */
            AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry addNewModificationStateEntry();
            
            /**
             * Removes the ith "modificationStateEntry" element
             */
            void removeModificationStateEntry(int i);
            
            /**
             * Gets the "peptideSequence" attribute
             */
            java.lang.String getPeptideSequence();
            
            /**
             * Gets (as xml) the "peptideSequence" attribute
             */
            org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence xgetPeptideSequence();
            
            /**
             * Sets the "peptideSequence" attribute
             */
            void setPeptideSequence(java.lang.String peptideSequence);
            
            /**
             * Sets (as xml) the "peptideSequence" attribute
             */
            void xsetPeptideSequence(org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence peptideSequence);
            
            /**
             * Gets the "medianPeptideProphet" attribute
             */
            java.math.BigDecimal getMedianPeptideProphet();
            
            /**
             * Gets (as xml) the "medianPeptideProphet" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetMedianPeptideProphet();
            
            /**
             * Sets the "medianPeptideProphet" attribute
             */
            void setMedianPeptideProphet(java.math.BigDecimal medianPeptideProphet);
            
            /**
             * Sets (as xml) the "medianPeptideProphet" attribute
             */
            void xsetMedianPeptideProphet(org.apache.xmlbeans.XmlDecimal medianPeptideProphet);
            
            /**
             * Gets the "medianObservedHydrophobicity" attribute
             */
            java.math.BigDecimal getMedianObservedHydrophobicity();
            
            /**
             * Gets (as xml) the "medianObservedHydrophobicity" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetMedianObservedHydrophobicity();
            
            /**
             * Sets the "medianObservedHydrophobicity" attribute
             */
            void setMedianObservedHydrophobicity(java.math.BigDecimal medianObservedHydrophobicity);
            
            /**
             * Sets (as xml) the "medianObservedHydrophobicity" attribute
             */
            void xsetMedianObservedHydrophobicity(org.apache.xmlbeans.XmlDecimal medianObservedHydrophobicity);
            
            /**
             * Gets the "calculatedHydrophobicity" attribute
             */
            java.math.BigDecimal getCalculatedHydrophobicity();
            
            /**
             * Gets (as xml) the "calculatedHydrophobicity" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetCalculatedHydrophobicity();
            
            /**
             * Sets the "calculatedHydrophobicity" attribute
             */
            void setCalculatedHydrophobicity(java.math.BigDecimal calculatedHydrophobicity);
            
            /**
             * Sets (as xml) the "calculatedHydrophobicity" attribute
             */
            void xsetCalculatedHydrophobicity(org.apache.xmlbeans.XmlDecimal calculatedHydrophobicity);
            
            /**
             * Gets the "unmodifiedMass" attribute
             */
            java.math.BigDecimal getUnmodifiedMass();
            
            /**
             * Gets (as xml) the "unmodifiedMass" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetUnmodifiedMass();
            
            /**
             * Sets the "unmodifiedMass" attribute
             */
            void setUnmodifiedMass(java.math.BigDecimal unmodifiedMass);
            
            /**
             * Sets (as xml) the "unmodifiedMass" attribute
             */
            void xsetUnmodifiedMass(org.apache.xmlbeans.XmlDecimal unmodifiedMass);
            
            /**
             * Gets the "observationCount" attribute
             */
            int getObservationCount();
            
            /**
             * Gets (as xml) the "observationCount" attribute
             */
            org.apache.xmlbeans.XmlInt xgetObservationCount();
            
            /**
             * Sets the "observationCount" attribute
             */
            void setObservationCount(int observationCount);
            
            /**
             * Sets (as xml) the "observationCount" attribute
             */
            void xsetObservationCount(org.apache.xmlbeans.XmlInt observationCount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A PeptideEntry made here stands alone. AmtDatabase.addNewPeptideEntry and
                 * insertNewPeptideEntry(i) create one that is already placed in the database's
                 * list.
                 */
                public static AmtDatabaseDocument.AmtDatabase.PeptideEntry newInstance() {
                  return (AmtDatabaseDocument.AmtDatabase.PeptideEntry) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.type, null );
                }
                
                /**
                 * Takes explicit XmlOptions; null matches the no-argument form.
                 */
                public static AmtDatabaseDocument.AmtDatabase.PeptideEntry newInstance(XmlOptions options) {
                  return (AmtDatabaseDocument.AmtDatabase.PeptideEntry) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML modificationStateEntry.
             *
             * This is a complex type.
             */
            public interface ModificationStateEntry extends XmlObject
            {
                /**
                 * Carries two independent repeating lists, observation and aminoacidModInstance,
                 * each indexed from 0 in document order. An index into one list says nothing about
                 * the other. observationCount is an attribute stored apart from the observation
                 * list, so getObservationCount and sizeOfObservationArray are separate values.
                 * modifiedMass, medianPeptideProphet and medianObservedHydrophobicity are
                 * BigDecimal and should be compared with compareTo. None of the attributes has
                 * isSet or unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.modificationStateEntryClass == null ? (ClassLiterals.modificationStateEntryClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$PeptideEntry$ModificationStateEntry")) : ClassLiterals.modificationStateEntryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("modificationstateentryd87belemtype");
                
                /**
                 * Gets array of all "observation" elements
                 */
                AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation[] getObservationArray();
                
                /**
                 * Gets ith "observation" element
                 */
                AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation getObservationArray(int i);
                
                /**
                 * Returns number of "observation" element
                 */
                int sizeOfObservationArray();
                
                /**
                 * Sets array of all "observation" element
                 */
                void setObservationArray(AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation[] observationArray);
                
                /**
                 * Sets ith "observation" element
                 */
                void setObservationArray(int i, AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation observation);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "observation" element
                 */
                AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation insertNewObservation(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "observation" element
                 */
                AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation addNewObservation();
                
                /**
                 * Removes the ith "observation" element
                 */
                void removeObservation(int i);
                
                /**
                 * Gets array of all "aminoacidModInstance" elements
                 */
                AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance[] getAminoacidModInstanceArray();
                
                /**
                 * Gets ith "aminoacidModInstance" element
                 */
                AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance getAminoacidModInstanceArray(int i);
                
                /**
                 * Returns number of "aminoacidModInstance" element
                 */
                int sizeOfAminoacidModInstanceArray();
                
                /**
                 * Sets array of all "aminoacidModInstance" element
                 */
                void setAminoacidModInstanceArray(AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance[] aminoacidModInstanceArray);
                
                /**
                 * Sets ith "aminoacidModInstance" element
                 */
                void setAminoacidModInstanceArray(int i, AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance aminoacidModInstance);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "aminoacidModInstance" element
                 */
                AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance insertNewAminoacidModInstance(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "aminoacidModInstance" element
                 */
                AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance addNewAminoacidModInstance();
                
                /**
                 * Removes the ith "aminoacidModInstance" element
                 */
                void removeAminoacidModInstance(int i);
                
                /**
                 * Gets the "modifiedSequence" attribute
                 */
                java.lang.String getModifiedSequence();
                
                /**
                 * Gets (as xml) the "modifiedSequence" attribute
                 */
                org.apache.xmlbeans.XmlString xgetModifiedSequence();
                
                /**
                 * Sets the "modifiedSequence" attribute
                 */
                void setModifiedSequence(java.lang.String modifiedSequence);
                
                /**
                 * Sets (as xml) the "modifiedSequence" attribute
                 */
                void xsetModifiedSequence(org.apache.xmlbeans.XmlString modifiedSequence);
                
                /**
                 * Gets the "modifiedMass" attribute
                 */
                java.math.BigDecimal getModifiedMass();
                
                /**
                 * Gets (as xml) the "modifiedMass" attribute
                 */
                org.apache.xmlbeans.XmlDecimal xgetModifiedMass();
                
                /**
                 * Sets the "modifiedMass" attribute
                 */
                void setModifiedMass(java.math.BigDecimal modifiedMass);
                
                /**
                 * Sets (as xml) the "modifiedMass" attribute
                 */
                void xsetModifiedMass(org.apache.xmlbeans.XmlDecimal modifiedMass);
                
                /**
                 * Gets the "medianPeptideProphet" attribute
                 */
                java.math.BigDecimal getMedianPeptideProphet();
                
                /**
                 * Gets (as xml) the "medianPeptideProphet" attribute
                 */
                org.apache.xmlbeans.XmlDecimal xgetMedianPeptideProphet();
                
                /**
                 * Sets the "medianPeptideProphet" attribute
                 */
                void setMedianPeptideProphet(java.math.BigDecimal medianPeptideProphet);
                
                /**
                 * Sets (as xml) the "medianPeptideProphet" attribute
                 */
                void xsetMedianPeptideProphet(org.apache.xmlbeans.XmlDecimal medianPeptideProphet);
                
                /**
                 * Gets the "medianObservedHydrophobicity" attribute
                 */
                java.math.BigDecimal getMedianObservedHydrophobicity();
                
                /**
                 * Gets (as xml) the "medianObservedHydrophobicity" attribute
                 */
                org.apache.xmlbeans.XmlDecimal xgetMedianObservedHydrophobicity();
                
                /**
                 * Sets the "medianObservedHydrophobicity" attribute
                 */
                void setMedianObservedHydrophobicity(java.math.BigDecimal medianObservedHydrophobicity);
                
                /**
                 * Sets (as xml) the "medianObservedHydrophobicity" attribute
                 */
                void xsetMedianObservedHydrophobicity(org.apache.xmlbeans.XmlDecimal medianObservedHydrophobicity);
                
                /**
                 * Gets the "observationCount" attribute
                 */
                int getObservationCount();
                
                /**
                 * Gets (as xml) the "observationCount" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetObservationCount();
                
                /**
                 * Sets the "observationCount" attribute
                 */
                void setObservationCount(int observationCount);
                
                /**
                 * Sets (as xml) the "observationCount" attribute
                 */
                void xsetObservationCount(org.apache.xmlbeans.XmlInt observationCount);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stands alone with no parent; PeptideEntry.addNewModificationStateEntry
                     * creates one inside a peptide entry.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry newInstance() {
                      return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.type, null );
                    }
                    
                    /**
                     * Explicit XmlOptions variant; null gives the same result as the form above.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry newInstance(XmlOptions options) {
                      return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML observation.
                 *
                 * This is a complex type.
                 */
                public interface Observation extends XmlObject
                {
                    /**
                     * runId is an int here and a float on Run; read the note on Run before
                     * matching an observation to its run. spectralCount is the only attribute of
                     * this element that has isSet and unset, so check isSetSpectralCount before
                     * taking getSpectralCount as a real count. observedHydrophobicity,
                     * peptideProphet and timeInRun are BigDecimal, so compare them with compareTo.
                     * equals also compares scale: 0.5 and 0.50 are unequal under equals, while
                     * compareTo returns 0.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.observationClass == null ? (ClassLiterals.observationClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$PeptideEntry$ModificationStateEntry$Observation")) : ClassLiterals.observationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("observation4ed3elemtype");
                    
                    /**
                     * Gets the "observedHydrophobicity" attribute
                     */
                    java.math.BigDecimal getObservedHydrophobicity();
                    
                    /**
                     * Gets (as xml) the "observedHydrophobicity" attribute
                     */
                    org.apache.xmlbeans.XmlDecimal xgetObservedHydrophobicity();
                    
                    /**
                     * Sets the "observedHydrophobicity" attribute
                     */
                    void setObservedHydrophobicity(java.math.BigDecimal observedHydrophobicity);
                    
                    /**
                     * Sets (as xml) the "observedHydrophobicity" attribute
                     */
                    void xsetObservedHydrophobicity(org.apache.xmlbeans.XmlDecimal observedHydrophobicity);
                    
                    /**
                     * Gets the "peptideProphet" attribute
                     */
                    java.math.BigDecimal getPeptideProphet();
                    
                    /**
                     * Gets (as xml) the "peptideProphet" attribute
                     */
                    org.apache.xmlbeans.XmlDecimal xgetPeptideProphet();
                    
                    /**
                     * Sets the "peptideProphet" attribute
                     */
                    void setPeptideProphet(java.math.BigDecimal peptideProphet);
                    
                    /**
                     * Sets (as xml) the "peptideProphet" attribute
                     */
                    void xsetPeptideProphet(org.apache.xmlbeans.XmlDecimal peptideProphet);
                    
                    /**
                     * Gets the "timeInRun" attribute
                     */
                    java.math.BigDecimal getTimeInRun();
                    
                    /**
                     * Gets (as xml) the "timeInRun" attribute
                     */
                    org.apache.xmlbeans.XmlDecimal xgetTimeInRun();
                    
                    /**
                     * Sets the "timeInRun" attribute
                     */
                    void setTimeInRun(java.math.BigDecimal timeInRun);
                    
                    /**
                     * Sets (as xml) the "timeInRun" attribute
                     */
                    void xsetTimeInRun(org.apache.xmlbeans.XmlDecimal timeInRun);
                    
                    /**
                     * Gets the "runId" attribute
                     */
                    int getRunId();
                    
                    /**
                     * Gets (as xml) the "runId" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetRunId();
                    
                    /**
                     * Sets the "runId" attribute
                     */
                    void setRunId(int runId);
                    
                    /**
                     * Sets (as xml) the "runId" attribute
                     */
                    void xsetRunId(org.apache.xmlbeans.XmlInt runId);
                    
                    /**
                     * Gets the "spectralCount" attribute
                     */
                    int getSpectralCount();
                    
                    /**
                     * Gets (as xml) the "spectralCount" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetSpectralCount();
                    
                    /**
                     * True if has "spectralCount" attribute
                     */
                    boolean isSetSpectralCount();
                    
                    /**
                     * Sets the "spectralCount" attribute
                     */
                    void setSpectralCount(int spectralCount);
                    
                    /**
                     * Sets (as xml) the "spectralCount" attribute
                     */
                    void xsetSpectralCount(org.apache.xmlbeans.XmlInt spectralCount);
                    
                    /**
                     * Unsets the "spectralCount" attribute
                     */
                    void unsetSpectralCount();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Stands alone; ModificationStateEntry.addNewObservation or
                         * insertNewObservation(i) creates one inside a state entry's list.
                         */
                        public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation newInstance() {
                          return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation.type, null );
                        }
                        
                        /**
                         * Explicit XmlOptions variant; null behaves like the no-argument form.
                         */
                        public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation newInstance(XmlOptions options) {
                          return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.Observation.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML aminoacidModInstance.
                 *
                 * This is a complex type.
                 */
                public interface AminoacidModInstance extends XmlObject
                {
                    /**
                     * position and modificationId are plain ints without isSet or unset. The
                     * attribute name modificationId also appears on AminoacidModification and on
                     * Run.AminoacidModUsage. These interfaces do not check that a value set here
                     * matches either, so any such link is kept by the code that fills them.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.aminoacidModInstanceClass == null ? (ClassLiterals.aminoacidModInstanceClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$PeptideEntry$ModificationStateEntry$AminoacidModInstance")) : ClassLiterals.aminoacidModInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("aminoacidmodinstanceb7b9elemtype");
                    
                    /**
                     * Gets the "position" attribute
                     */
                    int getPosition();
                    
                    /**
                     * Gets (as xml) the "position" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetPosition();
                    
                    /**
                     * Sets the "position" attribute
                     */
                    void setPosition(int position);
                    
                    /**
                     * Sets (as xml) the "position" attribute
                     */
                    void xsetPosition(org.apache.xmlbeans.XmlInt position);
                    
                    /**
                     * Gets the "modificationId" attribute
                     */
                    int getModificationId();
                    
                    /**
                     * Gets (as xml) the "modificationId" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetModificationId();
                    
                    /**
                     * Sets the "modificationId" attribute
                     */
                    void setModificationId(int modificationId);
                    
                    /**
                     * Sets (as xml) the "modificationId" attribute
                     */
                    void xsetModificationId(org.apache.xmlbeans.XmlInt modificationId);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Stands alone; ModificationStateEntry.addNewAminoacidModInstance creates
                         * one already in place.
                         */
                        public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance newInstance() {
                          return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance.type, null );
                        }
                        
                        /**
                         * Explicit XmlOptions variant; null behaves like the no-argument form.
                         */
                        public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance newInstance(XmlOptions options) {
                          return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry.AminoacidModInstance.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML peptideSequence.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PeptideSequence extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An atomic type that narrows XmlString. PeptideEntry.setPeptideSequence takes a
                 * plain String, while xsetPeptideSequence takes a value of this type. The
                 * narrowing is defined by the schema type resolved here, not by any Java check in
                 * this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.peptideSequenceClass == null ? (ClassLiterals.peptideSequenceClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$PeptideEntry$PeptideSequence")) : ClassLiterals.peptideSequenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("peptidesequence4dddattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value through the schema type itself rather than through the
                     * context type loader. Unlike the newInstance forms below, it therefore does
                     * not depend on the calling thread's context class loader. obj is converted to
                     * a value of this narrowed string type.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence newValue(Object obj) {
                      return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue above, this goes through the calling thread's context class
                     * loader.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence newInstance() {
                      return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence.type, null );
                    }
                    
                    /**
                     * Explicit XmlOptions variant; null behaves like the no-argument form.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence newInstance(XmlOptions options) {
                      return (AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.PeptideEntry.PeptideSequence.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML run.
         *
         * This is a complex type.
         */
        public interface Run extends XmlObject
        {
            /**
             * runId is a float here but an int on Observation. Comparing the two promotes the int
             * to float, and a float holds every integer exactly only up to 2^24, that is
             * 16,777,216. For example, the int 16,777,217 rounds to 16,777,216.0f, so it compares
             * equal to a run whose id is 16,777,216. Of this element's attributes, LSID,
             * timeAnalyzed, mzxmlFilename, pepxmlFilename and minPeptideProphet come with isSet
             * and unset, so code reading them should check isSet first. timeAdded and runId have
             * neither. The timeHydroMappingCoeff and aminoacidModUsage lists are independent of
             * each other, and each is indexed from 0 in document order. Dates pass as
             * java.util.Calendar through the plain accessors and as XmlDateTime through the xget
             * and xset forms.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.runClass == null ? (ClassLiterals.runClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$Run")) : ClassLiterals.runClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("runc555elemtype");
            
            /**
             * Gets array of all "timeHydroMappingCoeff" elements
             */
            AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff[] getTimeHydroMappingCoeffArray();
            
            /**
             * Gets ith "timeHydroMappingCoeff" element
             */
            AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff getTimeHydroMappingCoeffArray(int i);
            
            /**
             * Returns number of "timeHydroMappingCoeff" element
             */
            int sizeOfTimeHydroMappingCoeffArray();
            
            /**
             * Sets array of all "timeHydroMappingCoeff" element
             */
            void setTimeHydroMappingCoeffArray(AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff[] timeHydroMappingCoeffArray);
            
            /**
             * Sets ith "timeHydroMappingCoeff" element
             */
            void setTimeHydroMappingCoeffArray(int i, AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff timeHydroMappingCoeff);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "timeHydroMappingCoeff" element
             */
            AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff insertNewTimeHydroMappingCoeff(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "timeHydroMappingCoeff" element
             */
            AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff addNewTimeHydroMappingCoeff();
            
            /**
             * Removes the ith "timeHydroMappingCoeff" element
             */
            void removeTimeHydroMappingCoeff(int i);
            
            /**
             * Gets array of all "aminoacidModUsage" elements
             */
            AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage[] getAminoacidModUsageArray();
            
            /**
             * Gets ith "aminoacidModUsage" element
             */
            AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage getAminoacidModUsageArray(int i);
            
            /**
             * Returns number of "aminoacidModUsage" element
             */
            int sizeOfAminoacidModUsageArray();
            
            /**
             * Sets array of all "aminoacidModUsage" element
             */
            void setAminoacidModUsageArray(AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage[] aminoacidModUsageArray);
            
            /**
             * Sets ith "aminoacidModUsage" element
             */
            void setAminoacidModUsageArray(int i, AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage aminoacidModUsage);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "aminoacidModUsage" element
             */
            AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage insertNewAminoacidModUsage(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "aminoacidModUsage" element
             */
            AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage addNewAminoacidModUsage();
            
            /**
             * Removes the ith "aminoacidModUsage" element
             */
            void removeAminoacidModUsage(int i);
            
            /**
             * Gets the "LSID" attribute
             */
            java.lang.String getLSID();
            
            /**
             * Gets (as xml) the "LSID" attribute
             */
            org.apache.xmlbeans.XmlString xgetLSID();
            
            /**
             * True if has "LSID" attribute
             */
            boolean isSetLSID();
            
            /**
             * Sets the "LSID" attribute
             */
            void setLSID(java.lang.String lsid);
            
            /**
             * Sets (as xml) the "LSID" attribute
             */
            void xsetLSID(org.apache.xmlbeans.XmlString lsid);
            
            /**
             * Unsets the "LSID" attribute
             */
            void unsetLSID();
            
            /**
             * Gets the "timeAdded" attribute
             */
            java.util.Calendar getTimeAdded();
            
            /**
             * Gets (as xml) the "timeAdded" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetTimeAdded();
            
            /**
             * Sets the "timeAdded" attribute
             */
            void setTimeAdded(java.util.Calendar timeAdded);
            
            /**
             * Sets (as xml) the "timeAdded" attribute
             */
            void xsetTimeAdded(org.apache.xmlbeans.XmlDateTime timeAdded);
            
            /**
             * Gets the "timeAnalyzed" attribute
             */
            java.util.Calendar getTimeAnalyzed();
            
            /**
             * Gets (as xml) the "timeAnalyzed" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetTimeAnalyzed();
            
            /**
             * True if has "timeAnalyzed" attribute
             */
            boolean isSetTimeAnalyzed();
            
            /**
             * Sets the "timeAnalyzed" attribute
             */
            void setTimeAnalyzed(java.util.Calendar timeAnalyzed);
            
            /**
             * Sets (as xml) the "timeAnalyzed" attribute
             */
            void xsetTimeAnalyzed(org.apache.xmlbeans.XmlDateTime timeAnalyzed);
            
            /**
             * Unsets the "timeAnalyzed" attribute
             */
            void unsetTimeAnalyzed();
            
            /**
             * Gets the "mzxmlFilename" attribute
             */
            java.lang.String getMzxmlFilename();
            
            /**
             * Gets (as xml) the "mzxmlFilename" attribute
             */
            org.apache.xmlbeans.XmlString xgetMzxmlFilename();
            
            /**
             * True if has "mzxmlFilename" attribute
             */
            boolean isSetMzxmlFilename();
            
            /**
             * Sets the "mzxmlFilename" attribute
             */
            void setMzxmlFilename(java.lang.String mzxmlFilename);
            
            /**
             * Sets (as xml) the "mzxmlFilename" attribute
             */
            void xsetMzxmlFilename(org.apache.xmlbeans.XmlString mzxmlFilename);
            
            /**
             * Unsets the "mzxmlFilename" attribute
             */
            void unsetMzxmlFilename();
            
            /**
             * Gets the "pepxmlFilename" attribute
             */
            java.lang.String getPepxmlFilename();
            
            /**
             * Gets (as xml) the "pepxmlFilename" attribute
             */
            org.apache.xmlbeans.XmlString xgetPepxmlFilename();
            
            /**
             * True if has "pepxmlFilename" attribute
             */
            boolean isSetPepxmlFilename();
            
            /**
             * Sets the "pepxmlFilename" attribute
             */
            void setPepxmlFilename(java.lang.String pepxmlFilename);
            
            /**
             * Sets (as xml) the "pepxmlFilename" attribute
             */
            void xsetPepxmlFilename(org.apache.xmlbeans.XmlString pepxmlFilename);
            
            /**
             * Unsets the "pepxmlFilename" attribute
             */
            void unsetPepxmlFilename();
            
            /**
             * Gets the "minPeptideProphet" attribute
             */
            java.math.BigDecimal getMinPeptideProphet();
            
            /**
             * Gets (as xml) the "minPeptideProphet" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetMinPeptideProphet();
            
            /**
             * True if has "minPeptideProphet" attribute
             */
            boolean isSetMinPeptideProphet();
            
            /**
             * Sets the "minPeptideProphet" attribute
             */
            void setMinPeptideProphet(java.math.BigDecimal minPeptideProphet);
            
            /**
             * Sets (as xml) the "minPeptideProphet" attribute
             */
            void xsetMinPeptideProphet(org.apache.xmlbeans.XmlDecimal minPeptideProphet);
            
            /**
             * Unsets the "minPeptideProphet" attribute
             */
            void unsetMinPeptideProphet();
            
            /**
             * Gets the "runId" attribute
             */
            float getRunId();
            
            /**
             * Gets (as xml) the "runId" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetRunId();
            
            /**
             * Sets the "runId" attribute
             */
            void setRunId(float runId);
            
            /**
             * Sets (as xml) the "runId" attribute
             */
            void xsetRunId(org.apache.xmlbeans.XmlFloat runId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Stands alone; AmtDatabase.addNewRun or insertNewRun(i) places a new run in the
                 * database's run list.
                 */
                public static AmtDatabaseDocument.AmtDatabase.Run newInstance() {
                  return (AmtDatabaseDocument.AmtDatabase.Run) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.Run.type, null );
                }
                
                /**
                 * Explicit XmlOptions variant; null behaves like the no-argument form.
                 */
                public static AmtDatabaseDocument.AmtDatabase.Run newInstance(XmlOptions options) {
                  return (AmtDatabaseDocument.AmtDatabase.Run) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.Run.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML aminoacidModUsage.
             *
             * This is a complex type.
             */
            public interface AminoacidModUsage extends XmlObject
            {
                /**
                 * Holds only modificationId, an int without isSet or unset. Each run keeps its own
                 * list of these, indexed from 0 in document order.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.aminoacidModUsageClass == null ? (ClassLiterals.aminoacidModUsageClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$Run$AminoacidModUsage")) : ClassLiterals.aminoacidModUsageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("aminoacidmodusagec5b1elemtype");
                
                /**
                 * Gets the "modificationId" attribute
                 */
                int getModificationId();
                
                /**
                 * Gets (as xml) the "modificationId" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetModificationId();
                
                /**
                 * Sets the "modificationId" attribute
                 */
                void setModificationId(int modificationId);
                
                /**
                 * Sets (as xml) the "modificationId" attribute
                 */
                void xsetModificationId(org.apache.xmlbeans.XmlInt modificationId);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stands alone; Run.addNewAminoacidModUsage creates one inside a run.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage newInstance() {
                      return (AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage.type, null );
                    }
                    
                    /**
                     * Explicit XmlOptions variant; null behaves like the no-argument form.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage newInstance(XmlOptions options) {
                      return (AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.Run.AminoacidModUsage.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML timeHydroMappingCoeff.
             *
             * This is a complex type.
             */
            public interface TimeHydroMappingCoeff extends XmlObject
            {
                /**
                 * Each coefficient carries its own degree beside its value, and a run keeps these
                 * in document order. Array position and degree therefore need not match, so find a
                 * coefficient by getDegree rather than by index. value is a BigDecimal, so 2.0 and
                 * 2.00 compare equal only through compareTo. Neither attribute has isSet or unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.timeHydroMappingCoeffClass == null ? (ClassLiterals.timeHydroMappingCoeffClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$Run$TimeHydroMappingCoeff")) : ClassLiterals.timeHydroMappingCoeffClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("timehydromappingcoeff4268elemtype");
                
                /**
                 * Gets the "value" attribute
                 */
                java.math.BigDecimal getValue();
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                org.apache.xmlbeans.XmlDecimal xgetValue();
                
                /**
                 * Sets the "value" attribute
                 */
                void setValue(java.math.BigDecimal value);
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(org.apache.xmlbeans.XmlDecimal value);
                
                /**
                 * Gets the "degree" attribute
                 */
                int getDegree();
                
                /**
                 * Gets (as xml) the "degree" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetDegree();
                
                /**
                 * Sets the "degree" attribute
                 */
                void setDegree(int degree);
                
                /**
                 * Sets (as xml) the "degree" attribute
                 */
                void xsetDegree(org.apache.xmlbeans.XmlInt degree);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stands alone; Run.addNewTimeHydroMappingCoeff creates one inside a run,
                     * appended after any existing coefficients.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff newInstance() {
                      return (AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff.type, null );
                    }
                    
                    /**
                     * Explicit XmlOptions variant; null behaves like the no-argument form.
                     */
                    public static AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff newInstance(XmlOptions options) {
                      return (AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.Run.TimeHydroMappingCoeff.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML aminoacidModification.
         *
         * This is a complex type.
         */
        public interface AminoacidModification extends XmlObject
        {
            /**
             * Listed directly under AmtDatabase, beside peptideEntry and run. residue is a plain
             * string, massDifference a BigDecimal, variableFlag a boolean and modificationId an
             * int, and none of them has isSet or unset. Compare massDifference values with
             * compareTo, since equals also compares scale.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.aminoacidModificationClass == null ? (ClassLiterals.aminoacidModificationClass = ClassLiterals.loadClass("org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument$AmtDatabase$AminoacidModification")) : ClassLiterals.aminoacidModificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s654DDE6DDEEEB2CDB825CF637B41C169").resolveHandle("aminoacidmodification653aelemtype");
            
            /**
             * Gets the "residue" attribute
             */
            java.lang.String getResidue();
            
            /**
             * Gets (as xml) the "residue" attribute
             */
            org.apache.xmlbeans.XmlString xgetResidue();
            
            /**
             * Sets the "residue" attribute
             */
            void setResidue(java.lang.String residue);
            
            /**
             * Sets (as xml) the "residue" attribute
             */
            void xsetResidue(org.apache.xmlbeans.XmlString residue);
            
            /**
             * Gets the "massDifference" attribute
             */
            java.math.BigDecimal getMassDifference();
            
            /**
             * Gets (as xml) the "massDifference" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetMassDifference();
            
            /**
             * Sets the "massDifference" attribute
             */
            void setMassDifference(java.math.BigDecimal massDifference);
            
            /**
             * Sets (as xml) the "massDifference" attribute
             */
            void xsetMassDifference(org.apache.xmlbeans.XmlDecimal massDifference);
            
            /**
             * Gets the "variableFlag" attribute
             */
            boolean getVariableFlag();
            
            /**
             * Gets (as xml) the "variableFlag" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetVariableFlag();
            
            /**
             * Sets the "variableFlag" attribute
             */
            void setVariableFlag(boolean variableFlag);
            
            /**
             * Sets (as xml) the "variableFlag" attribute
             */
            void xsetVariableFlag(org.apache.xmlbeans.XmlBoolean variableFlag);
            
            /**
             * Gets the "modificationId" attribute
             */
            int getModificationId();
            
            /**
             * Gets (as xml) the "modificationId" attribute
             */
            org.apache.xmlbeans.XmlInt xgetModificationId();
            
            /**
             * Sets the "modificationId" attribute
             */
            void setModificationId(int modificationId);
            
            /**
             * Sets (as xml) the "modificationId" attribute
             */
            void xsetModificationId(org.apache.xmlbeans.XmlInt modificationId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Stands alone; AmtDatabase.addNewAminoacidModification creates one in the
                 * database's list.
                 */
                public static AmtDatabaseDocument.AmtDatabase.AminoacidModification newInstance() {
                  return (AmtDatabaseDocument.AmtDatabase.AminoacidModification) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.AminoacidModification.type, null );
                }
                
                /**
                 * Explicit XmlOptions variant; null behaves like the no-argument form.
                 */
                public static AmtDatabaseDocument.AmtDatabase.AminoacidModification newInstance(XmlOptions options) {
                  return (AmtDatabaseDocument.AmtDatabase.AminoacidModification) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.AmtDatabase.AminoacidModification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the type loader for the calling thread's context class loader, not through
         * the loader that resolved type above. Where those differ, as in a container or plugin
         * setting, both loaders must be able to see the compiled type system. Null options means
         * library defaults; the next overload takes explicit XmlOptions. The result is an empty
         * document with no amtDatabase root yet, and addNewAmtDatabase creates one.
         */
        public static AmtDatabaseDocument newInstance() {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.type, null );
        }
        
        /**
         * Same as the form above with caller-chosen XmlOptions; null gives the no-argument
         * behaviour.
         */
        public static AmtDatabaseDocument newInstance(XmlOptions options) {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( AmtDatabaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AmtDatabaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name, path or URL; use the File or URL
          // overloads for those. Text that is not well-formed XML ends in XmlException, and null
          // options means library defaults. Like every parse here, this uses the type loader of
          // the calling thread's context class loader.
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmtDatabaseDocument.type, null );
        }
        
        public static AmtDatabaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-chosen XmlOptions; null gives the defaults of the form above.
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmtDatabaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AmtDatabaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and content that is not
          // well-formed surfaces as XmlException. Callers must handle both.
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, AmtDatabaseDocument.type, null );
        }
        
        /**
         * File parse with caller-chosen XmlOptions; the same IOException and XmlException split
         * applies.
         */
        public static AmtDatabaseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, AmtDatabaseDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so an unreachable address is an IOException,
         * separate from the XmlException for bad content.
         */
        public static AmtDatabaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( u, AmtDatabaseDocument.type, null );
        }
        
        /**
         * URL parse with caller-chosen XmlOptions; reaching the address and parsing it can fail
         * separately.
         */
        public static AmtDatabaseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( u, AmtDatabaseDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, so the character encoding comes from the
         * document's byte order mark or XML declaration. Read errors surface as IOException and
         * content errors as XmlException.
         */
        public static AmtDatabaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( is, AmtDatabaseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-chosen XmlOptions; the encoding is still taken from the
         * document itself.
         */
        public static AmtDatabaseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( is, AmtDatabaseDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static AmtDatabaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( r, AmtDatabaseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-chosen XmlOptions; the text arrives already decoded.
         */
        public static AmtDatabaseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( r, AmtDatabaseDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader supplied by the caller, against the same
         * document type and with default options.
         */
        public static AmtDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( sr, AmtDatabaseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-chosen XmlOptions; null gives the defaults of the form above.
         */
        public static AmtDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( sr, AmtDatabaseDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node as the source instead of text or a stream.
         */
        public static AmtDatabaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, AmtDatabaseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-chosen XmlOptions; null gives the defaults of the form above.
         */
        public static AmtDatabaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, AmtDatabaseDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream rather than StAX, so errors from the stream
         * come as XMLStreamException as well as XmlException.
         */
        public static AmtDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, AmtDatabaseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-chosen XmlOptions; stream errors still come as
         * XMLStreamException.
         */
        public static AmtDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmtDatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, AmtDatabaseDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmtDatabaseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-chosen XmlOptions; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmtDatabaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
