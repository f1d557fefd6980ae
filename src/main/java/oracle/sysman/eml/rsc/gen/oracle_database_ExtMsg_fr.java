/*
 * Holds the French texts for the keys defined in oracle_database_ExtMsgID as a ListResourceBundle,
 * found by getBundle through its _fr suffix. The bundle reads the rows from getContents once, when
 * it first needs them, and serves every later lookup from the resulting map. Rows with {n} slots
 * are MessageFormat patterns. In MessageFormat a single apostrophe opens a quoted section, so
 * every row here that has a slot writes an apostrophe as a doubled one, and rows without slots
 * keep single apostrophes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name has to remain the family name plus _fr for getBundle to resolve it; getBundle
 * then creates it through the implicit public no-argument constructor.
 */
public class oracle_database_ExtMsg_fr extends ListResourceBundle
{
  @Override
public Object[][] getContents()
  {
    // Returns the one static array itself, uncopied, so each call and each instance share it.
    return contents;
  }

  /**
   * Each row pairs a key with its text. Worked example: RDBMS_SMG_3000 formatted with ("USERS",
   * "85 %") yields "L'espace disque logique USERS est plein à 85 %", because the doubled
   * apostrophe prints as one. Adding a slot to a row that uses single apostrophes, such as
   * RDBMS_SMG_3001, requires doubling them. Null keys or texts would make the map building throw
   * NullPointerException.
   */
  static final Object[][] contents =
    {
   //----------------------------------------------------------------------------
   // BEGIN EML MSGS
   //----------------------------------------------------------------------------

        {oracle_database_ExtMsgID.CREDS_DATABASE_USERNAME, "CREDS_DATABASE_USERNAME"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_PASSWORD, "CREDS_DATABASE_PASSWORD"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_ROLE, "CREDS_DATABASE_ROLE"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_USERNAME, "Utilisateur de l'hôte"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_PASSWORD, "Mot de passe de l'hôte"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBCREDS, "CREDS_DATABASE_DBCREDS"},
 	      {oracle_database_ExtMsgID.CREDS_DATABASE_DBHOSTCREDS, "CREDS_DATABASE_DBHOSTCREDS"},

     {oracle_database_ExtMsgID.CREDS_NORMAL_USER , "Nom utilisateur normal"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_PASSWORD , "Mot de passe normal"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_ROLE, "Rôle normal"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_USER , "Nom utilisateur SYSDBA"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_PASSWORD , "Mot de passe SYSDBA"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_ROLE, "Rôle SYSDBA"},

     {oracle_database_ExtMsgID.CREDS_DATABASE_NORMAL , "CREDS_DATABASE_NORMAL"},
     {oracle_database_ExtMsgID.CREDS_DATABASE_SYSDBA , "CREDS_DATABASE_SYSDBA"},

     {oracle_database_ExtMsgID.CREDS_HOST_USER, "Nom utilisateur de l'hôte"},
     {oracle_database_ExtMsgID.CREDS_HOST_PASSWORD, "Mot de passe de l'hôte"},
     {oracle_database_ExtMsgID.CREDS_HOST, "Informations d'identification et de connexion de l'hôte"},

     {oracle_database_ExtMsgID.RDBMS_SMG_3000, "L''espace disque logique {0} est plein à {1}"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3001, "Ajouter de l'espace à l'espace disque logique"},

     {oracle_database_ExtMsgID.RDBMS_SMG_3500, "Mesures \"{0}\" : {1}"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3501, "Mesures \"{0}\" : {1} pour le fichier \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3502, "Mesures \"{0}\" : {1} pour le service \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3503, "Mesures \"{0}\" : {1} pour la classe d''événements \"{2}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3504, "Exécuter ADDM pour obtenir une analyse plus précise des performances du système."},

     {oracle_database_ExtMsgID.RDBMS_SMG_3505, "La session {0} bloque {1} autres sessions"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3506, "Le seuil est mis à jour sur les mesures \"{0}\" pour l''instance \"{1}\""},
     {oracle_database_ExtMsgID.RDBMS_SMG_3507, "Examinez la vue DBA_THRESHOLDS pour vérifier le résultat"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3508, "Le seuil est mis à jour sur les mesures Utilisation de l'espace de l'espace disque logique"},

     {oracle_database_ExtMsgID.CLUSTER_DATABASE_INSTANCE, "Instance de base de données de cluster"}


     //----------------------------------------------------------------------------
     // END EML MSGS
     //----------------------------------------------------------------------------
      };
}
