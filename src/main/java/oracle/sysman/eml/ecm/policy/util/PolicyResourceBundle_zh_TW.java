/*
 * Supplies the zh_TW translations of the policy and rule texts, looked up by string key through
 * the standard ResourceBundle mechanism. ResourceBundle.getBundle finds the class by the locale
 * suffix on its name and creates it with the no-argument constructor. The inherited lookup code
 * then calls getContents to read the key/value table held in the static contents field. Any key
 * not listed here is looked up in the parent bundle, per the usual fallback chain. The class has
 * no instance state, so every instance serves the same table.
 */
package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese Resource Bundle containing locale specific data
 */

public class PolicyResourceBundle_zh_TW extends ListResourceBundle
{

  /**
   * The body is empty because all data lives in the static table. The constructor must stay public
   * and take no arguments, since ResourceBundle.getBundle creates the bundle reflectively through
   * it.
   */
  public PolicyResourceBundle_zh_TW()
  {
  }
  
  /**
   * ListResourceBundle calls this hook to read the key/value pairs it answers getString and
   * getObject with. Each row must be a two-element array with a String key first and its value
   * second. A null key or value makes the inherited loading throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a fresh copy, so every call and every instance
    // sees the same rows.
    return contents;
  }
  
  /**
   * The table is grouped by meaning. The four CATEGORY_* keys come first, then the NAME/DESC pairs
   * for each whole policy, then one block per rule, then column and field labels, then the web
   * server rules and their labels. A rule block uses one prefix with the suffixes _NAME,
   * _CATEGORY, _DESC, _IMPACT and _RECOM, so callers can build keys from a rule prefix. For
   * example, the prefix OPEN_PORTS plus _RECOM reads that rule's recommendation text. Each
   * _CATEGORY value repeats the text of the matching CATEGORY_* label, so the two must be changed
   * together. The reference is final, but the rows stay mutable, and package-level access lets
   * other classes in the package reach them directly.
   */
  static final Object[][] contents  = {
    
    
    { "CATEGORY_CONFIGURATION",             "組態"},
    { "CATEGORY_SECURITY",                  "安全"},
    { "CATEGORY_STORAGE",                   "儲存體"},
    { "CATEGORY_OBJECTS",                   "物件"},

    // Best Config Policy

    { "BEST_CONFIG_PRACTICES_NAME",         "最佳組態實行 "},
    { "BEST_CONFIG_PRACTICES_DESC",         "Oracle 建議之必須遵守的組態實行"},



    // Best Storage Policy

    { "BEST_STORAGE_PRACTICES_NAME",        "最佳儲存體實行"},
    { "BEST_STORAGE_PRACTICES_DESC",        "Oracle 建議之必須遵守的儲存體實行"},


    // Best Object Policy
    { "BEST_OBJECT_PRACTICES_NAME",         "最佳物件實行"},
    { "BEST_OBJECT_PRACTICES_DESC",         "Oracle 建議的物件實行必須 遵守"},


    // Critical Patch Advisory Policy
    { "CRITICAL_PATCH_ADVISORY_NAME",       "Oracle 本位目錄的重要修正程式建議"},
    { "CRITICAL_PATCH_ADVISORY_DESC",       "必須已經安裝 Oracle 建議的重要修正程式"},

    // Best Security Policy
    { "BEST_SECURITY_PRACTICES_NAME",      "最佳安全實行"},
    { "BEST_SECURITY_PRACTICES_DESC",      "Oracle 建議的企業安全"},
    // Listener Logging Status Rule

    { "LSNR_LOGGING_STATUS_NAME",           "監聽器記錄日誌狀態"},
    { "LSNR_LOGGING_STATUS_CATEGORY",       "安全"},
    { "LSNR_LOGGING_STATUS_DESC",           "測試監聽器執行處理的記錄日誌狀態"},
    { "LSNR_LOGGING_STATUS_IMPACT",         "若沒有監聽器記錄日誌, 要偵測監聽器的安全攻擊就比較困難"},
    { "LSNR_LOGGING_STATUS_RECOM",          "Oracle 建議您在所有監聽器啟用記錄日誌"},

    // Listener Direct Admin Rule
    { "LSNR_DIRECT_ADMIN_NAME",             "監聽器直接管理"},
    { "LSNR_DIRECT_ADMIN_CATEGORY",         "安全"},
    { "LSNR_DIRECT_ADMIN_DESC",             "確定無法直接管理監聽器"},
    { "LSNR_DIRECT_ADMIN_IMPACT",           "具有專業知識但懷有惡意的使用者可以取得 Oracle 擁有者帳戶和 Oracle 資料庫的較高層次存取權."},
    { "LSNR_DIRECT_ADMIN_RECOM",            "Oracle 建議所有監聽器停用直接管理: 請參閱 listener.ora 的 ADMIN_RESTRICTIONS 選項"},

    // Listener Password Protect Rule
    { "LSNR_PWD_PROTECT_NAME",              "監聽器密碼"},
    { "LSNR_PWD_PROTECT_CATEGORY",          "安全"},
    { "LSNR_PWD_PROTECT_DESC",              "測試密碼保護的監聽器"},
    { "LSNR_PWD_PROTECT_IMPACT",            "沒有密碼保護, 使用者可以取得監聽器的存取權"},
    { "LSNR_PWD_PROTECT_RECOM",             "Oracle 建議使用 CHANGE_PASSWORD 命令, 來以非第三方密碼保護所有監聽器. "},

    // Open Ports Rule
    { "OPEN_PORTS_NAME",                    "開啟的連接埠"},
    { "OPEN_PORTS_CATEGORY",                "安全"},
    { "OPEN_PORTS_DESC",                    "檢查開啟的連接埠"},
    { "OPEN_PORTS_IMPACT",                  "開啟的連接埠可能會允許惡意的使用者接管主機"},
    { "OPEN_PORTS_RECOM",                   "Oracle 建議您關閉所有不需要開啟的連接埠, 特別是外部網路主機上的連接埠."},

    // Insecure Services Rule
    { "INSECURE_SERVICES_NAME",             "不安全的服務"},
    { "INSECURE_SERVICES_CATEGORY",         "安全"},
    { "INSECURE_SERVICES_DESC",             "檢查不安全的服務"},
    { "INSECURE_SERVICES_IMPACT",           "不安全的服務可能會允許惡意的使用者接管主機"},
    { "INSECURE_SERVICES_RECOM",            "Oracle 建議不要執行不安全的服務."},

    // Remote OS Role Rule
    { "REMOTE_OS_ROLE_NAME",                "遠端 OS 角色"},
    { "REMOTE_OS_ROLE_CATEGORY",            "安全"},
    { "REMOTE_OS_ROLE_DESC",                "檢查遠端使用者不安全的認證 (遠端 OS 角色)"},
    { "REMOTE_OS_ROLE_IMPACT",              "若遠端使用者可以被授與有權限的角色, 則具有專業知識但懷有惡意的使用者便可以藉此存取資料庫."},
    { "REMOTE_OS_ROLE_RECOM",               "Oracle 建議將 REMOTE_OS_ROLES 初始化參數設定成 False 以停用此功能"},

    // Remote OS Authent Rule
    { "REMOTE_OS_AUTH_NAME",                "遠端 OS 認證"},
    { "REMOTE_OS_AUTH_CATEGORY",            "安全"},
    { "REMOTE_OS_AUTH_DESC",                "檢查遠端使用者不安全的認證 ((遠端 OS 認證)"},
    { "REMOTE_OS_AUTH_IMPACT",              "如果允許遠端 OS 認證, 則具有專業知識但懷有惡意的使用者便可以藉此存取資料庫."},
    { "REMOTE_OS_AUTH_RECOM",               "Oracle 建議將 REMOTE_OS_AUTHENT 初始化參數設定成 False 以停用此功能"},

    // Remote Password File Rule
    { "REMOTE_PWD_FILE_NAME",               "遠端密碼檔案"},
    { "REMOTE_PWD_FILE_CATEGORY",           "安全"},
    { "REMOTE_PWD_FILE_DESC",               "檢查遠端使用者不安全的認證 (遠端密碼檔案)"},
    { "REMOTE_PWD_FILE_IMPACT",             "如果允許遠端密碼檔, 則具有專業知識但懷有惡意的使用者便可以藉此存取資料庫."},
    { "REMOTE_PWD_FILE_RECOM",              "如果是非 RAC 組態, Oracle 建議您將 remote_login_passwordfile 設為 'EXCLUSIVE' 模式, 以將管理資料庫所需的 SYSDBA/SYSOPER 權限指定給特定使用者."},

    // Known Accounts Rule
    { "KNOWN_ACCOUNTS_NAME",                "已知的帳戶"},
    { "KNOWN_ACCOUNTS_CATEGORY",            "安全"},
    { "KNOWN_ACCOUNTS_DESC",                "測試已知帳戶的存取性"},
    { "KNOWN_ACCOUNTS_IMPACT",              "專業的惡意使用者可以使用已知的帳戶存取資料庫."},
    { "KNOWN_ACCOUNTS_RECOM",               "Oracle 建議您鎖住或讓已知的帳戶過期"},

    // Default Password Rule
    { "DEFAULT_PWD_NAME",                   "預設密碼"},
    { "DEFAULT_PWD_CATEGORY",               "安全"},
    { "DEFAULT_PWD_DESC",                   "測試有預設密碼的已知帳戶"},
    { "DEFAULT_PWD_IMPACT",                 "惡意使用者可以使用預設密碼存取資料庫."},
    { "DEFAULT_PWD_RECOM",                  "Oracle 建議您變更所有預設密碼"},

    // Public System Priv Rule
    { "PUBLIC_SYSTEM_PRIV_NAME",            "授與 PUBLIC 角色的 SYSTEM 權限"},
    { "PUBLIC_SYSTEM_PRIV_CATEGORY",        "安全"},
    { "PUBLIC_SYSTEM_PRIV_DESC",            "檢查授與 PUBLIC 角色的 SYSTEM 權限"},
    { "PUBLIC_SYSTEM_PRIV_IMPACT",          "授與 PUBLIC 角色的權限會自動套用至所有使用者. 將 SYSTEM 權限授與所有使用者會有安全上的風險."},
    { "PUBLIC_SYSTEM_PRIV_RECOM",           "Oracles 建議您撤銷 PUBLIC 角色的 SYSTEM 權限"},

    // Public Execute Utl Rule
    { "PUBLIC_EXECUTE_UTL_NAME",            "授與 PUBLIC 角色的 EXECUTE UTL_FILE 權限"},
    { "PUBLIC_EXECUTE_UTL_CATEGORY",        "安全"},
    { "PUBLIC_EXECUTE_UTL_DESC",            "測試 UTIL_FILE 套裝程式中有 EXECUTE 權限的 PUBLIC 角色"},
    { "PUBLIC_EXECUTE_UTL_IMPACT",          "授與 PUBLIC 角色的權限會自動套用至所有使用者. 若將 URL_FILE 權限授與具有專業知識但懷有惡意的使用者, 他們便可以讀取和寫入系統的任意檔案."},
    { "PUBLIC_EXECUTE_UTL_RECOM",           "Oracle 建議您撤銷 PUBLIC 角色在功能強大之套裝程式上的 EXECUTE 權限"},

    // Public Execute Priv Rule

    { "PUBLIC_EXECUTE_PRIV_NAME",           "過度的 PUBLIC EXECUTE 權限"},
    { "PUBLIC_EXECUTE_PRIV_CATEGORY",       "安全"},
    { "PUBLIC_EXECUTE_PRIV_DESC",           "檢查在功能強大之套裝程式中具有 EXECUTE 權限的 PUBLIC 角色"},
    { "PUBLIC_EXECUTE_PRIV_IMPACT",         "授與 PUBLIC 角色的權限會自動套用至所有使用者. 具有專業知識但懷有惡意的使用者可以利用 EXECUTE 權限來存取電子郵件, 網路和加密模組."},
    { "PUBLIC_EXECUTE_PRIV_RECOM",          "Oracle 建議您撤銷 PUBLIC 角色在功能強大之套裝程式上的 EXECUTE 權限"},


    // Unlimited Logins Rule
    { "UNLIMITED_LOGINS_NAME",              "不限次數的登入嘗試"},
    { "UNLIMITED_LOGINS_CATEGORY",          "安全"},
    { "UNLIMITED_LOGINS_DESC",              "檢查記錄日誌嘗試的失敗次數限制"},
    { "UNLIMITED_LOGINS_IMPACT",            "允許惡意使用者使用手動和自動密碼猜測"},
    { "UNLIMITED_LOGINS_RECOM",             "Oracle 建議將使用者設定檔中的參數 FAILED_LOGIN_ATTEMPTS 變更成不超過 10"},

    // SSO HTTPS Rule
    { "SSO_HTTPS_NAME",                     "使用 HTTP/S 的 SSO"},
    { "SSO_HTTPS_CATEGORY",                 "安全"},
    { "SSO_HTTPS_DESC",                     "測試已在安全的 HTTP/S 協定上執行的「單一登入」"},
    { "SSO_HTTPS_IMPACT",                   "允許專業的惡意的攻擊者假冒任何使用者"},
    { "SSO_HTTPS_RECOM",                    "Oracle 建議 SSO 僅用於 HTTP/S"},

    // Ohs Logging Status Rule

    { "OHS_LOGGING_STATUS_NAME",            "OHS 記錄日誌狀態"},
    { "OHS_LOGGING_STATUS_CATEGORY",        "安全"},
    { "OHS_LOGGING_STATUS_DESC",            "測試 OHS 執行處理的記錄日誌狀態"},
    { "OHS_LOGGING_STATUS_IMPACT",          "若沒有 Apache 記錄日誌, 要偵測 OHS 的安全攻擊就比較困難"},
    { "OHS_LOGGING_STATUS_RECOM",           "Oracle 建議您在所有 OHS 執行處理上啟用記錄日誌."},

    // Ohs Banner Rule
    { "OHS_BANNER_NAME",                    "預設標誌頁面"},
    { "OHS_BANNER_CATEGORY",                "安全"},
    { "OHS_BANNER_DESC",                    "檢查預設 Apache 標誌頁面的使用"},
    { "OHS_BANNER_IMPACT",                  "預設標誌頁面有足夠的資訊來啟用各種安全攻擊"},
    { "OHS_BANNER_RECOM",                   "Oracle 建議您停用預設的標誌頁面, 取代成不提供系統資訊的頁面"},

    // Modplsql forbidden packages rule
    { "MODPLSQL_FORBIDDEN_NAME",            "modplsql 禁止的套裝程式"},
    { "MODPLSQL_FORBIDDEN_CATEGORY",        "安全"},
    { "MODPLSQL_FORBIDDEN_DESC",            "測試對功能強大之 PL/SQL 套裝程式的未擔保 modplsql 存取權"},
    { "MODPLSQL_FORBIDDEN_IMPACT",          "具有專業知識但懷有惡意的使用者可以透過 modlsql 存取需要權限的資料庫綱要."},
    { "MODPLSQL_FORBIDDEN_RECOM",           "Oracle 建議 modplsql 處理程式在存取功能強大之套裝程式 (例如 SYS, DBMS 和 ACCOUNT) 時, 發出 403 (禁止) 異常狀況."},

    // DBSnmp Privs Rule
    { "DBSNMP_PRIVS_NAME",                  "DBSNMP 權限"},
    { "DBSNMP_PRIVS_CATEGORY",              "安全"},
    { "DBSNMP_PRIVS_DESC",                  "檢查 DBSNMP 帳戶有足夠權限執行所有安全測試"},
    { "DBSNMP_PRIVS_IMPACT",                "DBSNMP 有足夠的權限可執行所有安全測試. 至少有部份安全測試可能不會執行"},
    { "DBSNMP_PRIVS_RECOM",                 "Oracle 建議以標準權限回復 DBSNMP 帳戶"},

    // Hidden Parameters Rule
    { "HIDDEN_PARAMS_NAME",                 "使用非標準的初始化參數"},
    { "HIDDEN_PARAMS_CATEGORY",             "組態"},
    { "HIDDEN_PARAMS_DESC",                 "檢查非標準的初始化參數的使用"},
    { "HIDDEN_PARAMS_IMPACT",               "目前使用的是非標準的初始化參數. 目前已經有根據不良之建議或不正確之假設而實行的項目. 特別是, 與閂鎖之 SPIN_COUNT 相關之參數和未記錄的最佳化處理程式功能, 將會造成很多需要特別調查的問題."},
    { "HIDDEN_PARAMS_RECOM",                "避免使用非標準的初始化參數."},

    // Insuff Control Files Rule
    { "INSUFF_CONTROL_FILES_NAME",          "控制檔數目不足"},
    { "INSUFF_CONTROL_FILES_CATEGORY",      "組態"},
    { "INSUFF_CONTROL_FILES_DESC",          "檢查單一控制檔的使用"},
    { "INSUFF_CONTROL_FILES_IMPACT",        "控制檔是 Oracle 資料庫最重要的檔案之一, 負責維護關於資料庫的許多實體特性及重要的復原資訊. 如果因為媒體錯誤而遺失唯一的控制檔, 將會發生不必要的停止工作和其他危險."},
    { "INSUFF_CONTROL_FILES_RECOM",         "請至少使用兩個控制檔, 並將它們置於不同的磁碟."},

    // Insuff Redo Logs Rule
    { "INSUFF_REDO_LOGS_NAME",              "重做日誌數目不足"},
    { "INSUFF_REDO_LOGS_CATEGORY",          "組態"},
    { "INSUFF_REDO_LOGS_DESC",              "檢查少於 3 個重做日誌的使用"},
    { "INSUFF_REDO_LOGS_IMPACT",            "線上重做日誌檔是用於記錄資料庫中的變更, 用於復原用途. 在啟用存檔時,  這些線上重做日誌需要先存檔, 然後才能重複使用. 每一個資料庫至少需要啟動並執行 2 個線上重做日誌群組. 當線上重做日誌的大小和數目不足時,  LGWR 將會等候 ARCH 完成寫入存檔日誌目的地, 然後再覆寫該日誌. 這項作業在高峰活動期間, 會嚴重減慢效能."},
    { "INSUFF_REDO_LOGS_RECOM",             "Oracle 建議至少有 3 個線上重做日誌群組, 且每個群組有至少 2 個成員. 基於明確的理由, 相同群組的成員必須位在不同的磁碟機."},

    // Small Redo Logs Rule
    { "SMALL_REDO_LOGS_NAME",               "重做日誌大小不足"},
    { "SMALL_REDO_LOGS_CATEGORY",           "組態"},
    { "SMALL_REDO_LOGS_DESC",               "檢查小於 1 Mb 的重做日誌檔"},
    { "SMALL_REDO_LOGS_IMPACT",             "小型重做日誌會讓系統檢查點將緩衝區快取和 I/O 系統持續維持在高負載."},
    { "SMALL_REDO_LOGS_RECOM",              "將重做日誌的大小至少增加到 1 Mb."},

    // No Spfile Rule
    { "NO_SPFILE_NAME",                     "未使用 Spfile"},
    { "NO_SPFILE_CATEGORY",                 "組態"},
    { "NO_SPFILE_DESC",                     "檢查目前未使用的 spfile"},
    { "NO_SPFILE_IMPACT",                   "您可以透過 SPFILE (伺服器參數檔) 使用 ALTER SYSTEM 命令, 來持續任何  Oracle 初始化參數的動態變更. 每次資料庫關閉時都會提供持續性機制. 如果資料庫設定 SPFILE, 您就不需記得要對 Oracle init.ora 檔案做相對應的變更. 此外, 任何透過 ALTER SYSTEM 命令所做的變更, 也不會在關閉並重新啟動後遺失."},
    { "NO_SPFILE_RECOM",                    "請使用伺服器端參數檔來動態更新變更."},

    // Rbs In System Rule
    { "RBS_IN_SYSTEM_NAME",                 "在 SYSTEM 表格空間倒回"},
    { "RBS_IN_SYSTEM_CATEGORY",             "組態"},
    { "RBS_IN_SYSTEM_DESC",                 "檢查 SYSTEM 表格空間中的倒回區段"},
    { "RBS_IN_SYSTEM_IMPACT",               "SYSTEM 表格空間應保留給 Oracle 資料說明及其相關物件, 不應用來儲存任何其他類型的物件, 例如使用者表格, 使用者索引, 使用者視觀表, 倒回區段,  還原區段或暫時區段."},
    { "RBS_IN_SYSTEM_RECOM",                "使用專門用於還原的表格空間, 而非 SYSTEM 表格空間."},

    // Non Uniform Tbsp Rule
    { "NON_UNIFORM_TBSP_NAME",              "非統一的預設擴充區塊大小"},
    { "NON_UNIFORM_TBSP_CATEGORY",          "組態"},
    { "NON_UNIFORM_TBSP_DESC",              "檢查具有非統一的預設擴充區塊大小的表格空間"},
    { "NON_UNIFORM_TBSP_IMPACT",            "已經有使用非統一的預設擴充區塊大小的表格空間. 表格空間中之擴充區塊的大小都應相同. 如此將可確保表格空間中的任一可用擴充區塊皆可用於表格空間中的任何區段."},
    { "NON_UNIFORM_TBSP_RECOM",             "若要確保統一的擴充區塊大小, 請設定每個表格空間的預設儲存體子句, 例如 NEXT 應該等於或者是 INITIAL 值的倍數, 而 PCTINCREASE 值則設成 0. 永遠不要明確指定區段層次的儲存體子句. 而是繼承表格空間之預設儲存體子句的區段儲存體值."},

    // Autoextend Datafile Rule
    { "AUTOEXTEND_DATAFILE_NAME",           "使用無限自動擴充"},
    { "AUTOEXTEND_DATAFILE_CATEGORY",       "組態"},
    { "AUTOEXTEND_DATAFILE_DESC",           "檢查至少有一個無限大小之資料檔的表格空間"},
    { "AUTOEXTEND_DATAFILE_IMPACT",         "未指定自動擴充作業的檔案大小上限, 便無法提供自動擴充的上限資訊給  Oracle."},
    { "AUTOEXTEND_DATAFILE_RECOM",          "為可自動擴充之資料檔指定檔案大小上限."},

    // No Undo Tbsp Rule
    { "NO_UNDO_TBSP_NAME",                  "未使用還原空間管理"},
    { "NO_UNDO_TBSP_CATEGORY",              "組態"},
    { "NO_UNDO_TBSP_DESC",                  "檢查目前未使用的還原空間管理"},
    { "NO_UNDO_TBSP_IMPACT",                "不使用自動還原管理會造成資料庫中不必要的競爭與效能問題. 其中可能包含倒回區段標頭區塊的競爭 (會以緩衝區忙碌等待的形式出現), 並增加  ORA-1555 (快照太舊) 出現的機率."},
    { "NO_UNDO_TBSP_RECOM",                 "使用自動還原空間管理取代手動還原或倒回區段."},

    // Database Not In Force Logging Rule
    { "NO_FORCE_LOGGING_NAME",              "已停用強制記錄日誌"},
    { "NO_FORCE_LOGGING_CATEGORY",          "組態"},
    { "NO_FORCE_LOGGING_DESC",              "使用「資料保全中介」時, 檢查主要資料庫是否停用強制記錄日誌"},
    { "NO_FORCE_LOGGING_IMPACT",            "主要資料庫的模式不是強制記錄日誌. 因此, 無法將主要資料庫中的未記錄的直接寫入傳用至待命資料庫."},
    { "NO_FORCE_LOGGING_RECOM",             "請使用 ALTER DATABASE FORCE LOGGING, 將主要資料庫置於強制記錄日誌模式."},

    // Recovery Area Not Set Rule
    { "RECOVERY_AREA_NOT_SET_NAME",         "未設定瞬間復原區域位置"},
    { "RECOVERY_AREA_NOT_SET_CATEGORY",     "組態"},
    { "RECOVERY_AREA_NOT_SET_DESC",         "檢查未設定的瞬間復原區域"},
    { "RECOVERY_AREA_NOT_SET_IMPACT",       "未設定瞬間復原區域位置"},
    { "RECOVERY_AREA_NOT_SET_RECOM",        "建議您設定瞬間復原區域位置, 以提供所有復原元件的統一儲存體位置. 請從「設定復原設定值」指定瞬間復原區域位置."},

    // Insuff Recovery Area Size Rule
    { "INSUFF_RECOVERY_AREA_SIZE_NAME",     "瞬間復原區域大小不足"},
    { "INSUFF_RECOVERY_AREA_SIZE_CATEGORY", "組態"},
    { "INSUFF_RECOVERY_AREA_SIZE_DESC",     "檢查太小的瞬間復原區域"},
    { "INSUFF_RECOVERY_AREA_SIZE_IMPACT",   "瞬間復原區域大小太小."},
    { "INSUFF_RECOVERY_AREA_SIZE_RECOM",    "建議的瞬間復原區域大小為資料庫大小的 3 倍. 請從「設定復原設定值」使用建議的值來增加瞬間復原區域大小."},

    // No Autobackup Controlfile Rule
    { "NO_AUTOBACKUP_CONTROL_FILES_NAME",   "未啟用控制檔自動備份"},
    { "NO_AUTOBACKUP_CONTROL_FILES_CATEGORY","組態"},
    { "NO_AUTOBACKUP_CONTROL_FILES_DESC",    "檢查停用的控制檔自動備份"},
    { "NO_AUTOBACKUP_CONTROL_FILES_IMPACT",  "未啟用控制檔自動備份. 備份控制檔是備份和復原的重要的部份. "},
    { "NO_AUTOBACKUP_CONTROL_FILES_RECOM",   "建議您啟用控制檔自動備份. 請從「設定備份設定值」啟用此功能, 如此您隨時可以存取控制檔來掛載或開啟資料庫."},

    // Permanent As Temporary Tablespace Rule
    { "PERM_AS_TEMP_TBSP_NAME",             "具有將「永久表格空間」當成「暫時表格空間」的使用者"},
    { "PERM_AS_TEMP_TBSP_CATEGORY",         "儲存體"},
    { "PERM_AS_TEMP_TBSP_DESC",             "檢查使用永久表格空間作為暫時表格空間的使用者"},
    { "PERM_AS_TEMP_TBSP_IMPACT",           "這些使用者會使用永久表格空間作為暫時表格空間. 使用暫時表格空間可讓排序作業的空間管理更有效率. 如果讓這些作業使用永久表格空間, 效能將會降低 (特別是 Real Application Clusters)."},
    { "PERM_AS_TEMP_TBSP_RECOM",            "變更這些使用者的暫時表格空間以指定類型為「暫時」的表格空間."},

    // System As Default Tablespace Rule
    { "SYSTEM_AS_DEFAULT_TBSP_NAME",        "使用「系統表格空間」作為「預設表格空間」的使用者"},
    { "SYSTEM_AS_DEFAULT_TBSP_CATEGORY",    "儲存體"},
    { "SYSTEM_AS_DEFAULT_TBSP_DESC",        "檢查使用 SYSTEM 或 SYSAUX 作為預設表格空間的非系統使用者"},
    { "SYSTEM_AS_DEFAULT_TBSP_IMPACT",      "這些使用者使用系統表格空間 (SYSTEM 或 SYSAUX) 作為預設表格空間. 此項違規將會造成非系統資料區段新增至系統表格空間, 增加管理這些資料區段的困難性, 並且可能造成系統表格空間的效能減慢."},
    { "SYSTEM_AS_DEFAULT_TBSP_RECOM",       "變更這些使用者的預設表格空間以指定非系統表格空間."},

    // Non System Data Segments In System Tablespaces Rule
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_NAME",   "包含非系統資料區段的系統表格空間"},
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_CATEGORY","儲存體"},
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_DESC",    "檢查由位在表格空間 SYSTEM 和 SYSAUX 的非系統使用者所擁有的資料區段"},
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_IMPACT",  "這些系統表格空間包含的區段是屬於擁有非系統擁有者的物件. 此項違規會增加管理這些資料區段的困難性, 並且可能造成系統表格空間的效能減慢."},
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_RECOM",   "重新將非系統區段定位至非系統表格空間."},

    // Dictionary Managed Tablespaces Rule
    { "TBSP_DICTIONARY_NAME",               "說明管理的表格空間"},
    { "TBSP_DICTIONARY_CATEGORY",           "儲存體"},
    { "TBSP_DICTIONARY_DESC",               "檢查說明管理的表格空間 (SYSTEM 和 SYSAUX 除外)"},
    { "TBSP_DICTIONARY_IMPACT",             "這些是說明管理的表格空間. Oracle 建議您使用本機管理的表格空間來提升效能及簡化空間管理."},
    { "TBSP_DICTIONARY_RECOM",              "重新將這些表格空間定義成本機管理."},

    // Tablespaces With Mixed Segments Rule
    { "TBSP_MIXED_SEGS_NAME",               "包含倒回和資料區段的表格空間"},
    { "TBSP_MIXED_SEGS_CATEGORY",           "儲存體"},
    { "TBSP_MIXED_SEGS_DESC",               "檢查同時包含倒回區段 (SYSTEM 之外) 和資料區段的表格空間"},
    { "TBSP_MIXED_SEGS_IMPACT",             "這些表格空間同時包含倒回區段和資料區段. 這類混和的區段類型會難以管理空間, 因而降低表格空間的效能. 在倒回區段使用專用表格空間可提昇可用性和效能. (SYSTEM 倒回區段會排除在這項檢查之外.)"},
    { "TBSP_MIXED_SEGS_RECOM",              "使用「自動還原管理」(Oracle 9.0.1 或更新的版本) 並刪除此表格空間的倒回區段; 或者建立一或多個專用於倒回區段的表格空間, 然後刪除此表格空間的倒回區段; 或者將此表格空間專門用於倒回區段, 然後將資料區段移至其他表格空間."},

    // Seg Ext Growth Vio Rule
    { "SEG_EXT_GROWTH_VIO_NAME",            "發生擴充區塊成長制定原則違規的區段"},
    { "SEG_EXT_GROWTH_VIO_CATEGORY",        "儲存體"},
    { "SEG_EXT_GROWTH_VIO_DESC",            "檢查有不正常擴充區塊大小和 (或) 非零「百分比增加」設定值之說明管理表格空間 (SYSTEM 和 SYSAUX 除外) 中的區段"},
    { "SEG_EXT_GROWTH_VIO_IMPACT",          "這些區段的擴充區塊大小不是起始擴充區塊的倍數, 而且 (或是) 為非零「百分比增加」設定. 這樣會導致不能有效重複使用空間以及片段的問題."},
    { "SEG_EXT_GROWTH_VIO_RECOM",           "重新定義內含要在本機管理之區段的表格空間; 或者, 重組這些區段, 指定一個為「起始擴充區塊」之倍數的「下一個擴充區塊」值, 以及值為 0 的「百分比增加」. "},

    // Non System Segments In System Tablespaces Rule
    { "SEG_NONSYS_SEG_IN_SYS_TS_NAME",      "系統表格空間中的非系統資料區段"},
    { "SEG_NONSYS_SEG_IN_SYS_TS_CATEGORY",  "儲存體"},
    { "SEG_NONSYS_SEG_IN_SYS_TS_DESC",      "檢查由位在表格空間 SYSTEM 和 SYSAUX 的非系統使用者所擁有的資料區段"},
    { "SEG_NONSYS_SEG_IN_SYS_TS_IMPACT",    "這些區段屬於非系統使用者, 但儲存在 SYSTEM 或 SYSAUX 系統表格空間中.  此種違規會讓管理這些資料區段變得較困難, 並且讓系統表格空間的效能降低.  系統使用者包括屬於 DBMS (例如 SYS 和 SYSTEM) 或屬於 Oracle 提供之工具 (例如 CTXSYS, SYSMAN 和 OLAPSYS) 的使用者."},
    { "SEG_NONSYS_SEG_IN_SYS_TS_RECOM",     "重新將非系統區段定位至非系統表格空間."},

    // Invalid Objects Rule
    { "INV_OBJECT_VIO_NAME",                "無效的物件"},
    { "INV_OBJECT_VIO_CATEGORY",            "物件"},
    { "INV_OBJECT_VIO_DESC",                "檢查無效的物件"},
    { "INV_OBJECT_VIO_IMPACT",              "這些物件無效, 有可能是因為物件的定義有錯誤, 或是因為它們相依的物件被暫時移除.  如果物件是因為發生錯誤而無效, 則必須先更正錯誤後才能使用該物件.  如果物件是因為暫時沒有相依性而無效, 則下次使用或編譯物件時將會重新驗證物件."},
    { "INV_OBJECT_VIO_RECOM",               "編輯每個物件.  如果物件有錯誤, 請更正錯誤後重新編譯物件, 或者如果已經不需要再使用該物件, 請將物件移除.  如果物件是因為相依性而無效, 請重新編譯物件."},

	// Critical Patch Policy

	{ "CRITICAL_PATCH_NAME",               "Oracle 本位目錄的重要修正程式建議"},
	{ "CRITICAL_PATCH_CATEGORY",           "安全"},
	{ "CRITICAL_PATCH_DESC",               "檢查「Oracle 本位目錄」是否遺漏重要修正程式"},
    { "CRITICAL_PATCH_IMPACT",             "若要確保安全和穩定的組態, 您應該要套用所有相關和目前的重要修正程式.  已發現下列重要修正程式建議的漏洞."},
    { "CRITICAL_PATCH_RECOM",              "針對每個重要修正程式建議套用其中一個指定的修正程式."},

    // Column and field labels
    
    { "DB_NAME",                            "資料庫名稱"},
    { "PARAM_NAME",                         "參數名稱"},
    { "PARAM_VALUE",                        "參數值"},
    { "FILE_NAME",                          "檔案名稱"},
    { "FILE_SIZE_MB",                       "檔案大小 (MB)"},
    { "RBS_NAME",                           "倒回區段名稱"},
    { "TBSP_NAME",                          "表格空間名稱"},
    { "PCTINCREASE",                        "PctIncrease"},
    { "INITIALEXTENT",                      "起始擴充區塊"},
    { "NEXTEXTENT",                         "下一個擴充區塊"},
    { "DB_ROLE_FORCE_LOGGING",              "資料庫角色: 強制記錄日誌"},
    { "DB_ROLE",                            "資料庫角色"},
    { "FORCE_LOGGING",                      "強制記錄日誌"},
    { "FILE_DEST",                          "檔案目的地"},
    { "FILE_DEST_SIZE_MB",                  "檔案目的地大小 (MB)"},
    { "DB_SIZE_MB",                         "資料庫大小 (MB)"},
    { "RECOMMENDED_SIZE_MB",                "建議的大小 (MB)"},
    { "USER_NAME",                          "使用者名稱"},
    { "OBJECT",                             "物件"},
    { "SEGMENT_TYPE",                       "區段類型"},
    { "BUG_DISPLAY_NAME",                   "建議"},
    { "IMPACT",                             "影響"},
    { "PATCHES",                            "修正程式"},
    { "BUG_ABSTRACT",                       "建議摘要"},
    { "HOME_LOCATION_DISPLAY",              "位置 (Oracle 本位目錄)"},
    { "PARTITION",                          "分割區"},
    { "LOB_COL",                            "LOB 資料欄"},
    { "OBJECT_TYPE",                        "物件類型"},
    { "NUM_ROLLBACK_SEGS",                  "倒回區段計數"},
    { "NUM_DATA_SEGS",                      "資料區段計數"},
    { "PARAMETER_VALUE",                    "參數值"},
    { "PORT_NUMBER",                        "連接埠號碼"},   
    { "SERVICE_NAME",                       "服務名稱"},
    { "ACCOUNT",                            "帳戶"},    
    { "PRIVILEGE",                          "權限"},    
    { "PACKAGE",                            "套裝程式"},    
    { "PROTOCOL",                           "協定"},
    { "STATUS",                             "狀態"},
    { "LISTENER_NAME",                      "監聽器名稱"},
    { "CONFIG_PROBLEM",                     "組態問題"},
    { "LISTENER_PWD",                       "監聽器密碼"},

	// Web Server policy rules

	{ "OHS_DIRECTORY_INDEX_NAME",           "編製 HTTP 伺服器目錄索引"},
    { "OHS_DIRECTORY_INDEX_CATEGORY",       "安全"},
    { "OHS_DIRECTORY_INDEX_DESC",			"檢查此「HTTP 伺服器」是否停用「編製目錄索引」功能"},
    { "OHS_DIRECTORY_INDEX_IMPACT",			"具有專業知識但懷有惡意的使用者可以檢視 \"DocumentRoot\" 目錄中的限制檔案和目錄."},
    { "OHS_DIRECTORY_INDEX_RECOM",			"Oracle 建議關閉「編製目錄索引」功能."},

    { "OHS_ACCESS_LOGGING_NAME",            "HTTP 伺服器存取記錄日誌"},
    { "OHS_ACCESS_LOGGING_CATEGORY",        "安全"},
    { "OHS_ACCESS_LOGGING_DESC",			"檢查是否啟用「HTTP伺服器」存取記錄日誌"},
    { "OHS_ACCESS_LOGGING_IMPACT",			"「存取日誌」包含存取「HTTP 伺服器者」之要求和使用者的重要資訊, 沒有存取日誌會嚴重降低管理員監督惡意攻擊的能力."},
    { "OHS_ACCESS_LOGGING_RECOM",			"Oracle 建議啟用「HTTP 伺服器」的存取記錄日誌."},

    { "OHS_SETUID_NAME",                    "HTTP 伺服器擁有者和 setuid 位元"},
    { "OHS_SETUID_CATEGORY",                "安全"},
    { "OHS_SETUID_DESC",					"檢查 httpd 二進位編碼並非根目錄所有, 而且也未設定 setuid 位元."},
    { "OHS_SETUID_IMPACT",					"如果 httpd 為根目錄所有而且設定 setuid 位元, 具有專業知識但懷有惡意的使用者就能夠以超級使用者身份存取系統."},
    { "OHS_SETUID_RECOM",					"Oracle 建議 httpd 二進位編碼不應為根目錄所有, 而且不要設定 setuid 位元."},

    { "WEBCACHE_ACCESS_LOGGING_NAME",       "Web Cache 存取記錄日誌"},
    { "WEBCACHE_ACCESS_LOGGING_CATEGORY",   "安全"},
    { "WEBCACHE_ACCESS_LOGGING_DESC",		"檢查是否啟用 Web Cache 存取記錄日誌"},
    { "WEBCACHE_ACCESS_LOGGING_IMPACT",		"「存取日誌」包含存取 Web Cache 之要求和使用者的重要資訊, 沒有存取日誌會嚴重降低管理員監督惡意攻擊的能力."},
    { "WEBCACHE_ACCESS_LOGGING_RECOM",		"Oracle 建議啟用 Web Cache 的存取記錄日誌."},

    { "WEBCACHE_SETUID_NAME",               "Web Cache 擁有者和 setuid 位元"},
    { "WEBCACHE_SETUID_CATEGORY",           "安全"},
    { "WEBCACHE_SETUID_DESC",				"檢查 webcached 二進位編碼並非根目錄所有, 而且也未設定 setuid."},
    { "WEBCACHE_SETUID_IMPACT",				"如果 webcached 為根目錄所有而且設定 setuid 位元, 具有專業知識但懷有惡意的使用者就能夠以超級使用者身份存取系統."},
    { "WEBCACHE_SETUID_RECOM",				"Oracle 建議 webcached 二進位編碼不應為根目錄所有, 而且不要設定 setuid."},

    { "OHS_WRITEABLE_FILES_NAME",       	"HTTP 伺服器可寫入檔案"},
    { "OHS_WRITEABLE_FILES_CATEGORY",   	"安全"},
    { "OHS_WRITEABLE_FILES_DESC",			"檢查「文件根目錄」目錄中沒有群組或全球可寫入檔案"},
    { "OHS_WRITEABLE_FILES_IMPACT",			"具有專業知識但懷有惡意的使用者將可覆寫「文件根目錄」中的可寫入檔案."},
    { "OHS_WRITEABLE_FILES_RECOM",			"Oracle 建議「文件根目錄」中不應有任何群組和全球可寫入檔案."},

    { "WEBCACHE_WRITEABLE_FILES_NAME",      "Web Cache 可寫入檔案"},
    { "WEBCACHE_WRITEABLE_FILES_CATEGORY",  "安全"},
    { "WEBCACHE_WRITEABLE_FILES_DESC",		"檢查「文件根目錄」中沒有群組或全球可寫入檔案."},
    { "WEBCACHE_WRITEABLE_FILES_IMPACT",	"具有專業知識但懷有惡意的使用者將可覆寫「文件根目錄」中的可寫入檔案."},
    { "WEBCACHE_WRITEABLE_FILES_RECOM",		"Oracle 建議「文件根目錄」中不應有任何群組和全球可寫入檔案."},

    { "WEBCACHE_DUMMY_WALLET_NAME",         "Web Cache 虛擬公事包"},
    { "WEBCACHE_DUMMY_WALLET_CATEGORY",     "安全"},
    { "WEBCACHE_DUMMY_WALLET_DESC",			"檢查並未使用虛擬公事包來生產 SSL 載入."},
    { "WEBCACHE_DUMMY_WALLET_IMPACT",		"使用 Oracle 提供的虛擬公事包會嚴重降低網站安全性."},
    { "WEBCACHE_DUMMY_WALLET_RECOM",		"Oracle 建議不要使用「虛擬」公事包來生產 SSL 載入."},

    { "OHS_DUMMY_WALLET_NAME",              "HTTP 伺服器虛擬公事包"},
    { "OHS_DUMMY_WALLET_CATEGORY",          "安全"},
    { "OHS_DUMMY_WALLET_DESC",				"檢查並未使用虛擬公事包來生產 SSL 載入."},
    { "OHS_DUMMY_WALLET_IMPACT",			"使用 Oracle 提供的虛擬公事包會嚴重降低網站安全性."},
    { "OHS_DUMMY_WALLET_RECOM",				"Oracle 建議不要使用虛擬公事包來生產 SSL 載入."},

    { "DIRECTORY_INDEXING",                 "編製目錄索引"},    
    { "ACCESS_LOGGING",                     "存取記錄日誌"},    
    { "HTTPD_OWNED_BY",                     "httpd 擁有者"},    
    { "WEBCACHED_OWNED_BY",                 "webcached 擁有者"},    
    { "WRITEABLE_FILES",                    "可寫入檔案數目:"},    
    { "DUMMY_WALLET",                       "虛擬公事包"},
  };
}
