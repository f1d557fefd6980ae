/*
 * Provides Traditional Chinese text for the zh_TW locale, found by ResourceBundle.getBundle
 * through the class-name suffix. The numbered message patterns take their arguments by index
 * through MessageFormat.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_database_ExtMsg_zh_TW extends ListResourceBundle {
/**
 * Returns the static array itself, which ListResourceBundle reads once to fill its lookup table.
 */
public Object[][] getContents() { return contents; }
/**
 * Rows are key and value pairs. Entry 3508 quotes its metric name with corner brackets instead of
 * escaped double quotes, and 3505 formatted with 7 and 3 gives 階段作業 7 阻隔 3 其他階段作業.
 */
static final Object[][] contents = {
{ "CREDS_DATABASE_USERNAME", "CREDS_DATABASE_USERNAME" },
{ "CREDS_DATABASE_PASSWORD", "CREDS_DATABASE_PASSWORD" },
{ "CREDS_DATABASE_ROLE", "CREDS_DATABASE_ROLE" },
{ "CREDS_DATABASE_HOSTTYPE_USERNAME", "主機使用者" },
{ "CREDS_DATABASE_HOSTTYPE_PASSWORD", "主機密碼" },
{ "CREDS_DATABASE_DBCREDS", "CREDS_DATABASE_DBCREDS" },
{ "CREDS_DATABASE_DBHOSTCREDS", "CREDS_DATABASE_DBHOSTCREDS" },
{ "CREDS_NORMAL_USER", "一般使用者名稱" },
{ "CREDS_NORMAL_PASSWORD", "一般密碼" },
{ "CREDS_NORMAL_ROLE", "一般使用者角色" },
{ "CREDS_SYSDBA_USER", "SYSDBA 使用者名稱" },
{ "CREDS_SYSDBA_PASSWORD", "SYSDBA 密碼" },
{ "CREDS_SYSDBA_ROLE", "SYSDBA 角色" },
{ "CREDS_DATABASE_NORMAL", "CREDS_DATABASE_NORMAL" },
{ "CREDS_DATABASE_SYSDBA", "CREDS_DATABASE_SYSDBA" },
{ "CREDS_HOST_USER", "主機使用者名稱" },
{ "CREDS_HOST_PASSWORD", "主機密碼" },
{ "CREDS_HOST", "主機證明資料" },
{ "3000", "表格空間 {0} 已經使用 {1}" },
{ "3001", "新增空間至表格空間" },
{ "3500", "測量結果 \"{0}\" 位於 {1}" },
{ "3501", "測量結果 \"{0}\" 位於檔案 \"{2}\" 的 {1}" },
{ "3502", "測量結果 \"{0}\" 位於服務 \"{2}\" 的 {1}" },
{ "3503", "測量結果 \"{0}\" 位於事件類別 \"{2}\" 的 {1}" },
{ "3504", "執行 ADDM 可獲得您系統的其他效能分析資料." },
{ "3505", "階段作業 {0} 阻隔 {1} 其他階段作業" },
{ "3506", "已更新執行處理 \"{1}\" 之 \"{0}\" 測量結果的臨界值" },
{ "3507", "檢視 DBA_THRESHOLDS 視觀表來驗證結果" },
{ "3508", "已更新「表格空間使用」測量結果的臨界值" },
{ "CLUSTER_DATABASE_INSTANCE", "叢集資料庫執行處理" },
 };
}
