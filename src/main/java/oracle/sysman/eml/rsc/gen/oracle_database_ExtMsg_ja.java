/*
 * Carries the Japanese texts for the oracle_database_ExtMsgID keys in a ListResourceBundle that
 * getBundle selects for Japanese locales by its _ja suffix. The bundle turns the getContents rows
 * into a lookup map on first use and answers every later request from that map. Message rows are
 * patterns whose slots are filled by index, which lets the Japanese word order differ from the
 * other locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the family name is what getBundle resolves, and it creates the class through
 * the implicit public no-argument constructor.
 */
public class oracle_database_ExtMsg_ja extends ListResourceBundle
{
  @Override
public Object[][] getContents()
  {
    // Returns the shared static rows directly; no copy is made.
    return contents;
  }

  /**
   * Slots bind by number, not by position in the text. RDBMS_SMG_3501 puts {2} before {1}, so the
   * arguments ("Load", "Warning", "a.dbf") give the file name first and the level second, with no
   * change to the caller's argument order. Keys such as CREDS_DATABASE_NORMAL keep their own name
   * as text.
   */
  static final Object[][] contents =
    {
        {oracle_database_ExtMsgID.CREDS_DATABASE_USERNAME, "CREDS_DATABASE_USERNAME"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_PASSWORD, "CREDS_DATABASE_PASSWORD"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_ROLE, "CREDS_DATABASE_ROLE"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_USERNAME, "ホスト・ユーザー"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_HOSTTYPE_PASSWORD, "ホスト・パスワード"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBCREDS, "CREDS_DATABASE_DBCREDS"},
        {oracle_database_ExtMsgID.CREDS_DATABASE_DBHOSTCREDS, "CREDS_DATABASE_DBHOSTCREDS"},

   //----------------------------------------------------------------------------
   // BEGIN EML MSGS
   //----------------------------------------------------------------------------
     {oracle_database_ExtMsgID.CREDS_NORMAL_USER , "通常ユーザー名"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_PASSWORD , "通常パスワード"},
     {oracle_database_ExtMsgID.CREDS_NORMAL_ROLE, "通常ロール"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_USER , "SYSDBAユーザー名"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_PASSWORD , "SYSDBAパスワード"},
     {oracle_database_ExtMsgID.CREDS_SYSDBA_ROLE, "SYSDBAロール"},

     {oracle_database_ExtMsgID.CREDS_DATABASE_NORMAL , "CREDS_DATABASE_NORMAL"},
     {oracle_database_ExtMsgID.CREDS_DATABASE_SYSDBA , "CREDS_DATABASE_SYSDBA"},

     {oracle_database_ExtMsgID.CREDS_HOST_USER, "ホスト・ユーザー名"},
     {oracle_database_ExtMsgID.CREDS_HOST_PASSWORD, "ホスト・パスワード"},
     {oracle_database_ExtMsgID.CREDS_HOST, "ホスト資格証明"},


     {oracle_database_ExtMsgID.RDBMS_SMG_3000, "表領域{0}は{1}フルです"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3001, "表領域に領域を追加"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3500, "メトリック\"{0}\"は{1}にあります"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3501, "メトリック\"{0}\"はファイル\"{2}\"の{1}にあります"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3502, "メトリック\"{0}\"はサービス\"{2}\"の{1}にあります"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3503, "メトリック\"{0}\"はイベント・クラス\"{2}\"の{1}にあります"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3504, "ADDMを実行して、システムに関する詳細なパフォーマンス分析を取得してください。"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3505, "セッション{0}は他の{1}セッションをブロックしています"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3506, "インスタンス\"{1}\"のメトリック\"{0}\"のしきい値が更新されました"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3507, "DBA_THRESHOLDSビューをチェックし、結果を検証してください"},
     {oracle_database_ExtMsgID.RDBMS_SMG_3508, "メトリック\"表領域の領域使用量\"のしきい値が更新されました"},

     {oracle_database_ExtMsgID.CLUSTER_DATABASE_INSTANCE, "クラスタ・データベース・インスタンス"}


     //----------------------------------------------------------------------------
     // END EML MSGS
     //----------------------------------------------------------------------------
      };
}
