/*
 * Supplies German display text for a console's deployment, patching, cloning, configuration, host
 * inventory and scheduling screens as a table mapping keys to strings. The Java ResourceBundle
 * machinery selects this class when a bundle with base name EcmResourceBundle is requested for a
 * German locale. It calls getContents once and then answers getString lookups by key from the
 * returned pairs. Keys not listed here resolve through the parent bundle chain instead. Several
 * values are patterns with numbered placeholders such as {0} and {1}, so callers must supply
 * matching arguments, for example through java.text.MessageFormat, before showing them.
 */
package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static table, because the inherited ListResourceBundle does
 * the work. On the first lookup it calls getContents, copies every pair into an internal hash map
 * and serves later lookups from that map, so changes made to the table after that first lookup are
 * not seen. A null key or null value in the table makes that load throw NullPointerException. If a
 * key appeared twice, the later pair would replace the earlier one. A key listed neither here nor
 * in a parent bundle ends in MissingResourceException.
 */
public class EcmResourceBundle_de extends ListResourceBundle
{
  /**
   * Returns the table as key/value pairs, which is the shape ListResourceBundle requires. Each
   * inner array holds a String key at index 0 and its value at index 1. This method is the only
   * route by which the table reaches the bundle machinery, so every key that getString or getKeys
   * can report comes from the pairs returned here or from a parent bundle. Because the parent
   * class reads the result once and caches it, returning a different table on a later call would
   * not change lookups that were already served.
   */
  public Object[][] getContents()
  {
    // Returns the static array declared below itself, so no pairs are built per call. Example of
    // how values come out: after loading, getString("ECM_YES") yields "Ja" and
    // getString("FUNC_PATCHING_HDR") yields "Patching". getString("ECM_VIEWPATCHDETAILS") yields
    // the raw pattern "Patch-Details anzeigen: {0}". Formatting that pattern with MessageFormat
    // and the argument 12345 produces "Patch-Details anzeigen: 12345". In such patterns a single
    // apostrophe would start quoted text, so any apostrophe added to a formatted value has to be
    // doubled.
    return contents;
  }

  static final Object[][] contents = { { "ECM_YES", "Ja" },
    { "ECM_NO", "Nein" },
    { "ECM_FUNCTIONS", "Hardware und Software" },
    { "ECM_JOBSUMMARY", "Job-Zusammenfassung" },
    { "ECM_PATCHCACHE", "Patch Cache" },
    { "ECM_PATCHCACHEADD", "Patch-Datei zu Patch Cache hinzuf\u00FCgen" },
    { "ECM_VIEWPATCHDETAILS", "Patch-Details anzeigen: {0}" },
    { "ECM_PATCHREADME", "Patch ReadMe-Datei" },
    {"ECM_HISTORYOSCOMP", "Historie von Packages" },
    {"ECM_HISTORYOSKERNEL", "Historie von Betriebssystem-Attributen" },
    {"ECM_HISTORYOSPATCHES", "Historie von Patches" },
    {"ECM_HISTORYFILESYSTEMS", "Historie von Dateisystemen" },
    {"ECM_HISTORYHOSTCONFIG", "Historie von Host-Konfigurationen" },
    {"ECM_OSSUMMARY", "Betriebssystem-Zusammenfassung" },
    // Function tab - Deployments page
    { "FUNC_INTRO_TITLE", "{0} ({1}) - " },
    {"FUNC_INTRO_HDR",        "Deployments"},        
    {"FUNC_INVENTORY_INSTALL_HDR",        "{0}"},     
    {"FUNC_INSTALLED_SOFTWARE_LBL",  "Datenbanken und Application Server"},   
    {"FUNC_INSTANCES_LBL",  "Ziele"},   
    {"FUNC_INSTALLATIONS_LBL",  "Installationen"},   
    { "FUNC_INVENTORY_TABLE_SUMMARY",  "Tabelle der Enterprise-Konfiguration der installierten Oracle-Software" },
    { "FUNC_INVENTORY_TABLE_ALTERNATE",  "(Keine Daten gefunden.)" },
    
    {"FUNC_CONTENT_HDR", "\u00DCberblick"},
    {"FUNC_CONTENT_TXT", "Enterprise Manager verwaltet detaillierte Informationen \u00FCber Hosts und deren" + 
    " Betriebssysteme sowie \u00FCber Software-Installationen. " +
    "Die Tabelle Deployments-Zusammenfassung enth\u00E4lt eine Ansicht dieser Informationen auf hoher Ebene. " +
    "Au\u00DFerdem k\u00F6nnen Sie Details \u00FCberpr\u00FCfen, indem Sie die einzelnen Komponenten ausw\u00E4hlen. " +
    "Diese Informationen sind auch im Register Konfiguration " +
    "f\u00FCr einen Host vorhanden. Mit den Deployments-Tools k\u00F6nnen Sie:"},

    { "FUNC_BULLET_TXT1",  "Nach detaillierten Informationen suchen." },
    { "FUNC_BULLET_TXT2",  "Detaillierte Informationen \u00FCber Hosts und Datenbanken vergleichen." },
    { "FUNC_BULLET_TXT3",  "Oracle MetaLink auf Patches durchsuchen und danach deren Bereitstellung verwalten." },
    { "FUNC_BULLET_TXT4",  "Eine Datenbank oder ein Oracle-Standardverzeichnis in einem " +
        "alternativen Speicherort clonen." },
    { "FUNC_BULLET_TXT5",  "Den Prozess der Konfigurationserfassung verwalten" },

    { "FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1", "Alle" },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG1", " von " },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG2", " Hosts sind enthalten." },
    { "FUNC_INVENTORY_HOSTS_NOT_REFRESHED_MSG2", " Hosts sind nicht enthalten." },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG3", " Konfiguration aktualisieren " },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG4", "um andere Hosts aufzunehmen oder den Bestand zu aktualisieren." },

    { "FUNC_PATCHING_HDR", "Patching" },
    { "FUNC_PATCHING_APPLY", "Patch" },
    { "FUNC_PATCHING_VIEW", "Patch Cache anzeigen" },

    { "FUNC_CLONING_HDR", "Cloning" },
    { "FUNC_CLONING_HOME", "Oracle-Standardverzeichnis clonen" },
    { "FUNC_CLONING_INSTANCE", "Application Server-Instance clonen*" },

    { "FUNC_INVENTORY_TRACKING_HDR", "Konfiguration" },
    { "FUNC_INVENTORY_TRACKING_SEARCH", "Konfigurationen durchsuchen*" },
    { "FUNC_INVENTORY_TRACKING_CAPTURE", "Snapshot erfassen" },
    { "FUNC_INVENTORY_TRACKING_VIEW", "Snapshot-Liste anzeigen" },
    { "FUNC_INVENTORY_TRACKING_COMPARE", "Best\u00E4nde vergleichen" },

    { "FUNC_CONFIG_HDR", "Certified Configurations" },
    { "FUNC_CONFIG_CHECK", "Certified Configuration \u00FCberpr\u00FCfen*" },
    { "FUNC_CONFIG_VIEW", "Certified Configuration-Definitionen anzeigen*" },

    { "FUNC_UNIMPL_TXT",  "*Noch nicht implementiert" },

        // Host Inventory table
    { "HOST_INVENTORY_TBL_OS_LBL",  "Betriebssystem" },
    { "HOST_INVENTORY_TBL_COUNT_LBL",  "Anzahl" },
    { "HOST_INVENTORY_TBL_HDR",  "Informationen im Register Host-Konfiguration" },
    { "HOST_INVENTORY_TBL_TTL",  "Register Host-Konfiguration" },

    // Host Inventory summary table
    { "HOST_INVENTORY_SUM_TBL_HOSTS_LBL",  "Hosts" },
    { "HOST_INVENTORY_SUM_TBL_HWSUM_LBL",  "Hardware-Zusammenfassung" },
    { "HOST_INVENTORY_SUM_TBL_OS_DETAIL_LBL",  "BS-Details" },
    { "HOST_INVENTORY_SUM_TBL_SW_INSTALLED_LBL",  "Installierte Software" },
    { "HOST_INVENTORY_SUM_TBL_HDR",  "Informationen in Zusammenfassung von Host-Konfiguration" },
    { "HOST_INVENTORY_SUM_TBL_TTL",  "Zusammenfassung von Host-Konfiguration" },
    // The current unimplemented page
    { "UNIMPL_DEST", "/console/unimpl" },

        //
        // Patch download messages
        //

    // Logged while trying to authorize to Oracle MetaLink
    { "PDL_METALINK_AUTH", "Oracle MetaLink-Autorisierung wird gepr\u00FCft." },
    { "PDL_ENSURE_DOWNLOAD", "Sicherstellen, dass die Patch-Datei f\u00FCr das Patch mit Oracle MetaLink-ID {0} heruntergeladen wurde." },
    // Exception message to return to client when Oracle MetaLink authorization failed
    { "PDL_METALINK_AUTH_FAILED", "Oracle MetaLink-Autorisierung nicht erfolgreich." },
    // Exception message to return to client when EMD did not save patch data (error accessing repository)
    { "PDL_REP_ACCESS_ERROR", "Exception bei dem Versuch, auf das Repository zuzugreifen. {0}" },
    // Exception message to return to client when patch data parsing failed
    { "PDL_DATA_PARSE_ERROR", "Fehler beim Parsen von Patch-Daten aufgetreten. {0}" },
    // Exception message to return to client when invalid URL attributes of patch detected
    { "PDL_URL_EXCEPTION", "Problem bei URL. Pr\u00FCfen Sie die URL-Attribute oder patch_url f\u00FCr dieses Patch im Repository. {0}" },
    // Exception messages for unexpected errors
    { "UNEXPECTED_IO_EXCEPTION", "Unerwartete E/A-Exception. E/A-Stream kann nicht verarbeitet werden. {0}" },
    { "UNEXPECTED_EXCEPTION", "Unerwartete Exception:  {0}" },


    { "OS_DETAILS", "BS-Details"},
    { "TASKS", "Tasks"},


    // Release table download messages
    // Exception message to return to client when cached ARU data database parsing failed
    { "ARU_DATA_PARSE_ERROR", "Fehler beim Parsen von Release-Tabellendaten aufgetreten. {0}" },

    { "ARU_DOWNLOADING_DATA", "OEM-Repository wird mit neuesten Release-Tabellendaten aus Oracle MetaLink aktualisiert." },
    // Exception message to return to client when invalid URL attributes of cached ARU data row
    { "ARU_URL_EXCEPTION", "Problem bei URL. Pr\u00FCfen Sie die URL-Attribute f\u00FCr diese Tabellendaten im Repository. {0}" },
    // Exception message to return to client when Oracle MetaLink credentials (password or user id) are invalid or missing
    { "ARU_MISSING_CREDENTIALS", "Oracle MetaLink-ID-Daten sind falsch oder fehlen. Klicken Sie auf Patching Setup, um die erforderlichen Parameter festzulegen." },

    { "SQL_NO_QUERY", "(Geben Sie eine SQL SELECT-Anweisung ein, und klicken Sie dann auf Suchen, um die Ergebnisse anzuzeigen)" },
    { "SQL_RESULT", "Ergebnis" },
    { "SQL_AUTHORIZATION_ERROR", "Berechtigungsfehler" },
    { "SQL_NOT_AUTHORIZED", "Sie sind nicht berechtigt, diesen SQL-Vorgang auszuf\u00FChren" },
    { "SQL_DATABASE_ERROR", "Datenbankfehler" },

        // *******************************************************************
        // PARAMETER VALIDATION ERROR RESOURCE STRINGS
        // *******************************************************************

    { "ERRPREFIX", "Fehler:" },

    //
    // Date Time Validation Errors
    //
    {"ERRHDR_INVDATE", "Ung\u00FCltiges Datum" },
    { "ERR_INVTIME",  "Ung\u00FCltige Zeit angegeben."},
    { "ERR_INVYEAR",  "Ung\u00FCltiges Jahr angegeben." },
    { "ERR_INVMONTH",  "Ung\u00FCltiger Monat angegeben."},
    { "ERR_INVDAY",  "Ung\u00FCltiger Tag angegeben."},
    { "ERR_INVDATETIME", "{0}  Sie m\u00FCssen ein g\u00FCltiges Datum und eine g\u00FCltige Zeit angeben."},
    { "ERR_INVDATE", "{0}  Sie m\u00FCssen ein g\u00FCltiges Datum angeben."},
    {"ERR_INVDATEFORMAT", "Fehler in Datumsformat. < {0} > ist nicht g\u00FCltig. Verwenden Sie das Format mm/dd/yyyy"},
    { "ERR_INVTIMEFORMAT", "Fehler in Zeitformat. < {0} > ist nicht g\u00FCltig. Verwenden Sie das Format HH:MM:SS AM"},
    { "ERR_DATEFUTURE", "Sie m\u00FCssen ein zuk\u00FCnftiges Datum angeben. W\u00E4hlen Sie ein neues Datum." },
    {"ERR_NODATE", "Das Datumsfeld fehlt. Geben Sie ein g\u00FCltiges Datum an." },

    { "XERR_INVDATEFORMAT", "Fehler in Datumsformat. < {0} > ist nicht g\u00FCltig. {1}"},
    {"XERR_INVTIMEFORMAT", "Fehler in Zeitformat. < {0} > ist nicht g\u00FCltig. {1}"},


    // clone msgs
    { "FUNC_CLONING_DATABASE", "Datenbank clonen" },

    // Confirmation page

    // <job name> has been submitted.
    { "HDR_JOBCONFIRM", "<b> {0} </b> wurde weitergeleitet." },
    // Click on View Job to see the current status of the <job name> job in the jobs table.
    { "HDR_JOBCONFHEADER", "Klicken Sie auf Job anzeigen, um den aktuellen Status des {0} Jobs in der Jobs-Tabelle anzuzeigen." },
    { "BTN_JOBCONFIRM", "Job anzeigen" },


        // Schedule Job Confirmation popup messages

    { "HDR_CONFIRMATION", "Best\u00E4tigung" },
    { "BTN_RETURN", "Zur\u00FCck" },

    // Invalid page
    { "MSGHDR_PAGEINVALID", "Register nicht mehr g\u00FCltig" },
    { "MSG_PAGEINVALID", "Die ausgew\u00E4hlte Seite ist nicht mehr g\u00FCltig. Klicken Sie auf OK unten, um zu der Seite Deployments zu gehen." },


        // schedule error messages

    { "ERRHDR_SCHEDERR", "Ausf\u00FChrungplanfehler" },
    { "ERRMSG_SCHEDERR", "Ausf\u00FChrung von Job konnte nicht geplant werden. " +
        "Wiederholen Sie den Versuch sp\u00E4ter." },
    { "ERRHDR_SUBMITERR", "Fehler bei Ausf\u00FChrung des Jobs" },
    { "ERRMSG_SUBMITERR", "Job konnte nicht weitergeleitet werden." },

        // Schedule button labels

    { "OPT_IMMED", "Sofort" },
    { "OPT_LATER", "Sp\u00E4ter" },
    { "LBL_DATE", "Datum" },
    { "LBL_TIME", "Zeit" },
    { "LBL_AM", "AM" },
    { "LBL_PM", "PM" },
    { "LBL_TIMEZONE", "Zeitzone" },

    // Tip on scheduler's date field
    { "TIP_DATE", "(Beispiel: {0})" },

    // Schedule date/time load errors

    { "ERRHDR_LOADDATETIME", "Ladefehler" },
    { "ERRMSG_LOADDATETIME", "Fehler beim Auff\u00FCllen der Datumsinformationen f\u00FCr den Ausf\u00FChrungsplan." },
    { "ERRHDR_FAILEDSAVE", "Daten konnten nicht gespeichert werden" },
        { "ERRMSG_FAILEDSAVE", "Fehler beim Speichern von Seitendaten." },

    // Schedule date setting errors
    { "ERRHDR_SETDATE", "Fehler beim Festlegen von Datum" },
    { "ERRMSG_SETDATE", "Fehler beim Festlegen von Datum f\u00FCr Weiterleiten von Ausf\u00FChrungsplan." },

        // Compare Hosts Confirmation
    { "COMP_INSTR_SCHED", "Geben Sie an, wann Sie mit dem Vergleichsjob beginnen m\u00F6chten. " +
        "Sie k\u00F6nnen jetzt beginnen oder ein zuk\u00FCnftiges Datum und eine zuk\u00FCnftige Zeit angeben."} };

}
