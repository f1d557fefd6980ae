package oracle.sysman.eml.ecm.track;

import java.sql.DriverManager;
import java.util.HexFormat;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Does the caller's part for configuration snapshots, on the stand-in repository EMREP in the
 * folder data/ (or the one -Dem.repository.dir names):
 * <pre>
 *   capture &lt;snapshot document&gt; [&lt;session id in hex&gt;]   reads the document, captures it as current, prints its id
 *   delete &lt;snapshot id in hex&gt; ...                      deletes those snapshots, prints how many
 * </pre>
 */
public class SnapshotExample
{
  public static void main(String[] args) throws Exception
  {
    BasicConfigurator.configure();
    Category.getRoot().setPriority(Priority.INFO);
    if (System.getProperty("em.repository.dir") == null) {
      System.setProperty("em.repository.dir", "data");
    }

    OracleConnection con = (OracleConnection) DriverManager.getConnection(
        "jdbc:oracle:thin:@localhost:1521:EMREP", "sysman", "sysman");
    try {
      if (args[0].equals("capture")) {
        Snapshot snapshot = SnapshotFactory.createSnapshotFromXML(args[1]);
        RAW id = (args.length > 2)
          ? snapshot.captureIntoRepository(con, true, new RAW(HexFormat.of().parseHex(args[2])), args[1])
          : snapshot.captureIntoRepository(con, true);
        System.out.println("Captured " + args[1] + " as current snapshot " + HexFormat.of().formatHex(id.getBytes()));
      }
      else {
        Vector snapshots = new Vector();
        for (int i=1; i<args.length; i++) {
          Snapshot snapshot = new Snapshot();
          snapshot.setId(new RAW(HexFormat.of().parseHex(args[i])));
          snapshots.addElement(snapshot);
        }
        System.out.println("Deleted " + Snapshot.delete(snapshots, con) + " snapshot(s)");
      }
    } catch (RepositoryOperationException e) {
      System.out.println(e.getLocalizedMessage());
    } finally {
      con.close();
    }
  }
}
