/*
 * Supplies English display text for a policy and compliance checker as a Java resource bundle. The
 * checker's categories, policies and rules, and the column titles of rule views, each have text
 * here under a fixed message key. Rule texts come in groups that share a key prefix, with the
 * suffixes _NAME, _CATEGORY, _DESC, _IMPACT and _RECOM. Policy texts use only _NAME and _DESC.
 * Callers load the bundle through ResourceBundle.getBundle and fetch text with getString. The base
 * ListResourceBundle handles lookup, reading the key/value pairs from getContents.
 */
package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * Because it is a ListResourceBundle, a ResourceBundle.getBundle call with this class's fully
 * qualified name can return it, either directly or as the fallback for a locale-specific subclass
 * with a suffixed name. Lookups by key are exact and case-sensitive. If a key is found neither
 * here nor in a parent bundle, getString throws MissingResourceException. Every value in the table
 * is a String, so getString can be used for any key without a ClassCastException.
 */
public class PolicyResourceBundle extends ListResourceBundle
{
	/**
	 * This is the one hook ListResourceBundle needs. It must return an array of two-element rows,
	 * each holding a String key followed by its value. The base class reads these rows to build
	 * its lookup the first time a key is requested, so changes to the table show up only in
	 * bundles loaded after the change. A null key or value in any row makes that lookup fail with
	 * a NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than building a new array. Every bundle
		// instance therefore sees the same rows, and the call costs nothing beyond the field read.
		return contents;
	}

	/**
	 * Display texts for policy categories, policies, rules and rule view
	 * column titles, keyed by message key.
	 */
	static final Object[][] contents =
		{
			{ "CATEGORY_CONFIGURATION", "Configuration" },
			{ "CATEGORY_SECURITY", "Security" },
			{ "CATEGORY_STORAGE", "Storage" },
			{ "CATEGORY_OBJECTS", "Objects" },

			// Policies
			{
				"BEST_CONFIG_PRACTICES_NAME",
					"Best Configuration Practices" },
			{
				"BEST_CONFIG_PRACTICES_DESC",
					"Oracle recommended configuration practices must be adhered to" },
			{
				"BEST_STORAGE_PRACTICES_NAME",
					"Best Storage Practices" },
			{
				"BEST_STORAGE_PRACTICES_DESC",
					"Oracle recommended storage practices must be adhered to" },
			{
				"BEST_OBJECT_PRACTICES_NAME",
					"Best Object Practices" },
			{
				"BEST_OBJECT_PRACTICES_DESC",
					"Oracle recommended object practices must be adhered to" },
			{
				"CRITICAL_PATCH_ADVISORY_NAME",
					"Critical Patch Advisories for Oracle Homes" },
			{
				"CRITICAL_PATCH_ADVISORY_DESC",
					"Oracle recommended critical patches must have been installed" },
			{
				"BEST_SECURITY_PRACTICES_NAME",
					"Security Best Practices" },
			{
				"BEST_SECURITY_PRACTICES_DESC",
					"Oracle's recommendations for enterprise security" },

			{
				"LSNR_LOGGING_STATUS_NAME",
					"Listener logging status" },
			{
				"LSNR_LOGGING_STATUS_CATEGORY",
					"Security" },
			{
				"LSNR_LOGGING_STATUS_DESC",
					"Test for logging status of listener instances" },
			{
				"LSNR_LOGGING_STATUS_IMPACT",
					"Without listener logging it is more difficult to detect"
							+ " security attacks on the listener" },
			{
				"LSNR_LOGGING_STATUS_RECOM",
					"Oracle recommends that you enable logging on all listeners" },

			{
				"LSNR_DIRECT_ADMIN_NAME",
					"Listener direct administration" },
			{
				"LSNR_DIRECT_ADMIN_CATEGORY",
					"Security" },
			{
				"LSNR_DIRECT_ADMIN_DESC",
					"Ensure that listeners cannot be administered directly" },
			{
				"LSNR_DIRECT_ADMIN_IMPACT",
					"A knowledgeable and malicious user can gain higher level"
							+ " access to the Oracle owner account and Oracle databases" },
			{
				"LSNR_DIRECT_ADMIN_RECOM",
					"Oracle recommends that all listeners have direct administration"
							+ " disabled: see the ADMIN_RESTRICTIONS option in listener.ora" },

			{
				"LSNR_PWD_PROTECT_NAME",
					"Listener password" },
			{
				"LSNR_PWD_PROTECT_CATEGORY",
					"Security" },
			{
				"LSNR_PWD_PROTECT_DESC",
					"Test for password-protected listeners" },
			{
				"LSNR_PWD_PROTECT_IMPACT",
					"Without password protection, a user can gain access to the listener" },
			{
				"LSNR_PWD_PROTECT_RECOM",
					"Oracle recommends that all listeners be protected by"
							+ " a non-trivial password using the CHANGE_PASSWORD command" },

			{ "OPEN_PORTS_NAME", "Open ports" },
			{ "OPEN_PORTS_CATEGORY",
					"Security" },
			{ "OPEN_PORTS_DESC",
					"Check for open ports" },
			{
				"OPEN_PORTS_IMPACT",
					"Open ports have the potential of permitting a malicious"
							+ " user to take over the host" },
			{
				"OPEN_PORTS_RECOM",
					"Oracle recommends that you close all unnecessarily"
							+ " open ports, especially on internet-facing hosts" },

			{
				"INSECURE_SERVICES_NAME", "Insecure services" },
			{
				"INSECURE_SERVICES_CATEGORY", "Security" },
			{
				"INSECURE_SERVICES_DESC", "Check for insecure services" },
			{
				"INSECURE_SERVICES_IMPACT", "Insecure services have the potential of permitting a malicious"
						+ " user to take over the host" },
			{
				"INSECURE_SERVICES_RECOM",
					"Oracle recommends that you not run the insecure services." },

			{
				"REMOTE_OS_ROLE_NAME",
					"Remote OS role" },
			{
				"REMOTE_OS_ROLE_CATEGORY",
					"Security" },
			{
				"REMOTE_OS_ROLE_DESC",
					"Check for insecure authentication of remote users (remote OS role)" },
			{
				"REMOTE_OS_ROLE_IMPACT",
					"A knowledgeable and malicious user can gain access to the database"
							+ " if remote users can be granted privileged roles" },
			{
				"REMOTE_OS_ROLE_RECOM",
					"Oracle recommends disabling this feature by setting the REMOTE_OS_ROLES"
							+ " initialization parameter to false" },

			{
				"REMOTE_OS_AUTH_NAME",
					"Remote OS authentication" },
			{
				"REMOTE_OS_AUTH_CATEGORY",
					"Security" },
			{
				"REMOTE_OS_AUTH_DESC",
					"Check for insecure authentication of remote users (remote OS authentication)" },
			{
				"REMOTE_OS_AUTH_IMPACT",
					"A knowledgeable and malicious user can gain access to"
							+ " the database if remote OS authentication is allowed" },
			{
				"REMOTE_OS_AUTH_RECOM",
					"Oracle recommends disabling this feature by setting the REMOTE_OS_AUTHENT"
							+ " initialization parameter to false" },

			{
				"REMOTE_PWD_FILE_NAME",
					"Remote password file" },
			{
				"REMOTE_PWD_FILE_CATEGORY",
					"Security" },
			{
				"REMOTE_PWD_FILE_DESC",
					"Check for insecure authentication of remote users (remote password file)" },
			{
				"REMOTE_PWD_FILE_IMPACT",
					"A knowledgeable and malicious user can gain access"
							+ " to the database if remote password files are allowed." },
			{
				"REMOTE_PWD_FILE_RECOM", "For non-RAC configurations, Oracle recommends setting"
						+ " remote_login_passwordfile to 'EXCLUSIVE' mode, thereby"
						+ " assigning specific users SYSDBA/SYSOPER privilege to manage the database." },

			{
				"KNOWN_ACCOUNTS_NAME",
					"Well-known accounts" },
			{
				"KNOWN_ACCOUNTS_CATEGORY",
					"Security" },
			{
				"KNOWN_ACCOUNTS_DESC",
					"Test for accessibility of well-known accounts" },
			{
				"KNOWN_ACCOUNTS_IMPACT",
					"A knowledgeable malicious user can gain access to the"
							+ " database using a well-known account." },
			{
				"KNOWN_ACCOUNTS_RECOM",
					"Oracle recommends that you to expire and lock well-known accounts" },

			{
				"DEFAULT_PWD_NAME",
					"Default passwords" },
			{
				"DEFAULT_PWD_CATEGORY",
					"Security" },
			{
				"DEFAULT_PWD_DESC",
					"Test for known accounts having default passwords" },
			{
				"DEFAULT_PWD_IMPACT",
					"A malicious user can gain access to the database"
							+ " using default passwords." },
			{
				"DEFAULT_PWD_RECOM",
					"Oracle recommends that all default passwords be changed" },

			{
				"PUBLIC_SYSTEM_PRIV_NAME",
					"SYSTEM privileges to PUBLIC" },
			{
				"PUBLIC_SYSTEM_PRIV_CATEGORY",
					"Security" },
			{
				"PUBLIC_SYSTEM_PRIV_DESC",
					"Check for SYSTEM privileges granted to PUBLIC" },
			{
				"PUBLIC_SYSTEM_PRIV_IMPACT",
					"Privileges granted to the PUBLIC role automatically apply to all users. There are security risks granting SYSTEM privileges to all users." },
			{
				"PUBLIC_SYSTEM_PRIV_RECOM",
					"Oracles recommends you to revoke SYSTEM privileges from PUBLIC" },

			{
				"PUBLIC_EXECUTE_UTL_NAME",
					"EXECUTE UTL_FILE privileges to PUBLIC" },
			{
				"PUBLIC_EXECUTE_UTL_CATEGORY",
					"Security" },
			{
				"PUBLIC_EXECUTE_UTL_DESC",
					"Test for PUBLIC having EXECUTE privilege on the UTIL_FILE package" },
			{
				"PUBLIC_EXECUTE_UTL_IMPACT",
					"Privileges granted to the PUBLIC role automatically apply to all users. A knowledgeable and malicious user can read and write arbitrary files in the system when granted the URL_FILE privilege." },
			{
				"PUBLIC_EXECUTE_UTL_RECOM",
					"Oracle recommends that you revoke EXECUTE privileges on powerful packages from PUBLIC" },

			{
				"PUBLIC_EXECUTE_PRIV_NAME",
					"Excessive PUBLIC EXECUTE privileges" },
			{
				"PUBLIC_EXECUTE_PRIV_CATEGORY",
					"Security" },
			{
				"PUBLIC_EXECUTE_PRIV_DESC", "Check for PUBLIC having EXECUTE privileges on powerful packages" },
			{
				"PUBLIC_EXECUTE_PRIV_IMPACT", "Privileges granted to the PUBLIC role automatically apply to "
								+ "all users. A knowledgeable and malicious user can gain access to email, network and encryption "
								+ "modules using the EXECUTE privilege" },
			{
				"PUBLIC_EXECUTE_PRIV_RECOM",
					"Oracle recommends that you revoke EXECUTE privileges on powerful packages from PUBLIC" },

			{
				"UNLIMITED_LOGINS_NAME",
					"Unlimited login attempts" },
			{
				"UNLIMITED_LOGINS_CATEGORY",
					"Security" },
			{
				"UNLIMITED_LOGINS_DESC",
					"Check for limits on the number of failed logging attempts" },
			{
				"UNLIMITED_LOGINS_IMPACT",
					"Permits manual and automated password guessing by a malicious user" },
			{
				"UNLIMITED_LOGINS_RECOM", "Oracle recommends changing the parameter FAILED_LOGIN_ATTEMPTS"
						+ " in user profiles to no more than 10" },

			{
				"SSO_HTTPS_NAME",
					"SSO using HTTP/S" },
			{
				"SSO_HTTPS_CATEGORY",
					"Security" },
			{
				"SSO_HTTPS_DESC",
					"Test that Single Sign-On is run on the secure HTTP/S protocol" },
			{
				"SSO_HTTPS_IMPACT",
					"Permits a knowledgeable and malicious attacker to impersonate any user" },
			{
				"SSO_HTTPS_RECOM",
					"Oracle recommends that SSO only be used with HTTP/S" },

			{
				"OHS_LOGGING_STATUS_NAME",
					"OHS logging status" },
			{
				"OHS_LOGGING_STATUS_CATEGORY",
					"Security" },
			{
				"OHS_LOGGING_STATUS_DESC",
					"Test for logging status of OHS instances" },
			{
				"OHS_LOGGING_STATUS_IMPACT",
					"Without Apache logging it is more difficult to detect security attacks on the OHS" },
			{
				"OHS_LOGGING_STATUS_RECOM",
					"Oracle recommends that you enable logging on all OHS instances" },

			{
				"OHS_BANNER_NAME",
					"Default banner page" },
			{
				"OHS_BANNER_CATEGORY",
					"Security" },
			{
				"OHS_BANNER_DESC",
					"Check for use of the default Apache banner page " },
			{
				"OHS_BANNER_IMPACT",
					"The default banner page has sufficient information to"
							+ " enable a variety of security attacks" },
			{
				"OHS_BANNER_RECOM",
					"Oracle recommends that you disable the default banner"
							+ " page and replace it with one that provides no system information" },

			{
				"MODPLSQL_FORBIDDEN_NAME",
					"modplsql forbidden packages" },
			{
				"MODPLSQL_FORBIDDEN_CATEGORY",
					"Security" },
			{
				"MODPLSQL_FORBIDDEN_DESC",
					"Test for unwarranted modplsql access to powerful PL/SQL packages" },
			{
				"MODPLSQL_FORBIDDEN_IMPACT",
					"A knowledgeable and malicious user can gain access to"
							+ " privileged database schemas via modplsql" },
			{
				"MODPLSQL_FORBIDDEN_RECOM", "Oracle recommends that modplsql handler throw a 403 (forbidden)"
						+ " exception when accessing powerful packages such as SYS, DBMS and ACCOUNT" },

			{
				"DBSNMP_PRIVS_NAME",
					"DBSNMP privileges" },
			{
				"DBSNMP_PRIVS_CATEGORY",
					"Security" },
			{
				"DBSNMP_PRIVS_DESC",
					"Check that DBSNMP account has sufficient privileges to conduct all security tests" },
			{
				"DBSNMP_PRIVS_IMPACT",
					"DBSNMP has insufficient privileges to run all security tests."
							+ " At least some security tests may not be conducted" },
			{
				"DBSNMP_PRIVS_RECOM",
					"Oracle recommends that the DBSNMP account be restored with standard privileges" },

			{
				"HIDDEN_PARAMS_NAME",
					"Use of Non-Standard Initialization Parameters" },
			{
				"HIDDEN_PARAMS_CATEGORY",
					"Configuration" },
			{
				"HIDDEN_PARAMS_DESC",
					"Checks for use of non-standard initialization parameters" },
			{
				"HIDDEN_PARAMS_IMPACT", "Non-standard initialization parameters are being used.  These may have "
						+ "been implemented based on poor advice or incorrect assumptions.  In particular, parameters associated "
						+ "with SPIN_COUNT on latches and undocumented optimizer features can cause a great deal of problem that can "
						+ "require considerable investigation." },
			{
				"HIDDEN_PARAMS_RECOM",
					"Avoid use of non-standard initialization parameters." },

			{
				"INSUFF_CONTROL_FILES_NAME",
					"Insufficient Number of Control Files" },
			{
				"INSUFF_CONTROL_FILES_CATEGORY",
					"Configuration" },
			{
				"INSUFF_CONTROL_FILES_DESC", "Checks for use of a single control file" },
			{
				"INSUFF_CONTROL_FILES_IMPACT",
					"The control file is one of the most important files in an "
							+ "Oracle database. It maintains many physical characteristics and important recovery "
							+ "information about the database. If you lose the only copy of the control file due to "
							+ "a media error, there will be unnecessary down time and other risks." },
			{
				"INSUFF_CONTROL_FILES_RECOM",
					"Use at least two control files that are multiplexed on different disks." },

			{
				"INSUFF_REDO_LOGS_NAME",
					"Insufficient Number of Redo Logs" },
			{
				"INSUFF_REDO_LOGS_CATEGORY",
					"Configuration" },
			{
				"INSUFF_REDO_LOGS_DESC",
					"Checks for use of less than three redo logs" },
			{
				"INSUFF_REDO_LOGS_IMPACT",
					"The online redo log files are used to record changes in the "
							+ "database for  the purposes of recoverability. When archiving is enabled, these online "
							+ "redo logs need to be archived before they can be reused. Every database requires at least "
							+ "two online redo log groups to be up and running. When the size and number of online redo logs "
							+ "are inadequate, LGWR will wait for ARCH to complete its writing to the archived log destination, "
							+ "before it overwrites that log. This can cause severe performance slowdowns during peak activity periods." },
			{
				"INSUFF_REDO_LOGS_RECOM",
					"Oracle recommends having at least three online redo log groups with at least two members in "
							+ "each group. For obvious reasons, members of the same group must be on different disk drives." },

			{
				"SMALL_REDO_LOGS_NAME",
					"Insufficient Redo Log Size" },
			{
				"SMALL_REDO_LOGS_CATEGORY",
					"Configuration" },
			{
				"SMALL_REDO_LOGS_DESC",
					"Checks for redo log files less than 1 Mb" },
			{
				"SMALL_REDO_LOGS_IMPACT",
					"Small redo logs cause system checkpoints to continuously put a high load on the buffer cache and I/O system." },
			{
				"SMALL_REDO_LOGS_RECOM",
					"Increase size of the redo logs to at least 1 Mb." },

			{ "NO_SPFILE_NAME", "Not Using Spfile" },
			{
				"NO_SPFILE_CATEGORY",
					"Configuration" },
			{
				"NO_SPFILE_DESC",
					"Checks for spfile not being used" },
			{
				"NO_SPFILE_IMPACT",
					"The SPFILE (server parameter file) enables you persist any dynamic changes to the Oracle initialization "
							+ "parameters using ALTER SYSTEM commands. This persistence is provided across database shutdowns. "
							+ "When a database has an SPFILE configured, you don't have to remember to make the corresponding "
							+ "changes to the Oracle init.ora file. Plus, any changes that are made via ALTER SYSTEM commands "
							+ "are not lost after an shutdown and restart." },
			{
				"NO_SPFILE_RECOM",
					"Use server side parameter file to update changes dynamically." },

			{
				"RBS_IN_SYSTEM_NAME",
					"Rollback in SYSTEM Tablespace" },
			{
				"RBS_IN_SYSTEM_CATEGORY",
					"Configuration" },
			{
				"RBS_IN_SYSTEM_DESC",
					"Checks for rollback segments in SYSTEM tablespace" },
			{
				"RBS_IN_SYSTEM_IMPACT",
					"The SYSTEM tablespace should be reserved only for the Oracle data "
							+ "dictionary and its associated objects. It should NOT be used "
							+ "to store any other types of objects such as user tables, user "
							+ "indexes, user views, rollback segments, undo segments or "
							+ "temporary segments." },
			{
				"RBS_IN_SYSTEM_RECOM",
					"Use a tablespace dedicated to undo instead of the SYSTEM tablespace." },

			{
				"NON_UNIFORM_TBSP_NAME",
					"Non-uniform Default Extent Size" },
			{
				"NON_UNIFORM_TBSP_CATEGORY",
					"Configuration" },
			{
				"NON_UNIFORM_TBSP_DESC",
					"Checks for tablespaces with non-uniform default extent size" },
			{
				"NON_UNIFORM_TBSP_IMPACT",
					"Tablespaces using a non-uniform default extent size exist.  Extents in a "
							+ "tablespace should be the same size.  This ensures that any free extent in "
							+ "the tablespace can always be used for any segment in the tablespace." },
			{
				"NON_UNIFORM_TBSP_RECOM", "To ensure uniform extent sizes set each tablespace's default "
						+ "storage clause such that the NEXT should equal to or be multiple of the INITIAL value and "
						+ "the PCTINCREASE value is set to zero.  Then never explicitly specify a storage clause at the "
						+ "segment level.  Instead, let the storage values for the segments be inherited from the default "
						+ "storage clause of the tablespace." },

			{
				"AUTOEXTEND_DATAFILE_NAME",
					"Use of Unlimited Autoextension" },
			{
				"AUTOEXTEND_DATAFILE_CATEGORY",
					"Configuration" },
			{
				"AUTOEXTEND_DATAFILE_DESC",
					"Checks for tablespaces with at least one datafile whose size is unlimited" },
			{
				"AUTOEXTEND_DATAFILE_IMPACT",
					"Not specifying the maximum file size for an auto extend operation provides Oracle no idea "
							+ "of the ceiling on auto extensions." },
			{
				"AUTOEXTEND_DATAFILE_RECOM",
					"Specify a maximum file size for the autoextensible datafile." },

			{
				"NO_UNDO_TBSP_NAME",
					"Not Using Undo Space Management" },
			{
				"NO_UNDO_TBSP_CATEGORY",
					"Configuration" },
			{
				"NO_UNDO_TBSP_DESC",
					"Checks for undo space management not being used" },
			{
				"NO_UNDO_TBSP_IMPACT",
					"Not using automatic undo management can cause unnecessary contention "
							+ "and performance issues in your database. This may include among "
							+ "other issues, contention for the rollback segment header blocks, "
							+ "in the form of buffer busy waits and increased probability of "
							+ "ORA-1555s (Snapshot Too Old)." },
			{
				"NO_UNDO_TBSP_RECOM",
					"Use automatic undo space management instead of manual undo or rollback segments." },

			{
				"NO_FORCE_LOGGING_NAME",
					"Force Logging Disabled" },
			{
				"NO_FORCE_LOGGING_CATEGORY",
					"Configuration" },
			{
				"NO_FORCE_LOGGING_DESC",
					"When Data Guard Broker is being used, checks primary database for disabled force logging" },
			{
				"NO_FORCE_LOGGING_IMPACT",
					"The primary database is not in force logging mode.  As a result "
							+ "unlogged direct writes in the primary database cannot be propagated "
							+ "to the standby database(s)." },
			{
				"NO_FORCE_LOGGING_RECOM",
					"The primary database should be put in force logging mode using ALTER DATABASE FORCE LOGGING." },

			{
				"RECOVERY_AREA_NOT_SET_NAME",
					"Flash Recovery Area Location Not Set" },
			{
				"RECOVERY_AREA_NOT_SET_CATEGORY",
					"Configuration" },
			{
				"RECOVERY_AREA_NOT_SET_DESC",
					"Checks for flash recovery area not set" },
			{
				"RECOVERY_AREA_NOT_SET_IMPACT",
					"The flash recovery area location is not set." },
			{
				"RECOVERY_AREA_NOT_SET_RECOM",
					"It is recommended the flash recovery area location be "
							+ "set to provide a unified storage location for all recovery "
							+ "components. Specify the flash recovery area location from "
							+ "Configure Recovery Settings." },

			{
				"INSUFF_RECOVERY_AREA_SIZE_NAME",
					"Insufficient Flash Recovery Area Size" },
			{
				"INSUFF_RECOVERY_AREA_SIZE_CATEGORY",
					"Configuration" },
			{
				"INSUFF_RECOVERY_AREA_SIZE_DESC",
					"Checks for flash recovery area size too small" },
			{
				"INSUFF_RECOVERY_AREA_SIZE_IMPACT",
					"The flash recovery area size is too small." },
			{
				"INSUFF_RECOVERY_AREA_SIZE_RECOM",
					"It is recommended the flash recovery area size be "
							+ "three times the size of the database. Increase the flash "
							+ "recovery area size with the recommended value from Configure "
							+ "Recovery Settings." },

			{
				"NO_AUTOBACKUP_CONTROL_FILES_NAME",
					"Control File Autobackup is Not Enabled" },
			{
				"NO_AUTOBACKUP_CONTROL_FILES_CATEGORY",
					"Configuration" },
			{
				"NO_AUTOBACKUP_CONTROL_FILES_DESC",
					"Checks for disabled control file autobackup" },
			{
				"NO_AUTOBACKUP_CONTROL_FILES_IMPACT",
					"Control file autobackup is not enabled.  Backing up the control "
							+ "file is a crucial aspect of backup and recovery." },
			{
				"NO_AUTOBACKUP_CONTROL_FILES_RECOM", "It is recommended control file autobackup be enabled.  Enable "
						+ "this feature from Configure Backup Settings so that you "
						+ "always have an accessible control file to mount or open "
						+ "the database" },

			{
				"PERM_AS_TEMP_TBSP_NAME",
					"Users with Permanent Tablespace as Temporary Tablespace" },
			{
				"PERM_AS_TEMP_TBSP_CATEGORY",
					"Storage" },
			{
				"PERM_AS_TEMP_TBSP_DESC", "Checks for users using a permanent tablespace as the temporary tablespace" },
			{
				"PERM_AS_TEMP_TBSP_IMPACT",
					"These users use a permanent tablespace as the temporary tablespace. "
							+ "Using temporary tablespaces allows space management for sort "
							+ "operations to be more efficient. Using a permanent tablespace "
							+ "for these operations may result in performance degradation, "
							+ "especially for Real Application Clusters." },
			{
				"PERM_AS_TEMP_TBSP_RECOM",
					"Change the temporary tablespace for these users to specify a tablespace of type \"Temporary.\"" },

			{
				"SYSTEM_AS_DEFAULT_TBSP_NAME",
					"Users with System Tablespace as Default Tablespace" },
			{
				"SYSTEM_AS_DEFAULT_TBSP_CATEGORY",
					"Storage" },
			{
				"SYSTEM_AS_DEFAULT_TBSP_DESC", "Checks for non-system users using SYSTEM or SYSAUX as the default tablespace" },
			{
				"SYSTEM_AS_DEFAULT_TBSP_IMPACT", "These users use a system tablespace (SYSTEM or SYSAUX) as the default "
						+ "tablespace. This violation will result in non-system "
						+ "data segments being added to the system tablespace, "
						+ "making it more difficult to manage these data segments "
						+ "and possibly resulting in performance degradation in "
						+ "the system tablespace." },
			{
				"SYSTEM_AS_DEFAULT_TBSP_RECOM",
					"Change the default tablespace for these users to specify a non-system tablespace." },

			{
				"NON_SYS_DATA_SEGS_IN_SYSTEM_NAME",
					"System Tablespaces Containing Non-System Data Segments" },
			{
				"NON_SYS_DATA_SEGS_IN_SYSTEM_CATEGORY",
					"Storage" },
			{
				"NON_SYS_DATA_SEGS_IN_SYSTEM_DESC", "Checks for data segments owned by non-system users located in "
						+ "tablespaces SYSTEM and SYSAUX" },
			{
				"NON_SYS_DATA_SEGS_IN_SYSTEM_IMPACT", "These system tablespaces contain segments belonging to objects "
						+ "with non-system owners. This violation makes it more difficult "
						+ "to manage these data segments and may result in performance "
						+ "degradation in the system tablespace." },
			{
				"NON_SYS_DATA_SEGS_IN_SYSTEM_RECOM",
					"Relocate the non-system segments to a non-system tablespace." },

			{
				"TBSP_DICTIONARY_NAME",
					"Dictionary Managed Tablespaces" },
			{
				"TBSP_DICTIONARY_CATEGORY",
					"Storage" },
			{
				"TBSP_DICTIONARY_DESC",
					"Checks for dictionary managed tablespaces (other than SYSTEM and SYSAUX)" },
			{
				"TBSP_DICTIONARY_IMPACT", "These tablespaces are dictionary managed. Oracle recommends using locally "
						+ "managed tablespaces to enhance performance and ease of space management." },
			{
				"TBSP_DICTIONARY_RECOM",
					"Redefine these tablespaces to be locally managed." },

			{
				"TBSP_MIXED_SEGS_NAME",
					"Tablespaces Containing Rollback and Data Segments" },
			{
				"TBSP_MIXED_SEGS_CATEGORY",
					"Storage" },
			{
				"TBSP_MIXED_SEGS_DESC",
					"Checks for tablespaces containing both rollback (other than SYSTEM) "
							+ "and data segments" },
			{
				"TBSP_MIXED_SEGS_IMPACT",
					"These tablespaces contain both rollback and data segments. "
							+ "Mixing segment types in this way makes it more difficult "
							+ "to manage space and may degrade performance in the "
							+ "tablespace. Use of a dedicated tablespace for rollback "
							+ "segments enhances availability and performance. (The "
							+ "SYSTEM rollback segment is excluded from this check.)" },
			{
				"TBSP_MIXED_SEGS_RECOM", "Use Automatic Undo Management (in Oracle 9.0.1 or greater) "
						+ "and drop the rollback segments from this tablespace; or, "
						+ "create one or more tablespaces dedicated to rollback "
						+ "segments and drop the rollback segments from this "
						+ "tablespace; or, dedicate this tablespace to rollback "
						+ "segments and move the data segments to another tablespace." },

			{
				"SEG_EXT_GROWTH_VIO_NAME",
					"Segments with Extent Growth Policy Violation" },
			{
				"SEG_EXT_GROWTH_VIO_CATEGORY",
					"Storage" },
			{
				"SEG_EXT_GROWTH_VIO_DESC",
					"Checks for segments in dictionary managed tablespaces (other than "
							+ "SYSTEM and SYSAUX) having irregular extent sizes and/or non-zero "
							+ "Percent Increase settings" },
			{
				"SEG_EXT_GROWTH_VIO_IMPACT",
					"These segments have extents with sizes that are not multiples of "
							+ "the initial extent, and/or a non-zero Percent Increase setting. "
							+ "This can result in inefficient reuse of space and fragmentation "
							+ "problems." },
			{
				"SEG_EXT_GROWTH_VIO_RECOM",
					"Redefine the tablespace(s) containing the segments to be locally "
							+ "managed; or, reorganize these segments, specifying a Next Extent "
							+ "value that is a multiple of Initial Extent, and a Percent Increase "
							+ "value of 0." },

			{
				"SEG_NONSYS_SEG_IN_SYS_TS_NAME",
					"Non-System Data Segments in System Tablespaces" },
			{
				"SEG_NONSYS_SEG_IN_SYS_TS_CATEGORY",
					"Storage" },
			{
				"SEG_NONSYS_SEG_IN_SYS_TS_DESC",
					"Checks for data segments owned by non-system users located in "
							+ "tablespaces SYSTEM and SYSAUX" },
			{
				"SEG_NONSYS_SEG_IN_SYS_TS_IMPACT",
					"These segments belonging to non-system users are stored in "
							+ "system tablespaces SYSTEM or SYSAUX.  This violation makes "
							+ "it more difficult to manage these data segments and "
							+ "may result in performance degradation in the system "
							+ "tablespace.  System users include users that are part of "
							+ "the DBMS such as SYS and SYSTEM, or that are part of "
							+ "Oracle-supplied facilities: for example, CTXSYS, SYSMAN, "
							+ "and OLAPSYS." },
			{
				"SEG_NONSYS_SEG_IN_SYS_TS_RECOM",
					"Relocate the non-system segments to a non-system tablespace." },

			{ "INV_OBJECT_VIO_NAME",
					"Invalid Objects" },
			{ "INV_OBJECT_VIO_CATEGORY",
					"Objects" },
			{ "INV_OBJECT_VIO_DESC",
					"Checks for invalid objects" },
			{
				"INV_OBJECT_VIO_IMPACT",
					"These objects are invalid, either because of errors in their definitions "
							+ "or because objects they depend on were temporarily removed.  If an "
							+ "object is invalid due to an error, it cannot be used until the error "
							+ "is corrected.  If an object is invalid because of a temporarily missing "
							+ "dependency, the object will be revalidated when it is next used, or "
							+ "when it is compiled." },
			{
				"INV_OBJECT_VIO_RECOM", "Edit each object.  If an object has an error, correct the "
						+ "error and recompile the object, or remove the object if it "
						+ "is no longer needed.  If an object is invalid due to a "
						+ "dependency, simply recompile it." },

			{
				"CRITICAL_PATCH_NAME",
					"Critical Patch Advisories for Oracle Homes" },
			{
				"CRITICAL_PATCH_CATEGORY",
					"Security" },
			{
				"CRITICAL_PATCH_DESC",
					"Checks Oracle Homes for missing critical patches" },
			{
				"CRITICAL_PATCH_IMPACT",
					"To help ensure a secure and reliable configuration, all relevant "
							+ "and current critical patches should be applied.  Vulnerabilities "
							+ "have been identified for the following critical patch advisories." },
			{
				"CRITICAL_PATCH_RECOM",
					"Apply one of the identified patches for each critical patch advisory." },

			// Keys For rule view column titles
			{
				"DB_NAME",
					"Database Name" },
			{
				"PARAM_NAME",
					"Parameter Name" },
			{
				"PARAM_VALUE",
					"Parameter Value" },
			{
				"FILE_NAME",
					"File Name" },
			{
				"FILE_SIZE_MB",
					"File Size (MB)" },
			{
				"RBS_NAME",
					"Rollback Segment Name" },
			{
				"TBSP_NAME",
					"Tablespace Name" },
			{
				"PCTINCREASE",
					"PctIncrease" },
			{
				"INITIALEXTENT",
					"Initial Extent" },
			{
				"NEXTEXTENT",
					"Next Extent" },
			{
				"DB_ROLE_FORCE_LOGGING",
					"Database Role:Force Logging" },
			{
				"DB_ROLE",
					"Database Role" },
			{
				"FORCE_LOGGING",
					"Force Logging" },
			{
				"FILE_DEST",
					"File Destination" },
			{
				"FILE_DEST_SIZE_MB",
					"File Destination Size (MB)" },
			{
				"DB_SIZE_MB",
					"Database Size (MB)" },
			{
				"RECOMMENDED_SIZE_MB",
					"Recommended Size (MB)" },
			{
				"USER_NAME",
					"User Name" },
			{
				"OBJECT",
					"Object" },
			{
				"SEGMENT_TYPE",
					"Segment Type" },
			{
				"BUG_DISPLAY_NAME",
					"Advisory" },
			{
				"IMPACT",
					"Impact" },
			{
				"PATCHES",
					"Patch" },
			{
				"BUG_ABSTRACT",
					"Advisory Abstract" },
			{
				"HOME_LOCATION_DISPLAY",
					"Location (Oracle Home)" },
			{
				"PARTITION",
					"Partition" },
			{
				"LOB_COL",
					"LOB Column" },
			{
				"OBJECT_TYPE",
					"Object Type" },
			{
				"NUM_ROLLBACK_SEGS",
					"Rollback Segment Count" },
			{
				"NUM_DATA_SEGS",
					"Data Segment Count" },
			{
				"PARAMETER_VALUE",
					"Parameter Value" },
			{
				"PORT_NUMBER",
					"Port Number" },
			{
				"SERVICE_NAME",
					"Service Name" },
			{
				"ACCOUNT",
					"Account" },
			{
				"PRIVILEGE",
					"Privilege" },
			{
				"PACKAGE",
					"Package" },
			{
				"PROTOCOL",
					"Protocol" },
			{
				"STATUS",
					"Status" },
			{
				"LISTENER_NAME",
					"Listener Name" },
			{
				"CONFIG_PROBLEM",
					"Configuration Problem" },
			{
				"LISTENER_PWD",
					"Listener Password" },

			/*
			 * OHS policies and rules.
			 */
			{
				"OHS_DIRECTORY_INDEX_NAME",
					"HTTP Server Directory Indexing" },
			{
				"OHS_DIRECTORY_INDEX_CATEGORY",
					"Security" },
			{
				"OHS_DIRECTORY_INDEX_DESC",
					"Check that Directory Indexing is disabled on this HTTP Server" },
			{
				"OHS_DIRECTORY_INDEX_IMPACT",
					"Knowledgeable and malicious users can view " +
					"restricted files and directories in the \"DocumentRoot\" Directory." },
			{
				"OHS_DIRECTORY_INDEX_RECOM",
					"Oracle recommmends that Directory Indexing should be turned off." },

			{
				"OHS_ACCESS_LOGGING_NAME",
					"HTTP Server Access Logging" },
			{
				"OHS_ACCESS_LOGGING_CATEGORY",
					"Security" },
			{
				"OHS_ACCESS_LOGGING_DESC",
					"Check that HTTP Server access logging is enabled" },
			{ "OHS_ACCESS_LOGGING_IMPACT",
				"Access Log contains vital information about requests and " +
				"users who access HTTP Server, absence of an access log " +
				"could severly cripple administrators' ability to monitor malicious attacks." },
			{ "OHS_ACCESS_LOGGING_RECOM",
				"Oracle recommends that the access logging should be enabled for HTTP Server." },

			{
				"OHS_SETUID_NAME",
					"HTTP Server Owner and setuid bit" },
			{
				"OHS_SETUID_CATEGORY",
					"Security" },
			{
				"OHS_SETUID_DESC",
					"Check the httpd binary is not owned by root and " +
					"setuid bit is not set." },
			{
				"OHS_SETUID_IMPACT",
					"If httpd is owned by root and setuid bit is set, " +
					"knowledgeable and malicious users may be able to gain " +
					"access to the system as a superuser." },
			{
				"OHS_SETUID_RECOM",
					"Oracle recommends that the httpd binary should not be owned by root and " +
					"setuid bit should not be set." },

			/*
			 * Web cache policies and rules.
			 */
			{
				"WEBCACHE_ACCESS_LOGGING_NAME",
					"Web Cache Access Logging" },
			{
				"WEBCACHE_ACCESS_LOGGING_CATEGORY",
					"Security" },
			{
				"WEBCACHE_ACCESS_LOGGING_DESC",
					"Check that Web Cache access logging is enabled" },
			{ "WEBCACHE_ACCESS_LOGGING_IMPACT",
				"Access Log contains vital information about requests and " +
				"users who access Web Cache, absence of an access log " +
				"could severly cripple administrators' ability to monitor malicious attacks." },
			{ "WEBCACHE_ACCESS_LOGGING_RECOM",
				"Oracle recommends that the access logging should be enabled for Web Cache." },

			{
				"WEBCACHE_SETUID_NAME",
					"Web Cache owner and setuid bit" },
			{
				"WEBCACHE_SETUID_CATEGORY",
					"Security" },
			{
				"WEBCACHE_SETUID_DESC",
					"Check that webcached binary is not owned by root and setuid is not set" },
			{
				"WEBCACHE_SETUID_IMPACT",
					"If webcached is owned by root and setuid bit is set, knowledgeable and " +
					"malicious users may be able to gain access to the system as a superuser." },
			{
				"WEBCACHE_SETUID_RECOM",
					"Oracle recommends that the webcached binary should not be owned by root and " +
					"setuid bit should not be set." },

			/*
			 * Writable File policies and rules.
			 */
			{
				"OHS_WRITEABLE_FILES_NAME",
					"HTTP Server Writable files" },
			{
				"OHS_WRITEABLE_FILES_CATEGORY",
					"Security" },
			{
				"OHS_WRITEABLE_FILES_DESC",
					"Check that there are no group or world writable files in the " +
					"Document Root directory" },
			{
				"OHS_WRITEABLE_FILES_IMPACT",
					"Knowledgeable and  malicious users could overwrite a writable file " +
					"in the Document Root Directory." },

			{
				"OHS_WRITEABLE_FILES_RECOM",
					"Oracle recommends that there should not be any group and world writeble " +
					"files in the Document Root directory." },

			{
				"WEBCACHE_WRITEABLE_FILES_NAME",
					"Web Cache Writable files" },
			{
				"WEBCACHE_WRITEABLE_FILES_CATEGORY",
					"Security" },
			{
				"WEBCACHE_WRITEABLE_FILES_DESC",
					"Check that there are no group or world writable files in the" +
					" Document Root directory." },
			{
				"WEBCACHE_WRITEABLE_FILES_IMPACT",
					"Knowledgeable and  malicious users could overwrite a writable file in " +
					"the Document Root Directory." },

			{
				"WEBCACHE_WRITEABLE_FILES_RECOM",
					"Oracle recommends that there should not be any group and world writeble " +
					"files in the Document root directory." },

			/*
			 * Dummy wallet policies and rules.
			 */
			{
				"WEBCACHE_DUMMY_WALLET_NAME",
					"Web Cache Dummy wallet" },
			{
				"WEBCACHE_DUMMY_WALLET_CATEGORY",
					"Security" },
			{
				"WEBCACHE_DUMMY_WALLET_DESC",
					"Check that dummy wallet is not used for production SSL load." },
			{
				"WEBCACHE_DUMMY_WALLET_IMPACT",
					"Use of a dummy wallet provided by Oracle could severely compromise the " +
					" security of the site." },
			{
				"WEBCACHE_DUMMY_WALLET_RECOM",
					"Oracle recommends that Dummy wallet should not be used for " +
					"production SSL load." },

			{
				"OHS_DUMMY_WALLET_NAME",
					"HTTP Server Dummy wallet" },
			{
				"OHS_DUMMY_WALLET_CATEGORY",
					"Security" },
			{
				"OHS_DUMMY_WALLET_DESC",
					"Check that dummy wallet is not used for production SSL load." },
			{
				"OHS_DUMMY_WALLET_IMPACT",
					"Use of a dummy wallet provided by Oracle could severely compromise the " +
					" security of the site." },
			{
				"OHS_DUMMY_WALLET_RECOM",
					"Oracle recommends that a dummy wallet should not be used for " +
					"production SSL load." },

			/*
			 * Rule helpers.
			 */

			{
				"DIRECTORY_INDEXING",
					"Directory Indexing" },
			{
				"ACCESS_LOGGING",
					"Access Logging" },
			{
				"HTTPD_OWNED_BY",
					"httpd owned by" },
			{
				"WEBCACHED_OWNED_BY",
					"webcached owned by" },
			{
				"WRITEABLE_FILES",
					"Number of writeable file(s):" },
			{
				"DUMMY_WALLET",
					"Dummy wallet" },

		};

}
