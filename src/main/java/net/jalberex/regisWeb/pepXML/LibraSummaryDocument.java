/*
 * An XML document type.
 * Localname: libra_summary
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.LibraSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML;


/**
 * A document containing one libra_summary(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public interface LibraSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same look-up pattern as the other document types: the shared type-system name is found
     * through this interface's class loader, and the handle picks out the libra_summary document
     * type. If that type system is missing, initialising the interface fails, so the error shows
     * on first use of LibraSummaryDocument rather than at program start.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("librasummary1eb2doctype");
    
    /**
     * Gets the "libra_summary" element
     */
    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary getLibraSummary();
    
    /**
     * Sets the "libra_summary" element
     */
    void setLibraSummary(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary libraSummary);
    
    /**
     * Appends and returns a new empty "libra_summary" element
     */
    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary addNewLibraSummary();
    
    /**
     * An XML libra_summary(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public interface LibraSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the libra_summary element itself, the parent of the fragment_masses list and of
         * the optional isotopic_contributions block. Its mass_tolerance, centroiding_preference,
         * normalization and output_type attributes have no isSet or unset methods, unlike
         * channel_code, so this interface gives readers no way to ask whether they were present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("librasummary50cbelemtype");
        
        /**
         * Gets array of all "fragment_masses" elements
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses[] getFragmentMassesArray();
        
        /**
         * Gets ith "fragment_masses" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses getFragmentMassesArray(int i);
        
        /**
         * Returns number of "fragment_masses" element
         */
        int sizeOfFragmentMassesArray();
        
        /**
         * Sets array of all "fragment_masses" element
         */
        void setFragmentMassesArray(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses[] fragmentMassesArray);
        
        /**
         * Sets ith "fragment_masses" element
         */
        void setFragmentMassesArray(int i, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses fragmentMasses);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fragment_masses" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses insertNewFragmentMasses(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fragment_masses" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses addNewFragmentMasses();
        
        /**
         * Removes the ith "fragment_masses" element
         */
        void removeFragmentMasses(int i);
        
        /**
         * Gets the "isotopic_contributions" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions getIsotopicContributions();
        
        /**
         * True if has "isotopic_contributions" element
         */
        boolean isSetIsotopicContributions();
        
        /**
         * Sets the "isotopic_contributions" element
         */
        void setIsotopicContributions(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions isotopicContributions);
        
        /**
         * Appends and returns a new empty "isotopic_contributions" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions addNewIsotopicContributions();
        
        /**
         * Unsets the "isotopic_contributions" element
         */
        void unsetIsotopicContributions();
        
        /**
         * Gets the "mass_tolerance" attribute
         */
        float getMassTolerance();
        
        /**
         * Gets (as xml) the "mass_tolerance" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMassTolerance();
        
        /**
         * Sets the "mass_tolerance" attribute
         */
        void setMassTolerance(float massTolerance);
        
        /**
         * Sets (as xml) the "mass_tolerance" attribute
         */
        void xsetMassTolerance(org.apache.xmlbeans.XmlFloat massTolerance);
        
        /**
         * Gets the "centroiding_preference" attribute
         */
        int getCentroidingPreference();
        
        /**
         * Gets (as xml) the "centroiding_preference" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCentroidingPreference();
        
        /**
         * Sets the "centroiding_preference" attribute
         */
        void setCentroidingPreference(int centroidingPreference);
        
        /**
         * Sets (as xml) the "centroiding_preference" attribute
         */
        void xsetCentroidingPreference(org.apache.xmlbeans.XmlInt centroidingPreference);
        
        /**
         * Gets the "normalization" attribute
         */
        int getNormalization();
        
        /**
         * Gets (as xml) the "normalization" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNormalization();
        
        /**
         * Sets the "normalization" attribute
         */
        void setNormalization(int normalization);
        
        /**
         * Sets (as xml) the "normalization" attribute
         */
        void xsetNormalization(org.apache.xmlbeans.XmlInt normalization);
        
        /**
         * Gets the "output_type" attribute
         */
        int getOutputType();
        
        /**
         * Gets (as xml) the "output_type" attribute
         */
        org.apache.xmlbeans.XmlInt xgetOutputType();
        
        /**
         * Sets the "output_type" attribute
         */
        void setOutputType(int outputType);
        
        /**
         * Sets (as xml) the "output_type" attribute
         */
        void xsetOutputType(org.apache.xmlbeans.XmlInt outputType);
        
        /**
         * Gets the "channel_code" attribute
         */
        java.lang.String getChannelCode();
        
        /**
         * Gets (as xml) the "channel_code" attribute
         */
        org.apache.xmlbeans.XmlString xgetChannelCode();
        
        /**
         * True if has "channel_code" attribute
         */
        boolean isSetChannelCode();
        
        /**
         * Sets the "channel_code" attribute
         */
        void setChannelCode(java.lang.String channelCode);
        
        /**
         * Sets (as xml) the "channel_code" attribute
         */
        void xsetChannelCode(org.apache.xmlbeans.XmlString channelCode);
        
        /**
         * Unsets the "channel_code" attribute
         */
        void unsetChannelCode();
        
        /**
         * An XML fragment_masses(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public interface FragmentMasses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each fragment_masses entry, which pairs a channel with an mz value. The
             * plain channel value is a long, while its xml form is the PositiveInt type from this
             * package; setChannel's long parameter does not carry that type, but xsetChannel does.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FragmentMasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("fragmentmassesdf0eelemtype");
            
            /**
             * Gets the "channel" attribute
             */
            long getChannel();
            
            /**
             * Gets (as xml) the "channel" attribute
             */
            net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel();
            
            /**
             * Sets the "channel" attribute
             */
            void setChannel(long channel);
            
            /**
             * Sets (as xml) the "channel" attribute
             */
            void xsetChannel(net.jalberex.regisWeb.pepXML.PositiveInt channel);
            
            /**
             * Gets the "mz" attribute
             */
            float getMz();
            
            /**
             * Gets (as xml) the "mz" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetMz();
            
            /**
             * Sets the "mz" attribute
             */
            void setMz(float mz);
            
            /**
             * Sets (as xml) the "mz" attribute
             */
            void xsetMz(org.apache.xmlbeans.XmlFloat mz);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing FragmentMasses with neither channel nor mz set. To add
                 * an entry inside a LibraSummary, addNewFragmentMasses or insertNewFragmentMasses
                 * on that summary create it in place.
                 */
                public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses newInstance() {
                  // Uses the context type loader with default options. The cast holds because the
                  // loader instantiates the FragmentMasses element type resolved above.
                  return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options reach the loader unchanged, and null gives the same object as the
                 * no-argument overload.
                 */
                public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor and final class mean no Factory object can be created
                 * from outside, so all creation goes through the static methods and no state is
                 * kept here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML isotopic_contributions(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public interface IsotopicContributions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional isotopic_contributions block, which holds only a list of
             * contributing_channel entries. It is reached through LibraSummary's
             * isSetIsotopicContributions, getIsotopicContributions, addNewIsotopicContributions
             * and unsetIsotopicContributions. Check isSet first when a summary may lack the block,
             * since an absent block has no object to read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsotopicContributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("isotopiccontributions51c1elemtype");
            
            /**
             * Gets array of all "contributing_channel" elements
             */
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] getContributingChannelArray();
            
            /**
             * Gets ith "contributing_channel" element
             */
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel getContributingChannelArray(int i);
            
            /**
             * Returns number of "contributing_channel" element
             */
            int sizeOfContributingChannelArray();
            
            /**
             * Sets array of all "contributing_channel" element
             */
            void setContributingChannelArray(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] contributingChannelArray);
            
            /**
             * Sets ith "contributing_channel" element
             */
            void setContributingChannelArray(int i, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel contributingChannel);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "contributing_channel" element
             */
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel insertNewContributingChannel(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "contributing_channel" element
             */
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel addNewContributingChannel();
            
            /**
             * Removes the ith "contributing_channel" element
             */
            void removeContributingChannel(int i);
            
            /**
             * An XML contributing_channel(@http://regis-web.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public interface ContributingChannel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one contributing_channel: its own channel attribute plus a list of
                 * affected_channel children. The nesting LibraSummary, IsotopicContributions,
                 * ContributingChannel, AffectedChannel follows the XML tree. So a channel number
                 * appears at three depths, on fragment_masses, contributing_channel and
                 * affected_channel, and each depth has its own accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContributingChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("contributingchannel6e8belemtype");
                
                /**
                 * Gets array of all "affected_channel" elements
                 */
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] getAffectedChannelArray();
                
                /**
                 * Gets ith "affected_channel" element
                 */
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel getAffectedChannelArray(int i);
                
                /**
                 * Returns number of "affected_channel" element
                 */
                int sizeOfAffectedChannelArray();
                
                /**
                 * Sets array of all "affected_channel" element
                 */
                void setAffectedChannelArray(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] affectedChannelArray);
                
                /**
                 * Sets ith "affected_channel" element
                 */
                void setAffectedChannelArray(int i, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel affectedChannel);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "affected_channel" element
                 */
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel insertNewAffectedChannel(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "affected_channel" element
                 */
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel addNewAffectedChannel();
                
                /**
                 * Removes the ith "affected_channel" element
                 */
                void removeAffectedChannel(int i);
                
                /**
                 * Gets the "channel" attribute
                 */
                long getChannel();
                
                /**
                 * Gets (as xml) the "channel" attribute
                 */
                net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel();
                
                /**
                 * Sets the "channel" attribute
                 */
                void setChannel(long channel);
                
                /**
                 * Sets (as xml) the "channel" attribute
                 */
                void xsetChannel(net.jalberex.regisWeb.pepXML.PositiveInt channel);
                
                /**
                 * An XML affected_channel(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public interface AffectedChannel extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the innermost affected_channel element, which carries a channel and
                     * a float correction. Unlike the levels above it, it has no child list, so its
                     * accessors only read and write these two attributes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AffectedChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7784883A0E986627C619C15AF3D52C6B").resolveHandle("affectedchannelf037elemtype");
                    
                    /**
                     * Gets the "channel" attribute
                     */
                    long getChannel();
                    
                    /**
                     * Gets (as xml) the "channel" attribute
                     */
                    net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel();
                    
                    /**
                     * Sets the "channel" attribute
                     */
                    void setChannel(long channel);
                    
                    /**
                     * Sets (as xml) the "channel" attribute
                     */
                    void xsetChannel(net.jalberex.regisWeb.pepXML.PositiveInt channel);
                    
                    /**
                     * Gets the "correction" attribute
                     */
                    float getCorrection();
                    
                    /**
                     * Gets (as xml) the "correction" attribute
                     */
                    org.apache.xmlbeans.XmlFloat xgetCorrection();
                    
                    /**
                     * Sets the "correction" attribute
                     */
                    void setCorrection(float correction);
                    
                    /**
                     * Sets (as xml) the "correction" attribute
                     */
                    void xsetCorrection(org.apache.xmlbeans.XmlFloat correction);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      /**
                       * Makes a detached AffectedChannel. Inside a document, addNewAffectedChannel
                       * or insertNewAffectedChannel on the parent contributing_channel builds the
                       * entry in place. For example, with entries for channels 2 and 3,
                       * insertNewAffectedChannel(1) puts the new entry between them, so channel 3
                       * moves to index 2 and sizeOfAffectedChannelArray goes from 2 to 3.
                       */
                      public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel newInstance() {
                        // Default options. The cast to the four-level nested type holds because
                        // type here is the AffectedChannel handle, not one of its parents' handles
                        // that share the name type.
                        return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      /**
                       * Each nested interface declares its own type field, so this type refers to
                       * AffectedChannel.type; the options go to the loader unchanged.
                       */
                      public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      /**
                       * Static-only holder; the private constructor stops it from being created
                       * from outside.
                       */
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new ContributingChannel has no affected_channel children, so
                     * sizeOfAffectedChannelArray returns 0 and getAffectedChannelArray returns an
                     * empty array until entries are added. Its channel attribute has not been
                     * written yet.
                     */
                    public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel newInstance() {
                      // Here type resolves to ContributingChannel.type, because the nearest
                      // enclosing declaration hides the parents' fields of the same name.
                      return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation as the no-argument form, with the caller's options passed to
                     * the loader unchanged.
                     */
                    public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static-only holder, with the same private-constructor rule as the other
                     * Factory classes in this file.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A fresh IsotopicContributions has no contributing_channel entries, so
                 * sizeOfContributingChannelArray returns 0. Attach it to a summary with
                 * setIsotopicContributions; addNewIsotopicContributions creates one already in
                 * place.
                 */
                public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions newInstance() {
                  // Default options. Here type is IsotopicContributions.type, the handle resolved
                  // in this interface, not LibraSummary's.
                  return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go to the loader unchanged; null behaves like the overload above.
                 */
                public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the private constructor stops it from being created from
                 * outside.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh LibraSummary has no fragment_masses and no isotopic_contributions, so
             * sizeOfFragmentMassesArray returns 0 and isSetIsotopicContributions returns false.
             * Its numeric attributes and channel_code are not written until their setters run.
             */
            public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary newInstance() {
              // Default options. The cast relies on type here being LibraSummary.type, the element
              // type, as opposed to LibraSummaryDocument.type, the document type.
              return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but with the caller's options passed to the loader unchanged.
             */
            public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; the private constructor stops it from being created from
             * outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no libra_summary root yet. Call addNewLibraSummary before
         * filling in attributes or lists, because this overload adds no element.
         */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument newInstance() {
          // Here type is the outer LibraSummaryDocument.type, so the result is the whole document
          // rather than the bare element that LibraSummary.Factory makes.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; null gives the same empty document as the
         * no-argument form.
         */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. If the text cannot be parsed, the
          // call throws XmlException and returns no partial document.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect this parse alone, since they are passed per call and not stored
          // anywhere in Factory.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file gives IOException, and content that
          // cannot be parsed gives XmlException.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed to the loader unchanged.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so a failed fetch comes back as IOException next to
          // XmlException for content that will not parse.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options passed through to the loader.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes with no charset given here, so the encoding comes from the XML declaration
          // or the parser's default.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with options passed through; the stream given by the caller is what
          // gets read.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the charset was fixed when
          // the Reader was made, not by this call.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with options passed through to the loader.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException, because reading the input is left to the reader.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with options passed through.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so XML already held as DOM can be read as a
          // LibraSummaryDocument.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with options passed through to the loader.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for XmlBeans' older XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads above do the same job with the current StAX interface.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through to the loader.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against the libra_summary document type
          // as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like every Factory in this file, this holder keeps no state, and each method hands its
         * work in one step to the context type loader with its enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
