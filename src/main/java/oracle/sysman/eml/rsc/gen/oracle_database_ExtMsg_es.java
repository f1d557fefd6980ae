/*
 * Provides the Spanish counterparts of the oracle_database_ExtMsgID keys as a ListResourceBundle
 * that getBundle selects for Spanish locales by its _es suffix. On first use the bundle turns the
 * rows from getContents into its internal key-to-text map and answers every later getString from
 * that map. Keys this class does not list are looked up in its parent bundle. Message rows are
 * patterns with numbered slots that callers fill, while credential rows are fixed labels.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Renaming this class breaks the locale match, because getBundle derives the class name from the
 * family name plus the locale suffix and instantiates it through its implicit public no-argument
 * constructor.
 */
public class oracle_database_ExtMsg_es extends ListResourceBundle
{
  @Override
public Object[][] getContents()
  {
    // Returns the static array directly, not a copy; all instances share one set of rows.
    return contents;
  }

  /**
   * Rows are {key, text} pairs. CREDS_DATABASE_HOSTTYPE_USERNAME and CREDS_HOST_USER carry the
   * same text "Usuario de Host" but stay separate entries, so editing one leaves the other
   * unchanged. For RDBMS_SMG_3505, the arguments ("42", "3") yield "La sesión 42 está bloqueando 3
   * sesiones". A null key or value would make the map building throw NullPointerException.
   */
  static final Object[][] contents =
    {
        {oracle_database_ExtMsgID.CREDS_DATABASE_USERNAME, "CREDS_DATABASE_USERNAME"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_PASSWORD, "CREDS_DATABASE_PASSWORD"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_ROLE, "CREDS_DATABASE_ROLE"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_USERNAME, "Usuario de Host"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_PASSWORD, "Contraseña de Host"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBCREDS, "CREDS_DATABASE_DBCREDS"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBHOSTCREDS, "CREDS_DATABASE_DBHOSTCREDS"},

   //----------------------------------------------------------------------------
   // BEGIN EML MSGS
   //----------------------------------------------------------------------------
     {oracle_database_ExtMsgID.CREDS_NORMAL_USER , "Usuario Normal"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_PASSWORD , "Contraseña Normal"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_ROLE, "Rol Normal"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_USER , "Usuario SYSDBA"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_PASSWORD , "Contraseña SYSDBA"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_ROLE, "Rol SYSDBA"},

     {oracle_database_ExtMsgID.CREDS_DATABASE_NORMAL , "CREDS_DATABASE_NORMAL"},
     {oracle_database_ExtMsgID.CREDS_DATABASE_SYSDBA , "CREDS_DATABASE_SYSDBA"},

     {oracle_database_ExtMsgID.CREDS_HOST_USER, "Usuario de Host"},
     {oracle_database_ExtMsgID.CREDS_HOST_PASSWORD, "Contraseña de Host"},
     {oracle_database_ExtMsgID.CREDS_HOST, "Credenciales de Host"},


     {oracle_database_ExtMsgID.RDBMS_SMG_3000, "El tablespace {0} está un {1} lleno"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3001, "Agregue espacio al tablespace"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3500, "Las métricas \"{0}\" están en {1}"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3501, "Las métricas \"{0}\" están en {1} para el archivo \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3502, "Las métricas \"{0}\" están en {1} para el servicio \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3503, "Las métricas \"{0}\" están en {1} para la clase de evento \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3504, "Ejecute ADDM para obtener más análisis de rendimiento sobre el sistema."},
     {oracle_database_ExtMsgID.RDBMS_SMG_3505, "La sesión {0} está bloqueando {1} sesiones"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3506, "El umbral se ha actualizado en las métricas \"{0}\" para la instancia \"{1}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3507, "Compruebe la vista DBA_THRESHOLDS para verificar el resultado"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3508, "El umbral se ha actualizado en la métrica \"Uso de Espacio de Tablespace\""},

     {oracle_database_ExtMsgID.CLUSTER_DATABASE_INSTANCE, "Instancia de Base de Datos de Agrupamiento"}


     //----------------------------------------------------------------------------
     // END EML MSGS
     //----------------------------------------------------------------------------
      };
}
