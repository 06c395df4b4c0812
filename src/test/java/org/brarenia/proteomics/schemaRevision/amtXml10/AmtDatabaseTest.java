/*
 * Checks the XmlBeans bindings for an AMT database document in three ways. The first test reads a
 * classpath sample of peptide entries, runs and amino-acid modifications. The second builds a
 * minimal database and parses back its XML text. The third removes a required attribute through
 * the DOM and checks that validation names it. The validate helper collects errors through an
 * XmlOptions listener and ignores validate's boolean result, so every test judges validity by
 * whether the returned list is empty. Each test parses or builds its own document, so changes made
 * in one never reach another.
 */
package org.brarenia.proteomics.schemaRevision.amtXml10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument.AmtDatabase;
import org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument.AmtDatabase.PeptideEntry;
import org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument.AmtDatabase.PeptideEntry.ModificationStateEntry;
import org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument.AmtDatabase.Run;
import org.junit.Test;

public class AmtDatabaseTest
{
    private static AmtDatabaseDocument parseResource() throws Exception
    {
        // Factory.parse is given the resource URL and opens it itself, so there is no stream here
        // to close.
        return AmtDatabaseDocument.Factory.parse(AmtDatabaseTest.class.getResource("/amtXml10/amt_database.xml"));
    }

    private static List<XmlError> validate(AmtDatabaseDocument doc)
    {
        // A new list on every call keeps errors from separate validations from mixing, which the
        // before-and-after checks in the last test rely on.
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsEntriesRunsAndModifications() throws Exception
    {
        AmtDatabase db = parseResource().getAmtDatabase();
        assertEquals(2, db.getEntryCount());
        assertEquals(3.0, db.getHydrophobicityAlgVersion(), 0.0);
        assertEquals("krokhin", db.getHydrophobicityAlgorithm());

        PeptideEntry[] entries = db.getPeptideEntryArray();
        assertEquals(2, entries.length);
        assertEquals("LGEYGFQNALIVR", entries[0].getPeptideSequence());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 1478.7937 and 1478.79370 would count as different.
        assertEquals(0, new BigDecimal("1478.7937").compareTo(entries[0].getUnmodifiedMass()));
        ModificationStateEntry state = entries[0].getModificationStateEntryArray(0);
        assertEquals(2, state.sizeOfObservationArray());
        // isSetSpectralCount tells an absent optional attribute apart from a present one. The
        // first observation has a count of 3 and the second has none.
        assertTrue(state.getObservationArray(0).isSetSpectralCount());
        assertEquals(3, state.getObservationArray(0).getSpectralCount());
        assertFalse(state.getObservationArray(1).isSetSpectralCount());
        ModificationStateEntry modified = entries[1].getModificationStateEntryArray(0);
        assertEquals("M*KWVTFISLLLLFSSAYSR", modified.getModifiedSequence());
        assertEquals(1, modified.getAminoacidModInstanceArray(0).getPosition());

        Run run = db.getRunArray(0);
        // runId is a float on Run, while an observation's run id is an int; the write test links
        // the two with 7f and 7.
        assertEquals(1.0f, run.getRunId(), 0.0f);
        // YEAR and MONTH are read in whatever zone the parsed calendar carries.
        assertEquals(2026, run.getTimeAdded().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, run.getTimeAdded().get(Calendar.MONTH));
        assertFalse(run.isSetTimeAnalyzed());
        // Index 1 is the second mapping coefficient of the run.
        assertEquals(0, new BigDecimal("0.0245").compareTo(run.getTimeHydroMappingCoeffArray(1).getValue()));
        assertEquals(1, run.getAminoacidModUsageArray(0).getModificationId());

        assertEquals(2, db.sizeOfAminoacidModificationArray());
        assertTrue(db.getAminoacidModificationArray(0).getVariableFlag());
        assertEquals("C", db.getAminoacidModificationArray(1).getResidue());
        assertFalse(db.getAminoacidModificationArray(1).getVariableFlag());
    }

    @Test
    public void writesAndParsesBack() throws Exception
    {
        AmtDatabaseDocument doc = AmtDatabaseDocument.Factory.newInstance();
        AmtDatabase db = doc.addNewAmtDatabase();
        // Both counts are set by hand; nothing in this test ties them to how many entries or runs
        // are added.
        db.setEntryCount(1);
        db.setRunCount(1);
        PeptideEntry entry = db.addNewPeptideEntry();
        entry.setPeptideSequence("PEPTIDEK");
        entry.setMedianPeptideProphet(new BigDecimal("0.95"));
        entry.setMedianObservedHydrophobicity(new BigDecimal("20.5"));
        entry.setCalculatedHydrophobicity(new BigDecimal("21"));
        entry.setUnmodifiedMass(new BigDecimal("927.4549"));
        entry.setObservationCount(1);
        ModificationStateEntry state = entry.addNewModificationStateEntry();
        state.setModifiedSequence("PEPTIDEK");
        state.setModifiedMass(new BigDecimal("927.4549"));
        state.setMedianPeptideProphet(new BigDecimal("0.95"));
        state.setMedianObservedHydrophobicity(new BigDecimal("20.5"));
        state.setObservationCount(1);
        state.addNewObservation().setTimeInRun(new BigDecimal("600.5"));
        // getObservationArray(0) is the observation just added on the line above, since it is the
        // first and only one.
        state.getObservationArray(0).setObservedHydrophobicity(new BigDecimal("20.5"));
        state.getObservationArray(0).setPeptideProphet(new BigDecimal("0.95"));
        state.getObservationArray(0).setRunId(7);
        Run run = db.addNewRun();
        run.setRunId(7f);
        Calendar added = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, before set() fixes the date and time,
        // so the instant is exact and the millisecond comparison after reparsing can hold.
        added.clear();
        added.set(2025, Calendar.NOVEMBER, 30, 8, 0, 0);
        run.setTimeAdded(added);
        run.addNewAminoacidModUsage().setModificationId(4);
        AmtDatabase.AminoacidModification mod = db.addNewAminoacidModification();
        mod.setResidue("C");
        mod.setMassDifference(new BigDecimal("57.0215"));
        mod.setVariableFlag(false);
        mod.setModificationId(4);
        List<XmlError> errors = validate(doc);
        // An empty list, not validate's return value, is the pass condition; the list itself is
        // the failure message.
        assertTrue(errors.toString(), errors.isEmpty());

        AmtDatabase back = AmtDatabaseDocument.Factory.parse(doc.xmlText()).getAmtDatabase();
        assertEquals("PEPTIDEK", back.getPeptideEntryArray(0).getPeptideSequence());
        assertEquals(7, back.getPeptideEntryArray(0).getModificationStateEntryArray(0).getObservationArray(0).getRunId());
        assertEquals(0, new BigDecimal("600.5").compareTo(
            back.getPeptideEntryArray(0).getModificationStateEntryArray(0).getObservationArray(0).getTimeInRun()));
        // Comparing instants in milliseconds makes the check hold even if the reparsed calendar
        // uses another zone or offset.
        assertEquals(added.getTimeInMillis(), back.getRunArray(0).getTimeAdded().getTimeInMillis());
        assertEquals(4, back.getRunArray(0).getAminoacidModUsageArray(0).getModificationId());
        assertEquals(0, new BigDecimal("57.0215").compareTo(back.getAminoacidModificationArray(0).getMassDifference()));
    }

    @Test
    public void validationReportsMissingRequiredAttribute() throws Exception
    {
        AmtDatabaseDocument doc = parseResource();
        List<XmlError> errors = validate(doc);
        assertTrue(errors.toString(), errors.isEmpty());

        // Removes the attribute through the live DOM view of the parsed store, so the next
        // validation sees the document without it.
        doc.getAmtDatabase().getRunArray(0).getDomNode().getAttributes().removeNamedItem("time_added");
        errors = validate(doc);
        // Exactly one error, and its message must name the removed attribute.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("time_added"));
    }
}
