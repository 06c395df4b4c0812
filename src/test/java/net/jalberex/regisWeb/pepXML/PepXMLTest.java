/*
 * Exercises the generated XMLBeans binding for pepXML in four JUnit tests. The first two read a
 * bundled sample resource, through typed getters and through analysis sections held in wildcard
 * content. The third builds a document from scratch and round-trips it through a temporary file.
 * The fourth runs schema validation with an error listener. sample() parses the resource again on
 * every call, so no test shares or mutates another's document. child() finds the single namespaced
 * element inside a wildcard holder so that callers can cast it to its generated type. Every
 * expected value is tied to the exact content of the sample resource.
 */
package net.jalberex.regisWeb.pepXML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis;
import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary;
import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme;
import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary;
import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery;
import net.jalberex.regisWeb.pepXML.MsmsPipelineAnalysisDocument.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit;

public class PepXMLTest
{
    /**
     * Namespace that child() builds its QName from; an element in any other namespace is not
     * matched, and the count assertion there then fails.
     */
    private static final String NS = "http://regis-web.jalberex.net/pepXML";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards; only write()
     * saves into it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns a new, independent document on each call, parsed from the classpath root;
     * try-with-resources closes the stream once parsing has finished.
     */
    private static MsmsPipelineAnalysisDocument sample() throws Exception
    {
        try (InputStream in = PepXMLTest.class.getResourceAsStream("/pepXML/sample.pep.xml"))
        {
            return MsmsPipelineAnalysisDocument.Factory.parse(in);
        }
    }

    /** The first child of a wildcard-holding element with the given local name, as XMLBeans typed it. */
    private static XmlObject child(XmlObject parent, String localName)
    {
        // selectChildren looks only at direct children and matches both namespace and local name.
        XmlObject[] found = parent.selectChildren(new QName(NS, localName));
        // Exactly one match is required, so a missing or duplicated section fails the test here
        // instead of yielding null or an arbitrary pick.
        assertEquals(1, found.length);
        // Callers cast this result, so they depend on XMLBeans having given the element its
        // generated type rather than a plain XmlObject.
        return found[0];
    }

    /**
     * Walks the typed, non-wildcard part of the sample from the root down to individual search
     * hits.
     */
    @Test
    public void read() throws Exception
    {
        MsmsPipelineAnalysis analysis = sample().getMsmsPipelineAnalysis();
        assertEquals("sample1", analysis.getName());
        // The date attribute comes back as a Calendar; only its year is checked.
        assertEquals(2024, analysis.getDate().get(Calendar.YEAR));
        // BigInteger getters are compared with BigInteger constants because assertEquals(Object,
        // Object) uses equals, and a boxed long would never equal a BigInteger.
        assertEquals(BigInteger.ZERO, analysis.getDatasetDerivation().getGenerationNo());

        MsmsRunSummary run = analysis.getMsmsRunSummaryArray(0);
        assertEquals("/data/sample1", run.getBaseName());
        // The optional ms_detector is absent from the sample, so isSet reports false.
        assertFalse(run.isSetMsDetector());

        SampleEnzyme enzyme = run.getSampleEnzyme();
        assertEquals("trypsin", enzyme.getName());
        // Enumerated attributes come back as generated enum constants and are compared against
        // those constants.
        assertEquals(SampleEnzyme.Fidelity.SPECIFIC, enzyme.getFidelity());
        assertEquals(SampleEnzyme.Specificity.Sense.C, enzyme.getSpecificityArray(0).getSense());
        assertEquals("KR", enzyme.getSpecificityArray(0).getCut());

        SearchSummary search = run.getSearchSummaryArray(0);
        assertEquals(EngineType.SEQUEST, search.getSearchEngine());
        assertEquals(MassType.AVERAGE, search.getPrecursorMassType());
        assertEquals(MassType.MONOISOTOPIC, search.getFragmentMassType());
        // getSearchId returns a primitive long, so the long overload of assertEquals is used with
        // 1L.
        assertEquals(1L, search.getSearchId());
        assertEquals("/db/proteins.fasta", search.getSearchDatabase().getLocalPath());
        assertEquals(SearchSummary.SearchDatabase.Type.AA, search.getSearchDatabase().getType());
        assertEquals(BigInteger.valueOf(20412), search.getSearchDatabase().getSizeInDbEntries());
        assertEquals(15, search.getSearchDatabase().getDatabaseReleaseDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(BigInteger.valueOf(2), search.getEnzymaticSearchConstraint().getMaxNumInternalCleavages());
        assertEquals(2, search.sizeOfAminoacidModificationArray());
        // Float getters are compared with a tolerance, because the decimal text in the file does
        // not map exactly onto a float.
        assertEquals(147.0354f, search.getAminoacidModificationArray(0).getMass(), 1e-4f);
        // Symbol values are looked up with forString from their literal character, which gives the
        // enum value for that lexical form.
        assertEquals(AaSymbolType.Enum.forString("*"), search.getAminoacidModificationArray(0).getSymbol());
        // The second modification carries no symbol attribute, which checks that the optional case
        // is read as unset.
        assertFalse(search.getAminoacidModificationArray(1).isSetSymbol());
        assertEquals(TermSymbolType.Enum.forString("^"), search.getTerminalModificationArray(0).getSymbol());
        assertEquals("peptide_mass_tolerance", search.getParameterArray(0).getName());
        assertEquals("10", search.getParameterArray(1).getValue());

        // The sample holds exactly two spectrum queries; the second one is examined further down.
        assertEquals(2, run.sizeOfSpectrumQueryArray());
        SpectrumQuery query = run.getSpectrumQueryArray(0);
        assertEquals(102L, query.getStartScan());
        // A wider 1e-3 tolerance covers the float rounding of a mass with four decimals.
        assertEquals(1063.4832f, query.getPrecursorNeutralMass(), 1e-3f);
        assertEquals(BigInteger.valueOf(2), query.getAssumedCharge());
        SearchHit hit = query.getSearchResultArray(0).getSearchHitArray(0);
        assertEquals(1L, hit.getHitRank());
        assertEquals("PEPTMIDEK", hit.getPeptide());
        assertEquals(2L, hit.getNumTotProteins());
        // is_rejected is present on the first hit with value 0, whereas the second hit omits it
        // entirely (checked below).
        assertEquals(BigInteger.ZERO, hit.getIsRejected());
        assertEquals(52345.6, hit.getProteinMw(), 1e-9);
        assertEquals("sp|Q67890|PROT2", hit.getAlternativeProteinArray(0).getProtein());
        assertEquals("PEPTM[147]IDEK", hit.getModificationInfo().getModifiedPeptide());
        assertEquals(BigInteger.valueOf(5), hit.getModificationInfo().getModAminoacidMassArray(0).getPosition());
        // Repeated elements keep document order: score 0 holds the value 3.512 and score 1 is
        // named deltacn.
        assertEquals("deltacn", hit.getSearchScoreArray(1).getName());
        assertEquals("3.512", hit.getSearchScoreArray(0).getValue());
        assertEquals("peptideprophet", hit.getAnalysisResultArray(0).getAnalysis());
        assertEquals(1L, hit.getAnalysisResultArray(0).getId());

        SearchHit second = run.getSpectrumQueryArray(1).getSearchResultArray(0).getSearchHitArray(0);
        assertEquals(2, second.getModificationInfo().sizeOfModAminoacidMassArray());
        // Double getters are compared at 1e-9, since double keeps this value far more closely than
        // float.
        assertEquals(43.0184, second.getModificationInfo().getModNtermMass(), 1e-9);
        assertFalse(second.isSetIsRejected());
    }

    /**
     * Analysis sections sit in wildcard content under analysis_summary, analysis_timestamp and
     * analysis_result, so each one is reached through child() and then cast.
     */
    @Test
    public void readAnalysisSections() throws Exception
    {
        MsmsPipelineAnalysis analysis = sample().getMsmsPipelineAnalysis();

        // The sections are found by position: summary 0 must hold the peptideprophet summary and
        // summary 1 the interact summary.
        PeptideprophetSummaryDocument.PeptideprophetSummary prophet = (PeptideprophetSummaryDocument.PeptideprophetSummary)
            child(analysis.getAnalysisSummaryArray(0), "peptideprophet_summary");
        assertEquals("test lab", prophet.getAuthor());
        assertEquals(1.9f, prophet.getEstTotNumCorrect(), 1e-6f);
        assertEquals(2L, prophet.getRocDataPointArray(0).getNumCorr());
        PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution distribution =
            prophet.getMixtureModelArray(0).getMixturemodelDistributionArray(0);
        assertEquals(ModelDisType.CONTINUOUS, distribution.getPosmodelDistribution().getType());
        assertEquals("-1.2", distribution.getNegmodelDistribution().getParameterArray(0).getValue());

        InteractSummaryDocument.InteractSummary interact = (InteractSummaryDocument.InteractSummary)
            child(analysis.getAnalysisSummaryArray(1), "interact_summary");
        assertEquals("/data", interact.getDirectory());
        assertEquals("sample1", interact.getInputfileArray(0).getName());

        // Timestamps 0 and 1 of the first run hold the database refresh and xpressratio sections
        // respectively.
        DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp refresh = (DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp)
            child(analysis.getMsmsRunSummaryArray(0).getAnalysisTimestampArray(0), "database_refresh_timestamp");
        assertEquals("/db/proteins.fasta", refresh.getDatabase());
        assertEquals(BigInteger.valueOf(2), refresh.getMinNumEnzTerm());
        XpressratioTimestampDocument.XpressratioTimestamp xpressStamp = (XpressratioTimestampDocument.XpressratioTimestamp)
            child(analysis.getMsmsRunSummaryArray(0).getAnalysisTimestampArray(1), "xpressratio_timestamp");
        assertEquals(BigInteger.ZERO, xpressStamp.getXpressLight());

        SearchHit hit = analysis.getMsmsRunSummaryArray(0).getSpectrumQueryArray(0).getSearchResultArray(0).getSearchHitArray(0);
        // Analysis result 0 of this hit is the peptideprophet result checked in read(); results 1
        // to 3 hold libra, xpressratio and asapratio.
        LibraResultDocument.LibraResult libra = (LibraResultDocument.LibraResult) child(hit.getAnalysisResultArray(1), "libra_result");
        assertEquals(2, libra.sizeOfIntensityArray());
        assertEquals(2L, libra.getIntensityArray(1).getChannel());
        assertEquals(0.39f, libra.getIntensityArray(1).getNormalized(), 1e-6f);
        XpressratioResultDocument.XpressratioResult xpress = (XpressratioResultDocument.XpressratioResult)
            child(hit.getAnalysisResultArray(2), "xpressratio_result");
        assertEquals(111L, xpress.getHeavyLastscan());
        assertEquals("1:0.85", xpress.getRatio());
        // BigDecimal.equals also compares scale, so 1.17 matches only if the file spells it with
        // two decimals; 1.170 would fail.
        assertEquals(new BigDecimal("1.17"), xpress.getDecimalRatio());
        AsapratioResultDocument.AsapratioResult asap = (AsapratioResultDocument.AsapratioResult)
            child(hit.getAnalysisResultArray(3), "asapratio_result");
        assertEquals(1.12f, asap.getMean(), 1e-6f);
        // asapratio_peptide_data is an ordinary typed child, so a plain getter reaches it without
        // child().
        AsapratioPeptideDataDocument.AsapratioPeptideData peptideData = asap.getAsapratioPeptideData();
        assertEquals(102, peptideData.getCidIndex());
        assertEquals(2, peptideData.sizeOfAsapratioContributionArray());
        AsapratioContributionDocument.AsapratioContribution contribution = peptideData.getAsapratioContributionArray(1);
        assertEquals(BigInteger.valueOf(3), contribution.getCharge());
        // getUse returns an int, so 0 is compared directly.
        assertEquals(0, contribution.getUse());
        assertEquals(97, contribution.getAsapratioLcLightpeak().getLeftValley());
        // is_heavy is read as a String here, so the expected value is the text "1".
        assertEquals("1", contribution.getAsapratioLcHeavypeak().getIsHeavy());
        // A zero tolerance works because 350000 is exactly representable as a float.
        assertEquals(350000f, contribution.getAsapratioLcHeavypeak().getArea(), 0f);
    }

    /**
     * Builds a document containing the required attributes, saves it, parses the file back,
     * spot-checks values and finally validates the result.
     */
    @Test
    public void write() throws Exception
    {
        MsmsPipelineAnalysisDocument doc = MsmsPipelineAnalysisDocument.Factory.newInstance();
        MsmsPipelineAnalysis analysis = doc.addNewMsmsPipelineAnalysis();
        // Calendar months are zero-based; the MARCH constant avoids an off-by-one that a literal 3
        // would cause.
        analysis.setDate(new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 15, 0));
        analysis.setSummaryXml("/data/out.pep.xml");

        // An analysis section is built through its own document type and copied into the wildcard.
        MsmsPipelineAnalysis.AnalysisSummary summary = analysis.addNewAnalysisSummary();
        summary.setAnalysis("interact");
        summary.setTime(new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 18, 0));
        // The section is created in its own document, so it exists as a standalone element that
        // can be copied.
        InteractSummaryDocument interactDoc = InteractSummaryDocument.Factory.newInstance();
        InteractSummaryDocument.InteractSummary interact = interactDoc.addNewInteractSummary();
        interact.setFilename("/data/out.pep.xml");
        interact.setDirectory("/data");
        interact.addNewInputfile().setName("run1");
        // Placing the target cursor on the summary's end token makes the copied content land as
        // its last child.
        XmlCursor to = summary.newCursor();
        to.toEndToken();
        // The cursor sits on the document node, so copyXmlContents copies that node's contents,
        // namely the interact_summary element without any document wrapper.
        XmlCursor from = interactDoc.newCursor();
        from.copyXmlContents(to);
        // Cursors are disposed explicitly once the copy is done.
        from.dispose();
        to.dispose();

        MsmsRunSummary run = analysis.addNewMsmsRunSummary();
        run.setBaseName("/data/run1");
        run.setRawDataType("raw");
        run.setRawData(".mzXML");
        SampleEnzyme enzyme = run.addNewSampleEnzyme();
        enzyme.setName("trypsin");
        enzyme.setFidelity(SampleEnzyme.Fidelity.SEMISPECIFIC);
        SampleEnzyme.Specificity specificity = enzyme.addNewSpecificity();
        specificity.setSense(SampleEnzyme.Specificity.Sense.C);
        specificity.setCut("KR");
        SearchSummary search = run.addNewSearchSummary();
        search.setBaseName("/data/run1");
        search.setSearchEngine(EngineType.COMET);
        search.setPrecursorMassType(MassType.MONOISOTOPIC);
        search.setFragmentMassType(MassType.AVERAGE);
        search.setOutDataType("out");
        search.setOutData(".tgz");
        // setSearchId takes a long, matching the primitive getter checked in read().
        search.setSearchId(1);
        search.addNewSearchDatabase().setLocalPath("/db/proteins.fasta");
        search.getSearchDatabase().setType(SearchSummary.SearchDatabase.Type.AA);
        SearchSummary.AminoacidModification mod = search.addNewAminoacidModification();
        mod.setAminoacid("M");
        mod.setMassdiff("15.9949");
        mod.setMass(147.0354f);
        mod.setVariable("Y");
        mod.setSymbol(AaSymbolType.Enum.forString("#"));
        NameValueType parameter = search.addNewParameter();
        parameter.setName("peptide_mass_tolerance");
        parameter.setValue("3.0");

        // Creates two queries with i = 1 and 2; for i = 2 the spectrum is "run1.00102.00102.2",
        // the scans are 102, the mass is 1002, the index is 2 and the xcorr is "3.2", which is the
        // query checked after reading back.
        for (int i = 1; i <= 2; i++)
        {
            SpectrumQuery query = run.addNewSpectrumQuery();
            query.setSpectrum("run1.0010" + i + ".0010" + i + ".2");
            query.setStartScan(100 + i);
            query.setEndScan(100 + i);
            query.setPrecursorNeutralMass(1000f + i);
            query.setAssumedCharge(BigInteger.valueOf(2));
            query.setIndex(i);
            SearchHit hit = query.addNewSearchResult().addNewSearchHit();
            hit.setHitRank(1);
            hit.setPeptide("PEPTMIDEK");
            hit.setProtein("sp|P12345|PROT1");
            hit.setNumTotProteins(2);
            hit.setCalcNeutralPepMass(1000f + i);
            // massdiff is set as text, so the explicit plus sign is stored exactly as written.
            hit.setMassdiff("+0.0031");
            hit.setIsRejected(BigInteger.ONE);
            hit.addNewAlternativeProtein().setProtein("sp|Q67890|PROT2");
            SearchHit.ModificationInfo info = hit.addNewModificationInfo();
            info.setModifiedPeptide("PEPTM[147]IDEK");
            SearchHit.ModificationInfo.ModAminoacidMass modMass = info.addNewModAminoacidMass();
            modMass.setPosition(BigInteger.valueOf(5));
            modMass.setMass(147.0354);
            NameValueType score = hit.addNewSearchScore();
            score.setName("xcorr");
            score.setValue("3." + i);
            // Every hit gets a peptideprophet analysis result with no wildcard content.
            hit.addNewAnalysisResult().setAnalysis("peptideprophet");
        }

        // Saving to a real file and parsing it back checks that values survive serialization, not
        // only the in-memory tree.
        File file = tmp.newFile("written.pep.xml");
        doc.save(file, new XmlOptions().setSavePrettyPrint());
        MsmsPipelineAnalysis back = MsmsPipelineAnalysisDocument.Factory.parse(file).getMsmsPipelineAnalysis();

        assertEquals("/data/out.pep.xml", back.getSummaryXml());
        // Minute 18 comes from the summary time, which tells it apart from the analysis date at
        // minute 15.
        assertEquals(18, back.getAnalysisSummaryArray(0).getTime().get(Calendar.MINUTE));
        InteractSummaryDocument.InteractSummary interactBack = (InteractSummaryDocument.InteractSummary)
            child(back.getAnalysisSummaryArray(0), "interact_summary");
        assertEquals("run1", interactBack.getInputfileArray(0).getName());
        MsmsRunSummary runBack = back.getMsmsRunSummaryArray(0);
        assertEquals(SampleEnzyme.Fidelity.SEMISPECIFIC, runBack.getSampleEnzyme().getFidelity());
        SearchSummary searchBack = runBack.getSearchSummaryArray(0);
        assertEquals(EngineType.COMET, searchBack.getSearchEngine());
        assertEquals(MassType.AVERAGE, searchBack.getFragmentMassType());
        assertEquals("/db/proteins.fasta", searchBack.getSearchDatabase().getLocalPath());
        assertEquals(AaSymbolType.Enum.forString("#"), searchBack.getAminoacidModificationArray(0).getSymbol());
        assertEquals(147.0354f, searchBack.getAminoacidModificationArray(0).getMass(), 1e-4f);
        assertEquals("3.0", searchBack.getParameterArray(0).getValue());
        assertEquals(2, runBack.sizeOfSpectrumQueryArray());
        // Index 1 is the second query, the one built with i = 2.
        SpectrumQuery queryBack = runBack.getSpectrumQueryArray(1);
        assertEquals(2L, queryBack.getIndex());
        assertEquals(1002f, queryBack.getPrecursorNeutralMass(), 1e-3f);
        SearchHit hitBack = queryBack.getSearchResultArray(0).getSearchHitArray(0);
        assertEquals(BigInteger.ONE, hitBack.getIsRejected());
        assertEquals("sp|Q67890|PROT2", hitBack.getAlternativeProteinArray(0).getProtein());
        assertEquals(147.0354, hitBack.getModificationInfo().getModAminoacidMassArray(0).getMass(), 1e-9);
        assertEquals("3.2", hitBack.getSearchScoreArray(0).getValue());
        assertEquals("peptideprophet", hitBack.getAnalysisResultArray(0).getAnalysis());
        // Validating the reparsed tree confirms that the attributes set above are enough to
        // satisfy the schema.
        assertTrue(back.validate());
    }

    @Test
    public void validate() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error into this list, and the same options and list are
        // reused for the broken document. The first validation must therefore leave the list empty
        // for the counts below to hold.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        assertTrue(sample().validate(options));
        assertTrue(errors.isEmpty());

        String xml;
        try (InputStream in = PepXMLTest.class.getResourceAsStream("/pepXML/sample.pep.xml"))
        {
            // The whole resource is read and decoded as UTF-8 so that plain string edits can
            // corrupt it.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Leave out the required index of the second query, and give a hit rank of 0 (a positiveInt).
        String broken = xml.replace(" index=\"2\"", "").replace("hit_rank=\"1\" peptide=\"ACDMCWLLK\"", "hit_rank=\"0\" peptide=\"ACDMCWLLK\"");
        assertFalse(MsmsPipelineAnalysisDocument.Factory.parse(broken).validate(options));
        // Exactly two errors are expected, with the missing-index error listed first.
        assertEquals(2, errors.size());
        // Each error message is also passed as the assertion message, so a failure shows what the
        // validator reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("index"));
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("positiveInt"));
    }
}
