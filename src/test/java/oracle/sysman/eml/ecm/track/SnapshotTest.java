/*
 * Writes small host configuration documents into a temporary directory and reads them into
 * Snapshot objects with SnapshotFactory. The tests capture these into the repository and read the
 * resulting rows back with plain SQL. Cases covered: a current capture replacing the earlier
 * current one and recording the changed CPU count, a capture tied to a session and a file,
 * deleting a list of snapshots by id, and refusals without a time stamp or a connection. The tests
 * also check what is left when a time stamp is invalid or a component cannot be stored. Each test
 * opens a database of its own, so every count starts from empty.
 */
package oracle.sysman.eml.ecm.track;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Snapshots read from documents, captured into and deleted from the stand-in repository.
 */
class SnapshotTest
{
  /**
   * connect() raises this before building the URL, so the tests open SNAPSHOTS1, SNAPSHOTS2 and so
   * on.
   */
  private static int s_databases = 0;

  /**
   * A new directory for each test, which read() also uses to number its files.
   */
  @TempDir
  File m_dir;

  private OracleConnection m_con;

  @BeforeEach
  void connect() throws SQLException
  {
    m_con = (OracleConnection) DriverManager.getConnection(
        "jdbc:oracle:thin:@localhost:1521:SNAPSHOTS" + (++s_databases), "sysman", "sysman");
  }

  @AfterEach
  void close() throws SQLException
  {
    m_con.close();
  }

  /** Writes a host1 snapshot document; a null timestamp leaves its attribute out. */
  private Snapshot read(String timestamp, String cpuCount) throws Exception
  {
    // Naming the file after the number of files already in the directory gives snapshot0.xml, then
    // snapshot1.xml, so a test that reads twice never overwrites its first document.
    File file = new File(m_dir, "snapshot" + m_dir.list().length + ".xml");
    // cpuCount is written into the document as given, so a value such as eight reaches the
    // repository insert.
    Files.writeString(file.toPath(),
        "<host_configuration TARGET_NAME=\"host1\" TARGET_TYPE=\"host\" GENERATED_BY_PRODUCT=\"agent\"" +
        " GENERATED_BY_VERSION=\"10.1\" ELAPSED_TIME=\"1500\"" +
        ((timestamp == null)?"":(" SNAPSHOT_TIMESTAMP=\"" + timestamp + "\"")) + ">\n" +
        "  <hardware SYSTEM_CONFIG=\"PC\" MACHINE_ARCHITECTURE=\"x86_64\" CLOCK_FREQ_IN_MHZ=\"2400\"" +
        " MEMORY_SIZE_IN_MB=\"8192\" LOCAL_DISK_SPACE_IN_GB=\"500\" CPU_COUNT=\"" + cpuCount + "\"/>\n" +
        "</host_configuration>\n");
    return SnapshotFactory.createSnapshotFromXML(file.getPath());
  }

  /** @return the rows of a query, each row's columns as strings joined by "|" */
  private List<String> rows(String sql) throws SQLException
  {
    List<String> rows = new ArrayList<String>();
    Statement stmt = m_con.createStatement();
    try {
      ResultSet rs = stmt.executeQuery(sql);
      while (rs.next()) {
        StringBuilder row = new StringBuilder();
        // rs.getString gives null for SQL NULL, and StringBuilder appends that as the text null,
        // so a row with no message reads hardware|COLLECTED|null.
        for (int i=1; i<=rs.getMetaData().getColumnCount(); i++) {
          row.append((i > 1)?"|":"").append(rs.getString(i));
        }
        rows.add(row.toString());
      }
    } finally {
      stmt.close();
    }
    return rows;
  }

  private static String hex(RAW id)
  {
    // The id's bytes as hex digits, for comparison with the RAWTOHEX columns; the bytes {1, 2, 3,
    // 4} give 01020304.
    return java.util.HexFormat.of().formatHex(id.getBytes());
  }

  @Test
  void captureAsCurrentReplacesTheEarlierCurrentSnapshotAndRecordsTheDifferences() throws Exception
  {
    RAW first = read("2026-12-01 10:00:00", "4").captureIntoRepository(m_con, true);
    assertEquals(List.of(hex(first) + "|host_configuration|Y"),
                 rows("SELECT RAWTOHEX(snapshot_guid), snapshot_type, is_current FROM mgmt_ecm_snapshot"));
    assertEquals(List.of("hardware|COLLECTED|null"),
                 rows("SELECT component_name, collection_status, collection_message FROM mgmt_ecm_snap_component_info"));
    assertEquals(List.of("PC|x86_64|2400|8192|500|4"),
                 rows("SELECT system_config, machine_architecture, clock_freq_in_mhz, memory_size_in_mb, " +
                      "local_disk_space_in_gb, cpu_count FROM mgmt_hc_hardware_master"));

    // After the second current capture there is one snapshot row, the second, and one hardware
    // row, which holds its CPU count of 8.
    RAW second = read("2026-12-02 10:00:00", "8").captureIntoRepository(m_con, true);
    assertEquals(List.of(hex(second) + "|Y|2026-12-02 10:00:00"),
                 rows("SELECT RAWTOHEX(snapshot_guid), is_current, snapshot_timestamp FROM mgmt_ecm_snapshot"));
    assertEquals(List.of(hex(second) + "|8"),
                 rows("SELECT RAWTOHEX(snapshot_guid), cpu_count FROM mgmt_hc_hardware_master"));
    // The diff row pairs the new id with the old one and records CPU_COUNT going from 4 to 8, the
    // only attribute that differs.
    assertEquals(List.of(hex(second) + "|" + hex(first) + "|DELTA|hardware|CPU_COUNT|4|8"),
                 rows("SELECT RAWTOHEX(snapshot_guid), RAWTOHEX(old_snapshot_guid), delta_type, component_name, " +
                      "attribute_name, old_value, new_value FROM mgmt_hc_config_diffs"));
    // Each capture calls both procedures once, and the query orders by procedure name only, so
    // each name appears twice.
    assertEquals(List.of("RUN_SNAPSHOT_POLICIES|host_configuration|host|host1",
                         "RUN_SNAPSHOT_POLICIES|host_configuration|host|host1",
                         "SETUP_CPF_FOR_NAMED_HOST|null|host|host1",
                         "SETUP_CPF_FOR_NAMED_HOST|null|host|host1"),
                 rows("SELECT procedure_name, snapshot_type, target_type, target_name FROM mgmt_ecm_policy_runs " +
                      "ORDER BY procedure_name"));
  }

  @Test
  void captureWithSessionAndFileRecordsTheLoadedFile() throws Exception
  {
    Snapshot snapshot = read("2026-12-01 10:00:00", "4");
    RAW session = new RAW(new byte[] {1, 2, 3, 4});
    // This overload also takes a session id and the file name; passing false for current stores N.
    RAW id = snapshot.captureIntoRepository(m_con, false, session, snapshot.getFilename());

    assertEquals(List.of(hex(id) + "|N"), rows("SELECT RAWTOHEX(snapshot_guid), is_current FROM mgmt_ecm_snapshot"));
    // The loaded-file row uses the snapshot's id as its file_contents_guid and keeps the session
    // bytes.
    assertEquals(List.of(hex(id) + "|" + snapshot.getFilename() + "|01020304"),
                 rows("SELECT RAWTOHEX(file_contents_guid), filename, RAWTOHEX(session_id) FROM mgmt_ecm_loaded_files"));
  }

  @Test
  void deleteRemovesTheNamedSnapshotsAndCountsThem() throws Exception
  {
    Vector snapshots = new Vector();
    for (int i=0; i<2; i++) {
      // delete only needs the ids, so bare Snapshot objects that hold just the captured ids are
      // enough.
      Snapshot snapshot = new Snapshot();
      snapshot.setId(read("2026-12-0" + (i + 1) + " 10:00:00", "4").captureIntoRepository(m_con, false));
      snapshots.addElement(snapshot);
    }
    // The current snapshot is left out of the list and must survive together with its hardware and
    // component rows.
    RAW kept = read("2026-12-03 10:00:00", "4").captureIntoRepository(m_con, true);

    // delete returns how many snapshots it removed and leaves autocommit on, as it was before the
    // call.
    assertEquals(2, Snapshot.delete(snapshots, m_con));
    assertTrue(m_con.getAutoCommit(), "the caller's autocommit mode is back");
    assertEquals(List.of(hex(kept)), rows("SELECT RAWTOHEX(snapshot_guid) FROM mgmt_ecm_snapshot"));
    assertEquals(List.of(hex(kept)), rows("SELECT RAWTOHEX(snapshot_guid) FROM mgmt_hc_hardware_master"));
    assertEquals(List.of(hex(kept)), rows("SELECT RAWTOHEX(snapshot_guid) FROM mgmt_ecm_snap_component_info"));
  }

  @Test
  void captureAndDeleteRefuseWithoutTimestampOrConnection() throws Exception
  {
    // None of these refusals leaves a snapshot row behind, as the check at the end shows.
    RepositoryOperationException e = assertThrows(RepositoryOperationException.class,
        () -> read(null, "4").captureIntoRepository(m_con, true));
    assertEquals("Cannot capture the snapshot: the snapshot has no time stamp.", e.getLocalizedMessage());

    e = assertThrows(RepositoryOperationException.class,
        () -> read("2026-12-01 10:00:00", "4").captureIntoRepository(null, true));
    assertEquals("Cannot capture the snapshot: there is no connection to the repository.", e.getLocalizedMessage());

    Vector snapshots = new Vector();
    snapshots.addElement(new Snapshot());
    e = assertThrows(RepositoryOperationException.class, () -> Snapshot.delete(snapshots, null));
    // The delete message ends in a space, and the assertion keeps that space.
    assertEquals("Cannot delete the snapshots. ", e.getLocalizedMessage());
    assertEquals(List.of(), rows("SELECT snapshot_guid FROM mgmt_ecm_snapshot"));
  }

  @Test
  void invalidTimestampRollsBackTheDemotionOfTheCurrentSnapshot() throws Exception
  {
    RAW first = read("2026-12-01 10:00:00", "4").captureIntoRepository(m_con, true);

    RepositoryOperationException e = assertThrows(RepositoryOperationException.class,
        () -> read("yesterday", "8").captureIntoRepository(m_con, true));
    assertEquals("Cannot capture the snapshot: the snapshot time stamp \"yesterday\" is not valid.",
                 e.getLocalizedMessage());
    // After the failed current capture, the first snapshot is still the only one and is still
    // marked Y, and autocommit is back on.
    assertEquals(List.of(hex(first) + "|host_configuration|Y"),
                 rows("SELECT RAWTOHEX(snapshot_guid), snapshot_type, is_current FROM mgmt_ecm_snapshot"));
    assertTrue(m_con.getAutoCommit());
  }

  @Test
  void componentThatFailsToSaveIsRetriedAsFailed() throws Exception
  {
    // A CPU count of eight cannot be stored: the snapshot row is still written but no hardware row
    // is, and the component is recorded as COLLECTION_FAILED with the error text.
    RAW id = read("2026-12-01 10:00:00", "eight").captureIntoRepository(m_con, false);

    assertEquals(List.of(hex(id)), rows("SELECT RAWTOHEX(snapshot_guid) FROM mgmt_ecm_snapshot"));
    assertEquals(List.of(), rows("SELECT snapshot_guid FROM mgmt_hc_hardware_master"));
    List<String> info = rows("SELECT component_name, collection_status, collection_message FROM mgmt_ecm_snap_component_info");
    assertEquals(1, info.size());
    assertTrue(info.get(0).startsWith("hardware|COLLECTION_FAILED|Failed to insert component Hardware of " +
                                      "[Host Configuration snapshot of host1 (host)] into repository: "), info.get(0));
  }

  @Test
  void componentThatFailsToSaveKeepsTheDataOfTheCurrentSnapshot() throws Exception
  {
    read("2026-12-01 10:00:00", "4").captureIntoRepository(m_con, true);
    // The second capture's hardware fails while the first snapshot is current. The first
    // snapshot's CPU count of 4 is kept under the second's id, the component stays COLLECTED with
    // a note naming the failure, and no diff is recorded.
    RAW second = read("2026-12-02 10:00:00", "eight").captureIntoRepository(m_con, true);

    assertEquals(List.of(hex(second) + "|Y"), rows("SELECT RAWTOHEX(snapshot_guid), is_current FROM mgmt_ecm_snapshot"));
    assertEquals(List.of(hex(second) + "|4"), rows("SELECT RAWTOHEX(snapshot_guid), cpu_count FROM mgmt_hc_hardware_master"));
    List<String> info = rows("SELECT component_name, collection_status, collection_message FROM mgmt_ecm_snap_component_info");
    assertEquals(1, info.size());
    // the stale note, this run's failure, then the time of the data kept
    assertTrue(info.get(0).startsWith("hardware|COLLECTED|Older data is shown, as the last collection failed: " +
                                      "Failed to insert component Hardware of "), info.get(0));
    // The note ends with a line separator and the time the kept data was collected, as formatted
    // by TrackUtilities.getTimeToLog.
    assertTrue(info.get(0).endsWith(TrackUtilities.getLineSeparator() + "The data shown was collected at " +
                                    TrackUtilities.getTimeToLog("2026-12-01 10:00:00") + "."), info.get(0));
    assertEquals(List.of(), rows("SELECT attribute_name FROM mgmt_hc_config_diffs"));
  }
}
