package oracle.sysman.eml.ecm.track;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.comm.ecm.trk.BaseSnapshotComponentType;
import oracle.sysman.comm.ecm.trk.SnapshotTypeInterface;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Makes snapshots: from a snapshot document, or from what the repository holds.
 * <p>
 * A snapshot document's root element is named after the snapshot type (for example
 * host_configuration) and carries the attributes {@link Snapshot#init} reads. Each element
 * within it is a component, named after its component type (for example hardware), with its
 * data as attributes, and optionally COLLECTION_STATUS (COLLECTED when absent) and
 * COLLECTION_MESSAGE.
 */
public class SnapshotFactory
{
  /**
   * Reads a snapshot document.
   *
   * @param filename the document's file
   * @return the snapshot, which keeps the file name
   * @exception SAXException if the document is not a snapshot document of a known type
   */
  public static Snapshot createSnapshotFromXML(String filename) throws IOException, SAXException
  {
    SnapshotHandler handler = new SnapshotHandler();
    try {
      SAXParserFactory.newInstance().newSAXParser().parse(new File(filename), handler);
    } catch (ParserConfigurationException e) {
      throw new SAXException(e);
    }
    handler.m_snapshot.setFilename(filename);
    return handler.m_snapshot;
  }

  private static class SnapshotHandler extends DefaultHandler
  {
    private Snapshot m_snapshot = null;

    public void startElement(String uri, String localName, String qName, Attributes attribs)
         throws SAXException
    {
      TypeRegistry registry = TypeRegistry.getInstance();
      if (m_snapshot == null) {
        SnapshotTypeInterface type = registry.getSnapshotType(qName);
        if (type == null) {
          throw new SAXException("Unknown snapshot type " + qName);
        }
        m_snapshot = new Snapshot(type, null, null);
        m_snapshot.init(attribs);
        return;
      }

      BaseSnapshotComponentType componentType = registry.getSnapshotComponentType(qName);
      if (componentType == null) {
        throw new SAXException("Unknown snapshot component " + qName);
      }
      try {
        SnapshotComponentInterface component = (SnapshotComponentInterface) componentType.newComponent();
        component.init(attribs);
        String status = attribs.getValue("COLLECTION_STATUS");
        m_snapshot.setComponent(qName, component, (status == null)?"COLLECTED":status,
                                attribs.getValue("COLLECTION_MESSAGE"));
      } catch (ReflectiveOperationException e) {
        throw new SAXException(e.getMessage(), e);
      } catch (IllegalArgumentException e) {
        throw new SAXException(e.getMessage(), e);
      }
    }
  }

  /**
   * Reads a target's snapshots of one type from the repository, without their components.
   *
   * @param targetName  the internal name of the target
   * @param targetType  the internal type of the target
   * @param type        the snapshot type
   * @param snapshotId  the one snapshot to read, or null for all
   * @param fromTime    the earliest snapshot time stamp to read, or null
   * @param toTime      the latest snapshot time stamp to read, or null
   * @param currentOnly whether only the current snapshot is read
   * @param latestFirst whether the latest snapshot comes first, or the earliest
   * @param con         a connection to the repository
   * @return the snapshots (Snapshot)
   * @exception RepositoryOperationException if the repository cannot be read
   */
  public static Vector getSnapshotsWithoutComponentsFromRepository(String targetName, String targetType,
                                                                   SnapshotTypeInterface type, RAW snapshotId,
                                                                   Timestamp fromTime, Timestamp toTime,
                                                                   boolean currentOnly, boolean latestFirst,
                                                                   OracleConnection con)
       throws RepositoryOperationException
  {
    String sql = "SELECT snapshot_guid, snapshot_timestamp, elapsed_time, is_current FROM MGMT_ECM_SNAPSHOT " +
                 "WHERE target_name = ? AND target_type = ? AND snapshot_type = ? ";
    ArrayList types = new ArrayList();
    ArrayList values = new ArrayList();
    if (snapshotId != null) {
      sql += "AND snapshot_guid = ? ";
      values.add(snapshotId);
      types.add(Integer.valueOf(5));
    }
    if (fromTime != null) {
      sql += "AND snapshot_timestamp >= ? ";
      values.add(fromTime);
      types.add(Integer.valueOf(4));
    }
    if (toTime != null) {
      sql += "AND snapshot_timestamp <= ? ";
      values.add(toTime);
      types.add(Integer.valueOf(4));
    }
    if (currentOnly) {
      sql += "AND is_current = 'Y' ";
    }
    sql += "ORDER BY snapshot_timestamp" + (latestFirst?" DESC":"");

    Object[] row = new Object[3 + values.size()];
    int[] codes = new int[row.length];
    row[0] = targetName;
    row[1] = targetType;
    row[2] = type.getInternalName();
    codes[0] = codes[1] = codes[2] = 1;
    for (int i=0; i<values.size(); i++) {
      row[3 + i] = values.get(i);
      codes[3 + i] = ((Integer) types.get(i)).intValue();
    }
    ArrayList params = new ArrayList(1);
    params.add(row);

    Vector snapshots = new Vector();
    try {
      ArrayList rows = TrackUtilities.executePreparedStatement(con, sql, codes, params,
                                                               new int[] {5, 4, 3, 1}, null, false);
      for (int i=0; i<rows.size(); i++) {
        Object[] found = (Object[]) rows.get(i);
        AttributesImpl attribs = new AttributesImpl();
        attribs.addAttribute("", "", "TARGET_NAME", "CDATA", targetName);
        attribs.addAttribute("", "", "TARGET_TYPE", "CDATA", targetType);
        attribs.addAttribute("", "", "SNAPSHOT_TIMESTAMP", "CDATA", TrackUtilities.convertTSToString((Timestamp) found[1]));
        attribs.addAttribute("", "", "ELAPSED_TIME", "CDATA", String.valueOf(found[2]));
        Snapshot snapshot = new Snapshot(type, targetName, targetType);
        snapshot.init(attribs);
        snapshot.setId((RAW) found[0]);
        snapshot.setCurrent("Y".equals(found[3]));
        snapshots.addElement(snapshot);
      }
    } catch (SQLException e) {
      String[] args = {e.getMessage()};
      throw new RepositoryOperationException("Cannot read snapshots.", TrackResourceBundle.class.getName(), "CANNOT_READ_SNAPS", args, e);
    }
    return snapshots;
  }

  /**
   * Reads one component of a snapshot from the repository into the snapshot object, with its
   * collection status and message. The component's data is read only when it was collected.
   * Nothing changes when the repository holds no such component for the snapshot.
   *
   * @param con           a connection to the repository
   * @param snapshot      the snapshot, whose id names the stored snapshot
   * @param componentType the internal name of the component type
   * @exception RepositoryOperationException if the repository cannot be read
   */
  public static void extractSnapshotComponentFromRepository(OracleConnection con, Snapshot snapshot, String componentType)
       throws RepositoryOperationException
  {
    ArrayList params = new ArrayList(1);
    params.add(new Object[] {snapshot.getId(), componentType});
    try {
      ArrayList rows = TrackUtilities.executePreparedStatement(con,
          "SELECT collection_status, collection_message FROM MGMT_ECM_SNAP_COMPONENT_INFO " +
          "WHERE snapshot_guid = ? AND component_name = ?",
          new int[] {5, 1}, params, new int[] {1, 1}, null, false);
      if (rows.isEmpty()) {
        return;
      }
      Object[] info = (Object[]) rows.get(0);
      SnapshotComponentInterface component = null;
      if ("COLLECTED".equals(info[0])) {
        component = (SnapshotComponentInterface) TypeRegistry.getInstance().getSnapshotComponentType(componentType).newComponent();
        component.loadFromRepository(con, snapshot.getId());
      }
      snapshot.setComponent(componentType, component, (String) info[0], (String) info[1]);
    } catch (SQLException e) {
      String[] args = {e.getMessage()};
      throw new RepositoryOperationException("Cannot read snapshot component.", TrackResourceBundle.class.getName(), "CANNOT_READ_SNAPS", args, e);
    } catch (ReflectiveOperationException e) {
      String[] args = {e.getMessage()};
      throw new RepositoryOperationException("Cannot read snapshot component.", TrackResourceBundle.class.getName(), "CANNOT_READ_SNAPS", args, e);
    }
  }
}
