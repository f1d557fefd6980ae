/*
 * Carries one host's hardware figures between a snapshot document and the repository as six text
 * values. init copies each attribute named after a column, saveIntoRepository inserts the values
 * as one row keyed by the snapshot id, and loadFromRepository reads that row back. All three walk
 * COLUMNS in the same order, so position i in m_values, in the column list and among the markers
 * is always the same column.
 */
package oracle.sysman.eml.ecm.track;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;

import org.xml.sax.Attributes;

/**
 * The hardware component of a host configuration snapshot: one row of MGMT_HC_HARDWARE_MASTER.
 * Its document element carries the row's columns as attributes of the same names.
 */
public class HostHardware implements SnapshotComponentInterface
{
  private static final String[] COLUMNS = {"SYSTEM_CONFIG", "MACHINE_ARCHITECTURE", "CLOCK_FREQ_IN_MHZ",
                                           "MEMORY_SIZE_IN_MB", "LOCAL_DISK_SPACE_IN_GB", "CPU_COUNT"};

  /** the columns, separated by commas */
  private static final String COLUMN_LIST;
  /** a ", ?" for each column */
  private static final String COLUMN_MARKERS;
  static {
    // With six columns this builds the six names separated by commas and ", ?" six times. The
    // insert then ends "VALUES (?, ?, ?, ?, ?, ?, ?)": one marker for the id plus one per column.
    StringBuffer list = new StringBuffer();
    StringBuffer markers = new StringBuffer();
    for (int i=0; i<COLUMNS.length; i++) {
      list.append((i == 0)?"":", ").append(COLUMNS[i]);
      markers.append(", ?");
    }
    COLUMN_LIST = list.toString();
    COLUMN_MARKERS = markers.toString();
  }

  private String[] m_values = new String[COLUMNS.length];

  public void init(Attributes attribs)
  {
    for (int i=0; i<COLUMNS.length; i++) {
      m_values[i] = attribs.getValue(COLUMNS[i]);
    }
  }

  public void saveIntoRepository(OracleConnection con, RAW snapshotId) throws SQLException
  {
    // Slot 0 holds the id with type code 5 (RAW). Each column takes code 1 (text), and a null
    // value, such as an attribute the document lacked, goes in as NULL.
    Object[] row = new Object[COLUMNS.length + 1];
    int[] types = new int[COLUMNS.length + 1];
    row[0] = snapshotId;
    types[0] = 5;
    for (int i=0; i<COLUMNS.length; i++) {
      row[i + 1] = m_values[i];
      types[i + 1] = 1;
    }
    ArrayList params = new ArrayList(1);
    params.add(row);
    TrackUtilities.executePreparedStatement(con,
        "INSERT INTO MGMT_HC_HARDWARE_MASTER (snapshot_guid, " + COLUMN_LIST + ") VALUES (?" +
        COLUMN_MARKERS + ")",
        types, params, null, null, true);
  }

  public void loadFromRepository(OracleConnection con, RAW snapshotId) throws SQLException
  {
    ArrayList params = new ArrayList(1);
    params.add(new Object[] {snapshotId});
    int[] resultTypes = new int[COLUMNS.length];
    Arrays.fill(resultTypes, 1);
    ArrayList rows = TrackUtilities.executePreparedStatement(con,
        "SELECT " + COLUMN_LIST + " FROM MGMT_HC_HARDWARE_MASTER WHERE snapshot_guid = ?",
        new int[] {5}, params, resultTypes, null, false);
    // If there is no row, the values stay as they were; only the first row is read.
    if (!rows.isEmpty()) {
      Object[] row = (Object[]) rows.get(0);
      for (int i=0; i<COLUMNS.length; i++) {
        m_values[i] = (String) row[i];
      }
    }
  }
}
