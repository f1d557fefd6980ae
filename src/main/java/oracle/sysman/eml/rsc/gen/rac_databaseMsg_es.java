/*
 * A Spanish-language ListResourceBundle that maps fixed string keys to display text and message
 * patterns: target and property labels, metric table and column captions, and alert messages. The
 * class's getContents hands the static contents array to ListResourceBundle, which turns its
 * key/value pairs into the lookups that ResourceBundle.getString and getObject answer. When the
 * bundle is chosen through ResourceBundle.getBundle for a Spanish locale, a key not listed here is
 * looked for in whatever parent bundle the standard lookup chain supplies, and if none has it a
 * MissingResourceException is thrown.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table. ListResourceBundle does the lookup
 * work, so adding or changing text means editing contents only; getContents needs no change.
 */
public class rac_databaseMsg_es extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every caller and every instance shares one
   * table. ListResourceBundle reads the pairs from it to build its key map; each row must be a
   * two-element array of a String key and a non-null value, or that map cannot be built.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
  
    /* Collection messages */
    { "EMAGENT_DEFAULT_MESSAGE",                   "El valor de {0} es {1}" },                      
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",          "El valor de {0} para {1} es {2}" }, 
    
    /* Target type display name */
    { "rac_database_name", "Base de Datos de Agrupamiento" },

    /* Instance properties */
    { "rac_database_OracleHome_iprop", "Ruta de Acceso del Directorio Ra\u00EDz de Oracle" },
    { "rac_database_UserName_iprop", "Usuario" },
    { "rac_database_password_iprop", "Contrase\u00F1a" },
    { "rac_database_role_iprop", "Rol" },
    { "rac_database_cluster_iprop", "Nombre del Agrupamiento" },
    { "rac_database_MachineName_iprop", "Nombre de la M\u00E1quina" },
    { "rac_database_Port_iprop", "Puerto" },
    { "rac_database_SID_iprop", "SID de Base de Datos" },
    { "rac_database_service_iprop", "Nombre del Servicio" },
    { "rac_database_trace_iprop", "Nivel de Rastreo de Perl" },

    {"agent_resp", "Respuesta del Agente"},
    {"resp_userLogon", "Tiempo de Conexi\u00F3n del Usuario (mseg)"},
    {"resp_userLogon_short", "Tiempo de Conexi\u00F3n (ms)"},
    {"resp_status", "Estado"},

    /* Metric table */
    { "resp_state", "Estado"},

    { "problemTbsp", "Tablespaces Llenos"},
    { "tbspName", "Nombre del Tablespace"},
    { "pctUsed", "Espacio de Tablespace Usado (%)"},

    { "problemTbsp10iDct", "Tablespaces Llenos (gestionados por diccionario)"},
    { "pctUsed10iDct", "Espacio de Tablespace Usado (%) (gestionado por diccionario)"},

    { "problemSegTbsp", "Tablespaces con Segmentos Problem\u00E1ticos"},
    { "segsChunkSmlCnt", "Recuento de Segmentos No Ampliables"},
    { "segsChunkSmlMessage", "Segmentos No Ampliables"},
    { "segsMaxExtsCnt", "Recuento de Segmentos Aproxim\u00E1ndose al M\u00E1ximo de Extensiones"},
    { "segsMaxExtsMessage", "Segmentos Aproxim\u00E1ndose al M\u00E1ximo de Extensiones"},

    /* dg = Data Guard */
    { "dg", "Data Guard"},
    { "dg_name", "Nombre"},
    { "dg_dnr1", "Datos No Recibidos (Logs)"},
    { "dg_dnr2", "Datos No Recibidos (MB)"},
    { "dg_dna1", "Datos No Aplicados (Logs)"},
    { "dg_dna2", "Datos No Aplicados (MB)"},
    { "dg_status", "Estado de Data Guard"},

    /*  Deferred transactions */
    { "deferredTrans_count",        "Transacciones Diferidas"},
    { "errortrans_error",           "Recuento de Errores de Transacciones Diferidas"},
    { "deftrans_count_name",        "Recuento de Transacciones Diferidas"},

    // mgmt_db_db_info-collectionType="Row"
    { "db_dbNInstanceInfo", "mgmt_db_dbNInstanceInfo"},
    { "db_dbNInstanceInfo_database_name", "Nombre de la Base de Datos"},
    { "db_dbNInstanceInfo_global_name", "Nombre Global"},
    { "db_dbNInstanceInfo_banner", "Versi\u00F3n de la Base de Datos"},
    { "db_dbNInstanceInfo_host_name", "Nombre del Host"},
    { "db_dbNInstanceInfo_instance_name", "Nombre de la Instancia"},
    { "db_dbNInstanceInfo_startup_time", "Tiempo de Inicio de la Instancia"},
    { "db_dbNInstanceInfo_logins", "Modo Restringido"},
    { "db_dbNInstanceInfo_log_mode", "Modo Log"},
    { "db_dbNInstanceInfo_open_mode", "Modo S\u00F3lo Lectura"},

    // Collection Reference table for mgmt_db_db_lock
    { "userBlock", "Bloque de Usuario"},
    { "userBlock_blocking_sid", "Nombre de la Instancia/Identificador de Sesi\u00F3n Bloqueante"},
    { "userBlock_count", "Recuento de Sesiones Bloqueantes"},

    { "db_FeatureUsage", "Uso de Funciones"}, // Feature Usage table
    { "db_FeatureUsage_database_name", "DBID"},
    { "db_FeatureUsage_feature_name", "Nombre de la Funci\u00F3n"},
    { "db_FeatureUsage_currently_used", "En Uso Actualmente"},
    { "db_FeatureUsage_detected_usages", "Usos Detectados"},
    { "db_FeatureUsage_first_usage_date", "Fecha de Primer Uso"},
    { "db_FeatureUsage_last_usage_date", "Fecha de \u00DAltimo Uso"},
    { "db_FeatureUsage_version", "Versi\u00F3n"},
    { "db_FeatureUsage_last_sample_date", "Fecha de \u00DAltimo Ejemplo"},
    { "db_FeatureUsage_last_sample_period", "Per\u00EDodo de \u00DAltimo Ejemplo"},
    { "db_FeatureUsage_total_samples", "Total de Ejemplos"},
    { "db_FeatureUsage_aux_count", "Recuento"},
    { "db_FeatureUsage_description", "Descripci\u00F3n"},
 
    // mgmt_db_redoLogs collector
    { "db_redoLogs", "mgmt_db_redoLogs"},
    { "db_redoLogs_group_num", "Grupo"},
    { "db_redoLogs_status", "Estado"},
    { "db_redoLogs_members", "Miembros"},
    { "db_redoLogs_file_name", "Nombre de Archivo"},
    { "db_redoLogs_archived", "Archivado"},
    { "db_redoLogs_logsize", "Tama\u00F1o de Log"},
    { "db_redoLogs_sequence_num", "N\u00FAmero de Secuencia"},
    { "db_redoLogs_first_change", "Primer Cambio"},

    // mgmt_db_datafiles collector
    { "db_datafiles", "mgmt_db_datafiles"},
    { "db_datafiles_name", "Nombre de Archivo de Datos"},
    { "db_datafiles_status", "Estado"},
    { "db_datafiles_tablespace_name", "Nombre del Tablespace"},
    { "db_datafiles_file_size", "Tama\u00F1o del Archivo"},
    { "db_datafiles_autoextensible", "Extensi\u00F3n Autom\u00E1tica"},  // auto_ext
    { "db_datafiles_increment_by", "Incrementar en"}, // inc_by
    { "db_datafiles_max_file_size", "Tama\u00F1o M\u00E1ximo de Archivo"}, // max_bytes

    // mgmt_db_tablespaces collector
    { "db_tablespaces", "mgmt_db_tablespaces"},
    { "db_tablespaces_name", "Nombre del Tablespace"},
    { "db_tablespaces_status", "Estado"},
    { "db_tablespaces_contents", "Tipo"},
    { "db_tablespaces_extent_management", "Gesti\u00F3n de Extensiones"},
    { "db_tablespaces_allocation_type", "Tipo de Asignaci\u00F3n"},
    { "db_tablespaces_logging", "Registro"},
    { "db_tablespaces_tablespace_size", "Tama\u00F1o"},
    { "db_tablespaces_initial_ext_size", "Tama\u00F1o de Extensi\u00F3n Inicial"}, // initial_ext
    { "db_tablespaces_next_extent", "Siguiente Extensi\u00F3n"},
    { "db_tablespaces_increment_by", "Incrementar en"}, // inc_by
    { "db_tablespaces_max_extents", "Extensiones M\u00E1ximas"}, //max_ext

    // mgmt_db_controlfiles collector
    { "db_controlfiles", "mgmt_db_controlfiles"},
    { "db_controlfiles_file_name", "Nombre de Archivo"},
    { "db_controlfiles_status", "Estado"},
    { "db_controlfiles_creation_date", "Fecha de Creaci\u00F3n"},
    { "db_controlfiles_sequence_num", "N\u00FAmero de Secuencia"},
    { "db_controlfiles_change_num", "N\u00FAmero de Cambio"},
    { "db_controlfiles_mod_date", "Fecha de Modificaci\u00F3n"},

    // mgmt_db_rollback_segs collector
    { "db_rollback_segs", "mgmt_db_rollback_segs"},
    { "db_rollback_segs_rollname", "Nombre"},
    { "db_rollback_segs_status", "Estado"},
    { "db_rollback_segs_tablespace_name", "Nombre del Tablespace"},
    { "db_rollback_segs_extents", "Extensiones"},
    { "db_rollback_segs_rollsize", "Tama\u00F1o"},
    { "db_rollback_segs_initial_size", "Tama\u00F1o Inicial"}, // initial_ext
    { "db_rollback_segs_next_size", "Siguiente Tama\u00F1o"},
    { "db_rollback_segs_maximum_size", "Tama\u00F1o M\u00E1ximo"}, // max_ext
    { "db_rollback_segs_minimum_extents", "Extensiones M\u00EDnimas"}, // min_ext
    { "db_rollback_segs_pct_increase", "Porcentaje de Incremento"}, // pct_inc
    { "db_rollback_segs_optsize", "Optsize"},
    { "db_rollback_segs_aveactive", "Aveactive"},
    { "db_rollback_segs_wraps", "Reajustes"},
    { "db_rollback_segs_shrinks", "Reducciones"},
    { "db_rollback_segs_aveshrink", "Aveshrink"},
    { "db_rollback_segs_hwmsize", "Hwmsize"},

    // mgmt_db_license collector
    { "db_license", "mgmt_db_license"},
    { "db_license_sessions_max", "M\u00E1ximo de Sesiones"},
    { "db_license_sessions_warning", "Sesiones de Advertencia"},
    { "db_license_sessions_current", "Sesiones Actuales"},
    { "db_license_sessions_highwater", "Sesiones de L\u00EDmite Superior"},
    { "db_license_users_max", "M\u00E1ximo de Usuarios"},

    // collector: ha_info
    { "ha_info", "mgmt_ha_info"},
    { "db_ha_dbid", "Identificador de Base de Datos"},
    { "db_ha_force_logging", "Registro Forzoso"},
    { "db_ha_database_role", "Rol de Base de Datos"},
    { "db_ha_flashback_on", "Realizar Flashback en"},

    { "ha_init_params", "mgmt_ha_init_params"},
    { "ha_init_params_name", "Nombre"},
    { "ha_init_params_value", "Valor"},

    { "ha_files", "mgmt_ha_files"},
    { "ha_files_type", "Nombre de Tipo de Archivo"},
    { "ha_files_size", "Tama\u00F1o Total"},

    { "ha_backup", "mgmt_ha_backup"},
    { "ha_backup_end_time", "Hora de Finalizaci\u00F3n"},
    { "ha_backup_status", "Estado"},

    { "ha_rman_config", "mgmt_ha_rman_config"},
    { "ha_rman_config_name", "Nombre"},
    { "ha_rman_config_value", "Valor"},
    
    { "invalid_objects","Objetos No V\u00E1lidos por Esquema"},
    { "invalid_objects_owner","Propietario de Objetos No V\u00E1lidos"},
    { "invalid_objects_count","Recuento de Objetos No V\u00E1lidos del Propietario"},
    { "all_invalid_objects","Objetos No V\u00E1lidos"},
    { "all_invalid_objects_total_count","Recuento Total de Objetos No V\u00E1lidos"},
    { "oracle_database_dbjob_status","Estado de Trabajo de Base de Datos"},
    { "oracle_database_dbjob_status_broken","Recuento de Trabajos Interrumpidos"},
    { "oracle_database_dbjob_status_failed","Recuento de Trabajos Fallidos"},
    { "suspended_session","Sesi\u00F3n Suspendida"},           // Suspended Session
    { "suspended_session_count","Recuento de Sesiones Suspendidas"}, // Suspended Session
    { "Suspended_Session","Sesi\u00F3n Suspendida"},           // Suspended Session
    { "Suspended_Session_Object_Causing", "Objeto Causante"},
    { "Suspended_Session_Tablespace", "Sesi\u00F3n Suspendida por Limitaci\u00F3n de Tablespace"},
    { "Suspended_Session_Rollback_Segment", "Sesi\u00F3n Suspendida por Limitaci\u00F3n de Segmento de Rollback"},    
    { "Suspended_Session_Data_Object", "Sesi\u00F3n Suspendida por Limitaci\u00F3n de Objeto de Datos"},
    { "Suspended_Session_Quota", "Sesi\u00F3n Suspendida por Limitaci\u00F3n de Cuota"},
    { "Recovery_Area", "\u00C1rea de Recuperaci\u00F3n"}, // Recovery Area
    { "Recovery_Area_Free_Space","Espacio Libre de \u00C1rea de Recuperaci\u00F3n (%)"}, // Recovery_Area_Free_Space
    { "Snap_Shot_Too_Old","Instant\u00E1nea Demasiado Antigua"}, // Snap_Shot_Too_Old
    { "Snap_Shot_Too_Old_Object_Causing","Objeto Causante"},  // Snap_Shot_Too_old_Object
    { "Snap_Shot_Too_Old_Tablespace","Instant\u00E1nea Demasiado Antigua debido a L\u00EDmite de Tablespace"}, // Snap_Shot_Too_Old_Tablespace
    { "Snap_Shot_Too_Old_Rollback_Segment","Instant\u00E1nea Demasiado Antigua debido a L\u00EDmite de Segmento de Rollback"}, 
    { "install_demo_accounts","Cuentas de Instalaci\u00F3n y Demostraci\u00F3n por Defecto"}, // Install demo accounts
    { "default_user_password","Usuarios y Contrase\u00F1as por Defecto"},
    { "system_privileges","Privilegios del Sistema para Rol P\u00FAblico"},
    { "execute_privilege","Privilegio de Ejecuci\u00F3n de Objeto para Rol P\u00FAblico"},
    { "unlimited_login_attempts","N\u00FAmero de Intentos de Conexi\u00F3n Fallidos"}, // min_outfls
    { "sufficient_dbsnmp_privilege","Privilegio DBSNMP"},



    /* alert message */
    { "Agent_Response_Status_alertmessage",
     "Fallo al conectar a la instancia local (se puede ignorar): {0}."},
    { "Agent_Response_Status_alertmessage_clear",
     "LIMPIADO: Fallo al conectar a la instancia local (se puede ignorar): {0}."},
    { "problemTbsp_pctUsed_alertmessage",
     "El tablespace [{0}] est\u00E1 un [{1} %] lleno"},
    { "problemTbsp_pctUsed_alertmessage_clear",
     "LIMPIADO: El tablespace [{0}] est\u00E1 un [{1} %] lleno"},
    { "problemTbsp10iDct_pctUsed_alertmessage",
     "El tablespace [{0}] est\u00E1 un [{1} %] lleno"},
    { "problemTbsp10iDct_pctUsed_alertmessage_clear",
     "LIMPIADO: El tablespace [{0}] est\u00E1 un [{1} %] lleno"},
    { "problemSegTbsp_segsChunkSmlCnt_alertmessage",
     "{0} segmentos del tablespace {1} no se pueden ampliar."},
    { "problemSegTbsp_segsChunkSmlCnt_alertmessage_clear",
     "LIMPIADO: {0} segmentos del tablespace {1} no se pueden ampliar."},
    { "problemSegTbsp_segsMaxExtsCnt_alertmessage",
     "{0} segmentos del tablespace {1} se aproximan al m\u00E1ximo de extensiones."},
    { "problemSegTbsp_segsMaxExtsCnt_alertmessage_clear",
     "LIMPIADO: {0} segmentos del tablespace {1} se aproximan al m\u00E1ximo de extensiones."},
    { "dg_dnr1_alertmessage",
     "La base de datos en espera {0} no ha recibido los \u00FAltimos {1} logs de la base de datos primaria."},
    { "dg_dnr1_alertmessage_clear",
     "LIMPIADO: La base de datos en espera {0} no ha recibido los \u00FAltimos {1} logs de la base de datos primaria."},
    { "dg_dnr2_alertmessage",
     "La base de datos en espera {0} no ha recibido los \u00FAltimos {1} MB de datos de la base de datos primaria."},
    { "dg_dnr2_alertmessage_clear",
      "LIMPIADO: La base de datos en espera {0} no ha recibido los \u00FAltimos {1} MB de datos de la base de datos primaria."},
    { "dg_dna1_alertmessage",
     "La base de datos en espera {0} no ha aplicado los \u00FAltimos {1} logs recibidos."},
    { "dg_dna1_alertmessage_clear",
     "LIMPIADO: La base de datos en espera {0} no ha aplicado los \u00FAltimos {1} logs recibidos."},
    { "dg_dna2_alertmessage",
     "La base de datos en espera {0} no ha aplicado los \u00FAltimos {1} MB de datos recibidos."},
    { "dg_dna2_alertmessage_clear",
     "LIMPIADO: La base de datos en espera {0} no ha aplicado los \u00FAltimos {1} MB de datos recibidos."},
    { "dg_status_alertmessage",
     "El estado de Data Guard de {0} es {1}."},
    { "dg_status_alertmessage_clear",
     "LIMPIADO: El estado de Data Guard de {0} es {1}."},

    { "suspended_session_count_alertmessage",
     "Se han suspendido {0} sesiones."},
    { "suspended_session_count_alertmessage_clear",
     "LIMPIADO: Se han suspendido {0} sesiones."},

    /* Deferred transactions */
    { "DeferredTrans_errortrans_count_alertmessage",
     "El n\u00FAmero de transacciones diferidas con errores es {0}." },
    { "DeferredTrans_errortrans_count_alertmessage_clear",
     "LIMPIADO: El n\u00FAmero de transacciones diferidas con errores es {0}." },
    { "DeferredTrans_deftrans_count_alertmessage",
     "El n\u00FAmero de transacciones diferidas es {0}." },
    { "DeferredTrans_deftrans_count_alertmessage_clear",
     "LIMPIADO: El n\u00FAmero de transacciones diferidas es {0}." },
     
    /* RAC blocking sessions */
    { "rac_UserBlock_count_alertmessage",
     "La sesi\u00F3n {0} bloquea {1} sesiones para todas las instancias."},
    { "rac_UserBlock_count_alertmessage_clear",
     "LIMPIADO: La sesi\u00F3n {0} bloquea {1} sesiones para todas las instancias."},
     
    /* Invalid objects and job checks */
    { "invalid_objects_count_alertmessage",
     "{0} objetos no son v\u00E1lidos en el esquema {1}."},
    { "invalid_objects_count_alertmessage_clear",
     "LIMPIADO: {0} objetos no son v\u00E1lidos en el esquema {1}."},
    { "all_invalid_objects_total_count_alertmessage",
     "{0} objetos no son v\u00E1lidos en la base de datos."},
    { "all_invalid_objects_total_count_alertmessage_clear",
     "LIMPIADO: {0} objetos no son v\u00E1lidos en la base de datos."},
    { "dbjob_status_broken_alertmessage",
     "Se han interrumpido {0} trabajos."},
    { "dbjob_status_broken_alertmessage_clear",
     "LIMPIADO: Se han interrumpido {0} trabajos."},
    { "dbjob_status_failed_alertmessage",
     "Han fallado {0} trabajos."},
    { "dbjob_status_failed_alertmessage_clear",
     "LIMPIADO: Han fallado {0} trabajos."}

  };
}
