/*
 * Supplies German text for cluster database monitoring: labels for the target and its connection
 * properties, names of metrics and their columns, and alert messages paired with their cleared
 * variants. The class returns one static table of key/value pairs from getContents. The
 * ListResourceBundle superclass builds its lookup from that table and answers getString and
 * getObject by exact key. Non-ASCII letters are written as Java Unicode escapes, which the
 * compiler resolves before parsing, so the source stays ASCII. Upper- and lowercase hex digits
 * inside those escapes mean the same character.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle, given the base name without the suffix,
 * pick this class for a German locale. Renaming the class or moving it out of this package breaks
 * that match. A key that is absent here is then looked up in the parent bundle of the locale
 * chain, if such a bundle exists.
 */
public class rac_databaseMsg_de extends ListResourceBundle {
	/**
	 * This is the one abstract method of ListResourceBundle. The superclass reads the returned
	 * pairs when it builds its key lookup, and then serves handleGetObject and getKeys from that
	 * lookup.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// hands out the same rows.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs whose String keys are matched case-sensitively, so
	 * suspended_session and Suspended_Session are two separate entries. Different keys may share a
	 * value, as resp_status and resp_state do. Each key ending in _alertmessage has a partner
	 * ending in _alertmessage_clear with the same text and placeholders behind a fixed prefix. For
	 * example, formatting problemTbsp_pctUsed_alertmessage with USERS and 97 gives Tablespace
	 * [USERS] ist [97 Prozent] voll. Under MessageFormat rules, a literal apostrophe added to any
	 * value with placeholders must be doubled.
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}" },
		
		// Cluster Database properties and  target strings
		{"rac_database_name","Cluster-Datenbank"},
		{"rac_database_OracleHome_iprop","Pfad von Oracle-Standardverzeichnis"},
		{"rac_database_UserName_iprop","Benutzername"},
		{"rac_database_password_iprop","Kennwort"},
		{"rac_database_role_iprop","Rolle"},
		{"rac_database_cluster_iprop","Cluster-Name"},
		{"rac_database_MachineName_iprop","Rechnername"},
		{"rac_database_Port_iprop","Port"},
		{"rac_database_SID_iprop","Datenbank-SID"},
		{"rac_database_service_iprop","Service-Name"},
		{"rac_database_trace_iprop","Perl Trace-Ebene"},

		// Response
		{"agent_resp", "Agent-seitige Antwort" },
		{"resp_userLogon", "Benutzer-Anmeldezeit (ms)" },
		{"resp_userLogon_short", "Anmeldezeit (ms)" },
		{"resp_status", "Status" },
		{"resp_state", "Status" },

		// Tablespace Full (pct used)
		{"problemTbsp", "Tablespaces Voll" },
		{"tbspName", "Tablespace-Name" },
		{"pctUsed", "In Tablespace belegter Platz (%)" },
		
	    // Tablespace Full (dictionary)
		{"problemTbsp10iDct", "Tablespaces Voll (dictionary-verwaltet)" },
		{"pctUsed10iDct", "Belegter Speicherplatz in Tablespace (%) (dictionary-verwaltet)" },     
				
		// Tablespaces with Problem Segments
		{ "problemSegTbsp", "Tablespaces mit Problem-Segmenten" },
		{ "segsChunkSmlCnt", "Anzahl von Segmenten, die nicht erweitert werden k\u00F6nnen" },
		{ "segsChunkSmlMessage", "Segmente, die nicht erweitert werden k\u00F6nnen" },
		{ "segsMaxExtsCnt", "Anzahl von Segmenten, die Max. Extents erreichen" },
		{ "segsMaxExtsMessage", "Segmente, die Max. Extents erreichen" }, 

		// Data Guard Information
		{"dg", "Data Guard" },
		{"dg_name", "Name"},
		{"dg_dnr1", "Nicht empfangene Daten (Logs)"},
		{"dg_dnr2", "Nicht empfangene Daten (MB)"},
		{"dg_dna1", "Nicht angewendete Daten (Logs)"},
		{"dg_dna2", "Nicht angewendete Daten (MB)"},
		{"dg_status", "Data Guard-Status"},      
		
		// Deferred Transaction Classes
		{"deferredTrans_count", "Verz\u00F6gerte Transaktionen"},
		{"errortrans_error", "Anzahl von Fehlern bei verz\u00F6gerten Transaktionen"},
		{"deftrans_count_name", "Anzahl von verz\u00F6gerten Transaktionen"},

		// Cluster Database Instance Information
		{"db_dbNInstanceInfo", "mgmt_db_dbNInstanceInfo"},
		{"db_dbNInstanceInfo_database_name", "DB-Name"},
		{"db_dbNInstanceInfo_global_name", "Globaler Name"},
		{"db_dbNInstanceInfo_banner", "DB-Version"},
		{"db_dbNInstanceInfo_host_name", "Host-Name"},
		{"db_dbNInstanceInfo_instance_name", "Instance-Name"},
		{"db_dbNInstanceInfo_startup_time", "Zeit von Hochfahren von Instance"},
		{"db_dbNInstanceInfo_logins", "Eingeschr\u00E4nkter Modus"},
		{"db_dbNInstanceInfo_log_mode", "Log-Modus"},
		{"db_dbNInstanceInfo_open_mode", "Schreibgesch\u00FCtzter Modus"},

		// Cluster Database User Blocker
		{"userBlock", "Benutzerblock"},
		{"userBlock_blocking_sid", "Instance-Name - ID von blockierender Session"},
		{"userBlock_count", "Anzahl von blockierenden Sessions"},

		// Cluster Database Feature Usage History
		{"db_FeatureUsage", "Feature-Verwendung"},
		{"db_FeatureUsage_database_name", "DBID"},
		{"db_FeatureUsage_feature_name", "Feature-Name"},
		{"db_FeatureUsage_currently_used", "Aktuell benutzt"},
		{"db_FeatureUsage_detected_usages", "Ermittelte Verwendungen"},
		{"db_FeatureUsage_first_usage_date", "Datum erste Verwendung"},
		{"db_FeatureUsage_last_usage_date", "Datum letzte Verwendung"},
		{"db_FeatureUsage_version", "Version"},
		{"db_FeatureUsage_last_sample_date", "Letztes Probenahmedatum"},
		{"db_FeatureUsage_last_sample_period", "Letzter Probenahmezeitraum"},
		{"db_FeatureUsage_total_samples", "Gesamte Proben"},
		{"db_FeatureUsage_aux_count", "Anzahl"},
		{"db_FeatureUsage_description", "Beschreibung"},

		// redo logs
		{"db_redoLogs", "mgmt_db_redoLogs" },
		{"db_redoLogs_group_num", "Gruppe" },
		{"db_redoLogs_status", "Status" },
		{"db_redoLogs_members", "Members" },
		{"db_redoLogs_file_name", "Dateiname" },
		{"db_redoLogs_archived", "Archiviert" },
		{"db_redoLogs_logsize", "Log-Gr\u00F6\u00DFe" },
		{"db_redoLogs_sequence_num", "Sequenznummer" },
		{"db_redoLogs_first_change", "Erste \u00C4nderung" },

		// datafiles
		{"db_datafiles", "mgmt_db_datafiles" },
		{"db_datafiles_name", "Datendateiname" },
		{"db_datafiles_status", "Status" },
		{"db_datafiles_tablespace_name", "Tablespace-Name" },
		{"db_datafiles_file_size", "Dateigr\u00F6\u00DFe" },
		{"db_datafiles_autoextensible", "Automatisch erweiterbar" },
		{"db_datafiles_increment_by", "Erh\u00F6hen um" },
		{"db_datafiles_max_file_size", "Max. Dateigr\u00F6\u00DFe" },

		// tablespaces
		{"db_tablespaces", "mgmt_db_tablespaces" },
		{"db_tablespaces_name", "Tablespace-Name" },
		{"db_tablespaces_status", "Status" },
		{"db_tablespaces_contents", "Typ" },
		{"db_tablespaces_extent_management", "Extent-Verwaltung" },
		{"db_tablespaces_allocation_type", "Zuweisungstyp" },
		{"db_tablespaces_logging", "Logging" },
		{"db_tablespaces_tablespace_size", "Gr\u00F6\u00DFe" },
		{"db_tablespaces_initial_ext_size", "Initial Extent-Gr\u00F6\u00DFe" },
		{"db_tablespaces_next_extent", "Next Extent" },
		{"db_tablespaces_increment_by", "Erh\u00F6hen um" },
		{"db_tablespaces_max_extents", "Max. Extents" },

		// controlfiles
		{"db_controlfiles", "mgmt_db_controlfiles" },
		{"db_controlfiles_file_name", "Dateiname" },
		{"db_controlfiles_status", "Status" },
		{"db_controlfiles_creation_date", "Erstelldatum" },
		{"db_controlfiles_sequence_num", "Sequenznummer" },
		{"db_controlfiles_change_num", "\u00C4nderungsnummer" },
		{"db_controlfiles_mod_date", "\u00C4nderungsdatum" },

		// rollback segments
		{"db_rollback_segs", "mgmt_db_rollback_segs" },
		{"db_rollback_segs_rollname", "Name" },
		{"db_rollback_segs_status", "Status" },
		{"db_rollback_segs_tablespace_name", "Tablespace-Name" },
		{"db_rollback_segs_extents", "Extents" },
		{"db_rollback_segs_rollsize", "Gr\u00F6\u00DFe" },
		{"db_rollback_segs_initial_size", "Ausgangsgr\u00F6\u00DFe" },
		{"db_rollback_segs_next_size", "N\u00E4chste Gr\u00F6\u00DFe" },
		{"db_rollback_segs_maximum_size", "Maximale Gr\u00F6\u00DFe" },
		{"db_rollback_segs_minimum_extents", "Minimale Extents" },
		{"db_rollback_segs_pct_increase", "Pct Increase" },
		{"db_rollback_segs_optsize", "Optsize" },
		{"db_rollback_segs_aveactive", "Aveactive" },
		{"db_rollback_segs_wraps", "Wraps" },
		{"db_rollback_segs_shrinks", "Shrinks" },
		{"db_rollback_segs_aveshrink", "Aveshrink" },
		{"db_rollback_segs_hwmsize", "Hwmsize" },

		// licenses
		{"db_license", "mgmt_db_license" },
		{"db_license_sessions_max", "Max. Sessions" },
		{"db_license_sessions_warning", "Warnungs-Sessions" },
		{"db_license_sessions_current", "Aktuelle Sessions" },
		{"db_license_sessions_highwater", "Highwater Sessions" },
		{"db_license_users_max", "Max. Benutzer" },

		// ha and dr
		{"ha_info", "mgmt_ha_info"},
		{"db_ha_dbid", "Datenbank-ID" },
		{"db_ha_force_logging", "Force Logging" },
		{"db_ha_database_role", "Datenbankrolle" },
		{"db_ha_flashback_on", "Flashback aktiviert" },

		// init params
		{"ha_init_params", "mgmt_ha_init_params" },
		{"ha_init_params_name", "Name" },
		{"ha_init_params_value", "Wert" },
		{"ha_files", "mgmt_ha_files" },
		{"ha_files_type", "Dateitypname" },
		{"ha_files_size", "Gesamte Gr\u00F6\u00DFe" },

		// backup data
		{"ha_backup", "mgmt_ha_backup" },
		{"ha_backup_end_time", "Endzeit" },
		{"ha_backup_status", "Status" },

		// RMAN Configuration
		{"ha_rman_config", "mgmt_ha_rman_config" },
		{"ha_rman_config_name", "Name" },
		{"ha_rman_config_value", "Wert" },

		{"invalid_objects", "Ung\u00FCltige Objekte nach Schema" },
		{"invalid_objects_owner", "Ung\u00FCltiger Objekteigent\u00FCmer" },
		{"invalid_objects_count", "Ung\u00FCltige Anzahl von Objekten des Eigent\u00FCmers" },

		{"all_invalid_objects", "Ung\u00FCltige Objekte" },
		{"all_invalid_objects_total_count", "Gesamtanzahl von ung\u00FCltigen Objekten" },

		{"oracle_database_dbjob_status", "Status von Datenbank-Job" },
		{"oracle_database_dbjob_status_broken", "Anzahl von unterbrochenen Jobs" },
		{"oracle_database_dbjob_status_failed", "Anzahl von nicht erfolgreichen Jobs" },

		{"suspended_session", "Unterbrochene Session"},
		{"suspended_session_count", "Anzahl von unterbrochenen Sessions"},

		{"Suspended_Session", "Session unterbrochen"},
		{"Suspended_Session_Object_Causing", "Objekt, das Folgendes verursacht"},
		{"Suspended_Session_Tablespace", "Session, die aufgrund von Tablespace-Einschr\u00E4nkungen unterbrochen ist"},
		{"Suspended_Session_Rollback_Segment", "Session, die aufgrund von Rollback-Segment-Einschr\u00E4nkungen unterbrochen ist"},
		{"Suspended_Session_Data_Object", "Session, die aufgrund von Datenobjekt-Einschr\u00E4nkungen unterbrochen ist"},
		{"Suspended_Session_Quota", "Session, die aufgrund von Quota-Einschr\u00E4nkungen unterbrochen ist"},

		{"Recovery_Area", "Recovery-Bereich"},
		{"Recovery_Area_Free_Space", "Freier Speicherplatz in Recovery-Bereich (%)"},
		{"Snap_Shot_Too_Old", "Snapshot zu alt"},
		{"Snap_Shot_Too_Old_Object_Causing", "Objekt, das Folgendes verursacht"},
		{"Snap_Shot_Too_Old_Tablespace", "Snapshot wegen Tablespace-Einschr\u00E4nkung zu alt"},
		{"Snap_Shot_Too_Old_Rollback_Segment", "Snapshot wegen Rollback-Segment-Einschr\u00E4nkung zu alt"},

		{"install_demo_accounts", "Standardm\u00E4\u00dFige Installations- und Demo-Accounts"},

		{"default_user_password", "Standardbenutzer und -kennw\u00F6rter"},

		{"system_privileges", "Systemberechtigungen f\u00FCr \u00F6ffentliche Rolle"},

		{"execute_privilege", "Berechtigung zur Ausf\u00FChrung von Objekt f\u00FCr \u00F6ffentliche Rolle"},

		{"unlimited_login_attempts", "Anzahl von nicht erfolgreichen Anmeldeversuchen" },

		{"sufficient_dbsnmp_privilege", "DBSNMP-Berechtigung" },
		
		{"Agent_Response_Status_alertmessage", "Anmeldung bei lokaler Instance nicht m\u00f6glich (kann ignoriert werden): {0}."},
		
		{"Agent_Response_Status_alertmessage_clear", "GEL\u00d6ST - Anmeldung bei lokaler Instance nicht m\u00f6glich (kann ignoriert werden): {0}."},

		{"problemTbsp_pctUsed_alertmessage","Tablespace [{0}] ist [{1} Prozent] voll"},

		{"problemTbsp_pctUsed_alertmessage_clear","GEL\u00d6ST - Tablespace [{0}] ist [{1} Prozent] voll"},

		{"problemTbsp10iDct_pctUsed_alertmessage","Tablespace [{0}] ist [{1} Prozent] voll"},

		{"problemTbsp10iDct_pctUsed_alertmessage_clear","GEL\u00d6ST - Tablespace [{0}] ist [{1} Prozent] voll"},
		
		{"problemSegTbsp_segsChunkSmlCnt_alertmessage", "{0} Segmente in {1} Tablespace k\u00f6nnen nicht erweitert werden."},
		
		{"problemSegTbsp_segsChunkSmlCnt_alertmessage_clear","GEL\u00d6ST - {0} Segmente in {1} Tablespace k\u00f6nnen nicht erweitert werden."},
		
		{"problemSegTbsp_segsMaxExtsCnt_alertmessage", "{0} Segmente in {1} Tablespace n\u00e4hern sich Max. Extents."},
		
		{"problemSegTbsp_segsMaxExtsCnt_alertmessage_clear", "GEL\u00d6ST - {0} Segmente in {1} Tablespace n\u00e4hern sich Max. Extents."},
		
		{"dg_dnr1_alertmessage", "Standby-Datenbank {0} hat die letzten {1} Logs aus der Prim\u00e4rdatenbank nicht empfangen."},
		
		{"dg_dnr1_alertmessage_clear", "GEL\u00d6ST - Standby-Datenbank {0} hat die letzten {1} Logs aus der Prim\u00e4rdatenbank nicht empfangen."},
		
		{"dg_dnr2_alertmessage", "Standby-Datenbank {0} hat die letzten {1} MB Daten aus der Prim\u00e4rdatenbank nicht empfangen."},
		
		{"dg_dnr2_alertmessage_clear", "GEL\u00d6ST - Standby-Datenbank {0} hat die letzten {1} MB Daten aus der Prim\u00e4rdatenbank nicht empfangen."},
		
		{"dg_dna1_alertmessage", "Standby-Datenbank {0} hat die letzten {1} empfangenen Logs nicht angewendet."},
		
		{"dg_dna1_alertmessage_clear", "GEL\u00d6ST - Standby-Datenbank {0} hat die letzten {1} empfangenen Logs nicht angewendet."},
		
		{"dg_dna2_alertmessage", "Standby-Datenbank {0} hat die letzten  empfangenen {1} MB Daten nicht angewendet."},
		
		{"dg_dna2_alertmessage_clear", "GEL\u00d6ST - Standby-Datenbank {0} hat die letzten  empfangenen {1} MB Daten nicht angewendet."},
		
		{"dg_status_alertmessage", "Der Data Guard-Status von {0} ist {1}."},
		
		{"dg_status_alertmessage_clear", "GEL\u00d6ST - Der Data Guard-Status von {0} ist {1}."},
		
		{"suspended_session_count_alertmessage", "{0} Session(s) sind unterbrochen."},
		
		{"suspended_session_count_alertmessage_clear", "GEL\u00d6ST - {0} Session(s) sind unterbrochen."},
		
		{"DeferredTrans_errortrans_count_alertmessage", "Anzahl von verz\u00f6gerten Transaktionen mit Fehlern betr\u00e4gt {0}."},
		
		{"DeferredTrans_errortrans_count_alertmessage_clear", "GEL\u00d6ST - Anzahl von verz\u00f6gerten Transaktionen mit Fehlern betr\u00e4gt {0}."},

		{"DeferredTrans_deftrans_count_alertmessage", "Anzahl von verz\u00f6gerten Transaktionen betr\u00e4gt {0}."},
		
		{"DeferredTrans_deftrans_count_alertmessage_clear", "GEL\u00d6ST - Anzahl von verz\u00f6gerten Transaktionen betr\u00e4gt {0}."},
		
		{"rac_UserBlock_count_alertmessage","Session {0}, die {1} andere Sessions f\u00fcr alle Instances blockiert."},
		
		{"rac_UserBlock_count_alertmessage_clear","GEL\u00d6ST - Session {0}, die {1} andere Sessions f\u00fcr alle Instances blockiert."},
		
		{"invalid_objects_count_alertmessage","{0} Objekte sind im Schema {1} ung\u00fcltig."},
		
		{"invalid_objects_count_alertmessage_clear","GEL\u00d6ST - {0} Objekte sind im Schema {1} ung\u00fcltig."},
		
		{"all_invalid_objects_total_count_alertmessage","{0} Objekte sind in der Datenbank ung\u00fcltig."},
		
		{"all_invalid_objects_total_count_alertmessage_clear","GEL\u00d6ST - {0} Objekte sind in der Datenbank ung\u00fcltig."},
		
		{"dbjob_status_broken_alertmessage","{0} Jobs sind unterbrochen."},
		
		{"dbjob_status_broken_alertmessage_clear","GEL\u00d6ST - {0} Jobs sind unterbrochen."},
		
		{"dbjob_status_failed_alertmessage","{0} Jobs waren nicht erfolgreich."},
		
		{"dbjob_status_failed_alertmessage_clear","GEL\u00d6ST - {0} Jobs waren nicht erfolgreich."},

	};
}
