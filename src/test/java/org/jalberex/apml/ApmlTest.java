/*
 * Exercises the generated APML bindings end to end against XML files on the test classpath. One
 * test parses a bundled sample and walks its processing info, peak lists, features, alignment and
 * cluster data, checking typed values and the presence of optional fields. Another builds a
 * document through the addNew and set methods, validates it, saves it to bytes and parses it back
 * for comparison. The last checks that schema validation reports errors through an error listener;
 * it shares the load helper with the first test.
 */
package org.jalberex.apml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ApmlTest
{
    /**
     * Tolerance for float-typed values such as rt and intensity. Double-typed values like mz are
     * compared with the tighter 1e-9, since a float keeps only about seven significant digits.
     */
    private static final float EPS = 1e-4f;

    private static ApmlDocument load(String name) throws Exception
    {
        // Resources are resolved from the classpath root under /apml/, so the sample files must
        // sit in an apml folder of the test resources. try-with-resources closes the stream once
        // parsing is done.
        try (InputStream in = ApmlTest.class.getResourceAsStream("/apml/" + name))
        {
            // getResourceAsStream returns null for a missing file. Asserting first gives a failure
            // that names the file instead of a parser error.
            assertNotNull(name, in);
            return ApmlDocument.Factory.parse(in);
        }
    }

    @Test
    public void readsFeaturesPeakListsAlignmentAndClusters() throws Exception
    {
        ApmlDocument.Apml apml = load("sample.xml").getApml();

        DataProcessingType processing = apml.getDataProcessing();
        // Only year, month and day of the parsed date are compared. Calendar.MARCH is used because
        // Calendar months are zero-based.
        Calendar date = processing.getProcessingDate();
        assertEquals(2008, date.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(14, date.get(Calendar.DAY_OF_MONTH));
        assertEquals(2, processing.sizeOfSoftwareArray());
        SoftwareType picker = processing.getSoftwareArray(0);
        assertEquals("featurePicker", picker.getName());
        assertEquals(SoftwareType.Type.PEAK_PICKING, picker.getType());
        assertEquals("1.2", picker.getVersion());
        assertEquals("500", picker.getDataProcessingParamArray(0).getValue());
        assertEquals(SoftwareType.Type.ALIGNMENT, processing.getSoftwareArray(1).getType());
        // isSetVersion returning false shows the optional version attribute is absent on the
        // second software entry.
        assertFalse(processing.getSoftwareArray(1).isSetVersion());

        ApmlDocument.Apml.Data data = apml.getData();
        // The count attributes and the number of children are checked separately, because the
        // bindings never derive one from the other.
        assertEquals(BigInteger.ONE, data.getPeakLists().getCount());
        PeakListType.PeakList peakList = data.getPeakLists().getPeakListArray(0);
        assertEquals("file:/runs/run1.mzXML", peakList.getSource());
        FeaturesType features = peakList.getFeatures();
        assertEquals(BigInteger.valueOf(2), features.getCount());
        assertEquals(2, features.sizeOfFeatureArray());

        FeaturesType.Feature feature = features.getFeatureArray(0);
        assertEquals(BigInteger.ONE, feature.getId());
        assertEquals(2, feature.getNumPeaks());
        assertEquals("doubly charged", feature.getAnnotation());

        CoordinateType coordinate = feature.getCoordinate();
        assertEquals(BigInteger.valueOf(100), coordinate.getScanRange().getMin());
        assertEquals(BigInteger.valueOf(21), coordinate.getScanRange().getCount());
        assertEquals(30.5f, coordinate.getTimeRange().getMin(), EPS);
        // mz values are doubles, hence the 1e-9 tolerance instead of EPS.
        assertEquals(512.2601, coordinate.getMzRange().getMin(), 1e-9);
        assertEquals(512.26545, coordinate.getMz(), 1e-9);
        assertEquals(31.75f, coordinate.getRt(), EPS);
        assertEquals(18250.5f, coordinate.getIntensity(), EPS);
        assertEquals(BigInteger.valueOf(110), coordinate.getApexScan());
        assertEquals(2, coordinate.getCharge());
        // Optional fields are checked with isSet, since reading an absent primitive value gives no
        // clear signal.
        assertFalse(coordinate.isSetBackgroundEstimate());

        FeatureType.Ppids ppids = feature.getPpids();
        assertEquals(BigInteger.ONE, ppids.getCount());
        PpidCollectionType.Ppid ppid = ppids.getPpidArray(0);
        assertEquals(111, ppid.getMs2ScanNum());
        assertEquals(512.27f, ppid.getPrecursorMz(), EPS);
        assertFalse(ppid.isSetTheoreticalMz());
        assertEquals(BigInteger.valueOf(2), ppid.getCharge());
        assertEquals("K", ppid.getPreviousAa());
        assertEquals("run1.0111.0111.2.dta", ppid.getDta());
        assertEquals("PEPTIDEK", ppid.getPeptideSequence());
        PpidCollectionType.Ppid.Ms2SearchScore xcorr = ppid.getMs2SearchScoreArray(0);
        assertEquals("xcorr", xcorr.getName());
        // The score's value and type are compared in their lexical form via getStringValue, so
        // 3.12 is checked as written rather than as a parsed number.
        assertEquals("3.12", xcorr.getValue().getStringValue());
        assertEquals("float", xcorr.getType().getStringValue());
        assertEquals(2, ppid.getProteins().sizeOfProteinArray());
        assertEquals("Q67890", ppid.getProteins().getProteinArray(1).getAccessionNum());
        PpidCollectionType.Ppid.Modifications.Modification mod = ppid.getModifications().getModificationArray(0);
        assertEquals(BigInteger.valueOf(3), mod.getPosition());
        assertEquals(15.9949f, mod.getValue(), EPS);

        FeatureType.MultiScanPeak peak = feature.getMultiScanPeakArray(0);
        // The offset is a BigInteger that can be negative here, unlike the non-negative ids and
        // counts.
        assertEquals(BigInteger.valueOf(-1), peak.getPeakOffset());
        assertEquals(2, peak.sizeOfSingleScanPeakArray());
        FeatureType.MultiScanPeak.SingleScanPeak scan = peak.getSingleScanPeakArray(1);
        assertEquals(512.2658f, scan.getMz(), EPS);
        assertEquals(BigInteger.valueOf(110), scan.getScan());
        assertEquals(9150.5f, scan.getIntensity(), EPS);
        assertEquals(31.65f, peak.getCoordinate().getRt(), EPS);

        assertEquals(2, feature.sizeOfQualityScoreArray());
        FeatureType.QualityScore kl = feature.getQualityScoreArray(0);
        assertEquals("kl", kl.getScoreName());
        assertEquals("0.93", kl.getScoreValue().getStringValue());
        assertEquals(FeatureType.QualityScore.ScoreType.DECIMAL, kl.getScoreType());
        assertEquals(FeatureType.QualityScore.ScoreType.INT_BOOLEAN,
            feature.getQualityScoreArray(1).getScoreType().intValue());

        FeaturesType.Feature second = features.getFeatureArray(1);
        assertEquals(BigInteger.valueOf(2), second.getId());
        // The second feature lacks numPeaks and ppids, which confirms that the optional children
        // and attributes really are optional on read.
        assertFalse(second.isSetNumPeaks());
        assertFalse(second.isSetPpids());
        assertEquals(701.4, second.getCoordinate().getMz(), 1e-9);

        ApmlDocument.Apml.Data.Alignment alignment = data.getAlignment();
        AlignmentType.FeatureSourceList sources = alignment.getFeatureSourceList();
        assertEquals(2, sources.getCount());
        assertEquals(BigInteger.ONE, sources.getSourceArray(1).getId());
        assertEquals("file:/runs/run2.apml", sources.getSourceArray(1).getLocation());
        AlignedFeaturesType aligned = alignment.getAlignedFeatures();
        assertEquals(BigInteger.ONE, aligned.getCount());
        AlignedFeatureType alignedFeature = aligned.getAlignedFeatureArray(0);
        assertEquals(BigInteger.valueOf(7), alignedFeature.getId());
        AlignedFeatureType.Ppids alignedPpids = alignedFeature.getPpids();
        // A ppids count of zero is present and must still pass validation as a non-negative
        // integer. xgetCount returns the typed attribute so that validate can check it.
        assertEquals(BigInteger.ZERO, alignedPpids.getCount());
        assertTrue(alignedPpids.xgetCount().validate());
        AlignedFeatureType.Features members = alignedFeature.getFeatures();
        assertEquals(BigInteger.valueOf(2), members.getCount());
        // source comes from the extra attribute that the aligned feature's member type adds to the
        // shared feature type.
        assertEquals("file:/runs/run2.apml", members.getFeatureArray(1).getSource());
        assertEquals(512.2668, members.getFeatureArray(1).getCoordinate().getMz(), 1e-9);

        ClustersType clusters = data.getClusterProfile().getClustersArray(0);
        assertEquals(BigInteger.ZERO, clusters.getId());
        assertEquals("by retention time", clusters.getDescription());
        ClusterType cluster = clusters.getClusterArray(0);
        assertEquals(BigInteger.valueOf(3), cluster.getId());
        assertEquals("early", cluster.getClassification());
        assertEquals("alignedFeature", cluster.getRefElement());
        assertEquals(2, cluster.sizeOfReferenceArray());
        // Each cluster reference is matched by its numeric id in refElementId.
        assertEquals(BigInteger.valueOf(9), cluster.getReferenceArray(1).getRefElementId());
    }

    @Test
    public void writesAndReadsBack() throws Exception
    {
        ApmlDocument doc = ApmlDocument.Factory.newInstance();
        ApmlDocument.Apml apml = doc.addNewApml();

        // The calendar is cleared first so that milliseconds and other unset fields are zero.
        // Without this the current time's milliseconds would stay in the instant, and the exact
        // comparison after reload would depend on when the test ran.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(2009, Calendar.JUNE, 2, 14, 5, 0);
        DataProcessingType processing = apml.addNewDataProcessing();
        processing.setProcessingDate(date);
        SoftwareType software = processing.addNewSoftware();
        software.setName("aligner");
        software.setType(SoftwareType.Type.ALIGNMENT);

        ApmlDocument.Apml.Data data = apml.addNewData();
        ApmlDocument.Apml.Data.PeakLists peakLists = data.addNewPeakLists();
        peakLists.setCount(BigInteger.ONE);
        PeakListType.PeakList peakList = peakLists.addNewPeakList();
        peakList.setSource("file:/runs/a.mzXML");
        FeaturesType features = peakList.addNewFeatures();
        features.setCount(BigInteger.ONE);
        FeaturesType.Feature feature = features.addNewFeature();
        feature.setId(BigInteger.valueOf(5));
        feature.setNumPeaks(3);
        CoordinateType coordinate = feature.addNewCoordinate();
        // addNewScanRange creates the child, and the following getScanRange finds that same child
        // to set its max.
        coordinate.addNewScanRange().setMin(BigInteger.valueOf(40));
        coordinate.getScanRange().setMax(BigInteger.valueOf(44));
        coordinate.setMz(800.125);
        coordinate.setRt(12.5f);
        coordinate.setCharge(3);
        FeatureType.Ppids ppids = feature.addNewPpids();
        ppids.setCount(BigInteger.ONE);
        PpidCollectionType.Ppid ppid = ppids.addNewPpid();
        ppid.setPeptideSequence("ACDEFGHK");
        ppid.addNewProteins().addNewProtein().setAccessionNum("P99999");
        FeatureType.MultiScanPeak peak = feature.addNewMultiScanPeak();
        peak.setPeakOffset(BigInteger.ZERO);
        FeatureType.MultiScanPeak.SingleScanPeak scan = peak.addNewSingleScanPeak();
        scan.setMz(800.13f);
        scan.setRt(12.4f);
        scan.setScan(BigInteger.valueOf(41));
        scan.setIntensity(777.5f);
        CoordinateType peakCoordinate = peak.addNewCoordinate();
        peakCoordinate.setMz(800.13);
        peakCoordinate.setRt(12.4f);
        FeatureType.QualityScore score = feature.addNewQualityScore();
        score.setScoreName("kl");
        // The score value is an element created empty and filled with lexical text; its type is
        // set separately, and both are checked after reload.
        score.addNewScoreValue().setStringValue("7");
        score.setScoreType(FeatureType.QualityScore.ScoreType.INTEGER);

        ClustersType clusters = data.addNewClusterProfile().addNewClusters();
        clusters.setId(BigInteger.ONE);
        ClusterType cluster = clusters.addNewCluster();
        cluster.setId(BigInteger.valueOf(2));
        cluster.setClassification("late");
        cluster.setCount(BigInteger.ONE);
        cluster.addNewReference().setRefElementId(BigInteger.TEN);

        // Validating before saving makes the test fail early if the hand-built tree leaves out
        // anything the schema requires.
        assertTrue(doc.validate());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Saving to a byte array and parsing it again covers both serialization and parsing
        // without touching the file system.
        ApmlDocument.Apml back = ApmlDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())).getApml();

        Calendar backDate = back.getDataProcessing().getProcessingDate();
        // Instants are compared in milliseconds, so a change in time-zone representation after
        // parsing still matches.
        assertEquals(date.getTimeInMillis(), backDate.getTimeInMillis());
        SoftwareType backSoftware = back.getDataProcessing().getSoftwareArray(0);
        assertEquals("aligner", backSoftware.getName());
        assertEquals(SoftwareType.Type.ALIGNMENT, backSoftware.getType());

        ApmlDocument.Apml.Data backData = back.getData();
        PeakListType.PeakList backList = backData.getPeakLists().getPeakListArray(0);
        assertEquals("file:/runs/a.mzXML", backList.getSource());
        FeaturesType.Feature backFeature = backList.getFeatures().getFeatureArray(0);
        assertEquals(BigInteger.valueOf(5), backFeature.getId());
        assertEquals(3, backFeature.getNumPeaks());
        assertEquals(BigInteger.valueOf(44), backFeature.getCoordinate().getScanRange().getMax());
        assertEquals(800.125, backFeature.getCoordinate().getMz(), 1e-9);
        PpidCollectionType.Ppid backPpid = backFeature.getPpids().getPpidArray(0);
        assertEquals("ACDEFGHK", backPpid.getPeptideSequence());
        FeatureType.MultiScanPeak.SingleScanPeak backScan =
            backFeature.getMultiScanPeakArray(0).getSingleScanPeakArray(0);
        assertEquals(BigInteger.valueOf(41), backScan.getScan());
        assertEquals(777.5f, backScan.getIntensity(), EPS);
        FeatureType.QualityScore backScore = backFeature.getQualityScoreArray(0);
        assertEquals("7", backScore.getScoreValue().getStringValue());
        assertEquals(FeatureType.QualityScore.ScoreType.INTEGER, backScore.getScoreType());

        ClusterType backCluster = backData.getClusterProfile().getClustersArray(0).getClusterArray(0);
        assertEquals("late", backCluster.getClassification());
        assertEquals(BigInteger.TEN, backCluster.getReferenceArray(0).getRefElementId());
    }

    @Test
    public void validationReportsMistakes() throws Exception
    {
        // One error list serves both validations. The sample must add nothing to it, so the later
        // size check counts only the errors from invalid.xml.
        List<XmlError> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        assertTrue(errors.toString(), load("sample.xml").validate(options));
        assertTrue(errors.isEmpty());

        assertFalse(load("invalid.xml").validate(options));
        String messages = errors.toString();
        // Exactly two errors are expected, and their text must mention id and ratio. Matching by
        // substring keeps the test independent of the rest of the message wording.
        assertEquals(messages, 2, errors.size());
        assertTrue(messages, messages.contains("id"));
        assertTrue(messages, messages.contains("ratio"));
    }
}
