/*
 * Checks the XmlBeans bindings for mzXML 2.1 in three ways. The first test reads a classpath
 * sample and checks run, instrument, processing, scan and index values. The second builds a
 * document in memory, validates it and reparses its serialised text. The third breaks the sample's
 * text so that validation must fail with exactly two errors. Peak data comes back from the
 * bindings as raw bytes, so the private decode and encode helpers convert it to and from
 * big-endian float arrays on both paths. parseRun gives each caller a fresh document, so no test
 * sees another test's changes.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Reads, writes and validates mzXML 2.1 documents through MzXMLDocument.Factory. */
public class MzXMLTest {

    /**
     * The leading slash makes Class.getResourceAsStream resolve the path from the classpath root
     * rather than from this class's package.
     */
    private static final String RUN = "/mzXML21/run.mzXML";

    private static MzXMLDocument parseRun() throws Exception {
        // Opens a new stream on every call and closes it once Factory.parse returns.
        try (InputStream in = MzXMLTest.class.getResourceAsStream(RUN)) {
            return MzXMLDocument.Factory.parse(in);
        }
    }

    /** Peaks are network byte order (big-endian) floats, m/z and intensity interleaved. */
    private static float[] decode(byte[] bytes) {
        // The explicit order matches the "network" byteOrder that readsRun asserts for the peaks
        // element.
        ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN);
        // Integer division drops any trailing partial float. 16 bytes give 4 values, and so do 18
        // bytes, whose last 2 bytes are never read.
        float[] out = new float[bytes.length / 4];
        for (int i = 0; i < out.length; i++) {
            out[i] = buf.getFloat();
        }
        return out;
    }

    private static byte[] encode(float... values) {
        // Four bytes per float: encode(300.125f, 50f, 301.5f, 75.25f) fills exactly 16 bytes, and
        // decode turns those bytes back into the same four values.
        ByteBuffer buf = ByteBuffer.allocate(values.length * 4).order(ByteOrder.BIG_ENDIAN);
        for (float v : values) {
            buf.putFloat(v);
        }
        // The backing array is returned whole, which is right here because it was sized to exactly
        // the bytes that were put into it.
        return buf.array();
    }

    @Test
    public void readsRun() throws Exception {
        MzXMLDocument.MzXML mzXML = parseRun().getMzXML();
        MsRunDocument.MsRun run = mzXML.getMsRun();
        assertEquals(BigInteger.valueOf(2), run.getScanCount());
        assertEquals(new GDuration("PT90S"), run.getEndTime());

        MsRunDocument.MsRun.ParentFile parent = run.getParentFileArray(0);
        assertEquals("file:///data/sample01.raw", parent.getFileName());
        assertEquals(MsRunDocument.MsRun.ParentFile.FileType.RAW_DATA, parent.getFileType());

        MsRunDocument.MsRun.MsInstrument instrument = run.getMsInstrument();
        assertEquals("Acme", instrument.getMsManufacturer().getValue());
        assertEquals("msMassAnalyzer", instrument.getMsMassAnalyzer().getCategory());
        assertEquals(SoftwareDocument.Software.Type.ACQUISITION, instrument.getSoftware().getType());
        assertEquals("ada@example.org", instrument.getOperator().getEmail());
        assertEquals("4.5", instrument.getNameValueArray(0).getValue().getStringValue());
        assertEquals("test instrument", instrument.getCommentArray(0));

        MsRunDocument.MsRun.DataProcessing processing = run.getDataProcessingArray(0);
        assertTrue(processing.getCentroided());
        assertFalse(processing.isSetDeisotoped());
        assertEquals(5.5f, processing.getIntensityCutoff(), 0f);
        Calendar completed = processing.getSoftware().getCompletionTime();
        // Moves the calendar to UTC before YEAR and HOUR_OF_DAY are read, so the checked hour of
        // 10 does not depend on the zone the parsed calendar carried.
        completed.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2006, completed.get(Calendar.YEAR));
        assertEquals(10, completed.get(Calendar.HOUR_OF_DAY));
        assertEquals("smoothing", processing.getProcessingOperationArray(0).getName());

        // Only one top-level scan even though scanCount is 2, because the second scan is nested
        // inside the first and is reached through ms1.getScanArray below.
        assertEquals(1, run.sizeOfScanArray());
        ScanDocument.Scan ms1 = run.getScanArray(0);
        assertEquals(BigInteger.ONE, ms1.getMsLevel());
        assertEquals(ScanDocument.Scan.Polarity.X, ms1.getPolarity());
        assertEquals(ScanDocument.Scan.ScanType.FULL, ms1.getScanType());
        assertEquals(new GDuration("PT2.5S"), ms1.getRetentionTime());
        assertEquals(2500f, ms1.getBasePeakIntensity(), 0f);
        assertFalse(ms1.getChargeDeconvoluted());
        assertEquals(BigInteger.valueOf(32), ms1.getPeaks().getPrecision());
        assertEquals("network", ms1.getPeaks().getByteOrder());
        assertEquals("m/z-int", ms1.getPeaks().getPairOrder());
        // Decoded as the pairs (100.5, 1000) and (200.25, 2500); the larger intensity equals the
        // basePeakIntensity of 2500 checked above.
        assertArrayEquals(new float[] {100.5f, 1000f, 200.25f, 2500f},
                decode(ms1.getPeaks().getByteArrayValue()), 0f);

        assertEquals(1, ms1.sizeOfScanArray());
        ScanDocument.Scan ms2 = ms1.getScanArray(0);
        assertEquals(BigInteger.valueOf(2), ms2.getNum());
        assertEquals(35f, ms2.getCollisionEnergy(), 0f);
        ScanDocument.Scan.PrecursorMz precursor = ms2.getPrecursorMzArray(0);
        assertEquals(150.75f, precursor.getFloatValue(), 0f);
        assertEquals(BigInteger.ONE, precursor.getPrecursorScanNum());
        assertEquals(BigInteger.valueOf(2), precursor.getPrecursorCharge());
        // Each peak is one m/z and one intensity float, so a peaksCount of 2 must decode to 4
        // floats, which is 16 bytes.
        assertEquals(ms2.getPeaksCount().intValue() * 2, decode(ms2.getPeaks().getByteArrayValue()).length);
        assertArrayEquals(new float[] {50.5f, 10f, 75f, 20.5f},
                decode(ms2.getPeaks().getByteArrayValue()), 0f);
        assertEquals("89abcdef0123456789abcdef0123456789abcdef", run.getSha1());

        MzXMLDocument.MzXML.Index index = mzXML.getIndex();
        assertEquals("scan", index.getName());
        assertEquals(2, index.sizeOfOffsetArray());
        assertEquals(BigInteger.valueOf(2), index.getOffsetArray(1).getId());
        // The index and indexOffset values are compared as stored numbers; nothing here recomputes
        // them from byte positions in the sample.
        assertEquals(2085L, index.getOffsetArray(1).getLongValue());
        assertEquals(2410L, mzXML.getIndexOffset());
        assertEquals("fedcba9876543210fedcba9876543210fedcba98", mzXML.getSha1());
    }

    @Test
    public void writesAndReadsBack() throws Exception {
        MzXMLDocument doc = MzXMLDocument.Factory.newInstance();
        MzXMLDocument.MzXML mzXML = doc.addNewMzXML();
        MsRunDocument.MsRun run = mzXML.addNewMsRun();
        run.setScanCount(BigInteger.ONE);

        MsRunDocument.MsRun.ParentFile parent = run.addNewParentFile();
        parent.setFileName("file:///data/sample02.mzXML");
        parent.setFileType(MsRunDocument.MsRun.ParentFile.FileType.PROCESSED_DATA);
        parent.setFileSha1("00112233445566778899aabbccddeeff00112233");

        MsRunDocument.MsRun.DataProcessing processing = run.addNewDataProcessing();
        processing.setDeisotoped(true);
        SoftwareDocument.Software software = processing.addNewSoftware();
        software.setType(SoftwareDocument.Software.Type.PROCESSING);
        software.setName("peakPicker");
        software.setVersion("0.9");

        ScanDocument.Scan scan = run.addNewScan();
        scan.setNum(BigInteger.valueOf(7));
        scan.setMsLevel(BigInteger.valueOf(2));
        scan.setPeaksCount(BigInteger.valueOf(2));
        scan.setPolarity(ScanDocument.Scan.Polarity.X_2);
        scan.setRetentionTime(new GDuration("PT12.25S"));
        ScanDocument.Scan.PrecursorMz precursor = scan.addNewPrecursorMz();
        precursor.setFloatValue(445.5f);
        precursor.setPrecursorIntensity(1200f);
        ScanDocument.Scan.Peaks peaks = scan.addNewPeaks();
        peaks.setPrecision(BigInteger.valueOf(32));
        peaks.setByteOrder("network");
        peaks.setPairOrder("m/z-int");
        peaks.setByteArrayValue(encode(300.125f, 50f, 301.5f, 75.25f));
        // The round trip checks this value again after reparsing.
        mzXML.setIndexOffset(0L);

        XmlOptions valid = new XmlOptions();
        List<XmlError> errors = new ArrayList<>();
        valid.setErrorListener(errors);
        // Passing the collected errors as the message makes a failure print what the validator
        // reported.
        assertTrue(errors.toString(), doc.validate(valid));

        // Reparsing the serialised text, rather than reusing doc, makes every assertion below go
        // through the XML form.
        MzXMLDocument back = MzXMLDocument.Factory.parse(doc.xmlText());
        MsRunDocument.MsRun run2 = back.getMzXML().getMsRun();
        assertEquals(BigInteger.ONE, run2.getScanCount());
        assertEquals(MsRunDocument.MsRun.ParentFile.FileType.PROCESSED_DATA, run2.getParentFileArray(0).getFileType());
        assertEquals("00112233445566778899aabbccddeeff00112233", run2.getParentFileArray(0).getFileSha1());
        assertTrue(run2.getDataProcessingArray(0).getDeisotoped());
        assertEquals("peakPicker", run2.getDataProcessingArray(0).getSoftware().getName());
        ScanDocument.Scan scan2 = run2.getScanArray(0);
        assertEquals(BigInteger.valueOf(7), scan2.getNum());
        assertEquals(ScanDocument.Scan.Polarity.X_2, scan2.getPolarity());
        assertEquals(new GDuration("PT12.25S"), scan2.getRetentionTime());
        assertEquals(445.5f, scan2.getPrecursorMzArray(0).getFloatValue(), 0f);
        assertEquals(1200f, scan2.getPrecursorMzArray(0).getPrecursorIntensity(), 0f);
        assertArrayEquals(new float[] {300.125f, 50f, 301.5f, 75.25f},
                decode(scan2.getPeaks().getByteArrayValue()), 0f);
        assertEquals(0L, back.getMzXML().getIndexOffset());
    }

    @Test
    public void validationReportsMistakes() throws Exception {
        XmlOptions options = new XmlOptions();
        List<XmlError> errors = new ArrayList<>();
        options.setErrorListener(errors);
        // The same error list is reused for the broken document below, so the count of 2 there
        // covers only that document as long as this pass adds nothing.
        assertTrue(errors.toString(), parseRun().validate(options));

        String text;
        // Reads the raw text a second time because the corruption is done by string replacement
        // before parsing.
        try (InputStream in = MzXMLTest.class.getResourceAsStream(RUN)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The nested scan loses its required peaksCount and the outer one gets msLevel 0, which
        // is no positiveInteger.
        String broken = text
                .replace("msLevel=\"2\" peaksCount=\"2\"", "msLevel=\"2\"")
                .replace("msLevel=\"1\"", "msLevel=\"0\"");
        // Proves that at least one replacement matched the sample text; otherwise the failing
        // validation below would be testing an unchanged document.
        assertFalse(broken.equals(text));
        MzXMLDocument bad = MzXMLDocument.Factory.parse(broken);
        assertFalse(bad.validate(options));
        String messages = errors.toString();
        // Exactly two errors: one for the missing peaksCount and one for msLevel 0, which the next
        // two checks identify by substring.
        assertEquals(messages, 2, errors.size());
        assertTrue(messages, messages.contains("peaksCount"));
        assertTrue(messages, messages.contains("positiveInteger"));
    }
}
