/*
 * Gathers the LicenseMsg lookup keys as string constants so callers can name a message without
 * spelling out its key. Each value is exactly the matching key in LicenseMsg, case included, so a
 * key renamed in one class must be renamed in the other.
 */
package oracle.sysman.eml.license;

public final class LicenseMsgID
{
  /**
   * Private constructor: the class holds only constants and is never instantiated.
   */
  private LicenseMsgID()
  {
  }

  public static final String CONFIG_PACK = "CONFIG_PACK";
  public static final String DB_DIAG_DESC = "DB_DIAG_DESC";
  public static final String DB_TUNING_DESC = "DB_TUNING_DESC";
  public static final String DB_CONFIG_DESC = "DB_CONFIG_DESC";
  public static final String AS_CONFIG_DESC = "AS_CONFIG_DESC";
  public static final String AS_DIAG_DESC = "AS_DIAG_DESC";
  /**
   * These five values stay lowercase like the bundle keys; the part before _label is the pack key
   * form NoLicense reads from the session's missingPacks list.
   */
  public static final String DB_DIAG_LABEL = "db_diag_label";
  public static final String DB_TUNING_LABEL = "db_tuning_label";
  public static final String DB_CONFIG_LABEL = "db_config_label";
  public static final String AS_DIAG_LABEL = "as_diag_label";
  public static final String AS_CONFIG_LABEL = "as_config_label";
  public static final String MGMT_PACK_ACCESS = "MGMT_PACK_ACCESS";
  public static final String GRANT_ACCESS = "GRANT_ACCESS";
  public static final String REMOVE_ACCESS = "REMOVE_ACCESS";
  /**
   * Numbered entries name the single features listed under each pack; DB_DIAG_4 and AS_DIAG_4, and
   * likewise DB_DIAG_6 and AS_DIAG_6, map to identical text yet remain separate keys.
   */
  public static final String DB_DIAG_1 = "DB_DIAG_1";
  public static final String DB_DIAG_2 = "DB_DIAG_2";
  public static final String DB_DIAG_3 = "DB_DIAG_3";
  public static final String DB_DIAG_4 = "DB_DIAG_4";
  public static final String DB_DIAG_5 = "DB_DIAG_5";
  public static final String DB_DIAG_6 = "DB_DIAG_6";
  public static final String DB_TUNING_1 = "DB_TUNING_1";
  public static final String DB_TUNING_2 = "DB_TUNING_2";
  public static final String DB_TUNING_3 = "DB_TUNING_3";
  public static final String DB_TUNING_4 = "DB_TUNING_4";
  public static final String DB_CONFIG_1 = "DB_CONFIG_1";
  /**
   * CONFIG_2 through CONFIG_9 carry no DB_ or AS_ prefix, unlike DB_CONFIG_1 and AS_CONFIG_1.
   */
  public static final String CONFIG_2 = "CONFIG_2";
  public static final String CONFIG_3 = "CONFIG_3";
  public static final String CONFIG_4 = "CONFIG_4";
  public static final String CONFIG_5 = "CONFIG_5";
  public static final String CONFIG_6 = "CONFIG_6";
  public static final String CONFIG_7 = "CONFIG_7";
  public static final String CONFIG_8 = "CONFIG_8";
  public static final String CONFIG_9 = "CONFIG_9";
  public static final String AS_DIAG_1 = "AS_DIAG_1";
  public static final String AS_DIAG_2 = "AS_DIAG_2";
  public static final String AS_DIAG_3 = "AS_DIAG_3";
  public static final String AS_DIAG_4 = "AS_DIAG_4";
  public static final String AS_DIAG_5 = "AS_DIAG_5";
  public static final String AS_DIAG_6 = "AS_DIAG_6";
  public static final String AS_CONFIG_1 = "AS_CONFIG_1";
  public static final String INSTR_TEXT = "INSTR_TEXT";
  public static final String INSTR_TEXT_DBCONTROL = "INSTR_TEXT_DBCONTROL";
  /**
   * These four keys select patterns with one or two placeholders; NoLicense picks the MULTI_ forms
   * when more than one pack is missing.
   */
  public static final String MISSING_PACKS_TEXT = "MISSING_PACKS_TEXT";
  public static final String MULTI_MISSING_PACKS_TEXT = "MULTI_MISSING_PACKS_TEXT";
  public static final String MISSING_PACKS_INSTR = "MISSING_PACKS_INSTR";
  public static final String MULTI_MISSING_PACKS_INSTR = "MULTI_MISSING_PACKS_INSTR";
  public static final String GRID_PACKS_DOC_LOC = "GRID_PACKS_DOC_LOC";
  public static final String DB_PACKS_DOC_LOC = "DB_PACKS_DOC_LOC";
} // end of final class LicenseMsgID
