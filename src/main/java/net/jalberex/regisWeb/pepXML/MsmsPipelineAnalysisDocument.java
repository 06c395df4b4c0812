/*
 * Maps the msms_pipeline_analysis XML document onto nested Java interfaces, one for each element
 * or restricted attribute type, so callers read and build it through typed accessors instead of
 * raw nodes. The outermost Factory is the entry point: parse turns text, files, streams or DOM
 * nodes into a document. getMsmsPipelineAnalysis then reaches the root, and control descends
 * through run summaries, spectrum queries, search results and hits down to modification data. Each
 * interface resolves its own SchemaType from one named type system into a static type field, and
 * every Factory builds instances against that field. Attributes limited to fixed strings carry
 * small Enum classes that map those strings to ints.
 */
package net.jalberex.regisWeb.pepXML;

/**
 * An XML document type.
 * Localname: msms_pipeline_analysis
 * Java type: net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument
 */
public interface MsmsPipelineAnalysisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the document handle is looked up in it. The
     * outer Factory passes this value to every parse and newInstance call, which is why their
     * results are MsmsPipelineAnalysisDocument objects. The schema resources must therefore be
     * reachable from the same loader as this class. If the lookup throws, Java records the
     * initialisation as failed, and later uses of the interface raise NoClassDefFoundError. The
     * root is read with getMsmsPipelineAnalysis, replaced with setMsmsPipelineAnalysis, or created
     * empty with addNewMsmsPipelineAnalysis.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("msmspipelineanalysis96f5doctype");
    
    /**
     * Gets the "msms_pipeline_analysis" element
     */
    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis getMsmsPipelineAnalysis();
    
    /**
     * Sets the "msms_pipeline_analysis" element
     */
    public void setMsmsPipelineAnalysis(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis msmsPipelineAnalysis);
    
    /**
     * Appends and returns a new empty "msms_pipeline_analysis" element
     */
    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis addNewMsmsPipelineAnalysis();
    
    /**
     * An XML msms_pipeline_analysis(@).
     *
     * This is a complex type.
     */
    public interface MsmsPipelineAnalysis extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system as the document but under
         * its own handle. The accessors show its shape. analysis_summary and msms_run_summary
         * repeat and are handled by zero-based index. dataset_derivation occurs at most once;
         * isSetDatasetDerivation tests for it and unsetDatasetDerivation removes it. name is the
         * only attribute that can be unset. date and summary_xml have no isSet or unset pair, so
         * through this interface they can be overwritten but never removed. getDate returns a
         * Calendar, while xgetDate returns the schema-typed XmlDateTime value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmsPipelineAnalysis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("msmspipelineanalysisbe37elemtype");
        
        /**
         * Gets array of all "analysis_summary" elements
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] getAnalysisSummaryArray();
        
        /**
         * Gets ith "analysis_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary getAnalysisSummaryArray(int i);
        
        /**
         * Returns number of "analysis_summary" element
         */
        public int sizeOfAnalysisSummaryArray();
        
        /**
         * Sets array of all "analysis_summary" element
         */
        public void setAnalysisSummaryArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] analysisSummaryArray);
        
        /**
         * Sets ith "analysis_summary" element
         */
        public void setAnalysisSummaryArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary analysisSummary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "analysis_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary insertNewAnalysisSummary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "analysis_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary addNewAnalysisSummary();
        
        /**
         * Removes the ith "analysis_summary" element
         */
        public void removeAnalysisSummary(int i);
        
        /**
         * Gets the "dataset_derivation" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation getDatasetDerivation();
        
        /**
         * True if has "dataset_derivation" element
         */
        public boolean isSetDatasetDerivation();
        
        /**
         * Sets the "dataset_derivation" element
         */
        public void setDatasetDerivation(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation datasetDerivation);
        
        /**
         * Appends and returns a new empty "dataset_derivation" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation addNewDatasetDerivation();
        
        /**
         * Unsets the "dataset_derivation" element
         */
        public void unsetDatasetDerivation();
        
        /**
         * Gets array of all "msms_run_summary" elements
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] getMsmsRunSummaryArray();
        
        /**
         * Gets ith "msms_run_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary getMsmsRunSummaryArray(int i);
        
        /**
         * Returns number of "msms_run_summary" element
         */
        public int sizeOfMsmsRunSummaryArray();
        
        /**
         * Sets array of all "msms_run_summary" element
         */
        public void setMsmsRunSummaryArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] msmsRunSummaryArray);
        
        /**
         * Sets ith "msms_run_summary" element
         */
        public void setMsmsRunSummaryArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary msmsRunSummary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "msms_run_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary insertNewMsmsRunSummary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "msms_run_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary addNewMsmsRunSummary();
        
        /**
         * Removes the ith "msms_run_summary" element
         */
        public void removeMsmsRunSummary(int i);
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName();
        
        /**
         * Gets the "date" attribute
         */
        public java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDate();
        
        /**
         * Sets the "date" attribute
         */
        public void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * Gets the "summary_xml" attribute
         */
        public java.lang.String getSummaryXml();
        
        /**
         * Gets (as xml) the "summary_xml" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSummaryXml();
        
        /**
         * Sets the "summary_xml" attribute
         */
        public void setSummaryXml(java.lang.String summaryXml);
        
        /**
         * Sets (as xml) the "summary_xml" attribute
         */
        public void xsetSummaryXml(org.apache.xmlbeans.XmlString summaryXml);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an msms_pipeline_analysis element that belongs to no document yet and has no
             * children or attributes, so date and summary_xml stay absent until set. A null
             * options argument means library defaults. The context type loader is only the entry
             * point here; the SchemaType passed in fixes what is built. To put the result under a
             * document, pass it to setMsmsPipelineAnalysis. Calling addNewMsmsPipelineAnalysis on
             * an existing document instead builds the root in place, with no separate object to
             * keep track of.
             */
            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis newInstance() {
              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.type, null ); }
            
            /**
             * Takes the same route as the no-argument overload, but the caller's XmlOptions reach
             * the loader, so creation-time settings are honoured. A null here behaves exactly like
             * the overload above, which passes null itself.
             */
            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML msms_run_summary(@).
         *
         * This is a complex type.
         */
        public interface MsmsRunSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for each msms_run_summary entry of the root. sample_enzyme has only get, set
             * and addNew, with no isSet or unset, so this interface treats it as always present
             * once written. search_summary, analysis_timestamp and spectrum_query repeat. For
             * these, insertNew at index i shifts the element formerly at i, and every later one,
             * up by one. With three spectrum queries, insertNewSpectrumQuery(1) leaves the old
             * second query at index 2. base_name, raw_data_type and raw_data have no unset. The
             * five ms_ attributes are optional; their getters give null when absent, so isSet
             * separates absence from an empty value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmsRunSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("msmsrunsummary9b3celemtype");
            
            /**
             * Gets the "sample_enzyme" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme getSampleEnzyme();
            
            /**
             * Sets the "sample_enzyme" element
             */
            public void setSampleEnzyme(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme sampleEnzyme);
            
            /**
             * Appends and returns a new empty "sample_enzyme" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme addNewSampleEnzyme();
            
            /**
             * Gets array of all "search_summary" elements
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] getSearchSummaryArray();
            
            /**
             * Gets ith "search_summary" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary getSearchSummaryArray(int i);
            
            /**
             * Returns number of "search_summary" element
             */
            public int sizeOfSearchSummaryArray();
            
            /**
             * Sets array of all "search_summary" element
             */
            public void setSearchSummaryArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] searchSummaryArray);
            
            /**
             * Sets ith "search_summary" element
             */
            public void setSearchSummaryArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary searchSummary);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "search_summary" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary insertNewSearchSummary(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "search_summary" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary addNewSearchSummary();
            
            /**
             * Removes the ith "search_summary" element
             */
            public void removeSearchSummary(int i);
            
            /**
             * Gets array of all "analysis_timestamp" elements
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] getAnalysisTimestampArray();
            
            /**
             * Gets ith "analysis_timestamp" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp getAnalysisTimestampArray(int i);
            
            /**
             * Returns number of "analysis_timestamp" element
             */
            public int sizeOfAnalysisTimestampArray();
            
            /**
             * Sets array of all "analysis_timestamp" element
             */
            public void setAnalysisTimestampArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] analysisTimestampArray);
            
            /**
             * Sets ith "analysis_timestamp" element
             */
            public void setAnalysisTimestampArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp analysisTimestamp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "analysis_timestamp" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp insertNewAnalysisTimestamp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "analysis_timestamp" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp addNewAnalysisTimestamp();
            
            /**
             * Removes the ith "analysis_timestamp" element
             */
            public void removeAnalysisTimestamp(int i);
            
            /**
             * Gets array of all "spectrum_query" elements
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] getSpectrumQueryArray();
            
            /**
             * Gets ith "spectrum_query" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery getSpectrumQueryArray(int i);
            
            /**
             * Returns number of "spectrum_query" element
             */
            public int sizeOfSpectrumQueryArray();
            
            /**
             * Sets array of all "spectrum_query" element
             */
            public void setSpectrumQueryArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] spectrumQueryArray);
            
            /**
             * Sets ith "spectrum_query" element
             */
            public void setSpectrumQueryArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery spectrumQuery);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "spectrum_query" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery insertNewSpectrumQuery(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "spectrum_query" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery addNewSpectrumQuery();
            
            /**
             * Removes the ith "spectrum_query" element
             */
            public void removeSpectrumQuery(int i);
            
            /**
             * Gets the "base_name" attribute
             */
            public java.lang.String getBaseName();
            
            /**
             * Gets (as xml) the "base_name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetBaseName();
            
            /**
             * Sets the "base_name" attribute
             */
            public void setBaseName(java.lang.String baseName);
            
            /**
             * Sets (as xml) the "base_name" attribute
             */
            public void xsetBaseName(org.apache.xmlbeans.XmlString baseName);
            
            /**
             * Gets the "raw_data_type" attribute
             */
            public java.lang.String getRawDataType();
            
            /**
             * Gets (as xml) the "raw_data_type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRawDataType();
            
            /**
             * Sets the "raw_data_type" attribute
             */
            public void setRawDataType(java.lang.String rawDataType);
            
            /**
             * Sets (as xml) the "raw_data_type" attribute
             */
            public void xsetRawDataType(org.apache.xmlbeans.XmlString rawDataType);
            
            /**
             * Gets the "raw_data" attribute
             */
            public java.lang.String getRawData();
            
            /**
             * Gets (as xml) the "raw_data" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRawData();
            
            /**
             * Sets the "raw_data" attribute
             */
            public void setRawData(java.lang.String rawData);
            
            /**
             * Sets (as xml) the "raw_data" attribute
             */
            public void xsetRawData(org.apache.xmlbeans.XmlString rawData);
            
            /**
             * Gets the "ms_manufacturer" attribute
             */
            public java.lang.String getMsManufacturer();
            
            /**
             * Gets (as xml) the "ms_manufacturer" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsManufacturer();
            
            /**
             * True if has "ms_manufacturer" attribute
             */
            public boolean isSetMsManufacturer();
            
            /**
             * Sets the "ms_manufacturer" attribute
             */
            public void setMsManufacturer(java.lang.String msManufacturer);
            
            /**
             * Sets (as xml) the "ms_manufacturer" attribute
             */
            public void xsetMsManufacturer(org.apache.xmlbeans.XmlString msManufacturer);
            
            /**
             * Unsets the "ms_manufacturer" attribute
             */
            public void unsetMsManufacturer();
            
            /**
             * Gets the "ms_model" attribute
             */
            public java.lang.String getMsModel();
            
            /**
             * Gets (as xml) the "ms_model" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsModel();
            
            /**
             * True if has "ms_model" attribute
             */
            public boolean isSetMsModel();
            
            /**
             * Sets the "ms_model" attribute
             */
            public void setMsModel(java.lang.String msModel);
            
            /**
             * Sets (as xml) the "ms_model" attribute
             */
            public void xsetMsModel(org.apache.xmlbeans.XmlString msModel);
            
            /**
             * Unsets the "ms_model" attribute
             */
            public void unsetMsModel();
            
            /**
             * Gets the "ms_ionization" attribute
             */
            public java.lang.String getMsIonization();
            
            /**
             * Gets (as xml) the "ms_ionization" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsIonization();
            
            /**
             * True if has "ms_ionization" attribute
             */
            public boolean isSetMsIonization();
            
            /**
             * Sets the "ms_ionization" attribute
             */
            public void setMsIonization(java.lang.String msIonization);
            
            /**
             * Sets (as xml) the "ms_ionization" attribute
             */
            public void xsetMsIonization(org.apache.xmlbeans.XmlString msIonization);
            
            /**
             * Unsets the "ms_ionization" attribute
             */
            public void unsetMsIonization();
            
            /**
             * Gets the "ms_mass_analyzer" attribute
             */
            public java.lang.String getMsMassAnalyzer();
            
            /**
             * Gets (as xml) the "ms_mass_analyzer" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsMassAnalyzer();
            
            /**
             * True if has "ms_mass_analyzer" attribute
             */
            public boolean isSetMsMassAnalyzer();
            
            /**
             * Sets the "ms_mass_analyzer" attribute
             */
            public void setMsMassAnalyzer(java.lang.String msMassAnalyzer);
            
            /**
             * Sets (as xml) the "ms_mass_analyzer" attribute
             */
            public void xsetMsMassAnalyzer(org.apache.xmlbeans.XmlString msMassAnalyzer);
            
            /**
             * Unsets the "ms_mass_analyzer" attribute
             */
            public void unsetMsMassAnalyzer();
            
            /**
             * Gets the "ms_detector" attribute
             */
            public java.lang.String getMsDetector();
            
            /**
             * Gets (as xml) the "ms_detector" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsDetector();
            
            /**
             * True if has "ms_detector" attribute
             */
            public boolean isSetMsDetector();
            
            /**
             * Sets the "ms_detector" attribute
             */
            public void setMsDetector(java.lang.String msDetector);
            
            /**
             * Sets (as xml) the "ms_detector" attribute
             */
            public void xsetMsDetector(org.apache.xmlbeans.XmlString msDetector);
            
            /**
             * Unsets the "ms_detector" attribute
             */
            public void unsetMsDetector();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone run summary with no sample_enzyme, no repeated children and
                 * no attributes. It suits assembling a run before deciding where it goes.
                 * setMsmsRunSummaryArray(i, run) on the root then stores it at an existing index
                 * i, which must be below sizeOfMsmsRunSummaryArray(). To build the run directly in
                 * the tree, use addNewMsmsRunSummary or insertNewMsmsRunSummary instead: they
                 * return an element already attached, whose edits show up in the document.
                 */
                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary newInstance() {
                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.type, null ); }
                
                /**
                 * Options overload of the run-summary factory. Apart from passing the XmlOptions
                 * through, it matches the version above, and its result is likewise not yet part
                 * of any document.
                 */
                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML spectrum_query(@).
             *
             * This is a complex type.
             */
            public interface SpectrumQuery extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type for each spectrum_query inside a run summary; search_result repeats beneath
                 * it. start_scan and end_scan are xs:unsignedInt values read as long, because
                 * their range reaches 4294967295, which overflows a Java int.
                 * precursor_neutral_mass is carried as a float, so a written 1234.56789 reads back
                 * as about 1234.5679. assumed_charge is a non-negative integer carried as
                 * BigInteger, with no upper bound. index goes through the PositiveInt type but has
                 * a long getter. Only search_specification is optional; the other attributes have
                 * no unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpectrumQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("spectrumquery8932elemtype");
                
                /**
                 * Gets array of all "search_result" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] getSearchResultArray();
                
                /**
                 * Gets ith "search_result" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult getSearchResultArray(int i);
                
                /**
                 * Returns number of "search_result" element
                 */
                public int sizeOfSearchResultArray();
                
                /**
                 * Sets array of all "search_result" element
                 */
                public void setSearchResultArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] searchResultArray);
                
                /**
                 * Sets ith "search_result" element
                 */
                public void setSearchResultArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult searchResult);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "search_result" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult insertNewSearchResult(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "search_result" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult addNewSearchResult();
                
                /**
                 * Removes the ith "search_result" element
                 */
                public void removeSearchResult(int i);
                
                /**
                 * Gets the "spectrum" attribute
                 */
                public java.lang.String getSpectrum();
                
                /**
                 * Gets (as xml) the "spectrum" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSpectrum();
                
                /**
                 * Sets the "spectrum" attribute
                 */
                public void setSpectrum(java.lang.String spectrum);
                
                /**
                 * Sets (as xml) the "spectrum" attribute
                 */
                public void xsetSpectrum(org.apache.xmlbeans.XmlString spectrum);
                
                /**
                 * Gets the "start_scan" attribute
                 */
                public long getStartScan();
                
                /**
                 * Gets (as xml) the "start_scan" attribute
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetStartScan();
                
                /**
                 * Sets the "start_scan" attribute
                 */
                public void setStartScan(long startScan);
                
                /**
                 * Sets (as xml) the "start_scan" attribute
                 */
                public void xsetStartScan(org.apache.xmlbeans.XmlUnsignedInt startScan);
                
                /**
                 * Gets the "end_scan" attribute
                 */
                public long getEndScan();
                
                /**
                 * Gets (as xml) the "end_scan" attribute
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetEndScan();
                
                /**
                 * Sets the "end_scan" attribute
                 */
                public void setEndScan(long endScan);
                
                /**
                 * Sets (as xml) the "end_scan" attribute
                 */
                public void xsetEndScan(org.apache.xmlbeans.XmlUnsignedInt endScan);
                
                /**
                 * Gets the "precursor_neutral_mass" attribute
                 */
                public float getPrecursorNeutralMass();
                
                /**
                 * Gets (as xml) the "precursor_neutral_mass" attribute
                 */
                public org.apache.xmlbeans.XmlFloat xgetPrecursorNeutralMass();
                
                /**
                 * Sets the "precursor_neutral_mass" attribute
                 */
                public void setPrecursorNeutralMass(float precursorNeutralMass);
                
                /**
                 * Sets (as xml) the "precursor_neutral_mass" attribute
                 */
                public void xsetPrecursorNeutralMass(org.apache.xmlbeans.XmlFloat precursorNeutralMass);
                
                /**
                 * Gets the "assumed_charge" attribute
                 */
                public java.math.BigInteger getAssumedCharge();
                
                /**
                 * Gets (as xml) the "assumed_charge" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetAssumedCharge();
                
                /**
                 * Sets the "assumed_charge" attribute
                 */
                public void setAssumedCharge(java.math.BigInteger assumedCharge);
                
                /**
                 * Sets (as xml) the "assumed_charge" attribute
                 */
                public void xsetAssumedCharge(org.apache.xmlbeans.XmlNonNegativeInteger assumedCharge);
                
                /**
                 * Gets the "search_specification" attribute
                 */
                public java.lang.String getSearchSpecification();
                
                /**
                 * Gets (as xml) the "search_specification" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSearchSpecification();
                
                /**
                 * True if has "search_specification" attribute
                 */
                public boolean isSetSearchSpecification();
                
                /**
                 * Sets the "search_specification" attribute
                 */
                public void setSearchSpecification(java.lang.String searchSpecification);
                
                /**
                 * Sets (as xml) the "search_specification" attribute
                 */
                public void xsetSearchSpecification(org.apache.xmlbeans.XmlString searchSpecification);
                
                /**
                 * Unsets the "search_specification" attribute
                 */
                public void unsetSearchSpecification();
                
                /**
                 * Gets the "index" attribute
                 */
                public long getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public net.jalberex.regisWeb.pepXML.PositiveInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(long index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(net.jalberex.regisWeb.pepXML.PositiveInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty spectrum_query with none of its attributes, so
                     * getStartScan, getEndScan and getIndex on it yield zero until written. Use it
                     * when a query is assembled on its own and then stored with
                     * setSpectrumQueryArray(i, query). For building in place, addNewSpectrumQuery
                     * on the run summary appends a query that is already in the tree.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery newInstance() {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.type, null ); }
                    
                    /**
                     * Same as the factory above, except that XmlOptions are forwarded. Passing
                     * null reproduces the no-argument behaviour exactly.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML search_result(@).
                 *
                 * This is a complex type.
                 */
                public interface SearchResult extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type for each search_result under a spectrum query. This interface exposes
                     * only the repeated search_hit list and the optional search_id attribute.
                     * search_id is typed through PositiveInt but read as a primitive long, so
                     * getSearchId alone cannot tell an absent value from a stored one; test
                     * isSetSearchId first. With no hits, sizeOfSearchHitArray returns 0, and loops
                     * bounded by it run no iterations.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("searchresult0832elemtype");
                    
                    /**
                     * Gets array of all "search_hit" elements
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] getSearchHitArray();
                    
                    /**
                     * Gets ith "search_hit" element
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit getSearchHitArray(int i);
                    
                    /**
                     * Returns number of "search_hit" element
                     */
                    public int sizeOfSearchHitArray();
                    
                    /**
                     * Sets array of all "search_hit" element
                     */
                    public void setSearchHitArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] searchHitArray);
                    
                    /**
                     * Sets ith "search_hit" element
                     */
                    public void setSearchHitArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit searchHit);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "search_hit" element
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit insertNewSearchHit(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "search_hit" element
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit addNewSearchHit();
                    
                    /**
                     * Removes the ith "search_hit" element
                     */
                    public void removeSearchHit(int i);
                    
                    /**
                     * Gets the "search_id" attribute
                     */
                    public long getSearchId();
                    
                    /**
                     * Gets (as xml) the "search_id" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.PositiveInt xgetSearchId();
                    
                    /**
                     * True if has "search_id" attribute
                     */
                    public boolean isSetSearchId();
                    
                    /**
                     * Sets the "search_id" attribute
                     */
                    public void setSearchId(long searchId);
                    
                    /**
                     * Sets (as xml) the "search_id" attribute
                     */
                    public void xsetSearchId(net.jalberex.regisWeb.pepXML.PositiveInt searchId);
                    
                    /**
                     * Unsets the "search_id" attribute
                     */
                    public void unsetSearchId();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached search_result with no hits and no search_id, so
                         * isSetSearchId on it reports false. Attach it with
                         * setSearchResultArray(i, result) on a spectrum query where index i
                         * already exists. Alternatively, build in place with addNewSearchResult or
                         * insertNewSearchResult(i).
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.type, null ); }
                        
                        /**
                         * Variant that carries XmlOptions for creating a standalone search_result.
                         * Everything else matches the overload above.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML search_hit(@).
                     *
                     * This is a complex type.
                     */
                    public interface SearchHit extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type for each search_hit under a search result. alternative_protein,
                         * search_score, analysis_result and parameter repeat, with search_score
                         * and parameter sharing NameValueType; modification_info is optional.
                         * Numeric attributes map three ways: hit_rank and num_tot_proteins to
                         * long, calc_neutral_pep_mass to float, and protein_mw to double. The ion,
                         * termini, missed-cleavage and is_rejected counts map to BigInteger.
                         * num_missed_cleavages goes through XmlInteger rather than a non-negative
                         * type, so it admits negatives. massdiff and calc_pI are strings that
                         * callers must parse. Absent optional primitives read as zero, which is
                         * why the isSet methods exist.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchHit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("searchhit6a1aelemtype");
                        
                        /**
                         * Gets array of all "alternative_protein" elements
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] getAlternativeProteinArray();
                        
                        /**
                         * Gets ith "alternative_protein" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein getAlternativeProteinArray(int i);
                        
                        /**
                         * Returns number of "alternative_protein" element
                         */
                        public int sizeOfAlternativeProteinArray();
                        
                        /**
                         * Sets array of all "alternative_protein" element
                         */
                        public void setAlternativeProteinArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] alternativeProteinArray);
                        
                        /**
                         * Sets ith "alternative_protein" element
                         */
                        public void setAlternativeProteinArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein alternativeProtein);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "alternative_protein" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein insertNewAlternativeProtein(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "alternative_protein" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein addNewAlternativeProtein();
                        
                        /**
                         * Removes the ith "alternative_protein" element
                         */
                        public void removeAlternativeProtein(int i);
                        
                        /**
                         * Gets the "modification_info" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo getModificationInfo();
                        
                        /**
                         * True if has "modification_info" element
                         */
                        public boolean isSetModificationInfo();
                        
                        /**
                         * Sets the "modification_info" element
                         */
                        public void setModificationInfo(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo modificationInfo);
                        
                        /**
                         * Appends and returns a new empty "modification_info" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo addNewModificationInfo();
                        
                        /**
                         * Unsets the "modification_info" element
                         */
                        public void unsetModificationInfo();
                        
                        /**
                         * Gets array of all "search_score" elements
                         */
                        public net.jalberex.regisWeb.pepXML.NameValueType[] getSearchScoreArray();
                        
                        /**
                         * Gets ith "search_score" element
                         */
                        public net.jalberex.regisWeb.pepXML.NameValueType getSearchScoreArray(int i);
                        
                        /**
                         * Returns number of "search_score" element
                         */
                        public int sizeOfSearchScoreArray();
                        
                        /**
                         * Sets array of all "search_score" element
                         */
                        public void setSearchScoreArray(net.jalberex.regisWeb.pepXML.NameValueType[] searchScoreArray);
                        
                        /**
                         * Sets ith "search_score" element
                         */
                        public void setSearchScoreArray(int i, net.jalberex.regisWeb.pepXML.NameValueType searchScore);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "search_score" element
                         */
                        public net.jalberex.regisWeb.pepXML.NameValueType insertNewSearchScore(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "search_score" element
                         */
                        public net.jalberex.regisWeb.pepXML.NameValueType addNewSearchScore();
                        
                        /**
                         * Removes the ith "search_score" element
                         */
                        public void removeSearchScore(int i);
                        
                        /**
                         * Gets array of all "analysis_result" elements
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] getAnalysisResultArray();
                        
                        /**
                         * Gets ith "analysis_result" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult getAnalysisResultArray(int i);
                        
                        /**
                         * Returns number of "analysis_result" element
                         */
                        public int sizeOfAnalysisResultArray();
                        
                        /**
                         * Sets array of all "analysis_result" element
                         */
                        public void setAnalysisResultArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] analysisResultArray);
                        
                        /**
                         * Sets ith "analysis_result" element
                         */
                        public void setAnalysisResultArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult analysisResult);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "analysis_result" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult insertNewAnalysisResult(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "analysis_result" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult addNewAnalysisResult();
                        
                        /**
                         * Removes the ith "analysis_result" element
                         */
                        public void removeAnalysisResult(int i);
                        
                        /**
                         * Gets array of all "parameter" elements
                         */
                        public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray();
                        
                        /**
                         * Gets ith "parameter" element
                         */
                        public net.jalberex.regisWeb.pepXML.NameValueType getParameterArray(int i);
                        
                        /**
                         * Returns number of "parameter" element
                         */
                        public int sizeOfParameterArray();
                        
                        /**
                         * Sets array of all "parameter" element
                         */
                        public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray);
                        
                        /**
                         * Sets ith "parameter" element
                         */
                        public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                         */
                        public net.jalberex.regisWeb.pepXML.NameValueType insertNewParameter(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "parameter" element
                         */
                        public net.jalberex.regisWeb.pepXML.NameValueType addNewParameter();
                        
                        /**
                         * Removes the ith "parameter" element
                         */
                        public void removeParameter(int i);
                        
                        /**
                         * Gets the "hit_rank" attribute
                         */
                        public long getHitRank();
                        
                        /**
                         * Gets (as xml) the "hit_rank" attribute
                         */
                        public net.jalberex.regisWeb.pepXML.PositiveInt xgetHitRank();
                        
                        /**
                         * Sets the "hit_rank" attribute
                         */
                        public void setHitRank(long hitRank);
                        
                        /**
                         * Sets (as xml) the "hit_rank" attribute
                         */
                        public void xsetHitRank(net.jalberex.regisWeb.pepXML.PositiveInt hitRank);
                        
                        /**
                         * Gets the "peptide" attribute
                         */
                        public java.lang.String getPeptide();
                        
                        /**
                         * Gets (as xml) the "peptide" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetPeptide();
                        
                        /**
                         * Sets the "peptide" attribute
                         */
                        public void setPeptide(java.lang.String peptide);
                        
                        /**
                         * Sets (as xml) the "peptide" attribute
                         */
                        public void xsetPeptide(org.apache.xmlbeans.XmlString peptide);
                        
                        /**
                         * Gets the "peptide_prev_aa" attribute
                         */
                        public java.lang.String getPeptidePrevAa();
                        
                        /**
                         * Gets (as xml) the "peptide_prev_aa" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetPeptidePrevAa();
                        
                        /**
                         * True if has "peptide_prev_aa" attribute
                         */
                        public boolean isSetPeptidePrevAa();
                        
                        /**
                         * Sets the "peptide_prev_aa" attribute
                         */
                        public void setPeptidePrevAa(java.lang.String peptidePrevAa);
                        
                        /**
                         * Sets (as xml) the "peptide_prev_aa" attribute
                         */
                        public void xsetPeptidePrevAa(org.apache.xmlbeans.XmlString peptidePrevAa);
                        
                        /**
                         * Unsets the "peptide_prev_aa" attribute
                         */
                        public void unsetPeptidePrevAa();
                        
                        /**
                         * Gets the "peptide_next_aa" attribute
                         */
                        public java.lang.String getPeptideNextAa();
                        
                        /**
                         * Gets (as xml) the "peptide_next_aa" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetPeptideNextAa();
                        
                        /**
                         * True if has "peptide_next_aa" attribute
                         */
                        public boolean isSetPeptideNextAa();
                        
                        /**
                         * Sets the "peptide_next_aa" attribute
                         */
                        public void setPeptideNextAa(java.lang.String peptideNextAa);
                        
                        /**
                         * Sets (as xml) the "peptide_next_aa" attribute
                         */
                        public void xsetPeptideNextAa(org.apache.xmlbeans.XmlString peptideNextAa);
                        
                        /**
                         * Unsets the "peptide_next_aa" attribute
                         */
                        public void unsetPeptideNextAa();
                        
                        /**
                         * Gets the "protein" attribute
                         */
                        public java.lang.String getProtein();
                        
                        /**
                         * Gets (as xml) the "protein" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetProtein();
                        
                        /**
                         * Sets the "protein" attribute
                         */
                        public void setProtein(java.lang.String protein);
                        
                        /**
                         * Sets (as xml) the "protein" attribute
                         */
                        public void xsetProtein(org.apache.xmlbeans.XmlString protein);
                        
                        /**
                         * Gets the "num_tot_proteins" attribute
                         */
                        public long getNumTotProteins();
                        
                        /**
                         * Gets (as xml) the "num_tot_proteins" attribute
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetNumTotProteins();
                        
                        /**
                         * Sets the "num_tot_proteins" attribute
                         */
                        public void setNumTotProteins(long numTotProteins);
                        
                        /**
                         * Sets (as xml) the "num_tot_proteins" attribute
                         */
                        public void xsetNumTotProteins(org.apache.xmlbeans.XmlUnsignedInt numTotProteins);
                        
                        /**
                         * Gets the "num_matched_ions" attribute
                         */
                        public java.math.BigInteger getNumMatchedIons();
                        
                        /**
                         * Gets (as xml) the "num_matched_ions" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumMatchedIons();
                        
                        /**
                         * True if has "num_matched_ions" attribute
                         */
                        public boolean isSetNumMatchedIons();
                        
                        /**
                         * Sets the "num_matched_ions" attribute
                         */
                        public void setNumMatchedIons(java.math.BigInteger numMatchedIons);
                        
                        /**
                         * Sets (as xml) the "num_matched_ions" attribute
                         */
                        public void xsetNumMatchedIons(org.apache.xmlbeans.XmlNonNegativeInteger numMatchedIons);
                        
                        /**
                         * Unsets the "num_matched_ions" attribute
                         */
                        public void unsetNumMatchedIons();
                        
                        /**
                         * Gets the "tot_num_ions" attribute
                         */
                        public java.math.BigInteger getTotNumIons();
                        
                        /**
                         * Gets (as xml) the "tot_num_ions" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotNumIons();
                        
                        /**
                         * True if has "tot_num_ions" attribute
                         */
                        public boolean isSetTotNumIons();
                        
                        /**
                         * Sets the "tot_num_ions" attribute
                         */
                        public void setTotNumIons(java.math.BigInteger totNumIons);
                        
                        /**
                         * Sets (as xml) the "tot_num_ions" attribute
                         */
                        public void xsetTotNumIons(org.apache.xmlbeans.XmlNonNegativeInteger totNumIons);
                        
                        /**
                         * Unsets the "tot_num_ions" attribute
                         */
                        public void unsetTotNumIons();
                        
                        /**
                         * Gets the "calc_neutral_pep_mass" attribute
                         */
                        public float getCalcNeutralPepMass();
                        
                        /**
                         * Gets (as xml) the "calc_neutral_pep_mass" attribute
                         */
                        public org.apache.xmlbeans.XmlFloat xgetCalcNeutralPepMass();
                        
                        /**
                         * Sets the "calc_neutral_pep_mass" attribute
                         */
                        public void setCalcNeutralPepMass(float calcNeutralPepMass);
                        
                        /**
                         * Sets (as xml) the "calc_neutral_pep_mass" attribute
                         */
                        public void xsetCalcNeutralPepMass(org.apache.xmlbeans.XmlFloat calcNeutralPepMass);
                        
                        /**
                         * Gets the "massdiff" attribute
                         */
                        public java.lang.String getMassdiff();
                        
                        /**
                         * Gets (as xml) the "massdiff" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetMassdiff();
                        
                        /**
                         * Sets the "massdiff" attribute
                         */
                        public void setMassdiff(java.lang.String massdiff);
                        
                        /**
                         * Sets (as xml) the "massdiff" attribute
                         */
                        public void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff);
                        
                        /**
                         * Gets the "num_tol_term" attribute
                         */
                        public java.math.BigInteger getNumTolTerm();
                        
                        /**
                         * Gets (as xml) the "num_tol_term" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTolTerm();
                        
                        /**
                         * True if has "num_tol_term" attribute
                         */
                        public boolean isSetNumTolTerm();
                        
                        /**
                         * Sets the "num_tol_term" attribute
                         */
                        public void setNumTolTerm(java.math.BigInteger numTolTerm);
                        
                        /**
                         * Sets (as xml) the "num_tol_term" attribute
                         */
                        public void xsetNumTolTerm(org.apache.xmlbeans.XmlNonNegativeInteger numTolTerm);
                        
                        /**
                         * Unsets the "num_tol_term" attribute
                         */
                        public void unsetNumTolTerm();
                        
                        /**
                         * Gets the "num_missed_cleavages" attribute
                         */
                        public java.math.BigInteger getNumMissedCleavages();
                        
                        /**
                         * Gets (as xml) the "num_missed_cleavages" attribute
                         */
                        public org.apache.xmlbeans.XmlInteger xgetNumMissedCleavages();
                        
                        /**
                         * True if has "num_missed_cleavages" attribute
                         */
                        public boolean isSetNumMissedCleavages();
                        
                        /**
                         * Sets the "num_missed_cleavages" attribute
                         */
                        public void setNumMissedCleavages(java.math.BigInteger numMissedCleavages);
                        
                        /**
                         * Sets (as xml) the "num_missed_cleavages" attribute
                         */
                        public void xsetNumMissedCleavages(org.apache.xmlbeans.XmlInteger numMissedCleavages);
                        
                        /**
                         * Unsets the "num_missed_cleavages" attribute
                         */
                        public void unsetNumMissedCleavages();
                        
                        /**
                         * Gets the "is_rejected" attribute
                         */
                        public java.math.BigInteger getIsRejected();
                        
                        /**
                         * Gets (as xml) the "is_rejected" attribute
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected xgetIsRejected();
                        
                        /**
                         * True if has "is_rejected" attribute
                         */
                        public boolean isSetIsRejected();
                        
                        /**
                         * Sets the "is_rejected" attribute
                         */
                        public void setIsRejected(java.math.BigInteger isRejected);
                        
                        /**
                         * Sets (as xml) the "is_rejected" attribute
                         */
                        public void xsetIsRejected(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected isRejected);
                        
                        /**
                         * Unsets the "is_rejected" attribute
                         */
                        public void unsetIsRejected();
                        
                        /**
                         * Gets the "protein_descr" attribute
                         */
                        public java.lang.String getProteinDescr();
                        
                        /**
                         * Gets (as xml) the "protein_descr" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetProteinDescr();
                        
                        /**
                         * True if has "protein_descr" attribute
                         */
                        public boolean isSetProteinDescr();
                        
                        /**
                         * Sets the "protein_descr" attribute
                         */
                        public void setProteinDescr(java.lang.String proteinDescr);
                        
                        /**
                         * Sets (as xml) the "protein_descr" attribute
                         */
                        public void xsetProteinDescr(org.apache.xmlbeans.XmlString proteinDescr);
                        
                        /**
                         * Unsets the "protein_descr" attribute
                         */
                        public void unsetProteinDescr();
                        
                        /**
                         * Gets the "calc_pI" attribute
                         */
                        public java.lang.String getCalcPI();
                        
                        /**
                         * Gets (as xml) the "calc_pI" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetCalcPI();
                        
                        /**
                         * True if has "calc_pI" attribute
                         */
                        public boolean isSetCalcPI();
                        
                        /**
                         * Sets the "calc_pI" attribute
                         */
                        public void setCalcPI(java.lang.String calcPI);
                        
                        /**
                         * Sets (as xml) the "calc_pI" attribute
                         */
                        public void xsetCalcPI(org.apache.xmlbeans.XmlString calcPI);
                        
                        /**
                         * Unsets the "calc_pI" attribute
                         */
                        public void unsetCalcPI();
                        
                        /**
                         * Gets the "protein_mw" attribute
                         */
                        public double getProteinMw();
                        
                        /**
                         * Gets (as xml) the "protein_mw" attribute
                         */
                        public org.apache.xmlbeans.XmlDouble xgetProteinMw();
                        
                        /**
                         * True if has "protein_mw" attribute
                         */
                        public boolean isSetProteinMw();
                        
                        /**
                         * Sets the "protein_mw" attribute
                         */
                        public void setProteinMw(double proteinMw);
                        
                        /**
                         * Sets (as xml) the "protein_mw" attribute
                         */
                        public void xsetProteinMw(org.apache.xmlbeans.XmlDouble proteinMw);
                        
                        /**
                         * Unsets the "protein_mw" attribute
                         */
                        public void unsetProteinMw();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached search_hit in which required attributes such as
                             * hit_rank, peptide and protein are still absent; getHitRank returns 0
                             * and getPeptide returns null until they are written. Store a hit
                             * built this way under a result with setSearchHitArray(i, hit).
                             * Appending through addNewSearchHit on the result instead returns a
                             * hit already attached, so there are not two objects to keep in step.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit newInstance() {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.type, null ); }
                            
                            /**
                             * Options-taking twin of the search_hit factory. Null options give the
                             * same result as the overload above.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML is_rejected(@).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                         */
                        public interface IsRejected extends org.apache.xmlbeans.XmlNonNegativeInteger
                        {
                            /**
                             * SchemaType of the is_rejected attribute's own restricted integer
                             * type, resolved under its own handle. Declaring it here hides the
                             * type field inherited from XmlNonNegativeInteger. As a result, any
                             * code in this interface that names type, including its Factory, gets
                             * this restriction and not the base type. The restriction's facets
                             * live in this SchemaType and can be inspected at run time, for
                             * example with getFacet.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsRejected.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("isrejected8f75attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Turns a plain Java value, for example a BigInteger, into an
                                 * is_rejected value through this restriction's own type rather
                                 * than the inherited base type. The result stands alone and is
                                 * meant for xsetIsRejected on a hit, or for comparison with what
                                 * xgetIsRejected returns. For ordinary writes, setIsRejected with
                                 * a BigInteger needs no wrapper at all.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newValue(java.lang.Object obj) {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) type.newValue( obj ); }
                                
                                /**
                                 * Creates an is_rejected value with no number in it. It gains
                                 * content only through a setter such as setBigIntegerValue,
                                 * inherited via XmlNonNegativeInteger, and then reaches a hit
                                 * through xsetIsRejected.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newInstance() {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected.type, null ); }
                                
                                /**
                                 * Same empty is_rejected value as above, created with the given
                                 * XmlOptions. It still starts without content.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                        /**
                         * An XML analysis_result(@).
                         *
                         * This is a complex type.
                         */
                        public interface AnalysisResult extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Type for each analysis_result under a hit. Through this interface it
                             * exposes the required analysis string and the optional id, which is
                             * read as long through PositiveInt. Because getId returns a primitive,
                             * an absent id and a written one can look alike, so check isSetId
                             * before trusting the number. analysis_timestamp, by contrast, has an
                             * id with no isSet or unset.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("analysisresult1d66elemtype");
                            
                            /**
                             * Gets the "analysis" attribute
                             */
                            public java.lang.String getAnalysis();
                            
                            /**
                             * Gets (as xml) the "analysis" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetAnalysis();
                            
                            /**
                             * Sets the "analysis" attribute
                             */
                            public void setAnalysis(java.lang.String analysis);
                            
                            /**
                             * Sets (as xml) the "analysis" attribute
                             */
                            public void xsetAnalysis(org.apache.xmlbeans.XmlString analysis);
                            
                            /**
                             * Gets the "id" attribute
                             */
                            public long getId();
                            
                            /**
                             * Gets (as xml) the "id" attribute
                             */
                            public net.jalberex.regisWeb.pepXML.PositiveInt xgetId();
                            
                            /**
                             * True if has "id" attribute
                             */
                            public boolean isSetId();
                            
                            /**
                             * Sets the "id" attribute
                             */
                            public void setId(long id);
                            
                            /**
                             * Sets (as xml) the "id" attribute
                             */
                            public void xsetId(net.jalberex.regisWeb.pepXML.PositiveInt id);
                            
                            /**
                             * Unsets the "id" attribute
                             */
                            public void unsetId();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty analysis_result. Store it with
                                 * setAnalysisResultArray(i, r) on a hit where index i exists.
                                 * Alternatively, insertNewAnalysisResult(i) creates one in place
                                 * and moves the results at i and beyond up by one position; on a
                                 * hit with two results, insertNewAnalysisResult(0) turns them into
                                 * indexes 1 and 2.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult newInstance() {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult.type, null ); }
                                
                                /**
                                 * XmlOptions overload for a detached analysis_result. The result
                                 * is otherwise identical to the one from the overload above.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                        /**
                         * An XML modification_info(@).
                         *
                         * This is a complex type.
                         */
                        public interface ModificationInfo extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Type for the optional modification_info of a hit. mod_aminoacid_mass
                             * repeats, each entry holding a position and a mass, and all three
                             * attributes are optional. mod_nterm_mass and mod_cterm_mass are
                             * doubles, so an absent value reads as 0.0; only isSetModNtermMass or
                             * isSetModCtermMass separate an absent mass from a written zero.
                             * getModifiedPeptide returns null when that attribute is absent.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("modificationinfo3af7elemtype");
                            
                            /**
                             * Gets array of all "mod_aminoacid_mass" elements
                             */
                            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] getModAminoacidMassArray();
                            
                            /**
                             * Gets ith "mod_aminoacid_mass" element
                             */
                            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass getModAminoacidMassArray(int i);
                            
                            /**
                             * Returns number of "mod_aminoacid_mass" element
                             */
                            public int sizeOfModAminoacidMassArray();
                            
                            /**
                             * Sets array of all "mod_aminoacid_mass" element
                             */
                            public void setModAminoacidMassArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] modAminoacidMassArray);
                            
                            /**
                             * Sets ith "mod_aminoacid_mass" element
                             */
                            public void setModAminoacidMassArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass modAminoacidMass);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "mod_aminoacid_mass" element
                             */
                            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass insertNewModAminoacidMass(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "mod_aminoacid_mass" element
                             */
                            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass addNewModAminoacidMass();
                            
                            /**
                             * Removes the ith "mod_aminoacid_mass" element
                             */
                            public void removeModAminoacidMass(int i);
                            
                            /**
                             * Gets the "mod_nterm_mass" attribute
                             */
                            public double getModNtermMass();
                            
                            /**
                             * Gets (as xml) the "mod_nterm_mass" attribute
                             */
                            public org.apache.xmlbeans.XmlDouble xgetModNtermMass();
                            
                            /**
                             * True if has "mod_nterm_mass" attribute
                             */
                            public boolean isSetModNtermMass();
                            
                            /**
                             * Sets the "mod_nterm_mass" attribute
                             */
                            public void setModNtermMass(double modNtermMass);
                            
                            /**
                             * Sets (as xml) the "mod_nterm_mass" attribute
                             */
                            public void xsetModNtermMass(org.apache.xmlbeans.XmlDouble modNtermMass);
                            
                            /**
                             * Unsets the "mod_nterm_mass" attribute
                             */
                            public void unsetModNtermMass();
                            
                            /**
                             * Gets the "mod_cterm_mass" attribute
                             */
                            public double getModCtermMass();
                            
                            /**
                             * Gets (as xml) the "mod_cterm_mass" attribute
                             */
                            public org.apache.xmlbeans.XmlDouble xgetModCtermMass();
                            
                            /**
                             * True if has "mod_cterm_mass" attribute
                             */
                            public boolean isSetModCtermMass();
                            
                            /**
                             * Sets the "mod_cterm_mass" attribute
                             */
                            public void setModCtermMass(double modCtermMass);
                            
                            /**
                             * Sets (as xml) the "mod_cterm_mass" attribute
                             */
                            public void xsetModCtermMass(org.apache.xmlbeans.XmlDouble modCtermMass);
                            
                            /**
                             * Unsets the "mod_cterm_mass" attribute
                             */
                            public void unsetModCtermMass();
                            
                            /**
                             * Gets the "modified_peptide" attribute
                             */
                            public java.lang.String getModifiedPeptide();
                            
                            /**
                             * Gets (as xml) the "modified_peptide" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetModifiedPeptide();
                            
                            /**
                             * True if has "modified_peptide" attribute
                             */
                            public boolean isSetModifiedPeptide();
                            
                            /**
                             * Sets the "modified_peptide" attribute
                             */
                            public void setModifiedPeptide(java.lang.String modifiedPeptide);
                            
                            /**
                             * Sets (as xml) the "modified_peptide" attribute
                             */
                            public void xsetModifiedPeptide(org.apache.xmlbeans.XmlString modifiedPeptide);
                            
                            /**
                             * Unsets the "modified_peptide" attribute
                             */
                            public void unsetModifiedPeptide();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached modification_info with no entries and no
                                 * attributes, so every isSet method on it reports false. Attach it
                                 * with setModificationInfo on a hit, or create it there directly
                                 * with addNewModificationInfo. A later unsetModificationInfo
                                 * removes the element from the hit again.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo newInstance() {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.type, null ); }
                                
                                /**
                                 * Options overload for a standalone modification_info. The
                                 * XmlOptions are forwarded unchanged, and null means defaults.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML mod_aminoacid_mass(@).
                             *
                             * This is a complex type.
                             */
                            public interface ModAminoacidMass extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Type for each mod_aminoacid_mass entry. Both attributes are
                                 * required: position is a non-negative integer carried as
                                 * BigInteger, and mass is a double. Neither has isSet, so a fresh
                                 * entry reports getMass() as 0.0 until written, which looks the
                                 * same as a real zero. Compare positions with BigInteger methods
                                 * such as compareTo or intValue, because == on BigInteger objects
                                 * compares references, not numbers.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModAminoacidMass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("modaminoacidmass09a8elemtype");
                                
                                /**
                                 * Gets the "position" attribute
                                 */
                                public java.math.BigInteger getPosition();
                                
                                /**
                                 * Gets (as xml) the "position" attribute
                                 */
                                public org.apache.xmlbeans.XmlNonNegativeInteger xgetPosition();
                                
                                /**
                                 * Sets the "position" attribute
                                 */
                                public void setPosition(java.math.BigInteger position);
                                
                                /**
                                 * Sets (as xml) the "position" attribute
                                 */
                                public void xsetPosition(org.apache.xmlbeans.XmlNonNegativeInteger position);
                                
                                /**
                                 * Gets the "mass" attribute
                                 */
                                public double getMass();
                                
                                /**
                                 * Gets (as xml) the "mass" attribute
                                 */
                                public org.apache.xmlbeans.XmlDouble xgetMass();
                                
                                /**
                                 * Sets the "mass" attribute
                                 */
                                public void setMass(double mass);
                                
                                /**
                                 * Sets (as xml) the "mass" attribute
                                 */
                                public void xsetMass(org.apache.xmlbeans.XmlDouble mass);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached mod_aminoacid_mass with neither position
                                     * nor mass. For in-place building, addNewModAminoacidMass on a
                                     * modification_info gives one already in the list.
                                     * insertNewModAminoacidMass(i) does the same at index i and
                                     * shifts the later entries up.
                                     */
                                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass newInstance() {
                                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass.type, null ); }
                                    
                                    /**
                                     * As above, with XmlOptions forwarded to the loader.
                                     */
                                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                            }
                            
                        }
                        
                        /**
                         * An XML alternative_protein(@).
                         *
                         * This is a complex type.
                         */
                        public interface AlternativeProtein extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Type for each alternative_protein under a hit. Its attributes
                             * protein, protein_descr, num_tol_term and protein_mw repeat names
                             * found on SearchHit, with the same Java types. However, the two
                             * interfaces share no supertype beyond XmlObject, so code that handles
                             * both has to read each one separately. Only protein is required. The
                             * other three are optional, and protein_mw, a double, reads as 0.0
                             * when absent.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeProtein.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("alternativeprotein7c77elemtype");
                            
                            /**
                             * Gets the "protein" attribute
                             */
                            public java.lang.String getProtein();
                            
                            /**
                             * Gets (as xml) the "protein" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetProtein();
                            
                            /**
                             * Sets the "protein" attribute
                             */
                            public void setProtein(java.lang.String protein);
                            
                            /**
                             * Sets (as xml) the "protein" attribute
                             */
                            public void xsetProtein(org.apache.xmlbeans.XmlString protein);
                            
                            /**
                             * Gets the "protein_descr" attribute
                             */
                            public java.lang.String getProteinDescr();
                            
                            /**
                             * Gets (as xml) the "protein_descr" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetProteinDescr();
                            
                            /**
                             * True if has "protein_descr" attribute
                             */
                            public boolean isSetProteinDescr();
                            
                            /**
                             * Sets the "protein_descr" attribute
                             */
                            public void setProteinDescr(java.lang.String proteinDescr);
                            
                            /**
                             * Sets (as xml) the "protein_descr" attribute
                             */
                            public void xsetProteinDescr(org.apache.xmlbeans.XmlString proteinDescr);
                            
                            /**
                             * Unsets the "protein_descr" attribute
                             */
                            public void unsetProteinDescr();
                            
                            /**
                             * Gets the "num_tol_term" attribute
                             */
                            public java.math.BigInteger getNumTolTerm();
                            
                            /**
                             * Gets (as xml) the "num_tol_term" attribute
                             */
                            public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTolTerm();
                            
                            /**
                             * True if has "num_tol_term" attribute
                             */
                            public boolean isSetNumTolTerm();
                            
                            /**
                             * Sets the "num_tol_term" attribute
                             */
                            public void setNumTolTerm(java.math.BigInteger numTolTerm);
                            
                            /**
                             * Sets (as xml) the "num_tol_term" attribute
                             */
                            public void xsetNumTolTerm(org.apache.xmlbeans.XmlNonNegativeInteger numTolTerm);
                            
                            /**
                             * Unsets the "num_tol_term" attribute
                             */
                            public void unsetNumTolTerm();
                            
                            /**
                             * Gets the "protein_mw" attribute
                             */
                            public double getProteinMw();
                            
                            /**
                             * Gets (as xml) the "protein_mw" attribute
                             */
                            public org.apache.xmlbeans.XmlDouble xgetProteinMw();
                            
                            /**
                             * True if has "protein_mw" attribute
                             */
                            public boolean isSetProteinMw();
                            
                            /**
                             * Sets the "protein_mw" attribute
                             */
                            public void setProteinMw(double proteinMw);
                            
                            /**
                             * Sets (as xml) the "protein_mw" attribute
                             */
                            public void xsetProteinMw(org.apache.xmlbeans.XmlDouble proteinMw);
                            
                            /**
                             * Unsets the "protein_mw" attribute
                             */
                            public void unsetProteinMw();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached alternative_protein whose required protein
                                 * attribute is still absent, so getProtein returns null. Place it
                                 * at an existing index with setAlternativeProteinArray(i, p), or
                                 * append one through addNewAlternativeProtein on the hit.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein newInstance() {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein.type, null ); }
                                
                                /**
                                 * Same detached alternative_protein, created with caller-supplied
                                 * XmlOptions.
                                 */
                                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                    }
                }
            }
            
            /**
             * An XML analysis_timestamp(@).
             *
             * This is a complex type.
             */
            public interface AnalysisTimestamp extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type for each analysis_timestamp in a run summary. None of its three attributes
                 * has isSet or unset: time is a Calendar through XmlDateTime, analysis is a
                 * string, and id is a long through PositiveInt. Unlike analysis_result, this type
                 * gives no way to ask whether id was ever written, so code reading ids from both
                 * element kinds cannot handle them the same way.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("analysistimestamp268belemtype");
                
                /**
                 * Gets the "time" attribute
                 */
                public java.util.Calendar getTime();
                
                /**
                 * Gets (as xml) the "time" attribute
                 */
                public org.apache.xmlbeans.XmlDateTime xgetTime();
                
                /**
                 * Sets the "time" attribute
                 */
                public void setTime(java.util.Calendar time);
                
                /**
                 * Sets (as xml) the "time" attribute
                 */
                public void xsetTime(org.apache.xmlbeans.XmlDateTime time);
                
                /**
                 * Gets the "analysis" attribute
                 */
                public java.lang.String getAnalysis();
                
                /**
                 * Gets (as xml) the "analysis" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetAnalysis();
                
                /**
                 * Sets the "analysis" attribute
                 */
                public void setAnalysis(java.lang.String analysis);
                
                /**
                 * Sets (as xml) the "analysis" attribute
                 */
                public void xsetAnalysis(org.apache.xmlbeans.XmlString analysis);
                
                /**
                 * Gets the "id" attribute
                 */
                public long getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                public net.jalberex.regisWeb.pepXML.PositiveInt xgetId();
                
                /**
                 * Sets the "id" attribute
                 */
                public void setId(long id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(net.jalberex.regisWeb.pepXML.PositiveInt id);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached analysis_timestamp with no time, analysis or id. getTime
                     * on it returns null until setTime is called with a Calendar.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp newInstance() {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp.type, null ); }
                    
                    /**
                     * Options overload of the analysis_timestamp factory; null gives the defaults
                     * used above.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * An XML search_summary(@).
             *
             * This is a complex type.
             */
            public interface SearchSummary extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type for each search_summary in a run summary. search_database and
                 * enzymatic_search_constraint occur at most once and have isSet and unset.
                 * sequence_search_constraint, aminoacid_modification, terminal_modification and
                 * parameter repeat. search_engine, precursor_mass_type and fragment_mass_type are
                 * read as the Enum classes of EngineType and MassType, so they can be compared
                 * with ==. base_name, out_data_type, out_data and search_id are required values
                 * with no unset; search_id is read as long through PositiveInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("searchsummarye827elemtype");
                
                /**
                 * Gets the "search_database" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase getSearchDatabase();
                
                /**
                 * True if has "search_database" element
                 */
                public boolean isSetSearchDatabase();
                
                /**
                 * Sets the "search_database" element
                 */
                public void setSearchDatabase(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase searchDatabase);
                
                /**
                 * Appends and returns a new empty "search_database" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase addNewSearchDatabase();
                
                /**
                 * Unsets the "search_database" element
                 */
                public void unsetSearchDatabase();
                
                /**
                 * Gets the "enzymatic_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint getEnzymaticSearchConstraint();
                
                /**
                 * True if has "enzymatic_search_constraint" element
                 */
                public boolean isSetEnzymaticSearchConstraint();
                
                /**
                 * Sets the "enzymatic_search_constraint" element
                 */
                public void setEnzymaticSearchConstraint(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint enzymaticSearchConstraint);
                
                /**
                 * Appends and returns a new empty "enzymatic_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint addNewEnzymaticSearchConstraint();
                
                /**
                 * Unsets the "enzymatic_search_constraint" element
                 */
                public void unsetEnzymaticSearchConstraint();
                
                /**
                 * Gets array of all "sequence_search_constraint" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] getSequenceSearchConstraintArray();
                
                /**
                 * Gets ith "sequence_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint getSequenceSearchConstraintArray(int i);
                
                /**
                 * Returns number of "sequence_search_constraint" element
                 */
                public int sizeOfSequenceSearchConstraintArray();
                
                /**
                 * Sets array of all "sequence_search_constraint" element
                 */
                public void setSequenceSearchConstraintArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] sequenceSearchConstraintArray);
                
                /**
                 * Sets ith "sequence_search_constraint" element
                 */
                public void setSequenceSearchConstraintArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint sequenceSearchConstraint);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sequence_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint insertNewSequenceSearchConstraint(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "sequence_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint addNewSequenceSearchConstraint();
                
                /**
                 * Removes the ith "sequence_search_constraint" element
                 */
                public void removeSequenceSearchConstraint(int i);
                
                /**
                 * Gets array of all "aminoacid_modification" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] getAminoacidModificationArray();
                
                /**
                 * Gets ith "aminoacid_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification getAminoacidModificationArray(int i);
                
                /**
                 * Returns number of "aminoacid_modification" element
                 */
                public int sizeOfAminoacidModificationArray();
                
                /**
                 * Sets array of all "aminoacid_modification" element
                 */
                public void setAminoacidModificationArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] aminoacidModificationArray);
                
                /**
                 * Sets ith "aminoacid_modification" element
                 */
                public void setAminoacidModificationArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification aminoacidModification);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "aminoacid_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification insertNewAminoacidModification(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "aminoacid_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification addNewAminoacidModification();
                
                /**
                 * Removes the ith "aminoacid_modification" element
                 */
                public void removeAminoacidModification(int i);
                
                /**
                 * Gets array of all "terminal_modification" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] getTerminalModificationArray();
                
                /**
                 * Gets ith "terminal_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification getTerminalModificationArray(int i);
                
                /**
                 * Returns number of "terminal_modification" element
                 */
                public int sizeOfTerminalModificationArray();
                
                /**
                 * Sets array of all "terminal_modification" element
                 */
                public void setTerminalModificationArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] terminalModificationArray);
                
                /**
                 * Sets ith "terminal_modification" element
                 */
                public void setTerminalModificationArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification terminalModification);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "terminal_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification insertNewTerminalModification(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "terminal_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification addNewTerminalModification();
                
                /**
                 * Removes the ith "terminal_modification" element
                 */
                public void removeTerminalModification(int i);
                
                /**
                 * Gets array of all "parameter" elements
                 */
                public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray();
                
                /**
                 * Gets ith "parameter" element
                 */
                public net.jalberex.regisWeb.pepXML.NameValueType getParameterArray(int i);
                
                /**
                 * Returns number of "parameter" element
                 */
                public int sizeOfParameterArray();
                
                /**
                 * Sets array of all "parameter" element
                 */
                public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray);
                
                /**
                 * Sets ith "parameter" element
                 */
                public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                 */
                public net.jalberex.regisWeb.pepXML.NameValueType insertNewParameter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "parameter" element
                 */
                public net.jalberex.regisWeb.pepXML.NameValueType addNewParameter();
                
                /**
                 * Removes the ith "parameter" element
                 */
                public void removeParameter(int i);
                
                /**
                 * Gets the "base_name" attribute
                 */
                public java.lang.String getBaseName();
                
                /**
                 * Gets (as xml) the "base_name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetBaseName();
                
                /**
                 * Sets the "base_name" attribute
                 */
                public void setBaseName(java.lang.String baseName);
                
                /**
                 * Sets (as xml) the "base_name" attribute
                 */
                public void xsetBaseName(org.apache.xmlbeans.XmlString baseName);
                
                /**
                 * Gets the "search_engine" attribute
                 */
                public net.jalberex.regisWeb.pepXML.EngineType.Enum getSearchEngine();
                
                /**
                 * Gets (as xml) the "search_engine" attribute
                 */
                public net.jalberex.regisWeb.pepXML.EngineType xgetSearchEngine();
                
                /**
                 * Sets the "search_engine" attribute
                 */
                public void setSearchEngine(net.jalberex.regisWeb.pepXML.EngineType.Enum searchEngine);
                
                /**
                 * Sets (as xml) the "search_engine" attribute
                 */
                public void xsetSearchEngine(net.jalberex.regisWeb.pepXML.EngineType searchEngine);
                
                /**
                 * Gets the "precursor_mass_type" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MassType.Enum getPrecursorMassType();
                
                /**
                 * Gets (as xml) the "precursor_mass_type" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MassType xgetPrecursorMassType();
                
                /**
                 * Sets the "precursor_mass_type" attribute
                 */
                public void setPrecursorMassType(net.jalberex.regisWeb.pepXML.MassType.Enum precursorMassType);
                
                /**
                 * Sets (as xml) the "precursor_mass_type" attribute
                 */
                public void xsetPrecursorMassType(net.jalberex.regisWeb.pepXML.MassType precursorMassType);
                
                /**
                 * Gets the "fragment_mass_type" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MassType.Enum getFragmentMassType();
                
                /**
                 * Gets (as xml) the "fragment_mass_type" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MassType xgetFragmentMassType();
                
                /**
                 * Sets the "fragment_mass_type" attribute
                 */
                public void setFragmentMassType(net.jalberex.regisWeb.pepXML.MassType.Enum fragmentMassType);
                
                /**
                 * Sets (as xml) the "fragment_mass_type" attribute
                 */
                public void xsetFragmentMassType(net.jalberex.regisWeb.pepXML.MassType fragmentMassType);
                
                /**
                 * Gets the "out_data_type" attribute
                 */
                public java.lang.String getOutDataType();
                
                /**
                 * Gets (as xml) the "out_data_type" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetOutDataType();
                
                /**
                 * Sets the "out_data_type" attribute
                 */
                public void setOutDataType(java.lang.String outDataType);
                
                /**
                 * Sets (as xml) the "out_data_type" attribute
                 */
                public void xsetOutDataType(org.apache.xmlbeans.XmlString outDataType);
                
                /**
                 * Gets the "out_data" attribute
                 */
                public java.lang.String getOutData();
                
                /**
                 * Gets (as xml) the "out_data" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetOutData();
                
                /**
                 * Sets the "out_data" attribute
                 */
                public void setOutData(java.lang.String outData);
                
                /**
                 * Sets (as xml) the "out_data" attribute
                 */
                public void xsetOutData(org.apache.xmlbeans.XmlString outData);
                
                /**
                 * Gets the "search_id" attribute
                 */
                public long getSearchId();
                
                /**
                 * Gets (as xml) the "search_id" attribute
                 */
                public net.jalberex.regisWeb.pepXML.PositiveInt xgetSearchId();
                
                /**
                 * Sets the "search_id" attribute
                 */
                public void setSearchId(long searchId);
                
                /**
                 * Sets (as xml) the "search_id" attribute
                 */
                public void xsetSearchId(net.jalberex.regisWeb.pepXML.PositiveInt searchId);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached search_summary with no database, constraints,
                     * modifications, parameters or attributes; getSearchEngine returns null on it
                     * until set. Attach it with setSearchSummaryArray(i, s). To build inside the
                     * run directly, use addNewSearchSummary instead.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary newInstance() {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.type, null ); }
                    
                    /**
                     * Creates the same empty search_summary while honouring the given XmlOptions.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML terminal_modification(@).
                 *
                 * This is a complex type.
                 */
                public interface TerminalModification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type for each terminal_modification of a search summary. massdiff and
                     * variable are strings, not numbers or booleans, so callers parse them. mass
                     * is a float, holding about seven significant digits, so a written 42.010565
                     * is reliable only to roughly 42.01056. symbol is optional and read as
                     * TermSymbolType.Enum, and description is optional too. terminus,
                     * protein_terminus and the remaining attributes have no unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminalModification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("terminalmodification185celemtype");
                    
                    /**
                     * Gets the "terminus" attribute
                     */
                    public java.lang.String getTerminus();
                    
                    /**
                     * Gets (as xml) the "terminus" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetTerminus();
                    
                    /**
                     * Sets the "terminus" attribute
                     */
                    public void setTerminus(java.lang.String terminus);
                    
                    /**
                     * Sets (as xml) the "terminus" attribute
                     */
                    public void xsetTerminus(org.apache.xmlbeans.XmlString terminus);
                    
                    /**
                     * Gets the "massdiff" attribute
                     */
                    public java.lang.String getMassdiff();
                    
                    /**
                     * Gets (as xml) the "massdiff" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetMassdiff();
                    
                    /**
                     * Sets the "massdiff" attribute
                     */
                    public void setMassdiff(java.lang.String massdiff);
                    
                    /**
                     * Sets (as xml) the "massdiff" attribute
                     */
                    public void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff);
                    
                    /**
                     * Gets the "mass" attribute
                     */
                    public float getMass();
                    
                    /**
                     * Gets (as xml) the "mass" attribute
                     */
                    public org.apache.xmlbeans.XmlFloat xgetMass();
                    
                    /**
                     * Sets the "mass" attribute
                     */
                    public void setMass(float mass);
                    
                    /**
                     * Sets (as xml) the "mass" attribute
                     */
                    public void xsetMass(org.apache.xmlbeans.XmlFloat mass);
                    
                    /**
                     * Gets the "variable" attribute
                     */
                    public java.lang.String getVariable();
                    
                    /**
                     * Gets (as xml) the "variable" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetVariable();
                    
                    /**
                     * Sets the "variable" attribute
                     */
                    public void setVariable(java.lang.String variable);
                    
                    /**
                     * Sets (as xml) the "variable" attribute
                     */
                    public void xsetVariable(org.apache.xmlbeans.XmlString variable);
                    
                    /**
                     * Gets the "symbol" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.TermSymbolType.Enum getSymbol();
                    
                    /**
                     * Gets (as xml) the "symbol" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.TermSymbolType xgetSymbol();
                    
                    /**
                     * True if has "symbol" attribute
                     */
                    public boolean isSetSymbol();
                    
                    /**
                     * Sets the "symbol" attribute
                     */
                    public void setSymbol(net.jalberex.regisWeb.pepXML.TermSymbolType.Enum symbol);
                    
                    /**
                     * Sets (as xml) the "symbol" attribute
                     */
                    public void xsetSymbol(net.jalberex.regisWeb.pepXML.TermSymbolType symbol);
                    
                    /**
                     * Unsets the "symbol" attribute
                     */
                    public void unsetSymbol();
                    
                    /**
                     * Gets the "protein_terminus" attribute
                     */
                    public java.lang.String getProteinTerminus();
                    
                    /**
                     * Gets (as xml) the "protein_terminus" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetProteinTerminus();
                    
                    /**
                     * Sets the "protein_terminus" attribute
                     */
                    public void setProteinTerminus(java.lang.String proteinTerminus);
                    
                    /**
                     * Sets (as xml) the "protein_terminus" attribute
                     */
                    public void xsetProteinTerminus(org.apache.xmlbeans.XmlString proteinTerminus);
                    
                    /**
                     * Gets the "description" attribute
                     */
                    public java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "description" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDescription();
                    
                    /**
                     * True if has "description" attribute
                     */
                    public boolean isSetDescription();
                    
                    /**
                     * Sets the "description" attribute
                     */
                    public void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "description" attribute
                     */
                    public void xsetDescription(org.apache.xmlbeans.XmlString description);
                    
                    /**
                     * Unsets the "description" attribute
                     */
                    public void unsetDescription();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty terminal_modification; isSetSymbol and
                         * isSetDescription report false on it. Store it with
                         * setTerminalModificationArray(i, m), or append in place with
                         * addNewTerminalModification.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification.type, null ); }
                        
                        /**
                         * XmlOptions variant of the terminal_modification factory.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML aminoacid_modification(@).
                 *
                 * This is a complex type.
                 */
                public interface AminoacidModification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type for each aminoacid_modification of a search summary. aminoacid,
                     * massdiff, mass and variable are required: massdiff and variable come back as
                     * strings, and mass as a float. peptide_terminus, symbol, binary and
                     * description are optional; binary is also a string, and symbol reads as
                     * AaSymbolType.Enum. TerminalModification uses many of the same attribute
                     * names, but the two interfaces share only XmlObject, so a helper covering
                     * both must be written against each type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AminoacidModification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("aminoacidmodification5eabelemtype");
                    
                    /**
                     * Gets the "aminoacid" attribute
                     */
                    public java.lang.String getAminoacid();
                    
                    /**
                     * Gets (as xml) the "aminoacid" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetAminoacid();
                    
                    /**
                     * Sets the "aminoacid" attribute
                     */
                    public void setAminoacid(java.lang.String aminoacid);
                    
                    /**
                     * Sets (as xml) the "aminoacid" attribute
                     */
                    public void xsetAminoacid(org.apache.xmlbeans.XmlString aminoacid);
                    
                    /**
                     * Gets the "massdiff" attribute
                     */
                    public java.lang.String getMassdiff();
                    
                    /**
                     * Gets (as xml) the "massdiff" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetMassdiff();
                    
                    /**
                     * Sets the "massdiff" attribute
                     */
                    public void setMassdiff(java.lang.String massdiff);
                    
                    /**
                     * Sets (as xml) the "massdiff" attribute
                     */
                    public void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff);
                    
                    /**
                     * Gets the "mass" attribute
                     */
                    public float getMass();
                    
                    /**
                     * Gets (as xml) the "mass" attribute
                     */
                    public org.apache.xmlbeans.XmlFloat xgetMass();
                    
                    /**
                     * Sets the "mass" attribute
                     */
                    public void setMass(float mass);
                    
                    /**
                     * Sets (as xml) the "mass" attribute
                     */
                    public void xsetMass(org.apache.xmlbeans.XmlFloat mass);
                    
                    /**
                     * Gets the "variable" attribute
                     */
                    public java.lang.String getVariable();
                    
                    /**
                     * Gets (as xml) the "variable" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetVariable();
                    
                    /**
                     * Sets the "variable" attribute
                     */
                    public void setVariable(java.lang.String variable);
                    
                    /**
                     * Sets (as xml) the "variable" attribute
                     */
                    public void xsetVariable(org.apache.xmlbeans.XmlString variable);
                    
                    /**
                     * Gets the "peptide_terminus" attribute
                     */
                    public java.lang.String getPeptideTerminus();
                    
                    /**
                     * Gets (as xml) the "peptide_terminus" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetPeptideTerminus();
                    
                    /**
                     * True if has "peptide_terminus" attribute
                     */
                    public boolean isSetPeptideTerminus();
                    
                    /**
                     * Sets the "peptide_terminus" attribute
                     */
                    public void setPeptideTerminus(java.lang.String peptideTerminus);
                    
                    /**
                     * Sets (as xml) the "peptide_terminus" attribute
                     */
                    public void xsetPeptideTerminus(org.apache.xmlbeans.XmlString peptideTerminus);
                    
                    /**
                     * Unsets the "peptide_terminus" attribute
                     */
                    public void unsetPeptideTerminus();
                    
                    /**
                     * Gets the "symbol" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.AaSymbolType.Enum getSymbol();
                    
                    /**
                     * Gets (as xml) the "symbol" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.AaSymbolType xgetSymbol();
                    
                    /**
                     * True if has "symbol" attribute
                     */
                    public boolean isSetSymbol();
                    
                    /**
                     * Sets the "symbol" attribute
                     */
                    public void setSymbol(net.jalberex.regisWeb.pepXML.AaSymbolType.Enum symbol);
                    
                    /**
                     * Sets (as xml) the "symbol" attribute
                     */
                    public void xsetSymbol(net.jalberex.regisWeb.pepXML.AaSymbolType symbol);
                    
                    /**
                     * Unsets the "symbol" attribute
                     */
                    public void unsetSymbol();
                    
                    /**
                     * Gets the "binary" attribute
                     */
                    public java.lang.String getBinary();
                    
                    /**
                     * Gets (as xml) the "binary" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetBinary();
                    
                    /**
                     * True if has "binary" attribute
                     */
                    public boolean isSetBinary();
                    
                    /**
                     * Sets the "binary" attribute
                     */
                    public void setBinary(java.lang.String binary);
                    
                    /**
                     * Sets (as xml) the "binary" attribute
                     */
                    public void xsetBinary(org.apache.xmlbeans.XmlString binary);
                    
                    /**
                     * Unsets the "binary" attribute
                     */
                    public void unsetBinary();
                    
                    /**
                     * Gets the "description" attribute
                     */
                    public java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "description" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDescription();
                    
                    /**
                     * True if has "description" attribute
                     */
                    public boolean isSetDescription();
                    
                    /**
                     * Sets the "description" attribute
                     */
                    public void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "description" attribute
                     */
                    public void xsetDescription(org.apache.xmlbeans.XmlString description);
                    
                    /**
                     * Unsets the "description" attribute
                     */
                    public void unsetDescription();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty aminoacid_modification with none of its
                         * required attributes; getMass returns 0 on it. Store it with
                         * setAminoacidModificationArray(i, m), or use
                         * insertNewAminoacidModification(i) to create it at position i and shift
                         * later entries up.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification.type, null ); }
                        
                        /**
                         * Options overload; passing null makes it identical to the factory above.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML sequence_search_constraint(@).
                 *
                 * This is a complex type.
                 */
                public interface SequenceSearchConstraint extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type for each sequence_search_constraint. It holds only the required
                     * sequence string, so a new element becomes complete after a single
                     * setSequence call.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceSearchConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("sequencesearchconstraint0e75elemtype");
                    
                    /**
                     * Gets the "sequence" attribute
                     */
                    public java.lang.String getSequence();
                    
                    /**
                     * Gets (as xml) the "sequence" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetSequence();
                    
                    /**
                     * Sets the "sequence" attribute
                     */
                    public void setSequence(java.lang.String sequence);
                    
                    /**
                     * Sets (as xml) the "sequence" attribute
                     */
                    public void xsetSequence(org.apache.xmlbeans.XmlString sequence);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached sequence_search_constraint with no sequence, so
                         * getSequence returns null until set.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint.type, null ); }
                        
                        /**
                         * Same empty sequence_search_constraint, built with the supplied
                         * XmlOptions.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML enzymatic_search_constraint(@).
                 *
                 * This is a complex type.
                 */
                public interface EnzymaticSearchConstraint extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type for the optional enzymatic_search_constraint of a search summary.
                     * enzyme is a string. max_num_internal_cleavages and min_number_termini are
                     * non-negative integers read as BigInteger, so a value such as 2 is written
                     * with setMaxNumInternalCleavages(BigInteger.valueOf(2)). None of the three
                     * has unset, so removing one means unsetting the whole constraint from its
                     * search summary.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnzymaticSearchConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("enzymaticsearchconstraint6c34elemtype");
                    
                    /**
                     * Gets the "enzyme" attribute
                     */
                    public java.lang.String getEnzyme();
                    
                    /**
                     * Gets (as xml) the "enzyme" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetEnzyme();
                    
                    /**
                     * Sets the "enzyme" attribute
                     */
                    public void setEnzyme(java.lang.String enzyme);
                    
                    /**
                     * Sets (as xml) the "enzyme" attribute
                     */
                    public void xsetEnzyme(org.apache.xmlbeans.XmlString enzyme);
                    
                    /**
                     * Gets the "max_num_internal_cleavages" attribute
                     */
                    public java.math.BigInteger getMaxNumInternalCleavages();
                    
                    /**
                     * Gets (as xml) the "max_num_internal_cleavages" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxNumInternalCleavages();
                    
                    /**
                     * Sets the "max_num_internal_cleavages" attribute
                     */
                    public void setMaxNumInternalCleavages(java.math.BigInteger maxNumInternalCleavages);
                    
                    /**
                     * Sets (as xml) the "max_num_internal_cleavages" attribute
                     */
                    public void xsetMaxNumInternalCleavages(org.apache.xmlbeans.XmlNonNegativeInteger maxNumInternalCleavages);
                    
                    /**
                     * Gets the "min_number_termini" attribute
                     */
                    public java.math.BigInteger getMinNumberTermini();
                    
                    /**
                     * Gets (as xml) the "min_number_termini" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinNumberTermini();
                    
                    /**
                     * Sets the "min_number_termini" attribute
                     */
                    public void setMinNumberTermini(java.math.BigInteger minNumberTermini);
                    
                    /**
                     * Sets (as xml) the "min_number_termini" attribute
                     */
                    public void xsetMinNumberTermini(org.apache.xmlbeans.XmlNonNegativeInteger minNumberTermini);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached enzymatic_search_constraint with no attributes.
                         * Attach it with setEnzymaticSearchConstraint, or build in place with
                         * addNewEnzymaticSearchConstraint on the search summary.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint.type, null ); }
                        
                        /**
                         * XmlOptions overload of the enzymatic constraint factory.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML search_database(@).
                 *
                 * This is a complex type.
                 */
                public interface SearchDatabase extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type for the optional search_database of a search summary. local_path and
                     * type are required. URL, database_name, orig_database_url,
                     * database_release_date, database_release_identifier, size_in_db_entries and
                     * size_of_residues are optional; the sizes are BigInteger and the date a
                     * Calendar. The attribute named type is read with getType as Type.Enum. That
                     * method coexists with this static field because Java keeps method and field
                     * names apart, and inside this interface the bare name type always means this
                     * SchemaType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchDatabase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("searchdatabase2ec9elemtype");
                    
                    /**
                     * Gets the "local_path" attribute
                     */
                    public java.lang.String getLocalPath();
                    
                    /**
                     * Gets (as xml) the "local_path" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetLocalPath();
                    
                    /**
                     * Sets the "local_path" attribute
                     */
                    public void setLocalPath(java.lang.String localPath);
                    
                    /**
                     * Sets (as xml) the "local_path" attribute
                     */
                    public void xsetLocalPath(org.apache.xmlbeans.XmlString localPath);
                    
                    /**
                     * Gets the "URL" attribute
                     */
                    public java.lang.String getURL();
                    
                    /**
                     * Gets (as xml) the "URL" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetURL();
                    
                    /**
                     * True if has "URL" attribute
                     */
                    public boolean isSetURL();
                    
                    /**
                     * Sets the "URL" attribute
                     */
                    public void setURL(java.lang.String url);
                    
                    /**
                     * Sets (as xml) the "URL" attribute
                     */
                    public void xsetURL(org.apache.xmlbeans.XmlString url);
                    
                    /**
                     * Unsets the "URL" attribute
                     */
                    public void unsetURL();
                    
                    /**
                     * Gets the "database_name" attribute
                     */
                    public java.lang.String getDatabaseName();
                    
                    /**
                     * Gets (as xml) the "database_name" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDatabaseName();
                    
                    /**
                     * True if has "database_name" attribute
                     */
                    public boolean isSetDatabaseName();
                    
                    /**
                     * Sets the "database_name" attribute
                     */
                    public void setDatabaseName(java.lang.String databaseName);
                    
                    /**
                     * Sets (as xml) the "database_name" attribute
                     */
                    public void xsetDatabaseName(org.apache.xmlbeans.XmlString databaseName);
                    
                    /**
                     * Unsets the "database_name" attribute
                     */
                    public void unsetDatabaseName();
                    
                    /**
                     * Gets the "orig_database_url" attribute
                     */
                    public java.lang.String getOrigDatabaseUrl();
                    
                    /**
                     * Gets (as xml) the "orig_database_url" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetOrigDatabaseUrl();
                    
                    /**
                     * True if has "orig_database_url" attribute
                     */
                    public boolean isSetOrigDatabaseUrl();
                    
                    /**
                     * Sets the "orig_database_url" attribute
                     */
                    public void setOrigDatabaseUrl(java.lang.String origDatabaseUrl);
                    
                    /**
                     * Sets (as xml) the "orig_database_url" attribute
                     */
                    public void xsetOrigDatabaseUrl(org.apache.xmlbeans.XmlString origDatabaseUrl);
                    
                    /**
                     * Unsets the "orig_database_url" attribute
                     */
                    public void unsetOrigDatabaseUrl();
                    
                    /**
                     * Gets the "database_release_date" attribute
                     */
                    public java.util.Calendar getDatabaseReleaseDate();
                    
                    /**
                     * Gets (as xml) the "database_release_date" attribute
                     */
                    public org.apache.xmlbeans.XmlDateTime xgetDatabaseReleaseDate();
                    
                    /**
                     * True if has "database_release_date" attribute
                     */
                    public boolean isSetDatabaseReleaseDate();
                    
                    /**
                     * Sets the "database_release_date" attribute
                     */
                    public void setDatabaseReleaseDate(java.util.Calendar databaseReleaseDate);
                    
                    /**
                     * Sets (as xml) the "database_release_date" attribute
                     */
                    public void xsetDatabaseReleaseDate(org.apache.xmlbeans.XmlDateTime databaseReleaseDate);
                    
                    /**
                     * Unsets the "database_release_date" attribute
                     */
                    public void unsetDatabaseReleaseDate();
                    
                    /**
                     * Gets the "database_release_identifier" attribute
                     */
                    public java.lang.String getDatabaseReleaseIdentifier();
                    
                    /**
                     * Gets (as xml) the "database_release_identifier" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDatabaseReleaseIdentifier();
                    
                    /**
                     * True if has "database_release_identifier" attribute
                     */
                    public boolean isSetDatabaseReleaseIdentifier();
                    
                    /**
                     * Sets the "database_release_identifier" attribute
                     */
                    public void setDatabaseReleaseIdentifier(java.lang.String databaseReleaseIdentifier);
                    
                    /**
                     * Sets (as xml) the "database_release_identifier" attribute
                     */
                    public void xsetDatabaseReleaseIdentifier(org.apache.xmlbeans.XmlString databaseReleaseIdentifier);
                    
                    /**
                     * Unsets the "database_release_identifier" attribute
                     */
                    public void unsetDatabaseReleaseIdentifier();
                    
                    /**
                     * Gets the "size_in_db_entries" attribute
                     */
                    public java.math.BigInteger getSizeInDbEntries();
                    
                    /**
                     * Gets (as xml) the "size_in_db_entries" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInDbEntries();
                    
                    /**
                     * True if has "size_in_db_entries" attribute
                     */
                    public boolean isSetSizeInDbEntries();
                    
                    /**
                     * Sets the "size_in_db_entries" attribute
                     */
                    public void setSizeInDbEntries(java.math.BigInteger sizeInDbEntries);
                    
                    /**
                     * Sets (as xml) the "size_in_db_entries" attribute
                     */
                    public void xsetSizeInDbEntries(org.apache.xmlbeans.XmlNonNegativeInteger sizeInDbEntries);
                    
                    /**
                     * Unsets the "size_in_db_entries" attribute
                     */
                    public void unsetSizeInDbEntries();
                    
                    /**
                     * Gets the "size_of_residues" attribute
                     */
                    public java.math.BigInteger getSizeOfResidues();
                    
                    /**
                     * Gets (as xml) the "size_of_residues" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeOfResidues();
                    
                    /**
                     * True if has "size_of_residues" attribute
                     */
                    public boolean isSetSizeOfResidues();
                    
                    /**
                     * Sets the "size_of_residues" attribute
                     */
                    public void setSizeOfResidues(java.math.BigInteger sizeOfResidues);
                    
                    /**
                     * Sets (as xml) the "size_of_residues" attribute
                     */
                    public void xsetSizeOfResidues(org.apache.xmlbeans.XmlNonNegativeInteger sizeOfResidues);
                    
                    /**
                     * Unsets the "size_of_residues" attribute
                     */
                    public void unsetSizeOfResidues();
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type xgetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type type);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached search_database with no attributes; getType returns
                         * null on it until setType is called with Type.AA or Type.NA.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.type, null ); }
                        
                        /**
                         * Options variant for creating a standalone search_database.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML type(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Type extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * SchemaType of the search database's type attribute, a restricted string
                         * with the two values listed below. This field hides both
                         * SearchDatabase.type in the enclosing interface and XmlString.type
                         * inherited from the base, so the unqualified type in Type.Factory
                         * resolves here. Reading the attribute through xgetType yields an object
                         * of this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("type27afattrtype");
                        
                        /**
                         * Returns the current value as one of the Enum singletons, ready to be
                         * compared with == against AA or NA, or switched on through intValue().
                         */
                        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Stores an enumerated value as the attribute text; set(Type.NA) writes
                         * the string NA.
                         */
                        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Fetched from the table rather than constructed, so AA is the very object
                         * the table holds, and == against values read from a document works.
                         * Reading this field makes Java initialise Enum first, which builds the
                         * table before forString runs. A forString miss would leave the field
                         * null, so this string must match a table entry exactly.
                         */
                        static final Enum AA = Enum.forString("AA");
                        /**
                         * Same lookup for the second table entry; NA.intValue() is 2.
                         */
                        static final Enum NA = Enum.forString("NA");
                        /**
                         * Copies Enum.INT_AA, a compile-time constant, so this field is one too
                         * and can be used as a case label. For example, switch
                         * (t.enumValue().intValue()) { case Type.INT_AA: ... } takes that branch
                         * for AA, whose int is 1.
                         */
                        static final int INT_AA = Enum.INT_AA;
                        /**
                         * Constant for NA's int, 2. Being a compile-time constant, it is inlined
                         * into callers, so they keep the value they were compiled against.
                         */
                        static final int INT_NA = Enum.INT_NA;
                        
                        /**
                         * Enumeration value class for net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SearchSummary$SearchDatabase$Type.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Type.INT_AA
                         * Type.Enum.forString(s); // returns the enum value for a string
                         * Type.Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * Private, so the only Enum instances are the ones built in table. It
                             * passes the string and its int to StringEnumAbstractBase, which
                             * supplies toString and intValue.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Numbering starts at 1, so forInt(0) finds no entry and returns null.
                             * Each int must stay unique and equal to the one used in its table
                             * entry, because forInt and readResolve look values up by it.
                             */
                            static final int INT_AA = 1;
                            /**
                             * NA's number. Changing it alters what intValue reports, and switches
                             * compiled earlier against INT_NA would still test the old number.
                             */
                            static final int INT_NA = 2;
                            
                            /**
                             * Holds the only two instances: forString("AA") returns the first and
                             * forInt(2) the second. Lookups match the exact string, so "aa" or "
                             * AA" give null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("AA", INT_AA),
                                  new Enum("NA", INT_NA),
                                }
                            );
                            /**
                             * Fixed value, so a serialised Enum is accepted when read back by this
                             * class; readResolve below then swaps the copy for the canonical
                             * instance.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Java serialisation calls this after reading an Enum. Looking up its
                             * int with forInt returns the table's own instance, so a deserialised
                             * NA, with intValue 2, becomes the same object as Type.NA, and ==
                             * keeps working after a round trip.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java object, typically a String such as "AA", as a value of
                             * this restricted type. The unqualified type here is Type's own
                             * SchemaType, not SearchDatabase's. The result stands alone and is
                             * meant for xsetType on a search database.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newValue(java.lang.Object obj) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) type.newValue( obj ); }
                            
                            /**
                             * Creates a value of the restricted type with no text; it carries a
                             * value only after set(Type.AA) or a string setter fills it.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newInstance() {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.type, null ); }
                            
                            /**
                             * Options overload of the empty Type value factory.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                }
            }
            
            /**
             * An XML sample_enzyme(@).
             *
             * This is a complex type.
             */
            public interface SampleEnzyme extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type for the sample_enzyme of a run summary. specificity repeats. name is
                 * required and read as a String, though xgetName returns the restricted Name type.
                 * description, fidelity and independent are optional: fidelity reads as
                 * Fidelity.Enum and independent as a primitive boolean. An absent independent
                 * therefore reads as false, and only isSetIndependent shows whether false was
                 * actually written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleEnzyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("sampleenzymee5ddelemtype");
                
                /**
                 * Gets array of all "specificity" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] getSpecificityArray();
                
                /**
                 * Gets ith "specificity" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity getSpecificityArray(int i);
                
                /**
                 * Returns number of "specificity" element
                 */
                public int sizeOfSpecificityArray();
                
                /**
                 * Sets array of all "specificity" element
                 */
                public void setSpecificityArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] specificityArray);
                
                /**
                 * Sets ith "specificity" element
                 */
                public void setSpecificityArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity specificity);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "specificity" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity insertNewSpecificity(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "specificity" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity addNewSpecificity();
                
                /**
                 * Removes the ith "specificity" element
                 */
                public void removeSpecificity(int i);
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name name);
                
                /**
                 * Gets the "description" attribute
                 */
                public java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription();
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription();
                
                /**
                 * Gets the "fidelity" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum getFidelity();
                
                /**
                 * Gets (as xml) the "fidelity" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity xgetFidelity();
                
                /**
                 * True if has "fidelity" attribute
                 */
                public boolean isSetFidelity();
                
                /**
                 * Sets the "fidelity" attribute
                 */
                public void setFidelity(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum fidelity);
                
                /**
                 * Sets (as xml) the "fidelity" attribute
                 */
                public void xsetFidelity(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity fidelity);
                
                /**
                 * Unsets the "fidelity" attribute
                 */
                public void unsetFidelity();
                
                /**
                 * Gets the "independent" attribute
                 */
                public boolean getIndependent();
                
                /**
                 * Gets (as xml) the "independent" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIndependent();
                
                /**
                 * True if has "independent" attribute
                 */
                public boolean isSetIndependent();
                
                /**
                 * Sets the "independent" attribute
                 */
                public void setIndependent(boolean independent);
                
                /**
                 * Sets (as xml) the "independent" attribute
                 */
                public void xsetIndependent(org.apache.xmlbeans.XmlBoolean independent);
                
                /**
                 * Unsets the "independent" attribute
                 */
                public void unsetIndependent();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached sample_enzyme with no specificities and no name, so
                     * getName returns null and isSetIndependent is false. Attach it with
                     * setSampleEnzyme on a run summary, or build there with addNewSampleEnzyme.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme newInstance() {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.type, null ); }
                    
                    /**
                     * Standalone sample_enzyme again, this time created with the caller's
                     * XmlOptions.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML fidelity(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Fidelity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * SchemaType of the sample enzyme's fidelity attribute, a string restricted to
                     * the three values below. It hides XmlString.type, so Fidelity.Factory builds
                     * this restriction. A Fidelity object comes from xgetFidelity, while
                     * getFidelity hands out the Enum directly and returns null when the attribute
                     * is absent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fidelity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("fidelity79c3attrtype");
                    
                    /**
                     * Current value as a Fidelity.Enum singleton. With the text semispecific it is
                     * the same object as SEMISPECIFIC, whose intValue is 2.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Writes an Enum's string as the attribute text; set(Fidelity.NONSPECIFIC)
                     * stores nonspecific.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Looked up from the table, so SPECIFIC is the table's own object.
                     * Fidelity.Enum is initialised, and its table built, before this lookup runs.
                     */
                    static final Enum SPECIFIC = Enum.forString("specific");
                    /**
                     * Second table entry. A value read from the text semispecific compares == to
                     * this one.
                     */
                    static final Enum SEMISPECIFIC = Enum.forString("semispecific");
                    /**
                     * Third table entry, the one forInt(3) returns.
                     */
                    static final Enum NONSPECIFIC = Enum.forString("nonspecific");
                    /**
                     * Compile-time constant 1, usable as a case label when switching on
                     * intValue().
                     */
                    static final int INT_SPECIFIC = Enum.INT_SPECIFIC;
                    /**
                     * Constant 2 for SEMISPECIFIC. For example, switch (f.intValue()) { case
                     * Fidelity.INT_SEMISPECIFIC: ... } runs for the text semispecific.
                     */
                    static final int INT_SEMISPECIFIC = Enum.INT_SEMISPECIFIC;
                    /**
                     * Constant 3 for NONSPECIFIC. It is inlined into callers at compile time, so
                     * renumbering it requires recompiling them.
                     */
                    static final int INT_NONSPECIFIC = Enum.INT_NONSPECIFIC;
                    
                    /**
                     * Enumeration value class for net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Fidelity.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Fidelity.INT_SPECIFIC
                     * Fidelity.Enum.forString(s); // returns the enum value for a string
                     * Fidelity.Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so only the three table entries exist; each pairs a string with
                         * its int through StringEnumAbstractBase.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Numbering starts at 1, so forInt(0) and forInt(4) find nothing and
                         * return null.
                         */
                        static final int INT_SPECIFIC = 1;
                        /**
                         * SEMISPECIFIC's int. It must match both the table entry and the outer
                         * INT_SEMISPECIFIC, which copies it.
                         */
                        static final int INT_SEMISPECIFIC = 2;
                        /**
                         * Highest value, 3; forInt uses it to return NONSPECIFIC.
                         */
                        static final int INT_NONSPECIFIC = 3;
                        
                        /**
                         * Maps the three strings and ints to the only instances.
                         * forString("specific") and forInt(1) return the same object, while
                         * "Specific" returns null because lookup matches the exact string.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("specific", INT_SPECIFIC),
                              new Enum("semispecific", INT_SEMISPECIFIC),
                              new Enum("nonspecific", INT_NONSPECIFIC),
                            }
                        );
                        /**
                         * Fixed so that serialised Fidelity values remain readable by this class;
                         * readResolve then makes them canonical.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialised copy back to its table singleton by int. A copy of
                         * SEMISPECIFIC, with intValue 2, resolves to the original, so == holds
                         * after deserialisation.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone Fidelity from a Java object such as the String
                         * "semispecific". Here type resolves to Fidelity's own SchemaType, and the
                         * result is ready for xsetFidelity.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newValue(java.lang.Object obj) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Fidelity value with no text yet; fill it with
                         * set(Fidelity.SPECIFIC) before passing it to xsetFidelity.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.type, null ); }
                        
                        /**
                         * As above, with XmlOptions applied at creation.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML name(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * SchemaType of the sample enzyme's name attribute, a restricted string with
                     * no Enum, so its constraints come only from facets held in this SchemaType.
                     * It hides XmlString.type, which makes Name.Factory build values of this
                     * restriction rather than plain strings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("namee6c8attrtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java String as a Name value of this restriction; the result goes
                         * to xsetName on a sample enzyme. For everyday writes, setName with a
                         * String needs no wrapper.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newValue(java.lang.Object obj) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) type.newValue( obj ); }
                        
                        /**
                         * Creates a Name with no text, to be filled with setStringValue before
                         * use.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name.type, null ); }
                        
                        /**
                         * Options overload of the empty Name factory.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML specificity(@).
                 *
                 * This is a complex type.
                 */
                public interface Specificity extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type for each specificity of a sample enzyme. sense is required and read as
                     * Sense.Enum. cut is required and no_cut optional; both are plain Strings from
                     * their getters, but xgetCut and xgetNoCut return the restricted types Cut and
                     * NoCut. min_spacing is an optional non-negative integer read as BigInteger,
                     * and getMinSpacing returns null when it is absent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Specificity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("specificity7685elemtype");
                    
                    /**
                     * Gets the "sense" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum getSense();
                    
                    /**
                     * Gets (as xml) the "sense" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense xgetSense();
                    
                    /**
                     * Sets the "sense" attribute
                     */
                    public void setSense(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum sense);
                    
                    /**
                     * Sets (as xml) the "sense" attribute
                     */
                    public void xsetSense(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense sense);
                    
                    /**
                     * Gets the "min_spacing" attribute
                     */
                    public java.math.BigInteger getMinSpacing();
                    
                    /**
                     * Gets (as xml) the "min_spacing" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinSpacing();
                    
                    /**
                     * True if has "min_spacing" attribute
                     */
                    public boolean isSetMinSpacing();
                    
                    /**
                     * Sets the "min_spacing" attribute
                     */
                    public void setMinSpacing(java.math.BigInteger minSpacing);
                    
                    /**
                     * Sets (as xml) the "min_spacing" attribute
                     */
                    public void xsetMinSpacing(org.apache.xmlbeans.XmlNonNegativeInteger minSpacing);
                    
                    /**
                     * Unsets the "min_spacing" attribute
                     */
                    public void unsetMinSpacing();
                    
                    /**
                     * Gets the "cut" attribute
                     */
                    public java.lang.String getCut();
                    
                    /**
                     * Gets (as xml) the "cut" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut xgetCut();
                    
                    /**
                     * Sets the "cut" attribute
                     */
                    public void setCut(java.lang.String cut);
                    
                    /**
                     * Sets (as xml) the "cut" attribute
                     */
                    public void xsetCut(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut cut);
                    
                    /**
                     * Gets the "no_cut" attribute
                     */
                    public java.lang.String getNoCut();
                    
                    /**
                     * Gets (as xml) the "no_cut" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut xgetNoCut();
                    
                    /**
                     * True if has "no_cut" attribute
                     */
                    public boolean isSetNoCut();
                    
                    /**
                     * Sets the "no_cut" attribute
                     */
                    public void setNoCut(java.lang.String noCut);
                    
                    /**
                     * Sets (as xml) the "no_cut" attribute
                     */
                    public void xsetNoCut(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut noCut);
                    
                    /**
                     * Unsets the "no_cut" attribute
                     */
                    public void unsetNoCut();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty specificity; getSense and getCut return null
                         * on it until written. Store it with setSpecificityArray(i, s), or append
                         * in place with addNewSpecificity on the sample enzyme.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity newInstance() {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.type, null ); }
                        
                        /**
                         * XmlOptions overload of the specificity factory.
                         */
                        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no_cut(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NoCut extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * SchemaType of the no_cut attribute's restricted string type. Hiding
                         * XmlString.type means NoCut.Factory creates values checked against this
                         * restriction rather than plain strings.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoCut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("nocut8c69attrtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java String as a NoCut value for xsetNoCut. Calling setNoCut
                             * with the String directly reaches the same attribute without this
                             * step.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newValue(java.lang.Object obj) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) type.newValue( obj ); }
                            
                            /**
                             * Creates a NoCut with no text, which setStringValue later fills.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newInstance() {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut.type, null ); }
                            
                            /**
                             * Options form of the empty NoCut factory.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * An XML cut(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Cut extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * SchemaType of the cut attribute's restricted string type. Like NoCut, it
                         * hides XmlString.type so that Cut.Factory works with this restriction.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("cutc12fattrtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java String as a Cut value of this restriction, ready for
                             * xsetCut on a specificity.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newValue(java.lang.Object obj) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) type.newValue( obj ); }
                            
                            /**
                             * Creates a Cut holding no text until set.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newInstance() {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut.type, null ); }
                            
                            /**
                             * Options overload of the empty Cut factory.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * An XML sense(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Sense extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * SchemaType of the specificity's sense attribute, a string restricted to
                         * the two values below. It hides XmlString.type, so Sense.Factory builds
                         * this restriction. getSense on a specificity hands out the Enum directly.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("sense6d9battrtype");
                        
                        /**
                         * Current value as a Sense.Enum singleton, comparable with == to C or N.
                         */
                        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Writes the string of the given Enum; set(Sense.N) stores N as the
                         * attribute text.
                         */
                        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Taken from the table rather than built, so C is the table's own
                         * instance. Reading it initialises Sense.Enum, and therefore its table,
                         * first.
                         */
                        static final Enum C = Enum.forString("C");
                        /**
                         * Second table entry, the one forInt(2) returns.
                         */
                        static final Enum N = Enum.forString("N");
                        /**
                         * Compile-time constant 1, copied from Enum so it can serve as a case
                         * label.
                         */
                        static final int INT_C = Enum.INT_C;
                        /**
                         * Constant 2. Since it is inlined into callers, changing Enum.INT_N also
                         * requires recompiling them.
                         */
                        static final int INT_N = Enum.INT_N;
                        
                        /**
                         * Enumeration value class for net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Specificity$Sense.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Sense.INT_C
                         * Sense.Enum.forString(s); // returns the enum value for a string
                         * Sense.Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * Private, so the two table entries are the only Sense.Enum objects.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Numbering from 1: forInt(0) returns null, forInt(1) returns C.
                             */
                            static final int INT_C = 1;
                            /**
                             * Must match the table entry for N and the outer INT_N; forInt and
                             * readResolve depend on it.
                             */
                            static final int INT_N = 2;
                            
                            /**
                             * Only source of Sense.Enum instances. forString("C") and forInt(1)
                             * give the same object, and a lowercase "c" gives null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("C", INT_C),
                                  new Enum("N", INT_N),
                                }
                            );
                            /**
                             * Fixed serial version for Sense.Enum, paired with readResolve below.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * After deserialisation, returns the table's singleton for this int. A
                             * copy of N, with int 2, becomes Sense.N again.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java object, such as the String "C", as a Sense value using
                             * Sense's own SchemaType; use the result with xsetSense.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newValue(java.lang.Object obj) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Sense, to be filled with set(Sense.C) or
                             * set(Sense.N).
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newInstance() {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.type, null ); }
                            
                            /**
                             * Options overload of the empty Sense factory.
                             */
                            public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                }
            }
        }
        
        /**
         * An XML dataset_derivation(@).
         *
         * This is a complex type.
         */
        public interface DatasetDerivation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the optional dataset_derivation of the root. data_filter repeats, and
             * generation_no is a required non-negative integer read as BigInteger. Nothing in this
             * interface ties generation_no to the number of data_filter entries, so setting one
             * does not change the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatasetDerivation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("datasetderivation737delemtype");
            
            /**
             * Gets array of all "data_filter" elements
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] getDataFilterArray();
            
            /**
             * Gets ith "data_filter" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter getDataFilterArray(int i);
            
            /**
             * Returns number of "data_filter" element
             */
            public int sizeOfDataFilterArray();
            
            /**
             * Sets array of all "data_filter" element
             */
            public void setDataFilterArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] dataFilterArray);
            
            /**
             * Sets ith "data_filter" element
             */
            public void setDataFilterArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter dataFilter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "data_filter" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter insertNewDataFilter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "data_filter" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter addNewDataFilter();
            
            /**
             * Removes the ith "data_filter" element
             */
            public void removeDataFilter(int i);
            
            /**
             * Gets the "generation_no" attribute
             */
            public java.math.BigInteger getGenerationNo();
            
            /**
             * Gets (as xml) the "generation_no" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetGenerationNo();
            
            /**
             * Sets the "generation_no" attribute
             */
            public void setGenerationNo(java.math.BigInteger generationNo);
            
            /**
             * Sets (as xml) the "generation_no" attribute
             */
            public void xsetGenerationNo(org.apache.xmlbeans.XmlNonNegativeInteger generationNo);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached dataset_derivation with no filters and no generation_no.
                 * Attach it with setDatasetDerivation, or build it in place with
                 * addNewDatasetDerivation on the root.
                 */
                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation newInstance() {
                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.type, null ); }
                
                /**
                 * Options overload of the dataset_derivation factory.
                 */
                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML data_filter(@).
             *
             * This is a complex type.
             */
            public interface DataFilter extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type for each data_filter. number is a non-negative BigInteger, parent_file and
                 * description are required strings, and windows_parent is an optional string.
                 * getWindowsParent returns null when that attribute is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("datafilter1816elemtype");
                
                /**
                 * Gets the "number" attribute
                 */
                public java.math.BigInteger getNumber();
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumber();
                
                /**
                 * Sets the "number" attribute
                 */
                public void setNumber(java.math.BigInteger number);
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                public void xsetNumber(org.apache.xmlbeans.XmlNonNegativeInteger number);
                
                /**
                 * Gets the "parent_file" attribute
                 */
                public java.lang.String getParentFile();
                
                /**
                 * Gets (as xml) the "parent_file" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetParentFile();
                
                /**
                 * Sets the "parent_file" attribute
                 */
                public void setParentFile(java.lang.String parentFile);
                
                /**
                 * Sets (as xml) the "parent_file" attribute
                 */
                public void xsetParentFile(org.apache.xmlbeans.XmlString parentFile);
                
                /**
                 * Gets the "windows_parent" attribute
                 */
                public java.lang.String getWindowsParent();
                
                /**
                 * Gets (as xml) the "windows_parent" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetWindowsParent();
                
                /**
                 * True if has "windows_parent" attribute
                 */
                public boolean isSetWindowsParent();
                
                /**
                 * Sets the "windows_parent" attribute
                 */
                public void setWindowsParent(java.lang.String windowsParent);
                
                /**
                 * Sets (as xml) the "windows_parent" attribute
                 */
                public void xsetWindowsParent(org.apache.xmlbeans.XmlString windowsParent);
                
                /**
                 * Unsets the "windows_parent" attribute
                 */
                public void unsetWindowsParent();
                
                /**
                 * Gets the "description" attribute
                 */
                public java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached data_filter with no attributes. insertNewDataFilter(i) on
                     * a dataset_derivation instead creates one at position i and shifts later
                     * filters up.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter newInstance() {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter.type, null ); }
                    
                    /**
                     * XmlOptions variant of the data_filter factory.
                     */
                    public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML analysis_summary(@).
         *
         * This is a complex type.
         */
        public interface AnalysisSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for each analysis_summary of the root. time, a Calendar through XmlDateTime,
             * and analysis are required; version is optional. The time and analysis attributes
             * match those of AnalysisTimestamp, but the two interfaces are separate, so values
             * move between them only through their accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("analysissummary4d78elemtype");
            
            /**
             * Gets the "time" attribute
             */
            public java.util.Calendar getTime();
            
            /**
             * Gets (as xml) the "time" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetTime();
            
            /**
             * Sets the "time" attribute
             */
            public void setTime(java.util.Calendar time);
            
            /**
             * Sets (as xml) the "time" attribute
             */
            public void xsetTime(org.apache.xmlbeans.XmlDateTime time);
            
            /**
             * Gets the "analysis" attribute
             */
            public java.lang.String getAnalysis();
            
            /**
             * Gets (as xml) the "analysis" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnalysis();
            
            /**
             * Sets the "analysis" attribute
             */
            public void setAnalysis(java.lang.String analysis);
            
            /**
             * Sets (as xml) the "analysis" attribute
             */
            public void xsetAnalysis(org.apache.xmlbeans.XmlString analysis);
            
            /**
             * Gets the "version" attribute
             */
            public java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            public org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "version" attribute
             */
            public boolean isSetVersion();
            
            /**
             * Sets the "version" attribute
             */
            public void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "version" attribute
             */
            public void xsetVersion(org.apache.xmlbeans.XmlString version);
            
            /**
             * Unsets the "version" attribute
             */
            public void unsetVersion();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached analysis_summary with no time or analysis. Store it with
                 * setAnalysisSummaryArray(i, s), or append in place with addNewAnalysisSummary on
                 * the root.
                 */
                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary newInstance() {
                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary.type, null ); }
                
                /**
                 * Options overload of the analysis_summary factory.
                 */
                public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary.type, options ); }
                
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
         * Creates an empty document with no root element; getMsmsPipelineAnalysis returns null on
         * it until addNewMsmsPipelineAnalysis or setMsmsPipelineAnalysis supplies one. This is the
         * usual start for writing a new file, with save or xmlText, inherited through XmlObject,
         * producing the text at the end.
         */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument newInstance() {
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /**
         * XmlOptions passed here apply when the document's store is created. Output settings such
         * as pretty printing are given later to save or xmlText instead.
         */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a file name. parse("run.pep.xml") fails with
          // XmlException because those characters are not XML, whereas parse(new
          // File("run.pep.xml")) reads the file. Passing this document's type is what makes the
          // result an MsmsPipelineAnalysisDocument.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions, for example setLoadLineNumbers to keep source positions
          // on the loaded nodes.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException and
          // malformed content as XmlException, so callers can tell I/O trouble from bad XML by
          // exception type.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions applied during loading.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers. Access failures come back as IOException
          // and bad content as XmlException.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark in the stream. Prefer this over a Reader when the file declares its
          // own encoding.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding; the Reader's own charset must be correct.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the given reader delivers. It suits callers
          // that already hold an XMLStreamReader, and it declares only XmlException.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with XmlOptions.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document,
          // so no file is reread. The typing still comes from this document's SchemaType.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an org.apache.xmlbeans.xml.stream.XMLInputStream. Besides XmlException it
          // declares that package's XMLStreamException, so callers must handle both.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that events read through the returned stream are checked
          // against this document type. Checking happens only as the caller pulls events, and no
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
