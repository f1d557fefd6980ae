package oracle.sysman.emdrep.dbjava.loader;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.log4j.Category;

/**
 * Helpers for the files in the receive folder. A received upload is named by
 * its load designator and a ten-digit counter, e.g. 30000000042.xml; a file
 * still being received ends in .dat and its lock file in .lk.
 */
public class JLoadFileUtils
{
    private static final Category m_log = Category.getInstance("eml.XMLLoader.Files");

    private static final String XML_EXTENSION = ".xml";
    private static final String DAT_EXTENSION = ".dat";
    private static final String LOCK_EXTENSION = ".lk";
    private static final int COUNTER_DIGITS = 10;

    /**
     * Removes what receives cut short left in the receive folder: .dat and
     * lock files.
     */
    public static void cleanupRecvDir(String recvDir)
    {
        File[] files = new File(recvDir).listFiles();
        if (files == null)
            return;
        for (int i = 0; i < files.length; i++)
        {
            String name = files[i].getName();
            if (name.endsWith(DAT_EXTENSION) || name.endsWith(LOCK_EXTENSION))
            {
                if (m_log.isInfoEnabled())
                    m_log.info("Removing " + files[i].getAbsolutePath());
                if (!files[i].delete())
                    m_log.warn("Could not remove " + files[i].getAbsolutePath());
            }
        }
    }

    /**
     * Sets the receive and load counters of each designator from the files
     * left in the receive folder.
     */
    public static void recoverCounters(File recvDir, String designators,
                                       int[] recvCounters, int[] loadCounters)
    {
        for (int i = 0; i < designators.length(); i++)
        {
            int[] counters = recoverCounter(recvDir, designators.charAt(i));
            loadCounters[i] = counters[0];
            recvCounters[i] = counters[1];
        }
    }

    /**
     * Returns the load counter (the number before the lowest file left) and
     * the receive counter (the highest file left) of the designator; both are
     * 0 when no file is left.
     */
    public static int[] recoverCounter(File recvDir, char designator)
    {
        int lowest = 0;
        int highest = 0;
        String[] names = recvDir.list();
        for (int i = 0; names != null && i < names.length; i++)
        {
            String name = names[i];
            if (name.length() != 1 + COUNTER_DIGITS + XML_EXTENSION.length()
                || name.charAt(0) != designator || !name.endsWith(XML_EXTENSION))
                continue;
            int counter;
            try
            {
                counter = Integer.parseInt(name.substring(1, 1 + COUNTER_DIGITS));
            }
            catch (NumberFormatException e)
            {
                continue;
            }
            if (lowest == 0 || counter < lowest)
                lowest = counter;
            if (counter > highest)
                highest = counter;
        }
        return new int[] {lowest == 0 ? 0 : lowest - 1, highest};
    }

    /**
     * Records in the repository that a loaded file could not be deleted.
     */
    public static void logDeleteFileError(Connection conn, File f, String emdURL)
        throws SQLException
    {
        m_log.error("Could not delete file " + f.getAbsolutePath());
        XMLLoader.logError(conn, XMLLoader.FILE_ERROR, f, emdURL,
                           "Could not delete file " + f.getName());
        if (!conn.getAutoCommit())
            conn.commit();
    }
}
