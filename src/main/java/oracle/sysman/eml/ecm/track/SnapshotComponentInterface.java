package oracle.sysman.eml.ecm.track;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;

import org.xml.sax.Attributes;

/**
 * A component of a configuration snapshot.
 */
public interface SnapshotComponentInterface
{
  /**
   * Initializes the component from the attributes of its element in a snapshot document.
   */
  public void init(Attributes attribs);

  /**
   * Writes the component's data into the repository for the given snapshot.
   */
  public void saveIntoRepository(OracleConnection con, RAW snapshotId) throws SQLException;

  /**
   * Reads the component's data that the repository holds for the given snapshot.
   */
  public void loadFromRepository(OracleConnection con, RAW snapshotId) throws SQLException;
}
