/*
 * Supplies the German texts for the keys in oracle_database_ExtMsgID through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class for a German locale by
 * its _de suffix, and the bundle then builds its lookup map from getContents on first use and
 * answers later lookups from that map. Credential entries are plain labels, while the message
 * entries are patterns whose {0}, {1} and {2} slots are filled with MessageFormat-style arguments.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The name must stay the bundle family name plus the _de locale suffix, or getBundle will not find
 * it; getBundle creates it through the default public no-argument constructor.
 */
public class oracle_database_ExtMsg_de extends ListResourceBundle
{
  @Override
public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance and every
    // call sees the same rows.
    return contents;
  }

  /**
   * Each row is {key, text}, one for each key in oracle_database_ExtMsgID. Some keys map to their
   * own name, e.g. CREDS_DATABASE_ROLE yields "CREDS_DATABASE_ROLE", so those show untranslated.
   * For RDBMS_SMG_3000, the arguments ("USERS", "85%") give "Tablespace USERS ist 85% voll". A
   * null key or text would make the bundle's map building throw NullPointerException.
   */
  static final Object[][] contents =
    {
        {oracle_database_ExtMsgID.CREDS_DATABASE_USERNAME, "CREDS_DATABASE_USERNAME"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_PASSWORD, "CREDS_DATABASE_PASSWORD"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_ROLE, "CREDS_DATABASE_ROLE"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_USERNAME, "Host-Benutzer"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_PASSWORD, "Host-Kennwort"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBCREDS, "CREDS_DATABASE_DBCREDS"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBHOSTCREDS, "CREDS_DATABASE_DBHOSTCREDS"},

   //----------------------------------------------------------------------------
   // BEGIN EML MSGS
   //----------------------------------------------------------------------------
     {oracle_database_ExtMsgID.CREDS_NORMAL_USER , "Normal-Benutzername"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_PASSWORD , "Normal-Kennwort"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_ROLE, "Normal-Rolle"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_USER , "SYSDBA-Benutzername"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_PASSWORD , "SYSDBA-Kennwort"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_ROLE, "SYSDBA-Rolle"},
     {oracle_database_ExtMsgID.CREDS_DATABASE_NORMAL , "CREDS_DATABASE_NORMAL"},
     {oracle_database_ExtMsgID.CREDS_DATABASE_SYSDBA , "CREDS_DATABASE_SYSDBA"},

     {oracle_database_ExtMsgID.CREDS_HOST_USER, "Host-Benutzername"},
     {oracle_database_ExtMsgID.CREDS_HOST_PASSWORD, "Host-Kennwort"},
     {oracle_database_ExtMsgID.CREDS_HOST, "Host-ID-Daten"},


     {oracle_database_ExtMsgID.RDBMS_SMG_3000, "Tablespace {0} ist {1} voll"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3001, "Platz zu Tablespace hinzufügen"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3500, "Metriken \"{0}\" in {1}"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3501, "Metriken \"{0}\" in {1} für Datei \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3502, "Metriken \"{0}\" in {1} für Service \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3503, "Metriken \"{0}\" in {1} für Ereignisklasse \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3504, "Führen Sie ADDM aus, um eine weitere Performance-Analyse für Ihr System zu erhalten."},
     {oracle_database_ExtMsgID.RDBMS_SMG_3505, "Session {0} blockiert {1} andere Sessions"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3506, "Schwellenwert wird in Metriken \"{0}\" für Instance \"{1}\" aktualisiert"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3507, "Prüfen Sie die View DBA_THRESHOLDS, um die Ergebnisse zur überprüfen"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3508, "Schwellenwert wird in Metriken\"Speicherplatznutzung von Tablespace\" aktualisiert"},

     {oracle_database_ExtMsgID.CLUSTER_DATABASE_INSTANCE, "Cluster-Datenbank-Instance"}

   //----------------------------------------------------------------------------
   // END EML MSGS
   //----------------------------------------------------------------------------
      };
}
