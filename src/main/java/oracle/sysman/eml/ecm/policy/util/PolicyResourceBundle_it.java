/*
 * Supplies the Italian text for policy names, policy categories, descriptions, impacts,
 * recommendations and table column headers, keyed by fixed identifier strings. The class extends
 * ListResourceBundle, so the Java resource bundle machinery drives it. When a bundle with this
 * package's base name is requested for an Italian locale, the "_it" suffix lets
 * ResourceBundle.getBundle pick this class. It then calls getContents and builds its key-to-text
 * lookup from the static table. Any key missing here is resolved through the parent bundle chain.
 * The class only holds this fixed table and hands it out.
 */
package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * A key that is absent from the table below is looked up in the parent bundle, which
 * ResourceBundle sets when it loads a more general bundle for the same base name. Adding a key
 * here only changes the Italian text. Other locales keep their own values.
 */
public class PolicyResourceBundle_it
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. This constructor therefore has to stay public and take no parameters, or the
   * Italian lookup cannot create the class. There is nothing to initialise, because all data lives
   * in the static table.
   */
  public PolicyResourceBundle_it()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a key and turns the returned rows into its
   * own lookup table. Each row must be a two-element array whose first element is a String key. A
   * null key or null value in a row makes that loading step fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array object is returned on every call, without copying. Any change made to
    // it through this reference is therefore visible to later callers of getContents.
    return contents;
  }

  /**
   * Each row pairs a key with its Italian text, as in {"DB_NAME", "Nome del database"}. Row order
   * does not affect lookup, because ListResourceBundle hashes the keys. If a key ever appears
   * twice, the row loaded later replaces the earlier one. Most policy rows share a key prefix and
   * end in _NAME, _CATEGORY, _DESC, _IMPACT or _RECOM. The first four rows and the closing header
   * rows use bare keys. A _CATEGORY value such as "Sicurezza" repeats the text of the matching
   * CATEGORY_ row at the top as its own separate string. Editing one of them leaves the others
   * unchanged. Keys must keep exactly the spelling that other code passes to getString or
   * getObject.
   */
  static final Object[][] contents =
  {
    /*
     * *************************************************************************
     * Policy Categories
     */
    {"CATEGORY_CONFIGURATION", "Configurazione"},
    {"CATEGORY_SECURITY", "Sicurezza"},
    {"CATEGORY_STORAGE", "Memoria"},
    {"CATEGORY_OBJECTS", "Oggetti"},

	/*
	 * *************************************************************************
	 * Best Config Practices Policy Group
	 */
    {"BEST_CONFIG_PRACTICES_NAME", "Procedure ottimali di configurazione"},
	{"BEST_CONFIG_PRACTICES_DESC", "Procedure di configurazione consigliate dalla Oracle alle quali occorre attenersi"},
	 
	 /*
	  * *************************************************************************
	  * Best Storage Practices Policy Group
	  */
    {"BEST_STORAGE_PRACTICES_NAME", "Procedure ottimali di memorizzazione"},
	{"BEST_STORAGE_PRACTICES_DESC","Procedure di memorizzazione consigliate dalla Oracle alle quali occorre attenersi"},
	 
	 /*
	  * *************************************************************************
	  * Best Object Practices Policy Group
	  */
    {"BEST_OBJECT_PRACTICES_NAME", "Procedure ottimali per gli oggetti"},
	 {"BEST_OBJECT_PRACTICES_DESC", "Procedure per gli oggetti consigliate dalla Oracle alle quali occorre attenersi"},
	 
	 /*
	  * *************************************************************************
	  * Critical Patch Advisory Policy Group
	  */
    {"CRITICAL_PATCH_ADVISORY_NAME", "Advisory di patch critiche per le Oracle home"},
	 {"CRITICAL_PATCH_ADVISORY_DESC", "Patch critiche consigliate dalla Oracle che occorre installare"},
	 
	 /*
	  * *************************************************************************
	  * Security Best Practices Policy Group
	  */
    {"BEST_SECURITY_PRACTICES_NAME", "Procedure ottimali di sicurezza"},
	 {"BEST_SECURITY_PRACTICES_DESC", "Consigli della Oracle per la sicurezza aziendale"},
	 
	 /*
	  * *************************************************************************
	  * Net Listener Logging Enabled
	  */
	 {"LSNR_LOGGING_STATUS_NAME", "Stato di log del listener"},
	 {"LSNR_LOGGING_STATUS_CATEGORY", "Sicurezza"},
	 {"LSNR_LOGGING_STATUS_DESC", "Test dello stato di log delle istanze del listener"},
	 {"LSNR_LOGGING_STATUS_IMPACT", "Se il log del listener è disabilitato, è più difficile rilevare attacchi a livello di sicurezza sul listener"},
	 {"LSNR_LOGGING_STATUS_RECOM", "La Oracle consiglia di abilitare il log su tutti i listener"},
	 
	 /*
	  * *************************************************************************
	  * Net Listener Direct Admin Enabled
	  */
	 {"LSNR_DIRECT_ADMIN_NAME", "Amministrazione diretta del listener"},
	 {"LSNR_DIRECT_ADMIN_CATEGORY", "Sicurezza"},
	 {"LSNR_DIRECT_ADMIN_DESC", "Assicura che i listener non possano essere amministrati direttamente"},
	 {"LSNR_DIRECT_ADMIN_IMPACT", "Un utente non autorizzato può avere un livello di accesso più alto all'account del proprietario Oracle e ai database Oracle"},
	 {"LSNR_DIRECT_ADMIN_RECOM", "La Oracle consiglia di disabilitare l'amministrazione diretta di tutti i listener. Vedere l'opzione ADMIN_RESTRICTIONS in listener.ora"},
	 
	 /*
	  * *************************************************************************
	  * Net Listener Password Protection
	  */
	 {"LSNR_PWD_PROTECT_NAME", "Password del listener"},
	 {"LSNR_PWD_PROTECT_CATEGORY", "Sicurezza"},
	 {"LSNR_PWD_PROTECT_DESC", "Test dei listener protetti da password"},
	 {"LSNR_PWD_PROTECT_IMPACT", "Se non è abilitata la protezione mediante password, un utente può accedere al listener"},
	 {"LSNR_PWD_PROTECT_RECOM", "La Oracle consiglia di proteggere tutti i listener mediante una password significativa utilizzando il comando CHANGE_PASSWORD"},
	 
	 /*
	  * *************************************************************************
	  * Security Exposure - Open Ports Policy
	  */
	 {"OPEN_PORTS_NAME", "Porte aperte"},
	 {"OPEN_PORTS_CATEGORY", "Sicurezza"},
	 {"OPEN_PORTS_DESC", "Verifica la presenza di porte aperte"},
	 {"OPEN_PORTS_IMPACT", "Le porte aperte potenzialmente consentono a un utente non autorizzato di assumere il controllo dell'host"},
	 {"OPEN_PORTS_RECOM", "La Oracle consiglia di chiudere tutte le porte aperte non necessarie, soprattutto a livello di host dal lato Internet"},
	 
	 /*
	  * *************************************************************************
	  * Security Exposure - Insecure Services Policy
	  */
	 {"INSECURE_SERVICES_NAME", "Servizi non protetti"},
	 {"INSECURE_SERVICES_CATEGORY", "Sicurezza"},
	 {"INSECURE_SERVICES_DESC", "Verifica la presenza di servizi non protetti"},
	 {"INSECURE_SERVICES_IMPACT", "I servizi non protetti potenzialmente consentono agli utenti non autorizzati di assumere il controllo dell'host"},
	 {"INSECURE_SERVICES_RECOM", "La Oracle consiglia di non eseguire servizi non protetti."},
	 
	 /*
	  * *************************************************************************
	  * Remote OS Roles Enabled Policy
	  */
	 {"REMOTE_OS_ROLE_NAME", "Ruolo del sistema operativo remoto"},
	 {"REMOTE_OS_ROLE_CATEGORY", "Sicurezza"},
	 {"REMOTE_OS_ROLE_DESC", "Verifica l'autenticazione non protetta degli utenti remoti (ruolo del sistema operativo remoto)"},
	 {"REMOTE_OS_ROLE_IMPACT", "Un utente non autorizzato può accedere al database se agli utenti remoti possono essere concessi ruoli con privilegi"},
	 {"REMOTE_OS_ROLE_RECOM", "La Oracle consiglia di disabilitare questa funzione mediante l'impostazione del parametro di inizializzazione REMOTE_OS_ROLES su False"},

	 /*
	  * *************************************************************************
	  * Remote OS Authentication Enabled Policy
	  */
	 {"REMOTE_OS_AUTH_NAME", "Autenticazione del sistema operativo remoto"},
	 {"REMOTE_OS_AUTH_CATEGORY", "Sicurezza"},
	 {"REMOTE_OS_AUTH_DESC", "Verifica l'autenticazione non protetta degli utenti remoti (autenticazione del sistema operativo remoto)"},
	 {"REMOTE_OS_AUTH_IMPACT", "Un utente non autorizzato può accedere al database se è consentita l'autenticazione del sistema operativo remoto"},
	 {"REMOTE_OS_AUTH_RECOM", "La Oracle consiglia di disabilitare questa funzione mediante l'impostazione del parametro di inizializzazione REMOTE_OS_AUTHENT su False"},
	 
	 /*
	  * **************************
	  * Remote Password File Policy
	  */
	 {"REMOTE_PWD_FILE_NAME", "Password file remoto"},
	 {"REMOTE_PWD_FILE_CATEGORY", "Sicurezza"},
	 {"REMOTE_PWD_FILE_DESC", "Verifica l'autenticazione non protetta degli utenti remoti (password file remoto)"},
	 {"REMOTE_PWD_FILE_IMPACT", "Un utente non autorizzato può accedere al database se sono consentiti password file remoti."},
	 {"REMOTE_PWD_FILE_RECOM", "Per configurazioni non RAC, la Oracle consiglia di impostare remote_login_passwordfile sulla modalità 'EXCLUSIVE', assegnando quindi a utenti specifici il privilegio SYSDBA/SYSOPER per gestire il database."},
	 
	 /*
	  * *********************************
	  * Known Accounts Accessibility Policy
	  */
	 {"KNOWN_ACCOUNTS_NAME", "Account noti"},
	 {"KNOWN_ACCOUNTS_CATEGORY", "Sicurezza"},
	 {"KNOWN_ACCOUNTS_DESC", "Test di accessibilità degli account noti"},
	 {"KNOWN_ACCOUNTS_IMPACT", "Un utente non autorizzato può accedere al database utilizzando un account noto."},
	 {"KNOWN_ACCOUNTS_RECOM", "La Oracle consiglia di impostare come scaduti e bloccare gli account noti"},
	 
	 /*
	  * **************************************************************
	  * Security Exposure - Known Accounts with Default Passwords Policy
	  */
	 {"DEFAULT_PWD_NAME", "Password predefinite"},
	 {"DEFAULT_PWD_CATEGORY", "Sicurezza"},
	 {"DEFAULT_PWD_DESC", "Test degli account noti con password predefinite"},
	 {"DEFAULT_PWD_IMPACT", "Un utente non autorizzato può accedere al database utilizzando le password predefinite."},
	 {"DEFAULT_PWD_RECOM", "La Oracle consiglia di modificare tutte le password predefinite"},

	 /*
	  * **************************************************************
	  * Security Exposure - Public SYSTEM Privileges Policy
	  */
	 {"PUBLIC_SYSTEM_PRIV_NAME", "Privilegi SYSTEM al ruolo PUBLIC"},
	 {"PUBLIC_SYSTEM_PRIV_CATEGORY", "Sicurezza"},
	 {"PUBLIC_SYSTEM_PRIV_DESC", "Verifica se sono stati concessi privilegi SYSTEM al ruolo PUBLIC"},
	 {"PUBLIC_SYSTEM_PRIV_IMPACT", "I privilegi concessi al ruolo PUBLIC vengono automaticamente applicati a tutti gli utenti. Esistono rischi a livello di sicurezza se si concedono i privilegi SYSTEM a tutti gli utenti."},
	 {"PUBLIC_SYSTEM_PRIV_RECOM", "La Oracle consiglia di revocare i privilegi SYSTEM al ruolo PUBLIC"},

	 /*
	  * **************************************************************
	  * Security Exposure - Public UTL Privileges Policy
	  */
	 {"PUBLIC_EXECUTE_UTL_NAME", "Privilegi EXECUTE UTL_FILE al ruolo PUBLIC"},
	 {"PUBLIC_EXECUTE_UTL_CATEGORY", "Sicurezza"},
	 {"PUBLIC_EXECUTE_UTL_DESC", "Test del ruolo PUBLIC con privilegio EXECUTE sul package UTIL_FILE"},
	 {"PUBLIC_EXECUTE_UTL_IMPACT", "I privilegi concessi al ruolo PUBLIC vengono automaticamente applicati a tutti gli utenti. Un utente non autorizzato può leggere e scrivere file arbitrari nel sistema se dispone del privilegio URL_FILE."},
	 {"PUBLIC_EXECUTE_UTL_RECOM", "La Oracle consiglia di revocare i privilegi EXECUTE sui package critici al ruolo PUBLIC"},

	 /*
	  * **************************************************************
	  * Security Exposure - Public System Executable Privileges Policy
	  */
	 {"PUBLIC_EXECUTE_PRIV_NAME", "Numero eccessivo di privilegi PUBLIC EXECUTE"},
	 {"PUBLIC_EXECUTE_PRIV_CATEGORY", "Sicurezza"},
	 {"PUBLIC_EXECUTE_PRIV_DESC", "Verifica se il ruolo PUBLIC dispone di privilegi EXECUTE a livello di package critici"},
	 {"PUBLIC_EXECUTE_PRIV_IMPACT", "I privilegi concessi al ruolo PUBLIC vengono automaticamente applicati a tutti gli utenti. Un utente non autorizzato può accedere ai moduli di posta elettronica, rete e crittografia utilizzando il privilegio EXECUTE"},
	 {"PUBLIC_EXECUTE_PRIV_RECOM", "La Oracle consiglia di revocare i privilegi EXECUTE sui package critici al ruolo PUBLIC"},
	 
	 /*
	  * **************************************************************
	  * Security Exposure - Number of User Failed Login Attempts Policy
	  */
	 {"UNLIMITED_LOGINS_NAME", "Numero illimitato di tentativi di login"},
	 {"UNLIMITED_LOGINS_CATEGORY", "Sicurezza"},
	 {"UNLIMITED_LOGINS_DESC", "Verifica la presenza di limiti relativi al numero di tentativi di login non riusciti"},
	 {"UNLIMITED_LOGINS_IMPACT", "Consente a un utente non autorizzato di generare la password in modalità manuale e automatica"},
	 {"UNLIMITED_LOGINS_RECOM", "La Oracle consiglia di modificare il parametro FAILED_LOGIN_ATTEMPTS nei profili utente a un valore non maggiore di 10"},

	 /*
	  * **************************************************************
	  * Security Exposure - SSO-Enabled (non-SSL) Policy
	  */
	 {"SSO_HTTPS_NAME", "SSO che utilizza HTTP/S"},
	 {"SSO_HTTPS_CATEGORY", "Sicurezza"},
	 {"SSO_HTTPS_DESC", "Test dell'esecuzione di Single Sign-On sul protocollo HTTP/S protetto"},
	 {"SSO_HTTPS_IMPACT", "Consente a un utente non autorizzato di impersonare qualsiasi utente"},
	 {"SSO_HTTPS_RECOM", "La Oracle consiglia di utilizzare solo SSO con HTTP/S"},

	 /*
	  * **************************************************************
	  * OHS Logging Enabled Policy
	  */
	 {"OHS_LOGGING_STATUS_NAME", "Stato di log OHS"},
	 {"OHS_LOGGING_STATUS_CATEGORY", "Sicurezza"},
	 {"OHS_LOGGING_STATUS_DESC", "Test dello stato di log delle istanze OHS"},
	 {"OHS_LOGGING_STATUS_IMPACT", "Se il log di Apache è disabilitato, è più difficile rilevare attacchi a livello di sicurezza su OHS"},
	 {"OHS_LOGGING_STATUS_RECOM", "La Oracle consiglia di abitare il log su tutte le istanze OHS"},
	 
	 /*
	  * **************************************************************
	  * OHS Default Banner Usage Policy
	  */
	 {"OHS_BANNER_NAME", "Pagina di banner predefinita"},
	 {"OHS_BANNER_CATEGORY", "Sicurezza"},
	 {"OHS_BANNER_DESC", "Verifica l'utilizzo della pagina di banner Apache predefinita "},
	 {"OHS_BANNER_IMPACT", "La pagina di banner predefinita contiene una quantità sufficiente di informazioni da consentire una serie di attacchi a livello di sicurezza"},
	 {"OHS_BANNER_RECOM", "La Oracle consiglia di disabilitare la pagina di banner predefinita e sostituirla con una in cui non vengono fornite informazioni sul sistema"},

	 /*
	  * **************************************************************
	  * Unauthorized modplsql Access Policy
	  */
	 {"MODPLSQL_FORBIDDEN_NAME", "Package modplsql non autorizzati"},
	 {"MODPLSQL_FORBIDDEN_CATEGORY", "Sicurezza"},
	 {"MODPLSQL_FORBIDDEN_DESC", "Test dell'accesso modplsql non autorizzato ai package PL/SQL critici"},
	 {"MODPLSQL_FORBIDDEN_IMPACT", "Un utente non autorizzato può accedere a schemi di database con privilegi mediante modplsql"},
	 {"MODPLSQL_FORBIDDEN_RECOM", "La Oracle consiglia che l'handler modplsql restituisca un'eccezione 403 - Vietato durante l'accesso a package critici quali SYS, DBMS e ACCOUNT."},

	 /*
	  * **************************************************************
	  * Database DBSNMP Alert Configuration Policy
	  */
	 {"DBSNMP_PRIVS_NAME", "Privilegi DBSNMP"},
	 {"DBSNMP_PRIVS_CATEGORY", "Sicurezza"},
	 {"DBSNMP_PRIVS_DESC", "Verifica che l'account DBSNMP disponga di privilegi sufficienti per eseguire tutti i test di sicurezza"},
	 {"DBSNMP_PRIVS_IMPACT", "DBSNMP dispone di privilegi insufficienti per eseguire tutti i test di sicurezza. È possibile che alcuni test di sicurezza non vengano eseguiti."},
	 {"DBSNMP_PRIVS_RECOM", "La Oracle consiglia di ripristinare l'account DBSNMP con i privilegi standard"},
	 

	 /*
	  * Internal Startup Parameter Policy
	  */
	 {"HIDDEN_PARAMS_NAME", "Uso di parametri di inizializzazione non standard"},
	 {"HIDDEN_PARAMS_CATEGORY", "Configurazione"},
	 {"HIDDEN_PARAMS_DESC", "Verifica l'utilizzo di parametri di inizializzazione non standard"},
	 {"HIDDEN_PARAMS_IMPACT", "Sono in uso parametri di inizializzazione non standard. È possibile che tali parametri siano stati implementati in base a suggerimenti insufficienti o ipotesi errate. In particolare, i parametri associati a SPIN_COUNT su latch e funzioni non documentate dell'optimizer possono provocare problemi gravi che richiedono un'analisi approfondita."},
	 {"HIDDEN_PARAMS_RECOM", "Evitare di utilizzare parametri di inizializzazione non standard."},
	 
	 /*
	  * Database Control Files Policy
	  */
	 {"INSUFF_CONTROL_FILES_NAME", "Numero insufficiente di control file"},
	 {"INSUFF_CONTROL_FILES_CATEGORY", "Configurazione"},
	 {"INSUFF_CONTROL_FILES_DESC", "Verifica l'utilizzo di un unico control file"},
	 {"INSUFF_CONTROL_FILES_IMPACT", "Il control file è uno dei file più importanti in un database Oracle. Gestisce infatti numerose caratteristiche fisiche e informazioni di recupero importanti relative al database. In caso di perdita dell'unica copia del control file a causa di un errore del supporto, si verificheranno tempi di inattività e altri problemi indesiderati."},
	 {"INSUFF_CONTROL_FILES_RECOM", "Utilizzare almeno due control file distribuiti su dischi diversi."},
	 
	 /*
	  * Database Online Redo Logs Policy
	  */
	 {"INSUFF_REDO_LOGS_NAME", "Numero insufficiente di redo log"},
	 {"INSUFF_REDO_LOGS_CATEGORY", "Configurazione"},
	 {"INSUFF_REDO_LOGS_DESC", "Verifica l'utilizzo di meno di tre redo log"},
	 {"INSUFF_REDO_LOGS_IMPACT", "I redo log file in linea vengono utilizzati per registrare le modifiche nel database ai fini delle successive operazioni di recupero. Se è abilitata l'archiviazione, questi redo log in linea devono essere archiviati prima di poter essere riutilizzati. Ogni database richiede almeno due gruppi di redo log in linea attivi. Se le dimensioni e il numero di redo log in linea sono insufficienti, LGWR attenderà che ARCH completi le operazioni di scrittura nella destinazione del log archiviato prima di sovrascrivere tale log. Ciò può causare gravi rallentamenti delle prestazioni durante i periodi di attività massima."},
	 {"INSUFF_REDO_LOGS_RECOM", "La Oracle consiglia di disporre di almeno tre gruppi di redo log in linea con almeno due membri in ciascun gruppo. Per ovvi motivi, i membri dello stesso gruppo devono trovarsi su unità disco diverse."},

	 /*
	  * Database Online Redo Logs Too Small Policy
	  */
	 {"SMALL_REDO_LOGS_NAME", "Dimensione dei redo log insufficiente"},
	 {"SMALL_REDO_LOGS_CATEGORY", "Configurazione"},
	 {"SMALL_REDO_LOGS_DESC", "Verifica la presenza di redo log file con dimensioni minori di 1 MB"},
	 {"SMALL_REDO_LOGS_IMPACT", "Redo log di piccole dimensioni possono provocare il sovraccarico continuo della buffer cache e del sistema di I/O da parte dei checkpoint di sistema."},
	 {"SMALL_REDO_LOGS_RECOM", "Aumentare le dimensioni dei redo log almeno fino a 1 MB."},
	 
	 /*
	  * Database Server Parameter File Policy
	  */
	 {"NO_SPFILE_NAME", "Spfile non in uso"},
	 {"NO_SPFILE_CATEGORY", "Configurazione"},
	 {"NO_SPFILE_DESC", "Verifica se il spfile non viene utilizzato"},
	 {"NO_SPFILE_IMPACT", "Il file dei parametri del server (SPFILE) consente di rendere permanente qualsiasi modifica dinamica apportata ai parametri di inizializzazione Oracle utilizzando i comandi ALTER SYSTEM. Questa persistenza viene fornita durante la chiusura dei database. Se un database dispone di uno SPFILE configurato, non sarà necessario ricordare di apportare le modifiche corrispondenti al file Oracle init.ora. Inoltre, qualsiasi modifica apportata mediante i comandi ALTER SYSTEM non andranno perdute dopo la chiusura e il riavvio del database."},
	 {"NO_SPFILE_RECOM", "Utilizzare il file dei parametri del server per aggiornare dinamicamente le modifiche."},

	 /*
	  * Database Rollback in SYSTEM Tablespace Policy
	  */
	 {"RBS_IN_SYSTEM_NAME", "Rollback nella tablespace SYSTEM"},
	 {"RBS_IN_SYSTEM_CATEGORY", "Configurazione"},
	 {"RBS_IN_SYSTEM_DESC", "Verifica la presenza di segmenti di rollback nella tablespace SYSTEM"},
	 {"RBS_IN_SYSTEM_IMPACT", "La tablespace SYSTEM deve essere riservata solo per il dizionario dati Oracle e i relativi oggetti associati. NON deve essere utilizzata per memorizzare altri tipi di oggetti quali, ad esempio, tabelle, indici e viste utenti, segmenti di rollback o segmenti temporanei."},
	 {"RBS_IN_SYSTEM_RECOM", "Utilizzare una tablespace dedicata agli undo invece della tablespace SYSTEM."},

	 /*
	  * Database Tablespace Extent Sizes Policy
	  */
	 {"NON_UNIFORM_TBSP_NAME", "Dimensioni predefinite non uniformi degli extent"},
	 {"NON_UNIFORM_TBSP_CATEGORY", "Configurazione"},
	 {"NON_UNIFORM_TBSP_DESC", "Verifica la presenza di tablespace con dimensioni predefinite non uniformi degli extent"},
	 {"NON_UNIFORM_TBSP_IMPACT", "Esistono tablespace che utilizzano dimensioni predefinite non uniformi degli extent. Gli extent in una tablespace devono avere dimensioni uguali. Ciò consente di utilizzare sempre un extent libero della tablespace per qualunque segmento."},
	 {"NON_UNIFORM_TBSP_RECOM", "Affinché le dimensioni degli extent siano uniformi, impostare la storage clause predefinita di ogni tablespace in modo tale che il valore NEXT sia uguale o multiplo del valore INITIAL e che il valore PCTINCREASE sia impostato su zero. Non specificare mai in modo esplicito una storage clause a livello di segmento. I valori di memorizzazione possono invece essere ereditati dalla clausola di memorizzazione predefinita della tablespace."},

	 /*
	  * Database Tablespaces with No Limit for Autoextend Datafiles Policy
	  */
	 {"AUTOEXTEND_DATAFILE_NAME", "Uso dell'estensione automatica illimitata"},
	 {"AUTOEXTEND_DATAFILE_CATEGORY", "Configurazione"},
	 {"AUTOEXTEND_DATAFILE_DESC", "Verifica la presenza di tablespace con almeno un file di dati la cui dimensione è illimitata"},
	 {"AUTOEXTEND_DATAFILE_IMPACT", "Se non si specifica la dimensione massima di file per un'operazione di estensione automatica, Oracle non disporrà di un valore massimo di riferimento per le estensioni automatiche." },
	 {"AUTOEXTEND_DATAFILE_RECOM", "Specificare una dimensione di file massima per il file di dati a estensione automatica."},

	 /*
	  * Database No Undo Tablespaces for Automatic Undo Mode Policy
	  */
	 {"NO_UNDO_TBSP_NAME", "Gestione dello spazio di undo non in uso"},
	 {"NO_UNDO_TBSP_CATEGORY", "Configurazione"},
	 {"NO_UNDO_TBSP_DESC", "Verifica se la gestione dello spazio di undo non viene utilizzato"},
	 {"NO_UNDO_TBSP_IMPACT", "Se non si utilizza la modalità di gestione automatica degli undo (Automatic Undo Management), si verificheranno problemi indesiderati a livello di prestazioni e conflitti nel database. Tra i possibili problemi si potrebbero verificare conflitti a livello di blocchi di intestazione dei segmenti di rollback nella forma di attese del buffer occupato e di una maggiore probabilità di restituzione dell'errore ORA-1555 (Snapshot troppo vecchio)."},
	 {"NO_UNDO_TBSP_RECOM", "Utilizzare la gestione automatica dello spazio di undo invece dei segmenti di undo o rollback manuali."},

	 /*
	  * Database No Force Logging Policy
	  */
	 {"NO_FORCE_LOGGING_NAME", "FORCE LOGGING disabilitato"},
	 {"NO_FORCE_LOGGING_CATEGORY", "Configurazione"},
	 {"NO_FORCE_LOGGING_DESC", "In caso di utilizzo del broker Data Guard, verifica se FORCE LOGGING è disabilitato nel database primario"},
	 {"NO_FORCE_LOGGING_IMPACT", "Il database primario non è in modalità FORCE LOGGING. Pertanto le operazioni di scrittura diretta non registrate nel database primario non potranno essere propagate nel database o nei database in standby."},
	 {"NO_FORCE_LOGGING_RECOM", "Per mettere in modalità FORCE LOGGING il database primario, utilizzare ALTER DATABASE FORCE LOGGING."},

	 /*
	  * Flash Recovery Area Not Set Policy
	  */
	 {"RECOVERY_AREA_NOT_SET_NAME", "Posizione dell'area di recupero flash non impostata"},
	 {"RECOVERY_AREA_NOT_SET_CATEGORY", "Configurazione"},
	 {"RECOVERY_AREA_NOT_SET_DESC", "Verifica se l'area di recupero flash non è stata impostata"},
	 {"RECOVERY_AREA_NOT_SET_IMPACT", "La posizione dell'area di recupero flash non è impostata."},
	 {"RECOVERY_AREA_NOT_SET_RECOM", "Si consiglia di impostare la posizione dell'area di recupero per fornire una posizione di memorizzazione unica per tutti i componenti recuperati. Specificare la posizione dell'area di recupero flash in Configura impostazioni di recupero."},

	 /*
	  * Insufficient Flash Recovery Area Size Policy
	  */
	 {"INSUFF_RECOVERY_AREA_SIZE_NAME", "Dimensioni dell'area di recupero flash insufficienti"},
	 {"INSUFF_RECOVERY_AREA_SIZE_CATEGORY", "Configurazione"},
	 {"INSUFF_RECOVERY_AREA_SIZE_DESC", "Verifica se le dimensioni dell'area di recupero flash sono troppo ridotte"},
	 {"INSUFF_RECOVERY_AREA_SIZE_IMPACT", "Le dimensioni dell'area di recupero flash sono troppo ridotte."},
	 {"INSUFF_RECOVERY_AREA_SIZE_RECOM", "Si consiglia di impostare l'area di recupero flash di dimensione tre volte superiore a quella del database. Aumentare la dimensione dell'area di recupero flash in base al valore consigliato in Configura impostazioni di recupero."},

	 /*
	  * No Control File AutoBackup Policy
	  */
	 {"NO_AUTOBACKUP_CONTROL_FILES_NAME", "Control File Autobackup non abilitato"},
	 {"NO_AUTOBACKUP_CONTROL_FILES_CATEGORY", "Configurazione"},
	 {"NO_AUTOBACKUP_CONTROL_FILES_DESC", "Verifica se control file autobackup è disabilitato"},
	 {"NO_AUTOBACKUP_CONTROL_FILES_IMPACT", "Control file autobackup non abilitato. Il backup del control file è un aspetto fondamentale delle operazioni di backup e di recupero."},
	 {"NO_AUTOBACKUP_CONTROL_FILES_RECOM", "Si consiglia di abilitare Control File Autobackup. Abilitare questa funzione in Configura impostazioni di backup in modo da disporre sempre di un control file accessibile per aprire o eseguire il MOUNT del database"},

	 /*
	  * Database Users with Permanent Temporary Tablespace Policy
	  */
	 {"PERM_AS_TEMP_TBSP_NAME", "Utenti con una tablespace permanente come tablespace temporanea"},
	 {"PERM_AS_TEMP_TBSP_CATEGORY", "Memoria"},
	 {"PERM_AS_TEMP_TBSP_DESC", "Verifica la presenza di utenti che utilizzano una tablespace permanente come tablespace temporanea"},
	 {"PERM_AS_TEMP_TBSP_IMPACT", "Questi utenti utilizzano una tablespace permanente come tablespace temporanea. L'utilizzo di tablespace temporanee consente di gestire lo spazio in modo da eseguire le operazioni di ordinamento in maniera più efficace, mentre l'utilizzo di tablespace permanenti per queste operazioni potrebbe compromettere le prestazioni, soprattutto per Real Application Clusters."},
	 {"PERM_AS_TEMP_TBSP_RECOM", "Modificare la tablespace temporanea per questi utenti e specificare una tablespace di tipo \"Temporanea\"."},

	 /*
	  * Database Users with SYSTEM or SYSAUX as Default Tablespace Policy
	  */
	 {"SYSTEM_AS_DEFAULT_TBSP_NAME", "Utenti con tablespace SYSTEM come tablespace predefinita"},
	 {"SYSTEM_AS_DEFAULT_TBSP_CATEGORY", "Memoria"},
	 {"SYSTEM_AS_DEFAULT_TBSP_DESC", "Verifica la presenza di utenti non SYSTEM che utilizzano SYSTEM o SYSAUX come tablespace predefinita"},
	 {"SYSTEM_AS_DEFAULT_TBSP_IMPACT", "Questi utenti utilizzano una tablespace di sistema (SYSTEM o SYSAUX) come tablespace predefinita. Questa violazione potrebbe comportare l'aggiunta di segmenti di dati non SYSTEM alla tablespace SYSTEM. Ciò rende più difficile gestire questi segmenti di dati e può compromettere le prestazioni della tablespace SYSTEM."},
	 {"SYSTEM_AS_DEFAULT_TBSP_RECOM", "Modificare la tablespace predefinita per questi utenti e specificare una tablespace non SYSTEM."},

	 /*
	  * Non-SYSTEM Segments in SYSTEM Tablespaces Policy
	  */
	 {"NON_SYS_DATA_SEGS_IN_SYSTEM_NAME", "Tablespace SYSTEM contenenti segmenti di dati non SYSTEM"},
	 {"NON_SYS_DATA_SEGS_IN_SYSTEM_CATEGORY", "Memoria"},
	 {"NON_SYS_DATA_SEGS_IN_SYSTEM_DESC", "Verifica la presenza di segmenti di dati di proprietà di utenti non SYSTEM posizionati in tablespace SYSTEM e SYSAUX"},
	 {"NON_SYS_DATA_SEGS_IN_SYSTEM_IMPACT", "Queste tablespace SYSTEM contengono segmenti appartenenti a oggetti con proprietari non SYSTEM. Questa violazione rende più difficile gestire questi segmenti di dati e può compromettere le prestazioni della tablespace SYSTEM."},
	 {"NON_SYS_DATA_SEGS_IN_SYSTEM_RECOM", "Riposizionare i segmenti non SYSTEM in una tablespace non SYSTEM."},

	 /*
	  * Dictionary-Managed Tablespaces Policy
	  */
	 {"TBSP_DICTIONARY_NAME", "Tablespace gestite dal dizionario"},
	 {"TBSP_DICTIONARY_CATEGORY", "Memoria"},
	 {"TBSP_DICTIONARY_DESC", "Verifica la presenza di tablespace gestite dal dizionario (diverse da SYSTEM e SYSAUX)"},
	 {"TBSP_DICTIONARY_IMPACT", "Queste tablespace sono gestite dal dizionario. La Oracle consiglia di utilizzare tablespace gestite localmente per migliorare le prestazioni e semplificare la gestione dello spazio."},
	 {"TBSP_DICTIONARY_RECOM", "Ridefinire queste tablespace in modo che vengano gestite localmente."},

	 /*
	  * Tablespaces containing Rollback and Data Segments Policy
	  */
	 {"TBSP_MIXED_SEGS_NAME", "Tablespace contenenti segmenti di rollback e segmenti di dati"},
	 {"TBSP_MIXED_SEGS_CATEGORY", "Memoria"},
	 {"TBSP_MIXED_SEGS_DESC", "Verifica la presenza di tablespace contenenti segmenti di rollback (diversi da SYSTEM) e segmenti di dati"},
	 {"TBSP_MIXED_SEGS_IMPACT", "Queste tablespace contengono segmenti di rollback e segmenti di dati. La presenza di tipi diversi di segmenti rende più difficile la gestione dello spazio e può compromettere le prestazioni della tablespace. L'utilizzo di una tablespace dedicata per i segmenti di rollback migliora i livelli di disponibilità e le prestazioni. Il segmento di rollback SYSTEM è escluso da questa verifica."},
	 {"TBSP_MIXED_SEGS_RECOM", "Utilizzare la modalità Automatic Undo Management (in Oracle 9.0.1 o versioni successive) ed eliminare i segmenti di rollback da questa tablespace. In alternativa, creare una o più tablespace dedicate per i segmenti di rollback ed eliminare i segmenti di rollback da questa tablespace oppure destinare questa tablespace ai segmenti di rollback e spostare i segmenti di dati in una tablespace diversa."},

	 /*
	  * Segments that Violate Extent Growth Practices Policy
	  */
	 {"SEG_EXT_GROWTH_VIO_NAME", "Segmenti con violazione dei criteri di crescita degli extent"},
	 {"SEG_EXT_GROWTH_VIO_CATEGORY", "Memoria"},
	 {"SEG_EXT_GROWTH_VIO_DESC", "Verifica la presenza nelle tablespace gestite dal dizionario (diverse da SYSTEM e SYSAUX) di segmenti con dimensioni irregolari degli extent e/o con impostazioni del valore PCTINCREASE diverse da zero"},
	 {"SEG_EXT_GROWTH_VIO_IMPACT", "Questi segmenti hanno extent con dimensioni che non sono multiple del valore INITIAL EXTENT e/o con impostazioni del valore PCTINCREASE diverse da zero. Ciò può comportare un riutilizzo inefficiente dello spazio, nonché problemi di frammentazione."},
	 {"SEG_EXT_GROWTH_VIO_RECOM", "Ridefinire la tablespace o le tablespace contenenti i segmenti in modo che vengano gestite localmente oppure riorganizzare questi segmenti specificando un valore NEXT EXTENT multiplo del valore INITIAL EXTENT e un valore PCTINCREASE pari a 0."},

	 /*
	  * Non-SYSTEM segments in SYSTEM Tablespaces Policy
	  */
	 {"SEG_NONSYS_SEG_IN_SYS_TS_NAME", "Segmenti di dati non SYSTEM in tablespace SYSTEM"},
	 {"SEG_NONSYS_SEG_IN_SYS_TS_CATEGORY", "Memoria"},
	 {"SEG_NONSYS_SEG_IN_SYS_TS_DESC", "Verifica la presenza di segmenti di dati di proprietà di utenti non SYSTEM posizionati in tablespace SYSTEM e SYSAUX"},
	 {"SEG_NONSYS_SEG_IN_SYS_TS_IMPACT", "Questi segmenti appartenenti a utenti non SYSTEM vengono memorizzati nelle tablespace SYSTEM o SYSAUX. Questa violazione rende più difficile gestire questi segmenti di dati e può compromettere le prestazioni della tablespace SYSTEM. Tra gli utenti SYSTEM sono inclusi utenti che fanno parte di DBMS, ad esempio SYS e SYSTEM, oppure che fanno parte delle funzioni fornite da Oracle: ad esempio CTXSYS, SYSMAN e OLAPSYS."},
	 {"SEG_NONSYS_SEG_IN_SYS_TS_RECOM", "Riposizionare i segmenti non SYSTEM in una tablespace non SYSTEM."},
	 
	 /*
	  * Invalid Objects Policy
	  */
	 {"INV_OBJECT_VIO_NAME", "Oggetti non validi"},
	 {"INV_OBJECT_VIO_CATEGORY", "Oggetti"},
	 {"INV_OBJECT_VIO_DESC", "Verifica la presenza di oggetti non validi"},
	 {"INV_OBJECT_VIO_IMPACT", "Questi oggetti non sono validi a causa di errori nelle loro definizioni o perché gli oggetti dai quali dipendono sono stati rimossi temporaneamente. Se un oggetto non è valido a causa di un errore, non potrà essere utilizzato fino a quando il problema non verrà risolto. Se un oggetto non è valido a causa di una dipendenza temporaneamente mancante, l'oggetto tornerà a essere valido la prossima volta che verrà utilizzato o se viene compilato."},
	 {"INV_OBJECT_VIO_RECOM", "Modificare ogni oggetto. Se un oggetto contiene un errore, correggere quest'ultimo e ricompilare l'oggetto oppure rimuoverlo se non è più necessario. Se un oggetto non è valido a causa di una dipendenza, ricompilare l'oggetto."},

	 /*
	  * Critical Patch Advisory Applied Policy
	  */
	 {"CRITICAL_PATCH_NAME", "Advisory di patch critiche per le Oracle home"},
	 {"CRITICAL_PATCH_CATEGORY", "Sicurezza"},
	 {"CRITICAL_PATCH_DESC", "Verifica la presenza di patch critiche mancanti nelle Oracle home"},
	 {"CRITICAL_PATCH_IMPACT", "Per garantire una configurazione protetta e affidabile, è necessario applicare tutte le patch critiche rilevanti e correnti. Sono stati individuati punti vulnerabili per i seguenti advisory di patch critiche."},
	 {"CRITICAL_PATCH_RECOM", "Applicare una delle patch identificate per ogni advisory di patch critiche."},


	 /*
	  * ***************************************************
	  * Column headers and other information
	  * ***************************************************
	  */
	 {"DB_NAME", "Nome del database"},
	 {"PARAM_NAME", "Nome del parametro"},
	 {"PARAM_VALUE", "Valore del parametro"},
	 {"FILE_NAME", "Nome file"},
	 {"FILE_SIZE_MB", "Dimensione file (MB)"},
	 {"RBS_NAME", "Nome segmento di rollback"},
	 {"TBSP_NAME", "Nome tablespace"},
	 {"PCTINCREASE", "PCTINCREASE"},
	 {"INITIALEXTENT", "INITIAL EXTENT"},
	 {"NEXTEXTENT", "NEXT EXTENT"},
	 {"DB_ROLE_FORCE_LOGGING", "Ruolo del database: FORCE LOGGING"},
	 {"DB_ROLE", "Ruolo del database"},
	 {"FORCE_LOGGING", "FORCE LOGGING"},
	 {"FILE_DEST", "Destinazione file"},
	 {"FILE_DEST_SIZE_MB", "Dimensione destinazione file (MB)"},
	 {"DB_SIZE_MB", "Dimensione del database (MB)"},
	 {"RECOMMENDED_SIZE_MB", "Dimensione consigliata (MB)"},
	 {"USER_NAME", "Nome utente"},
	 {"OBJECT", "Oggetto"},
	 {"SEGMENT_TYPE", "Tipo di segmento"},
	 {"BUG_DISPLAY_NAME", "Advisory"},
	 {"IMPACT", "Impatto"},
	 {"PATCHES", "Patch"},
	 {"BUG_ABSTRACT", "Riepilogo dell'Advisory"},
	 {"HOME_LOCATION_DISPLAY", "Posizione (Oracle home)"},
	 {"PARTITION", "Partizione"},
	 {"LOB_COL", "Colonna LOB"},
	 {"OBJECT_TYPE", "Tipo di oggetto"},
	 {"NUM_ROLLBACK_SEGS", "Conteggio segmenti di rollback"},
	 {"NUM_DATA_SEGS", "Conteggio segmenti di dati"},
	 {"PARAMETER_VALUE", "Valore del parametro"},
	 {"PORT_NUMBER", "Numero di porta"},
	 {"SERVICE_NAME", "Nome di servizio"},
	 {"ACCOUNT", "Account"},
	 {"PRIVILEGE", "Privilegio"},
	 {"PACKAGE", "Package"},
	 {"PROTOCOL", "Protocollo"},
	 {"STATUS", "Stato"},
	 {"LISTENER_NAME", "Nome listener"},
	 {"CONFIG_PROBLEM", "Problema di configurazione"},
	 {"LISTENER_PWD", "Password del listener"},

	 /*
	  * ***************************************************
	  * OHS Directory Indexing Policy
	  * ***************************************************
	  */

        {"OHS_DIRECTORY_INDEX_NAME", "Indicizzazione delle directory di HTTP Server"},
        {"OHS_DIRECTORY_INDEX_CATEGORY", "Sicurezza"},
        {"OHS_DIRECTORY_INDEX_DESC", "Verifica che l'indicizzazione delle directory sia disabilitata su questo HTTP Server."},
        {"OHS_DIRECTORY_INDEX_IMPACT", "Utenti non autorizzati possono visualizzare file e directory riservate nella directory \"radice del documento\"." },
        {"OHS_DIRECTORY_INDEX_RECOM", "La Oracle consiglia di disattivare l'indicizzazione delle directory."},

	 /*
	  * ***************************************************
	  * OHS Logging of Access Policy
	  * ***************************************************
	  */

        {"OHS_ACCESS_LOGGING_NAME", "Log degli accessi di HTTP Server"},
        {"OHS_ACCESS_LOGGING_CATEGORY", "Sicurezza"},
        {"OHS_ACCESS_LOGGING_DESC", "Verifica che il log degli accessi di HTTP Server sia abilitato."},
        {"OHS_ACCESS_LOGGING_IMPACT", "Il log degli accessi contiene informazioni fondamentali sulle richieste e sugli utenti che accedono a HTTP Server. L'assenza di un log degli accessi può complicare sensibilmente il lavoro degli amministratori nel controllare gli attacchi al sistema."},
        {"OHS_ACCESS_LOGGING_RECOM", "La Oracle consiglia di abilitare il log degli accessi per HTTP Server."},

	 /*
	  * ***************************************************
	  * OHS HTTPD Owner and Setuid Bit Policy
	  * ***************************************************
	  */

        {"OHS_SETUID_NAME", "Proprietario di HTTP Server e bit setuid"},
        {"OHS_SETUID_CATEGORY", "Sicurezza"},
        {"OHS_SETUID_DESC", "Verifica che il file binario httpd non sia di proprietà della radice e che il bit setuid non sia impostato."},
        {"OHS_SETUID_IMPACT", "Se il file httpd è di proprietà della radice ed è stato impostato il bit setuid, un utente non autorizzato potrebbe accedere al sistema come utente privilegiato."},
        {"OHS_SETUID_RECOM", "La Oracle consiglia di non assegnare la proprietà del file binario httpd alla radice e di non impostare il bit setuid."},

	 /*
	  * ***************************************************
	  * WebCache Logging of Access Policy
	  * ***************************************************
	  */

        {"WEBCACHE_ACCESS_LOGGING_NAME", "Log degli accessi di Web Cache"},
        {"WEBCACHE_ACCESS_LOGGING_CATEGORY", "Sicurezza"},
        {"WEBCACHE_ACCESS_LOGGING_DESC", "Verifica che il log degli accessi di Web Cache sia abilitato."},
        {"WEBCACHE_ACCESS_LOGGING_IMPACT", "Il log degli accessi contiene informazioni fondamentali sulle richieste e sugli utenti che accedono a Web Cache. L'assenza di un log degli accessi può complicare sensibilmente il lavoro degli amministratori nel controllare gli attacchi al sistema."},
        {"WEBCACHE_ACCESS_LOGGING_RECOM", "La Oracle consiglia di abilitare il log degli accessi per Web Cache."},

	 /*
	  * ***************************************************
	  * WebCache webcached Owner and Setuid Bit Policy
	  * ***************************************************
	  */

        {"WEBCACHE_SETUID_NAME", "Proprietario di Web Cache e bit setuid"},
        {"WEBCACHE_SETUID_CATEGORY", "Sicurezza"},
        {"WEBCACHE_SETUID_DESC", "Verifica che il file binario webcached non sia di proprietà della radice e che il bit setuid non sia impostato."},
        {"WEBCACHE_SETUID_IMPACT", "Se il file webcached è di proprietà della radice ed è stato impostato il bit setuid, un utente non autorizzato potrebbe accedere al sistema come utente privilegiato."},
        {"WEBCACHE_SETUID_RECOM", "La Oracle consiglia di non assegnare la proprietà del file binario webcached alla radice e di non impostare il bit setuid."},


	 /*
	  * ***************************************************
	  * OHS Writeable Files Policy
	  * ***************************************************
	  */

        {"OHS_WRITEABLE_FILES_NAME", "File scrivibili di HTTP Server"},
        {"OHS_WRITEABLE_FILES_CATEGORY", "Sicurezza"},
        {"OHS_WRITEABLE_FILES_DESC", "Verificare che non siano presenti file scrivibili di gruppo o World nella directory radice del documento."},
        {"OHS_WRITEABLE_FILES_IMPACT", "Utenti non autorizzati potrebbero sovrascrivere un file scrivibile nella directory radice del documento."},
        {"OHS_WRITEABLE_FILES_RECOM", "La Oracle consiglia di non includere file scrivibili di gruppo o World nella directory radice del documento."},

	 /*
	  * ***************************************************
	  * WebCache Writeable Files Policy
	  * ***************************************************
	  */

        {"WEBCACHE_WRITEABLE_FILES_NAME", "File scrivibili di Web Cache"},
        {"WEBCACHE_WRITEABLE_FILES_CATEGORY", "Sicurezza"},
        {"WEBCACHE_WRITEABLE_FILES_DESC", "Verificare che non siano presenti file scrivibili di gruppo o World nella directory radice del documento."},
        {"WEBCACHE_WRITEABLE_FILES_IMPACT", "Utenti non autorizzati potrebbero sovrascrivere un file scrivibile nella directory radice del documento."},
        {"WEBCACHE_WRITEABLE_FILES_RECOM", "La Oracle consiglia di non includere file scrivibili di gruppo o World nella directory radice del documento."},

	 /*
	  * ***************************************************
	  * WebCache Dummy Wallet Policy
	  * ***************************************************
	  */

        {"WEBCACHE_DUMMY_WALLET_NAME", "Wallet fittizio di Web Cache"},
        {"WEBCACHE_DUMMY_WALLET_CATEGORY", "Sicurezza"},
        {"WEBCACHE_DUMMY_WALLET_DESC", "Verifica che non venga utilizzato un wallet fittizio per il caricamento dell'SSL di produzione."},
        {"WEBCACHE_DUMMY_WALLET_IMPACT", "L'utilizzo di un wallet fittizio fornito da Oracle potrebbe compromettere gravemente la sicurezza del sito." },
        {"WEBCACHE_DUMMY_WALLET_RECOM", "La Oracle consiglia di non utilizzare un wallet fittizio per il caricamento dell'SSL di produzione."},

	 /*
	  * ***************************************************
	  * OHS Dummy Wallet Policy
	  * ***************************************************
	  */

        {"OHS_DUMMY_WALLET_NAME", "Wallet fittizio di HTTP Server"},
        {"OHS_DUMMY_WALLET_CATEGORY", "Sicurezza"},
        {"OHS_DUMMY_WALLET_DESC", "Verifica che non venga utilizzato un wallet fittizio per il caricamento dell'SSL di produzione."},
        {"OHS_DUMMY_WALLET_IMPACT", "L'utilizzo di un wallet fittizio fornito da Oracle potrebbe compromettere gravemente la sicurezza del sito." },
        {"OHS_DUMMY_WALLET_RECOM", "La Oracle consiglia di non utilizzare un wallet fittizio per il caricamento dell'SSL di produzione."},

	 /*
	  * ***************************************************
	  * Column headers and other information
	  * ***************************************************
	  */
	 {"DIRECTORY_INDEXING", "Indicizzazione delle directory"},
         {"ACCESS_LOGGING", "Log degli accessi"},
         {"HTTPD_OWNED_BY", "httpd di proprietà di"},
         {"WEBCACHED_OWNED_BY", "webcached di proprietà di"},
         {"WRITEABLE_FILES", "Numero di file scrivibili:"},
         {"DUMMY_WALLET", "Wallet fittizio"}

  };
}
