package net.sourceforge.pelrilor.schemaRevision.mzXML21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     A root document element.
 */
public interface MsRunDocument extends XmlObject
{
  /**
   * Resolves the document type from the named schema type system, looked up through the class
   * loader that loaded MsRunDocument. Every type in this file names the same type system, and each
   * handle must exist in it. If this lookup throws, MsRunDocument fails to initialize, and every
   * later use of it raises NoClassDefFoundError. All Factory methods and parse overloads below
   * hand this field to the type loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MsRunDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("msrunc6a7doctype");
  
  /**
   * This type contains the content of MS run
   */
  public interface MsRun extends XmlObject
  {
    /**
     * MsRun holds a parentFile list, an optional msInstrument, a dataProcessing list, optional
     * separation and spotting, a scan list and a sha1 element. sha1, scanCount, startTime and
     * endTime all have isSet and unset, so each may be absent. scanCount is an xs:positiveInteger
     * held as BigInteger, so 0 is not a valid value and large counts cannot overflow. It is read
     * through getScanCount(), while sizeOfScanArray() counts the scan elements actually present.
     * startTime and endTime are xs:duration values read as GDuration; for example "PT125.3S" means
     * 125.3 seconds, not a clock time. Inside MsRun, an unqualified type means this field, because
     * it hides MsRunDocument.type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MsRun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("msrun47d8elemtype");
    
    /**
     * An XML parentFile element.
     */
    public interface ParentFile extends org.apache.xmlbeans.XmlAnySimpleType
    {
      /**
       * ParentFile has three attributes: fileName as xs:anyURI, fileType limited to the two
       * FileType values, and fileSha1. None of them has isSet or unset, so they can be replaced
       * but not removed through this interface. Inside ParentFile and its Factory, an unqualified
       * type means this field.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParentFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("parentfile7d3aelemtype");
      
      /**
       * An XML fileType(@).
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface FileType extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of the fileType attribute. It is a string restriction whose only values are
         * "RAWData" and "processedData", the two entries in Enum.table below.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("filetypeb184attrtype");

        /**
         * Reads the fileType attribute as an enum object. The return type is the base class, but
         * comparing the result with RAW_DATA or PROCESSED_DATA using == works without a cast.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the string form of the given enum, so RAW_DATA is stored as "RAWData". Pass one
         * of the constants below so the text is a listed value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looks up the singleton in Enum.table by its exact text. The match is case-sensitive, so
         * forString("rawdata") returns null. A misspelled string here would leave this constant
         * null, with no error when the class loads, so keep it identical to the first table entry.
         */
        static final Enum RAW_DATA = Enum.forString("RAWData");
        /**
         * Same lookup for the second value. "processedData" must match its table entry character
         * for character, or PROCESSED_DATA is null.
         */
        static final Enum PROCESSED_DATA = Enum.forString("processedData");
        /**
         * These copies of the int codes are compile-time constants, so they can serve as case
         * labels when switching on getFileType().intValue(). Code that uses them keeps the number
         * it was compiled with, so a change to 1 or 2 also needs every such caller recompiled.
         */
        static final int INT_RAW_DATA = Enum.INT_RAW_DATA;
        /**
         * Always equal to Enum.INT_PROCESSED_DATA, which is 2. Keep it paired with PROCESSED_DATA
         * above.
         */
        static final int INT_PROCESSED_DATA = Enum.INT_PROCESSED_DATA;
        
        /**
         * Enumeration value class for net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument$MsRun$ParentFile$FileType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RAW_DATA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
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
           * The constructor is private so no code outside this class can make a second object for
           * the same value, which would break == comparison. The string is the attribute text and
           * the int is what intValue() returns.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * The codes must stay distinct and match the table entries. forInt(1) returns RAW_DATA,
           * forInt(2) returns PROCESSED_DATA, and any other value, such as 0 or 3, returns null.
           * Deserialized enums are restored by this number through readResolve, so renumbering
           * changes what previously serialized values read back as.
           */
          static final int INT_RAW_DATA = 1;
          /**
           * Code for "processedData". The FileType copies and the table entry read this same
           * constant, so all three stay in step.
           */
          static final int INT_PROCESSED_DATA = 2;
          
          /**
           * The table is the only place that creates Enum objects, so each string and each int
           * maps to exactly one instance. Both forString and forInt go through this table. A new
           * value needs an entry here plus a matching int code and constants in FileType. The
           * comma after the last entry is allowed in a Java array initializer.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
              {
                new Enum("RAWData", INT_RAW_DATA),
                new Enum("processedData", INT_PROCESSED_DATA),
              }
          );
          /**
           * This serial version is fixed. Changing it makes previously serialized FileType.Enum
           * values fail to deserialize with InvalidClassException.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization builds a new Enum object, and returning forInt(intValue()) swaps it
           * for the single instance held in table. This keeps == comparisons against RAW_DATA and
           * PROCESSED_DATA working after a serialization round trip. If the stored int has no
           * entry in table, forInt gives null, and the object read back is null.
           */
          private java.lang.Object readResolve() { return forInt(this.intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Builds a standalone FileType value from a plain Java object, such as the String
           * "RAWData", using this type's own SchemaType. The result belongs to no document until
           * it is set into a ParentFile.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType newValue(java.lang.Object obj) {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType) type.newValue( obj ); }
          
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType newInstance() {
            // Creates an empty FileType through the type loader of the current thread's context
            // class loader. The type field itself was resolved through this interface's own class
            // loader, so both loaders need to see these schema classes. Passing null means default
            // XmlOptions.
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType.type, null ); }
          
          /**
           * Same as the no-argument form but with caller-supplied options. Null behaves like the
           * overload without options.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML fileSha1(@).
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface FileSha1 extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of the fileSha1 attribute, a restriction of xs:string. Only the XmlString accessors
         * are available here; any length or pattern limit comes from the resolved schema type, not
         * from this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FileSha1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("filesha16b59attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Inside this Factory, an unqualified type resolves to FileSha1.type. Each nested
           * interface declares its own type field, and that field hides the outer ones. The result
           * is a standalone value built from a plain object such as a String.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileSha1 newValue(java.lang.Object obj) {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileSha1) type.newValue( obj ); }
          
          /**
           * Creates an empty FileSha1 through the context type loader. It is not yet attached to
           * any ParentFile.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileSha1 newInstance() {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileSha1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          /**
           * Options apply to this creation only. Null means defaults.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileSha1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileSha1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Gets the "fileName" attribute
       * @return                 the file name
       */
      java.lang.String getFileName();
      
      /**
       * Gets (as xml) the "fileName" attribute
       * @return                 the file name
       */
      org.apache.xmlbeans.XmlAnyURI xgetFileName();
      
      /**
       * Sets the "fileName" attribute
       * @param fileName         the file name
       */
      void setFileName(java.lang.String fileName);
      
      /**
       * Sets (as xml) the "fileName" attribute
       * @param fileName         the file name
       */
      void xsetFileName(org.apache.xmlbeans.XmlAnyURI fileName);
      
      /**
       * Gets the "fileType" attribute
       * @return                 the parent file
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType.Enum getFileType();
      
      /**
       * Gets (as xml) the "fileType" attribute
       * @return                 the parent file
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType xgetFileType();
      
      /**
       * Sets the "fileType" attribute
       * @param fileType         the parent file
       */
      void setFileType(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType.Enum fileType);
      
      /**
       * Sets (as xml) the "fileType" attribute
       * @param fileType         the parent file
       */
      void xsetFileType(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileType fileType);
      
      /**
       * Gets the "fileSha1" attribute
       * @return                 the SHA value
       */
      java.lang.String getFileSha1();
      
      /**
       * Gets (as xml) the "fileSha1" attribute
       * @return                 the SHA value
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileSha1 xgetFileSha1();
      
      /**
       * Sets the "fileSha1" attribute
       * @param fileSha1         the SHA value
       */
      void setFileSha1(java.lang.String fileSha1);
      
      /**
       * Sets (as xml) the "fileSha1" attribute
       * @param fileSha1         the SHA value
       */
      void xsetFileSha1(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.FileSha1 fileSha1);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Creates a detached ParentFile that is not yet in any MsRun. To get one already placed in
         * a run, use MsRun.addNewParentFile() or insertNewParentFile(i).
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.type, null ); }
        
        /**
         * Options apply to this creation only. Null behaves like the no-argument overload.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * This type contains MS instrument descriptions
     */
    public interface MsInstrument extends XmlObject
    {
      /**
       * In MsInstrument, msManufacturer, msModel, msIonisation, msMassAnalyzer, msDetector and
       * software have no isSet or unset, so once added they can only be replaced, not removed.
       * Only msResolution and operator can be unset. nameValue and comment are lists that may be
       * empty, with indexes running from 0 to sizeOf...Array() minus one.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MsInstrument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("msinstrument3361elemtype");
      
      /**
       * An XML msMassAnalyzer element.
       * This is an extension of net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.
       */
      public interface MsMassAnalyzer extends net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType
      {
        /**
         * MsMassAnalyzer adds no accessors of its own, so it is read and written through the
         * inherited OntologyEntryType methods. It still has its own schema type, so its Factory
         * creates this type rather than a plain OntologyEntryType.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MsMassAnalyzer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("msmassanalyzercfc5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a detached MsMassAnalyzer. Inside an instrument,
           * MsInstrument.addNewMsMassAnalyzer() gives one already attached.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer newInstance() {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer.type, null ); }
          
          /**
           * Options apply to this creation only. Null means defaults.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML msManufacturer element.
       * This is an extension of net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType.
       */
      public interface MsManufacturer extends net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType
      {
        /**
         * Like MsMassAnalyzer, MsManufacturer adds nothing beyond OntologyEntryType but resolves
         * its own schema type handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MsManufacturer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("msmanufacturerdf8eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a detached MsManufacturer. MsInstrument.addNewMsManufacturer() gives one
           * already attached to an instrument.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer newInstance() {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer.type, null ); }
          
          /**
           * Options apply to this creation only. Null means defaults.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Gets the "msManufacturer" element
       * @return                 the manufacturer
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer getMsManufacturer();
      
      /**
       * Sets the "msManufacturer" element
       * @param msManufacturer   the manufacturer
       */
      void setMsManufacturer(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer msManufacturer);
      
      /**
       * Appends and returns a new empty "msManufacturer" element
       * @return the manufacturer
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsManufacturer addNewMsManufacturer();
      
      /**
       * Gets the "msModel" element
       * @return                 the model
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getMsModel();
      
      /**
       * Sets the "msModel" element
       * @param msModel          the model
       */
      void setMsModel(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType msModel);
      
      /**
       * Appends and returns a new empty "msModel" element
       * @return the model
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewMsModel();
      
      /**
       * Gets the "msIonisation" element
       * @return                 the ionisation
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getMsIonisation();
      
      /**
       * Sets the "msIonisation" element
       * @param msIonisation     the ionisation
       */
      void setMsIonisation(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType msIonisation);
      
      /**
       * Appends and returns a new empty "msIonisation" element
       * @return the ionisation
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewMsIonisation();
      
      /**
       * Gets the "msMassAnalyzer" element
       * @return                 the analyzer
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer getMsMassAnalyzer();
      
      /**
       * Sets the "msMassAnalyzer" element
       * @param msMassAnalyzer   the analyzer
       */
      void setMsMassAnalyzer(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer msMassAnalyzer);
      
      /**
       * Appends and returns a new empty "msMassAnalyzer" element
       * @return the analyzer
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.MsMassAnalyzer addNewMsMassAnalyzer();
      
      /**
       * Gets the "msDetector" element
       * @return                 the detector
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getMsDetector();
      
      /**
       * Sets the "msDetector" element
       * @param msDetector       the detector
       */
      void setMsDetector(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType msDetector);
      
      /**
       * Appends and returns a new empty "msDetector" element
       * @return the detector
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewMsDetector();
      
      /**
       * Gets the "software" element
       * @return                 the parsed software
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software getSoftware();
      
      /**
       * Sets the "software" element
       * @param software         the parsed software
       */
      void setSoftware(net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software software);
      
      /**
       * Appends and returns a new empty "software" element
       * @return the parsed software
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software addNewSoftware();
      
      /**
       * Gets the "msResolution" element
       * @return                 the resolution
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getMsResolution();
      
      /**
       * True if has "msResolution" element
       * @return                 true if has the resolution
       */
      boolean isSetMsResolution();
      
      /**
       * Sets the "msResolution" element
       * @param msResolution      the resolution
       */
      void setMsResolution(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType msResolution);
      
      /**
       * Appends and returns a new empty "msResolution" element
       * @return the resolution
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewMsResolution();
      
      /**
       * Unsets the "msResolution" element
       */
      void unsetMsResolution();
      
      /**
       * Gets the "operator" element
       * @return                 the operator
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator getOperator();
      
      /**
       * True if has "operator" element
       * @return                 true if has the operator
       */
      boolean isSetOperator();
      
      /**
       * Sets the "operator" element
       * @param operator          the operator
       */
      void setOperator(net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator operator);
      
      /**
       * Appends and returns a new empty "operator" element
       * @return the operator
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.OperatorDocument.Operator addNewOperator();
      
      /**
       * Unsets the "operator" element
       */
      void unsetOperator();
      
      /**
       * Gets array of all "nameValue" elements
       * @return               the array of nameValues
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType[] getNameValueArray();
      
      /**
       * Gets ith "nameValue" element
       * @param i              the index
       * @return               the ith nameValue
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType getNameValueArray(int i);
      
      /**
       * Returns number of "nameValue" element
       * @return               the number nameValues
       */
      int sizeOfNameValueArray();
      
      /**
       * Sets array of name value elements
       * @param nameValueArray the array of nameValues
       */
      void setNameValueArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType[] nameValueArray);
      
      /**
       * Sets ith "nameValue" element
       * @param i              the index
       * @param nameValue      the ith nameValue
       */
      void setNameValueArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType nameValue);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "nameValue" element
       * @param i              the index
       * @return the ith nameValue
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType insertNewNameValue(int i);
      
      /**
       * Appends and returns a new empty "nameValue" element
       * @return the nameValue
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType addNewNameValue();
      
      /**
       * Removes ith "nameValue" element
       * @param i              the index
       */
      void removeNameValue(int i);
      
      /**
       * Gets array of all "comment" elements
       * @return               the array of comments
       */
      java.lang.String[] getCommentArray();
      
      /**
       * Gets ith "comment" element
       * @param i              the index
       * @return               the ith comment
       */
      java.lang.String getCommentArray(int i);
      
      /**
       * Gets (as xml) array of all "comment" elements
       * @return               the array of comments
       */
      org.apache.xmlbeans.XmlString[] xgetCommentArray();
      
      /**
       * Gets (as xml) ith "comment" element
       * @param i              the index
       * @return               the ith comment
       */
      org.apache.xmlbeans.XmlString xgetCommentArray(int i);
      
      /**
       * Returns number of "comment" element
       * @return               the number comments
       */
      int sizeOfCommentArray();
      
      /**
       * Sets array of comment elements
       * @param commentArray   the array of comments
       */
      void setCommentArray(java.lang.String[] commentArray);
      
      /**
       * Sets ith "comment" element
       * @param i              the index
       * @param comment        the ith comment
       */
      void setCommentArray(int i, java.lang.String comment);
      
      /**
       * Sets (as xml) array of comment elements
       * @param commentArray   the array of comments
       */
      void xsetCommentArray(org.apache.xmlbeans.XmlString[] commentArray);
      
      /**
       * Sets (as xml) ith comment elements
       * @param i              the index
       * @param comment        the ith comment
       */
      void xsetCommentArray(int i, org.apache.xmlbeans.XmlString comment);
      
      /**
       * Inserts the value as the ith "comment" element
       * @param i              the index
       * @param comment        the ith comment
       */
      void insertComment(int i, java.lang.String comment);
      
      /**
       * Appends the value as the last "comment" element
       * @param comment        the comment
       */
      void addComment(java.lang.String comment);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "comment" element
       * @param i              the index
       * @return the ith comment
       */
      org.apache.xmlbeans.XmlString insertNewComment(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "comment" element
       * @return the last comment
       */
      org.apache.xmlbeans.XmlString addNewComment();
      
      /**
       * Removes ith "comment" element
       * @param i              the index
       */
      void removeComment(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Creates a detached MsInstrument with none of its elements present. Its required-looking
         * children still have to be added through the addNew methods.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.type, null ); }
        
        /**
         * Options apply to this creation only. Null means defaults.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Data processing steps
     */
    public interface DataProcessing extends XmlObject
    {
      /**
       * In DataProcessing, software has no isSet or unset, while processingOperation and comment
       * are lists. The attributes intensityCutoff, centroided, deisotoped, chargeDeconvoluted and
       * spotIntegration are optional but returned as primitives. A get therefore cannot tell an
       * absent attribute from a stored 0 or false, so check the matching isSet method first.
       * intensityCutoff is an xs:float, a 32-bit value.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataProcessing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("dataprocessinge991elemtype");
      
      /**
       * Gets the "software" element
       * @return                 the software
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software getSoftware();
      
      /**
       * Sets the "software" element
       * @param software         the software
       */
      void setSoftware(net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software software);
      
      /**
       * Appends and returns a new empty "software" element
       * @return the software
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.SoftwareDocument.Software addNewSoftware();
      
      /**
       * Gets array of all "processingOperation" elements
       * @return               the array of processOperations
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType[] getProcessingOperationArray();
      
      /**
       * Gets ith "processingOperation" element
       * @param i              the index
       * @return               the ith processOperation
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType getProcessingOperationArray(int i);
      
      /**
       * Returns number of "processingOperation" element
       * @return               the number processOperations
       */
      int sizeOfProcessingOperationArray();
      
      /**
       * Sets array of processOperation elements
       * @param processingOperationArray the array of processOperations
       */
      void setProcessingOperationArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType[] processingOperationArray);
      
      /**
       * Sets ith "processingOperation" element
       * @param i              the index
       * @param processingOperation the ith processOperation
       */
      void setProcessingOperationArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType processingOperation);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "processingOperation" element
       * @param i              the index
       * @return the ith processOperation
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType insertNewProcessingOperation(int i);
      
      /**
       * Appends and returns a new empty "processingOperation" element
       * @return the processOperation
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.NamevalueType addNewProcessingOperation();
      
      /**
       * Removes ith "processingOperation" element
       * @param i              the index
       */
      void removeProcessingOperation(int i);
      
      /**
       * Gets array of all "comment" elements
       * @return               the array of comments
       */
      java.lang.String[] getCommentArray();
      
      /**
       * Gets ith "comment" element
       * @param i              the index
       * @return               the ith comment
       */
      java.lang.String getCommentArray(int i);
      
      /**
       * Gets (as xml) array of all "comment" elements
       * @return               the array of comments
       */
      org.apache.xmlbeans.XmlString[] xgetCommentArray();
      
      /**
       * Gets (as xml) ith "comment" element
       * @param i              the index
       * @return               the ith comment
       */
      org.apache.xmlbeans.XmlString xgetCommentArray(int i);
      
      /**
       * Returns number of "comment" element
       * @return               the number comments
       */
      int sizeOfCommentArray();
      
      /**
       * Sets array of comment elements
       * @param commentArray   the array of comments
       */
      void setCommentArray(java.lang.String[] commentArray);
      
      /**
       * Sets ith "comment" element
       * @param i              the index
       * @param comment        the ith comment
       */
      void setCommentArray(int i, java.lang.String comment);
      
      /**
       * Sets (as xml) array of comment elements
       * @param commentArray   the array of comments
       */
      void xsetCommentArray(org.apache.xmlbeans.XmlString[] commentArray);
      
      /**
       * Sets (as xml) ith comment elements
       * @param i              the index
       * @param comment        the ith comment
       */
      void xsetCommentArray(int i, org.apache.xmlbeans.XmlString comment);
      
      /**
       * Inserts the value as the ith "comment" element
       * @param i              the index
       * @param comment        the ith comment
       */
      void insertComment(int i, java.lang.String comment);
      
      /**
       * Appends the value as the last "comment" element
       * @param comment        the comment
       */
      void addComment(java.lang.String comment);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "comment" element
       * @param i              the index
       * @return the ith comment
       */
      org.apache.xmlbeans.XmlString insertNewComment(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "comment" element
       * @return the last comment
       */
      org.apache.xmlbeans.XmlString addNewComment();
      
      /**
       * Removes ith "comment" element
       * @param i              the index
       */
      void removeComment(int i);
      
      /**
       * Gets the "intensityCutoff" attribute
       * @return               the intensity cut-off
       */
      public float getIntensityCutoff();
      
      /**
       * Gets (as xml) the "intensityCutoff" attribute
       * @return               the intensity cut-off
       */
      public org.apache.xmlbeans.XmlFloat xgetIntensityCutoff();
      
      /**
       * True if has "intensityCutoff" attribute
       * @return               true if has the intensity cut-off
       */
      public boolean isSetIntensityCutoff();
      
      /**
       * Sets the "intensityCutoff" attribute
       * @param intensityCutoff the intensity cut-off
       */
      public void setIntensityCutoff(float intensityCutoff);
      
      /**
       * Sets (as xml) the "intensityCutoff" attribute
       * @param intensityCutoff the intensity cut-off
       */
      public void xsetIntensityCutoff(org.apache.xmlbeans.XmlFloat intensityCutoff);
      
      /**
       * Unsets the "intensityCutoff" attribute
       */
      public void unsetIntensityCutoff();
      
      /**
       * Gets the "centroided" attribute
       * @return               true if bool value
       */
      public boolean getCentroided();
      
      /**
       * Gets (as xml) the "centroided" attribute
       * @return               true if bool value
       */
      public org.apache.xmlbeans.XmlBoolean xgetCentroided();
      
      /**
       * True if has "centroided" attribute
       * @return               true if bool value
       */
      public boolean isSetCentroided();
      
      /**
       * Sets the "centroided" attribute
       * @param centroided     true/false bool value
       */
      public void setCentroided(boolean centroided);
      
      /**
       * Sets (as xml) the "centroided" attribute
       * @param centroided     true/false bool value
       */
      public void xsetCentroided(org.apache.xmlbeans.XmlBoolean centroided);
      
      /**
       * Unsets the "centroided" attribute
       */
      public void unsetCentroided();
      
      /**
       * Gets the "deisotoped" attribute
       * @return               true if bool value
       */
      public boolean getDeisotoped();
      
      /**
       * Gets (as xml) the "deisotoped" attribute
       * @return               true if bool value
       */
      public org.apache.xmlbeans.XmlBoolean xgetDeisotoped();
      
      /**
       * True if has "deisotoped" attribute
       * @return               true if bool value
       */
      public boolean isSetDeisotoped();
      
      /**
       * Sets the "deisotoped" attribute
       * @param deisotoped     true/false bool value
       */
      public void setDeisotoped(boolean deisotoped);
      
      /**
       * Sets (as xml) the "deisotoped" attribute
       * @param deisotoped     true/false bool value
       */
      public void xsetDeisotoped(org.apache.xmlbeans.XmlBoolean deisotoped);
      
      /**
       * Unsets the "deisotoped" attribute
       */
      public void unsetDeisotoped();
      
      /**
       * Gets the "chargeDeconvoluted" attribute
       * @return               true if bool value
       */
      public boolean getChargeDeconvoluted();
      
      /**
       * Gets (as xml) the "chargeDeconvoluted" attribute
       * @return               true if bool value
       */
      public org.apache.xmlbeans.XmlBoolean xgetChargeDeconvoluted();
      
      /**
       * True if has "chargeDeconvoluted" attribute
       * @return               true if bool value
       */
      public boolean isSetChargeDeconvoluted();
      
      /**
       * Sets the "chargeDeconvoluted" attribute
       * @param chargeDeconvoluted true/false bool value
       */
      public void setChargeDeconvoluted(boolean chargeDeconvoluted);
      
      /**
       * Sets (as xml) the "chargeDeconvoluted" attribute
       * @param chargeDeconvoluted true/false bool value
       */
      public void xsetChargeDeconvoluted(org.apache.xmlbeans.XmlBoolean chargeDeconvoluted);
      
      /**
       * Unsets the "chargeDeconvoluted" attribute
       */
      public void unsetChargeDeconvoluted();
      
      /**
       * Gets the "spotIntegration" attribute
       * @return               true if bool value
       */
      public boolean getSpotIntegration();
      
      /**
       * Gets (as xml) the "spotIntegration" attribute
       * @return               true if bool value
       */
      public org.apache.xmlbeans.XmlBoolean xgetSpotIntegration();
      
      /**
       * True if has "spotIntegration" attribute
       * @return               true if bool value
       */
      public boolean isSetSpotIntegration();
      
      /**
       * Sets the "spotIntegration" attribute
       * @param spotIntegration true/false bool value
       */
      public void setSpotIntegration(boolean spotIntegration);
      
      /**
       * Sets (as xml) the "spotIntegration" attribute
       * @param spotIntegration true/false bool value
       */
      public void xsetSpotIntegration(org.apache.xmlbeans.XmlBoolean spotIntegration);
      
      /**
       * Unsets the "spotIntegration" attribute
       */
      public void unsetSpotIntegration();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Creates a detached DataProcessing with no attributes set, so every isSet method returns
         * false until a value is written.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing.type, null ); }
        
        /**
         * Options apply to this creation only. Null means defaults.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * This data structure contains information about the separation conditions used to separate the
     * sample components.
     */
    public interface Separation extends XmlObject
    {
      /**
       * Separation holds only a list of separationTechnique entries.
       * insertNewSeparationTechnique(i) and removeSeparationTechnique(i) shift every later entry
       * by one, so when removing several, go from the highest index down.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Separation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("separation533aelemtype");
      
      /**
       * Gets array of all "separationTechnique" elements
       * @return               the array of separationTechniques
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType[] getSeparationTechniqueArray();
      
      /**
       * Gets ith "separationTechnique" element
       * @param i              the index
       * @return               the ith separationTechnique
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType getSeparationTechniqueArray(int i);
      
      /**
       * Returns number of "separationTechnique" element
       * @return               the number separationTechniques
       */
      int sizeOfSeparationTechniqueArray();
      
      /**
       * Sets array of separation technique elements
       * @param separationTechniqueArray the array of separationTechniques
       */
      void setSeparationTechniqueArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType[] separationTechniqueArray);
      
      /**
       * Sets ith "separationTechnique" element
       * @param i              the index
       * @param separationTechnique the ith separationTechnique
       */
      void setSeparationTechniqueArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType separationTechnique);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "separationTechnique" element
       * @param i              the index
       * @return the ith separationTechnique
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType insertNewSeparationTechnique(int i);
      
      /**
       * Appends and returns a new empty "separationTechnique" element
       * @return the separationTechnique
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType addNewSeparationTechnique();
      
      /**
       * Removes ith "separationTechnique" element
       * @param i              the index
       */
      void removeSeparationTechnique(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Creates a detached Separation whose technique list starts empty, so
         * sizeOfSeparationTechniqueArray() is 0.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation.type, null ); }
        
        /**
         * Options apply to this creation only. Null means defaults.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Spotting information
     */
    public interface Spotting extends XmlObject
    {
      /**
       * Spotting holds a list of plates and an optional robot. Only the robot can be unset; plates
       * are removed one index at a time, with later ones shifting down.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Spotting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("spottingd464elemtype");
      
      /**
       * Plate information
       */
      public interface Plate extends XmlObject
      {
        /**
         * In Plate, plateID, spotXCount and spotYCount are xs:positiveInteger attributes held as
         * BigInteger, so valid values start at 1. They have no isSet or unset. pattern is
         * optional, and spot is a list indexed from 0 to sizeOfSpotArray() minus one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Plate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("plated822elemtype");
        
        /**
         * Spotting pattern information
         */
        public interface Pattern extends XmlObject
        {
          /**
           * In Pattern, spottingPattern and orientation have no isSet or unset, so a Pattern, once
           * added, always carries both.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("pattern81a6elemtype");
          
          /**
           * This element is used to encode the spotting pattern
           * in case that every n-th spot has been used
           */
          public interface Orientation extends XmlObject
          {
            /**
             * Orientation stores firstSpotID and secondSpotID as plain xs:string elements. This
             * interface places no format limit on them and never checks them against the spot list
             * of the plate.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Orientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("orientationf7eaelemtype");
            
            /**
             * Gets the "firstSpotID" element
             * @return               the first spot ID string
             */
            java.lang.String getFirstSpotID();
            
            /**
             * Gets (as xml) the "firstSpotID" element
             * @return               the first spot ID string
             */
            org.apache.xmlbeans.XmlString xgetFirstSpotID();
            
            /**
             * Sets the "firstSpotID" element
             * @param firstSpotID    the first spot ID string
             */
            void setFirstSpotID(java.lang.String firstSpotID);
            
            /**
             * Sets (as xml) the "firstSpotID" element
             * @param firstSpotID    the first spot ID string
             */
            void xsetFirstSpotID(org.apache.xmlbeans.XmlString firstSpotID);
            
            /**
             * Gets the "secondSpotID" element
             * @return               the second spot ID string
             */
            java.lang.String getSecondSpotID();
            
            /**
             * Gets (as xml) the "secondSpotID" element
             * @return               the second spot ID string
             */
            org.apache.xmlbeans.XmlString xgetSecondSpotID();
            
            /**
             * Sets the "secondSpotID" element
             * @param secondSpotID   the second spot ID string
             */
            void setSecondSpotID(java.lang.String secondSpotID);
            
            /**
             * Sets (as xml) the "secondSpotID" element
             * @param secondSpotID   the second spot ID string
             */
            void xsetSecondSpotID(org.apache.xmlbeans.XmlString secondSpotID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
              /**
               * Creates a detached Orientation. Pattern.addNewOrientation() gives one already
               * inside a pattern.
               */
              public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation newInstance() {
                return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation.type, null ); }
              
              /**
               * Options apply to this creation only. Null means defaults.
               */
              public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * Gets the "spottingPattern" element
           * @return               the spotting pattern
           */
          net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getSpottingPattern();
          
          /**
           * Sets the "spottingPattern" element
           * @param spottingPattern the spotting pattern
           */
          void setSpottingPattern(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType spottingPattern);
          
          /**
           * Appends and returns a new empty "spottingPattern" element
           * @return               the spotting pattern
           */
          net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewSpottingPattern();
          
          /**
           * Gets the "orientation" element
           * @return               the orientation
           */
          net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation getOrientation();
          
          /**
           * Sets the "orientation" element
           * @param orientation      the orientation
           */
          void setOrientation(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation orientation);
          
          /**
           * Appends and returns a new empty "orientation" element
           * @return the orientation
           */
          net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.Orientation addNewOrientation();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          final class Factory
          {
            /**
             * Creates a detached Pattern. Plate.addNewPattern() gives one already inside a plate,
             * which can later be removed with unsetPattern().
             */
            public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern newInstance() {
              return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.type, null ); }
            
            /**
             * Options apply to this creation only. Null means defaults.
             */
            public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * A spot on a plate. Contains the Maldi matrix used and the spot ID.
         */
        public interface Spot extends XmlObject
        {
          /**
           * In Spot, spotID, spotXPosition and spotYPosition are strings, not numbers, so
           * comparing positions compares text unless the caller parses them. spotDiameter is an
           * optional xs:positiveInteger, so check isSetSpotDiameter() before reading it.
           * maldiMatrix has no unset.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Spot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("spotdf44elemtype");
          
          /**
           * Gets the "maldiMatrix" element
           * @return               the Maldi matrix
           */
          net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getMaldiMatrix();
          
          /**
           * Sets the "maldiMatrix" element
           * @param maldiMatrix    the Maldi matrix
           */
          void setMaldiMatrix(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType maldiMatrix);
          
          /**
           * Appends and returns a new empty "maldiMatrix" element
           * @return               the Maldi matrix
           */
          net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewMaldiMatrix();
          
          /**
           * Gets the "spotID" attribute
           * @return               the spot ID
           */
          public java.lang.String getSpotID();
          
          /**
           * Gets (as xml) the "spotID" attribute
           * @return               the spot ID
           */
          public org.apache.xmlbeans.XmlString xgetSpotID();
          
          /**
           * Sets the "spotID" attribute
           * @param spotID         the spot ID
           */
          public void setSpotID(java.lang.String spotID);
          
          /**
           * Sets (as xml) the "spotID" attribute
           * @param spotID         the spot ID
           */
          public void xsetSpotID(org.apache.xmlbeans.XmlString spotID);
          
          /**
           * Gets the "spotXPosition" attribute
           * @return               the X position of spot
           */
          public java.lang.String getSpotXPosition();
          
          /**
           * Gets (as xml) the "spotXPosition" attribute
           * @return               the X position of spot
           */
          public org.apache.xmlbeans.XmlString xgetSpotXPosition();
          
          /**
           * Sets the "spotXPosition" attribute
           * @param spotXPosition  the X position of spot
           */
          public void setSpotXPosition(java.lang.String spotXPosition);
          
          /**
           * Sets (as xml) the "spotXPosition" attribute
           * @param spotXPosition  the X position of spot
           */
          public void xsetSpotXPosition(org.apache.xmlbeans.XmlString spotXPosition);
          
          /**
           * Gets the "spotYPosition" attribute
           * @return               the Y position of spot
           */
          public java.lang.String getSpotYPosition();
          
          /**
           * Gets (as xml) the "spotYPosition" attribute
           * @return               the Y position of spot
           */
          public org.apache.xmlbeans.XmlString xgetSpotYPosition();
          
          /**
           * Sets the "spotYPosition" attribute
           * @param spotYPosition  the Y position of spot
           */
          public void setSpotYPosition(java.lang.String spotYPosition);
          
          /**
           * Sets (as xml) the "spotYPosition" attribute
           * @param spotYPosition  the Y position of spot
           */
          public void xsetSpotYPosition(org.apache.xmlbeans.XmlString spotYPosition);
          
          /**
           * Gets the "spotDiameter" attribute
           * @return               the diameter of spot
           */
          public java.math.BigInteger getSpotDiameter();
          
          /**
           * Gets (as xml) the "spotDiameter" attribute
           * @return               the diameter of spot
           */
          public org.apache.xmlbeans.XmlPositiveInteger xgetSpotDiameter();
          
          /**
           * True if has "spotDiameter" attribute
           * @return               true if has the diameter of spot
           */
          public boolean isSetSpotDiameter();
          
          /**
           * Sets the "spotDiameter" attribute
           * @param spotDiameter   the diameter of spot
           */
          public void setSpotDiameter(java.math.BigInteger spotDiameter);
          
          /**
           * Sets (as xml) the "spotDiameter" attribute
           * @param spotDiameter   the diameter of spot
           */
          public void xsetSpotDiameter(org.apache.xmlbeans.XmlPositiveInteger spotDiameter);
          
          /**
           * Unsets the "spotDiameter" attribute
           */
          public void unsetSpotDiameter();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          final class Factory
          {
            /**
             * Creates a detached Spot with an empty spot list position. Plate.addNewSpot() appends
             * one at index sizeOfSpotArray() instead.
             */
            public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot newInstance() {
              return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot.type, null ); }
            
            /**
             * Options apply to this creation only. Null means defaults.
             */
            public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * Gets the "plateManufacturer" element
         * @return               the plate manufacturer
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getPlateManufacturer();
        
        /**
         * Sets the "plateManufacturer" element
         * @param plateManufacturer the plate manufacturer
         */
        void setPlateManufacturer(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType plateManufacturer);
        
        /**
         * Appends and returns a new empty "plateManufacturer" element
         * @return               the plate manufacturer
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewPlateManufacturer();
        
        /**
         * Gets the "plateModel" element
         * @return               the plate model
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getPlateModel();
        
        /**
         * Sets the "plateModel" element
         * @param plateModel     the plate model
         */
        void setPlateModel(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType plateModel);
        
        /**
         * Appends and returns a new empty "plateModel" element
         * @return               the plate model
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewPlateModel();
        
        /**
         * This element is used to encode the spotting pattern
         * in case that every n-th spot has been used
         * @return the pattern
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern getPattern();
        
        /**
         * True if has "pattern" element
         * @return true if has the pattern
         */
        boolean isSetPattern();
        
        /**
         * Sets the "pattern" element
         * @param pattern        the pattern
         */
        void setPattern(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern pattern);
        
        /**
         * Appends and returns a new empty "pattern" element
         * @return the pattern
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Pattern addNewPattern();
        
        /**
         * Unsets the "pattern" element
         */
        void unsetPattern();
        
        /**
         * Gets array of all "spot" elements
         * @return               the array of spots
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot[] getSpotArray();
        
        /**
         * Gets ith "spot" element
         * @param i              the index
         * @return               the ith spot
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot getSpotArray(int i);
        
        /**
         * Returns number of "spot" element
         * @return               the number spots
         */
        int sizeOfSpotArray();
        
        /**
         * Sets array of spot elements
         * @param spotArray      the array of spots
         */
        void setSpotArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot[] spotArray);
        
        /**
         * Sets ith "spot" element
         * @param i              the index
         * @param spot           the ith spot
         */
        void setSpotArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot spot);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "spot" element
         * @param i              the index
         * @return the ith spot
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot insertNewSpot(int i);
        
        /**
         * Appends and returns a new empty "spot" element
         * @return the spot
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.Spot addNewSpot();
        
        /**
         * Removes ith "spot" element
         * @param i              the index
         */
        void removeSpot(int i);
        
        /**
         * Gets the "plateID" attribute
         * @return               the plate ID
         */
        public java.math.BigInteger getPlateID();
        
        /**
         * Gets (as xml) the "plateID" attribute
         * @return               the plate ID
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetPlateID();
        
        /**
         * Sets the "plateID" attribute
         * @param plateID        the plate ID
         */
        public void setPlateID(java.math.BigInteger plateID);
        
        /**
         * Sets (as xml) the "plateID" attribute
         * @param plateID        the plate ID
         */
        public void xsetPlateID(org.apache.xmlbeans.XmlPositiveInteger plateID);
        
        /**
         * Gets the "spotXCount" attribute
         * @return               the X count
         */
        public java.math.BigInteger getSpotXCount();
        
        /**
         * Gets (as xml) the "spotXCount" attribute
         * @return               the X count
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetSpotXCount();
        
        /**
         * Sets the "spotXCount" attribute
         * @param spotXCount     the X count
         */
        public void setSpotXCount(java.math.BigInteger spotXCount);
        
        /**
         * Sets (as xml) the "spotXCount" attribute
         * @param spotXCount     the X count
         */
        public void xsetSpotXCount(org.apache.xmlbeans.XmlPositiveInteger spotXCount);
        
        /**
         * Gets the "spotYCount" attribute
         * @return               the Y count
         */
        public java.math.BigInteger getSpotYCount();
        
        /**
         * Gets (as xml) the "spotYCount" attribute
         * @return               the Y count
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetSpotYCount();
        
        /**
         * Sets the "spotYCount" attribute
         * @param spotYCount     the Y count
         */
        public void setSpotYCount(java.math.BigInteger spotYCount);
        
        /**
         * Sets (as xml) the "spotYCount" attribute
         * @param spotYCount     the Y count
         */
        public void xsetSpotYCount(org.apache.xmlbeans.XmlPositiveInteger spotYCount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a detached Plate with no attributes. plateID, spotXCount and spotYCount must
           * each be given a value of 1 or more.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate newInstance() {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.type, null ); }
          
          /**
           * Options apply to this creation only. Null means defaults.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Robot information
       */
      public interface Robot extends XmlObject
      {
        /**
         * In Robot, timePerSpot is an xs:duration read as GDuration; for example "PT30S" is 30
         * seconds. deadVolume is an optional xs:nonNegativeInteger, so 0 is a valid value here,
         * unlike the positive-integer attributes of Plate.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Robot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("robot854eelemtype");
        
        /**
         * Gets the "robotManufacturer" element
         * @return               the robot manufact
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getRobotManufacturer();
        
        /**
         * Sets the "robotManufacturer" element
         * @param robotManufacturer the robot manufact
         */
        void setRobotManufacturer(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType robotManufacturer);
        
        /**
         * Appends and returns a new empty "robotManufacturer" element
         * @return               the robot manufact
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewRobotManufacturer();
        
        /**
         * Gets the "robotModel" element
         * @return               the robot model
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType getRobotModel();
        
        /**
         * Sets the "robotModel" element
         * @param robotModel     the robot model
         */
        void setRobotModel(net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType robotModel);
        
        /**
         * Appends and returns a new empty "robotModel" element
         * @return               the robot model
         */
        net.sourceforge.pelrilor.schemaRevision.mzXML21.OntologyEntryType addNewRobotModel();
        
        /**
         * Gets the "timePerSpot" element
         * @return               the time required per spot
         */
        org.apache.xmlbeans.GDuration getTimePerSpot();
        
        /**
         * Gets (as xml) the "timePerSpot" element
         * @return               the time required per spot
         */
        org.apache.xmlbeans.XmlDuration xgetTimePerSpot();
        
        /**
         * Sets the "timePerSpot" element
         * @param timePerSpot    the time required per spot
         */
        void setTimePerSpot(org.apache.xmlbeans.GDuration timePerSpot);
        
        /**
         * Sets (as xml) the "timePerSpot" element
         * @param timePerSpot    the time required per spot
         */
        void xsetTimePerSpot(org.apache.xmlbeans.XmlDuration timePerSpot);
        
        /**
         * Gets the "deadVolume" element
         * @return               the dead volume
         */
        java.math.BigInteger getDeadVolume();
        
        /**
         * Gets (as xml) the "deadVolume" element
         * @return               the dead volume
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDeadVolume();
        
        /**
         * True if has "deadVolume" element
         * @return               true if has the dead volume
         */
        boolean isSetDeadVolume();
        
        /**
         * Sets the "deadVolume" element
         * @param deadVolume     the dead volume
         */
        void setDeadVolume(java.math.BigInteger deadVolume);
        
        /**
         * Sets (as xml) the "deadVolume" element
         * @param deadVolume     the dead volume
         */
        void xsetDeadVolume(org.apache.xmlbeans.XmlNonNegativeInteger deadVolume);
        
        /**
         * Unsets the "deadVolume" element
         */
        void unsetDeadVolume();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a detached Robot. Spotting.addNewRobot() gives one already attached, which
           * unsetRobot() can later remove.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot newInstance() {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot.type, null ); }
          
          /**
           * Options apply to this creation only. Null means defaults.
           */
          public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Gets array of all "plate" elements
       * @return               the array of plates
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate[] getPlateArray();
      
      /**
       * Gets ith "plate" element
       * @param i              the index
       * @return               the ith plate
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate getPlateArray(int i);
      
      /**
       * Returns number of "plate" element
       * @return               the number plates
       */
      int sizeOfPlateArray();
      
      /**
       * Sets array of plate elements
       * @param plateArray     the array of plates
       */
      void setPlateArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate[] plateArray);
      
      /**
       * Sets ith "plate" element
       * @param i              the index
       * @param plate          the ith plate
       */
      void setPlateArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate plate);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "plate" element
       * @param i              the index
       * @return the ith plate
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate insertNewPlate(int i);
      
      /**
       * Appends and returns a new empty "plate" element
       * @return the plate
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Plate addNewPlate();
      
      /**
       * Removes ith "plate" element
       * @param i              the index
       */
      void removePlate(int i);
      
      /**
       * Gets the "robot" element
       * @return               the robot
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot getRobot();
      
      /**
       * True if has "robot" element
       * @return               true if has the robot
       */
      boolean isSetRobot();
      
      /**
       * Sets the "robot" element
       * @param robot            the robot
       */
      void setRobot(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot robot);
      
      /**
       * Appends and returns a new empty "robot" element
       * @return the robot
       */
      net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.Robot addNewRobot();
      
      /**
       * Unsets the "robot" element
       */
      void unsetRobot();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Creates a detached Spotting with no plates and no robot.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.type, null ); }
        
        /**
         * Options apply to this creation only. Null means defaults.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML sha1(@http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Sha1 extends org.apache.xmlbeans.XmlString
    {
      /**
       * Value type of the MsRun sha1 element. It is a string restriction like FileSha1 but a
       * distinct Java type, so a FileSha1 value cannot be passed to xsetSha1 without converting it
       * first.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sha1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("sha1c039elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Here type means Sha1.type, not MsRun.type, because the nearest enclosing declaration
         * wins. This builds a standalone Sha1 from a plain object such as a String.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Sha1 newValue(java.lang.Object obj) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Sha1) type.newValue( obj ); }
        
        /**
         * Creates an empty Sha1 value. It must be passed to MsRun.xsetSha1 before it appears in a
         * document.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Sha1 newInstance() {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Sha1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to this creation only. Null means defaults.
         */
        public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Sha1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Sha1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Gets array of all "parentFile" elements
     * @return               the array of parentFiles
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile[] getParentFileArray();
    
    /**
     * Gets ith "parentFile" element
     * @param i              the index
     * @return               the ith parentFile
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile getParentFileArray(int i);
    
    /**
     * Returns number of "parentFile" element
     * @return               the number parentFiles
     */
    int sizeOfParentFileArray();
    
    /**
     * Sets array of parentFile elements
     * @param parentFileArray the array of parentFiles
     */
    void setParentFileArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile[] parentFileArray);
    
    /**
     * Sets ith "parentFile" element
     * @param i              the index
     * @param parentFile     the ith parentFile
     */
    void setParentFileArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile parentFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parentFile" element
     * @param i              the index
     * @return the ith parentFile
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile insertNewParentFile(int i);
    
    /**
     * Appends and returns a new empty "parentFile" element
     * @return the parentFile
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.ParentFile addNewParentFile();
    
    /**
     * Removes ith "parentFile" element
     * @param i              the index
     */
    void removeParentFile(int i);
    
    /**
     * Gets the "msInstrument" element
     * @return               the instrument
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument getMsInstrument();
    
    /**
     * True if has "msInstrument" element
     * @return               true if has the instrument
     */
    boolean isSetMsInstrument();
    
    /**
     * Sets the "msInstrument" element
     * @param msInstrument   the instrument
     */
    void setMsInstrument(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument msInstrument);
    
    /**
     * Appends and returns a new empty "msInstrument" element
     * @return the instrument
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.MsInstrument addNewMsInstrument();
    
    /**
     * Unsets the "msInstrument" element
     */
    void unsetMsInstrument();
    
    /**
     * Gets array of all "dataProcessing" elements
     * @return               the array of dataProcess
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing[] getDataProcessingArray();
    
    /**
     * Gets ith "dataProcessing" element
     * @param i              the index
     * @return               the ith dataProcess
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing getDataProcessingArray(int i);
    
    /**
     * Returns number of "dataProcessing" element
     * @return               the number dataProcess
     */
    int sizeOfDataProcessingArray();
    
    /**
     * Sets array of dataProcess elements
     * @param dataProcessingArray the array of dataProcess
     */
    void setDataProcessingArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing[] dataProcessingArray);
    
    /**
     * Sets ith "dataProcessing" element
     * @param i              the index
     * @param dataProcessing the ith dataProcess
     */
    void setDataProcessingArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing dataProcessing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataProcessing" element
     * @param i              the index
     * @return the ith dataProcess
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing insertNewDataProcessing(int i);
    
    /**
     * Appends and returns a new empty "dataProcessing" element
     * @return the dataProcess
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.DataProcessing addNewDataProcessing();
    
    /**
     * Removes ith "dataProcessing" element
     * @param i              the index
     */
    void removeDataProcessing(int i);
    
    /**
     * Gets the "separation" element
     * @return               the separation
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation getSeparation();
    
    /**
     * True if has "separation" element
     * @return               true if has the separation
     */
    boolean isSetSeparation();
    
    /**
     * Sets the "separation" element
     * @param separation     the separation
     */
    void setSeparation(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation separation);
    
    /**
     * Appends and returns a new empty "separation" element
     * @return the separation
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Separation addNewSeparation();
    
    /**
     * Unsets the "separation" element
     */
    void unsetSeparation();
    
    /**
     * Gets the "spotting" element
     * @return               the spotting
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting getSpotting();
    
    /**
     * True if has "spotting" element
     * @return               true if has the spotting
     */
    boolean isSetSpotting();
    
    /**
     * Sets the "spotting" element
     * @param spotting       the spotting
     */
    void setSpotting(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting spotting);
    
    /**
     * Appends and returns a new empty "spotting" element
     * @return the spotting
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Spotting addNewSpotting();
    
    /**
     * Unsets the "spotting" element
     */
    void unsetSpotting();
    
    /**
     * Gets array of all "scan" elements
     * @return               the array of scans
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument.Scan[] getScanArray();
    
    /**
     * Gets ith "scan" element
     * @param i              the index
     * @return               the ith scan
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument.Scan getScanArray(int i);
    
    /**
     * Returns number of "scan" element
     * @return               the number scans
     */
    int sizeOfScanArray();
    
    /**
     * Sets array of scan elements
     * @param scanArray      the array of scans
     */
    void setScanArray(net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument.Scan[] scanArray);
    
    /**
     * Sets ith "scan" element
     * @param i              the index
     * @param scan           the ith scan
     */
    void setScanArray(int i, net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument.Scan scan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scan" element
     * @param i              the index
     * @return the ith scan
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument.Scan insertNewScan(int i);
    
    /**
     * Appends and returns a new empty "scan" element
     * @return the scan
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument.Scan addNewScan();
    
    /**
     * Removes ith "scan" element
     * @param i              the index
     */
    void removeScan(int i);
    
    /**
     * Gets the "sha1" element
     * @return               the SHA value
     */
    java.lang.String getSha1();
    
    /**
     * Gets (as xml) the "sha1" element
     * @return               the SHA value
     */
    net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Sha1 xgetSha1();
    
    /**
     * True if has "sha1" element
     * @return               true if has the SHA value
     */
    boolean isSetSha1();
    
    /**
     * Sets the "sha1" element
     * @param sha1           the SHA value
     */
    void setSha1(java.lang.String sha1);
    
    /**
     * Sets (as xml) the "sha1" element
     * @param sha1           the SHA value
     */
    void xsetSha1(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.Sha1 sha1);
    
    /**
     * Unsets the "sha1" element
     */
    void unsetSha1();
    
    /**
     * Gets the "scanCount" attribute
     * @return               the scan count
     */
    java.math.BigInteger getScanCount();
    
    /**
     * Gets (as xml) the "scanCount" attribute
     * @return               the scan count
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetScanCount();
    
    /**
     * True if has "scanCount" attribute
     * @return               true if has the scan count
     */
    boolean isSetScanCount();
    
    /**
     * Sets the "scanCount" attribute
     * @param scanCount      the scan count
     */
    void setScanCount(java.math.BigInteger scanCount);
    
    /**
     * Sets (as xml) the "scanCount" attribute
     * @param scanCount      the scan count
     */
    void xsetScanCount(org.apache.xmlbeans.XmlPositiveInteger scanCount);
    
    /**
     * Unsets the "scanCount" attribute
     */
    void unsetScanCount();
    
    /**
     * Gets the "startTime" attribute
     * @return               the start time
     */
    org.apache.xmlbeans.GDuration getStartTime();
    
    /**
     * Gets (as xml) the "startTime" attribute
     * @return               the start time
     */
    org.apache.xmlbeans.XmlDuration xgetStartTime();
    
    /**
     * True if has "startTime" attribute
     * @return               true if has the start time
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "startTime" attribute
     * @param startTime      the start time
     */
    void setStartTime(org.apache.xmlbeans.GDuration startTime);
    
    /**
     * Sets (as xml) the "startTime" attribute
     * @param startTime      the start time
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDuration startTime);
    
    /**
     * Unsets the "startTime" attribute
     */
    void unsetStartTime();
    
    /**
     * Gets the "endTime" attribute
     * @return               the end time
     */
    org.apache.xmlbeans.GDuration getEndTime();
    
    /**
     * Gets (as xml) the "endTime" attribute
     * @return               the end time
     */
    org.apache.xmlbeans.XmlDuration xgetEndTime();
    
    /**
     * True if has "endTime" attribute
     * @return               true if has the end time
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "endTime" attribute
     * @param endTime        the end time
     */
    void setEndTime(org.apache.xmlbeans.GDuration endTime);
    
    /**
     * Sets (as xml) the "endTime" attribute
     * @param endTime        the end time
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDuration endTime);
    
    /**
     * Unsets the "endTime" attribute
     */
    void unsetEndTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates detached msRun content with no document around it. For a full document, create one
       * with MsRunDocument.Factory.newInstance() and call addNewMsRun() on it.
       */
      public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun newInstance() {
        return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.type, null ); }
      
      /**
       * Options apply to this creation only. Null means defaults.
       */
      public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * This element contains the content of the MS run.
   * @return the msRun
   */
  net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun getMsRun();
  
  /**
   * Sets the "msRun" element
   * @param msRun            the msRun
   */
  void setMsRun(net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun msRun);
  
  /**
   * Appends and returns a new empty "msRun" element
   * @return the msRun
   */
  net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.MsRun addNewMsRun();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document with no msRun element. It has nothing under its root until
     * addNewMsRun() or setMsRun is called.
     */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument newInstance() {
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /**
     * Options apply to this creation only. Null means defaults.
     */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a whole document whose root element must match this document type. A
      // different root, or text that is not well-formed XML, raises XmlException. Parsing does not
      // run full schema validation, so call validate() on the result before relying on required
      // children or value ranges.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only, for example XmlOptions.setDocumentSourceName to name
      // the source in error messages. Null behaves like the overload without options.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file into memory. Read failures surface as IOException, separate from
      // XmlException for content problems.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload, with options that apply to this parse only.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads from the URL. Access or network failures raise IOException, and content
      // problems raise XmlException.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with options that apply to this parse only.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param is the inputSteam from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes to the end of the document. The character encoding is taken from the XML
      // declaration or byte order mark, as XML parsing requires.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param is the inputSteam from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload, with options that apply to this parse only.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so any encoding named in the XML declaration
      // is not used to decode them.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader overload, with options that apply to this parse only.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events starting at the reader's current position. The same root-type check as for
      // text input applies, and failures surface only as XmlException.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the stream-reader overload, with options that apply to this parse only.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param node the dom node from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the DOM tree rooted at node. As with text input, a root that does
      // not match this document type raises XmlException.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param node the dom node from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload, with options that apply to this parse only.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream, and it can throw
      // its own XMLStreamException besides XmlException.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload, with options that apply to this parse only.
      return (net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    /** @param xis the xml input stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event passing through is checked against the MsRunDocument
      // type as it is read, instead of building a document first and validating it afterwards.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, null ); }
    
    /** @param xis the xml input stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options that apply to the validation of this stream only.
      // Null means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.pelrilor.schemaRevision.mzXML21.MsRunDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
