import oracle.sysman.eml.ecm.cloneHome.CentralClonerStage;

/**
 * Prints what the cloner stage of a home type and platform tells.
 * Arguments: ORACLE_HOME folder, home type (db or ias), platform id.
 */
public class ClonerStageExample
{
  public static void main(String[] args)
  {
    System.setProperty("ORACLE_HOME", args[0]);
    CentralClonerStage stage = new CentralClonerStage(args[1], args[2]);
    System.out.println("path:                      " + stage.getPath());
    System.out.println("highest supported version: " + stage.getHighestSupportedVersion());
    System.out.println("size (KB):                 " + stage.getZipPlusExpandedSize());
    String[] versions = {"9.2.0.3", "9.2.0.5", "10.1.0", "9.0.4.1"};
    for (int i = 0; i < versions.length; i++)
      System.out.println("supportsVersion " + versions[i] + ": " + stage.supportsVersion(versions[i]));
    System.out.println("supportsVersions 9.2.0.1, 9.2.0.4: " + stage.supportsVersions("9.2.0.1, 9.2.0.4"));
  }
}
