/*
 * Supplies the German text for the preferred credentials screens as a fixed table of key and
 * string pairs that java.util.ResourceBundle serves through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * bundle's base name. The bundle then calls getContents once and answers getString and getObject
 * lookups from the pairs it returns. Nothing changes after class loading: the table is a static
 * constant shared by every instance of the class. Several values hold numbered slots such as {0},
 * which stay literal text unless the caller formats them with java.text.MessageFormat.
 */
package oracle.sysman.resources.eml.creds;

/**
 * This class contains all the externally visible message text
 * for the preferred credentials module.
 */
public class PrefCredsMsg_de extends java.util.ListResourceBundle
{

    /**
     * Called by ListResourceBundle rather than by application code, the first time any key is
     * looked up. The superclass then copies the pairs into its own hash map. It requires every key
     * to be a String and no key or value to be null; breaking that rule throws at lookup time
     * rather than at class load. If the same key appears twice, the later row overwrites the
     * earlier one in the map, so the order of rows matters.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. Every instance of this
        // bundle therefore reads the same rows. Because the superclass builds its map only once,
        // the rows in effect are the ones present at the first lookup.
        return contents;
    }

    static final Object[][] contents =
    {

        // General Page Info
        {"PREF_CREDS_TITLE", "Bevorzugte ID-Daten"},
        {"PREF_CREDS_INTRO_MSG", "Mit bevorzugten ID-Daten k\u00f6nnen Sie den Zugriff zu Zielen vereinfachen, die "
                + "Sie verwalten. Wenn f\u00fcr ein Ziel bevorzugte ID-Daten festgelegt sind, benutzen Anwendungen, die sich bei diesem "
                + "Ziel anmelden, die bevorzugten ID-Daten."},
        {"PREF_CREDS_INTRO_TIP", "Sie k\u00f6nnen bevorzugte ID-Daten f\u00fcr jeden Zieltyp festlegen. "
                + "Standard-ID-Daten werden f\u00fcr Ziele benutzt, f\u00fcr nicht explizit bevorzugte ID-Daten festgelegt sind."},
        {"NO_PREF_CREDS", "Keine Informationen zu bevorzugten ID-Daten verf\u00fcgbar."},
        {"TARGET_TYPE", "Zieltyp"},
        {"TOTAL_TARGETS", "Gesamte Ziele"},
        {"DEFAULT_CREDENTIALS_SET", "Standard-ID-Daten festgelegt"},
        {"TARGETS_WITH_CREDENTIALS", "Ziele mit festgelegten ID-Daten"},
        {"SET_CREDENTIALS", "ID-Daten festlegen"},

        // Target Credential Setup Page Info
        {"CREDS_INTRO", "Um bevorzugte ID-Daten f\u00fcr {0} Ziele festzulegen, aktualisieren Sie die entsprechenden Felder in einer der "
                + "nachfolgenden Tabellen. Um ID-Daten zu l\u00f6schen, l\u00f6schen Sie den Inhalt der entsprechenden Felder. Klicken Sie auf Anwenden, nachdem "
                + "Sie \u00c4nderungen vorgenommen haben."},
        {"SET_CREDS_TITLE", "{0} Bevorzugte ID-Daten"},
        {"DEFAULT_CREDS_TITLE", "Standard-ID-Daten"},
        {"EXPLICIT_CREDS_TITLE", "Ziel-ID-Daten"},
        {"TARGET_CREDS_TITLE", "{0} ID-Daten"},
        {"DEFAULT_CREDS_INTRO", "Standard-ID-Daten werden f\u00fcr {0} "
                + "Ziele benutzt, bei denen keine ID-Daten in der Tabelle Ziel-ID-Daten unten festgelegt wurden."},
        {"EXPLICIT_CREDS_INTRO", "Ziel-ID-Daten k\u00f6nnen f\u00fcr jedes {0} Ziel angegeben werden. "
                + "Wenn Ziel-ID-Daten festgelegt werden, setzen sie die Standard-ID-Daten f\u00fcr dieses Ziel au\u00dfer Kraft."},

        // Database Credential Setup Page Info
        {"DB_TARGET", "Datenbank"},
        {"DB_TARGET_PLURAL", "Datenbanken"},
        {"DB_TARGET_LC", "Datenbank"},
        {"oracle_database", "Datenbank"},
        {"DB_TARGET_LC_PLURAL", "Datenbanken"},
        {"DB_DEFAULT_CREDS_TIP", "Normale Datenbank-ID-Daten werden von Enterprise Manager-Funktionen "
                + "verwendet, die keine Datenbankadministrator-Berechtigungen erfordern. SYSDBA-Datenbank-ID-Daten werden von privilegierten  Funktionen "
                + "benutzt, die auf nicht ge\u00f6ffnete Datenbanken zugreifen oder Datenbanken hoch-/herunterfahren. Host-ID-Daten werden von Remote-Vorg\u00e4ngen und Jobs "
                + "zur Ausf\u00fchrung von Anwendungen benutzt, die auf eine Datenbank zugreifen (z.B. SQLPLUS)."},

        // Host Credential Setup Page Info
        {"HOST_TARGET", "Host"},
        {"HOST_TARGET_PLURAL", "Hosts"},
        {"HOST_TARGET_LC", "Host"},
        {"host", "Host"},
        {"HOST_TARGET_LC_PLURAL", "Hosts"},
        {"HOST_DEFAULT_CREDS_TIP", "Normale ID-Daten werden von Enterprise Manager-Funktionen benutzt, die "
                + "Betriebssystemzugriff ben\u00f6tigen, jedoch keine Administratorberechtigungen erfordern. Privilegierte ID-Daten werden "
                + "von Funktionen benutzt, die Administrator-Berechtigungen erfordern. Datenbankfunktionen und Jobs, die Host-ID-Daten erfordern, "
                + "benutzen die in diesem Register festgelegten ID-Daten nicht. Sie verwenden stattdessen datenbank-spezifische Host-ID-Daten, "
                + "die im Register Bevorzugte Datenbank-ID-Daten festgelegt wurden."},

        // Cluster Credential Setup Page Info
        {"CLUSTER_TARGET", "Cluster"},
        {"CLUSTER_TARGET_PLURAL", "Cluster"},
        {"CLUSTER_TARGET_LC", "Cluster"},
        {"cluster", "Cluster"},
        {"CLUSTER_TARGET_LC_PLURAL", "Cluster"},

        // Host/Cluster Credential Setup Page Info
        {"HOST_CLUSTER_TARGET", "Host und Cluster"},
        {"HOST_CLUSTER_TARGET_PLURAL", "Hosts und Cluster"},
        {"HOST_CLUSTER_TARGET_LC", "Host und Cluster"},
        {"HOST_CLUSTER_TARGET_LC_PLURAL", "Hosts und Cluster"},
        {"HOST_CLUSTER_EXPLICIT_CREDS_TIP", "Wenn f\u00fcr einen Host in einem Cluster "
                + "keine expliziten ID-Daten festgelegt wurden, \u00fcbernimmt der Host die Cluster-ID-Daten."},

        // Oracle Home Credential Setup Page Info
        {"ORACLE_HOME_TARGET", "Oracle-Standardverzeichnis"},
        {"ORACLE_HOME_TARGET_PLURAL", "Oracle-Standardverzeichnisse"},
        {"ORACLE_HOME_TARGET_LC", "Oracle-Standardverzeichnis"},
        {"ORACLE_HOME_TARGET_LC_PLURAL", "Oracle-Standardverzeichnisse"},
        {"ORACLE_HOME_DEFAULT_CREDS_TIP", "ID-Daten f\u00fcr Oracle-Standardverzeichnisse sind besondere Betriebssystem-ID-Daten, "
                + "die von Enterprise Manager-Funktionen benutzt werden, die direkt auf ein Oracle-Standardverzeichnis zugreifen, wie z.B. das Patch-Dienstprogramm. "
                + "In den meisten F\u00e4llen m\u00fcssen diese ID-Daten f\u00fcr den Benutzer festgelegt werden, der Eigent\u00fcmer der Oracle-Installation in dem Oracle-Standardverzeichnis ist."},
        {"ORACLE_HOME_EXPLICIT_CREDS_TIP", "ID-Daten k\u00f6nnen explizit f\u00fcr einzelne Oracle-Standardverzeichnisse angegeben "
                + "werden. Sie k\u00f6nnen auch auf Host-Ebene festgelegt werden. Wenn keine expliziten ID-Daten angegeben sind, "
                + "\u00fcbernimmt ein Oracle-Standardverzeichnis die ID-Daten auf Host-Ebene."},

        // RAC Database Credential Setup Page Info
        {"RAC_TARGET", "Cluster-Datenbank"},
        {"RAC_TARGET_PLURAL", "Cluster-Datenbanken"},
        {"RAC_TARGET_LC", "Cluster-Datenbank"},
        {"rac_database", "Cluster-Datenbank"},
        {"RAC_TARGET_LC_PLURAL", "Cluster-Datenbanken"},

        // Database/RAC Database Credential Setup Page Info
        {"DB_RAC_TARGET", "Datenbank und Cluster-Datenbank"},
        {"DB_RAC_TARGET_PLURAL", "Datenbanken und Cluster-Datenbanken"},
        {"DB_RAC_TARGET_LC", "Datenbank und Cluster-Datenbank"},
        {"DB_RAC_TARGET_LC_PLURAL", "Datenbanken und Cluster-Datenbanken"},
        {"DB_RAC_EXPLICIT_CREDS_TIP", "Wenn keine expliziten ID-Daten f\u00fcr "
                + "eine Cluster-Datenbank-Instance angegeben sind, \u00fcbernimmt die Instance die ID-Daten der Cluster-Datenbank."},

        // Table/Chart Headers
        {"NO_TARGETS_FOUND", "Keine Ziele gefunden."},
        {"NAME", "Name"},
        {"TYPE", "Zieltyp"},
        {"HOST", "Host"},
        {"HOST_CLUSTER", "Host/Cluster"},
        {"TEST", "Test"},
        {"SET", "Festlegen"},
        {"SCOPE", "Geltungsbereich"},
        {"TARGETS", "Ziele"},
        {"SEARCH", "Suchen"},

        // General Errors
        {"ERROR", "Fehler"},
        {"CLUSTER_INSTANCE", "Cluster-Datenbank-Instance"},
        {"SQL_ERROR", "SQL-Fehler: "},
        {"TYPE_CLASS_ERROR", "Typ-spezifische Implementierung f\u00fcr Ziel kann nicht abgerufen werden."},
        {"TYPE_ERROR", "Zieltyp kann nicht aus Anforderung abgerufen werden."},
        {"TYPE_MAP_ERROR", "Zieltyp-Zuordnung kann nicht aus Cache abgerufen werden."},
        {"GENERAL_ERROR", "Interner Fehler bei bevorzugten ID-Daten."},
        {"TARGET_NOT_DISCOVERED", "Discovery-Informationen f\u00fcr Ziel {0} k\u00f6nnen nicht abgerufen werden."},

        // Credential Page Errors
        {"NO_CRED_SETS", "F\u00fcr diesen Zieltyp sind keine ID-Datengruppen konfiguriert."},
        {"MISSING_VALUES_ERROR", "Alle Werte m\u00fcssen f\u00fcr jede Gruppe von ID-Daten festgelegt werden."},
        {"CREDS_SAVE_SUCCESS", "\u00c4nderungen von ID-Daten wurden erfolgreich angewendet."},
        {"CREDS_SAVE_TARGET_ERROR", "Eine oder mehrere ID-Datengruppen wurden f\u00fcr die folgenden "
                + "Ziele nicht gespeichert, entweder weil die ID-Datenwerte nicht vorhanden waren oder weil nicht alle "
                + "ID-Datenwerte gel\u00f6scht wurden, als versucht wurde, ID-Daten zu l\u00f6schen: {0}"},
        {"CREDS_SAVE_DEFAULT_ERROR", "Eine oder mehrere ID-Datengruppen wurden f\u00fcr "
                + "Standard-ID-Daten nicht gespeichert, entweder weil die ID-Datenwerte nicht vorhanden waren oder weil nicht alle "
                + "ID-Datenwerte gel\u00f6scht wurden, als versucht wurde, ID-Daten zu l\u00f6schen."},
        {"CREDS_SAVE_TARGET_DEFAULT_ERROR", "Eine oder mehrere ID-Datengruppen wurden "
                + "f\u00fcr Standard-ID-Daten und f\u00fcr die folgenden Ziele nicht gespeichert, entweder weil die ID-Datenwerte nicht vorhanden "
                + "waren oder weil nicht alle ID-Datenwerte gel\u00f6scht wurden, als versucht wurde, ID-Daten zu l\u00f6schen: {0}"},
        {"CREDS_SAVE_PART_TARGET_ERROR", "Einige \u00c4nderungen von ID-Daten wurden erfolgreich angewendet. "
                + "Eine oder mehrere ID-Datengruppen wurden jedoch f\u00fcr die folgenden Ziele nicht gespeichert, entweder weil die ID-Datenwerte nicht vorhanden "
                + "waren oder weil nicht alle ID-Datenwerte gel\u00f6scht wurden, als versucht wurde, ID-Daten zu l\u00f6schen: {0}"},
        {"CREDS_SAVE_PART_DEFAULT_ERROR", "Einige \u00c4nderungen von ID-Daten wurden erfolgreich angewendet. "
                + "Eine oder mehrere ID-Datengruppen wurden jedoch f\u00fcr Standard-ID-Daten nicht gespeichert, "
                + "entweder weil die ID-Datenwerte nicht vorhanden waren oder weil nicht alle ID-Datenwerte gel\u00f6scht wurden, "
                + "als versucht wurde, ID-Daten zu l\u00f6schen."},
        {"CREDS_SAVE_PART_TARGET_DEFAULT_ERROR", "Einige \u00c4nderungen von ID-Daten wurden erfolgreich "
                + "angewendet. Eine oder mehrere ID-Datengruppen wurden f\u00fcr Standard-ID-Daten und f\u00fcr die folgenden Ziele nicht "
                + "gespeichert, entweder weil die ID-Datenwerte nicht vorhanden waren oder weil nicht alle ID-Datenwerte gel\u00f6scht "
                + "wurden, als versucht wurde, ID-Daten zu l\u00f6schen: {0}"},

        // Credential Test Messages
        {"NO_CONNECT_DESC_ERROR", "Connect-Informationen f\u00fcr {0} {1} konnten nicht gefunden werden."},
        {"CONNECT_ERROR", "Anmeldung bei {0} {1} als Benutzer {2} nicht erfolgreich: "},
        {"CONNECT_ATTEMPT_ERROR", "ID-Daten f\u00fcr {0} {1} als Benutzer {2} konnten nicht getestet werden: "},
        {"CREDS_VERIFIED", "ID-Daten erfolgreich \u00fcberpr\u00fcft f\u00fcr {0} {1}."},
        {"NO_CREDS_ERROR", "Keine ID-Daten wurden angegeben."},
        {"NO_CHANGES_ERROR", "Es sind keine \u00c4nderungen von ID-Daten vorhanden, die angewendet werden m\u00fcssen."},
        {"OSDBA_REQUIRED", "Der angegebene Host-Benutzer ist kein Mitglied der Betriebssystem-DBA-Gruppe. Der Host-Benutzer muss Mitglied einer DBA-Gruppe sein, weil der Datenbankbenutzer keine SYSDBA-Rolle hat."},

        // Credential Labels
        {"NORMAL_USER", "Normal-Benutzer "},
        {"NORMAL_PASSWORD", "Normal-Kennwort"},
        {"SYSDBA_USER", "SYSDBA-Benutzer"},
        {"SYSDBA_PASSWORD", "SYSDBA-Kennwort"},
        {"PRIV_USER", "Privilegierter Benutzer"},
        {"PRIV_PASSWORD", "Privilegiertes Kennwort"},
        {"USER", "Benutzer"},
        {"PASSWORD", "Kennwort"},
        {"USERNAME", "Benutzername"},
        {"SERVICE", "Connect String"},
        {"ROLE", "Anmelden als"},
        {"prefCheck", "Als bevorzugte ID-Daten speichern"},

        // Credential Validation Errors
        {"userNameError", "Geben Sie einen Benutzernamen an."},
        {"passwordError", "Geben Sie ein Kennwort an."},
        {"serviceError", "Geben Sie einen Connect String an."},

        // Common ID Error Messages
        {"NO_DISCOVERED_ERROR", "Keine Discovery-Informationen f\u00fcr Ziel {0} verf\u00fcgbar"},
        {"REMOTE_OP_ERROR", "Remote-Vorgang nicht erfolgreich."},
        {"BAD_HOST_CREDENTIALS_ERROR", "Ung\u00fcltige Host-ID-Daten"},
        {"NO_EMD_ERROR", "EMD f\u00fcr Ziel {0}, Typ {1} kann nicht gefunden werden."},
        {"NO_RW_ERROR", "Der angegebene Benutzer hat keinen Schreibzugriff in dem Oracle-Standardverzeichnis."},

        {"EXPLICIT_CREDS_INTRO_SA", "Ziel-ID-Daten k\u00f6nnen f\u00fcr jedes {0} Ziel angegeben werden."}

    };
}
