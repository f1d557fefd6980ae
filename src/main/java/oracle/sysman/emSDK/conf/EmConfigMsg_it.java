/*
 * Supplies the Italian texts for the Config utility's messages as a ListResourceBundle sharing its
 * keys with the Spanish and French tables. getContents exposes the static contents table to
 * ResourceBundle lookup. A caller then takes one template by key and fills its {n} placeholders.
 * USAGE is a plain multi-line help block with no placeholders.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the Config utility.
 */
public class EmConfigMsg_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when the Italian bundle is first used, and it builds its key map
   * from the result. Later lookups read that map, not this method.
   */
  public Object[][] getContents()
  {
     // The returned array is the shared static table, so the bundle's keys are only those rows. A
     // lookup for any other key falls through to a parent bundle.
     return contents;
  }

  /**
   * Rows are key and message pairs. A null key or value makes ListResourceBundle throw
   * NullPointerException on loading. Templates are filled with java.text.MessageFormat rules,
   * where a doubled apostrophe stands for one. For example, TGT_PARSE_ERR with "t.xml" and
   * "errore" gives "Errore nell'esecuzione dell'analisi dell'oggetto dal file t.xml: errore".
   * Placeholders are matched by index, so WAIT_INTERRUPT can name the error {1} before the process
   * {0}.
   */
  static final Object [][] contents = {
    {"USAGE","Uso:\n" +
"  emctl config console <posfile> [<pos EM>]\n" +
"      dove <posfile> contiene le voci di configurazione.\n" +
"  emctl config [agente] addtarget <posfile> [<pos EM>]\n" +
"      dove <posfile> contiene una definizione dell'oggetto da aggiungere \n" +
"  emctl config [agente] addtargets<posfile> [<pos EM>]\n" +
"      dove <posfile> contiene una definizione degli oggetti da aggiungere \n" +
"  emctl config [agente] deletetarget <tipo> <nome> [<pos EM>]\n" +
"      dove <tipo> e <nome> specificano il tipo e il nome dell'oggetto da eliminare\n" +
"  emctl config [agente] listtargets  [<pos EM>]\n" +
"      elenca tutti gli oggetti presenti in targets.xml \n" +
"  emctl config [agente] listcentralagents [<pos EM>] elenca gli agenti centrali ai quali è associata questa home \n" +
"  emctl config [agente] addcentralagent <centralAgentHomePath> [<pos EM >]\n" +
"      associa questa home a un nuovo agente centrale \n" +
"  emctl config [agente] removecentralagent <centralAgentHomePath> [<pos EM >]\n" +
"     rimuove l'associazione di questa home all'agente centrale \n" +
"  emctl config [agente] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
"      imposta la lista di agenti centrali ai quali è associata questa home \n\n" +
"  <pos EM > è opzionale e può essere utilizzato per eseguire operazioni su una Oracle home diversa. \n\n" +
"  I comandi centralagent non sono validi in una home di soli agenti."

    },
    {"NO_CONFIG_FILE", "Nessun file di configurazione di console in {0}"},
    {"NO_ADMIN_FILE", "Nessun file iasadmin.properties in {0}"},
    {"NO_TGTS_FILE", "Nessun file targets.xml in {0}"},
    {"NO_EMLOC", "Impossibile determinare la posizione di EM"},
    {"NO_TARGET", "Nessun elemento di destinazione nel file: {0}"},
    {"TGT_PARSE_ERR", "Errore nell''esecuzione dell''analisi dell''oggetto dal file {0}: {1}"},
    {"TGT_SAVE_ERR", "Errore nel salvataggio della lista di oggetti in {0}: {1}"},
    {"DUP_TGT", "Oggetto[{0},{1}] già presente in {2}"},
    {"TGT_ABSENT", "Oggetto[{0},{1}] non presente in {2}"},
    {"PARSE_EX", "Eccezione nell''esecuzione dell''analisi del file degli oggetti {0} \n {1}"},
    {"BAD_PLATFORM", "Impossibile determinare la posizione di EM: piattaforma sconosciuta"},
    {"FILE_NOT_FOUND", "File non trovato: {0}"},
    {"FILE_NOT_WRITEABLE", "Impossibile scrivere file: {0}"},
    {"NO_END_TAG", "Tag xml finale: {0} non trovato in file {1}"},
    {"CMDEXEC_FAILED", "Errore durante l''esecuzione del comando {0}. {1}"},
    {"WAIT_INTERRUPT","Operazione interrotta con errore {1} durante l''attesa del completamento del processo {0}"},
    {"INVALID_ENTRY","Voce {0} non valida nel file {1}"},
    {"DUPLICATE_ENTRY","Voce {0} duplicata nel file {1}"},
    {"CANNOT_RENAME_FILE","Impossibile rinominare il file in {0}"},
    {"USING_BACKUP_FILE","Utilizzo del contenuto di {0} al posto di {1}, mancante."},
    {"NO_LOCK","Impossibile creare il file di lock: {0}"},
    {"NO_UNLOCK","Impossibile rimuovere il file di lock: {0}"},
    {"LOCK_TIMEOUT","Il file di lock {0} è più vecchio di {1} ms. Rimuovere il vecchio file di lock."},
    {"NO_ORAHOME","Impossibile determinare ORACLE_HOME. Impostare la proprietà java {0} o utilizzare {1} con l''opzione -jar."},
    {"BAD_ORAHOME","È stato effettuato un tentativo di recuperare ORACLE_HOME da {0}, ma {1} non esiste."},
    {"NO_ORAHOME_INJAR","Tentativo effettuato ma non riuscito di determinare ORACLE_HOME dal classpath."},
    {"NO_ACTIVE_ORAHOME","Impossibile trovare la ORACLE_HOME attiva in {0}."},
    {"INVALID_XML_ENTRY","Voce XML {0} non valida"},
    {"NO_CLASSPATH_FILE","Nessun file classpath.lst in {0}"},
    {"OUI_SESSION_INIT_FAILURE","Inizializzazione della sessione OUI non riuscita: {0}"}
  };
}
