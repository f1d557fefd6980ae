/*
 * Supplies the Japanese text for the emctl config messages as a ListResourceBundle. Each row pairs
 * a message key with a localized string. java.util.ResourceBundle selects this class by its _ja
 * suffix when a Japanese locale is requested, then answers getString lookups from these rows.
 * Values containing {0}, {1} markers are patterns whose numbered slots are filled in by
 * MessageFormat-style formatting where the message is used.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * Looking up a key that has no row here falls through to whatever parent bundle ResourceBundle has
 * chained under the same base name. Keys are therefore matched by exact string, and a misspelled
 * key is never found in this table.
 */
public class EmConfigMsg_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key index on first lookup. A null key or a
     * null value in any row makes that build throw NullPointerException.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is {key, value}, and the key must equal the constant the caller passes to
     * getString. The number inside a marker, not where it sits in the sentence, picks the
     * argument: in NO_END_TAG, {0} receives the tag and {1} the file name. The comma after the
     * last row is legal array-initializer syntax.
     */
    static final Object[][] contents = {
        {"USAGE", "使用方法 ::\n  emctl config console <fileloc> [<EM loc>]\n      <fileloc>は、configエントリを含みます。\n  emctl config [agent] addtarget <fileloc> [<EM loc>]\n      <fileloc>は、追加するターゲットの定義を含みます\n  emctl config [agent] addtargets <fileloc> [<EM loc>]\n      <fileloc>は、追加するターゲットの定義を含みます\n  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n      <type>、<name>には、削除するターゲット・タイプとターゲット名を指定します\n  emctl config [agent] listtargets  [<EM loc>]\n      targets.xml内にあるすべてのターゲットをリストします\n  emctl config [agent] listcentralagents [<EM loc>]\n      このホームに関連付けられているセントラル・エージェントをリストします\n  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      このホームを新しいセントラル・エージェントと関連付けます\n  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      このホームとセントラル・エージェントとの関連を削除します\n  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n      このホームに関連付けられているセントラル・エージェントのリストを設定します\n\n  <EM loc>は、オプションで別のOracleホームでの操作に使用できます。\n\n  セントラル・エージェントのコマンドはエージェントのみのホームには適用されません。" },
        {"NO_CONFIG_FILE", "{0}にコンソール構成ファイルがありません"},
        {"NO_ADMIN_FILE", "{0}にiasadmin.propertiesファイルがありません"},
        {"NO_TGTS_FILE", "{0}にtargets.xmlファイルがありません"},
        {"NO_EMLOC", "EMの場所を判別できません"},
        {"NO_TARGET", "ファイルにターゲット要素がありません : {0}"},
        {"TGT_PARSE_ERR", "ファイル{0}からのターゲットの解析中にエラーが発生しました :: {1}"},
        {"TGT_SAVE_ERR", "ターゲット・リストを{0}へ保存中にエラーが発生しました :: {1}"},
        {"DUP_TGT", "ターゲット[{0},{1}]は{2}にすでに存在します"},
        {"TGT_ABSENT", "ターゲット[{0},{1}]は{2}に存在しません"},
        {"PARSE_EX", "ターゲット・ファイル{0}の解析中に例外が発生しました \n {1}"},
        {"BAD_PLATFORM", "EMの場所を判別できません : 不明なプラットフォーム"},
        {"FILE_NOT_FOUND", "ファイルが見つかりません : {0}"},
        {"FILE_NOT_WRITEABLE", "ファイルに書き込めません : {0}"},
        {"NO_END_TAG", "XML終了タグ : {0}がファイル{1}に見つかりません"},
        {"CMDEXEC_FAILED", "コマンド{0}の実行中にエラーが発生しました。{1}"},
        {"WAIT_INTERRUPT", "プロセス{0}の完了を待機中にエラー{1}による割込みがありました"},
        {"INVALID_ENTRY", "ファイル{1}に無効なエントリ{0}があります"},
        {"DUPLICATE_ENTRY", "ファイル{1}に重複エントリ{0}があります"},
        {"CANNOT_RENAME_FILE", "ファイルは{0}に名前変更できません"},
        {"USING_BACKUP_FILE", "欠落した{1}のかわりに、{0}のコンテンツを使用してください。"},
        {"NO_LOCK", "ロック・ファイルを作成できません: {0}"},
        {"NO_UNLOCK", "ロック・ファイルを削除できません: {0}"},
        {"LOCK_TIMEOUT", "ロック・ファイル{0}は{1}ミリ秒古いので、削除してください。"},
        {"NO_ORAHOME", "ORACLE_HOMEを定義できません。{0} javaプロパティを設定するか、-jarオプションを指定して{1}を使用します。"},
        {"BAD_ORAHOME", "{0}からORACLE_HOMEの取得を試行しましたが、{1}は存在しません。"},
        {"NO_ORAHOME_INJAR", "試行しましたが、クラスパスからORACLE_HOMEを判断できません。"},
        {"NO_ACTIVE_ORAHOME", "{0}でアクティブなORACLE_HOMEが見つかりません。"},
        {"INVALID_XML_ENTRY", "無効なXMLエントリ{0}"},
        {"NO_CLASSPATH_FILE", "{0}にclasspath.lstファイルがありません"},
        {"OUI_SESSION_INIT_FAILURE", "OUIセッションの初期化に失敗しました: {0}"},
    };
}
