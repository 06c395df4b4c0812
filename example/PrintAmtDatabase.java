/*
 * Reads the AMT database file named by the first command-line argument, prints one summary line
 * with the entry and run counts, then one line per peptide entry (sequence, unmodified mass,
 * median observed hydrophobicity) and one line per run.
 */
import java.io.File;

import org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument;
import org.brarenia.proteomics.schemaRevision.amtXml10.AmtDatabaseDocument.AmtDatabase;

/** Parses an amtXml 1.0 file and prints its peptide entries and runs. */
public class PrintAmtDatabase
{
    public static void main(String[] args) throws Exception
    {
        // Needs a path argument: with none, args[0] throws ArrayIndexOutOfBoundsException, and any
        // read or parse failure propagates out of main because it declares throws Exception.
        AmtDatabase db = AmtDatabaseDocument.Factory.parse(new File(args[0])).getAmtDatabase();
        System.out.println(db.getEntryCount() + " peptide entries, " + db.getRunCount() + " run(s)");
        for (AmtDatabase.PeptideEntry entry : db.getPeptideEntryArray())
            System.out.println(entry.getPeptideSequence() + "  mass " + entry.getUnmodifiedMass()
                + "  hydrophobicity " + entry.getMedianObservedHydrophobicity());
        for (AmtDatabase.Run run : db.getRunArray())
            System.out.println("run " + run.getRunId() + " from " + run.getMzxmlFilename() + ", added " + run.getTimeAdded().getTime());
    }
}
