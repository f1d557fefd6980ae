/*
 * Supplies the French texts for the Config utility's messages as a ListResourceBundle keyed by the
 * same names as the Spanish and Italian tables. ResourceBundle lookup calls getContents to load
 * the static contents table, and a caller then formats the chosen template with its own arguments.
 * Apostrophes inside many of these templates are doubled because of the quoting rules of the
 * formatter that fills the {n} placeholders.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * French bundle for the Config utility.
 */
public class EmConfigMsg_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle invokes this when it first needs a key for the French locale. It turns the
   * returned rows into its internal lookup map, so the method is not consulted again for each
   * message.
   */
  public Object[][] getContents()
  {
     // The same static array is handed back on every call, so the loaded keys are always exactly
     // the rows below. Keys absent from these rows resolve through a parent bundle.
     return contents;
  }

  /**
   * Each row holds a key and its message, and neither may be null or loading fails with
   * NullPointerException. In java.text.MessageFormat a single apostrophe opens quoted text, so a
   * doubled one, as in d''analyse, prints as one apostrophe. For example, DUP_TGT with "host",
   * "db1" and "targets.xml" yields "La cible [host,db1] est déjà présente dans targets.xml". In
   * LOCK_TIMEOUT, {1} is an age in milliseconds that the caller supplies. WAIT_INTERRUPT shows {1}
   * before {0} because placeholders are bound by index.
   */
  static final Object [][] contents = {
    {"USAGE","Syntaxe ::\n" +
"  emctl config console <fileloc> [<EM loc>]\n" +
"      où <fileloc> contient les entrées de configuration.\n" +
"  emctl config [agent] addtarget <fileloc> [<EM loc>]\n" +
"      où <fileloc> contient une définition de la cible à ajouter \n" +
"  emctl config [agent] addtargets <fileloc> [<EM loc>]\n" +
"      où <fileloc> contient une définition des cibles à ajouter \n" +
"  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n" +
"      où <type>,<name> indiquent le type et le nom de la cible à supprimer\n" +
"  emctl config [agent] listtargets  [<EM loc>]\n" +
"      répertorie toutes les cibles présentes dans targets.xml \n" +
"  emctl config [agent] listcentralagents [<EM loc>]\n" +
"      répertorie les agents centraux auxquels ce répertoire d'origine Oracle Home est associé \n" +
"  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
"      associe ce répertoire d'origine Oracle Home à un nouvel agent central \n" +
"  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
"      supprime l'association de ce répertoire d'origine Oracle Home à un agent central \n" +
"  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
"      définit la liste des agents centraux auxquels ce répertoire d'origine Oracle Home est associé \n\n" +
"  <EM loc> est facultatif et peut être utilisé sur un autre répertoire d'origine Oracle Home. \n\n" +
"  Les commandes d'agent central ne s'appliquent pas dans un répertoire d'origine Oracle Home pour agent uniquement."

    },
    {"NO_CONFIG_FILE", "Aucun fichier de configuration de la console dans {0}"},
    {"NO_ADMIN_FILE", "Aucun fichier iasadmin.properties dans {0}"},
    {"NO_TGTS_FILE", "Aucun fichier targets.xml dans {0}"},
    {"NO_EMLOC", "Impossible de déterminer l'emplacement EM"},
    {"NO_TARGET", "Aucun élément cible dans le fichier : {0}"},
    {"TGT_PARSE_ERR", "Erreur d''analyse de cible du fichier {0} :: {1}"},
    {"TGT_SAVE_ERR", "Erreur d''enregistrement de la liste des cibles dans {0} :: {1}"},
    {"DUP_TGT", "La cible [{0},{1}] est déjà présente dans {2}"},
    {"TGT_ABSENT", "La cible [{0},{1}] ne figure pas dans {2}"},
    {"PARSE_EX", "Exception lors de l''analyse du fichier de cibles {0} \n {1}"},
    {"BAD_PLATFORM", "Impossible de déterminer l'emplacement EM : plate-forme inconnue"},
    {"FILE_NOT_FOUND", "Fichier introuvable : {0}"},
    {"FILE_NOT_WRITEABLE", "Fichier inaccessible en écriture : {0}"},
    {"NO_END_TAG", "Balise de fin XML {0} introuvable dans le fichier {1}"},
    {"CMDEXEC_FAILED", "Erreur lors de l''exécution de la commande {0}.  {1}"},
    {"WAIT_INTERRUPT","Interruption avec l''erreur {1}, pendant que le système attendait la fin du processus {0}"},
    {"INVALID_ENTRY","Entrée non valide ({0}) dans le fichier {1}"},
    {"DUPLICATE_ENTRY","Entrée en double ({0}) dans le fichier {1}"},
    {"CANNOT_RENAME_FILE","Impossible de renommer le fichier en {0}"},
    {"USING_BACKUP_FILE","Utilisation du contenu de {0} au lieu de l''élément {1} manquant."},
    {"NO_LOCK","Impossible de créer le fichier de verrouillage : {0}"},
    {"NO_UNLOCK","Impossible d''enlever le fichier de verrouillage : {0}"},
    {"LOCK_TIMEOUT","Le fichier de verrouillage {0} est antérieur à {1} ms. Enlevez-le."},
    {"NO_ORAHOME","Impossible de déterminer le répertoire d''origine Oracle Home. Définissez la propriété Java {0} ou utilisez {1} avec l''option -jar."},
    {"BAD_ORAHOME","Tentative d''obtention du répertoire d''origine ORACLE_HOME dans {0} mais : {1} n''existe pas"},
    {"NO_ORAHOME_INJAR","Tentative effectuée, mais impossible de déterminer le répertoire d'origine ORACLE_HOME à partir de la variable d'environnement CLASSPATH."},
    {"NO_ACTIVE_ORAHOME","Impossible de trouver un répertoire d''origine Oracle Home actif dans {0}."},
    {"INVALID_XML_ENTRY","Entrée XML non valide {0}"},
    {"NO_CLASSPATH_FILE","Aucun fichier classpath.lst à {0}"}, 
    {"OUI_SESSION_INIT_FAILURE","Echec de l''initialisation de la session OUI : {0}"}
  };
}
