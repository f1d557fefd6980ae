/*
 * Supplies the Traditional Chinese texts for the emctl config usage help and error messages as a
 * list-based resource bundle. getContents gives the resource bundle machinery the static table
 * that maps each message identifier to its pattern with numbered placeholders.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is how ResourceBundle.getBundle matches this class to that locale. Keys not
 * present here are resolved from a parent bundle, so identifiers must match what callers ask for.
 */
public class EmConfigMsg_zh_TW extends ListResourceBundle
{

    // This is the main method which is going to be used to access the resources
     public Object[][] getContents()
     {
         // Returns the single static table, which ListResourceBundle copies into its lookup map on
         // the first request. Index order, not text order, binds the arguments. For example,
         // INVALID_ENTRY names the file {1} before the entry {0}, so the caller still passes the
         // entry first and the file second.
         return contents;
     }

     // These are the resources that will be used
     static final Object[][] contents = {
	{"USAGE","用法 ::\n  emctl config console <fileloc> [<EM loc>]\n      此處的 <fileloc> 包含組態項目.\n  emctl config [agent] addtarget <fileloc> [<EM loc>]\n      此處的 <fileloc> 包含要新增之目標的定義 \n  emctl config [agent] addtargets <fileloc> [<EM loc>]\n      此處的 <fileloc> 包含包含要新增之目標的定義 \n  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n      此處的 <type>,<name> 指定要刪除的目標類型名稱\n  emctl config [agent] listtargets  [<EM loc>]\n      列出 targets.xml 中的所有目標 \n  emctl config [agent] listcentralagents [<EM loc>]\n      列出此本位目錄關聯的中央代理程式 \n  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      將此本位目錄與新中央代理程式關聯 \n  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      移除此本位目錄與與中央代理程式的關聯 \n  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n      設定此本位目錄關聯的中央代理程式清單 \n\n  <EM loc> 是選擇性的, 可以在不同的「Oracle 本位目錄」作業. \n\n  centralagent 命令不適用於僅代理程式本位目錄."},
	{"NO_CONFIG_FILE","在 {0} 沒有主控台組態檔"},
	{"NO_ADMIN_FILE","在 {0} 沒有 iasadmin.properties 檔"},
	{"NO_TGTS_FILE","在 {0} 沒有 targets.xml 檔"},
	{"NO_EMLOC","無法判斷 EM 位置"},
        {"NO_TARGET","檔案中沒有目標元素 : {0}"},
        {"TGT_PARSE_ERR","從檔案{0} :: {1} 剖析目標時發生錯誤"},
	{"TGT_SAVE_ERR","儲存目標清單至 {0} :: {1} 時發生錯誤"},
	{"DUP_TGT","目標[{0},{1}] 已經顯示在 {2}"},
        {"TGT_ABSENT","目標[{0},{1}] 未顯示在 {2}"},
	{"PARSE_EX","剖析目標檔 {0} 時發生異常狀況 \n {1}"},
	{"BAD_PLATFORM","無法判斷 EM 位置 : 不明的平台"},
        {"FILE_NOT_FOUND","找不到檔案 : {0}"},
	{"FILE_NOT_WRITEABLE","檔案無法寫入 : {0}"},
        {"NO_END_TAG","Xml 結束標記 : {0} 在檔案 {1} 找不到"},
        {"CMDEXEC_FAILED","執行命令 {0} 時發生錯誤.  {1}"},
        {"WAIT_INTERRUPT","等待處理作業 {0} 完成時因錯誤 {1} 而中斷"},
	{"INVALID_ENTRY","檔案 {1} 中的項目 {0} 無效"},
        {"DUPLICATE_ENTRY","檔案 {1} 中的項目 {0} 重複"},
	{"CANNOT_RENAME_FILE","檔案無法重新命名至 {0}"},
  	{"USING_BACKUP_FILE","使用 {0} 的內容取代遺漏的 {1}."},
	{"NO_LOCK","無法建立鎖定檔: {0}"},
	{"NO_UNLOCK","無法移除鎖定檔: {0}"},
	{"LOCK_TIMEOUT","鎖定檔 {0} 已經超過 {1} 毫秒. 請移除舊的鎖定檔."},
  	{"NO_ORAHOME","無法判斷 ORACLE_HOME. 請設定 {0} java 特性或使用 {1} 加上 -jar 選項."},
  	{"BAD_ORAHOME","嘗試從 {0} 取得 ORACLE_HOME, 但是: {1} 不存在"},
  	{"NO_ORAHOME_INJAR","嘗試但無法從類別路徑判斷 ORACLE_HOME."},
	{"NO_ACTIVE_ORAHOME","在 {0} 中找不到作用中的 ORACLE_HOME."},
	{"INVALID_XML_ENTRY","XML 項目 {0} 無效"},
	{"NO_CLASSPATH_FILE","{0} 沒有 classpath.lst 檔案"},
	{"OUI_SESSION_INIT_FAILURE","OUI 階段作業初始化失敗: {0}"}
     };

}
