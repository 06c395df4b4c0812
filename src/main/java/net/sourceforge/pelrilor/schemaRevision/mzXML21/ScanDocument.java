package net.sourceforge.pelrilor.schemaRevision.mzXML21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one scan(scan) element.
 */
public interface ScanDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialised. The class is loaded by name on
     * first use and cached in ScanDocumentClasses. The compiled type system is then looked up
     * through that class's own loader, not the thread context loader the factories use. The name
     * string has to match the binary class name exactly, so a rename or package move must update
     * it. If loading fails, the NoClassDefFoundError escapes the initialiser unchanged, and every
     * later use of the interface in that loader fails as well. The same pattern repeats for each
     * nested type below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.scanDocumentClass == null
            ? (ScanDocumentClasses.scanDocumentClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument"))
            : ScanDocumentClasses.scanDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("scanfa71doctype");

    /**
     * Gets the "scan" element
     */
    Scan getScan();

    /**
     * Sets the "scan" element
     */
    void setScan(Scan scan);

    /**
     * Appends and returns a new empty "scan" element
     */
    Scan addNewScan();

    /**
     * An XML scan element.
     *
     * This is a complex type.
     */
    public interface Scan extends XmlObject {

        /**
         * Type of the scan element itself. num and msLevel are positive integers, so they must be
         * 1 or more, while peaksCount is non-negative and may be 0. Those three have no isSet or
         * unset accessors, which XmlBeans generates only for optional attributes, so they are
         * required. Every other attribute is optional. The boolean and float getters return
         * primitives, which cannot be null, so call the matching isSet method first to tell an
         * absent attribute from a real false or 0. A scan can also hold nested scan elements
         * through the scanArray methods, so one document may carry a tree of scans. Index
         * arguments to the array methods count from 0, in document order.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.scanClass == null
                ? (ScanDocumentClasses.scanClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan"))
                : ScanDocumentClasses.scanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("scane278elemtype");

        /**
         * Gets array of all "scanOrigin" elements
         */
        ScanOrigin[] getScanOriginArray();

        /**
         * Gets ith "scanOrigin" element
         */
        ScanOrigin getScanOriginArray(int i);

        /**
         * Returns number of "scanOrigin" element
         */
        int sizeOfScanOriginArray();

        /**
         * Sets array of all "scanOrigin" element
         */
        void setScanOriginArray(ScanOrigin[] scanOriginArray);

        /**
         * Sets ith "scanOrigin" element
         */
        void setScanOriginArray(int i, ScanOrigin scanOrigin);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "scanOrigin" element
         */
        ScanOrigin insertNewScanOrigin(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "scanOrigin" element
         */
        ScanOrigin addNewScanOrigin();

        /**
         * Removes the ith "scanOrigin" element
         */
        void removeScanOrigin(int i);

        /**
         * Gets array of all "precursorMz" elements
         */
        PrecursorMz[] getPrecursorMzArray();

        /**
         * Gets ith "precursorMz" element
         */
        PrecursorMz getPrecursorMzArray(int i);

        /**
         * Returns number of "precursorMz" element
         */
        int sizeOfPrecursorMzArray();

        /**
         * Sets array of all "precursorMz" element
         */
        void setPrecursorMzArray(PrecursorMz[] precursorMzArray);

        /**
         * Sets ith "precursorMz" element
         */
        void setPrecursorMzArray(int i, PrecursorMz precursorMz);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "precursorMz" element
         */
        PrecursorMz insertNewPrecursorMz(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "precursorMz" element
         */
        PrecursorMz addNewPrecursorMz();

        /**
         * Removes the ith "precursorMz" element
         */
        void removePrecursorMz(int i);

        /**
         * Gets the "maldi" element
         */
        Maldi getMaldi();

        /**
         * True if has "maldi" element
         */
        boolean isSetMaldi();

        /**
         * Sets the "maldi" element
         */
        void setMaldi(Maldi maldi);

        /**
         * Appends and returns a new empty "maldi" element
         */
        Maldi addNewMaldi();

        /**
         * Unsets the "maldi" element
         */
        void unsetMaldi();

        /**
         * Gets the "peaks" element
         */
        Peaks getPeaks();

        /**
         * Tests for nil "peaks" element
         */
        boolean isNilPeaks();

        /**
         * Sets the "peaks" element
         */
        void setPeaks(Peaks peaks);

        /**
         * Appends and returns a new empty "peaks" element
         */
        Peaks addNewPeaks();

        /**
         * Nils the "peaks" element
         */
        void setNilPeaks();

        /**
         * Gets array of all "nameValue" elements
         */
        NamevalueType[] getNameValueArray();

        /**
         * Gets ith "nameValue" element
         */
        NamevalueType getNameValueArray(int i);

        /**
         * Returns number of "nameValue" element
         */
        int sizeOfNameValueArray();

        /**
         * Sets array of all "nameValue" element
         */
        void setNameValueArray(NamevalueType[] nameValueArray);

        /**
         * Sets ith "nameValue" element
         */
        void setNameValueArray(int i, NamevalueType nameValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nameValue" element
         */
        NamevalueType insertNewNameValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "nameValue" element
         */
        NamevalueType addNewNameValue();

        /**
         * Removes the ith "nameValue" element
         */
        void removeNameValue(int i);

        /**
         * Gets array of all "comment" elements
         */
        String[] getCommentArray();

        /**
         * Gets ith "comment" element
         */
        String getCommentArray(int i);

        /**
         * Gets (as xml) array of all "comment" elements
         */
        XmlString[] xgetCommentArray();

        /**
         * Gets (as xml) ith "comment" element
         */
        XmlString xgetCommentArray(int i);

        /**
         * Returns number of "comment" element
         */
        int sizeOfCommentArray();

        /**
         * Sets array of all "comment" element
         */
        void setCommentArray(String[] commentArray);

        /**
         * Sets ith "comment" element
         */
        void setCommentArray(int i, String comment);

        /**
         * Sets (as xml) array of all "comment" element
         */
        void xsetCommentArray(XmlString[] commentArray);

        /**
         * Sets (as xml) ith "comment" element
         */
        void xsetCommentArray(int i, XmlString comment);

        /**
         * Inserts the value as the ith "comment" element
         */
        void insertComment(int i, String comment);

        /**
         * Appends the value as the last "comment" element
         */
        void addComment(String comment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        XmlString insertNewComment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        XmlString addNewComment();

        /**
         * Removes the ith "comment" element
         */
        void removeComment(int i);

        /**
         * Gets array of all "scan" elements
         */
        Scan[] getScanArray();

        /**
         * Gets ith "scan" element
         */
        Scan getScanArray(int i);

        /**
         * Returns number of "scan" element
         */
        int sizeOfScanArray();

        /**
         * Sets array of all "scan" element
         */
        void setScanArray(Scan[] scanArray);

        /**
         * Sets ith "scan" element
         */
        void setScanArray(int i, Scan scan);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "scan" element
         */
        Scan insertNewScan(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "scan" element
         */
        Scan addNewScan();

        /**
         * Removes the ith "scan" element
         */
        void removeScan(int i);

        /**
         * Gets the "num" attribute
         */
        BigInteger getNum();

        /**
         * Gets (as xml) the "num" attribute
         */
        XmlPositiveInteger xgetNum();

        /**
         * Sets the "num" attribute
         */
        void setNum(BigInteger num);

        /**
         * Sets (as xml) the "num" attribute
         */
        void xsetNum(XmlPositiveInteger num);

        /**
         * Gets the "msLevel" attribute
         */
        BigInteger getMsLevel();

        /**
         * Gets (as xml) the "msLevel" attribute
         */
        XmlPositiveInteger xgetMsLevel();

        /**
         * Sets the "msLevel" attribute
         */
        void setMsLevel(BigInteger msLevel);

        /**
         * Sets (as xml) the "msLevel" attribute
         */
        void xsetMsLevel(XmlPositiveInteger msLevel);

        /**
         * Gets the "peaksCount" attribute
         */
        BigInteger getPeaksCount();

        /**
         * Gets (as xml) the "peaksCount" attribute
         */
        XmlNonNegativeInteger xgetPeaksCount();

        /**
         * Sets the "peaksCount" attribute
         */
        void setPeaksCount(BigInteger peaksCount);

        /**
         * Sets (as xml) the "peaksCount" attribute
         */
        void xsetPeaksCount(XmlNonNegativeInteger peaksCount);

        /**
         * Gets the "polarity" attribute
         */
        ScanDocument.Scan.Polarity.Enum getPolarity();

        /**
         * Gets (as xml) the "polarity" attribute
         */
        ScanDocument.Scan.Polarity xgetPolarity();

        /**
         * True if has "polarity" attribute
         */
        boolean isSetPolarity();

        /**
         * Sets the "polarity" attribute
         */
        void setPolarity(ScanDocument.Scan.Polarity.Enum polarity);

        /**
         * Sets (as xml) the "polarity" attribute
         */
        void xsetPolarity(ScanDocument.Scan.Polarity polarity);

        /**
         * Unsets the "polarity" attribute
         */
        void unsetPolarity();

        /**
         * Gets the "scanType" attribute
         */
        ScanDocument.Scan.ScanType.Enum getScanType();

        /**
         * Gets (as xml) the "scanType" attribute
         */
        ScanDocument.Scan.ScanType xgetScanType();

        /**
         * True if has "scanType" attribute
         */
        boolean isSetScanType();

        /**
         * Sets the "scanType" attribute
         */
        void setScanType(ScanDocument.Scan.ScanType.Enum scanType);

        /**
         * Sets (as xml) the "scanType" attribute
         */
        void xsetScanType(ScanDocument.Scan.ScanType scanType);

        /**
         * Unsets the "scanType" attribute
         */
        void unsetScanType();

        /**
         * Gets the "centroided" attribute
         */
        boolean getCentroided();

        /**
         * Gets (as xml) the "centroided" attribute
         */
        XmlBoolean xgetCentroided();

        /**
         * True if has "centroided" attribute
         */
        boolean isSetCentroided();

        /**
         * Sets the "centroided" attribute
         */
        void setCentroided(boolean centroided);

        /**
         * Sets (as xml) the "centroided" attribute
         */
        void xsetCentroided(XmlBoolean centroided);

        /**
         * Unsets the "centroided" attribute
         */
        void unsetCentroided();

        /**
         * Gets the "deisotoped" attribute
         */
        boolean getDeisotoped();

        /**
         * Gets (as xml) the "deisotoped" attribute
         */
        XmlBoolean xgetDeisotoped();

        /**
         * True if has "deisotoped" attribute
         */
        boolean isSetDeisotoped();

        /**
         * Sets the "deisotoped" attribute
         */
        void setDeisotoped(boolean deisotoped);

        /**
         * Sets (as xml) the "deisotoped" attribute
         */
        void xsetDeisotoped(XmlBoolean deisotoped);

        /**
         * Unsets the "deisotoped" attribute
         */
        void unsetDeisotoped();

        /**
         * Gets the "chargeDeconvoluted" attribute
         */
        boolean getChargeDeconvoluted();

        /**
         * Gets (as xml) the "chargeDeconvoluted" attribute
         */
        XmlBoolean xgetChargeDeconvoluted();

        /**
         * True if has "chargeDeconvoluted" attribute
         */
        boolean isSetChargeDeconvoluted();

        /**
         * Sets the "chargeDeconvoluted" attribute
         */
        void setChargeDeconvoluted(boolean chargeDeconvoluted);

        /**
         * Sets (as xml) the "chargeDeconvoluted" attribute
         */
        void xsetChargeDeconvoluted(XmlBoolean chargeDeconvoluted);

        /**
         * Unsets the "chargeDeconvoluted" attribute
         */
        void unsetChargeDeconvoluted();

        /**
         * Gets the "retentionTime" attribute
         */
        GDuration getRetentionTime();

        /**
         * Gets (as xml) the "retentionTime" attribute
         */
        XmlDuration xgetRetentionTime();

        /**
         * True if has "retentionTime" attribute
         */
        boolean isSetRetentionTime();

        /**
         * Sets the "retentionTime" attribute
         */
        void setRetentionTime(GDuration retentionTime);

        /**
         * Sets (as xml) the "retentionTime" attribute
         */
        void xsetRetentionTime(XmlDuration retentionTime);

        /**
         * Unsets the "retentionTime" attribute
         */
        void unsetRetentionTime();

        /**
         * Gets the "ionisationEnergy" attribute
         */
        float getIonisationEnergy();

        /**
         * Gets (as xml) the "ionisationEnergy" attribute
         */
        XmlFloat xgetIonisationEnergy();

        /**
         * True if has "ionisationEnergy" attribute
         */
        boolean isSetIonisationEnergy();

        /**
         * Sets the "ionisationEnergy" attribute
         */
        void setIonisationEnergy(float ionisationEnergy);

        /**
         * Sets (as xml) the "ionisationEnergy" attribute
         */
        void xsetIonisationEnergy(XmlFloat ionisationEnergy);

        /**
         * Unsets the "ionisationEnergy" attribute
         */
        void unsetIonisationEnergy();

        /**
         * Gets the "collisionEnergy" attribute
         */
        float getCollisionEnergy();

        /**
         * Gets (as xml) the "collisionEnergy" attribute
         */
        XmlFloat xgetCollisionEnergy();

        /**
         * True if has "collisionEnergy" attribute
         */
        boolean isSetCollisionEnergy();

        /**
         * Sets the "collisionEnergy" attribute
         */
        void setCollisionEnergy(float collisionEnergy);

        /**
         * Sets (as xml) the "collisionEnergy" attribute
         */
        void xsetCollisionEnergy(XmlFloat collisionEnergy);

        /**
         * Unsets the "collisionEnergy" attribute
         */
        void unsetCollisionEnergy();

        /**
         * Gets the "cidGasPressure" attribute
         */
        float getCidGasPressure();

        /**
         * Gets (as xml) the "cidGasPressure" attribute
         */
        XmlFloat xgetCidGasPressure();

        /**
         * True if has "cidGasPressure" attribute
         */
        boolean isSetCidGasPressure();

        /**
         * Sets the "cidGasPressure" attribute
         */
        void setCidGasPressure(float cidGasPressure);

        /**
         * Sets (as xml) the "cidGasPressure" attribute
         */
        void xsetCidGasPressure(XmlFloat cidGasPressure);

        /**
         * Unsets the "cidGasPressure" attribute
         */
        void unsetCidGasPressure();

        /**
         * Gets the "startMz" attribute
         */
        float getStartMz();

        /**
         * Gets (as xml) the "startMz" attribute
         */
        XmlFloat xgetStartMz();

        /**
         * True if has "startMz" attribute
         */
        boolean isSetStartMz();

        /**
         * Sets the "startMz" attribute
         */
        void setStartMz(float startMz);

        /**
         * Sets (as xml) the "startMz" attribute
         */
        void xsetStartMz(XmlFloat startMz);

        /**
         * Unsets the "startMz" attribute
         */
        void unsetStartMz();

        /**
         * Gets the "endMz" attribute
         */
        float getEndMz();

        /**
         * Gets (as xml) the "endMz" attribute
         */
        XmlFloat xgetEndMz();

        /**
         * True if has "endMz" attribute
         */
        boolean isSetEndMz();

        /**
         * Sets the "endMz" attribute
         */
        void setEndMz(float endMz);

        /**
         * Sets (as xml) the "endMz" attribute
         */
        void xsetEndMz(XmlFloat endMz);

        /**
         * Unsets the "endMz" attribute
         */
        void unsetEndMz();

        /**
         * Gets the "lowMz" attribute
         */
        float getLowMz();

        /**
         * Gets (as xml) the "lowMz" attribute
         */
        XmlFloat xgetLowMz();

        /**
         * True if has "lowMz" attribute
         */
        boolean isSetLowMz();

        /**
         * Sets the "lowMz" attribute
         */
        void setLowMz(float lowMz);

        /**
         * Sets (as xml) the "lowMz" attribute
         */
        void xsetLowMz(XmlFloat lowMz);

        /**
         * Unsets the "lowMz" attribute
         */
        void unsetLowMz();

        /**
         * Gets the "highMz" attribute
         */
        float getHighMz();

        /**
         * Gets (as xml) the "highMz" attribute
         */
        XmlFloat xgetHighMz();

        /**
         * True if has "highMz" attribute
         */
        boolean isSetHighMz();

        /**
         * Sets the "highMz" attribute
         */
        void setHighMz(float highMz);

        /**
         * Sets (as xml) the "highMz" attribute
         */
        void xsetHighMz(XmlFloat highMz);

        /**
         * Unsets the "highMz" attribute
         */
        void unsetHighMz();

        /**
         * Gets the "basePeakMz" attribute
         */
        float getBasePeakMz();

        /**
         * Gets (as xml) the "basePeakMz" attribute
         */
        XmlFloat xgetBasePeakMz();

        /**
         * True if has "basePeakMz" attribute
         */
        boolean isSetBasePeakMz();

        /**
         * Sets the "basePeakMz" attribute
         */
        void setBasePeakMz(float basePeakMz);

        /**
         * Sets (as xml) the "basePeakMz" attribute
         */
        void xsetBasePeakMz(XmlFloat basePeakMz);

        /**
         * Unsets the "basePeakMz" attribute
         */
        void unsetBasePeakMz();

        /**
         * Gets the "basePeakIntensity" attribute
         */
        float getBasePeakIntensity();

        /**
         * Gets (as xml) the "basePeakIntensity" attribute
         */
        XmlFloat xgetBasePeakIntensity();

        /**
         * True if has "basePeakIntensity" attribute
         */
        boolean isSetBasePeakIntensity();

        /**
         * Sets the "basePeakIntensity" attribute
         */
        void setBasePeakIntensity(float basePeakIntensity);

        /**
         * Sets (as xml) the "basePeakIntensity" attribute
         */
        void xsetBasePeakIntensity(XmlFloat basePeakIntensity);

        /**
         * Unsets the "basePeakIntensity" attribute
         */
        void unsetBasePeakIntensity();

        /**
         * Gets the "totIonCurrent" attribute
         */
        float getTotIonCurrent();

        /**
         * Gets (as xml) the "totIonCurrent" attribute
         */
        XmlFloat xgetTotIonCurrent();

        /**
         * True if has "totIonCurrent" attribute
         */
        boolean isSetTotIonCurrent();

        /**
         * Sets the "totIonCurrent" attribute
         */
        void setTotIonCurrent(float totIonCurrent);

        /**
         * Sets (as xml) the "totIonCurrent" attribute
         */
        void xsetTotIonCurrent(XmlFloat totIonCurrent);

        /**
         * Unsets the "totIonCurrent" attribute
         */
        void unsetTotIonCurrent();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty Scan that belongs to no document, using the type system seen by the
             * thread context loader. Null options means the XmlBeans defaults. To build a scan
             * inside a document, use ScanDocument.addNewScan(), which creates it in place.
             */
            public static ScanDocument.Scan newInstance() {
                return (ScanDocument.Scan) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.type, null);
            }

            /**
             * Same as the no-argument form, with caller options; passing null here is equivalent
             * to calling that form.
             */
            public static ScanDocument.Scan newInstance(XmlOptions options) {
                return (ScanDocument.Scan) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML scanType(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ScanType extends XmlString {

            /**
             * String attribute type whose enumeration values are the seven in the Enum table
             * below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.scanTypeClass == null
                    ? (ScanDocumentClasses.scanTypeClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan$ScanType"))
                    : ScanDocumentClasses.scanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("scantypeb2efattrtype");

            /**
             * Each constant is found by its string, which first initialises the Enum class and its
             * table. forString returns null for any string not in the table, so a typo here would
             * still compile but would leave the constant null. The strings must match the table
             * exactly, including case: "zoom" is lower case while "Full" is not.
             */
            Enum FULL = Enum.forString("Full");
            Enum ZOOM = Enum.forString("zoom");
            Enum SIM = Enum.forString("SIM");
            Enum SRM = Enum.forString("SRM");
            Enum CRM = Enum.forString("CRM");
            Enum Q_1 = Enum.forString("Q1");
            Enum Q_3 = Enum.forString("Q3");

            /**
             * Copies of the Enum codes for switching on enumValue().intValue(). They are
             * compile-time constants, so code that uses them has the numbers built in and needs
             * recompiling if a code changes. The codes in Enum are package-private, so code
             * outside this package must use these copies.
             */
            int INT_FULL = Enum.INT_FULL;
            int INT_ZOOM = Enum.INT_ZOOM;
            int INT_SIM = Enum.INT_SIM;
            int INT_SRM = Enum.INT_SRM;
            int INT_CRM = Enum.INT_CRM;
            int INT_Q_1 = Enum.INT_Q_1;
            int INT_Q_3 = Enum.INT_Q_3;

            /**
             * Returns the enum type value for this string,
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum type value
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a standalone ScanType, outside any document, from a plain Java value such
                 * as the string "SIM" or one of the Enum constants above.
                 */
                public static ScanDocument.Scan.ScanType newValue(Object o) {
                    return (ScanDocument.Scan.ScanType) ScanDocument.Scan.ScanType.type.newValue(o);
                }

                /**
                 * The new instance holds no value until set(...) or another setter gives it one.
                 */
                public static ScanDocument.Scan.ScanType newInstance() {
                    return (ScanDocument.Scan.ScanType) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.ScanType.type, null);
                }

                public static ScanDocument.Scan.ScanType newInstance(XmlOptions options) {
                    return (ScanDocument.Scan.ScanType) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.ScanType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for the scanType attribute.
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    // Exact, case-sensitive lookup: forString("SIM") returns SIM, while "sim" or
                    // "Zoom" returns null. Check the result for null before calling methods on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 7 map to FULL through Q_3 in declaration order; 0, negatives and
                    // anything above 7 return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the table holds the only instances; together with readResolve below,
                 * this lets values be compared with ==.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay unique. forInt, intValue(), the INT_ copies in
                 * ScanType and readResolve all go by these numbers. Renumbering one changes what
                 * existing switch statements and serialised values resolve to.
                 */
                static final int INT_FULL = 1;
                static final int INT_ZOOM = 2;
                static final int INT_SIM = 3;
                static final int INT_SRM = 4;
                static final int INT_CRM = 5;
                static final int INT_Q_1 = 6;
                static final int INT_Q_3 = 7;

                /**
                 * Built once when the class initialises, pairing each string with its code. A new
                 * value needs an entry here, a constant and an INT_ copy in ScanType, all agreeing
                 * on string and code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Full", INT_FULL),
                            new Enum("zoom", INT_ZOOM),
                            new Enum("SIM", INT_SIM),
                            new Enum("SRM", INT_SRM),
                            new Enum("CRM", INT_CRM),
                            new Enum("Q1", INT_Q_1),
                            new Enum("Q3", INT_Q_3),
                        });
                /**
                 * Fixed so serialised values stay readable across builds; changing it makes
                 * existing streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps each deserialised copy for the table's own instance, so == against the
                 * constants still holds. A code with no entry resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML polarity(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Polarity extends XmlString {

            /**
             * String attribute type whose enumeration is "+", "-" and "any". The attribute is
             * optional on Scan, so test isSetPolarity() before relying on its value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.polarityClass == null
                    ? (ScanDocumentClasses.polarityClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan$Polarity"))
                    : ScanDocumentClasses.polarityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("polarityc748attrtype");

            /**
             * X holds the value for "+" and X_2 the value for "-". As with scanType, a string
             * missing from the table would leave its constant null.
             */
            Enum X = Enum.forString("+");
            Enum X_2 = Enum.forString("-");
            Enum ANY = Enum.forString("any");

            /**
             * Compile-time copies of the package-private codes: 1 for "+", 2 for "-", 3 for "any".
             * Code outside the package switches on these.
             */
            int INT_X = Enum.INT_X;
            int INT_X_2 = Enum.INT_X_2;
            int INT_ANY = Enum.INT_ANY;

            /**
             * Returns the enum type value for this string,
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum type value
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * For example, newValue("-") gives a Polarity whose enumValue() is X_2. The value
                 * is not attached to any document.
                 */
                public static ScanDocument.Scan.Polarity newValue(Object o) {
                    return (ScanDocument.Scan.Polarity) ScanDocument.Scan.Polarity.type.newValue(o);
                }

                public static ScanDocument.Scan.Polarity newInstance() {
                    return (ScanDocument.Scan.Polarity) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.Polarity.type, null);
                }

                public static ScanDocument.Scan.Polarity newInstance(XmlOptions options) {
                    return (ScanDocument.Scan.Polarity) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.Polarity.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for the polarity attribute.
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    // Exact match only. "+", "-" and "any" are the whole table, so "Any", or "+"
                    // with a leading space, returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 3 have entries; any other int returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the three table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same rules as the scanType codes: they start at 1, must stay unique, and should
                 * not change once values have been serialised, since readResolve restores by code.
                 */
                static final int INT_X = 1;
                static final int INT_X_2 = 2;
                static final int INT_ANY = 3;

                /**
                 * Pairs each string with its code; any change here must be mirrored in the
                 * constants and INT_ copies in Polarity.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("+", INT_X),
                            new Enum("-", INT_X_2),
                            new Enum("any", INT_ANY),
                        });
                /**
                 * Kept fixed so serialised polarity values remain readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical table entry, so == holds after deserialisation; an unknown
                 * code yields null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML peaks(@).
         *
         * This is a complex type.
         */
        public interface Peaks extends StrictBase64Type {

            /**
             * Element type for peaks, which is nillable on Scan. setNilPeaks() writes it with
             * xsi:nil, and isNilPeaks() tests for that; this differs from the element being absent
             * or empty. precision, byteOrder and pairOrder have no isSet accessors, so all three
             * are required, and precision is a positive integer.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.peaksClass == null
                    ? (ScanDocumentClasses.peaksClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan$Peaks"))
                    : ScanDocumentClasses.peaksClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("peaks4458elemtype");

            /**
             * Gets the "precision" attribute
             */
            BigInteger getPrecision();

            /**
             * Gets (as xml) the "precision" attribute
             */
            ScanDocument.Scan.Peaks.Precision xgetPrecision();

            /**
             * Sets the "precision" attribute
             */
            void setPrecision(BigInteger precision);

            /**
             * Sets (as xml) the "precision" attribute
             */
            void xsetPrecision(ScanDocument.Scan.Peaks.Precision precision);

            /**
             * Gets the "byteOrder" attribute
             */
            String getByteOrder();

            /**
             * Gets (as xml) the "byteOrder" attribute
             */
            XmlString xgetByteOrder();

            /**
             * Sets the "byteOrder" attribute
             */
            void setByteOrder(String byteOrder);

            /**
             * Sets (as xml) the "byteOrder" attribute
             */
            void xsetByteOrder(XmlString byteOrder);

            /**
             * Gets the "pairOrder" attribute
             */
            String getPairOrder();

            /**
             * Gets (as xml) the "pairOrder" attribute
             */
            XmlString xgetPairOrder();

            /**
             * Sets the "pairOrder" attribute
             */
            void setPairOrder(String pairOrder);

            /**
             * Sets (as xml) the "pairOrder" attribute
             */
            void xsetPairOrder(XmlString pairOrder);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * The result belongs to no scan; Scan.addNewPeaks() creates one already inside the
                 * scan.
                 */
                public static ScanDocument.Scan.Peaks newInstance() {
                    return (ScanDocument.Scan.Peaks) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.Peaks.type, null);
                }

                public static ScanDocument.Scan.Peaks newInstance(XmlOptions options) {
                    return (ScanDocument.Scan.Peaks) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.Peaks.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML precision(@).
             *
             * This is an atomic type that is a restriction of XmlPositiveInteger.
             */
            public interface Precision extends XmlPositiveInteger {

                /**
                 * Restriction of positiveInteger, so a valid precision is 1 or more; 0 and
                 * negatives fail validation.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.precisionClass == null
                        ? (ScanDocumentClasses.precisionClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan$Peaks$Precision"))
                        : ScanDocumentClasses.precisionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("precision143eattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a standalone Precision from a Java value such as a BigInteger; the
                     * positive-integer rule applies when it is validated.
                     */
                    public static ScanDocument.Scan.Peaks.Precision newValue(Object o) {
                        return (ScanDocument.Scan.Peaks.Precision) ScanDocument.Scan.Peaks.Precision.type.newValue(o);
                    }

                    public static ScanDocument.Scan.Peaks.Precision newInstance() {
                        return (ScanDocument.Scan.Peaks.Precision) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.Peaks.Precision.type, null);
                    }

                    public static ScanDocument.Scan.Peaks.Precision newInstance(XmlOptions options) {
                        return (ScanDocument.Scan.Peaks.Precision) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.Peaks.Precision.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML maldi(@).
         *
         * This is a complex type.
         */
        public interface Maldi extends XmlObject {

            /**
             * Optional on Scan, tested with isSetMaldi(). plateID and spotID have no isSet
             * accessors and are required. laserShootCount and laserIntensity are optional positive
             * integers, 1 or more. laserFrequency is an optional duration held as GDuration.
             * collisionGas is an optional boolean, so check isSetCollisionGas() before reading it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.maldiClass == null
                    ? (ScanDocumentClasses.maldiClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan$Maldi"))
                    : ScanDocumentClasses.maldiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("maldi13c1elemtype");

            /**
             * Gets the "plateID" attribute
             */
            String getPlateID();

            /**
             * Gets (as xml) the "plateID" attribute
             */
            XmlString xgetPlateID();

            /**
             * Sets the "plateID" attribute
             */
            void setPlateID(String plateID);

            /**
             * Sets (as xml) the "plateID" attribute
             */
            void xsetPlateID(XmlString plateID);

            /**
             * Gets the "spotID" attribute
             */
            String getSpotID();

            /**
             * Gets (as xml) the "spotID" attribute
             */
            XmlString xgetSpotID();

            /**
             * Sets the "spotID" attribute
             */
            void setSpotID(String spotID);

            /**
             * Sets (as xml) the "spotID" attribute
             */
            void xsetSpotID(XmlString spotID);

            /**
             * Gets the "laserShootCount" attribute
             */
            BigInteger getLaserShootCount();

            /**
             * Gets (as xml) the "laserShootCount" attribute
             */
            XmlPositiveInteger xgetLaserShootCount();

            /**
             * True if has "laserShootCount" attribute
             */
            boolean isSetLaserShootCount();

            /**
             * Sets the "laserShootCount" attribute
             */
            void setLaserShootCount(BigInteger laserShootCount);

            /**
             * Sets (as xml) the "laserShootCount" attribute
             */
            void xsetLaserShootCount(XmlPositiveInteger laserShootCount);

            /**
             * Unsets the "laserShootCount" attribute
             */
            void unsetLaserShootCount();

            /**
             * Gets the "laserFrequency" attribute
             */
            GDuration getLaserFrequency();

            /**
             * Gets (as xml) the "laserFrequency" attribute
             */
            XmlDuration xgetLaserFrequency();

            /**
             * True if has "laserFrequency" attribute
             */
            boolean isSetLaserFrequency();

            /**
             * Sets the "laserFrequency" attribute
             */
            void setLaserFrequency(GDuration laserFrequency);

            /**
             * Sets (as xml) the "laserFrequency" attribute
             */
            void xsetLaserFrequency(XmlDuration laserFrequency);

            /**
             * Unsets the "laserFrequency" attribute
             */
            void unsetLaserFrequency();

            /**
             * Gets the "laserIntensity" attribute
             */
            BigInteger getLaserIntensity();

            /**
             * Gets (as xml) the "laserIntensity" attribute
             */
            XmlPositiveInteger xgetLaserIntensity();

            /**
             * True if has "laserIntensity" attribute
             */
            boolean isSetLaserIntensity();

            /**
             * Sets the "laserIntensity" attribute
             */
            void setLaserIntensity(BigInteger laserIntensity);

            /**
             * Sets (as xml) the "laserIntensity" attribute
             */
            void xsetLaserIntensity(XmlPositiveInteger laserIntensity);

            /**
             * Unsets the "laserIntensity" attribute
             */
            void unsetLaserIntensity();

            /**
             * Gets the "collisionGas" attribute
             */
            boolean getCollisionGas();

            /**
             * Gets (as xml) the "collisionGas" attribute
             */
            XmlBoolean xgetCollisionGas();

            /**
             * True if has "collisionGas" attribute
             */
            boolean isSetCollisionGas();

            /**
             * Sets the "collisionGas" attribute
             */
            void setCollisionGas(boolean collisionGas);

            /**
             * Sets (as xml) the "collisionGas" attribute
             */
            void xsetCollisionGas(XmlBoolean collisionGas);

            /**
             * Unsets the "collisionGas" attribute
             */
            void unsetCollisionGas();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * The result belongs to no scan; Scan.addNewMaldi() creates one in place.
                 */
                public static ScanDocument.Scan.Maldi newInstance() {
                    return (ScanDocument.Scan.Maldi) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.Maldi.type, null);
                }

                public static ScanDocument.Scan.Maldi newInstance(XmlOptions options) {
                    return (ScanDocument.Scan.Maldi) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.Maldi.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML precursorMz(@).
         *
         * This is a complex type.
         */
        public interface PrecursorMz extends XmlFloat {

            /**
             * The type extends XmlFloat, so the element's own text is its float value and the
             * attributes qualify it. precursorIntensity has no isSet accessor and is required.
             * precursorScanNum and precursorCharge are optional positive integers, 1 or more, and
             * windowWideness is an optional float. A scan may hold any number of these elements.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.precursorMzClass == null
                    ? (ScanDocumentClasses.precursorMzClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan$PrecursorMz"))
                    : ScanDocumentClasses.precursorMzClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("precursormza82aelemtype");

            /**
             * Gets the "precursorScanNum" attribute
             */
            BigInteger getPrecursorScanNum();

            /**
             * Gets (as xml) the "precursorScanNum" attribute
             */
            XmlPositiveInteger xgetPrecursorScanNum();

            /**
             * True if has "precursorScanNum" attribute
             */
            boolean isSetPrecursorScanNum();

            /**
             * Sets the "precursorScanNum" attribute
             */
            void setPrecursorScanNum(BigInteger precursorScanNum);

            /**
             * Sets (as xml) the "precursorScanNum" attribute
             */
            void xsetPrecursorScanNum(XmlPositiveInteger precursorScanNum);

            /**
             * Unsets the "precursorScanNum" attribute
             */
            void unsetPrecursorScanNum();

            /**
             * Gets the "precursorIntensity" attribute
             */
            float getPrecursorIntensity();

            /**
             * Gets (as xml) the "precursorIntensity" attribute
             */
            XmlFloat xgetPrecursorIntensity();

            /**
             * Sets the "precursorIntensity" attribute
             */
            void setPrecursorIntensity(float precursorIntensity);

            /**
             * Sets (as xml) the "precursorIntensity" attribute
             */
            void xsetPrecursorIntensity(XmlFloat precursorIntensity);

            /**
             * Gets the "precursorCharge" attribute
             */
            BigInteger getPrecursorCharge();

            /**
             * Gets (as xml) the "precursorCharge" attribute
             */
            XmlPositiveInteger xgetPrecursorCharge();

            /**
             * True if has "precursorCharge" attribute
             */
            boolean isSetPrecursorCharge();

            /**
             * Sets the "precursorCharge" attribute
             */
            void setPrecursorCharge(BigInteger precursorCharge);

            /**
             * Sets (as xml) the "precursorCharge" attribute
             */
            void xsetPrecursorCharge(XmlPositiveInteger precursorCharge);

            /**
             * Unsets the "precursorCharge" attribute
             */
            void unsetPrecursorCharge();

            /**
             * Gets the "windowWideness" attribute
             */
            float getWindowWideness();

            /**
             * Gets (as xml) the "windowWideness" attribute
             */
            XmlFloat xgetWindowWideness();

            /**
             * True if has "windowWideness" attribute
             */
            boolean isSetWindowWideness();

            /**
             * Sets the "windowWideness" attribute
             */
            void setWindowWideness(float windowWideness);

            /**
             * Sets (as xml) the "windowWideness" attribute
             */
            void xsetWindowWideness(XmlFloat windowWideness);

            /**
             * Unsets the "windowWideness" attribute
             */
            void unsetWindowWideness();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * A new PrecursorMz has no float text yet. Give it one with setFloatValue(), and
                 * set precursorIntensity, before the document is validated.
                 */
                public static ScanDocument.Scan.PrecursorMz newInstance() {
                    return (ScanDocument.Scan.PrecursorMz) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.PrecursorMz.type, null);
                }

                public static ScanDocument.Scan.PrecursorMz newInstance(XmlOptions options) {
                    return (ScanDocument.Scan.PrecursorMz) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.PrecursorMz.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML scanOrigin(@).
         *
         * This is a complex type.
         */
        public interface ScanOrigin extends XmlObject {

            /**
             * Both attributes are required. parentFileID has its own restricted string type,
             * ParentFileID. num is non-negative, so 0 is valid here, although the scan's own num
             * must be at least 1.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.scanOriginClass == null
                    ? (ScanDocumentClasses.scanOriginClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan$ScanOrigin"))
                    : ScanDocumentClasses.scanOriginClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("scanorigin5617elemtype");

            /**
             * Gets the "parentFileID" attribute
             */
            String getParentFileID();

            /**
             * Gets (as xml) the "parentFileID" attribute
             */
            ScanDocument.Scan.ScanOrigin.ParentFileID xgetParentFileID();

            /**
             * Sets the "parentFileID" attribute
             */
            void setParentFileID(String parentFileID);

            /**
             * Sets (as xml) the "parentFileID" attribute
             */
            void xsetParentFileID(ScanDocument.Scan.ScanOrigin.ParentFileID parentFileID);

            /**
             * Gets the "num" attribute
             */
            BigInteger getNum();

            /**
             * Gets (as xml) the "num" attribute
             */
            XmlNonNegativeInteger xgetNum();

            /**
             * Sets the "num" attribute
             */
            void setNum(BigInteger num);

            /**
             * Sets (as xml) the "num" attribute
             */
            void xsetNum(XmlNonNegativeInteger num);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached instance. Scan.addNewScanOrigin() appends one in place, and
                 * insertNewScanOrigin(i) puts one at index i.
                 */
                public static ScanDocument.Scan.ScanOrigin newInstance() {
                    return (ScanDocument.Scan.ScanOrigin) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.ScanOrigin.type, null);
                }

                public static ScanDocument.Scan.ScanOrigin newInstance(XmlOptions options) {
                    return (ScanDocument.Scan.ScanOrigin) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.ScanOrigin.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML parentFileID(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ParentFileID extends XmlString {

                /**
                 * String restriction used for parentFileID, resolved through the same cached-class
                 * pattern as the other nested types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScanDocumentClasses.parentFileIDClass == null
                        ? (ScanDocumentClasses.parentFileIDClass = ScanDocumentClasses.loadClass("net.sourceforge.pelrilor.schemaRevision.mzXML21.ScanDocument$Scan$ScanOrigin$ParentFileID"))
                        : ScanDocumentClasses.parentFileIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D").resolveHandle("parentfileidddb6attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a standalone ParentFileID from a Java value such as a String; it is
                     * not attached to any ScanOrigin.
                     */
                    public static ScanDocument.Scan.ScanOrigin.ParentFileID newValue(Object o) {
                        return (ScanDocument.Scan.ScanOrigin.ParentFileID) ScanDocument.Scan.ScanOrigin.ParentFileID.type.newValue(o);
                    }

                    public static ScanDocument.Scan.ScanOrigin.ParentFileID newInstance() {
                        return (ScanDocument.Scan.ScanOrigin.ParentFileID) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.ScanOrigin.ParentFileID.type, null);
                    }

                    public static ScanDocument.Scan.ScanOrigin.ParentFileID newInstance(XmlOptions options) {
                        return (ScanDocument.Scan.ScanOrigin.ParentFileID) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.Scan.ScanOrigin.ParentFileID.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Factory for whole documents. Every method binds to ScanDocument.type through the thread
     * context loader. The generated classes and compiled schema must be reachable from that loader
     * for the cast to ScanDocument to succeed.
     */
    final class Factory {
        /**
         * Creates a document with no scan element yet; call addNewScan() to create the root
         * element.
         */
        public static ScanDocument newInstance() {
            return (ScanDocument) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.type, null);
        }

        public static ScanDocument newInstance(XmlOptions options) {
            return (ScanDocument) XmlBeans.getContextTypeLoader().newInstance(ScanDocument.type, options);
        }

        /**
         * The argument is XML text, not a file name. Malformed text raises XmlException.
         */
        public static ScanDocument parse(String xmlAsString) throws XmlException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScanDocument.type, null);
        }

        public static ScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScanDocument.type, options);
        }

        /**
         * I/O failures surface as IOException, malformed XML as XmlException.
         */
        public static ScanDocument parse(File file) throws XmlException, IOException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(file, ScanDocument.type, null);
        }

        public static ScanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(file, ScanDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so a remote URL means a network fetch during the call.
         */
        public static ScanDocument parse(URL url) throws XmlException, IOException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(url, ScanDocument.type, null);
        }

        public static ScanDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(url, ScanDocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML declares.
         */
        public static ScanDocument parse(InputStream is) throws XmlException, IOException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(is, ScanDocument.type, null);
        }

        public static ScanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(is, ScanDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static ScanDocument parse(Reader r) throws XmlException, IOException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(r, ScanDocument.type, null);
        }

        public static ScanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(r, ScanDocument.type, options);
        }

        /**
         * Reads events from an existing StAX reader.
         */
        public static ScanDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(sr, ScanDocument.type, null);
        }

        public static ScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(sr, ScanDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ScanDocument parse(Node node) throws XmlException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(node, ScanDocument.type, null);
        }

        public static ScanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(node, ScanDocument.type, options);
        }

        /**
         * May also throw XMLStreamException from the underlying stream.
         */
        public static ScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(xis, ScanDocument.type, null);
        }

        public static ScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScanDocument) XmlBeans.getContextTypeLoader().parse(xis, ScanDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ScanDocument.type as they are read;
         * no ScanDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScanDocument.type, options);
        }

        private Factory() {
        } // no instance
    }
}
