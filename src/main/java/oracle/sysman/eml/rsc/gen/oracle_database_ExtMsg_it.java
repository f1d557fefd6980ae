/*
 * Gives the Italian texts for the keys in oracle_database_ExtMsgID through a ListResourceBundle
 * that getBundle matches to Italian locales by its _it suffix. The first lookup turns the
 * getContents rows into the bundle's map, and later lookups read only that map. Any key absent
 * here is looked up in the parent bundle. Rows with {n} slots are MessageFormat patterns, so those
 * rows double their apostrophes, and plain label rows such as RDBMS_SMG_3504 keep single ones.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only under the family name with the _it suffix and creates it through
 * the implicit public no-argument constructor, so the name and constructor must stay as they are.
 */
public class oracle_database_ExtMsg_it extends ListResourceBundle
{
  @Override
public Object[][] getContents()
  {
    // The same static array is returned to every caller, not a copy.
    return contents;
  }

  /**
   * Rows are {key, text}. Worked example: RDBMS_SMG_3506 with ("CPU", "inst1") gives "Soglia
   * aggiornata sulla metrica "CPU" per l'istanza "inst1"", because the doubled apostrophe
   * collapses to one. Credential keys such as CREDS_DATABASE_DBCREDS keep their own name as text.
   * Null entries would make the map building throw NullPointerException.
   */
  static final Object[][] contents =
    {
        {oracle_database_ExtMsgID.CREDS_DATABASE_USERNAME, "CREDS_DATABASE_USERNAME"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_PASSWORD, "CREDS_DATABASE_PASSWORD"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_ROLE, "CREDS_DATABASE_ROLE"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_USERNAME, "Utente host"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_PASSWORD, "Password host"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBCREDS, "CREDS_DATABASE_DBCREDS"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBHOSTCREDS, "CREDS_DATABASE_DBHOSTCREDS"},

   //----------------------------------------------------------------------------
   // BEGIN EML MSGS
   //----------------------------------------------------------------------------
     {oracle_database_ExtMsgID.CREDS_NORMAL_USER , "Nome utente normale"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_PASSWORD , "Password normale"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_ROLE, "Ruolo normale"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_USER , "Nome utente SYSDBA"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_PASSWORD , "Password SYSDBA"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_ROLE, "Ruolo SYSDBA"},

     {oracle_database_ExtMsgID.CREDS_DATABASE_NORMAL , "CREDS_DATABASE_NORMAL"},
     {oracle_database_ExtMsgID.CREDS_DATABASE_SYSDBA , "CREDS_DATABASE_SYSDBA"},

     {oracle_database_ExtMsgID.CREDS_HOST_USER, "Nome utente host"},
     {oracle_database_ExtMsgID.CREDS_HOST_PASSWORD, "Password host"},
     {oracle_database_ExtMsgID.CREDS_HOST, "Credenziali host"},

     {oracle_database_ExtMsgID.RDBMS_SMG_3000, "La tablespace {0} è piena al {1}"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3001, "Aggiungere spazio alla tablespace"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3500, "La metrica \"{0}\" è in {1}"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3501, "La metrica \"{0}\" è in {1} per il file \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3502, "La metrica \"{0}\" è in {1} per il servizio \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3503, "La metrica \"{0}\" è in {1} per la classe di eventi \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3504, "Eseguire ADDM per ottenere un'ulteriore analisi delle prestazioni per il sistema."},

     {oracle_database_ExtMsgID.RDBMS_SMG_3505, "La sessione {0} sta bloccando {1} altre sessioni"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3506, "Soglia aggiornata sulla metrica \"{0}\" per l''istanza \"{1}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3507, "Controllare la vista DBA_THRESHOLDS per verificare il risultato"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3508, "Soglia aggiornata sulla metrica \"Utilizzo dello spazio della tablespace\""},

     {oracle_database_ExtMsgID.CLUSTER_DATABASE_INSTANCE, "Istanza di database cluster"}


     //----------------------------------------------------------------------------
     // END EML MSGS
     //----------------------------------------------------------------------------
      };
}
