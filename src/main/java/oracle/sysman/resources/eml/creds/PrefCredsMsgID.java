/*
 * Defines the String keys under which PrefCredsMsg stores its texts, so callers and the bundle
 * name each message by the same constant. Most constants hold a copy of their own name. The four
 * lowercase *_target_type constants instead hold target type identifiers, which lets a raw type
 * string serve directly as a key. The bundle refers to them qualified, as PrefCredsMsgID.NAME.
 */
package oracle.sysman.resources.eml.creds;

/**
 * Interface fields are implicitly public, static and final, so every constant here is public
 * though only static final is written. Each is a compile-time constant inlined into the classes
 * that use it, so after a value changes, PrefCredsMsg and every user must be recompiled to keep
 * agreeing on the key.
 */
public interface PrefCredsMsgID
{

  // Preferred credentials message keys, used for message display
  static final String PREF_CREDS_TITLE = "PREF_CREDS_TITLE";
  static final String PREF_CREDS_INTRO_MSG = "PREF_CREDS_INTRO_MSG";
  static final String PREF_CREDS_INTRO_TIP = "PREF_CREDS_INTRO_TIP";
  static final String NO_PREF_CREDS = "NO_PREF_CREDS";
  static final String TARGET_TYPE = "TARGET_TYPE";
  static final String TOTAL_TARGETS = "TOTAL_TARGETS";
  static final String DEFAULT_CREDENTIALS_SET = "DEFAULT_CREDENTIALS_SET";
  static final String TARGETS_WITH_CREDENTIALS = "TARGETS_WITH_CREDENTIALS";
  static final String SET_CREDENTIALS = "SET_CREDENTIALS";
  /**
   * The texts for CREDS_INTRO, SET_CREDS_TITLE, TARGET_CREDS_TITLE, DEFAULT_CREDS_INTRO and
   * EXPLICIT_CREDS_INTRO each take a single {0} argument, filled from the target type name forms
   * below.
   */
  static final String CREDS_INTRO = "CREDS_INTRO";
  static final String SET_CREDS_TITLE = "SET_CREDS_TITLE";
  static final String DEFAULT_CREDS_TITLE = "DEFAULT_CREDS_TITLE";
  static final String EXPLICIT_CREDS_TITLE = "EXPLICIT_CREDS_TITLE";
  static final String TARGET_CREDS_TITLE = "TARGET_CREDS_TITLE";
  static final String DEFAULT_CREDS_INTRO = "DEFAULT_CREDS_INTRO";
  static final String EXPLICIT_CREDS_INTRO = "EXPLICIT_CREDS_INTRO";
  /**
   * Each target type has four name forms: a capitalised singular and plural, plus _LC singular and
   * plural.
   */
  static final String DB_TARGET = "DB_TARGET";
  static final String DB_TARGET_PLURAL = "DB_TARGET_PLURAL";
  static final String DB_TARGET_LC = "DB_TARGET_LC";
  static final String DB_TARGET_LC_PLURAL = "DB_TARGET_LC_PLURAL";
  static final String DB_DEFAULT_CREDS_TIP = "DB_DEFAULT_CREDS_TIP";
  static final String HOST_TARGET = "HOST_TARGET";
  static final String HOST_TARGET_PLURAL = "HOST_TARGET_PLURAL";
  static final String HOST_TARGET_LC = "HOST_TARGET_LC";
  static final String HOST_TARGET_LC_PLURAL = "HOST_TARGET_LC_PLURAL";
  static final String HOST_EXPLICIT_CREDS_TIP = "HOST_EXPLICIT_CREDS_TIP";
  static final String HOST_DEFAULT_CREDS_TIP = "HOST_DEFAULT_CREDS_TIP";
  /**
   * The HOST_CLUSTER_* and DB_RAC_* families name two target types together, such as "Hosts and
   * Clusters", and each has an explicit-credentials tip.
   */
  static final String HOST_CLUSTER_TARGET = "HOST_CLUSTER_TARGET";
  static final String HOST_CLUSTER_TARGET_PLURAL = "HOST_CLUSTER_TARGET_PLURAL";
  static final String HOST_CLUSTER_TARGET_LC  = "HOST_CLUSTER_TARGET_LC";
  static final String HOST_CLUSTER_TARGET_LC_PLURAL = "HOST_CLUSTER_TARGET_LC_PLURAL";
  static final String HOST_CLUSTER_EXPLICIT_CREDS_TIP = "HOST_CLUSTER_EXPLICIT_CREDS_TIP";
  static final String ORACLE_HOME_TARGET = "ORACLE_HOME_TARGET";
  static final String ORACLE_HOME_TARGET_PLURAL = "ORACLE_HOME_TARGET_PLURAL";
  /**
   * The _LC suffix is not enforced; this key and its plural map to capitalised "Oracle Home" text
   * in the bundle.
   */
  static final String ORACLE_HOME_TARGET_LC = "ORACLE_HOME_TARGET_LC";
  static final String ORACLE_HOME_TARGET_LC_PLURAL = "ORACLE_HOME_TARGET_LC_PLURAL";
  static final String ORACLE_HOME_DEFAULT_CREDS_TIP = "ORACLE_HOME_DEFAULT_CREDS_TIP";
  static final String ORACLE_HOME_EXPLICIT_CREDS_TIP = "ORACLE_HOME_EXPLICIT_CREDS_TIP";
  static final String CLUSTER_TARGET = "CLUSTER_TARGET";
  static final String CLUSTER_TARGET_PLURAL = "CLUSTER_TARGET_PLURAL";
  static final String CLUSTER_TARGET_LC = "CLUSTER_TARGET_LC";
  static final String CLUSTER_TARGET_LC_PLURAL = "CLUSTER_TARGET_LC_PLURAL";
  static final String CLUSTER_EXPLICIT_CREDS_TIP = "CLUSTER_EXPLICIT_CREDS_TIP";
  static final String RAC_TARGET = "RAC_TARGET";
  static final String RAC_TARGET_PLURAL = "RAC_TARGET_PLURAL";
  static final String RAC_TARGET_LC = "RAC_TARGET_LC";
  static final String RAC_TARGET_LC_PLURAL = "RAC_TARGET_LC_PLURAL";
  static final String RAC_EXPLICIT_CREDS_TIP = "RAC_EXPLICIT_CREDS_TIP";
  static final String DB_RAC_TARGET = "DB_RAC_TARGET";
  static final String DB_RAC_TARGET_PLURAL = "DB_RAC_TARGET_PLURAL";
  static final String DB_RAC_TARGET_LC = "DB_RAC_TARGET_LC";
  static final String DB_RAC_TARGET_LC_PLURAL = "DB_RAC_TARGET_LC_PLURAL";
  static final String DB_RAC_EXPLICIT_CREDS_TIP = "DB_RAC_EXPLICIT_CREDS_TIP";
  static final String NO_TARGETS_FOUND = "NO_TARGETS_FOUND";
  static final String NAME = "NAME";
  static final String TYPE = "TYPE";
  static final String HOST = "HOST";
  static final String HOST_CLUSTER = "HOST_CLUSTER";
  static final String TEST = "TEST";
  static final String SET  = "SET";
  static final String SCOPE = "SCOPE";
  static final String TARGETS = "TARGETS";
  static final String SEARCH = "SEARCH";
  static final String ERROR = "ERROR";
  static final String CLUSTER_INSTANCE = "CLUSTER_INSTANCE";
  static final String SQL_ERROR = "SQL_ERROR";
  static final String TYPE_ERROR = "TYPE_ERROR";
  static final String TYPE_CLASS_ERROR = "TYPE_CLASS_ERROR";
  static final String TYPE_MAP_ERROR = "TYPE_MAP_ERROR";
  static final String GENERAL_ERROR = "GENERAL_ERROR";
  static final String TARGET_NOT_DISCOVERED = "TARGET_NOT_DISCOVERED";
  static final String NO_CRED_SETS = "NO_CRED_SETS";
  static final String MISSING_VALUES_ERROR = "MISSING_VALUES_ERROR";
  /**
   * The six CREDS_SAVE_*_ERROR keys form a grid: TARGET, DEFAULT or TARGET_DEFAULT says what
   * failed, and PART marks texts that also report partial success. Only variants naming targets
   * take {0}, the list of target names.
   */
  static final String CREDS_SAVE_TARGET_ERROR = "CREDS_SAVE_TARGET_ERROR";
  static final String CREDS_SAVE_DEFAULT_ERROR = "CREDS_SAVE_DEFAULT_ERROR";
  static final String CREDS_SAVE_TARGET_DEFAULT_ERROR = "CREDS_SAVE_TARGET_DEFAULT_ERROR";
  static final String CREDS_SAVE_PART_TARGET_ERROR = "CREDS_SAVE_PART_TARGET_ERROR";
  static final String CREDS_SAVE_PART_DEFAULT_ERROR = "CREDS_SAVE_PART_DEFAULT_ERROR";
  static final String CREDS_SAVE_PART_TARGET_DEFAULT_ERROR = "CREDS_SAVE_PART_TARGET_DEFAULT_ERROR";
  static final String CREDS_SAVE_SUCCESS = "CREDS_SAVE_SUCCESS";
  static final String NORMAL_USER = "NORMAL_USER";
  static final String NORMAL_PASSWORD = "NORMAL_PASSWORD";
  static final String SYSDBA_USER = "SYSDBA_USER";
  static final String SYSDBA_PASSWORD = "SYSDBA_PASSWORD";
  static final String PRIV_USER = "PRIV_USER";
  static final String PRIV_PASSWORD = "PRIV_PASSWORD";
  static final String USER = "USER";
  static final String PASSWORD = "PASSWORD";
  /**
   * NO_CONNECT_DESC_ERROR and CREDS_VERIFIED take {0} {1}; CONNECT_ERROR and CONNECT_ATTEMPT_ERROR
   * add {2}, the user.
   */
  static final String NO_CONNECT_DESC_ERROR = "NO_CONNECT_DESC_ERROR";
  static final String CONNECT_ERROR = "CONNECT_ERROR";
  static final String CONNECT_ATTEMPT_ERROR = "CONNECT_ATTEMPT_ERROR";
  static final String CREDS_VERIFIED = "CREDS_VERIFIED";
  static final String NO_CREDS_ERROR = "NO_CREDS_ERROR";
  static final String NO_CHANGES_ERROR = "NO_CHANGES_ERROR";
  static final String OSDBA_REQUIRED = "OSDBA_REQUIRED";
  static final String USERNAME = "USERNAME";
  static final String SERVICE = "SERVICE";
  static final String ROLE = "ROLE";
  /**
   * These keys are lowercase, and ResourceBundle keys are case-sensitive, so the exact spelling
   * must be used.
   */
  static final String prefCheck = "prefCheck";
  static final String userNameError = "userNameError";
  static final String passwordError = "passwordError";
  static final String serviceError = "serviceError";
  static final String NO_DISCOVERED_ERROR = "NO_DISCOVERED_ERROR";
  static final String REMOTE_OP_ERROR = "REMOTE_OP_ERROR";
  static final String BAD_HOST_CREDENTIALS_ERROR = "BAD_HOST_CREDENTIALS_ERROR";
  static final String NO_EMD_ERROR = "NO_EMD_ERROR";
  /**
   * Looking up "oracle_database" returns "database", the same text as DB_TARGET_LC.
   */
  static final String oracle_database_target_type = "oracle_database";
  static final String rac_database_target_type = "rac_database";
  /**
   * "host" cannot clash with the key HOST, since key matching is case-sensitive.
   */
  static final String host_target_type = "host";
  static final String cluster_target_type = "cluster";
  static final String NO_RW_ERROR = "NO_RW_ERROR";
  /**
   * Same wording as EXPLICIT_CREDS_INTRO without its sentence about overriding defaults; it still
   * takes {0}.
   */
  static final String EXPLICIT_CREDS_INTRO_SA = "EXPLICIT_CREDS_INTRO_SA";
}
