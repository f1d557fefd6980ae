/*
 * Supplies the English texts of the Config utility's messages as a ResourceBundle, keyed by
 * message id. The keys match the ids that callers pass to TargetInstaller.getMessage together with
 * the values for the placeholders. For example, ConsoleConfigEditor passes NO_END_TAG with the end
 * tag first and then the file path.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle for the Config utility; the translations beside it hold the same keys.
 */
public class EmConfigMsg extends ListResourceBundle
{

  /**
   * Hands ListResourceBundle the static table below, which it reads on the first lookup to build
   * its key-to-text map. A key missing from the table makes getString throw
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
     return contents;
  }

  /**
   * Each row is a key and its text. In MessageFormat numbering, {0} is the first argument and {1}
   * the second, whatever order they appear in the text; WAIT_INTERRUPT shows the error {1} before
   * the process {0}. USAGE has no placeholders: its lines are joined with \n into one string, and
   * each doubled \n\n makes a blank line.
   */
  static final Object [][] contents = {
    {"USAGE","Usage:\n" +
"  emctl config console <file_loc> [<EM loc>]\n" +
"      where <file_loc> contains configuration entries.\n" +
"  emctl config [agent] addtarget <file_loc> [<EM loc>]\n" +
"      where <file_loc> contains the definition of the target to add \n" +
"  emctl config [agent] addtargets <file_loc> [<EM loc>]\n" +
"      where <file_loc> contains the definition of the targets to add \n" +
"  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n" +
"      where <type>,<name> give the type and name of the target to delete\n" +
"  emctl config [agent] listtargets  [<EM loc>]\n" +
"      lists all the targets present in targets.xml \n" +
"  emctl config [agent] listcentralagents [<EM loc>]\n" +
"      lists the central agents this home is associated with \n" +
"  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
"      associates this home with a new central agent \n" +
"  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
"      removes the association of this home with a central agent \n" +
"  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
"      sets the list of central agents this home is associated with \n\n" +
"  <EM loc> is optional and can be used to work on a different Oracle home. \n\n" +
"  The centralagent commands do not apply to an agent-only home."
    },
    {"NO_CONFIG_FILE", "No console configuration file at {0}"},
    {"NO_ADMIN_FILE", "No iasadmin.properties file at {0}"},
    {"NO_TGTS_FILE", "No targets.xml file at {0}"},
    {"NO_EMLOC", "Could not determine the EM location"},
    {"NO_TARGET", "No target element in file: {0}"},
    {"TGT_PARSE_ERR", "Error parsing the target from file {0} :: {1}"},
    {"TGT_SAVE_ERR", "Error saving the target list to {0} :: {1}"},
    {"DUP_TGT", "Target [{0},{1}] is already present in {2}"},
    {"TGT_ABSENT", "Target [{0},{1}] is not present in {2}"},
    {"PARSE_EX", "Exception parsing target file {0} \n {1}"},
    {"BAD_PLATFORM", "Cannot determine the EM location: unknown platform"},
    {"FILE_NOT_FOUND", "File not found: {0}"},
    {"FILE_NOT_WRITEABLE", "Cannot write to file: {0}"},
    {"NO_END_TAG", "XML end tag: {0} not found in file {1}"},
    {"CMDEXEC_FAILED", "Error running command {0}.  {1}"},
    {"WAIT_INTERRUPT","Interrupted with error {1} while waiting for process {0} to finish"},
    {"INVALID_ENTRY","Invalid entry {0} in file {1}"},
    {"DUPLICATE_ENTRY","Duplicate entry {0} in file {1}"},
    {"CANNOT_RENAME_FILE","Cannot rename file to {0}"},
    {"USING_BACKUP_FILE","Using the contents of {0} in place of the missing {1}."},
    {"NO_LOCK","Could not create the lock file: {0}"},
    {"NO_UNLOCK","Could not remove the lock file: {0}"},
    {"LOCK_TIMEOUT","The lock file {0} is older than {1} ms. Remove the stale lock file."},
    {"NO_ORAHOME","Cannot determine ORACLE_HOME. Set the java property {0} or use {1} with the -jar option."},
    {"BAD_ORAHOME","Tried to get ORACLE_HOME from {0}, but {1} does not exist"},
    {"NO_ORAHOME_INJAR","Tried, but cannot determine ORACLE_HOME from the class path."},
    {"NO_ACTIVE_ORAHOME","No active ORACLE_HOME found in {0}."},
    {"INVALID_XML_ENTRY","Invalid XML entry {0}"},
    {"NO_CLASSPATH_FILE","No classpath.lst file at {0}"},
    {"OUI_SESSION_INIT_FAILURE","Installer session initialization failed: {0}"}
  };
}
