/*
 * Declares the string keys that the oracle_database_ExtMsg_* bundles use to store and look up
 * their localized texts, so callers and bundles name each entry through one shared constant
 * instead of repeating a literal. Changing a constant's value changes the lookup key for every
 * bundle at once.
 */
package oracle.sysman.eml.rsc.gen;

/**
 * Holds only static final String fields initialized with literals, so javac inlines their values
 * into any class that reads them; after a value changes, those classes must be recompiled or they
 * keep looking up the old key.
 */
public class oracle_database_ExtMsgID {

// External Credential Type names

public static final String CREDS_DATABASE_USERNAME = "CREDS_DATABASE_USERNAME";
public static final String CREDS_DATABASE_PASSWORD = "CREDS_DATABASE_PASSWORD";
public static final String CREDS_DATABASE_ROLE = "CREDS_DATABASE_ROLE";
public static final String CREDS_DATABASE_DBCREDS = "CREDS_DATABASE_DBCREDS";
public static final String CREDS_DATABASE_DBHOSTCREDS = "CREDS_DATABASE_DBHOSTCREDS";
public static final String CREDS_NORMAL_USER = "CREDS_NORMAL_USER";
public static final String CREDS_NORMAL_PASSWORD = "CREDS_NORMAL_PASSWORD";
public static final String CREDS_NORMAL_ROLE = "CREDS_NORMAL_ROLE";
public static final String CREDS_SYSDBA_USER = "CREDS_SYSDBA_USER";
public static final String CREDS_SYSDBA_PASSWORD = "CREDS_SYSDBA_PASSWORD";
public static final String CREDS_SYSDBA_ROLE = "CREDS_SYSDBA_ROLE";
public static final String CREDS_DATABASE_NORMAL = "CREDS_DATABASE_NORMAL";
public static final String CREDS_DATABASE_SYSDBA = "CREDS_DATABASE_SYSDBA";
public static final String CREDS_DATABASE_HOSTTYPE_USERNAME = "CREDS_DATABASE_HOSTTYPE_USERNAME";
public static final String CREDS_DATABASE_HOSTTYPE_PASSWORD = "CREDS_DATABASE_HOSTTYPE_PASSWORD";
public static final String CREDS_HOST_USER = "CREDS_HOST_USER";
public static final String CREDS_HOST_PASSWORD = "CREDS_HOST_PASSWORD";
public static final String CREDS_HOST = "CREDS_HOST";

// Messages

public static final String RDBMS_SMG_3000 = "3000";
/**
 * Like RDBMS_SMG_3000 just above, these message keys are digit strings rather than the constant's
 * name, so a lookup by the text "RDBMS_SMG_3001" finds nothing; callers must pass the constant.
 */
public static final String RDBMS_SMG_3001 = "3001";
public static final String RDBMS_SMG_3500 = "3500";
public static final String RDBMS_SMG_3501 = "3501";
public static final String RDBMS_SMG_3502 = "3502";
public static final String RDBMS_SMG_3503 = "3503";
public static final String RDBMS_SMG_3504 = "3504";
public static final String RDBMS_SMG_3505 = "3505";
public static final String RDBMS_SMG_3506 = "3506";
public static final String RDBMS_SMG_3507 = "3507";
public static final String RDBMS_SMG_3508 = "3508";
/**
 * Placed among the messages but keyed by its own name, the way the credential keys are.
 */
public static final String CLUSTER_DATABASE_INSTANCE = "CLUSTER_DATABASE_INSTANCE";

}
