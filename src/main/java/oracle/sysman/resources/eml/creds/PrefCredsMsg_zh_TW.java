/*
 * Supplies Traditional Chinese (Taiwan) display text for preferred-credential screens: titles,
 * column labels, target-type names, tips, and error and success messages. ResourceBundle.getBundle
 * picks this class when the requested locale resolves to zh_TW. On the first lookup,
 * ListResourceBundle calls getContents and turns the static key/value table into its own map.
 * Callers read strings by key. A key missing here is looked up in the bundle's parent chain, and a
 * key found nowhere makes getString throw MissingResourceException.
 */
package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/**
 * The bundle loader matches the _zh_TW suffix against the locale, so renaming the class stops it
 * from being selected. The loader also needs a public no-argument constructor to create it, which
 * the implicit one provides.
 */
public class PrefCredsMsg_zh_TW extends ListResourceBundle {
  
  /**
   * getContents()
   * Return an array of arrays of search message keys and their  
   * translated messages 
   *
   */

  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it only once,
    // on the first lookup, and caches the pairs. Changes made to the array after that point are
    // not seen by an instance that has already loaded.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and both must be non-null or building the lookup map throws
   * NullPointerException. Keys are case-sensitive, so "HOST" and "host" are separate entries, and
   * a repeated key would let the later row overwrite the earlier one. Placeholders come back with
   * their braces intact, so the caller must substitute them. For example, CONNECT_ERROR expects
   * {0} and {1} for the target and {2} for the user name. Lowercase keys such as host and
   * oracle_database map to the same words as HOST_TARGET and DB_TARGET.
   */
  static final Object[][] contents =
    {
      { "PREF_CREDS_TITLE", "偏好的證明資料" },
      { "PREF_CREDS_INTRO_MSG", "您可以使用偏好的證明資料來簡化存取您管理的目標. 如果目標已經設定偏好的證明資料, 登入該目標的應用程式會自動使用偏好的證明資料." },
      { "PREF_CREDS_INTRO_TIP", "您可以為每一種目標類型設定預設證明資料. 預設證明資料用於未明確設定偏好證明資料的目標." },
      { "NO_PREF_CREDS", "沒有偏好的證明資料資訊可供使用." },
      { "TARGET_TYPE", "目標類型" },
      { "TOTAL_TARGETS", "總目標" },
      { "DEFAULT_CREDENTIALS_SET", "預設證明資料集" },
      { "TARGETS_WITH_CREDENTIALS", "含有證明資料集的目標" },
      { "SET_CREDENTIALS", "設定證明資料" },
      { "CREDS_INTRO", "若要設定 {0} 目標之偏好的證明資料, 請更新下列其中一個表格的適當欄位.  若要刪除證明資料, 則清除適當欄位. 請在所作的任何變更之後按一下「套用」." },
      { "SET_CREDS_TITLE", "{0} 偏好的證明資料" },
      { "DEFAULT_CREDS_TITLE", "預設證明資料" },
      { "EXPLICIT_CREDS_TITLE", "目標證明資料" },
      { "TARGET_CREDS_TITLE", "{0} 證明資料" },
      { "DEFAULT_CREDS_INTRO", "預設證明資料用於 {0} 個目標, 這些目標沒有在下方的「目標證明資料」表格中設定證明資料." },
      { "EXPLICIT_CREDS_INTRO", "您可以為每一個 {0} 目標設定目標證明資料. 設定後, 目標證明資料會覆寫該目標的預設證明資料." },
      { "DB_TARGET", "資料庫" },
      { "DB_TARGET_PLURAL", "資料庫" },
      { "DB_TARGET_LC", "資料庫" },
      { "oracle_database","資料庫"},
      { "DB_TARGET_LC_PLURAL", "資料庫" },
      { "DB_DEFAULT_CREDS_TIP", "不需要資料庫管理員權限的 Enterprise Manager 功能會使用「一般使用者」資料庫證明資料. 存取非開放資料庫或執行資料庫啟動/關閉作業的授權功能則會使用 SYSDBA 資料庫證明資料. 遠端作業和執行存取資料庫之應用程式的工作 (例如, SQLPLUS) 會使用主機證明資料." },
      { "HOST_TARGET", "主機" },
      { "HOST_TARGET_PLURAL", "主機" },
      { "HOST_TARGET_LC", "主機" },
      { "host","主機"},
      { "HOST_TARGET_LC_PLURAL", "主機" },
      { "HOST_DEFAULT_CREDS_TIP", "「一般使用者」證明資料是供需要作業系統存取權限但不需管理員權限的 Enterprise Manager 函數所使用.「授權的」證明資料是供不需管理員權限的函數所使用. 需要主機證明資料的資料庫函數和工作不會使用在此頁面設定的證明資料; 而是會使用「資料庫偏好的證明資料」頁面所設定的資料庫特定主機證明資料." },
      { "CLUSTER_TARGET", "叢集" },
      { "CLUSTER_TARGET_PLURAL", "叢集" },
      { "CLUSTER_TARGET_LC", "叢集" },
      { "cluster","叢集"},
      { "CLUSTER_TARGET_LC_PLURAL", "叢集" },
      { "HOST_CLUSTER_TARGET", "主機和叢集" },
      { "HOST_CLUSTER_TARGET_PLURAL", "主機和叢集" },
      { "HOST_CLUSTER_TARGET_LC", "主機和叢集" },
      { "HOST_CLUSTER_TARGET_LC_PLURAL", "主機和叢集" },
      { "HOST_CLUSTER_EXPLICIT_CREDS_TIP", "如果未替叢集內的主機指定明確的證明資料, 則主機會繼承叢集證明資料." },
      { "ORACLE_HOME_TARGET", "Oracle 本位目錄" },
      { "ORACLE_HOME_TARGET_PLURAL", "Oracle 本位目錄" },
      { "ORACLE_HOME_TARGET_LC", "Oracle 本位目錄" },
      { "ORACLE_HOME_TARGET_LC_PLURAL", "Oracle 本位目錄" },
      { "ORACLE_HOME_DEFAULT_CREDS_TIP", "「Oracle 本位目錄」證明資料是特殊的作業系統證明資料, 供可直接存取 Oracle 本位目錄 (例如修正程式公用程式) 的 Enterprise Manager 函數所使用.  在大部份情況下, 這些證明資料應設定為在「Oracle 本位目錄」中擁有 Oralce  安裝的使用者." },
      { "ORACLE_HOME_EXPLICIT_CREDS_TIP", "您可以明確指定個別「Oracle 本位目錄」的證明資料, 而且也可以將它們設定在主機層次. 如果未指定明確的證明資料,「Oracle 本位目錄」會繼承主機層次證明資料." },
      { "RAC_TARGET", "叢集資料庫" },
      { "RAC_TARGET_PLURAL", "叢集資料庫" },
      { "RAC_TARGET_LC", "叢集資料庫" },
      { "rac_database","叢集資料庫"},
      { "RAC_TARGET_LC_PLURAL", "叢集資料庫" },
      { "DB_RAC_TARGET", "資料庫與叢集資料庫" },
      { "DB_RAC_TARGET_PLURAL", "資料庫與叢集資料庫" },
      { "DB_RAC_TARGET_LC", "資料庫與叢集資料庫" },
      { "DB_RAC_TARGET_LC_PLURAL", "資料庫與叢集資料庫" },
      { "DB_RAC_EXPLICIT_CREDS_TIP", "如果您未替叢集資料庫執行處理設定明確的證明資料, 則執行處理會繼承叢集資料庫證明資料." },
      { "NO_TARGETS_FOUND", "找不到目標." },
      { "NAME", "名稱" },
      { "TYPE", "目標類型" },
      { "HOST", "主機" },
      { "HOST_CLUSTER", "主機/叢集" },
      { "TEST", "測試" },
      { "SET", "設定" },
      { "SCOPE", "範圍" },
      { "TARGETS", "目標" },
      { "SEARCH", "搜尋" },
      { "ERROR", "錯誤" },
      { "CLUSTER_INSTANCE", "叢集資料庫執行處理"},
      { "SQL_ERROR", "SQL 錯誤: " },
      { "TYPE_CLASS_ERROR", "無法取得目標的類型特定實行." },
      { "TYPE_ERROR", "無法取得要求的目標類型." },
      { "TYPE_MAP_ERROR", "無法取得快取的目標類型對應." },
      { "GENERAL_ERROR", "偏好的證明資料內部錯誤." },
      { "TARGET_NOT_DISCOVERED", "無法取得目標 {0} 的尋找資訊." },
      { "NO_CRED_SETS", "此目標類型沒有設定證明資料集." },
      { "MISSING_VALUES_ERROR", "必須為每一組證明資料設定所有值." },
      { "CREDS_SAVE_SUCCESS", "已順利套用證明資料變更." },
      { "CREDS_SAVE_TARGET_ERROR",  "嘗試刪除證明資料: {0} 時, 因為遺漏證明資料值, 或未清除所有證明資料值, 因此未儲存以下目標的一或多個證明資料集." },
      { "CREDS_SAVE_DEFAULT_ERROR",  "嘗試刪除證明資料時, 因為遺漏證明資料值, 或未清除所有證明資料值, 因此未儲存預設證明資料的一或多個證明資料集." },
      { "CREDS_SAVE_TARGET_DEFAULT_ERROR",  "嘗試刪除證明資料: {0} 時, 因為遺漏證明資料值, 或未清除所有證明資料值, 因此未儲存預設證明資料的一或多個證明資料集." },
      { "CREDS_SAVE_PART_TARGET_ERROR",  "部份證明資料變更已順利套用. 不過, 在嘗試刪除證明資料時, 因為遺漏證明資料值或未清除所有證明資料值, 因此未儲存下列目標的一或多個證明資料集: {0}"},
      { "CREDS_SAVE_PART_DEFAULT_ERROR",  "部份證明資料變更已順利套用. 不過, 在嘗試刪除證明資料時, 因為遺漏證明資料值或未清除所有證明資料值, 因此未儲存預設證明資料的一或多個證明資料集."},
      { "CREDS_SAVE_PART_TARGET_DEFAULT_ERROR",  "部份證明資料變更已順利套用. 不過, 在嘗試刪除證明資料時, 因為遺漏證明資料值或未清除所有證明資料值, 因此未儲存預設證明資料和下列目標的一或多個證明資料集: {0}"},
      { "NO_CONNECT_DESC_ERROR", "找不到 {0} {1} 的連線資訊." },
      { "CONNECT_ERROR", "以使用者 {2} 的身份連線至 {0} {1} 失敗: " },
      { "CONNECT_ATTEMPT_ERROR", "無法以使用者 {2} 身份測試 {0} {1} 的證明資料: " },
      { "CREDS_VERIFIED", "已順利驗證 {0} {1} 的證明資料." },
      { "NO_CREDS_ERROR", "未指定證明資料." },
      { "NO_CHANGES_ERROR", "沒有要套用的證明資料變更." },
      { "OSDBA_REQUIRED", "指定的主機使用者不是作業系統 DBA 群組的成員. 主機使用者必須是 DBA 群組成員, 因為資料庫使用者沒有 SYSDBA 角色." },
      { "NORMAL_USER", "一般使用者" },
      { "NORMAL_PASSWORD", "一般密碼" },
      { "SYSDBA_USER", "SYSDBA 使用者" },
      { "SYSDBA_PASSWORD", "SYSDBA 密碼" },
      { "PRIV_USER", "授權的使用者" },
      { "PRIV_PASSWORD", "授權的密碼" },
      { "USER", "使用者" },
      { "PASSWORD", "密碼" },
      { "USERNAME", "使用者名稱" },
      { "SERVICE", "連線字串" },
      { "ROLE", "連線身份" },
      { "prefCheck", "另存為偏好的證明資料" },
      { "userNameError", "請指定使用者名稱." },
      { "passwordError", "請指定密碼." },
      { "serviceError", "請指定連線字串." },
      { "NO_DISCOVERED_ERROR", "目標 {0} 沒有尋找資訊" },
      { "REMOTE_OP_ERROR", "遠端作業失敗." },
      { "BAD_HOST_CREDENTIALS_ERROR", "無效的主機證明資料." },
      { "NO_EMD_ERROR", "找不到目標 {0}, 類型 {1} 的 EMD." },
      { "NO_RW_ERROR", "指定的使用者沒有「Oracle 本位目錄」的讀寫權限." },
      { "EXPLICIT_CREDS_INTRO_SA", "您可以為每個 {0} 目標指定目標證明資料." }
    };    
}
