/*
 * Japanese text for the preferred-credentials pages, served through the standard ResourceBundle
 * lookup. The static two-column table pairs each string key with its message. getContents hands
 * that table to ListResourceBundle, which loads it into its own key map on the first lookup and
 * answers later getString or getObject calls from that map. Many messages contain {0}, {1} or {2}
 * markers, so callers must fill them, for example with java.text.MessageFormat, before showing
 * them. The keys form families per target type, such as HOST_TARGET, HOST_TARGET_PLURAL,
 * HOST_TARGET_LC and HOST_TARGET_LC_PLURAL, beside shared column labels, error texts and
 * form-field labels.
 */
package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/**
 *   PrefCredsMsg_ja.java
 *
 *   Japanese L10N  for Preferred Credentials
 */

  public class PrefCredsMsg_ja extends ListResourceBundle
  {
  	/**
  	 * ResourceBundle.getBundle creates the bundle through this public no-argument constructor when
  	 * the Japanese locale is requested, so it must stay public and take no parameters; it needs no
  	 * setup because all data lives in the static table.
  	 */
  	public PrefCredsMsg_ja()
  	{
  	}

  	/**
  	 * ListResourceBundle calls this lazily and caches what it builds, so it normally runs once per
  	 * bundle instance rather than on every key lookup.
  	 */
  	public Object[][] getContents()
  	{
	    // The shared static array is returned as is; since the base class copies its pairs into a
	    // map on first use, edits to the array after that first lookup do not reach callers.
	    return contents;
  	} 

    /**
     * Each row must hold exactly two elements, a String key first and a non-null value second,
     * because ListResourceBundle throws when either is null. Keys are case-sensitive, so "HOST"
     * and "host" are separate entries even though both return the same label here. Where a key
     * repeats, the row read later replaces the earlier one in the map. Placeholder numbers index
     * the format arguments, so CONNECT_ERROR formatted with ("A", "B", "C") puts A and B in the
     * target position and C in the user position. SQL_ERROR, CONNECT_ERROR and
     * CONNECT_ATTEMPT_ERROR end with a colon and space so that error detail can be appended to
     * them.
     */
    static final Object[][] contents =
    {
      {"PREF_CREDS_TITLE", "優先接続情報"},
      {"PREF_CREDS_INTRO_MSG", "管理するターゲットへのアクセスを簡略化するために優先接続情報を使用できます。ターゲットに優先接続情報セットがある場合、そのターゲットにログインするアプリケーションは優先接続情報を自動的に使用します。"},
      {"PREF_CREDS_INTRO_TIP", "各ターゲット・タイプにデフォルトの資格証明を設定できます。デフォルトの資格証明は、優先接続情報が明示的に設定されていない任意のターゲット用に使用されます。"},
      {"NO_PREF_CREDS", "使用可能な優先接続情報はありません。"},
      {"TARGET_TYPE", "ターゲット・タイプ"},
      {"TOTAL_TARGETS", "ターゲット合計"},
      {"DEFAULT_CREDENTIALS_SET", "デフォルトの資格証明セット"},
      {"TARGETS_WITH_CREDENTIALS", "資格証明セットのあるターゲット"},
      {"SET_CREDENTIALS", "資格証明の設定"},
      {"CREDS_INTRO", "{0}ターゲットの優先接続情報を設定するには、次に示す表の1つで適切なフィールドを更新します。資格証明を削除するには、適切なフィールドを消去します。変更後には「適用」を押してください。"},
      {"SET_CREDS_TITLE", "{0}の優先接続情報"},
      {"DEFAULT_CREDS_TITLE", "デフォルトの資格証明"},
      {"EXPLICIT_CREDS_TITLE", "ターゲットの資格証明"},
      {"TARGET_CREDS_TITLE", "{0}の資格証明"},
      {"DEFAULT_CREDS_INTRO", "次の「ターゲットの資格証明」表で資格証明を設定されていない{0}ターゲットには、デフォルトの資格証明が使用されます。"},
      {"EXPLICIT_CREDS_INTRO", "ターゲットの資格証明は、各{0}ターゲットに対して指定できます。設定されている場合、ターゲットの資格証明はそのターゲットのデフォルトの資格証明を上書きします。"},
      
      {"DB_TARGET", "データベース"},
      {"DB_TARGET_PLURAL", "Database"},
      {"DB_TARGET_LC", "データベース"},
      {"oracle_database", "データベース"},
      {"DB_TARGET_LC_PLURAL", "データベース"},
      {"DB_DEFAULT_CREDS_TIP", "通常のデータベース資格証明は、データベース管理者権限が不要なEnterprise Manager機能により使用されます。SYSDBAデータベース資格証明は、オープンされていないデータベースにアクセスする、あるいはデータベースの起動/停止操作を実行する権限機能により使用されます。ホスト資格証明は、データベースにアクセスするアプリケーション(SQLPLUSなど)を実行する際にリモートの操作およびジョブにより使用されます。"},

      {"HOST_TARGET", "ホスト"},
      {"HOST_TARGET_PLURAL", "ホスト"},
      {"HOST_TARGET_LC", "ホスト"},
      {"host", "ホスト"},
      {"HOST_TARGET_LC_PLURAL", "ホスト"},
      {"HOST_DEFAULT_CREDS_TIP", "通常の資格証明は、オペレーティング・システムへのアクセスが必要で、管理者権限が不要なEnterprise Managerの機能により使用されます。 特別な資格証明は、管理者権限を必要とする機能により使用されます。ホスト資格証明が必要なデータベース機能やジョブは、このページの資格証明セットは使用しません。かわりに、「データベースの優先接続情報」ページのデータベース固有のホスト資格証明を使用します。"},


      {"CLUSTER_TARGET", "クラスタ"},
      {"CLUSTER_TARGET_PLURAL", "クラスタ"},
      {"CLUSTER_TARGET_LC", "クラスタ"},
      {"cluster", "クラスタ"},
      {"CLUSTER_TARGET_LC_PLURAL", "クラスタ"},

      {"HOST_CLUSTER_TARGET", "ホストとクラスタ"},
      {"HOST_CLUSTER_TARGET_PLURAL", "ホストとクラスタ"},
      {"HOST_CLUSTER_TARGET_LC", "ホストとクラスタ"},
      {"HOST_CLUSTER_TARGET_LC_PLURAL", "ホストとクラスタ"},

      {"HOST_CLUSTER_EXPLICIT_CREDS_TIP", "クラスタ内のホストに明示的に資格証明が指定されていない場合、ホストはクラスタの資格証名を継承します。"},

      {"ORACLE_HOME_TARGET", "Oracleホーム"},
      {"ORACLE_HOME_TARGET_PLURAL", "Oracleホーム"},
      {"ORACLE_HOME_TARGET_LC", "Oracleホーム"},
      {"ORACLE_HOME_TARGET_LC_PLURAL", "Oracleホーム"},
      {"ORACLE_HOME_DEFAULT_CREDS_TIP", "Oracleホーム資格証明は、パッチ・ユーティリティなど、Oracleホームに直接アクセスするEnterprise Managerの機能により使用される、特別なオペレーティング・システムの資格証明です。ほとんどの場合、これらの資格証明は、OracleホームにOracleインストールを所有しているユーザーに対して設定する必要があります。"},
      {"ORACLE_HOME_EXPLICIT_CREDS_TIP", "資格証明は、個々のOracleホームに対して明示的に指定でき、ホスト・レベルで設定することも可能です。資格証名が明示的に指定されていない場合、Oracleホームはホスト・レベルの資格証明を継承します。"},

      {"RAC_TARGET", "クラスタ・データベース"},
      {"RAC_TARGET_PLURAL", "クラスタ・データベース"},
      {"RAC_TARGET_LC", "クラスタ・データベース"},
      {"rac_database", "クラスタ・データベース"},
      {"RAC_TARGET_LC_PLURAL", "クラスタ・データベース"},

      {"DB_RAC_TARGET", "データベースとクラスタ・データベース"},
      {"DB_RAC_TARGET_PLURAL", "データベースとクラスタ・データベース"},
      {"DB_RAC_TARGET_LC", "データベースとクラスタ・データベース"},
      {"DB_RAC_TARGET_LC_PLURAL", "データベースとクラスタ・データベース"},

      {"DB_RAC_EXPLICIT_CREDS_TIP", "クラスタ・データベース・インスタンスに資格証名が明示的に指定されていない場合、そのインスタンスはクラスタ・データベースの資格証明を継承します。"},


      {"NO_TARGETS_FOUND", "ターゲットが見つかりません。"},

      {"NAME", "名前"},
      {"TYPE", "ターゲット・タイプ"},
      {"HOST", "ホスト"},
      {"HOST_CLUSTER", "ホスト/クラスタ"},
      {"TEST", "テスト"},
      {"SET", "設定"},
      {"SCOPE", "有効範囲"},
      {"TARGETS", "ターゲット"},
      {"SEARCH", "検索"},

      {"ERROR", "エラー"},
      {"CLUSTER_INSTANCE", "クラスタ・データベース・インスタンス"},
      {"SQL_ERROR", "SQLエラー: "},
      {"TYPE_CLASS_ERROR", "ターゲットに対するタイプ固有の実装を取得できません。"},
      {"TYPE_ERROR", "リクエストからターゲット・タイプを取得できません。"},
      {"TYPE_MAP_ERROR", "キャッシュからターゲット・タイプのマップを取得できません。"},
      {"GENERAL_ERROR", "優先接続情報の内部エラーです。"},
      {"TARGET_NOT_DISCOVERED", "ターゲット{0}に対する検出情報を取得できません。"},
      {"NO_CRED_SETS", "このターゲット・タイプに対して構成された資格証明セットはありません。"},
      {"MISSING_VALUES_ERROR", "すべての値が各資格証明セットに指定されている必要があります。"},
      {"CREDS_SAVE_SUCCESS", "資格証明の変更が正常に適用されました。"},
      {"CREDS_SAVE_TARGET_ERROR", "資格証明値がないか、資格証明を削除しようとした際にすべての資格証明値を消去しなかったため、1つ以上の資格証明セットが次のターゲットに保存されませんでした: {0}"},
      {"CREDS_SAVE_DEFAULT_ERROR", "資格証明値がないか、資格証明を削除しようとした際にすべての資格証明値を消去しなかったため、1つ以上の資格証明セットがデフォルトの資格証明に保存されませんでした。"},
      {"CREDS_SAVE_TARGET_DEFAULT_ERROR", "資格証明値がないか、資格証明を削除しようとした際にすべての資格証明値を消去しなかったため、1つ以上の資格証明セットがデフォルトの資格証明および次のターゲットに保存されませんでした: {0}。"},
      {"CREDS_SAVE_PART_TARGET_ERROR", "いくつかの資格証明の変更は正常に適用されました。ただし、資格証明値がないか、資格証明を削除しようとした際にすべての資格証明値を消去しなかったため、1つ以上の資格証明セットが次のターゲットに保存されませんでした: {0}"},
      {"CREDS_SAVE_PART_DEFAULT_ERROR", "いくつかの資格証明の変更は正常に適用されました。ただし、資格証明値がないか、資格証明を削除しようとした際にすべての資格証明値を消去しなかったため、1つ以上の資格証明セットがデフォルトの資格証明に保存されませんでした。"},
      {"CREDS_SAVE_PART_TARGET_DEFAULT_ERROR", "いくつかの資格証明の変更は正常に適用されました。ただし、資格証明値がないか、資格証明を削除しようとした際にすべての資格証明値を消去しなかったため、1つ以上の資格証明セットがデフォルトの資格証明および次のターゲットに保存されませんでした: {0}。"},
      {"NO_CONNECT_DESC_ERROR", "{0} {1}の接続情報が見つかりません。"},
      {"CONNECT_ERROR", "ユーザー{2}としての{0} {1}への接続に失敗しました: "},
      {"CONNECT_ATTEMPT_ERROR", "ユーザー{2}として{0} {1}の資格証明をテストできません: "},
      {"CREDS_VERIFIED", "資格証明は{0} {1}を正常に検証しました。"},
      {"NO_CREDS_ERROR", "資格証明が指定されていません。"},
      {"NO_CHANGES_ERROR", "適用する資格証明の変更はありません。"},
      {"OSDBA_REQUIRED", "指定されたホスト・ユーザーは、オペレーティング・システムのDBAグループのメンバーではありません。データベース・ユーザーにはSYSDBAロールがないので、ホスト・ユーザーはDBAグループのメンバーである必要があります。"},

      {"NORMAL_USER", "通常ユーザー"},
      {"NORMAL_PASSWORD", "通常パスワード"},
      {"SYSDBA_USER", "SYSDBAユーザー"},
      {"SYSDBA_PASSWORD", "SYSDBAパスワード"},
      {"PRIV_USER", "特権ユーザー"},
      {"PRIV_PASSWORD", "特権パスワード"},
      {"USER", "ユーザー"},
      {"PASSWORD", "パスワード"},
      {"USERNAME", "ユーザー名"},
      {"SERVICE", "接続文字列"},
      {"ROLE", "接続モード"},

      {"prefCheck", "優先接続情報として保存"},
      {"userNameError", "ユーザー名を指定してください。"},
      {"passwordError", "パスワードを指定してください。"},
      {"serviceError", "接続文字列を指定してください。"},
      {"NO_DISCOVERED_ERROR", "ターゲット{0}に対する使用可能な検出情報はありません"},
      {"REMOTE_OP_ERROR", "リモート操作が失敗しました。"},
      {"BAD_HOST_CREDENTIALS_ERROR", "ホスト資格証明が無効です。"},
      {"NO_EMD_ERROR", "ターゲット{0}のタイプ{1}のEMDを検出できません。"},
      {"NO_RW_ERROR", "指定されたユーザーにはOracleホームでの読取り/書込み権限がありません。"},

      {"EXPLICIT_CREDS_INTRO_SA", "ターゲットの資格証明は、各{0}ターゲットに対して指定できます。"}

     };

  } // end of PrefCredsMsg_ja class
