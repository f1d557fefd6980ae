/*
 * Supplies the Italian text for the console's hardware and software, patching, copying, snapshot,
 * SQL search, scheduling and error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix on the base
 * name EcmResourceBundle. It then calls getContents and turns the returned key/value rows into its
 * lookup table. Keys not found here are looked up in the parent bundle of the chain. The only
 * state is the static contents table, which every instance shares. Values holding {0} or {1} are
 * written as java.text.MessageFormat patterns.
 */
package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle, which
 * builds its key map from getContents on the first lookup rather than at construction. The key
 * string is the only link between a lookup and its text. A misspelt key is never found here, so
 * the lookup falls through to the parent bundle, and getString throws MissingResourceException
 * when no bundle in the chain has it.
 */
public class EcmResourceBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it first needs a value, and copies the rows into its
   * own map at that point. Later changes to the contents array are therefore not seen by a bundle
   * that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every call
    // sees the same rows.
    return contents;
  }

  /**
   * Each row is a key then its value; when loaded, a duplicate key keeps the later row's value,
   * and a null key or value makes the load throw NullPointerException. Rows with placeholders
   * write an apostrophe as '' for MessageFormat, so PDL_DATA_PARSE_ERROR formatted with x gives
   * Errore durante l'analisi dei dati patch. x; rows without placeholders use one apostrophe.
   * FUNC_CONTENT_TXT is one string joined at compile time. The FUNC_INVENTORY_HOSTS rows are
   * fragments whose edge spaces belong to the text, UNIMPL_DEST is a URL path, and labels ending
   * in * point to the FUNC_UNIMPL_TXT footnote.
   */
  static final Object[][] contents = { { "ECM_YES", "Sì" }, 
          { "ECM_NO", "No" }, 
          { "ECM_FUNCTIONS", "Hardware e software" }, 
          { "ECM_JOBSUMMARY", "Summary di job" }, 
          { "ECM_PATCHCACHE", "Cache patch" }, 
          { "ECM_PATCHCACHEADD", "Aggiungi file patch alla cache patch" }, 
          { "ECM_VIEWPATCHDETAILS", "Visualizza dettagli patch: {0}" }, 
          { "ECM_PATCHREADME", "Readme patch" }, 
          { "ECM_HISTORYOSCOMP", "Cronologia dei package" },
          { "ECM_HISTORYOSKERNEL", "Cronologia delle proprietà del sistema operativo" },
          { "ECM_HISTORYOSPATCHES", "Cronologia delle patch" },
          { "ECM_HISTORYFILESYSTEMS", "Cronologia dei file system" },
          { "ECM_HISTORYHOSTCONFIG", "Cronologia delle configurazioni host" },
          { "ECM_OSSUMMARY", "Riepilogo sistema operativo" },

          { "FUNC_INTRO_TITLE", "{0} ({1}) - " }, 
          { "FUNC_INTRO_HDR", "Distribuzioni" }, 
          { "FUNC_INVENTORY_INSTALL_HDR", "{0}" }, 
          { "FUNC_INSTALLED_SOFTWARE_LBL", "Database e Application Server" }, 
          { "FUNC_INSTANCES_LBL", "Oggetti" },
          { "FUNC_INSTALLATIONS_LBL", "Installazioni" },
          { "FUNC_INVENTORY_TABLE_SUMMARY", "Tabella della configurazione Enterprise del software Oracle installato" }, 
          { "FUNC_INVENTORY_TABLE_ALTERNATE", "Nessun dato trovato." }, 
          { "FUNC_CONTENT_HDR", "Panoramica" },
          { "FUNC_CONTENT_TXT", "Enterprise Manager mantiene informazioni dettagliate sugli host e i relativi sistemi operativi, nonché sulle installazioni software. " + 
                                "La tabella di riepilogo delle distribuzioni fornisce una visualizzazione di alto livello di tali informazioni e consente di esplorarne i dettagli mediante la selezione dei singoli componenti. " +
                                "Queste informazioni sono disponibili anche nella pagina Configurazione di un host. " +
                                "Grazie agli strumenti Distribuzioni, è possibile effettuare le operazioni riportate di seguito. " }, 
          { "FUNC_BULLET_TXT1", "Eseguire ricerche sulle informazioni dettagliate." }, 
          { "FUNC_BULLET_TXT2", "Confrontare le informazioni dettagliate di host e database." }, 
          { "FUNC_BULLET_TXT3", "Cercare patch in Oracle MetaLink e quindi gestirne la distribuzione." }, 
          { "FUNC_BULLET_TXT4", "Copiare un database o una Oracle home in una posizione alternativa." }, 
          { "FUNC_BULLET_TXT5", "Gestire il processo di raccolta delle configurazioni." }, 
          { "FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1", "Tutti e " }, 
          { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG1", " di " }, 
          { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG2", " gli host inclusi." }, 
          { "FUNC_INVENTORY_HOSTS_NOT_REFRESHED_MSG2", " gli host non inclusi." }, 
          { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG3", " Aggiornare la configurazione " }, 
          { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG4", "per includere altri host o per aggiornare l'inventario." }, 
          { "FUNC_PATCHING_HDR", "Esecuzione patch" }, 
          { "FUNC_PATCHING_APPLY", "Patch" }, 
          { "FUNC_PATCHING_VIEW", "Visualizza cache patch" }, 
          { "FUNC_CLONING_HDR", "Copia" }, 
          { "FUNC_CLONING_HOME", "Copia Oracle home" }, 
          { "FUNC_CLONING_INSTANCE", "Copia l'istanza di Application Server*" }, 
          { "FUNC_INVENTORY_TRACKING_HDR", "Configurazione" }, 
          { "FUNC_INVENTORY_TRACKING_SEARCH", "Configurazioni di ricerca*" }, 
          { "FUNC_INVENTORY_TRACKING_CAPTURE", "Recupera snapshot" }, 
          { "FUNC_INVENTORY_TRACKING_VIEW", "Visualizza lista snapshot" }, 
          { "FUNC_INVENTORY_TRACKING_COMPARE", "Confronta inventari" }, 
          { "FUNC_CONFIG_HDR", "Certified Configuration" }, 
          { "FUNC_CONFIG_CHECK", "Controlla Certified Configuration*" }, 
          { "FUNC_CONFIG_VIEW", "Visualizza definizioni di Certified Configuration*" }, 
          { "FUNC_UNIMPL_TXT", "*Non ancora implementata" }, 
          { "HOST_INVENTORY_TBL_OS_LBL", "Sistema operativo" }, 
          { "HOST_INVENTORY_TBL_COUNT_LBL", "Conteggio" }, 
          { "HOST_INVENTORY_TBL_HDR", "Informazioni pagina configurazione host" }, 
          { "HOST_INVENTORY_TBL_TTL", "Pagina configurazione host" }, 
          { "HOST_INVENTORY_SUM_TBL_HOSTS_LBL", "Host" }, 
          { "HOST_INVENTORY_SUM_TBL_HWSUM_LBL", "Riepilogo hardware" }, 
          { "HOST_INVENTORY_SUM_TBL_OS_DETAIL_LBL", "Dettagli sistema operativo" }, 
          { "HOST_INVENTORY_SUM_TBL_SW_INSTALLED_LBL", "Software installato" }, 
          { "HOST_INVENTORY_SUM_TBL_HDR", "Informazioni pagina riepilogo configurazione host" }, 
          { "HOST_INVENTORY_SUM_TBL_TTL", "Pagina riepilogo configurazione host" }, 
          { "UNIMPL_DEST", "/console/unimpl" }, 

          { "PDL_METALINK_AUTH", "Controllo dell'autorizzazione Oracle MetaLink." }, 
          { "PDL_ENSURE_DOWNLOAD", "Verifica che il file della patch con ID Oracle MetaLink {0} sia stato scaricato." }, 
          { "PDL_METALINK_AUTH_FAILED", "Autorizzazione Oracle MetaLink non concessa." }, 
          { "PDL_REP_ACCESS_ERROR", "Eccezione durante il tentativo di accesso al repository. {0}" }, 
          { "PDL_DATA_PARSE_ERROR", "Errore durante l''analisi dei dati patch. {0}" }, 
          { "PDL_URL_EXCEPTION", "Problema con l''URL. Controllare le proprietà dell''URL o patch_url per questa patch nel repository. {0}" }, 
          { "UNEXPECTED_IO_EXCEPTION", "Eccezione I/O imprevista. Impossibile elaborare il flusso di I/O. {0}" }, 
          { "UNEXPECTED_EXCEPTION", "Eccezione imprevista:  {0}" }, 
          { "OS_DETAILS", "Dettagli sistema operativo" },
          { "TASKS", "Task" },

          { "ARU_DATA_PARSE_ERROR", "Errore durante l''analisi dei dati della tabella di release. {0}" }, 
          { "ARU_DOWNLOADING_DATA", "Aggiornamento del repository OEM con i dati più recenti della tabella di release da Oracle MetaLink." }, 
          { "ARU_URL_EXCEPTION", "Problema con l''URL. Controllare le proprietà dell''URL per questi dati della tabella nel repository. {0}" }, 
          { "ARU_MISSING_CREDENTIALS", "Credenziali Oracle MetaLink errate o mancanti. Fare clic su Impostazione esecuzione patch per impostare i parametri richiesti." },

          { "SQL_NO_QUERY", "Immettere un'istruzione SQL SELECT, quindi fare clic su Cerca per visualizzare i risultati" },
          { "SQL_RESULT", "Risultato" },
	 { "SQL_AUTHORIZATION_ERROR", "Errore di autorizzazione" }, 
	 { "SQL_NOT_AUTHORIZED", "Non si è autorizzati ad eseguire tale operazione SQL." }, 
	 { "SQL_DATABASE_ERROR", "Errore di database" }, 
          
         { "ERRPREFIX", "Errore:" },
         { "ERRHDR_INVDATE", "Data non valida" },
         { "ERR_INVTIME", "Specificata ora non valida." },
         { "ERR_INVYEAR", "Specificato anno non valido." },
         { "ERR_INVMONTH", "Specificato mese non valido." },
         { "ERR_INVDAY", "Specificato giorno non valido." },
         { "ERR_INVDATETIME", "{0} Fornire data e ora valide." },
         { "ERR_INVDATE", "{0} Fornire una data valida." },
         { "ERR_INVDATEFORMAT", "Errore nel formato data. < {0} > non è valido. Utilizzare il formato dd/mm/yyyy" },
         { "ERR_INVTIMEFORMAT", "Errore nel formato ora. < {0} > non è valido. Utilizzare il formato HH:MM:SS AM" },
         { "ERR_DATEFUTURE", "La data specificata deve essere futura. Selezionare una nuova data." },
         { "ERR_NODATE", "Campo data mancante. Fornire una data valida." },
         { "XERR_INVDATEFORMAT", "Errore nel formato data. < {0} > non è valido. {1}" },
         { "XERR_INVTIMEFORMAT", "Errore nel formato ora. < {0} > non è valido. {1}" },
 	 { "FUNC_CLONING_DATABASE", "Copia database" }, 

         { "HDR_JOBCONFIRM", " <b> {0} </b> è stato sottomesso." },
         { "HDR_JOBCONFHEADER" , "Fare clic su Visualizza job per visualizzare lo stato corrente del proprio job {0} nella tabella Job."},
         { "BTN_JOBCONFIRM" , "Visualizza job"},
         { "HDR_CONFIRMATION" , "Conferma"},
         { "BTN_RETURN" , "Ritorna"},

        { "MSGHDR_PAGEINVALID", "Pagina non più valida" },
        { "MSG_PAGEINVALID", "La pagina selezionata non è più valida. Fare clic su OK qui sotto per andare alla pagina Distribuzioni."},
	{ "ERRHDR_SCHEDERR", "Errore di pianificazione" },
	{ "ERRMSG_SCHEDERR", "Pianificazione del job non riuscita. Riprovare in seguito." },
	{ "ERRHDR_SUBMITERR", "Errore di esecuzione del job" },
	{ "ERRMSG_SUBMITERR", "Sottomissione del job non riuscita." },
	{ "OPT_IMMED", "Immediatamente" },
	{ "OPT_LATER", "In seguito" },
	{ "LBL_DATE", "Data" },
	{ "LBL_TIME", "Ora" },
	{ "LBL_AM", "AM" },
	{ "LBL_PM", "PM" },
	{ "LBL_TIMEZONE", "Fuso orario" },
	{ "TIP_DATE", "(Esempio: {0})" },
	{ "ERRHDR_LOADDATETIME", "Errore di caricamento" },
	{ "ERRMSG_LOADDATETIME", "Sì è verificato un errore durante l'inserimento delle informazioni relative alle date della pianificazione." },
	{ "ERRHDR_FAILEDSAVE", "Salvataggio dei dati non riuscito" },
	{ "ERRMSG_FAILEDSAVE", "Si è verificato un errore durante il salvataggio dei dati della pagina." },
	{ "ERRHDR_SETDATE", "Errore di impostazione data" },
	{ "ERRMSG_SETDATE", "Impostazione della data della pianificata da sottomettere non riuscita." },
        { "COMP_INSTR_SCHED", "Specificare quando si desidera iniziare il job di confronto. È possibile iniziare ora oppure pianificare una data e un'ora future." }

        };
}
