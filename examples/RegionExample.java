/*
 * Runs the region steps in order on one JDBC connection. Each RegionDBHelper call takes a Region
 * as its key or its new values, so later steps depend on ids read back by earlier retrieves.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.eml.chronos.admin.MetaDataBaseObject;
import oracle.sysman.eml.chronos.admin.MetaDataException;
import oracle.sysman.eml.chronos.admin.Region;
import oracle.sysman.eml.chronos.admin.RegionDBHelper;
import oracle.sysman.eml.chronos.admin.TargetContext;

/**
 * Does the region admin page's part: on the repository as user sysman, adds two regions to a
 * web application target, retrieves one by target and name and by id, lists them, modifies one,
 * deletes the other, and prints the regions after each step.
 * Arguments: <target name> <target type>
 */
public class RegionExample
{
  public static void main(String[] args) throws Exception
  {
    String tgtName = args[0];
    String tgtType = args[1];
    Connection conn =
      DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:EMREP", "sysman", "sysman");
    RegionDBHelper helper = new RegionDBHelper(conn);
    TargetContext target = new TargetContext(tgtName, tgtType);
    try
    {
      // Both adds leave the id slot null, so the ids the later steps use come back only from
      // retrieve.
      helper.add(new Region(tgtName, tgtType, null, null, "East",
                            members("144.25.0.0", "Boston DC")));
      helper.add(new Region(tgtName, tgtType, null, null, "West",
                            members("10.1.0.0", "Denver DC")));
      Region east = (Region) helper.retrieve(new Region(tgtName, tgtType, null, null, "East", null));
      print("retrieve by target and name:", east);
      // This four-argument Region carries only east's id, so the lookup goes by id rather than by
      // target and name.
      print("retrieve by id:", (Region) helper.retrieve(new Region(null, east.getId(), null, null)));
      printAll("retrieveAll:", helper.retrieveAll(target));

      // The modify is keyed by east's id; it renames the region and replaces its two members with
      // three.
      helper.modify(new Region(tgtName, tgtType, null, east.getId(), "East coast",
                               members("144.25.0.0", "144.26.0.0", "New York DC")));
      printAll("after modify:", helper.retrieveAll(target));

      // West's id was never kept from its add, so it is retrieved by target and name before the
      // delete can be keyed by id.
      Region west = (Region) helper.retrieve(new Region(tgtName, tgtType, null, null, "West", null));
      helper.delete(new Region(tgtName, tgtType, null, west.getId(), null, null));
      printAll("after delete:", helper.retrieveAll(target));
    }
    catch (MetaDataException e)
    {
      // A failing step skips all later steps; only its code and message are printed.
      System.out.println("failed with code " + e.getCode() + ": " + e.getMessage());
    }
    conn.close();
  }

  /**
   * Wraps the varargs into the Vector that Region takes as its element list.
   */
  private static Vector members(String... members)
  {
    return new Vector(Arrays.asList(members));
  }

  private static void print(String title, Region region)
  {
    System.out.println(title);
    System.out.println("  " + region.getName() + " (id " + region.getId() + ", target " +
                       region.getTargetId() + "): " + region.getRegionElements());
  }

  /**
   * retrieveAll returns MetaDataBaseObject[], so each entry is cast to Region before printing.
   */
  private static void printAll(String title, MetaDataBaseObject[] regions)
  {
    System.out.println(title);
    for (int i = 0; i < regions.length; i++)
    {
      Region region = (Region) regions[i];
      System.out.println("  " + region.getName() + " (id " + region.getId() + "): " +
                         region.getRegionElements());
    }
  }
}
