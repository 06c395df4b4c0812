/*
 * An XML document type.
 * Localname: msms_pipeline_analysis
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML.impl;
/**
 * A document containing one msms_pipeline_analysis(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class MsmsPipelineAnalysisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsmsPipelineAnalysisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSMSPIPELINEANALYSIS$0 = 
        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "msms_pipeline_analysis");
    
    
    /**
     * Gets the "msms_pipeline_analysis" element
     */
    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis getMsmsPipelineAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis target = null;
            target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis)get_store().find_element_user(MSMSPIPELINEANALYSIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "msms_pipeline_analysis" element
     */
    public void setMsmsPipelineAnalysis(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis msmsPipelineAnalysis)
    {
        generatedSetterHelperImpl(msmsPipelineAnalysis, MSMSPIPELINEANALYSIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "msms_pipeline_analysis" element
     */
    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis addNewMsmsPipelineAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis target = null;
            target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis)get_store().add_element_user(MSMSPIPELINEANALYSIS$0);
            return target;
        }
    }
    /**
     * An XML msms_pipeline_analysis(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class MsmsPipelineAnalysisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis
    {
        private static final long serialVersionUID = 1L;
        
        public MsmsPipelineAnalysisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ANALYSISSUMMARY$0 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "analysis_summary");
        private static final javax.xml.namespace.QName DATASETDERIVATION$2 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "dataset_derivation");
        private static final javax.xml.namespace.QName MSMSRUNSUMMARY$4 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "msms_run_summary");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DATE$8 = 
            new javax.xml.namespace.QName("", "date");
        private static final javax.xml.namespace.QName SUMMARYXML$10 = 
            new javax.xml.namespace.QName("", "summary_xml");
        
        
        /**
         * Gets array of all "analysis_summary" elements
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] getAnalysisSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANALYSISSUMMARY$0, targetList);
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "analysis_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary getAnalysisSummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary target = null;
                target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary)get_store().find_element_user(ANALYSISSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "analysis_summary" element
         */
        public int sizeOfAnalysisSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANALYSISSUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "analysis_summary" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAnalysisSummaryArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary[] analysisSummaryArray)
        {
            check_orphaned();
            arraySetterHelper(analysisSummaryArray, ANALYSISSUMMARY$0);
        }
        
        /**
         * Sets ith "analysis_summary" element
         */
        public void setAnalysisSummaryArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary analysisSummary)
        {
            generatedSetterHelperImpl(analysisSummary, ANALYSISSUMMARY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "analysis_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary insertNewAnalysisSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary target = null;
                target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary)get_store().insert_element_user(ANALYSISSUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "analysis_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary addNewAnalysisSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary target = null;
                target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary)get_store().add_element_user(ANALYSISSUMMARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "analysis_summary" element
         */
        public void removeAnalysisSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANALYSISSUMMARY$0, i);
            }
        }
        
        /**
         * Gets the "dataset_derivation" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation getDatasetDerivation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation target = null;
                target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation)get_store().find_element_user(DATASETDERIVATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dataset_derivation" element
         */
        public boolean isSetDatasetDerivation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATASETDERIVATION$2) != 0;
            }
        }
        
        /**
         * Sets the "dataset_derivation" element
         */
        public void setDatasetDerivation(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation datasetDerivation)
        {
            generatedSetterHelperImpl(datasetDerivation, DATASETDERIVATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dataset_derivation" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation addNewDatasetDerivation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation target = null;
                target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation)get_store().add_element_user(DATASETDERIVATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dataset_derivation" element
         */
        public void unsetDatasetDerivation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATASETDERIVATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "msms_run_summary" elements
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] getMsmsRunSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MSMSRUNSUMMARY$4, targetList);
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "msms_run_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary getMsmsRunSummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary target = null;
                target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary)get_store().find_element_user(MSMSRUNSUMMARY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "msms_run_summary" element
         */
        public int sizeOfMsmsRunSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MSMSRUNSUMMARY$4);
            }
        }
        
        /**
         * Sets array of all "msms_run_summary" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMsmsRunSummaryArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary[] msmsRunSummaryArray)
        {
            check_orphaned();
            arraySetterHelper(msmsRunSummaryArray, MSMSRUNSUMMARY$4);
        }
        
        /**
         * Sets ith "msms_run_summary" element
         */
        public void setMsmsRunSummaryArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary msmsRunSummary)
        {
            generatedSetterHelperImpl(msmsRunSummary, MSMSRUNSUMMARY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "msms_run_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary insertNewMsmsRunSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary target = null;
                target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary)get_store().insert_element_user(MSMSRUNSUMMARY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "msms_run_summary" element
         */
        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary addNewMsmsRunSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary target = null;
                target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary)get_store().add_element_user(MSMSRUNSUMMARY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "msms_run_summary" element
         */
        public void removeMsmsRunSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MSMSRUNSUMMARY$4, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$6);
            }
        }
        
        /**
         * Gets the "date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$8);
                return target;
            }
        }
        
        /**
         * Sets the "date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$8);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$8);
                }
                target.set(date);
            }
        }
        
        /**
         * Gets the "summary_xml" attribute
         */
        public java.lang.String getSummaryXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARYXML$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "summary_xml" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSummaryXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUMMARYXML$10);
                return target;
            }
        }
        
        /**
         * Sets the "summary_xml" attribute
         */
        public void setSummaryXml(java.lang.String summaryXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARYXML$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARYXML$10);
                }
                target.setStringValue(summaryXml);
            }
        }
        
        /**
         * Sets (as xml) the "summary_xml" attribute
         */
        public void xsetSummaryXml(org.apache.xmlbeans.XmlString summaryXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUMMARYXML$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUMMARYXML$10);
                }
                target.set(summaryXml);
            }
        }
        /**
         * An XML analysis_summary(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class AnalysisSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.AnalysisSummary
        {
            private static final long serialVersionUID = 1L;
            
            public AnalysisSummaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TIME$0 = 
                new javax.xml.namespace.QName("", "time");
            private static final javax.xml.namespace.QName ANALYSIS$2 = 
                new javax.xml.namespace.QName("", "analysis");
            private static final javax.xml.namespace.QName VERSION$4 = 
                new javax.xml.namespace.QName("", "version");
            
            
            /**
             * Gets the "time" attribute
             */
            public java.util.Calendar getTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "time" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "time" attribute
             */
            public void setTime(java.util.Calendar time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$0);
                    }
                    target.setCalendarValue(time);
                }
            }
            
            /**
             * Sets (as xml) the "time" attribute
             */
            public void xsetTime(org.apache.xmlbeans.XmlDateTime time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIME$0);
                    }
                    target.set(time);
                }
            }
            
            /**
             * Gets the "analysis" attribute
             */
            public java.lang.String getAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "analysis" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "analysis" attribute
             */
            public void setAnalysis(java.lang.String analysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSIS$2);
                    }
                    target.setStringValue(analysis);
                }
            }
            
            /**
             * Sets (as xml) the "analysis" attribute
             */
            public void xsetAnalysis(org.apache.xmlbeans.XmlString analysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANALYSIS$2);
                    }
                    target.set(analysis);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                    return target;
                }
            }
            
            /**
             * True if has "version" attribute
             */
            public boolean isSetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VERSION$4) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
                    }
                    target.set(version);
                }
            }
            
            /**
             * Unsets the "version" attribute
             */
            public void unsetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VERSION$4);
                }
            }
        }
        /**
         * An XML dataset_derivation(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class DatasetDerivationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation
        {
            private static final long serialVersionUID = 1L;
            
            public DatasetDerivationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DATAFILTER$0 = 
                new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "data_filter");
            private static final javax.xml.namespace.QName GENERATIONNO$2 = 
                new javax.xml.namespace.QName("", "generation_no");
            
            
            /**
             * Gets array of all "data_filter" elements
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] getDataFilterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATAFILTER$0, targetList);
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "data_filter" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter getDataFilterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter)get_store().find_element_user(DATAFILTER$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "data_filter" element
             */
            public int sizeOfDataFilterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAFILTER$0);
                }
            }
            
            /**
             * Sets array of all "data_filter" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDataFilterArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter[] dataFilterArray)
            {
                check_orphaned();
                arraySetterHelper(dataFilterArray, DATAFILTER$0);
            }
            
            /**
             * Sets ith "data_filter" element
             */
            public void setDataFilterArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter dataFilter)
            {
                generatedSetterHelperImpl(dataFilter, DATAFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "data_filter" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter insertNewDataFilter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter)get_store().insert_element_user(DATAFILTER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "data_filter" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter addNewDataFilter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter)get_store().add_element_user(DATAFILTER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "data_filter" element
             */
            public void removeDataFilter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAFILTER$0, i);
                }
            }
            
            /**
             * Gets the "generation_no" attribute
             */
            public java.math.BigInteger getGenerationNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATIONNO$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "generation_no" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetGenerationNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(GENERATIONNO$2);
                    return target;
                }
            }
            
            /**
             * Sets the "generation_no" attribute
             */
            public void setGenerationNo(java.math.BigInteger generationNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATIONNO$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATIONNO$2);
                    }
                    target.setBigIntegerValue(generationNo);
                }
            }
            
            /**
             * Sets (as xml) the "generation_no" attribute
             */
            public void xsetGenerationNo(org.apache.xmlbeans.XmlNonNegativeInteger generationNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(GENERATIONNO$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(GENERATIONNO$2);
                    }
                    target.set(generationNo);
                }
            }
            /**
             * An XML data_filter(@http://regis-web.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public static class DataFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.DatasetDerivation.DataFilter
            {
                private static final long serialVersionUID = 1L;
                
                public DataFilterImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName NUMBER$0 = 
                    new javax.xml.namespace.QName("", "number");
                private static final javax.xml.namespace.QName PARENTFILE$2 = 
                    new javax.xml.namespace.QName("", "parent_file");
                private static final javax.xml.namespace.QName WINDOWSPARENT$4 = 
                    new javax.xml.namespace.QName("", "windows_parent");
                private static final javax.xml.namespace.QName DESCRIPTION$6 = 
                    new javax.xml.namespace.QName("", "description");
                
                
                /**
                 * Gets the "number" attribute
                 */
                public java.math.BigInteger getNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBER$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "number" attribute
                 */
                public void setNumber(java.math.BigInteger number)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
                      }
                      target.setBigIntegerValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                public void xsetNumber(org.apache.xmlbeans.XmlNonNegativeInteger number)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBER$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBER$0);
                      }
                      target.set(number);
                    }
                }
                
                /**
                 * Gets the "parent_file" attribute
                 */
                public java.lang.String getParentFile()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTFILE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "parent_file" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetParentFile()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTFILE$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "parent_file" attribute
                 */
                public void setParentFile(java.lang.String parentFile)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTFILE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTFILE$2);
                      }
                      target.setStringValue(parentFile);
                    }
                }
                
                /**
                 * Sets (as xml) the "parent_file" attribute
                 */
                public void xsetParentFile(org.apache.xmlbeans.XmlString parentFile)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTFILE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTFILE$2);
                      }
                      target.set(parentFile);
                    }
                }
                
                /**
                 * Gets the "windows_parent" attribute
                 */
                public java.lang.String getWindowsParent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWSPARENT$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "windows_parent" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetWindowsParent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WINDOWSPARENT$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "windows_parent" attribute
                 */
                public boolean isSetWindowsParent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(WINDOWSPARENT$4) != null;
                    }
                }
                
                /**
                 * Sets the "windows_parent" attribute
                 */
                public void setWindowsParent(java.lang.String windowsParent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWSPARENT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOWSPARENT$4);
                      }
                      target.setStringValue(windowsParent);
                    }
                }
                
                /**
                 * Sets (as xml) the "windows_parent" attribute
                 */
                public void xsetWindowsParent(org.apache.xmlbeans.XmlString windowsParent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WINDOWSPARENT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WINDOWSPARENT$4);
                      }
                      target.set(windowsParent);
                    }
                }
                
                /**
                 * Unsets the "windows_parent" attribute
                 */
                public void unsetWindowsParent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(WINDOWSPARENT$4);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                      }
                      target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(org.apache.xmlbeans.XmlString description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                      }
                      target.set(description);
                    }
                }
            }
        }
        /**
         * An XML msms_run_summary(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class MsmsRunSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary
        {
            private static final long serialVersionUID = 1L;
            
            public MsmsRunSummaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SAMPLEENZYME$0 = 
                new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "sample_enzyme");
            private static final javax.xml.namespace.QName SEARCHSUMMARY$2 = 
                new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "search_summary");
            private static final javax.xml.namespace.QName ANALYSISTIMESTAMP$4 = 
                new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "analysis_timestamp");
            private static final javax.xml.namespace.QName SPECTRUMQUERY$6 = 
                new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "spectrum_query");
            private static final javax.xml.namespace.QName BASENAME$8 = 
                new javax.xml.namespace.QName("", "base_name");
            private static final javax.xml.namespace.QName RAWDATATYPE$10 = 
                new javax.xml.namespace.QName("", "raw_data_type");
            private static final javax.xml.namespace.QName RAWDATA$12 = 
                new javax.xml.namespace.QName("", "raw_data");
            private static final javax.xml.namespace.QName MSMANUFACTURER$14 = 
                new javax.xml.namespace.QName("", "ms_manufacturer");
            private static final javax.xml.namespace.QName MSMODEL$16 = 
                new javax.xml.namespace.QName("", "ms_model");
            private static final javax.xml.namespace.QName MSIONIZATION$18 = 
                new javax.xml.namespace.QName("", "ms_ionization");
            private static final javax.xml.namespace.QName MSMASSANALYZER$20 = 
                new javax.xml.namespace.QName("", "ms_mass_analyzer");
            private static final javax.xml.namespace.QName MSDETECTOR$22 = 
                new javax.xml.namespace.QName("", "ms_detector");
            
            
            /**
             * Gets the "sample_enzyme" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme getSampleEnzyme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme)get_store().find_element_user(SAMPLEENZYME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "sample_enzyme" element
             */
            public void setSampleEnzyme(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme sampleEnzyme)
            {
                generatedSetterHelperImpl(sampleEnzyme, SAMPLEENZYME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "sample_enzyme" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme addNewSampleEnzyme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme)get_store().add_element_user(SAMPLEENZYME$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "search_summary" elements
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] getSearchSummaryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SEARCHSUMMARY$2, targetList);
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "search_summary" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary getSearchSummaryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary)get_store().find_element_user(SEARCHSUMMARY$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "search_summary" element
             */
            public int sizeOfSearchSummaryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEARCHSUMMARY$2);
                }
            }
            
            /**
             * Sets array of all "search_summary" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSearchSummaryArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary[] searchSummaryArray)
            {
                check_orphaned();
                arraySetterHelper(searchSummaryArray, SEARCHSUMMARY$2);
            }
            
            /**
             * Sets ith "search_summary" element
             */
            public void setSearchSummaryArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary searchSummary)
            {
                generatedSetterHelperImpl(searchSummary, SEARCHSUMMARY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "search_summary" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary insertNewSearchSummary(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary)get_store().insert_element_user(SEARCHSUMMARY$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "search_summary" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary addNewSearchSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary)get_store().add_element_user(SEARCHSUMMARY$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "search_summary" element
             */
            public void removeSearchSummary(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEARCHSUMMARY$2, i);
                }
            }
            
            /**
             * Gets array of all "analysis_timestamp" elements
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] getAnalysisTimestampArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ANALYSISTIMESTAMP$4, targetList);
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "analysis_timestamp" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp getAnalysisTimestampArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp)get_store().find_element_user(ANALYSISTIMESTAMP$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "analysis_timestamp" element
             */
            public int sizeOfAnalysisTimestampArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ANALYSISTIMESTAMP$4);
                }
            }
            
            /**
             * Sets array of all "analysis_timestamp" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAnalysisTimestampArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp[] analysisTimestampArray)
            {
                check_orphaned();
                arraySetterHelper(analysisTimestampArray, ANALYSISTIMESTAMP$4);
            }
            
            /**
             * Sets ith "analysis_timestamp" element
             */
            public void setAnalysisTimestampArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp analysisTimestamp)
            {
                generatedSetterHelperImpl(analysisTimestamp, ANALYSISTIMESTAMP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "analysis_timestamp" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp insertNewAnalysisTimestamp(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp)get_store().insert_element_user(ANALYSISTIMESTAMP$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "analysis_timestamp" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp addNewAnalysisTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp)get_store().add_element_user(ANALYSISTIMESTAMP$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "analysis_timestamp" element
             */
            public void removeAnalysisTimestamp(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ANALYSISTIMESTAMP$4, i);
                }
            }
            
            /**
             * Gets array of all "spectrum_query" elements
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] getSpectrumQueryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SPECTRUMQUERY$6, targetList);
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "spectrum_query" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery getSpectrumQueryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery)get_store().find_element_user(SPECTRUMQUERY$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "spectrum_query" element
             */
            public int sizeOfSpectrumQueryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPECTRUMQUERY$6);
                }
            }
            
            /**
             * Sets array of all "spectrum_query" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSpectrumQueryArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery[] spectrumQueryArray)
            {
                check_orphaned();
                arraySetterHelper(spectrumQueryArray, SPECTRUMQUERY$6);
            }
            
            /**
             * Sets ith "spectrum_query" element
             */
            public void setSpectrumQueryArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery spectrumQuery)
            {
                generatedSetterHelperImpl(spectrumQuery, SPECTRUMQUERY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "spectrum_query" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery insertNewSpectrumQuery(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery)get_store().insert_element_user(SPECTRUMQUERY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "spectrum_query" element
             */
            public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery addNewSpectrumQuery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery target = null;
                    target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery)get_store().add_element_user(SPECTRUMQUERY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "spectrum_query" element
             */
            public void removeSpectrumQuery(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SPECTRUMQUERY$6, i);
                }
            }
            
            /**
             * Gets the "base_name" attribute
             */
            public java.lang.String getBaseName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASENAME$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "base_name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetBaseName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASENAME$8);
                    return target;
                }
            }
            
            /**
             * Sets the "base_name" attribute
             */
            public void setBaseName(java.lang.String baseName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASENAME$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASENAME$8);
                    }
                    target.setStringValue(baseName);
                }
            }
            
            /**
             * Sets (as xml) the "base_name" attribute
             */
            public void xsetBaseName(org.apache.xmlbeans.XmlString baseName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASENAME$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASENAME$8);
                    }
                    target.set(baseName);
                }
            }
            
            /**
             * Gets the "raw_data_type" attribute
             */
            public java.lang.String getRawDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAWDATATYPE$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "raw_data_type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRawDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAWDATATYPE$10);
                    return target;
                }
            }
            
            /**
             * Sets the "raw_data_type" attribute
             */
            public void setRawDataType(java.lang.String rawDataType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAWDATATYPE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAWDATATYPE$10);
                    }
                    target.setStringValue(rawDataType);
                }
            }
            
            /**
             * Sets (as xml) the "raw_data_type" attribute
             */
            public void xsetRawDataType(org.apache.xmlbeans.XmlString rawDataType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAWDATATYPE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RAWDATATYPE$10);
                    }
                    target.set(rawDataType);
                }
            }
            
            /**
             * Gets the "raw_data" attribute
             */
            public java.lang.String getRawData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAWDATA$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "raw_data" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRawData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAWDATA$12);
                    return target;
                }
            }
            
            /**
             * Sets the "raw_data" attribute
             */
            public void setRawData(java.lang.String rawData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAWDATA$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAWDATA$12);
                    }
                    target.setStringValue(rawData);
                }
            }
            
            /**
             * Sets (as xml) the "raw_data" attribute
             */
            public void xsetRawData(org.apache.xmlbeans.XmlString rawData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAWDATA$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RAWDATA$12);
                    }
                    target.set(rawData);
                }
            }
            
            /**
             * Gets the "ms_manufacturer" attribute
             */
            public java.lang.String getMsManufacturer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSMANUFACTURER$14);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ms_manufacturer" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsManufacturer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSMANUFACTURER$14);
                    return target;
                }
            }
            
            /**
             * True if has "ms_manufacturer" attribute
             */
            public boolean isSetMsManufacturer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MSMANUFACTURER$14) != null;
                }
            }
            
            /**
             * Sets the "ms_manufacturer" attribute
             */
            public void setMsManufacturer(java.lang.String msManufacturer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSMANUFACTURER$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSMANUFACTURER$14);
                    }
                    target.setStringValue(msManufacturer);
                }
            }
            
            /**
             * Sets (as xml) the "ms_manufacturer" attribute
             */
            public void xsetMsManufacturer(org.apache.xmlbeans.XmlString msManufacturer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSMANUFACTURER$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MSMANUFACTURER$14);
                    }
                    target.set(msManufacturer);
                }
            }
            
            /**
             * Unsets the "ms_manufacturer" attribute
             */
            public void unsetMsManufacturer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MSMANUFACTURER$14);
                }
            }
            
            /**
             * Gets the "ms_model" attribute
             */
            public java.lang.String getMsModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSMODEL$16);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ms_model" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSMODEL$16);
                    return target;
                }
            }
            
            /**
             * True if has "ms_model" attribute
             */
            public boolean isSetMsModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MSMODEL$16) != null;
                }
            }
            
            /**
             * Sets the "ms_model" attribute
             */
            public void setMsModel(java.lang.String msModel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSMODEL$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSMODEL$16);
                    }
                    target.setStringValue(msModel);
                }
            }
            
            /**
             * Sets (as xml) the "ms_model" attribute
             */
            public void xsetMsModel(org.apache.xmlbeans.XmlString msModel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSMODEL$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MSMODEL$16);
                    }
                    target.set(msModel);
                }
            }
            
            /**
             * Unsets the "ms_model" attribute
             */
            public void unsetMsModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MSMODEL$16);
                }
            }
            
            /**
             * Gets the "ms_ionization" attribute
             */
            public java.lang.String getMsIonization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSIONIZATION$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ms_ionization" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsIonization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSIONIZATION$18);
                    return target;
                }
            }
            
            /**
             * True if has "ms_ionization" attribute
             */
            public boolean isSetMsIonization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MSIONIZATION$18) != null;
                }
            }
            
            /**
             * Sets the "ms_ionization" attribute
             */
            public void setMsIonization(java.lang.String msIonization)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSIONIZATION$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSIONIZATION$18);
                    }
                    target.setStringValue(msIonization);
                }
            }
            
            /**
             * Sets (as xml) the "ms_ionization" attribute
             */
            public void xsetMsIonization(org.apache.xmlbeans.XmlString msIonization)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSIONIZATION$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MSIONIZATION$18);
                    }
                    target.set(msIonization);
                }
            }
            
            /**
             * Unsets the "ms_ionization" attribute
             */
            public void unsetMsIonization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MSIONIZATION$18);
                }
            }
            
            /**
             * Gets the "ms_mass_analyzer" attribute
             */
            public java.lang.String getMsMassAnalyzer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSMASSANALYZER$20);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ms_mass_analyzer" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsMassAnalyzer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSMASSANALYZER$20);
                    return target;
                }
            }
            
            /**
             * True if has "ms_mass_analyzer" attribute
             */
            public boolean isSetMsMassAnalyzer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MSMASSANALYZER$20) != null;
                }
            }
            
            /**
             * Sets the "ms_mass_analyzer" attribute
             */
            public void setMsMassAnalyzer(java.lang.String msMassAnalyzer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSMASSANALYZER$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSMASSANALYZER$20);
                    }
                    target.setStringValue(msMassAnalyzer);
                }
            }
            
            /**
             * Sets (as xml) the "ms_mass_analyzer" attribute
             */
            public void xsetMsMassAnalyzer(org.apache.xmlbeans.XmlString msMassAnalyzer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSMASSANALYZER$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MSMASSANALYZER$20);
                    }
                    target.set(msMassAnalyzer);
                }
            }
            
            /**
             * Unsets the "ms_mass_analyzer" attribute
             */
            public void unsetMsMassAnalyzer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MSMASSANALYZER$20);
                }
            }
            
            /**
             * Gets the "ms_detector" attribute
             */
            public java.lang.String getMsDetector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSDETECTOR$22);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ms_detector" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMsDetector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSDETECTOR$22);
                    return target;
                }
            }
            
            /**
             * True if has "ms_detector" attribute
             */
            public boolean isSetMsDetector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MSDETECTOR$22) != null;
                }
            }
            
            /**
             * Sets the "ms_detector" attribute
             */
            public void setMsDetector(java.lang.String msDetector)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSDETECTOR$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSDETECTOR$22);
                    }
                    target.setStringValue(msDetector);
                }
            }
            
            /**
             * Sets (as xml) the "ms_detector" attribute
             */
            public void xsetMsDetector(org.apache.xmlbeans.XmlString msDetector)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSDETECTOR$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MSDETECTOR$22);
                    }
                    target.set(msDetector);
                }
            }
            
            /**
             * Unsets the "ms_detector" attribute
             */
            public void unsetMsDetector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MSDETECTOR$22);
                }
            }
            /**
             * An XML sample_enzyme(@http://regis-web.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public static class SampleEnzymeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme
            {
                private static final long serialVersionUID = 1L;
                
                public SampleEnzymeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName SPECIFICITY$0 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "specificity");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "name");
                private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                    new javax.xml.namespace.QName("", "description");
                private static final javax.xml.namespace.QName FIDELITY$6 = 
                    new javax.xml.namespace.QName("", "fidelity");
                private static final javax.xml.namespace.QName INDEPENDENT$8 = 
                    new javax.xml.namespace.QName("", "independent");
                
                
                /**
                 * Gets array of all "specificity" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] getSpecificityArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SPECIFICITY$0, targetList);
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "specificity" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity getSpecificityArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity)get_store().find_element_user(SPECIFICITY$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "specificity" element
                 */
                public int sizeOfSpecificityArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SPECIFICITY$0);
                    }
                }
                
                /**
                 * Sets array of all "specificity" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setSpecificityArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity[] specificityArray)
                {
                    check_orphaned();
                    arraySetterHelper(specificityArray, SPECIFICITY$0);
                }
                
                /**
                 * Sets ith "specificity" element
                 */
                public void setSpecificityArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity specificity)
                {
                    generatedSetterHelperImpl(specificity, SPECIFICITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "specificity" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity insertNewSpecificity(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity)get_store().insert_element_user(SPECIFICITY$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "specificity" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity addNewSpecificity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity)get_store().add_element_user(SPECIFICITY$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "specificity" element
                 */
                public void removeSpecificity(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SPECIFICITY$0, i);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name)get_store().find_attribute_user(NAME$2);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name)get_store().add_attribute_user(NAME$2);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DESCRIPTION$4) != null;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                      }
                      target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(org.apache.xmlbeans.XmlString description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                      }
                      target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DESCRIPTION$4);
                    }
                }
                
                /**
                 * Gets the "fidelity" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum getFidelity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "fidelity" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity xgetFidelity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity)get_store().find_attribute_user(FIDELITY$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "fidelity" attribute
                 */
                public boolean isSetFidelity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FIDELITY$6) != null;
                    }
                }
                
                /**
                 * Sets the "fidelity" attribute
                 */
                public void setFidelity(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity.Enum fidelity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIDELITY$6);
                      }
                      target.setEnumValue(fidelity);
                    }
                }
                
                /**
                 * Sets (as xml) the "fidelity" attribute
                 */
                public void xsetFidelity(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity fidelity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity)get_store().find_attribute_user(FIDELITY$6);
                      if (target == null)
                      {
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity)get_store().add_attribute_user(FIDELITY$6);
                      }
                      target.set(fidelity);
                    }
                }
                
                /**
                 * Unsets the "fidelity" attribute
                 */
                public void unsetFidelity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FIDELITY$6);
                    }
                }
                
                /**
                 * Gets the "independent" attribute
                 */
                public boolean getIndependent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENT$8);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "independent" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIndependent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEPENDENT$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "independent" attribute
                 */
                public boolean isSetIndependent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INDEPENDENT$8) != null;
                    }
                }
                
                /**
                 * Sets the "independent" attribute
                 */
                public void setIndependent(boolean independent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENT$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEPENDENT$8);
                      }
                      target.setBooleanValue(independent);
                    }
                }
                
                /**
                 * Sets (as xml) the "independent" attribute
                 */
                public void xsetIndependent(org.apache.xmlbeans.XmlBoolean independent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEPENDENT$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INDEPENDENT$8);
                      }
                      target.set(independent);
                    }
                }
                
                /**
                 * Unsets the "independent" attribute
                 */
                public void unsetIndependent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INDEPENDENT$8);
                    }
                }
                /**
                 * An XML specificity(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class SpecificityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SpecificityImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SENSE$0 = 
                      new javax.xml.namespace.QName("", "sense");
                    private static final javax.xml.namespace.QName MINSPACING$2 = 
                      new javax.xml.namespace.QName("", "min_spacing");
                    private static final javax.xml.namespace.QName CUT$4 = 
                      new javax.xml.namespace.QName("", "cut");
                    private static final javax.xml.namespace.QName NOCUT$6 = 
                      new javax.xml.namespace.QName("", "no_cut");
                    
                    
                    /**
                     * Gets the "sense" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum getSense()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "sense" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense xgetSense()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense)get_store().find_attribute_user(SENSE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "sense" attribute
                     */
                    public void setSense(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense.Enum sense)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENSE$0);
                        }
                        target.setEnumValue(sense);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "sense" attribute
                     */
                    public void xsetSense(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense sense)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense)get_store().find_attribute_user(SENSE$0);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense)get_store().add_attribute_user(SENSE$0);
                        }
                        target.set(sense);
                      }
                    }
                    
                    /**
                     * Gets the "min_spacing" attribute
                     */
                    public java.math.BigInteger getMinSpacing()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINSPACING$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "min_spacing" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinSpacing()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINSPACING$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "min_spacing" attribute
                     */
                    public boolean isSetMinSpacing()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(MINSPACING$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "min_spacing" attribute
                     */
                    public void setMinSpacing(java.math.BigInteger minSpacing)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINSPACING$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINSPACING$2);
                        }
                        target.setBigIntegerValue(minSpacing);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "min_spacing" attribute
                     */
                    public void xsetMinSpacing(org.apache.xmlbeans.XmlNonNegativeInteger minSpacing)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINSPACING$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINSPACING$2);
                        }
                        target.set(minSpacing);
                      }
                    }
                    
                    /**
                     * Unsets the "min_spacing" attribute
                     */
                    public void unsetMinSpacing()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(MINSPACING$2);
                      }
                    }
                    
                    /**
                     * Gets the "cut" attribute
                     */
                    public java.lang.String getCut()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUT$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "cut" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut xgetCut()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut)get_store().find_attribute_user(CUT$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "cut" attribute
                     */
                    public void setCut(java.lang.String cut)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUT$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUT$4);
                        }
                        target.setStringValue(cut);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "cut" attribute
                     */
                    public void xsetCut(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut cut)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut)get_store().find_attribute_user(CUT$4);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut)get_store().add_attribute_user(CUT$4);
                        }
                        target.set(cut);
                      }
                    }
                    
                    /**
                     * Gets the "no_cut" attribute
                     */
                    public java.lang.String getNoCut()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCUT$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "no_cut" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut xgetNoCut()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut)get_store().find_attribute_user(NOCUT$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "no_cut" attribute
                     */
                    public boolean isSetNoCut()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(NOCUT$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "no_cut" attribute
                     */
                    public void setNoCut(java.lang.String noCut)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCUT$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOCUT$6);
                        }
                        target.setStringValue(noCut);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "no_cut" attribute
                     */
                    public void xsetNoCut(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut noCut)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut)get_store().find_attribute_user(NOCUT$6);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut)get_store().add_attribute_user(NOCUT$6);
                        }
                        target.set(noCut);
                      }
                    }
                    
                    /**
                     * Unsets the "no_cut" attribute
                     */
                    public void unsetNoCut()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(NOCUT$6);
                      }
                    }
                    /**
                     * An XML sense(@).
                     *
                     * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Specificity$Sense.
                     */
                    public static class SenseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Sense
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SenseImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected SenseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML cut(@).
                     *
                     * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Specificity$Cut.
                     */
                    public static class CutImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.Cut
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CutImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML no_cut(@).
                     *
                     * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Specificity$NoCut.
                     */
                    public static class NoCutImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity.NoCut
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public NoCutImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected NoCutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML name(@).
                 *
                 * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Name.
                 */
                public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Name
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML fidelity(@).
                 *
                 * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SampleEnzyme$Fidelity.
                 */
                public static class FidelityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Fidelity
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FidelityImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected FidelityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML search_summary(@http://regis-web.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public static class SearchSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary
            {
                private static final long serialVersionUID = 1L;
                
                public SearchSummaryImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName SEARCHDATABASE$0 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "search_database");
                private static final javax.xml.namespace.QName ENZYMATICSEARCHCONSTRAINT$2 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "enzymatic_search_constraint");
                private static final javax.xml.namespace.QName SEQUENCESEARCHCONSTRAINT$4 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "sequence_search_constraint");
                private static final javax.xml.namespace.QName AMINOACIDMODIFICATION$6 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "aminoacid_modification");
                private static final javax.xml.namespace.QName TERMINALMODIFICATION$8 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "terminal_modification");
                private static final javax.xml.namespace.QName PARAMETER$10 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "parameter");
                private static final javax.xml.namespace.QName BASENAME$12 = 
                    new javax.xml.namespace.QName("", "base_name");
                private static final javax.xml.namespace.QName SEARCHENGINE$14 = 
                    new javax.xml.namespace.QName("", "search_engine");
                private static final javax.xml.namespace.QName PRECURSORMASSTYPE$16 = 
                    new javax.xml.namespace.QName("", "precursor_mass_type");
                private static final javax.xml.namespace.QName FRAGMENTMASSTYPE$18 = 
                    new javax.xml.namespace.QName("", "fragment_mass_type");
                private static final javax.xml.namespace.QName OUTDATATYPE$20 = 
                    new javax.xml.namespace.QName("", "out_data_type");
                private static final javax.xml.namespace.QName OUTDATA$22 = 
                    new javax.xml.namespace.QName("", "out_data");
                private static final javax.xml.namespace.QName SEARCHID$24 = 
                    new javax.xml.namespace.QName("", "search_id");
                
                
                /**
                 * Gets the "search_database" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase getSearchDatabase()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase)get_store().find_element_user(SEARCHDATABASE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "search_database" element
                 */
                public boolean isSetSearchDatabase()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SEARCHDATABASE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "search_database" element
                 */
                public void setSearchDatabase(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase searchDatabase)
                {
                    generatedSetterHelperImpl(searchDatabase, SEARCHDATABASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "search_database" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase addNewSearchDatabase()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase)get_store().add_element_user(SEARCHDATABASE$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "search_database" element
                 */
                public void unsetSearchDatabase()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SEARCHDATABASE$0, 0);
                    }
                }
                
                /**
                 * Gets the "enzymatic_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint getEnzymaticSearchConstraint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint)get_store().find_element_user(ENZYMATICSEARCHCONSTRAINT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "enzymatic_search_constraint" element
                 */
                public boolean isSetEnzymaticSearchConstraint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENZYMATICSEARCHCONSTRAINT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "enzymatic_search_constraint" element
                 */
                public void setEnzymaticSearchConstraint(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint enzymaticSearchConstraint)
                {
                    generatedSetterHelperImpl(enzymaticSearchConstraint, ENZYMATICSEARCHCONSTRAINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "enzymatic_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint addNewEnzymaticSearchConstraint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint)get_store().add_element_user(ENZYMATICSEARCHCONSTRAINT$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "enzymatic_search_constraint" element
                 */
                public void unsetEnzymaticSearchConstraint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENZYMATICSEARCHCONSTRAINT$2, 0);
                    }
                }
                
                /**
                 * Gets array of all "sequence_search_constraint" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] getSequenceSearchConstraintArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SEQUENCESEARCHCONSTRAINT$4, targetList);
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "sequence_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint getSequenceSearchConstraintArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint)get_store().find_element_user(SEQUENCESEARCHCONSTRAINT$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "sequence_search_constraint" element
                 */
                public int sizeOfSequenceSearchConstraintArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SEQUENCESEARCHCONSTRAINT$4);
                    }
                }
                
                /**
                 * Sets array of all "sequence_search_constraint" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setSequenceSearchConstraintArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint[] sequenceSearchConstraintArray)
                {
                    check_orphaned();
                    arraySetterHelper(sequenceSearchConstraintArray, SEQUENCESEARCHCONSTRAINT$4);
                }
                
                /**
                 * Sets ith "sequence_search_constraint" element
                 */
                public void setSequenceSearchConstraintArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint sequenceSearchConstraint)
                {
                    generatedSetterHelperImpl(sequenceSearchConstraint, SEQUENCESEARCHCONSTRAINT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sequence_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint insertNewSequenceSearchConstraint(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint)get_store().insert_element_user(SEQUENCESEARCHCONSTRAINT$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "sequence_search_constraint" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint addNewSequenceSearchConstraint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint)get_store().add_element_user(SEQUENCESEARCHCONSTRAINT$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "sequence_search_constraint" element
                 */
                public void removeSequenceSearchConstraint(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SEQUENCESEARCHCONSTRAINT$4, i);
                    }
                }
                
                /**
                 * Gets array of all "aminoacid_modification" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] getAminoacidModificationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(AMINOACIDMODIFICATION$6, targetList);
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "aminoacid_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification getAminoacidModificationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification)get_store().find_element_user(AMINOACIDMODIFICATION$6, i);
                      if (target == null)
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(AMINOACIDMODIFICATION$6);
                    }
                }
                
                /**
                 * Sets array of all "aminoacid_modification" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAminoacidModificationArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification[] aminoacidModificationArray)
                {
                    check_orphaned();
                    arraySetterHelper(aminoacidModificationArray, AMINOACIDMODIFICATION$6);
                }
                
                /**
                 * Sets ith "aminoacid_modification" element
                 */
                public void setAminoacidModificationArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification aminoacidModification)
                {
                    generatedSetterHelperImpl(aminoacidModification, AMINOACIDMODIFICATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "aminoacid_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification insertNewAminoacidModification(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification)get_store().insert_element_user(AMINOACIDMODIFICATION$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "aminoacid_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification addNewAminoacidModification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification)get_store().add_element_user(AMINOACIDMODIFICATION$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "aminoacid_modification" element
                 */
                public void removeAminoacidModification(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(AMINOACIDMODIFICATION$6, i);
                    }
                }
                
                /**
                 * Gets array of all "terminal_modification" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] getTerminalModificationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(TERMINALMODIFICATION$8, targetList);
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "terminal_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification getTerminalModificationArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification)get_store().find_element_user(TERMINALMODIFICATION$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "terminal_modification" element
                 */
                public int sizeOfTerminalModificationArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TERMINALMODIFICATION$8);
                    }
                }
                
                /**
                 * Sets array of all "terminal_modification" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setTerminalModificationArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification[] terminalModificationArray)
                {
                    check_orphaned();
                    arraySetterHelper(terminalModificationArray, TERMINALMODIFICATION$8);
                }
                
                /**
                 * Sets ith "terminal_modification" element
                 */
                public void setTerminalModificationArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification terminalModification)
                {
                    generatedSetterHelperImpl(terminalModification, TERMINALMODIFICATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "terminal_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification insertNewTerminalModification(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification)get_store().insert_element_user(TERMINALMODIFICATION$8, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "terminal_modification" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification addNewTerminalModification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification)get_store().add_element_user(TERMINALMODIFICATION$8);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "terminal_modification" element
                 */
                public void removeTerminalModification(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TERMINALMODIFICATION$8, i);
                    }
                }
                
                /**
                 * Gets array of all "parameter" elements
                 */
                public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(PARAMETER$10, targetList);
                      net.jalberex.regisWeb.pepXML.NameValueType[] result = new net.jalberex.regisWeb.pepXML.NameValueType[targetList.size()];
                      targetList.toArray(result);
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
                      target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(PARAMETER$10, i);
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
                      return get_store().count_elements(PARAMETER$10);
                    }
                }
                
                /**
                 * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray)
                {
                    check_orphaned();
                    arraySetterHelper(parameterArray, PARAMETER$10);
                }
                
                /**
                 * Sets ith "parameter" element
                 */
                public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter)
                {
                    generatedSetterHelperImpl(parameter, PARAMETER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                      target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().insert_element_user(PARAMETER$10, i);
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
                      target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().add_element_user(PARAMETER$10);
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
                      get_store().remove_element(PARAMETER$10, i);
                    }
                }
                
                /**
                 * Gets the "base_name" attribute
                 */
                public java.lang.String getBaseName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASENAME$12);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "base_name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetBaseName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASENAME$12);
                      return target;
                    }
                }
                
                /**
                 * Sets the "base_name" attribute
                 */
                public void setBaseName(java.lang.String baseName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASENAME$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASENAME$12);
                      }
                      target.setStringValue(baseName);
                    }
                }
                
                /**
                 * Sets (as xml) the "base_name" attribute
                 */
                public void xsetBaseName(org.apache.xmlbeans.XmlString baseName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASENAME$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASENAME$12);
                      }
                      target.set(baseName);
                    }
                }
                
                /**
                 * Gets the "search_engine" attribute
                 */
                public net.jalberex.regisWeb.pepXML.EngineType.Enum getSearchEngine()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHENGINE$14);
                      if (target == null)
                      {
                        return null;
                      }
                      return (net.jalberex.regisWeb.pepXML.EngineType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "search_engine" attribute
                 */
                public net.jalberex.regisWeb.pepXML.EngineType xgetSearchEngine()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.EngineType target = null;
                      target = (net.jalberex.regisWeb.pepXML.EngineType)get_store().find_attribute_user(SEARCHENGINE$14);
                      return target;
                    }
                }
                
                /**
                 * Sets the "search_engine" attribute
                 */
                public void setSearchEngine(net.jalberex.regisWeb.pepXML.EngineType.Enum searchEngine)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHENGINE$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHENGINE$14);
                      }
                      target.setEnumValue(searchEngine);
                    }
                }
                
                /**
                 * Sets (as xml) the "search_engine" attribute
                 */
                public void xsetSearchEngine(net.jalberex.regisWeb.pepXML.EngineType searchEngine)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.EngineType target = null;
                      target = (net.jalberex.regisWeb.pepXML.EngineType)get_store().find_attribute_user(SEARCHENGINE$14);
                      if (target == null)
                      {
                        target = (net.jalberex.regisWeb.pepXML.EngineType)get_store().add_attribute_user(SEARCHENGINE$14);
                      }
                      target.set(searchEngine);
                    }
                }
                
                /**
                 * Gets the "precursor_mass_type" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MassType.Enum getPrecursorMassType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECURSORMASSTYPE$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return (net.jalberex.regisWeb.pepXML.MassType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "precursor_mass_type" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MassType xgetPrecursorMassType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MassType target = null;
                      target = (net.jalberex.regisWeb.pepXML.MassType)get_store().find_attribute_user(PRECURSORMASSTYPE$16);
                      return target;
                    }
                }
                
                /**
                 * Sets the "precursor_mass_type" attribute
                 */
                public void setPrecursorMassType(net.jalberex.regisWeb.pepXML.MassType.Enum precursorMassType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECURSORMASSTYPE$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECURSORMASSTYPE$16);
                      }
                      target.setEnumValue(precursorMassType);
                    }
                }
                
                /**
                 * Sets (as xml) the "precursor_mass_type" attribute
                 */
                public void xsetPrecursorMassType(net.jalberex.regisWeb.pepXML.MassType precursorMassType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MassType target = null;
                      target = (net.jalberex.regisWeb.pepXML.MassType)get_store().find_attribute_user(PRECURSORMASSTYPE$16);
                      if (target == null)
                      {
                        target = (net.jalberex.regisWeb.pepXML.MassType)get_store().add_attribute_user(PRECURSORMASSTYPE$16);
                      }
                      target.set(precursorMassType);
                    }
                }
                
                /**
                 * Gets the "fragment_mass_type" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MassType.Enum getFragmentMassType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAGMENTMASSTYPE$18);
                      if (target == null)
                      {
                        return null;
                      }
                      return (net.jalberex.regisWeb.pepXML.MassType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "fragment_mass_type" attribute
                 */
                public net.jalberex.regisWeb.pepXML.MassType xgetFragmentMassType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MassType target = null;
                      target = (net.jalberex.regisWeb.pepXML.MassType)get_store().find_attribute_user(FRAGMENTMASSTYPE$18);
                      return target;
                    }
                }
                
                /**
                 * Sets the "fragment_mass_type" attribute
                 */
                public void setFragmentMassType(net.jalberex.regisWeb.pepXML.MassType.Enum fragmentMassType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAGMENTMASSTYPE$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAGMENTMASSTYPE$18);
                      }
                      target.setEnumValue(fragmentMassType);
                    }
                }
                
                /**
                 * Sets (as xml) the "fragment_mass_type" attribute
                 */
                public void xsetFragmentMassType(net.jalberex.regisWeb.pepXML.MassType fragmentMassType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MassType target = null;
                      target = (net.jalberex.regisWeb.pepXML.MassType)get_store().find_attribute_user(FRAGMENTMASSTYPE$18);
                      if (target == null)
                      {
                        target = (net.jalberex.regisWeb.pepXML.MassType)get_store().add_attribute_user(FRAGMENTMASSTYPE$18);
                      }
                      target.set(fragmentMassType);
                    }
                }
                
                /**
                 * Gets the "out_data_type" attribute
                 */
                public java.lang.String getOutDataType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTDATATYPE$20);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "out_data_type" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetOutDataType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTDATATYPE$20);
                      return target;
                    }
                }
                
                /**
                 * Sets the "out_data_type" attribute
                 */
                public void setOutDataType(java.lang.String outDataType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTDATATYPE$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTDATATYPE$20);
                      }
                      target.setStringValue(outDataType);
                    }
                }
                
                /**
                 * Sets (as xml) the "out_data_type" attribute
                 */
                public void xsetOutDataType(org.apache.xmlbeans.XmlString outDataType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTDATATYPE$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTDATATYPE$20);
                      }
                      target.set(outDataType);
                    }
                }
                
                /**
                 * Gets the "out_data" attribute
                 */
                public java.lang.String getOutData()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTDATA$22);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "out_data" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetOutData()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTDATA$22);
                      return target;
                    }
                }
                
                /**
                 * Sets the "out_data" attribute
                 */
                public void setOutData(java.lang.String outData)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTDATA$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTDATA$22);
                      }
                      target.setStringValue(outData);
                    }
                }
                
                /**
                 * Sets (as xml) the "out_data" attribute
                 */
                public void xsetOutData(org.apache.xmlbeans.XmlString outData)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTDATA$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTDATA$22);
                      }
                      target.set(outData);
                    }
                }
                
                /**
                 * Gets the "search_id" attribute
                 */
                public long getSearchId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHID$24);
                      if (target == null)
                      {
                        return 0L;
                      }
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "search_id" attribute
                 */
                public net.jalberex.regisWeb.pepXML.PositiveInt xgetSearchId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                      target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(SEARCHID$24);
                      return target;
                    }
                }
                
                /**
                 * Sets the "search_id" attribute
                 */
                public void setSearchId(long searchId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHID$24);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHID$24);
                      }
                      target.setLongValue(searchId);
                    }
                }
                
                /**
                 * Sets (as xml) the "search_id" attribute
                 */
                public void xsetSearchId(net.jalberex.regisWeb.pepXML.PositiveInt searchId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                      target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(SEARCHID$24);
                      if (target == null)
                      {
                        target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().add_attribute_user(SEARCHID$24);
                      }
                      target.set(searchId);
                    }
                }
                /**
                 * An XML search_database(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class SearchDatabaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SearchDatabaseImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName LOCALPATH$0 = 
                      new javax.xml.namespace.QName("", "local_path");
                    private static final javax.xml.namespace.QName URL$2 = 
                      new javax.xml.namespace.QName("", "URL");
                    private static final javax.xml.namespace.QName DATABASENAME$4 = 
                      new javax.xml.namespace.QName("", "database_name");
                    private static final javax.xml.namespace.QName ORIGDATABASEURL$6 = 
                      new javax.xml.namespace.QName("", "orig_database_url");
                    private static final javax.xml.namespace.QName DATABASERELEASEDATE$8 = 
                      new javax.xml.namespace.QName("", "database_release_date");
                    private static final javax.xml.namespace.QName DATABASERELEASEIDENTIFIER$10 = 
                      new javax.xml.namespace.QName("", "database_release_identifier");
                    private static final javax.xml.namespace.QName SIZEINDBENTRIES$12 = 
                      new javax.xml.namespace.QName("", "size_in_db_entries");
                    private static final javax.xml.namespace.QName SIZEOFRESIDUES$14 = 
                      new javax.xml.namespace.QName("", "size_of_residues");
                    private static final javax.xml.namespace.QName TYPE$16 = 
                      new javax.xml.namespace.QName("", "type");
                    
                    
                    /**
                     * Gets the "local_path" attribute
                     */
                    public java.lang.String getLocalPath()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALPATH$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "local_path" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetLocalPath()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALPATH$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "local_path" attribute
                     */
                    public void setLocalPath(java.lang.String localPath)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALPATH$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALPATH$0);
                        }
                        target.setStringValue(localPath);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "local_path" attribute
                     */
                    public void xsetLocalPath(org.apache.xmlbeans.XmlString localPath)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALPATH$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALPATH$0);
                        }
                        target.set(localPath);
                      }
                    }
                    
                    /**
                     * Gets the "URL" attribute
                     */
                    public java.lang.String getURL()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "URL" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetURL()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "URL" attribute
                     */
                    public boolean isSetURL()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(URL$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "URL" attribute
                     */
                    public void setURL(java.lang.String url)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$2);
                        }
                        target.setStringValue(url);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "URL" attribute
                     */
                    public void xsetURL(org.apache.xmlbeans.XmlString url)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$2);
                        }
                        target.set(url);
                      }
                    }
                    
                    /**
                     * Unsets the "URL" attribute
                     */
                    public void unsetURL()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(URL$2);
                      }
                    }
                    
                    /**
                     * Gets the "database_name" attribute
                     */
                    public java.lang.String getDatabaseName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASENAME$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "database_name" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDatabaseName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASENAME$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "database_name" attribute
                     */
                    public boolean isSetDatabaseName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DATABASENAME$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "database_name" attribute
                     */
                    public void setDatabaseName(java.lang.String databaseName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASENAME$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATABASENAME$4);
                        }
                        target.setStringValue(databaseName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "database_name" attribute
                     */
                    public void xsetDatabaseName(org.apache.xmlbeans.XmlString databaseName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASENAME$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATABASENAME$4);
                        }
                        target.set(databaseName);
                      }
                    }
                    
                    /**
                     * Unsets the "database_name" attribute
                     */
                    public void unsetDatabaseName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DATABASENAME$4);
                      }
                    }
                    
                    /**
                     * Gets the "orig_database_url" attribute
                     */
                    public java.lang.String getOrigDatabaseUrl()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGDATABASEURL$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "orig_database_url" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetOrigDatabaseUrl()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGDATABASEURL$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "orig_database_url" attribute
                     */
                    public boolean isSetOrigDatabaseUrl()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ORIGDATABASEURL$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "orig_database_url" attribute
                     */
                    public void setOrigDatabaseUrl(java.lang.String origDatabaseUrl)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGDATABASEURL$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGDATABASEURL$6);
                        }
                        target.setStringValue(origDatabaseUrl);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "orig_database_url" attribute
                     */
                    public void xsetOrigDatabaseUrl(org.apache.xmlbeans.XmlString origDatabaseUrl)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGDATABASEURL$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGDATABASEURL$6);
                        }
                        target.set(origDatabaseUrl);
                      }
                    }
                    
                    /**
                     * Unsets the "orig_database_url" attribute
                     */
                    public void unsetOrigDatabaseUrl()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ORIGDATABASEURL$6);
                      }
                    }
                    
                    /**
                     * Gets the "database_release_date" attribute
                     */
                    public java.util.Calendar getDatabaseReleaseDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASERELEASEDATE$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "database_release_date" attribute
                     */
                    public org.apache.xmlbeans.XmlDateTime xgetDatabaseReleaseDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATABASERELEASEDATE$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "database_release_date" attribute
                     */
                    public boolean isSetDatabaseReleaseDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DATABASERELEASEDATE$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "database_release_date" attribute
                     */
                    public void setDatabaseReleaseDate(java.util.Calendar databaseReleaseDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASERELEASEDATE$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATABASERELEASEDATE$8);
                        }
                        target.setCalendarValue(databaseReleaseDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "database_release_date" attribute
                     */
                    public void xsetDatabaseReleaseDate(org.apache.xmlbeans.XmlDateTime databaseReleaseDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATABASERELEASEDATE$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATABASERELEASEDATE$8);
                        }
                        target.set(databaseReleaseDate);
                      }
                    }
                    
                    /**
                     * Unsets the "database_release_date" attribute
                     */
                    public void unsetDatabaseReleaseDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DATABASERELEASEDATE$8);
                      }
                    }
                    
                    /**
                     * Gets the "database_release_identifier" attribute
                     */
                    public java.lang.String getDatabaseReleaseIdentifier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASERELEASEIDENTIFIER$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "database_release_identifier" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDatabaseReleaseIdentifier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASERELEASEIDENTIFIER$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "database_release_identifier" attribute
                     */
                    public boolean isSetDatabaseReleaseIdentifier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DATABASERELEASEIDENTIFIER$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "database_release_identifier" attribute
                     */
                    public void setDatabaseReleaseIdentifier(java.lang.String databaseReleaseIdentifier)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASERELEASEIDENTIFIER$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATABASERELEASEIDENTIFIER$10);
                        }
                        target.setStringValue(databaseReleaseIdentifier);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "database_release_identifier" attribute
                     */
                    public void xsetDatabaseReleaseIdentifier(org.apache.xmlbeans.XmlString databaseReleaseIdentifier)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASERELEASEIDENTIFIER$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATABASERELEASEIDENTIFIER$10);
                        }
                        target.set(databaseReleaseIdentifier);
                      }
                    }
                    
                    /**
                     * Unsets the "database_release_identifier" attribute
                     */
                    public void unsetDatabaseReleaseIdentifier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DATABASERELEASEIDENTIFIER$10);
                      }
                    }
                    
                    /**
                     * Gets the "size_in_db_entries" attribute
                     */
                    public java.math.BigInteger getSizeInDbEntries()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEINDBENTRIES$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "size_in_db_entries" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInDbEntries()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZEINDBENTRIES$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "size_in_db_entries" attribute
                     */
                    public boolean isSetSizeInDbEntries()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(SIZEINDBENTRIES$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "size_in_db_entries" attribute
                     */
                    public void setSizeInDbEntries(java.math.BigInteger sizeInDbEntries)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEINDBENTRIES$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZEINDBENTRIES$12);
                        }
                        target.setBigIntegerValue(sizeInDbEntries);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "size_in_db_entries" attribute
                     */
                    public void xsetSizeInDbEntries(org.apache.xmlbeans.XmlNonNegativeInteger sizeInDbEntries)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZEINDBENTRIES$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SIZEINDBENTRIES$12);
                        }
                        target.set(sizeInDbEntries);
                      }
                    }
                    
                    /**
                     * Unsets the "size_in_db_entries" attribute
                     */
                    public void unsetSizeInDbEntries()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(SIZEINDBENTRIES$12);
                      }
                    }
                    
                    /**
                     * Gets the "size_of_residues" attribute
                     */
                    public java.math.BigInteger getSizeOfResidues()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEOFRESIDUES$14);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "size_of_residues" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeOfResidues()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZEOFRESIDUES$14);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "size_of_residues" attribute
                     */
                    public boolean isSetSizeOfResidues()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(SIZEOFRESIDUES$14) != null;
                      }
                    }
                    
                    /**
                     * Sets the "size_of_residues" attribute
                     */
                    public void setSizeOfResidues(java.math.BigInteger sizeOfResidues)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEOFRESIDUES$14);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZEOFRESIDUES$14);
                        }
                        target.setBigIntegerValue(sizeOfResidues);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "size_of_residues" attribute
                     */
                    public void xsetSizeOfResidues(org.apache.xmlbeans.XmlNonNegativeInteger sizeOfResidues)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZEOFRESIDUES$14);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SIZEOFRESIDUES$14);
                        }
                        target.set(sizeOfResidues);
                      }
                    }
                    
                    /**
                     * Unsets the "size_of_residues" attribute
                     */
                    public void unsetSizeOfResidues()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(SIZEOFRESIDUES$14);
                      }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                        if (target == null)
                        {
                          return null;
                        }
                        return (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type)get_store().find_attribute_user(TYPE$16);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
                        }
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type)get_store().find_attribute_user(TYPE$16);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type)get_store().add_attribute_user(TYPE$16);
                        }
                        target.set(type);
                      }
                    }
                    /**
                     * An XML type(@).
                     *
                     * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SearchSummary$SearchDatabase$Type.
                     */
                    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase.Type
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML enzymatic_search_constraint(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class EnzymaticSearchConstraintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint
                {
                    private static final long serialVersionUID = 1L;
                    
                    public EnzymaticSearchConstraintImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ENZYME$0 = 
                      new javax.xml.namespace.QName("", "enzyme");
                    private static final javax.xml.namespace.QName MAXNUMINTERNALCLEAVAGES$2 = 
                      new javax.xml.namespace.QName("", "max_num_internal_cleavages");
                    private static final javax.xml.namespace.QName MINNUMBERTERMINI$4 = 
                      new javax.xml.namespace.QName("", "min_number_termini");
                    
                    
                    /**
                     * Gets the "enzyme" attribute
                     */
                    public java.lang.String getEnzyme()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENZYME$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "enzyme" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetEnzyme()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENZYME$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "enzyme" attribute
                     */
                    public void setEnzyme(java.lang.String enzyme)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENZYME$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENZYME$0);
                        }
                        target.setStringValue(enzyme);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "enzyme" attribute
                     */
                    public void xsetEnzyme(org.apache.xmlbeans.XmlString enzyme)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENZYME$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENZYME$0);
                        }
                        target.set(enzyme);
                      }
                    }
                    
                    /**
                     * Gets the "max_num_internal_cleavages" attribute
                     */
                    public java.math.BigInteger getMaxNumInternalCleavages()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMINTERNALCLEAVAGES$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "max_num_internal_cleavages" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxNumInternalCleavages()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXNUMINTERNALCLEAVAGES$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "max_num_internal_cleavages" attribute
                     */
                    public void setMaxNumInternalCleavages(java.math.BigInteger maxNumInternalCleavages)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMINTERNALCLEAVAGES$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXNUMINTERNALCLEAVAGES$2);
                        }
                        target.setBigIntegerValue(maxNumInternalCleavages);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "max_num_internal_cleavages" attribute
                     */
                    public void xsetMaxNumInternalCleavages(org.apache.xmlbeans.XmlNonNegativeInteger maxNumInternalCleavages)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXNUMINTERNALCLEAVAGES$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXNUMINTERNALCLEAVAGES$2);
                        }
                        target.set(maxNumInternalCleavages);
                      }
                    }
                    
                    /**
                     * Gets the "min_number_termini" attribute
                     */
                    public java.math.BigInteger getMinNumberTermini()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINNUMBERTERMINI$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "min_number_termini" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinNumberTermini()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINNUMBERTERMINI$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "min_number_termini" attribute
                     */
                    public void setMinNumberTermini(java.math.BigInteger minNumberTermini)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINNUMBERTERMINI$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINNUMBERTERMINI$4);
                        }
                        target.setBigIntegerValue(minNumberTermini);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "min_number_termini" attribute
                     */
                    public void xsetMinNumberTermini(org.apache.xmlbeans.XmlNonNegativeInteger minNumberTermini)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINNUMBERTERMINI$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINNUMBERTERMINI$4);
                        }
                        target.set(minNumberTermini);
                      }
                    }
                }
                /**
                 * An XML sequence_search_constraint(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class SequenceSearchConstraintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SequenceSearchConstraintImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SEQUENCE$0 = 
                      new javax.xml.namespace.QName("", "sequence");
                    
                    
                    /**
                     * Gets the "sequence" attribute
                     */
                    public java.lang.String getSequence()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "sequence" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetSequence()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "sequence" attribute
                     */
                    public void setSequence(java.lang.String sequence)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$0);
                        }
                        target.setStringValue(sequence);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "sequence" attribute
                     */
                    public void xsetSequence(org.apache.xmlbeans.XmlString sequence)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCE$0);
                        }
                        target.set(sequence);
                      }
                    }
                }
                /**
                 * An XML aminoacid_modification(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class AminoacidModificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AminoacidModificationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName AMINOACID$0 = 
                      new javax.xml.namespace.QName("", "aminoacid");
                    private static final javax.xml.namespace.QName MASSDIFF$2 = 
                      new javax.xml.namespace.QName("", "massdiff");
                    private static final javax.xml.namespace.QName MASS$4 = 
                      new javax.xml.namespace.QName("", "mass");
                    private static final javax.xml.namespace.QName VARIABLE$6 = 
                      new javax.xml.namespace.QName("", "variable");
                    private static final javax.xml.namespace.QName PEPTIDETERMINUS$8 = 
                      new javax.xml.namespace.QName("", "peptide_terminus");
                    private static final javax.xml.namespace.QName SYMBOL$10 = 
                      new javax.xml.namespace.QName("", "symbol");
                    private static final javax.xml.namespace.QName BINARY$12 = 
                      new javax.xml.namespace.QName("", "binary");
                    private static final javax.xml.namespace.QName DESCRIPTION$14 = 
                      new javax.xml.namespace.QName("", "description");
                    
                    
                    /**
                     * Gets the "aminoacid" attribute
                     */
                    public java.lang.String getAminoacid()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMINOACID$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "aminoacid" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetAminoacid()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMINOACID$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "aminoacid" attribute
                     */
                    public void setAminoacid(java.lang.String aminoacid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMINOACID$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMINOACID$0);
                        }
                        target.setStringValue(aminoacid);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "aminoacid" attribute
                     */
                    public void xsetAminoacid(org.apache.xmlbeans.XmlString aminoacid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMINOACID$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMINOACID$0);
                        }
                        target.set(aminoacid);
                      }
                    }
                    
                    /**
                     * Gets the "massdiff" attribute
                     */
                    public java.lang.String getMassdiff()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSDIFF$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "massdiff" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetMassdiff()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASSDIFF$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "massdiff" attribute
                     */
                    public void setMassdiff(java.lang.String massdiff)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSDIFF$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASSDIFF$2);
                        }
                        target.setStringValue(massdiff);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "massdiff" attribute
                     */
                    public void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASSDIFF$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MASSDIFF$2);
                        }
                        target.set(massdiff);
                      }
                    }
                    
                    /**
                     * Gets the "mass" attribute
                     */
                    public float getMass()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASS$4);
                        if (target == null)
                        {
                          return 0.0f;
                        }
                        return target.getFloatValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "mass" attribute
                     */
                    public org.apache.xmlbeans.XmlFloat xgetMass()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlFloat target = null;
                        target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MASS$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "mass" attribute
                     */
                    public void setMass(float mass)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASS$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASS$4);
                        }
                        target.setFloatValue(mass);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "mass" attribute
                     */
                    public void xsetMass(org.apache.xmlbeans.XmlFloat mass)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlFloat target = null;
                        target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MASS$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MASS$4);
                        }
                        target.set(mass);
                      }
                    }
                    
                    /**
                     * Gets the "variable" attribute
                     */
                    public java.lang.String getVariable()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "variable" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetVariable()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "variable" attribute
                     */
                    public void setVariable(java.lang.String variable)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$6);
                        }
                        target.setStringValue(variable);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "variable" attribute
                     */
                    public void xsetVariable(org.apache.xmlbeans.XmlString variable)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLE$6);
                        }
                        target.set(variable);
                      }
                    }
                    
                    /**
                     * Gets the "peptide_terminus" attribute
                     */
                    public java.lang.String getPeptideTerminus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEPTIDETERMINUS$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "peptide_terminus" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetPeptideTerminus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEPTIDETERMINUS$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "peptide_terminus" attribute
                     */
                    public boolean isSetPeptideTerminus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(PEPTIDETERMINUS$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "peptide_terminus" attribute
                     */
                    public void setPeptideTerminus(java.lang.String peptideTerminus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEPTIDETERMINUS$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEPTIDETERMINUS$8);
                        }
                        target.setStringValue(peptideTerminus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "peptide_terminus" attribute
                     */
                    public void xsetPeptideTerminus(org.apache.xmlbeans.XmlString peptideTerminus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEPTIDETERMINUS$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PEPTIDETERMINUS$8);
                        }
                        target.set(peptideTerminus);
                      }
                    }
                    
                    /**
                     * Unsets the "peptide_terminus" attribute
                     */
                    public void unsetPeptideTerminus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(PEPTIDETERMINUS$8);
                      }
                    }
                    
                    /**
                     * Gets the "symbol" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.AaSymbolType.Enum getSymbol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return (net.jalberex.regisWeb.pepXML.AaSymbolType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "symbol" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.AaSymbolType xgetSymbol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.AaSymbolType target = null;
                        target = (net.jalberex.regisWeb.pepXML.AaSymbolType)get_store().find_attribute_user(SYMBOL$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "symbol" attribute
                     */
                    public boolean isSetSymbol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(SYMBOL$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "symbol" attribute
                     */
                    public void setSymbol(net.jalberex.regisWeb.pepXML.AaSymbolType.Enum symbol)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$10);
                        }
                        target.setEnumValue(symbol);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "symbol" attribute
                     */
                    public void xsetSymbol(net.jalberex.regisWeb.pepXML.AaSymbolType symbol)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.AaSymbolType target = null;
                        target = (net.jalberex.regisWeb.pepXML.AaSymbolType)get_store().find_attribute_user(SYMBOL$10);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.AaSymbolType)get_store().add_attribute_user(SYMBOL$10);
                        }
                        target.set(symbol);
                      }
                    }
                    
                    /**
                     * Unsets the "symbol" attribute
                     */
                    public void unsetSymbol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(SYMBOL$10);
                      }
                    }
                    
                    /**
                     * Gets the "binary" attribute
                     */
                    public java.lang.String getBinary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINARY$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "binary" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetBinary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINARY$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "binary" attribute
                     */
                    public boolean isSetBinary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(BINARY$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "binary" attribute
                     */
                    public void setBinary(java.lang.String binary)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINARY$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINARY$12);
                        }
                        target.setStringValue(binary);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "binary" attribute
                     */
                    public void xsetBinary(org.apache.xmlbeans.XmlString binary)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINARY$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BINARY$12);
                        }
                        target.set(binary);
                      }
                    }
                    
                    /**
                     * Unsets the "binary" attribute
                     */
                    public void unsetBinary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(BINARY$12);
                      }
                    }
                    
                    /**
                     * Gets the "description" attribute
                     */
                    public java.lang.String getDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "description" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "description" attribute
                     */
                    public boolean isSetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$14) != null;
                      }
                    }
                    
                    /**
                     * Sets the "description" attribute
                     */
                    public void setDescription(java.lang.String description)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
                        }
                        target.setStringValue(description);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "description" attribute
                     */
                    public void xsetDescription(org.apache.xmlbeans.XmlString description)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$14);
                        }
                        target.set(description);
                      }
                    }
                    
                    /**
                     * Unsets the "description" attribute
                     */
                    public void unsetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$14);
                      }
                    }
                }
                /**
                 * An XML terminal_modification(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class TerminalModificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TerminalModificationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TERMINUS$0 = 
                      new javax.xml.namespace.QName("", "terminus");
                    private static final javax.xml.namespace.QName MASSDIFF$2 = 
                      new javax.xml.namespace.QName("", "massdiff");
                    private static final javax.xml.namespace.QName MASS$4 = 
                      new javax.xml.namespace.QName("", "mass");
                    private static final javax.xml.namespace.QName VARIABLE$6 = 
                      new javax.xml.namespace.QName("", "variable");
                    private static final javax.xml.namespace.QName SYMBOL$8 = 
                      new javax.xml.namespace.QName("", "symbol");
                    private static final javax.xml.namespace.QName PROTEINTERMINUS$10 = 
                      new javax.xml.namespace.QName("", "protein_terminus");
                    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
                      new javax.xml.namespace.QName("", "description");
                    
                    
                    /**
                     * Gets the "terminus" attribute
                     */
                    public java.lang.String getTerminus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINUS$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "terminus" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetTerminus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINUS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "terminus" attribute
                     */
                    public void setTerminus(java.lang.String terminus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINUS$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINUS$0);
                        }
                        target.setStringValue(terminus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "terminus" attribute
                     */
                    public void xsetTerminus(org.apache.xmlbeans.XmlString terminus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINUS$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TERMINUS$0);
                        }
                        target.set(terminus);
                      }
                    }
                    
                    /**
                     * Gets the "massdiff" attribute
                     */
                    public java.lang.String getMassdiff()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSDIFF$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "massdiff" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetMassdiff()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASSDIFF$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "massdiff" attribute
                     */
                    public void setMassdiff(java.lang.String massdiff)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSDIFF$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASSDIFF$2);
                        }
                        target.setStringValue(massdiff);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "massdiff" attribute
                     */
                    public void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASSDIFF$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MASSDIFF$2);
                        }
                        target.set(massdiff);
                      }
                    }
                    
                    /**
                     * Gets the "mass" attribute
                     */
                    public float getMass()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASS$4);
                        if (target == null)
                        {
                          return 0.0f;
                        }
                        return target.getFloatValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "mass" attribute
                     */
                    public org.apache.xmlbeans.XmlFloat xgetMass()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlFloat target = null;
                        target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MASS$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "mass" attribute
                     */
                    public void setMass(float mass)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASS$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASS$4);
                        }
                        target.setFloatValue(mass);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "mass" attribute
                     */
                    public void xsetMass(org.apache.xmlbeans.XmlFloat mass)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlFloat target = null;
                        target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MASS$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MASS$4);
                        }
                        target.set(mass);
                      }
                    }
                    
                    /**
                     * Gets the "variable" attribute
                     */
                    public java.lang.String getVariable()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "variable" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetVariable()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "variable" attribute
                     */
                    public void setVariable(java.lang.String variable)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$6);
                        }
                        target.setStringValue(variable);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "variable" attribute
                     */
                    public void xsetVariable(org.apache.xmlbeans.XmlString variable)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLE$6);
                        }
                        target.set(variable);
                      }
                    }
                    
                    /**
                     * Gets the "symbol" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.TermSymbolType.Enum getSymbol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return (net.jalberex.regisWeb.pepXML.TermSymbolType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "symbol" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.TermSymbolType xgetSymbol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.TermSymbolType target = null;
                        target = (net.jalberex.regisWeb.pepXML.TermSymbolType)get_store().find_attribute_user(SYMBOL$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "symbol" attribute
                     */
                    public boolean isSetSymbol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(SYMBOL$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "symbol" attribute
                     */
                    public void setSymbol(net.jalberex.regisWeb.pepXML.TermSymbolType.Enum symbol)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$8);
                        }
                        target.setEnumValue(symbol);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "symbol" attribute
                     */
                    public void xsetSymbol(net.jalberex.regisWeb.pepXML.TermSymbolType symbol)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.TermSymbolType target = null;
                        target = (net.jalberex.regisWeb.pepXML.TermSymbolType)get_store().find_attribute_user(SYMBOL$8);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.TermSymbolType)get_store().add_attribute_user(SYMBOL$8);
                        }
                        target.set(symbol);
                      }
                    }
                    
                    /**
                     * Unsets the "symbol" attribute
                     */
                    public void unsetSymbol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(SYMBOL$8);
                      }
                    }
                    
                    /**
                     * Gets the "protein_terminus" attribute
                     */
                    public java.lang.String getProteinTerminus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINTERMINUS$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "protein_terminus" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetProteinTerminus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEINTERMINUS$10);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "protein_terminus" attribute
                     */
                    public void setProteinTerminus(java.lang.String proteinTerminus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINTERMINUS$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTEINTERMINUS$10);
                        }
                        target.setStringValue(proteinTerminus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "protein_terminus" attribute
                     */
                    public void xsetProteinTerminus(org.apache.xmlbeans.XmlString proteinTerminus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEINTERMINUS$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTEINTERMINUS$10);
                        }
                        target.set(proteinTerminus);
                      }
                    }
                    
                    /**
                     * Gets the "description" attribute
                     */
                    public java.lang.String getDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "description" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "description" attribute
                     */
                    public boolean isSetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "description" attribute
                     */
                    public void setDescription(java.lang.String description)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
                        }
                        target.setStringValue(description);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "description" attribute
                     */
                    public void xsetDescription(org.apache.xmlbeans.XmlString description)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$12);
                        }
                        target.set(description);
                      }
                    }
                    
                    /**
                     * Unsets the "description" attribute
                     */
                    public void unsetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$12);
                      }
                    }
                }
            }
            /**
             * An XML analysis_timestamp(@http://regis-web.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public static class AnalysisTimestampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp
            {
                private static final long serialVersionUID = 1L;
                
                public AnalysisTimestampImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TIME$0 = 
                    new javax.xml.namespace.QName("", "time");
                private static final javax.xml.namespace.QName ANALYSIS$2 = 
                    new javax.xml.namespace.QName("", "analysis");
                private static final javax.xml.namespace.QName ID$4 = 
                    new javax.xml.namespace.QName("", "id");
                
                
                /**
                 * Gets the "time" attribute
                 */
                public java.util.Calendar getTime()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "time" attribute
                 */
                public org.apache.xmlbeans.XmlDateTime xgetTime()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIME$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "time" attribute
                 */
                public void setTime(java.util.Calendar time)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$0);
                      }
                      target.setCalendarValue(time);
                    }
                }
                
                /**
                 * Sets (as xml) the "time" attribute
                 */
                public void xsetTime(org.apache.xmlbeans.XmlDateTime time)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIME$0);
                      }
                      target.set(time);
                    }
                }
                
                /**
                 * Gets the "analysis" attribute
                 */
                public java.lang.String getAnalysis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "analysis" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetAnalysis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "analysis" attribute
                 */
                public void setAnalysis(java.lang.String analysis)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSIS$2);
                      }
                      target.setStringValue(analysis);
                    }
                }
                
                /**
                 * Sets (as xml) the "analysis" attribute
                 */
                public void xsetAnalysis(org.apache.xmlbeans.XmlString analysis)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANALYSIS$2);
                      }
                      target.set(analysis);
                    }
                }
                
                /**
                 * Gets the "id" attribute
                 */
                public long getId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                      if (target == null)
                      {
                        return 0L;
                      }
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                public net.jalberex.regisWeb.pepXML.PositiveInt xgetId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                      target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(ID$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "id" attribute
                 */
                public void setId(long id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                      }
                      target.setLongValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(net.jalberex.regisWeb.pepXML.PositiveInt id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                      target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(ID$4);
                      if (target == null)
                      {
                        target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().add_attribute_user(ID$4);
                      }
                      target.set(id);
                    }
                }
            }
            /**
             * An XML spectrum_query(@http://regis-web.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public static class SpectrumQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery
            {
                private static final long serialVersionUID = 1L;
                
                public SpectrumQueryImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName SEARCHRESULT$0 = 
                    new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "search_result");
                private static final javax.xml.namespace.QName SPECTRUM$2 = 
                    new javax.xml.namespace.QName("", "spectrum");
                private static final javax.xml.namespace.QName STARTSCAN$4 = 
                    new javax.xml.namespace.QName("", "start_scan");
                private static final javax.xml.namespace.QName ENDSCAN$6 = 
                    new javax.xml.namespace.QName("", "end_scan");
                private static final javax.xml.namespace.QName PRECURSORNEUTRALMASS$8 = 
                    new javax.xml.namespace.QName("", "precursor_neutral_mass");
                private static final javax.xml.namespace.QName ASSUMEDCHARGE$10 = 
                    new javax.xml.namespace.QName("", "assumed_charge");
                private static final javax.xml.namespace.QName SEARCHSPECIFICATION$12 = 
                    new javax.xml.namespace.QName("", "search_specification");
                private static final javax.xml.namespace.QName INDEX$14 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets array of all "search_result" elements
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] getSearchResultArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SEARCHRESULT$0, targetList);
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "search_result" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult getSearchResultArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult)get_store().find_element_user(SEARCHRESULT$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "search_result" element
                 */
                public int sizeOfSearchResultArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SEARCHRESULT$0);
                    }
                }
                
                /**
                 * Sets array of all "search_result" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setSearchResultArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult[] searchResultArray)
                {
                    check_orphaned();
                    arraySetterHelper(searchResultArray, SEARCHRESULT$0);
                }
                
                /**
                 * Sets ith "search_result" element
                 */
                public void setSearchResultArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult searchResult)
                {
                    generatedSetterHelperImpl(searchResult, SEARCHRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "search_result" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult insertNewSearchResult(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult)get_store().insert_element_user(SEARCHRESULT$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "search_result" element
                 */
                public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult addNewSearchResult()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult target = null;
                      target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult)get_store().add_element_user(SEARCHRESULT$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "search_result" element
                 */
                public void removeSearchResult(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SEARCHRESULT$0, i);
                    }
                }
                
                /**
                 * Gets the "spectrum" attribute
                 */
                public java.lang.String getSpectrum()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECTRUM$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "spectrum" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSpectrum()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECTRUM$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "spectrum" attribute
                 */
                public void setSpectrum(java.lang.String spectrum)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECTRUM$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECTRUM$2);
                      }
                      target.setStringValue(spectrum);
                    }
                }
                
                /**
                 * Sets (as xml) the "spectrum" attribute
                 */
                public void xsetSpectrum(org.apache.xmlbeans.XmlString spectrum)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECTRUM$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECTRUM$2);
                      }
                      target.set(spectrum);
                    }
                }
                
                /**
                 * Gets the "start_scan" attribute
                 */
                public long getStartScan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTSCAN$4);
                      if (target == null)
                      {
                        return 0L;
                      }
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "start_scan" attribute
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetStartScan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlUnsignedInt target = null;
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(STARTSCAN$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "start_scan" attribute
                 */
                public void setStartScan(long startScan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTSCAN$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTSCAN$4);
                      }
                      target.setLongValue(startScan);
                    }
                }
                
                /**
                 * Sets (as xml) the "start_scan" attribute
                 */
                public void xsetStartScan(org.apache.xmlbeans.XmlUnsignedInt startScan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlUnsignedInt target = null;
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(STARTSCAN$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(STARTSCAN$4);
                      }
                      target.set(startScan);
                    }
                }
                
                /**
                 * Gets the "end_scan" attribute
                 */
                public long getEndScan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSCAN$6);
                      if (target == null)
                      {
                        return 0L;
                      }
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "end_scan" attribute
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetEndScan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlUnsignedInt target = null;
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(ENDSCAN$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "end_scan" attribute
                 */
                public void setEndScan(long endScan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSCAN$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDSCAN$6);
                      }
                      target.setLongValue(endScan);
                    }
                }
                
                /**
                 * Sets (as xml) the "end_scan" attribute
                 */
                public void xsetEndScan(org.apache.xmlbeans.XmlUnsignedInt endScan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlUnsignedInt target = null;
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(ENDSCAN$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(ENDSCAN$6);
                      }
                      target.set(endScan);
                    }
                }
                
                /**
                 * Gets the "precursor_neutral_mass" attribute
                 */
                public float getPrecursorNeutralMass()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECURSORNEUTRALMASS$8);
                      if (target == null)
                      {
                        return 0.0f;
                      }
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "precursor_neutral_mass" attribute
                 */
                public org.apache.xmlbeans.XmlFloat xgetPrecursorNeutralMass()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlFloat target = null;
                      target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRECURSORNEUTRALMASS$8);
                      return target;
                    }
                }
                
                /**
                 * Sets the "precursor_neutral_mass" attribute
                 */
                public void setPrecursorNeutralMass(float precursorNeutralMass)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECURSORNEUTRALMASS$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECURSORNEUTRALMASS$8);
                      }
                      target.setFloatValue(precursorNeutralMass);
                    }
                }
                
                /**
                 * Sets (as xml) the "precursor_neutral_mass" attribute
                 */
                public void xsetPrecursorNeutralMass(org.apache.xmlbeans.XmlFloat precursorNeutralMass)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlFloat target = null;
                      target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRECURSORNEUTRALMASS$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PRECURSORNEUTRALMASS$8);
                      }
                      target.set(precursorNeutralMass);
                    }
                }
                
                /**
                 * Gets the "assumed_charge" attribute
                 */
                public java.math.BigInteger getAssumedCharge()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMEDCHARGE$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "assumed_charge" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetAssumedCharge()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ASSUMEDCHARGE$10);
                      return target;
                    }
                }
                
                /**
                 * Sets the "assumed_charge" attribute
                 */
                public void setAssumedCharge(java.math.BigInteger assumedCharge)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMEDCHARGE$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMEDCHARGE$10);
                      }
                      target.setBigIntegerValue(assumedCharge);
                    }
                }
                
                /**
                 * Sets (as xml) the "assumed_charge" attribute
                 */
                public void xsetAssumedCharge(org.apache.xmlbeans.XmlNonNegativeInteger assumedCharge)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ASSUMEDCHARGE$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ASSUMEDCHARGE$10);
                      }
                      target.set(assumedCharge);
                    }
                }
                
                /**
                 * Gets the "search_specification" attribute
                 */
                public java.lang.String getSearchSpecification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSPECIFICATION$12);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "search_specification" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSearchSpecification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHSPECIFICATION$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "search_specification" attribute
                 */
                public boolean isSetSearchSpecification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SEARCHSPECIFICATION$12) != null;
                    }
                }
                
                /**
                 * Sets the "search_specification" attribute
                 */
                public void setSearchSpecification(java.lang.String searchSpecification)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSPECIFICATION$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHSPECIFICATION$12);
                      }
                      target.setStringValue(searchSpecification);
                    }
                }
                
                /**
                 * Sets (as xml) the "search_specification" attribute
                 */
                public void xsetSearchSpecification(org.apache.xmlbeans.XmlString searchSpecification)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHSPECIFICATION$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEARCHSPECIFICATION$12);
                      }
                      target.set(searchSpecification);
                    }
                }
                
                /**
                 * Unsets the "search_specification" attribute
                 */
                public void unsetSearchSpecification()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SEARCHSPECIFICATION$12);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public long getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$14);
                      if (target == null)
                      {
                        return 0L;
                      }
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public net.jalberex.regisWeb.pepXML.PositiveInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                      target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(INDEX$14);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(long index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$14);
                      }
                      target.setLongValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(net.jalberex.regisWeb.pepXML.PositiveInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                      target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(INDEX$14);
                      if (target == null)
                      {
                        target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().add_attribute_user(INDEX$14);
                      }
                      target.set(index);
                    }
                }
                /**
                 * An XML search_result(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class SearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SearchResultImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SEARCHHIT$0 = 
                      new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "search_hit");
                    private static final javax.xml.namespace.QName SEARCHID$2 = 
                      new javax.xml.namespace.QName("", "search_id");
                    
                    
                    /**
                     * Gets array of all "search_hit" elements
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] getSearchHitArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SEARCHHIT$0, targetList);
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "search_hit" element
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit getSearchHitArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit)get_store().find_element_user(SEARCHHIT$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "search_hit" element
                     */
                    public int sizeOfSearchHitArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SEARCHHIT$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "search_hit" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setSearchHitArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit[] searchHitArray)
                    {
                      check_orphaned();
                      arraySetterHelper(searchHitArray, SEARCHHIT$0);
                    }
                    
                    /**
                     * Sets ith "search_hit" element
                     */
                    public void setSearchHitArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit searchHit)
                    {
                      generatedSetterHelperImpl(searchHit, SEARCHHIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "search_hit" element
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit insertNewSearchHit(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit)get_store().insert_element_user(SEARCHHIT$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "search_hit" element
                     */
                    public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit addNewSearchHit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit target = null;
                        target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit)get_store().add_element_user(SEARCHHIT$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "search_hit" element
                     */
                    public void removeSearchHit(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SEARCHHIT$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "search_id" attribute
                     */
                    public long getSearchId()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHID$2);
                        if (target == null)
                        {
                          return 0L;
                        }
                        return target.getLongValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "search_id" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.PositiveInt xgetSearchId()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                        target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(SEARCHID$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "search_id" attribute
                     */
                    public boolean isSetSearchId()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(SEARCHID$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "search_id" attribute
                     */
                    public void setSearchId(long searchId)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHID$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHID$2);
                        }
                        target.setLongValue(searchId);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "search_id" attribute
                     */
                    public void xsetSearchId(net.jalberex.regisWeb.pepXML.PositiveInt searchId)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                        target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(SEARCHID$2);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().add_attribute_user(SEARCHID$2);
                        }
                        target.set(searchId);
                      }
                    }
                    
                    /**
                     * Unsets the "search_id" attribute
                     */
                    public void unsetSearchId()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(SEARCHID$2);
                      }
                    }
                    /**
                     * An XML search_hit(@http://regis-web.jalberex.net/pepXML).
                     *
                     * This is a complex type.
                     */
                    public static class SearchHitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SearchHitImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName ALTERNATIVEPROTEIN$0 = 
                        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "alternative_protein");
                      private static final javax.xml.namespace.QName MODIFICATIONINFO$2 = 
                        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "modification_info");
                      private static final javax.xml.namespace.QName SEARCHSCORE$4 = 
                        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "search_score");
                      private static final javax.xml.namespace.QName ANALYSISRESULT$6 = 
                        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "analysis_result");
                      private static final javax.xml.namespace.QName PARAMETER$8 = 
                        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "parameter");
                      private static final javax.xml.namespace.QName HITRANK$10 = 
                        new javax.xml.namespace.QName("", "hit_rank");
                      private static final javax.xml.namespace.QName PEPTIDE$12 = 
                        new javax.xml.namespace.QName("", "peptide");
                      private static final javax.xml.namespace.QName PEPTIDEPREVAA$14 = 
                        new javax.xml.namespace.QName("", "peptide_prev_aa");
                      private static final javax.xml.namespace.QName PEPTIDENEXTAA$16 = 
                        new javax.xml.namespace.QName("", "peptide_next_aa");
                      private static final javax.xml.namespace.QName PROTEIN$18 = 
                        new javax.xml.namespace.QName("", "protein");
                      private static final javax.xml.namespace.QName NUMTOTPROTEINS$20 = 
                        new javax.xml.namespace.QName("", "num_tot_proteins");
                      private static final javax.xml.namespace.QName NUMMATCHEDIONS$22 = 
                        new javax.xml.namespace.QName("", "num_matched_ions");
                      private static final javax.xml.namespace.QName TOTNUMIONS$24 = 
                        new javax.xml.namespace.QName("", "tot_num_ions");
                      private static final javax.xml.namespace.QName CALCNEUTRALPEPMASS$26 = 
                        new javax.xml.namespace.QName("", "calc_neutral_pep_mass");
                      private static final javax.xml.namespace.QName MASSDIFF$28 = 
                        new javax.xml.namespace.QName("", "massdiff");
                      private static final javax.xml.namespace.QName NUMTOLTERM$30 = 
                        new javax.xml.namespace.QName("", "num_tol_term");
                      private static final javax.xml.namespace.QName NUMMISSEDCLEAVAGES$32 = 
                        new javax.xml.namespace.QName("", "num_missed_cleavages");
                      private static final javax.xml.namespace.QName ISREJECTED$34 = 
                        new javax.xml.namespace.QName("", "is_rejected");
                      private static final javax.xml.namespace.QName PROTEINDESCR$36 = 
                        new javax.xml.namespace.QName("", "protein_descr");
                      private static final javax.xml.namespace.QName CALCPI$38 = 
                        new javax.xml.namespace.QName("", "calc_pI");
                      private static final javax.xml.namespace.QName PROTEINMW$40 = 
                        new javax.xml.namespace.QName("", "protein_mw");
                      
                      
                      /**
                       * Gets array of all "alternative_protein" elements
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] getAlternativeProteinArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(ALTERNATIVEPROTEIN$0, targetList);
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "alternative_protein" element
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein getAlternativeProteinArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein)get_store().find_element_user(ALTERNATIVEPROTEIN$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "alternative_protein" element
                       */
                      public int sizeOfAlternativeProteinArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ALTERNATIVEPROTEIN$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "alternative_protein" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setAlternativeProteinArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein[] alternativeProteinArray)
                      {
                        check_orphaned();
                        arraySetterHelper(alternativeProteinArray, ALTERNATIVEPROTEIN$0);
                      }
                      
                      /**
                       * Sets ith "alternative_protein" element
                       */
                      public void setAlternativeProteinArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein alternativeProtein)
                      {
                        generatedSetterHelperImpl(alternativeProtein, ALTERNATIVEPROTEIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "alternative_protein" element
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein insertNewAlternativeProtein(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein)get_store().insert_element_user(ALTERNATIVEPROTEIN$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "alternative_protein" element
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein addNewAlternativeProtein()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein)get_store().add_element_user(ALTERNATIVEPROTEIN$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "alternative_protein" element
                       */
                      public void removeAlternativeProtein(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ALTERNATIVEPROTEIN$0, i);
                        }
                      }
                      
                      /**
                       * Gets the "modification_info" element
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo getModificationInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo)get_store().find_element_user(MODIFICATIONINFO$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "modification_info" element
                       */
                      public boolean isSetModificationInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(MODIFICATIONINFO$2) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "modification_info" element
                       */
                      public void setModificationInfo(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo modificationInfo)
                      {
                        generatedSetterHelperImpl(modificationInfo, MODIFICATIONINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "modification_info" element
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo addNewModificationInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo)get_store().add_element_user(MODIFICATIONINFO$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "modification_info" element
                       */
                      public void unsetModificationInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(MODIFICATIONINFO$2, 0);
                        }
                      }
                      
                      /**
                       * Gets array of all "search_score" elements
                       */
                      public net.jalberex.regisWeb.pepXML.NameValueType[] getSearchScoreArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(SEARCHSCORE$4, targetList);
                          net.jalberex.regisWeb.pepXML.NameValueType[] result = new net.jalberex.regisWeb.pepXML.NameValueType[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "search_score" element
                       */
                      public net.jalberex.regisWeb.pepXML.NameValueType getSearchScoreArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.NameValueType target = null;
                          target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(SEARCHSCORE$4, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "search_score" element
                       */
                      public int sizeOfSearchScoreArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(SEARCHSCORE$4);
                        }
                      }
                      
                      /**
                       * Sets array of all "search_score" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setSearchScoreArray(net.jalberex.regisWeb.pepXML.NameValueType[] searchScoreArray)
                      {
                        check_orphaned();
                        arraySetterHelper(searchScoreArray, SEARCHSCORE$4);
                      }
                      
                      /**
                       * Sets ith "search_score" element
                       */
                      public void setSearchScoreArray(int i, net.jalberex.regisWeb.pepXML.NameValueType searchScore)
                      {
                        generatedSetterHelperImpl(searchScore, SEARCHSCORE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "search_score" element
                       */
                      public net.jalberex.regisWeb.pepXML.NameValueType insertNewSearchScore(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.NameValueType target = null;
                          target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().insert_element_user(SEARCHSCORE$4, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "search_score" element
                       */
                      public net.jalberex.regisWeb.pepXML.NameValueType addNewSearchScore()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.NameValueType target = null;
                          target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().add_element_user(SEARCHSCORE$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "search_score" element
                       */
                      public void removeSearchScore(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(SEARCHSCORE$4, i);
                        }
                      }
                      
                      /**
                       * Gets array of all "analysis_result" elements
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] getAnalysisResultArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(ANALYSISRESULT$6, targetList);
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "analysis_result" element
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult getAnalysisResultArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult)get_store().find_element_user(ANALYSISRESULT$6, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "analysis_result" element
                       */
                      public int sizeOfAnalysisResultArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ANALYSISRESULT$6);
                        }
                      }
                      
                      /**
                       * Sets array of all "analysis_result" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setAnalysisResultArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult[] analysisResultArray)
                      {
                        check_orphaned();
                        arraySetterHelper(analysisResultArray, ANALYSISRESULT$6);
                      }
                      
                      /**
                       * Sets ith "analysis_result" element
                       */
                      public void setAnalysisResultArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult analysisResult)
                      {
                        generatedSetterHelperImpl(analysisResult, ANALYSISRESULT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "analysis_result" element
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult insertNewAnalysisResult(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult)get_store().insert_element_user(ANALYSISRESULT$6, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "analysis_result" element
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult addNewAnalysisResult()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult)get_store().add_element_user(ANALYSISRESULT$6);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "analysis_result" element
                       */
                      public void removeAnalysisResult(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ANALYSISRESULT$6, i);
                        }
                      }
                      
                      /**
                       * Gets array of all "parameter" elements
                       */
                      public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(PARAMETER$8, targetList);
                          net.jalberex.regisWeb.pepXML.NameValueType[] result = new net.jalberex.regisWeb.pepXML.NameValueType[targetList.size()];
                          targetList.toArray(result);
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
                          target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(PARAMETER$8, i);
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
                          return get_store().count_elements(PARAMETER$8);
                        }
                      }
                      
                      /**
                       * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray)
                      {
                        check_orphaned();
                        arraySetterHelper(parameterArray, PARAMETER$8);
                      }
                      
                      /**
                       * Sets ith "parameter" element
                       */
                      public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter)
                      {
                        generatedSetterHelperImpl(parameter, PARAMETER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                          target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().insert_element_user(PARAMETER$8, i);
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
                          target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().add_element_user(PARAMETER$8);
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
                          get_store().remove_element(PARAMETER$8, i);
                        }
                      }
                      
                      /**
                       * Gets the "hit_rank" attribute
                       */
                      public long getHitRank()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HITRANK$10);
                          if (target == null)
                          {
                            return 0L;
                          }
                          return target.getLongValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "hit_rank" attribute
                       */
                      public net.jalberex.regisWeb.pepXML.PositiveInt xgetHitRank()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                          target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(HITRANK$10);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "hit_rank" attribute
                       */
                      public void setHitRank(long hitRank)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HITRANK$10);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HITRANK$10);
                          }
                          target.setLongValue(hitRank);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "hit_rank" attribute
                       */
                      public void xsetHitRank(net.jalberex.regisWeb.pepXML.PositiveInt hitRank)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                          target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(HITRANK$10);
                          if (target == null)
                          {
                            target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().add_attribute_user(HITRANK$10);
                          }
                          target.set(hitRank);
                        }
                      }
                      
                      /**
                       * Gets the "peptide" attribute
                       */
                      public java.lang.String getPeptide()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEPTIDE$12);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "peptide" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetPeptide()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEPTIDE$12);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "peptide" attribute
                       */
                      public void setPeptide(java.lang.String peptide)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEPTIDE$12);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEPTIDE$12);
                          }
                          target.setStringValue(peptide);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "peptide" attribute
                       */
                      public void xsetPeptide(org.apache.xmlbeans.XmlString peptide)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEPTIDE$12);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PEPTIDE$12);
                          }
                          target.set(peptide);
                        }
                      }
                      
                      /**
                       * Gets the "peptide_prev_aa" attribute
                       */
                      public java.lang.String getPeptidePrevAa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEPTIDEPREVAA$14);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "peptide_prev_aa" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetPeptidePrevAa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEPTIDEPREVAA$14);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "peptide_prev_aa" attribute
                       */
                      public boolean isSetPeptidePrevAa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PEPTIDEPREVAA$14) != null;
                        }
                      }
                      
                      /**
                       * Sets the "peptide_prev_aa" attribute
                       */
                      public void setPeptidePrevAa(java.lang.String peptidePrevAa)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEPTIDEPREVAA$14);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEPTIDEPREVAA$14);
                          }
                          target.setStringValue(peptidePrevAa);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "peptide_prev_aa" attribute
                       */
                      public void xsetPeptidePrevAa(org.apache.xmlbeans.XmlString peptidePrevAa)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEPTIDEPREVAA$14);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PEPTIDEPREVAA$14);
                          }
                          target.set(peptidePrevAa);
                        }
                      }
                      
                      /**
                       * Unsets the "peptide_prev_aa" attribute
                       */
                      public void unsetPeptidePrevAa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PEPTIDEPREVAA$14);
                        }
                      }
                      
                      /**
                       * Gets the "peptide_next_aa" attribute
                       */
                      public java.lang.String getPeptideNextAa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEPTIDENEXTAA$16);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "peptide_next_aa" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetPeptideNextAa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEPTIDENEXTAA$16);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "peptide_next_aa" attribute
                       */
                      public boolean isSetPeptideNextAa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PEPTIDENEXTAA$16) != null;
                        }
                      }
                      
                      /**
                       * Sets the "peptide_next_aa" attribute
                       */
                      public void setPeptideNextAa(java.lang.String peptideNextAa)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEPTIDENEXTAA$16);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEPTIDENEXTAA$16);
                          }
                          target.setStringValue(peptideNextAa);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "peptide_next_aa" attribute
                       */
                      public void xsetPeptideNextAa(org.apache.xmlbeans.XmlString peptideNextAa)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PEPTIDENEXTAA$16);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PEPTIDENEXTAA$16);
                          }
                          target.set(peptideNextAa);
                        }
                      }
                      
                      /**
                       * Unsets the "peptide_next_aa" attribute
                       */
                      public void unsetPeptideNextAa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PEPTIDENEXTAA$16);
                        }
                      }
                      
                      /**
                       * Gets the "protein" attribute
                       */
                      public java.lang.String getProtein()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEIN$18);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "protein" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetProtein()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEIN$18);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "protein" attribute
                       */
                      public void setProtein(java.lang.String protein)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEIN$18);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTEIN$18);
                          }
                          target.setStringValue(protein);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "protein" attribute
                       */
                      public void xsetProtein(org.apache.xmlbeans.XmlString protein)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEIN$18);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTEIN$18);
                          }
                          target.set(protein);
                        }
                      }
                      
                      /**
                       * Gets the "num_tot_proteins" attribute
                       */
                      public long getNumTotProteins()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMTOTPROTEINS$20);
                          if (target == null)
                          {
                            return 0L;
                          }
                          return target.getLongValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "num_tot_proteins" attribute
                       */
                      public org.apache.xmlbeans.XmlUnsignedInt xgetNumTotProteins()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlUnsignedInt target = null;
                          target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMTOTPROTEINS$20);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "num_tot_proteins" attribute
                       */
                      public void setNumTotProteins(long numTotProteins)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMTOTPROTEINS$20);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMTOTPROTEINS$20);
                          }
                          target.setLongValue(numTotProteins);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "num_tot_proteins" attribute
                       */
                      public void xsetNumTotProteins(org.apache.xmlbeans.XmlUnsignedInt numTotProteins)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlUnsignedInt target = null;
                          target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMTOTPROTEINS$20);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMTOTPROTEINS$20);
                          }
                          target.set(numTotProteins);
                        }
                      }
                      
                      /**
                       * Gets the "num_matched_ions" attribute
                       */
                      public java.math.BigInteger getNumMatchedIons()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMMATCHEDIONS$22);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "num_matched_ions" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumMatchedIons()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMMATCHEDIONS$22);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "num_matched_ions" attribute
                       */
                      public boolean isSetNumMatchedIons()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(NUMMATCHEDIONS$22) != null;
                        }
                      }
                      
                      /**
                       * Sets the "num_matched_ions" attribute
                       */
                      public void setNumMatchedIons(java.math.BigInteger numMatchedIons)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMMATCHEDIONS$22);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMMATCHEDIONS$22);
                          }
                          target.setBigIntegerValue(numMatchedIons);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "num_matched_ions" attribute
                       */
                      public void xsetNumMatchedIons(org.apache.xmlbeans.XmlNonNegativeInteger numMatchedIons)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMMATCHEDIONS$22);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMMATCHEDIONS$22);
                          }
                          target.set(numMatchedIons);
                        }
                      }
                      
                      /**
                       * Unsets the "num_matched_ions" attribute
                       */
                      public void unsetNumMatchedIons()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(NUMMATCHEDIONS$22);
                        }
                      }
                      
                      /**
                       * Gets the "tot_num_ions" attribute
                       */
                      public java.math.BigInteger getTotNumIons()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTNUMIONS$24);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "tot_num_ions" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotNumIons()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTNUMIONS$24);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "tot_num_ions" attribute
                       */
                      public boolean isSetTotNumIons()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(TOTNUMIONS$24) != null;
                        }
                      }
                      
                      /**
                       * Sets the "tot_num_ions" attribute
                       */
                      public void setTotNumIons(java.math.BigInteger totNumIons)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTNUMIONS$24);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTNUMIONS$24);
                          }
                          target.setBigIntegerValue(totNumIons);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "tot_num_ions" attribute
                       */
                      public void xsetTotNumIons(org.apache.xmlbeans.XmlNonNegativeInteger totNumIons)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTNUMIONS$24);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TOTNUMIONS$24);
                          }
                          target.set(totNumIons);
                        }
                      }
                      
                      /**
                       * Unsets the "tot_num_ions" attribute
                       */
                      public void unsetTotNumIons()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(TOTNUMIONS$24);
                        }
                      }
                      
                      /**
                       * Gets the "calc_neutral_pep_mass" attribute
                       */
                      public float getCalcNeutralPepMass()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCNEUTRALPEPMASS$26);
                          if (target == null)
                          {
                            return 0.0f;
                          }
                          return target.getFloatValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "calc_neutral_pep_mass" attribute
                       */
                      public org.apache.xmlbeans.XmlFloat xgetCalcNeutralPepMass()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlFloat target = null;
                          target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CALCNEUTRALPEPMASS$26);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "calc_neutral_pep_mass" attribute
                       */
                      public void setCalcNeutralPepMass(float calcNeutralPepMass)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCNEUTRALPEPMASS$26);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCNEUTRALPEPMASS$26);
                          }
                          target.setFloatValue(calcNeutralPepMass);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "calc_neutral_pep_mass" attribute
                       */
                      public void xsetCalcNeutralPepMass(org.apache.xmlbeans.XmlFloat calcNeutralPepMass)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlFloat target = null;
                          target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CALCNEUTRALPEPMASS$26);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(CALCNEUTRALPEPMASS$26);
                          }
                          target.set(calcNeutralPepMass);
                        }
                      }
                      
                      /**
                       * Gets the "massdiff" attribute
                       */
                      public java.lang.String getMassdiff()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSDIFF$28);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "massdiff" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetMassdiff()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASSDIFF$28);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "massdiff" attribute
                       */
                      public void setMassdiff(java.lang.String massdiff)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSDIFF$28);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASSDIFF$28);
                          }
                          target.setStringValue(massdiff);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "massdiff" attribute
                       */
                      public void xsetMassdiff(org.apache.xmlbeans.XmlString massdiff)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASSDIFF$28);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MASSDIFF$28);
                          }
                          target.set(massdiff);
                        }
                      }
                      
                      /**
                       * Gets the "num_tol_term" attribute
                       */
                      public java.math.BigInteger getNumTolTerm()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMTOLTERM$30);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "num_tol_term" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTolTerm()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMTOLTERM$30);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "num_tol_term" attribute
                       */
                      public boolean isSetNumTolTerm()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(NUMTOLTERM$30) != null;
                        }
                      }
                      
                      /**
                       * Sets the "num_tol_term" attribute
                       */
                      public void setNumTolTerm(java.math.BigInteger numTolTerm)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMTOLTERM$30);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMTOLTERM$30);
                          }
                          target.setBigIntegerValue(numTolTerm);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "num_tol_term" attribute
                       */
                      public void xsetNumTolTerm(org.apache.xmlbeans.XmlNonNegativeInteger numTolTerm)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMTOLTERM$30);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMTOLTERM$30);
                          }
                          target.set(numTolTerm);
                        }
                      }
                      
                      /**
                       * Unsets the "num_tol_term" attribute
                       */
                      public void unsetNumTolTerm()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(NUMTOLTERM$30);
                        }
                      }
                      
                      /**
                       * Gets the "num_missed_cleavages" attribute
                       */
                      public java.math.BigInteger getNumMissedCleavages()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMMISSEDCLEAVAGES$32);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "num_missed_cleavages" attribute
                       */
                      public org.apache.xmlbeans.XmlInteger xgetNumMissedCleavages()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlInteger target = null;
                          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMMISSEDCLEAVAGES$32);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "num_missed_cleavages" attribute
                       */
                      public boolean isSetNumMissedCleavages()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(NUMMISSEDCLEAVAGES$32) != null;
                        }
                      }
                      
                      /**
                       * Sets the "num_missed_cleavages" attribute
                       */
                      public void setNumMissedCleavages(java.math.BigInteger numMissedCleavages)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMMISSEDCLEAVAGES$32);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMMISSEDCLEAVAGES$32);
                          }
                          target.setBigIntegerValue(numMissedCleavages);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "num_missed_cleavages" attribute
                       */
                      public void xsetNumMissedCleavages(org.apache.xmlbeans.XmlInteger numMissedCleavages)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlInteger target = null;
                          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMMISSEDCLEAVAGES$32);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMMISSEDCLEAVAGES$32);
                          }
                          target.set(numMissedCleavages);
                        }
                      }
                      
                      /**
                       * Unsets the "num_missed_cleavages" attribute
                       */
                      public void unsetNumMissedCleavages()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(NUMMISSEDCLEAVAGES$32);
                        }
                      }
                      
                      /**
                       * Gets the "is_rejected" attribute
                       */
                      public java.math.BigInteger getIsRejected()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREJECTED$34);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "is_rejected" attribute
                       */
                      public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected xgetIsRejected()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected)get_store().find_attribute_user(ISREJECTED$34);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "is_rejected" attribute
                       */
                      public boolean isSetIsRejected()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ISREJECTED$34) != null;
                        }
                      }
                      
                      /**
                       * Sets the "is_rejected" attribute
                       */
                      public void setIsRejected(java.math.BigInteger isRejected)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREJECTED$34);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREJECTED$34);
                          }
                          target.setBigIntegerValue(isRejected);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "is_rejected" attribute
                       */
                      public void xsetIsRejected(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected isRejected)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected target = null;
                          target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected)get_store().find_attribute_user(ISREJECTED$34);
                          if (target == null)
                          {
                            target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected)get_store().add_attribute_user(ISREJECTED$34);
                          }
                          target.set(isRejected);
                        }
                      }
                      
                      /**
                       * Unsets the "is_rejected" attribute
                       */
                      public void unsetIsRejected()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ISREJECTED$34);
                        }
                      }
                      
                      /**
                       * Gets the "protein_descr" attribute
                       */
                      public java.lang.String getProteinDescr()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINDESCR$36);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "protein_descr" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetProteinDescr()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEINDESCR$36);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "protein_descr" attribute
                       */
                      public boolean isSetProteinDescr()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PROTEINDESCR$36) != null;
                        }
                      }
                      
                      /**
                       * Sets the "protein_descr" attribute
                       */
                      public void setProteinDescr(java.lang.String proteinDescr)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINDESCR$36);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTEINDESCR$36);
                          }
                          target.setStringValue(proteinDescr);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "protein_descr" attribute
                       */
                      public void xsetProteinDescr(org.apache.xmlbeans.XmlString proteinDescr)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEINDESCR$36);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTEINDESCR$36);
                          }
                          target.set(proteinDescr);
                        }
                      }
                      
                      /**
                       * Unsets the "protein_descr" attribute
                       */
                      public void unsetProteinDescr()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PROTEINDESCR$36);
                        }
                      }
                      
                      /**
                       * Gets the "calc_pI" attribute
                       */
                      public java.lang.String getCalcPI()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCPI$38);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "calc_pI" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetCalcPI()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALCPI$38);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "calc_pI" attribute
                       */
                      public boolean isSetCalcPI()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(CALCPI$38) != null;
                        }
                      }
                      
                      /**
                       * Sets the "calc_pI" attribute
                       */
                      public void setCalcPI(java.lang.String calcPI)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCPI$38);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCPI$38);
                          }
                          target.setStringValue(calcPI);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "calc_pI" attribute
                       */
                      public void xsetCalcPI(org.apache.xmlbeans.XmlString calcPI)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALCPI$38);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALCPI$38);
                          }
                          target.set(calcPI);
                        }
                      }
                      
                      /**
                       * Unsets the "calc_pI" attribute
                       */
                      public void unsetCalcPI()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(CALCPI$38);
                        }
                      }
                      
                      /**
                       * Gets the "protein_mw" attribute
                       */
                      public double getProteinMw()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINMW$40);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "protein_mw" attribute
                       */
                      public org.apache.xmlbeans.XmlDouble xgetProteinMw()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PROTEINMW$40);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "protein_mw" attribute
                       */
                      public boolean isSetProteinMw()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PROTEINMW$40) != null;
                        }
                      }
                      
                      /**
                       * Sets the "protein_mw" attribute
                       */
                      public void setProteinMw(double proteinMw)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINMW$40);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTEINMW$40);
                          }
                          target.setDoubleValue(proteinMw);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "protein_mw" attribute
                       */
                      public void xsetProteinMw(org.apache.xmlbeans.XmlDouble proteinMw)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PROTEINMW$40);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(PROTEINMW$40);
                          }
                          target.set(proteinMw);
                        }
                      }
                      
                      /**
                       * Unsets the "protein_mw" attribute
                       */
                      public void unsetProteinMw()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PROTEINMW$40);
                        }
                      }
                      /**
                       * An XML alternative_protein(@http://regis-web.jalberex.net/pepXML).
                       *
                       * This is a complex type.
                       */
                      public static class AlternativeProteinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AlternativeProtein
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AlternativeProteinImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName PROTEIN$0 = 
                          new javax.xml.namespace.QName("", "protein");
                        private static final javax.xml.namespace.QName PROTEINDESCR$2 = 
                          new javax.xml.namespace.QName("", "protein_descr");
                        private static final javax.xml.namespace.QName NUMTOLTERM$4 = 
                          new javax.xml.namespace.QName("", "num_tol_term");
                        private static final javax.xml.namespace.QName PROTEINMW$6 = 
                          new javax.xml.namespace.QName("", "protein_mw");
                        
                        
                        /**
                         * Gets the "protein" attribute
                         */
                        public java.lang.String getProtein()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEIN$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "protein" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetProtein()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEIN$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "protein" attribute
                         */
                        public void setProtein(java.lang.String protein)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEIN$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTEIN$0);
                            }
                            target.setStringValue(protein);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "protein" attribute
                         */
                        public void xsetProtein(org.apache.xmlbeans.XmlString protein)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEIN$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTEIN$0);
                            }
                            target.set(protein);
                          }
                        }
                        
                        /**
                         * Gets the "protein_descr" attribute
                         */
                        public java.lang.String getProteinDescr()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINDESCR$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "protein_descr" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetProteinDescr()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEINDESCR$2);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "protein_descr" attribute
                         */
                        public boolean isSetProteinDescr()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(PROTEINDESCR$2) != null;
                          }
                        }
                        
                        /**
                         * Sets the "protein_descr" attribute
                         */
                        public void setProteinDescr(java.lang.String proteinDescr)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINDESCR$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTEINDESCR$2);
                            }
                            target.setStringValue(proteinDescr);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "protein_descr" attribute
                         */
                        public void xsetProteinDescr(org.apache.xmlbeans.XmlString proteinDescr)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTEINDESCR$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTEINDESCR$2);
                            }
                            target.set(proteinDescr);
                          }
                        }
                        
                        /**
                         * Unsets the "protein_descr" attribute
                         */
                        public void unsetProteinDescr()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(PROTEINDESCR$2);
                          }
                        }
                        
                        /**
                         * Gets the "num_tol_term" attribute
                         */
                        public java.math.BigInteger getNumTolTerm()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMTOLTERM$4);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigIntegerValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "num_tol_term" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTolTerm()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMTOLTERM$4);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "num_tol_term" attribute
                         */
                        public boolean isSetNumTolTerm()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(NUMTOLTERM$4) != null;
                          }
                        }
                        
                        /**
                         * Sets the "num_tol_term" attribute
                         */
                        public void setNumTolTerm(java.math.BigInteger numTolTerm)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMTOLTERM$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMTOLTERM$4);
                            }
                            target.setBigIntegerValue(numTolTerm);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "num_tol_term" attribute
                         */
                        public void xsetNumTolTerm(org.apache.xmlbeans.XmlNonNegativeInteger numTolTerm)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMTOLTERM$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMTOLTERM$4);
                            }
                            target.set(numTolTerm);
                          }
                        }
                        
                        /**
                         * Unsets the "num_tol_term" attribute
                         */
                        public void unsetNumTolTerm()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(NUMTOLTERM$4);
                          }
                        }
                        
                        /**
                         * Gets the "protein_mw" attribute
                         */
                        public double getProteinMw()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINMW$6);
                            if (target == null)
                            {
                              return 0.0;
                            }
                            return target.getDoubleValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "protein_mw" attribute
                         */
                        public org.apache.xmlbeans.XmlDouble xgetProteinMw()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PROTEINMW$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "protein_mw" attribute
                         */
                        public boolean isSetProteinMw()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(PROTEINMW$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "protein_mw" attribute
                         */
                        public void setProteinMw(double proteinMw)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEINMW$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTEINMW$6);
                            }
                            target.setDoubleValue(proteinMw);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "protein_mw" attribute
                         */
                        public void xsetProteinMw(org.apache.xmlbeans.XmlDouble proteinMw)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PROTEINMW$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(PROTEINMW$6);
                            }
                            target.set(proteinMw);
                          }
                        }
                        
                        /**
                         * Unsets the "protein_mw" attribute
                         */
                        public void unsetProteinMw()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(PROTEINMW$6);
                          }
                        }
                      }
                      /**
                       * An XML modification_info(@http://regis-web.jalberex.net/pepXML).
                       *
                       * This is a complex type.
                       */
                      public static class ModificationInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ModificationInfoImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName MODAMINOACIDMASS$0 = 
                          new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "mod_aminoacid_mass");
                        private static final javax.xml.namespace.QName MODNTERMMASS$2 = 
                          new javax.xml.namespace.QName("", "mod_nterm_mass");
                        private static final javax.xml.namespace.QName MODCTERMMASS$4 = 
                          new javax.xml.namespace.QName("", "mod_cterm_mass");
                        private static final javax.xml.namespace.QName MODIFIEDPEPTIDE$6 = 
                          new javax.xml.namespace.QName("", "modified_peptide");
                        
                        
                        /**
                         * Gets array of all "mod_aminoacid_mass" elements
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] getModAminoacidMassArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(MODAMINOACIDMASS$0, targetList);
                            net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] result = new net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[targetList.size()];
                            targetList.toArray(result);
                            return result;
                          }
                        }
                        
                        /**
                         * Gets ith "mod_aminoacid_mass" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass getModAminoacidMassArray(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass target = null;
                            target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass)get_store().find_element_user(MODAMINOACIDMASS$0, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Returns number of "mod_aminoacid_mass" element
                         */
                        public int sizeOfModAminoacidMassArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(MODAMINOACIDMASS$0);
                          }
                        }
                        
                        /**
                         * Sets array of all "mod_aminoacid_mass" element  WARNING: This method is not atomicaly synchronized.
                         */
                        public void setModAminoacidMassArray(net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass[] modAminoacidMassArray)
                        {
                          check_orphaned();
                          arraySetterHelper(modAminoacidMassArray, MODAMINOACIDMASS$0);
                        }
                        
                        /**
                         * Sets ith "mod_aminoacid_mass" element
                         */
                        public void setModAminoacidMassArray(int i, net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass modAminoacidMass)
                        {
                          generatedSetterHelperImpl(modAminoacidMass, MODAMINOACIDMASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "mod_aminoacid_mass" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass insertNewModAminoacidMass(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass target = null;
                            target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass)get_store().insert_element_user(MODAMINOACIDMASS$0, i);
                            return target;
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "mod_aminoacid_mass" element
                         */
                        public net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass addNewModAminoacidMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass target = null;
                            target = (net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass)get_store().add_element_user(MODAMINOACIDMASS$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Removes the ith "mod_aminoacid_mass" element
                         */
                        public void removeModAminoacidMass(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(MODAMINOACIDMASS$0, i);
                          }
                        }
                        
                        /**
                         * Gets the "mod_nterm_mass" attribute
                         */
                        public double getModNtermMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODNTERMMASS$2);
                            if (target == null)
                            {
                              return 0.0;
                            }
                            return target.getDoubleValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "mod_nterm_mass" attribute
                         */
                        public org.apache.xmlbeans.XmlDouble xgetModNtermMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MODNTERMMASS$2);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "mod_nterm_mass" attribute
                         */
                        public boolean isSetModNtermMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(MODNTERMMASS$2) != null;
                          }
                        }
                        
                        /**
                         * Sets the "mod_nterm_mass" attribute
                         */
                        public void setModNtermMass(double modNtermMass)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODNTERMMASS$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODNTERMMASS$2);
                            }
                            target.setDoubleValue(modNtermMass);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "mod_nterm_mass" attribute
                         */
                        public void xsetModNtermMass(org.apache.xmlbeans.XmlDouble modNtermMass)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MODNTERMMASS$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MODNTERMMASS$2);
                            }
                            target.set(modNtermMass);
                          }
                        }
                        
                        /**
                         * Unsets the "mod_nterm_mass" attribute
                         */
                        public void unsetModNtermMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(MODNTERMMASS$2);
                          }
                        }
                        
                        /**
                         * Gets the "mod_cterm_mass" attribute
                         */
                        public double getModCtermMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODCTERMMASS$4);
                            if (target == null)
                            {
                              return 0.0;
                            }
                            return target.getDoubleValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "mod_cterm_mass" attribute
                         */
                        public org.apache.xmlbeans.XmlDouble xgetModCtermMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MODCTERMMASS$4);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "mod_cterm_mass" attribute
                         */
                        public boolean isSetModCtermMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(MODCTERMMASS$4) != null;
                          }
                        }
                        
                        /**
                         * Sets the "mod_cterm_mass" attribute
                         */
                        public void setModCtermMass(double modCtermMass)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODCTERMMASS$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODCTERMMASS$4);
                            }
                            target.setDoubleValue(modCtermMass);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "mod_cterm_mass" attribute
                         */
                        public void xsetModCtermMass(org.apache.xmlbeans.XmlDouble modCtermMass)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MODCTERMMASS$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MODCTERMMASS$4);
                            }
                            target.set(modCtermMass);
                          }
                        }
                        
                        /**
                         * Unsets the "mod_cterm_mass" attribute
                         */
                        public void unsetModCtermMass()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(MODCTERMMASS$4);
                          }
                        }
                        
                        /**
                         * Gets the "modified_peptide" attribute
                         */
                        public java.lang.String getModifiedPeptide()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDPEPTIDE$6);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "modified_peptide" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetModifiedPeptide()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDPEPTIDE$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "modified_peptide" attribute
                         */
                        public boolean isSetModifiedPeptide()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(MODIFIEDPEPTIDE$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "modified_peptide" attribute
                         */
                        public void setModifiedPeptide(java.lang.String modifiedPeptide)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDPEPTIDE$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDPEPTIDE$6);
                            }
                            target.setStringValue(modifiedPeptide);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "modified_peptide" attribute
                         */
                        public void xsetModifiedPeptide(org.apache.xmlbeans.XmlString modifiedPeptide)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDPEPTIDE$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDPEPTIDE$6);
                            }
                            target.set(modifiedPeptide);
                          }
                        }
                        
                        /**
                         * Unsets the "modified_peptide" attribute
                         */
                        public void unsetModifiedPeptide()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(MODIFIEDPEPTIDE$6);
                          }
                        }
                        /**
                         * An XML mod_aminoacid_mass(@http://regis-web.jalberex.net/pepXML).
                         *
                         * This is a complex type.
                         */
                        public static class ModAminoacidMassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.ModificationInfo.ModAminoacidMass
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public ModAminoacidMassImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final javax.xml.namespace.QName POSITION$0 = 
                            new javax.xml.namespace.QName("", "position");
                          private static final javax.xml.namespace.QName MASS$2 = 
                            new javax.xml.namespace.QName("", "mass");
                          
                          
                          /**
                           * Gets the "position" attribute
                           */
                          public java.math.BigInteger getPosition()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getBigIntegerValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "position" attribute
                           */
                          public org.apache.xmlbeans.XmlNonNegativeInteger xgetPosition()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                              target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(POSITION$0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "position" attribute
                           */
                          public void setPosition(java.math.BigInteger position)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);
                              }
                              target.setBigIntegerValue(position);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "position" attribute
                           */
                          public void xsetPosition(org.apache.xmlbeans.XmlNonNegativeInteger position)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                              target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(POSITION$0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(POSITION$0);
                              }
                              target.set(position);
                            }
                          }
                          
                          /**
                           * Gets the "mass" attribute
                           */
                          public double getMass()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASS$2);
                              if (target == null)
                              {
                                return 0.0;
                              }
                              return target.getDoubleValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "mass" attribute
                           */
                          public org.apache.xmlbeans.XmlDouble xgetMass()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlDouble target = null;
                              target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MASS$2);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "mass" attribute
                           */
                          public void setMass(double mass)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASS$2);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASS$2);
                              }
                              target.setDoubleValue(mass);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "mass" attribute
                           */
                          public void xsetMass(org.apache.xmlbeans.XmlDouble mass)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlDouble target = null;
                              target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MASS$2);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MASS$2);
                              }
                              target.set(mass);
                            }
                          }
                        }
                      }
                      /**
                       * An XML analysis_result(@http://regis-web.jalberex.net/pepXML).
                       *
                       * This is a complex type.
                       */
                      public static class AnalysisResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AnalysisResultImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ANALYSIS$0 = 
                          new javax.xml.namespace.QName("", "analysis");
                        private static final javax.xml.namespace.QName ID$2 = 
                          new javax.xml.namespace.QName("", "id");
                        
                        
                        /**
                         * Gets the "analysis" attribute
                         */
                        public java.lang.String getAnalysis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "analysis" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetAnalysis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "analysis" attribute
                         */
                        public void setAnalysis(java.lang.String analysis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSIS$0);
                            }
                            target.setStringValue(analysis);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "analysis" attribute
                         */
                        public void xsetAnalysis(org.apache.xmlbeans.XmlString analysis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANALYSIS$0);
                            }
                            target.set(analysis);
                          }
                        }
                        
                        /**
                         * Gets the "id" attribute
                         */
                        public long getId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                            if (target == null)
                            {
                              return 0L;
                            }
                            return target.getLongValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        public net.jalberex.regisWeb.pepXML.PositiveInt xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                            target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(ID$2);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "id" attribute
                         */
                        public boolean isSetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(ID$2) != null;
                          }
                        }
                        
                        /**
                         * Sets the "id" attribute
                         */
                        public void setId(long id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                            }
                            target.setLongValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        public void xsetId(net.jalberex.regisWeb.pepXML.PositiveInt id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            net.jalberex.regisWeb.pepXML.PositiveInt target = null;
                            target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().find_attribute_user(ID$2);
                            if (target == null)
                            {
                              target = (net.jalberex.regisWeb.pepXML.PositiveInt)get_store().add_attribute_user(ID$2);
                            }
                            target.set(id);
                          }
                        }
                        
                        /**
                         * Unsets the "id" attribute
                         */
                        public void unsetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(ID$2);
                          }
                        }
                      }
                      /**
                       * An XML is_rejected(@).
                       *
                       * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument$MsmsPipelineAnalysis$MsmsRunSummary$SpectrumQuery$SearchResult$SearchHit$IsRejected.
                       */
                      public static class IsRejectedImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.IsRejected
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IsRejectedImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected IsRejectedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                }
            }
        }
    }
}
