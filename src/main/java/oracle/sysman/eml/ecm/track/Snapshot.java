package oracle.sysman.eml.ecm.track;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.comm.ecm.trk.BaseSnapshot;
import oracle.sysman.comm.ecm.trk.BaseTypeRegistry;
import oracle.sysman.comm.ecm.trk.ObjectDescriptionBuilderInterface;
import oracle.sysman.comm.ecm.trk.SnapshotTypeInterface;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;

/**
 * This is the concrete implementation of the SnapshotInterface. In addition to the methods inherited from BaseSnapshot it also provides
 * methods that are specific to the DELTA product.
 *
 * @see BaseSnapshot
 */
public class Snapshot extends BaseSnapshot implements SnapshotInterface, ObjectDescriptionBuilderInterface
{
  private static final Category  s_log = Category.getInstance(Snapshot.class.getName());
  private static final int FETCH_SIZE = 10;

  /**
   * Constant specifying the first snapshot to compute changes for.
   */
  public static final int FIRST_SNAPSHOT = 0;

  /**
   * Constant specifying the second snapshot to compute changes for.
   */
  public static final int SECOND_SNAPSHOT = 1;

  /**
   * The Oracle internal identification for this snapshot. This field holds the MGMT$HC_SNAPSHOT.SNAPSHOT_GUID value.
   */
  private RAW    m_id = null;

  /**
   * This field holds the name (and file location) of the XML file containing
   * this snapshot when the snapshot is loaded from an XML document.
   */
  private String m_filename = null;

  /**
   * This field specifies whether or not this snapshot is the "current" snapshot for the target. It corresponds to the IS_CURRENT column of the
   * MGMT$HC_SNAPSHOT view.
   */
  private boolean m_isCurrent;

  /**
   * Default constructor. The snapshot fields can then be initialized with the standard setter methods
   * ({@link #setTargetName}, {@link #setId}, etc...).
   */
  Snapshot()
  {
    super();
  }

  /**
   * Constructor.
   *
   * @param type       the snapshot type.
   * @param targetName the internal name of the target that this snapshot describes
   * @param targetType the internal type of the target that this snapshot describes
   */
  Snapshot(SnapshotTypeInterface type, String targetName, String targetType)
  {
    super(type, targetName, targetType);
  }

  /**
   * Retrieves the internal Oracle identification for this snapshot. This field corresponds to the SNAPSHOT_GUID column of the MGMT$HC_SNAPSHOT
   * view.
   *
   * @return the internal Oracle identification for this snapshot
   */
  public RAW getId()
  {
    return m_id;
  }

  /**
   * Assigns the internal Oracle identification for this snapshot. This field corresponds to the SNAPSHOT_GUID column of the MGMT$HC_SNAPSHOT view.
   *
   * @param   id the internal Oracle identification for this snapshot
   * @see     SnapshotInterface#setId
   */
  public void setId(RAW id) { m_id = id; }

  /**
   * Retrieves the name (and file location) of the XML file containing this snapshot when the snapshot is loaded from an XML document.
   *
   * @return the name (and file location) of the XML file containing this snapshot or null if none was assigned
   */
  public String getFilename()
  {
    return m_filename;
  }

  /**
   * Assigns the name (and file location) of the XML file containing this snapshot when the snapshot is loaded from an XML document.
   *
   * @param   filename the name (and file location) of the XML file containing this snapshot
   * @see     SnapshotInterface#setFilename
   */
  public void setFilename(String filename)
  {
    m_filename = filename;
  }

  /**
   * Sets whether or not this snapshot is the "current" snapshot for the target. It corresponds to the IS_CURRENT column of the MGMT$HC_SNAPSHOT view.
   * @param current       true if the snapshot is the current configuration for the DELTA product.
   */
  public void setCurrent(boolean current)
  {
    m_isCurrent = current;
  }

  /**
   * Retrieves the components of this snapshot. This corresponds to the general getComponents method with a modified return type.  It returns
   * SnapshotComponentInterface objects instead of BaseSnapshotComponent objects.
   *
   * @return the components of this snapshot
   *
   * @see BaseSnapshot#getComponents
   */
  public SnapshotComponentInterface[] getComponents()
  {
    // The array cast holds only if the array's runtime component type is
    // SnapshotComponentInterface or a subtype; otherwise it throws ClassCastException.
    return (SnapshotComponentInterface[]) getBaseComponents();
  }

  /**
   * Overrides the inherited getComponent method from BaseSnapshot with a modified return type (SnapshotComponentInterface). This method returns
   * the component at the specified position in this snapshot.
   *
   * @param index index of element to return.
   * @return the component at the specified position in this snapshot
   *
   * @see BaseSnapshot#getComponent
   */
  public SnapshotComponentInterface getComponent(int index)
  {
    return (SnapshotComponentInterface) getBaseComponent(index);
  }

  /**
   * Initializes the snapshot by reading attributes from a SAX attribute list. The following XML attributes are expected in the input:
   * <p>
   * <table>
   *   <tr><td align="right">TARGET_NAME</td><td>-&gt;</td><td>the internal name of the target that this snapshot describes</td></tr>
   *   <tr><td align="right">TARGET_TYPE</td><td>-&gt;</td><td>the internal type of the target that this snapshot describes</td></tr>
   *   <tr><td align="right">GENERATED_BY_PRODUCT</td><td>-&gt;</td><td>the product component that generated this snapshot.</td></tr>
   *   <tr><td align="right">GENERATED_BY_VERSION</td><td>-&gt;</td><td>the version of the product component that generated this snapshot.</td></tr>
   *   <tr><td align="right">SNAPSHOT_TIMESTAMP</td><td>-&gt;</td><td>the local time stamp when this snapshot was computed.</td></tr>
   *   <tr><td align="right">ELAPSED_TIME</td><td>-&gt;</td><td>the total time spent, in milliseconds, computing this snapshot.</td></tr>
   * </table>
   *
   *
   * @param attribs a SAX attribute list.
   */
  public void init(Attributes attribs)
  {
    m_targetName                  = attribs.getValue("TARGET_NAME");
    m_targetType                  = attribs.getValue("TARGET_TYPE");
    m_generatedByProductName      = attribs.getValue("GENERATED_BY_PRODUCT");
    m_generatedByVersion          = attribs.getValue("GENERATED_BY_VERSION");
    m_timestamp                   = attribs.getValue("SNAPSHOT_TIMESTAMP");
    // Long.parseLong throws NumberFormatException when ELAPSED_TIME is absent or not a whole
    // number. Other attributes are simply null when absent, and a null SNAPSHOT_TIMESTAMP later
    // stops captureIntoRepository.
    m_elapsedTime                 = Long.parseLong(attribs.getValue("ELAPSED_TIME"));
  }

  /**
   * Checks whether or not this snapshot is the "current" snapshot for the target.
   *
   * @return  true if the snapshot is the current one for the target and false otherwise.
   */
  public boolean isCurrent()
  {
    return m_isCurrent;
  }

  /**
   * Accessor method for accessing the singleton instance of the TypeRegistry. Provides access to the snapshot component types and target types
   * when creating new snapshots.
   *
   * @return the singleton instance of the TypeRegistry.
   */
  protected BaseTypeRegistry getTypeRegistry()
  {
    // BaseSnapshot resolves types through this method, so they come from this package's
    // TypeRegistry singleton.
    return TypeRegistry.getInstance();
  }

  /**
   * Deletes this snapshot from the repository.
   *
   * @param con         a connection to the repository.
   *
   * @exception RepositoryOperationException thrown if the delete operation fails.
   */
  public void delete(OracleConnection con) throws RepositoryOperationException
  {
    Vector snapshot = new Vector(1);
    snapshot.addElement(this);

    // Wrapping this snapshot in a one-element vector lets a single delete share the batch method's
    // transaction handling.
    delete(snapshot, con);
  }

  /**
   * Given a vector of snapshots, this method deletes them from the repository.
   *
   * @param snapshots   The vector of snapshots that need to be deleted.
   * @param con         a connection to the repository.
   * @return the number of snapshots deleted.
   *
   * @exception RepositoryOperationException thrown if the delete operation fails.
   * @see #delete
   */
  public static int delete(Vector snapshots, OracleConnection con) throws RepositoryOperationException
  {
    // No snapshots specified. Exit.
    if ((snapshots == null) || snapshots.isEmpty()) {
      return 0;
    }

    // An empty or null vector has already returned 0, so no connection is needed for that case.
    if (con == null) {
      String[] args = {""};
      throw new RepositoryOperationException("Cannot delete snapshots.", TrackResourceBundle.class.getName(), "CANNOT_DELETE_SNAPS", args, null);
    }

    boolean transactionDone = false;
    boolean prevAutoCommit = false;
    ArrayList params = new ArrayList();
    int numberOfDeletedSnapshots = 0;
    try {
      prevAutoCommit = con.getAutoCommit();
      con.setAutoCommit(false);
      int num = snapshots.size();
      for (int i=0; i<num;i++) {
        // Every element must be a Snapshot. Anything else raises ClassCastException, which is not
        // wrapped but still triggers the rollback in finally.
        params.add(new Object[] {((Snapshot)snapshots.elementAt(i)).getId()});
      }

      if (!params.isEmpty()) {
        // All ids are deleted in one batch inside one transaction, and the first element of the
        // result is taken as the deleted count.
        ArrayList result = TrackUtilities.executePreparedStatement(con,
            "DELETE FROM MGMT_ECM_SNAPSHOT WHERE snapshot_guid =  ? ",
            new int[] {5}, params, null, null, true);
        numberOfDeletedSnapshots = ((Integer)result.get(0)).intValue();
      }

      con.commit();
      transactionDone = true;

    } catch (SQLException e) {
      String[] args = {e.getMessage()};
      throw new RepositoryOperationException("Cannot delete snapshots.", TrackResourceBundle.class.getName(), "CANNOT_DELETE_SNAPS", args, null);
    }
    finally {
      // Rollback happens only when the commit was not reached; the autocommit mode is restored
      // either way. A failed restore is ignored so the original exception propagates.
      if (!transactionDone) {
        JDBCUtil.forceTransactionRollback(con);
      }
      try { con.setAutoCommit(prevAutoCommit); } catch (Exception ignore) {}
    }

    return numberOfDeletedSnapshots;
  }

  /**
   * This method records the snapshot into the repository as a "current" or an "old" snapshot.
   *
   * @param con         a connection to the repository.
   * @param iscurrent   a boolean indicator defining if the snapshot has to
   *                    be recorded or it is more of an old-snapshot
   * @return the snapshot id assigned by the repository upon successful
   * recording.
   *
   * @exception RepositoryOperationException thrown if the snapshot cannot be recorded into the repository
   */
  public RAW captureIntoRepository(OracleConnection con, boolean iscurrent)
       throws RepositoryOperationException
  {
    // Same as the full method below where the session Id and the file name are null:
    return captureIntoRepository(con, iscurrent, null, null);
  }

  /**
   * Records the snapshot into the repository as either a "current" or a "old" snapshot.
   *
   * @param con         a connection to the repository.
   * @param iscurrent   a boolean indicator defining if the snapshot has to
   *                    be recorded or it is more of an old-snapshot
   * @param sessionId   the session ID uniquely identifying the command load session where this file was loaded.
   * @param collectionFilePath the file system location of the collection file being loaded or null if the file loaded is a "composite" file.
   * @return the snapshot id assigned by the repository upon successful
   * recording.
   *
   * @exception RepositoryOperationException thrown if the snapshot cannot be recorded into the repository
   */
  public RAW captureIntoRepository(OracleConnection con, boolean iscurrent, RAW sessionId, String collectionFilePath)
       throws
       RepositoryOperationException
  {
    if (s_log.isDebugEnabled()) {
      s_log.debug("ECM: Starting to capture [" + shortObjectDescription() + "] into repository...");
    }

    // Checked before the loop and outside the try, so the finally block never sees a null
    // connection.
    if (con == null) {
      s_log.error("ECM: Cannot capture snapshot for [" + shortObjectDescription() + "]: do not have repository connection.");
      String argText = EcmUIUtil.getResourceString((HttpServletRequest) null, TrackResourceBundle.class.getName(), "NO_REPOS_CONN", null);
      String[] args = {argText};
      throw new RepositoryOperationException("Cannot capture snapshot.", TrackResourceBundle.class.getName(), "CANNOT_CAPTURE_SNAP", args, null);
    }

    // Checked up front so a missing timestamp fails before any repository change. A timestamp that
    // is present but cannot be parsed is only caught at INSERT_SNAPSHOT_INFO.
    if (m_timestamp == null) {
      s_log.error("ECM: Cannot capture snapshot for [" + shortObjectDescription() + "]: unknown snapshot timestamp.");
      String argText = EcmUIUtil.getResourceString((HttpServletRequest) null, TrackResourceBundle.class.getName(), "NO_SNAP_TS", null);
      String[] args = {argText};
      throw new RepositoryOperationException("Cannot capture snapshot.", TrackResourceBundle.class.getName(), "CANNOT_CAPTURE_SNAP", args, null);
    }
    
    String componentTypes[] = m_type.getComponentTypes();
    int numOfComponents = componentTypes.length;

    boolean snapshotInsertDone = false;
    boolean prevAutoCommit = false;
    boolean retryDueToComponentInsertionFailure = false;
    // Indexed like componentTypes. An entry becomes true once that component's data failed to
    // insert and stays set across retry passes.
    boolean[] failedComponents = new boolean[numOfComponents];
    // Each pass of this loop runs one whole transaction. A pass ends early only when a component's
    // data failed to insert; that component is then marked COLLECTION_FAILED and flagged in
    // failedComponents, which keeps its flags across passes. A second failure of a flagged
    // component throws, so there are at most numOfComponents + 1 passes.
    do {
      retryDueToComponentInsertionFailure = false;
      try {
        // This is read again on every pass. The previous pass's finally block has already restored
        // the caller's mode, so it is that mode that is read here.
        prevAutoCommit = con.getAutoCommit();
        con.setAutoCommit(false);
  
        int numOfDeletedSnapshots = 0;
        // Only a current capture touches existing rows, in this order: clear leftover DELTA rows,
        // refill failed components from the stored snapshot, demote it to DELTA, insert this
        // snapshot, record differences against the DELTA snapshot, then delete that DELTA
        // snapshot.
        if (iscurrent) {
  
          // First step is to prepare the data that is already in the repository for this target.
          // That is, to remove unneeded data and reconstruct any invalid data.
          // A rollback will be done if anything goes wrong anyhow.
  
          // Discard any DELTA snapshot previously stored in the repository for this target and it's current configuration:
          if ((numOfDeletedSnapshots = deleteSnapshots(con, m_targetName, m_targetType, "DELTA", "1")) > 0) {
            // A DELTA row with is_current='Y' should exist only between the demotion below and the
            // cleanup after RECORD_HC_DIFFS in the same transaction. Any found here is logged as
            // an internal error and discarded. A count of -1 from deleteSnapshots is not logged.
            s_log.error("ECM: Internal Error: deleted " + numOfDeletedSnapshots + " DELTA" +
                        " snapshot(s) while recording [" + shortObjectDescription() + "]");
          }
  
          // Components that failed to be collected are taken from the current snapshot in the repository, if any:
          replaceFailedComponents(con);
  
          // and mark the current snapshot of this type as a DELTA snapshot:
          ArrayList params = new ArrayList();
          // The demotion comes after replaceFailedComponents has read the stored snapshot while it
          // still has its original snapshot type. On a retry pass, the component that failed to
          // insert is refilled here from that snapshot too.
          params.add(new Object[] {m_targetName, m_targetType, m_type.getInternalName(), "1"});
          TrackUtilities.executePreparedStatement(con,
                              "UPDATE MGMT_ECM_SNAPSHOT " +
                              "SET snapshot_type = 'DELTA' " +
                              " WHERE target_name =  ? " +
                              "AND target_type = ? " +
                              "AND snapshot_type = ? " +
                              "AND snapshot_type_version = ? " +
                              "AND is_current = 'Y' ",
                    new int[] {1, 1, 1, 1}, params, null, null, true);
        }
  
        // Now, including all the details that are directly associated with each snapshot:
        try {
          // So, carry on the second step here... insert the information about the snapshot:
          m_id = (RAW) TrackUtilities.executeCallableStatement(con, "begin ECM_CT.INSERT_SNAPSHOT_INFO(?, ?, ?, ?, ?, "+
                                                                                                        " ?, ?, ?, ?, ?, ?, ?); end; ",
                                             new int[] {1, 1, 1, 1, 1,
                                             1, 1, 4, 3, 1, 1},
                                             new Object[] {TrackUtilities.fitIntoRepository(m_type.getInternalName(),
                                                                                            64, false, "internal snapshot type", this, false),
                                                           TrackUtilities.fitIntoRepository("1",
                                                                                            16, false, "internal snapshot type version", this, false),
                                                           TrackUtilities.fitIntoRepository(m_targetName,
                                                                                            256, false, "internal target name", this, false),
                                                           TrackUtilities.fitIntoRepository(m_targetType,
                                                                                            64, false, "internal target type", this, false),
                                                           TrackUtilities.fitIntoRepository(m_displayTargetName,
                                                                                            256, true, "display target name", this, false),
                                                           TrackUtilities.fitIntoRepository(m_displayTargetType,
                                                                                            128, false, "display target type", this, false),
                                                           TrackUtilities.fitIntoRepository(m_description,
                                                                                            1024, true, "snapshot description", this, true),
                                                           TrackUtilities.convertStringToTS(m_timestamp),
                                                           new Long(m_elapsedTime),
                                                           iscurrent?"Y":"N",
                                                           TrackUtilities.fitIntoRepository(m_collectionErrorStreamMsg,
                                                                                            2048, true, "snapshot collection error stream", this, true)
                                                          }, 5);
        } catch (SQLException e) {
          s_log.error("ECM: Cannot record [" + shortObjectDescription() + "]: " + TrackUtilities.getMessageAndStackTrace(e));
          // Rethrow unchanged; the outer handler wraps it:
          throw e;
        } catch (ParseException e) {
          // convertStringToTS rejected m_timestamp. For a current capture this happens after the
          // delete and the demotion, which the finally block rolls back.
          s_log.error("ECM: Cannot capture [" + shortObjectDescription() + "]: invalid snapshot timestamp: " + m_timestamp + ". " +
                      TrackUtilities.getMessageAndStackTrace(e));
          String[] args0 = {m_timestamp};
          String argText = EcmUIUtil.getResourceString((HttpServletRequest) null, TrackResourceBundle.class.getName(), "INVALID_SNAP_TS", args0);
          String[] args = {argText};
          throw new RepositoryOperationException("Cannot capture snapshot.", TrackResourceBundle.class.getName(), "CANNOT_CAPTURE_SNAP", args, null);
        }
  
        // If this is a snapshot loaded from a file then record where it came from:
        if ((sessionId != null) && (collectionFilePath != null)) {
          // The loaded file is recorded only when both a session and a path are given.
          // Composite-file loads pass a null path and leave no row.
          ArrayList params = new ArrayList(1);
          params.add(new Object[] {m_id,
                                   TrackUtilities.fitIntoRepository(collectionFilePath, 1024, false, "loaded file name", this, false),
                                   sessionId
                                  });
          TrackUtilities.executePreparedStatement(con,
              "INSERT INTO MGMT_ECM_LOADED_FILES " +
              "(file_contents_guid, filename, session_id) " +
              " VALUES (?, ?, ?)",
              new int[] {5, 1, 5}, params, null, null, true);
        }
  
        // Then do all the components:
        retryDueToComponentInsertionFailure = !captureSnapshotComponentsIntoRepository(con, failedComponents);
        // The continue still runs the finally block. It rolls back the whole pass, including the
        // DELTA demotion and the snapshot insert, without logging a failure, and restores
        // autocommit. The next pass then repeats every step, and INSERT_SNAPSHOT_INFO assigns m_id
        // again.
        if (retryDueToComponentInsertionFailure) {
          // A component did not insert correctly and has been marked as failed. Try again after rollback.
          continue;
        }
  
        // Last step: compute and record information w.r.t. the current configuration in the repository:
        if (iscurrent) {
  
          // call the new method to record differences:
          if (s_log.isDebugEnabled()) {
            s_log.debug("ECM: Computing changes for [" + shortObjectDescription() + "] compared to any information recorded last time and " +
                                                         "capturing any differences...");
          }
  
          // Record the new stuff:
          Object[] args = {m_targetName, m_targetType, m_type.getInternalName(),
                           m_targetName, m_targetType, "DELTA", "DELTA"};
          // This must run after all components are inserted and before the DELTA row is deleted,
          // because it compares this snapshot with the demoted one. The target name and type are
          // bound twice, and the last two values are the DELTA type.
          TrackUtilities.executeCallableStatement(con, "BEGIN MGMT_HC_DELTA.RECORD_HC_DIFFS(?,?,?,?,?,?,?); END;",
                                   new int[] {1, 1, 1, 1, 1, 1, 1},
                                   args, 0);
  
          // Any older historical (delta) snapshots may be discarded:
          if ((numOfDeletedSnapshots = deleteSnapshots(con, m_targetName, m_targetType, "DELTA", "1")) > 1) {
            // At most the one snapshot demoted above should remain. A larger count is only logged
            // and is still committed.
            s_log.error("ECM: Internal Error: expected to delete at most 1 but deleted " + numOfDeletedSnapshots +
                        " DELTA" +
                        " snapshots while recording [" + shortObjectDescription() + "]");
          }
        } // if (iscurrent)
  
        // Finally, commit any changes:
        con.commit();

        // After storing a snapshot in the repository, invoke the CPF policies:
        Object[] args = {m_targetName, m_targetName};
        // This call runs after the commit, so the snapshot stays recorded even if it fails. Such a
        // failure still throws RepositoryOperationException, and the rollback in finally then
        // undoes only work done after the commit. Both placeholders receive the target name.
        TrackUtilities.executeCallableStatement(con, "BEGIN " +
                                                     "MGMT_ECM_POLICY.SETUP_CPF_FOR_NAMED_HOST(?); " +
                                                     "      MGMT_ECM_POLICY.RUN_SNAPSHOT_POLICIES( 'host_configuration', 'host', ? ); " +
                                                     "END;",
                                 new int[] {1, 1}, args, 0);
  
        if (s_log.isDebugEnabled()) {
          s_log.debug("ECM: Successfully captured [" + shortObjectDescription() + "] into repository.");
        }
        // This flag is set last, so any exception above, including one from the policy call,
        // leaves it false and triggers the rollback.
        snapshotInsertDone = true;
      }

      catch (SQLException e) {
        s_log.error("ECM: Could not write out snapshot information for [" + shortObjectDescription() + "]: " +
                    TrackUtilities.getMessageAndStackTrace(e));
        String[] args = {e.getMessage()};
        throw new RepositoryOperationException("Cannot write snapshot information to repository.", TrackResourceBundle.class.getName(), "CANNOT_WRITE_SNAP_INFO", args, null);
      }
      finally {
        if (! snapshotInsertDone) {
          // The code before the "finally" block had trouble recording the snapshot into the repository and threw an exception. Rollback.
          if (! retryDueToComponentInsertionFailure) {
            s_log.error("ECM: Failed to capture [" + shortObjectDescription() + "]. " +
                        "Rolling back any changes we have made..." );
          }
          if (con != null) {
            try {
              con.rollback();
            } catch (Throwable t) {
              s_log.error("ECM: Rollback failed for [" + shortObjectDescription() + "]: " + TrackUtilities.getMessageAndStackTrace(t));
            }
          }
        }
  
        // This check runs on success and failure alike and only logs. When prevAutoCommit was
        // true, restoring it below commits, per JDBC, whatever the policy call left pending.
        checkAutoCommitIsOff(con, "capturing", null);
  
        // And always revert the autocommit mode of the connection to it is original state:
        try { con.setAutoCommit(prevAutoCommit); } catch (Throwable ignore) {
          s_log.error("ECM: Internal Error: Failed to set autocommit mode back to " + prevAutoCommit + " for repository connection when " +
                      "trying to finish capturing [" + shortObjectDescription() + "]. " + TrackUtilities.getMessageAndStackTrace(ignore));
        }
      } // finally block
    } while (retryDueToComponentInsertionFailure);

    return m_id;
  }

  /**
   * Diagnostic only. It logs when autocommit is on or cannot be read and never throws, so it can
   * run inside finally blocks.
   */
  private void checkAutoCommitIsOff(OracleConnection con, String action, String componentName) 
  {
    try {
      if (con.getAutoCommit() == true) {
        s_log.error("ECM: Internal Error: " + ((action == null)?(" [" + shortObjectDescription() + "]:"):(action + " [" + shortObjectDescription() + "]:")) +
                    " connection auto commit mode is true. " + 
                    ((componentName == null)?"":("Component name: " + componentName)) );
      }
    } catch (Throwable ignore) {
      s_log.error("ECM: Internal Error: " + ((action == null)?(" [" + shortObjectDescription() + "]:"):(action + " [" + shortObjectDescription() + "]:")) +
                  " failed to get autocommit mode for repository connection. " + 
                  ((componentName == null)?"":("Component name: " + componentName)) +
                  ": " + TrackUtilities.getMessageAndStackTrace(ignore));
    }
  }

  /**
   * Used only for a current capture. For each COLLECTION_FAILED component, loads that component
   * from the first snapshot returned for this target and snapshot type. If that snapshot also
   * failed the component, only this run's collection message is kept. Otherwise the older data is
   * used and the message marks it as stale. With no failed component or no earlier snapshot,
   * nothing changes.
   */
  private void replaceFailedComponents(OracleConnection con) 
               throws RepositoryOperationException
  {
    boolean foundAtLeastOne = false;
    String[] componentTypes = m_type.getComponentTypes();
    int numOfComponents = componentTypes.length;
    boolean[] componentsToBeReplaced = new boolean[numOfComponents];
    for (int i=0; i<numOfComponents; i++) { 
      if ("COLLECTION_FAILED".equals(getComponentStatus(i))) {
        componentsToBeReplaced[i] = true;
        foundAtLeastOne = true;
      }
    }

    // Nothing to do if there were no failed components:
    if (!foundAtLeastOne) {
      return;
    }

    Snapshot oldSnapshot = null;
    try {
      Vector oldSnapshotList = SnapshotFactory.getSnapshotsWithoutComponentsFromRepository(
                                       m_targetName, m_targetType, m_type, null, null, null, true, true, con);
      if ((oldSnapshotList != null) && !oldSnapshotList.isEmpty()) {
        oldSnapshot = (Snapshot) oldSnapshotList.elementAt(0);
      }
    } catch (RepositoryOperationException e) {
      // Treated as no old snapshot being available.
    }

    // A lookup failure is treated like having no earlier snapshot, so failed components stay
    // failed.
    if (oldSnapshot == null) {
      // There was nothing available so bail out:
      return;
    }

    // extractSnapshotComponentFromRepository is given this object, so m_id must name the old
    // snapshot first. INSERT_SNAPSHOT_INFO assigns the new id afterwards.
    m_id = oldSnapshot.getId();
    for (int i=0; i<componentsToBeReplaced.length; i++) {
      if (componentsToBeReplaced[i]) {
        // Saved before extraction, which overwrites this component's status and message with the
        // stored ones.
        String newCollectionMessage = getCollectionMessage(i);

        // Retrieve the component stored in the repository for the old snapshot, with its status and collection message:
        SnapshotFactory.extractSnapshotComponentFromRepository(con, this, componentTypes[i]);
        String oldStatus = getComponentStatus(i);
        String oldCollectionMessage = getCollectionMessage(i);

        // Both runs failed, so there is no older data and this run's reason replaces the stored
        // message.
        if (oldStatus.equals("COLLECTION_FAILED")) {
          setCollectionMessage(i, newCollectionMessage);
        }
        else {
          // Ok, it's stale data - flag the component as "we tried but it did not work":
          // the collection message tells that older data is used, with the old snapshot's timestamp
          // and any old collection message, unless the old message already starts with this note.

          String mess = EcmUIUtil.getResourceString((HttpServletRequest) null, TrackResourceBundle.class.getName(), "STALE_SNAPSHOT_COMPONENT1", null);
          String mess1 = EcmUIUtil.getResourceString((HttpServletRequest) null, TrackResourceBundle.class.getName(), "STALE_SNAPSHOT_UNKNOWN_PROBLEM", null);
          // The stale note is the STALE_SNAPSHOT_COMPONENT1 text followed by this run's collection
          // message, or by the STALE_SNAPSHOT_UNKNOWN_PROBLEM text when there is none.
          String message = mess + ((newCollectionMessage == null)?mess1:newCollectionMessage);
          
          // Skips rewriting when the stored message already starts with the same note, as when the
          // old data was itself carried over for the same reason. Otherwise the notes would stack
          // up on every capture.
          if ((oldCollectionMessage == null) ||
              !oldCollectionMessage.startsWith(message)) {
            String oldTimestamp = null;

            try {
              oldTimestamp = TrackUtilities.getTimeToLog(oldSnapshot.getTimestamp());
            } catch (ParseException e) {
              // Just revert to using the raw timestamp (from XML or repository):
              oldTimestamp = oldSnapshot.getTimestamp();
            }

            String[] args = {oldTimestamp};
            // Appends, on a new line, the old snapshot's time. If getTimeToLog cannot parse it,
            // the raw stored timestamp is shown instead.
            message += TrackUtilities.getLineSeparator() + EcmUIUtil.getResourceString((HttpServletRequest) null, TrackResourceBundle.class.getName(), "STALE_SNAPSHOT_COMPONENT2", args);

            if (oldCollectionMessage != null) {
              String[] args1 = {oldCollectionMessage};
              message += TrackUtilities.getLineSeparator() + EcmUIUtil.getResourceString((HttpServletRequest) null, TrackResourceBundle.class.getName(), "STALE_SNAPSHOT_COMPONENT3", args1);
            }

            setCollectionMessage(i, message);
          }
        }
      }
    }
  }

  /**
   * Saves each COLLECTED component's data, then inserts one info row per component, whatever its
   * status, in a single batch. Returns false after rolling back when a component's data fails to
   * insert for the first time. Throws RepositoryOperationException on a second failure of the same
   * component or when that rollback fails. haveReplacedComponents is updated in place.
   */
  private boolean captureSnapshotComponentsIntoRepository(OracleConnection con, boolean[] haveReplacedComponents) 
               throws SQLException, RepositoryOperationException
  {
    String[] componentTypes = m_type.getComponentTypes();
    int numOfComponents = componentTypes.length;

    ArrayList componentInfoParams = new ArrayList(1);
    for (int i=0; i<numOfComponents; i++) {

      String status = getComponentStatus(i);
      String collectionMessage = getCollectionMessage(i);
      // This row uses the status before any change below. On a failure the method returns before
      // the batch insert, so the row is dropped and the next pass rebuilds it with the new status.
      componentInfoParams.add(new Object[] {m_id,
                                            TrackUtilities.fitIntoRepository(componentTypes[i], 64, false, "internal snapshot component name", this, false),
                                            TrackUtilities.fitIntoRepository(status, 32, false, "snapshot component collection status", this, false),
                                            TrackUtilities.fitIntoRepository(collectionMessage, 2048, true, "snapshot component collection message", this, true)
                                           });
      checkAutoCommitIsOff(con, "about to capture a component of", componentTypes[i]);

      // Only collected components have data to save; any other status gets just its info row.
      if (status.equals("COLLECTED")) {
        // The component was collected:
        try {
          getComponent(i).saveIntoRepository(con, m_id);
        } catch (Throwable t) {

          // Any Throwable from the save counts as an insertion failure, not only SQLException.
          String componentExternalName = null;
          try {
            componentExternalName = TypeRegistry.getInstance().getSnapshotComponentType(componentTypes[i]).getExternalName();
          } catch (Throwable ignore) {
            s_log.error("ECM: Internal Error: Failed to get (external) name of component " + componentTypes[i] + " for [" + shortObjectDescription() + "]. " +
                        "Assuming the internal name \"" + componentTypes[i] + "\" instead.");
            componentExternalName = componentTypes[i];
          }

          s_log.error("ECM: Failed to insert " + componentExternalName + " component for [" + shortObjectDescription() + "]: " +
                      TrackUtilities.getMessageAndStackTrace(t));

          // If this component already failed once, give up:
          if (haveReplacedComponents[i]) {
            s_log.error("ECM: This is the second time we fail to insert " + componentExternalName + " component. " +
                        "Giving up on inserting [" + shortObjectDescription() + "]");
            String[] args = {componentExternalName, t.getMessage()};
            throw new RepositoryOperationException("Failed inserting snapshot component.", TrackResourceBundle.class.getName(), "COMP_INSERTION_FAILED", args, null);
          }
          // Otherwise mark the component as failed, documenting why, and try again:
          setComponentStatus(i, "COLLECTION_FAILED");
          String oldCollectionMessage = getCollectionMessage(i);
          // Example: component X failing with message m, with earlier collection note c, gives
          // "Failed to insert component X of [..] into repository: m", then a line separator and
          // "Collection problem(s) for failed component: c". toString() is used when the exception
          // has no message.
          setCollectionMessage(i, "Failed to insert component " + componentExternalName + " of [" + shortObjectDescription(false) + "] into repository: " +
                               ((t.getMessage() == null)?(t.toString()):(t.getMessage())) +
                               ((oldCollectionMessage == null)?"":((TrackUtilities.getLineSeparator())+"Collection problem(s) for failed component: " + oldCollectionMessage)));

          // Make sure no changes get committed for the components inserted so far for this snapshot.
          try {
            // Undoes the component data saved in this pass. The caller's finally block rolls back
            // again.
            con.rollback();
          } catch (Throwable t2) {
            s_log.error("ECM: After insertion failed for component " + componentExternalName + ", rollback failed for [" + shortObjectDescription() + "]: " + TrackUtilities.getMessageAndStackTrace(t2));
            String[] args = {componentExternalName, t2.getMessage()};
            throw new RepositoryOperationException("Unable to rollback snapshot component.", TrackResourceBundle.class.getName(), "COMP_ROLLBACK_FAILED", args, null);
          }

          // Remember that we are experiencing failure so that we do not retry over and over.
          // Only give each component one chance per snapshot:
          haveReplacedComponents[i] = true;
          
          // trigger a retry...
          return false;
        }
        
      }

      checkAutoCommitIsOff(con, "just captured a component of", componentTypes[i]);
      if (s_log.isDebugEnabled()) {
        String componentExternalName = null;
        try {
          componentExternalName = TypeRegistry.getInstance().getSnapshotComponentType(componentTypes[i]).getExternalName();
        } catch (Throwable ignore) {
          s_log.error("ECM: Internal Error: Failed to get (external) name of component " + componentTypes[i] + " that was captured into repository for [" + shortObjectDescription() + "]");
        }
        s_log.debug("ECM: Recorded " + ((componentExternalName == null)?componentTypes[i]:componentExternalName) + " component of [" + shortObjectDescription() + "] into repository.");
      }

    }

    // Reached only when every collected component saved. Each bind row carries one code per
    // placeholder.
    TrackUtilities.executePreparedStatement(con,
        "INSERT INTO MGMT_ECM_SNAP_COMPONENT_INFO " +
        "(snapshot_guid, component_name,  collection_status, collection_message) " +
        " VALUES (?, ?, ?, ?)",
        new int[] {5, 1, 1, 1}, componentInfoParams, null, null, true);

    return true;
  }

  /**
   * Deletes only rows still marked is_current='Y' for the given target, type and version. Returns
   * the count reported by the statement, or -1 when it cannot be read; the callers' > 0 and > 1
   * checks treat -1 as nothing deleted.
   */
  private int deleteSnapshots(OracleConnection con, String targetName, String targetType,
                              String snapshotType, String snapshotTypeVersion)
          throws RepositoryOperationException, SQLException
  {
    ArrayList params = new ArrayList();
    params.add(new Object[] {targetName, targetType, snapshotType, snapshotTypeVersion});
    ArrayList list = TrackUtilities.executePreparedStatement(con, "DELETE FROM MGMT_ECM_SNAPSHOT WHERE target_name =  ? " +
                                                           "AND target_type = ? AND snapshot_type = ? AND snapshot_type_version = ? AND is_current = 'Y' ", new int[] {1,
                                                                                                                                                               1, 1, 1}, params, null, null, true);
    int numOfUpdatedRows = 0;
    try {
      numOfUpdatedRows = ((Integer )list.get(0)).intValue();
    } catch (Throwable t) {
      s_log.error("ECM: Internal Error: Failed to extract number of deleted snapshots after deleting " + snapshotType + " snapshots for target (internal name) " +
                  targetName + " of type " + targetType + ": " + TrackUtilities.getMessageAndStackTrace(t));
      numOfUpdatedRows = -1;
    }

    return numOfUpdatedRows;
  }

}
