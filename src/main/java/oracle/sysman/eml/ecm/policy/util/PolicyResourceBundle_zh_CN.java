/*
 * Supplies Simplified Chinese (zh_CN) display text for policy categories, policy rule names,
 * descriptions, impact and recommendation texts, and a set of short labels, through the standard
 * ListResourceBundle mechanism. All text lives in one flat array of alternating key and value
 * strings. When the class is initialized, a static block copies that array pairwise into a
 * two-column table. getContents hands this table to the superclass, which builds its key lookup
 * from it. ResourceBundle.getBundle chooses this class for the zh_CN locale because of the _zh_CN
 * suffix on the bundle base name. Nothing is written to either array after class initialization.
 */
package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; ListResourceBundle turns the returned pairs into its lookup
 * and answers getString, getObject and getKeys from them. ResourceBundle.getBundle creates class
 * bundles through reflection with a no-argument constructor, so the class must stay public and
 * keep its implicit public constructor. A key not found here is looked up in the parent bundle, if
 * getBundle attached one for a less specific locale.
 */
public class PolicyResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, so every instance of this bundle sees the
   * same rows. Each row must be a two-element array with a String key at index 0 and its value at
   * index 1, as ListResourceBundle expects. All values here are Strings, so callers can read them
   * with getString without a ClassCastException.
   */
  public Object[][] getContents()
  {
    // The static block below has already filled contents by this point. Class initialization
    // completes before any instance of the class can be created, so an instance method never sees
    // a half-built table.
    return contents;         
  }

  /**
   * Even indexes hold keys and each odd index holds the value for the key just before it, so
   * entries must be added or removed two at a time. If a single value is dropped, every later key
   * shifts into a value slot and the whole tail of the table is misaligned. Most policies use a
   * group of _NAME, _CATEGORY, _DESC, _IMPACT and _RECOM keys. Each _CATEGORY value repeats the
   * text of a CATEGORY_* entry; for example, LSNR_LOGGING_STATUS_CATEGORY holds the same text as
   * CATEGORY_SECURITY. Keep these copies in step when editing. The BEST_*_PRACTICES and
   * CRITICAL_PATCH_ADVISORY groups have only _NAME and _DESC keys.
   */
  static final String[] sContents = 
  { 
    // category names go here
    "CATEGORY_CONFIGURATION",                 "配置",
    "CATEGORY_SECURITY",                      "安全性",
    "CATEGORY_STORAGE",                       "存储",
    "CATEGORY_OBJECTS",                       "对象",

    // policy and violation descriptions go here
    "BEST_CONFIG_PRACTICES_NAME",             "最佳配置实例",
    "BEST_CONFIG_PRACTICES_DESC",             "Oracle 建议的配置实例必须遵从",
    "BEST_STORAGE_PRACTICES_NAME",            "最佳存储实例",
    "BEST_STORAGE_PRACTICES_DESC",            "Oracle 建议的存储实例必须遵从",
    "BEST_OBJECT_PRACTICES_NAME",             "最佳对象实例",
    "BEST_OBJECT_PRACTICES_DESC",             "必须遵从 Oracle 建议的对象实例",

    "CRITICAL_PATCH_ADVISORY_NAME",                   "Oracle 主目录的关键补丁程序指导",
    "CRITICAL_PATCH_ADVISORY_DESC",                   "Oracle 建议务必安装关键补丁程序",

    "BEST_SECURITY_PRACTICES_NAME",           "最佳安全实例",
    "BEST_SECURITY_PRACTICES_DESC",           "Oracle 对企业安全性的建议",

    "LSNR_LOGGING_STATUS_NAME",               "监听程序事件记录状态",
    "LSNR_LOGGING_STATUS_CATEGORY",           "安全性",
    "LSNR_LOGGING_STATUS_DESC",               "测试监听程序例程的事件记录状态",
    "LSNR_LOGGING_STATUS_IMPACT",             "如果没有监听程序事件记录, 将更加难以检测对监听程序的安全性攻击",
    "LSNR_LOGGING_STATUS_RECOM",              "Oracle 建议在所有监听程序中启用事件记录",

    "LSNR_DIRECT_ADMIN_NAME",                 "监听程序直接管理",
    "LSNR_DIRECT_ADMIN_CATEGORY",             "安全性",
    "LSNR_DIRECT_ADMIN_DESC",                 "确保不能直接管理监听程序",
    "LSNR_DIRECT_ADMIN_IMPACT",               "掌握相关知识的恶意用户能够获得 Oracle 所有者帐户和 Oracle 数据库的更高级别的访问权限",
    "LSNR_DIRECT_ADMIN_RECOM",                "Oracle 建议在所有监听程序中禁用直接管理: 请查看 listener.ora 中的 ADMIN_RESTRICTIONS 选项",

    "LSNR_PWD_PROTECT_NAME",                  "监听程序口令",
    "LSNR_PWD_PROTECT_CATEGORY",              "安全性",
    "LSNR_PWD_PROTECT_DESC",                  "测试受口令保护的监听程序",
    "LSNR_PWD_PROTECT_IMPACT",                "如果不使用口令保护, 用户可以获得监听程序的访问权限",
    "LSNR_PWD_PROTECT_RECOM",                 "Oracle 建议使用 CHANGE_PASSWORD 命令, 通过难以破解的口令保护所有监听程序",

    "OPEN_PORTS_NAME",                        "开放的端口",
    "OPEN_PORTS_CATEGORY",                    "安全性",
    "OPEN_PORTS_DESC",                        "检查开放的端口",
    "OPEN_PORTS_IMPACT",                      "恶意用户有可能会通过开放的端口入侵主机",
    "OPEN_PORTS_RECOM",                       "Oracle 建议关闭所有不必要的开放端口, 特别是在与 Internet 连接的主机上",

    "INSECURE_SERVICES_NAME",                       "不安全的服务",
    "INSECURE_SERVICES_CATEGORY",                   "安全性",
    "INSECURE_SERVICES_DESC",                       "检查不安全的服务",
    "INSECURE_SERVICES_IMPACT",                     "恶意用户有可能会通过不安全的服务入侵主机",
    "INSECURE_SERVICES_RECOM",                      "Oracle 建议您不要运行不安全的服务。",

    "REMOTE_OS_ROLE_NAME",                    "远程操作系统角色",
    "REMOTE_OS_ROLE_CATEGORY",                "安全性",
    "REMOTE_OS_ROLE_DESC",                    "检查远程用户 (远程操作系统角色) 的不安全验证",
    "REMOTE_OS_ROLE_IMPACT",                  "如果授予远程用户具有权限的角色, 则掌握相关知识的恶意用户将能够获得数据库的访问权限",
    "REMOTE_OS_ROLE_RECOM",                   "Oracle 建议将 REMOTE_OS_ROLES 初始化参数设置为“假”以禁用此功能",

    "REMOTE_OS_AUTH_NAME",                   "远程操作系统验证",
    "REMOTE_OS_AUTH_CATEGORY",               "安全性",
    "REMOTE_OS_AUTH_DESC",                   "检查远程用户的不安全验证 (远程操作系统验证)",
    "REMOTE_OS_AUTH_IMPACT",                 "如果允许进行远程操作系统验证, 掌握相关知识的恶意用户将能够获得数据库的访问权限",
    "REMOTE_OS_AUTH_RECOM",                  "Oracle 建议将 REMOTE_OS_AUTHENT 初始化参数设置为“假”以禁用此功能",

    "REMOTE_PWD_FILE_NAME",                   "远程口令文件",
    "REMOTE_PWD_FILE_CATEGORY",               "安全性",
    "REMOTE_PWD_FILE_DESC",                   "检查远程用户的不安全验证 (远程口令文件)",
    "REMOTE_PWD_FILE_IMPACT",                 "如果允许使用远程口令文件, 掌握相关知识的恶意用户将能够获得数据库的访问权限",
    "REMOTE_PWD_FILE_RECOM",                  "对于非 RAC 配置, Oracle 建议将 remote_login_passwordfile 设置为 'EXCLUSIVE' 模式, 从而为特定用户分配 SYSDBA/SYSOPER 权限以管理数据库。",

    "KNOWN_ACCOUNTS_NAME",                    "众所周知的帐户",
    "KNOWN_ACCOUNTS_CATEGORY",                "安全性",
    "KNOWN_ACCOUNTS_DESC",                    "测试众所周知的帐户的可访问性",
    "KNOWN_ACCOUNTS_IMPACT",                  "掌握相关知识的恶意用户能够使用众所周知的帐户获得数据库访问权限。",
    "KNOWN_ACCOUNTS_RECOM",                   "Oracle 建议使众所周知的帐户失效并将其锁定",

    "DEFAULT_PWD_NAME",                       "默认口令",
    "DEFAULT_PWD_CATEGORY",                   "安全性",
    "DEFAULT_PWD_DESC",                       "测试使用默认口令的已知帐户",
    "DEFAULT_PWD_IMPACT",                     "恶意用户能够使用默认口令获得数据库的访问权限。",
    "DEFAULT_PWD_RECOM",                      "Oracle 建议更改所有默认口令",

    "PUBLIC_SYSTEM_PRIV_NAME",                "授予 PUBLIC 的 SYSTEM 权限",
    "PUBLIC_SYSTEM_PRIV_CATEGORY",            "安全性",
    "PUBLIC_SYSTEM_PRIV_DESC",                "检查授予 PUBLIC 的 SYSTEM 权限",
    "PUBLIC_SYSTEM_PRIV_IMPACT",              "授予 PUBLIC 角色的权限将自动应用于所有用户。将 SYSTEM 权限授予所有用户存在安全风险。",
    "PUBLIC_SYSTEM_PRIV_RECOM",               "Oracles 建议撤销 PUBLIC 的 SYSTEM 权限",

    "PUBLIC_EXECUTE_UTL_NAME",                "PUBLIC 的 EXECUTE UTL_FILE 权限",
    "PUBLIC_EXECUTE_UTL_CATEGORY",            "安全性",
    "PUBLIC_EXECUTE_UTL_DESC",                "测试对 UTIL_FILE 程序包具有 EXECUTE 权限的 PUBLIC",
    "PUBLIC_EXECUTE_UTL_IMPACT",              "授予 PUBLIC 角色的权限将自动应用于所有用户。如果获得 URL_FILE 权限, 则掌握相关知识的恶意用户将能够对系统中的所有文件执行读写操作。",
    "PUBLIC_EXECUTE_UTL_RECOM",               "Oracle 建议撤消 PUBLIC 对功能强大的程序包的 EXECUTE 权限",

    "PUBLIC_EXECUTE_PRIV_NAME",               "过多 PUBLIC EXECUTE 权限",
    "PUBLIC_EXECUTE_PRIV_CATEGORY",           "安全性",
    "PUBLIC_EXECUTE_PRIV_DESC",               "检查对功能强大的程序包具有 EXECUTE 权限的 PUBLIC",
    "PUBLIC_EXECUTE_PRIV_IMPACT",             "授予 PUBLIC 角色的权限将自动应用于所有用户。掌握相关知识的恶意用户能够使用 EXECUTE 权限访问电子邮件, 网络和加密模块",
    "PUBLIC_EXECUTE_PRIV_RECOM",              "Oracle 建议撤消 PUBLIC 对功能强大的程序包的 EXECUTE 权限",

    "UNLIMITED_LOGINS_NAME",                  "无限制的登录尝试次数",
    "UNLIMITED_LOGINS_CATEGORY",              "安全性",
    "UNLIMITED_LOGINS_DESC",                  "检查对失败登录重试次数的限制",
    "UNLIMITED_LOGINS_IMPACT",                "使恶意用户能够手动或自动猜测口令",
    "UNLIMITED_LOGINS_RECOM",                 "Oracle 建议在用户概要文件中将 FAILED_LOGIN_ATTEMPTS 参数更改为不超过 10 的值",

    "SSO_HTTPS_NAME",                         "使用 HTTP/S 的 SSO",
    "SSO_HTTPS_CATEGORY",                     "安全性",
    "SSO_HTTPS_DESC",                         "测试使用安全的 HTTP/S 协议运行的一次登入",
    "SSO_HTTPS_IMPACT",                       "使掌握相关知识的恶意攻击者能够冒充任何用户",
    "SSO_HTTPS_RECOM",                        "Oracle 建议仅将 SSO 与 HTTP/S 一起使用",

    "OHS_LOGGING_STATUS_NAME",                "OHS 事件记录状态",
    "OHS_LOGGING_STATUS_CATEGORY",            "安全性",
    "OHS_LOGGING_STATUS_DESC",                "测试 OHS 例程的事件记录状态",
    "OHS_LOGGING_STATUS_IMPACT",              "如果没有 Apache 事件记录, 将更加难以检测对 OHS 的安全攻击",
    "OHS_LOGGING_STATUS_RECOM",               "Oracle 建议在所有 OHS 例程中启用事件记录",

    "OHS_BANNER_NAME",                        "默认标帜页",
    "OHS_BANNER_CATEGORY",                    "安全性",
    "OHS_BANNER_DESC",                        "检查默认 Apache 标帜页的使用",
    "OHS_BANNER_IMPACT",                      "默认标帜页中包含大量信息, 可引起各种形式的安全攻击",
    "OHS_BANNER_RECOM",                       "Oracle 建议禁用默认的标帜页并替换为不提供系统信息的页",

    "MODPLSQL_FORBIDDEN_NAME",                "禁止 modplsql 访问的程序包",
    "MODPLSQL_FORBIDDEN_CATEGORY",            "安全性",
    "MODPLSQL_FORBIDDEN_DESC",                "测试对功能强大的 PL/SQL 程序包的未授权 modplsql 访问",
    "MODPLSQL_FORBIDDEN_IMPACT",              "掌握相关知识的恶意用户能够通过 modplsql 获得需要权限的数据库方案的访问权限",
    "MODPLSQL_FORBIDDEN_RECOM",               "Oracle 建议在 modplsql 处理程序访问 SYS, DBMS 和 ACCOUNT 等功能强大的程序包时引发 403 (禁止) 异常错误",

    "DBSNMP_PRIVS_NAME",                      "DBSNMP 权限",
    "DBSNMP_PRIVS_CATEGORY",                  "安全性",
    "DBSNMP_PRIVS_DESC",                      "检查 DBSNMP 帐户是否具有执行所有安全性测试的足够权限",
    "DBSNMP_PRIVS_IMPACT",                    "DBSNMP 不具有足够的权限, 无法运行所有安全性测试。至少无法执行部分安全性测试",
    "DBSNMP_PRIVS_RECOM",                     "Oracle 建议将 DBSNMP 帐户恢复为具有标准权限",

    "HIDDEN_PARAMS_NAME",                     "使用非标准初始化参数",
    "HIDDEN_PARAMS_CATEGORY",                 "配置",
    "HIDDEN_PARAMS_DESC",                     "检查非标准初始化参数的使用",
    "HIDDEN_PARAMS_IMPACT",                   "正在使用非标准初始化参数。只有听信了不明智的建议或基于错误的前提才会采取这样的措施。特别是, 涉及闩锁和非正式指定的优化程序功能, 且与 SPIN_COUNT 相关的参数可能会引起许多要求进行大量调查的问题。",
    "HIDDEN_PARAMS_RECOM",                    "避免使用非标准初始化参数。",

    "INSUFF_CONTROL_FILES_NAME",              "控制文件的数量不足",
    "INSUFF_CONTROL_FILES_CATEGORY",          "配置",
    "INSUFF_CONTROL_FILES_DESC",              "检查单个控制文件的使用",
    "INSUFF_CONTROL_FILES_IMPACT",            "控制文件是 Oracle 数据库中最重要的文件之一。其中保存有关数据库的许多物理特征和重要恢复信息。如果因介质错误而丢失控制文件的唯一副本, 将造成不必要的关闭时间和其它风险。",
    "INSUFF_CONTROL_FILES_RECOM",             "至少使用两个在不同磁盘上复用的控制文件。",

    "INSUFF_REDO_LOGS_NAME",                  "重做日志的数量不足",
    "INSUFF_REDO_LOGS_CATEGORY",              "配置",
    "INSUFF_REDO_LOGS_DESC",                  "检查所使用的重做日志是否少于三个",
    "INSUFF_REDO_LOGS_IMPACT",                "联机重做日志文件用于记录数据库的更改以供恢复之用。启用归档后, 需要归档这些联机重做日志, 然后才能重新使用它们。每个数据库需要至少两个联机重做日志组才能启动并运行。如果联机重做日志的大小和数目不足, LGWR 将等待 ARCH 完成写入到归档日志目标位置的操作, 然后才覆盖该日志。这在活动高峰期将导致性能急剧下降。",
    "INSUFF_REDO_LOGS_RECOM",                 "Oracle 建议至少使用三组联机重做日志, 每组至少包含两个联机重做日志成员。显然, 同一组中的重做日志成员应位于不同磁盘驱动器中。",

    "SMALL_REDO_LOGS_NAME",                   "重做日志的大小不足",
    "SMALL_REDO_LOGS_CATEGORY",               "配置",
    "SMALL_REDO_LOGS_DESC",                   "检查小于 1 MB 的重做日志文件",
    "SMALL_REDO_LOGS_IMPACT",                 "重做日志太小会导致系统检查点不断地向缓冲区高速缓存和 I/O 系统施加高负载。",
    "SMALL_REDO_LOGS_RECOM",                  "重做日志的大小至少要增加至 1 MB。",

    "NO_SPFILE_NAME",                         "不使用 Spfile",
    "NO_SPFILE_CATEGORY",                     "配置",
    "NO_SPFILE_DESC",                         "检查是否未使用 spfile",
    "NO_SPFILE_IMPACT",                       "通过 SPFILE (服务器参数文件), 可以使用 ALTER SYSTEM 命令保留对 Oracle 初始化参数的所有动态更改。关闭数据库后仍然能够保持所有更改。如果为数据库配置了 SPFILE, 则不必对 Oracle init.ora 文件进行相应更改。另外, 关闭并重新启动后, 使用 ALTER SYSTEM 命令所做的任何更改都不会丢失。",
    "NO_SPFILE_RECOM",                        "使用服务器端参数文件动态更新更改的内容。",

    "RBS_IN_SYSTEM_NAME",                     "SYSTEM 表空间中的回退",
    "RBS_IN_SYSTEM_CATEGORY",                 "配置",
    "RBS_IN_SYSTEM_DESC",                     "检查 SYSTEM 表空间中的回退段",
    "RBS_IN_SYSTEM_IMPACT",                   "应只为 Oracle 数据字典及其关联对象保留 SYSTEM 表空间。不应使用该表空间存储任何其它类型的对象, 如用户表, 用户索引, 用户视图, 回退段, 还原段或临时段。",
    "RBS_IN_SYSTEM_RECOM",                    "使用还原专用的表空间, 而不使用 SYSTEM 表空间。",

    "NON_UNIFORM_TBSP_NAME",                  "不统一的默认区大小",
    "NON_UNIFORM_TBSP_CATEGORY",              "配置",
    "NON_UNIFORM_TBSP_DESC",                  "检查具有不统一默认区大小的表空间",
    "NON_UNIFORM_TBSP_IMPACT",                "存在使用不统一默认区大小的表空间。表空间中区的大小应该相同。这样才能保证表空间中任何空闲的区始终可用于表空间中的任意段。",
    "NON_UNIFORM_TBSP_RECOM",                 "为了确保统一的区大小, 请对每个表空间的默认存储子句进行设置, 使 NEXT 等于 INITIAL 的值或其倍数, 且 PCTINCREASE 的值应设置为零。而且, 永远不要在段级别明确指定存储子句。相反, 从表空间的默认存储子句继承段的存储值。",

    "AUTOEXTEND_DATAFILE_NAME",               "使用无限制的自动扩充",
    "AUTOEXTEND_DATAFILE_CATEGORY",           "配置",
    "AUTOEXTEND_DATAFILE_DESC",               "检查至少有一个数据文件的大小是不受限制的表空间",
    "AUTOEXTEND_DATAFILE_IMPACT",             "如果不指定自动扩展操作的最大文件大小, Oracle 将无法了解自动扩展的最大限度。",
    "AUTOEXTEND_DATAFILE_RECOM",              "为可自动扩展的数据文件指定最大文件大小。",

    "NO_UNDO_TBSP_NAME",                      "不使用还原空间管理",
    "NO_UNDO_TBSP_CATEGORY",                  "配置",
    "NO_UNDO_TBSP_DESC",                      "检查是否未使用还原空间管理",
    "NO_UNDO_TBSP_IMPACT",                    "不使用自动还原管理会导致不必要的争用和数据库性能问题。可能还会出现其它问题, 如回退段标头块争用 (具体表现形式为缓冲区忙等待) 和出现 ORA-1555 (快照太旧) 的概率增加。",
    "NO_UNDO_TBSP_RECOM",                     "使用自动还原空间管理, 而不使用手动还原或回退段。",

    "NO_FORCE_LOGGING_NAME",                  "已禁用强制事件记录",
    "NO_FORCE_LOGGING_CATEGORY",              "配置",
    "NO_FORCE_LOGGING_DESC",                  "如果正在使用 Data Guard 中介, 检查主数据库是否已禁用强制事件记录",
    "NO_FORCE_LOGGING_IMPACT",                "主数据库未处于强制事件记录模式下。结果, 主数据库中出现未记录的直接写操作, 这种写操作无法传播到备用数据库。",
    "NO_FORCE_LOGGING_RECOM",                 "应当使用 ALTER DATABASE FORCE LOGGING 将主数据库置入强制事件记录模式。",

    "RECOVERY_AREA_NOT_SET_NAME",             "未设置快速恢复区位置",
    "RECOVERY_AREA_NOT_SET_CATEGORY",         "配置",
    "RECOVERY_AREA_NOT_SET_DESC",             "检查是否未设置快速恢复区",
    "RECOVERY_AREA_NOT_SET_IMPACT",           "未设置快速恢复区位置。",
    "RECOVERY_AREA_NOT_SET_RECOM",            "建议设置快速恢复区位置, 以便为所有恢复组件提供统一的存储位置。在配置恢复设置中指定快速恢复区位置。",

    "INSUFF_RECOVERY_AREA_SIZE_NAME",         "快速恢复区大小不足",
    "INSUFF_RECOVERY_AREA_SIZE_CATEGORY",     "配置",
    "INSUFF_RECOVERY_AREA_SIZE_DESC",         "检查快速恢复区大小是否过小",
    "INSUFF_RECOVERY_AREA_SIZE_IMPACT",       "快速恢复区大小过小。",
    "INSUFF_RECOVERY_AREA_SIZE_RECOM",        "建议将快速恢复区大小设置为数据库大小的三倍。将快速恢复区大小增大到配置恢复设置中的建议值。",

    "NO_AUTOBACKUP_CONTROL_FILES_NAME",       "未启用控制文件自动备份",
    "NO_AUTOBACKUP_CONTROL_FILES_CATEGORY",   "配置",
    "NO_AUTOBACKUP_CONTROL_FILES_DESC",       "检查禁用的控制文件自动备份功能",
    "NO_AUTOBACKUP_CONTROL_FILES_IMPACT",     "未启用控制文件自动备份功能。备份控制文件是备份和恢复功能的一个至关重要的方面。",
    "NO_AUTOBACKUP_CONTROL_FILES_RECOM",      "建议启用控制文件自动备份功能。请在备份设置中启用此功能, 以便始终可以访问控制文件来装载或打开数据库。",

    "PERM_AS_TEMP_TBSP_NAME",                 "将永久表空间作为临时表空间的用户",
    "PERM_AS_TEMP_TBSP_CATEGORY",             "存储",
    "PERM_AS_TEMP_TBSP_DESC",                 "检查是否有用户将永久表空间用作为临时表空间",
    "PERM_AS_TEMP_TBSP_IMPACT",               "这些用户将永久表空间作为临时表空间。进行空间管理时, 使用临时表空间能够使排序操作更有效。执行这些操作时使用永久表空间可能导致性能下降, 特别是对于 Real Application Clusters。",
    "PERM_AS_TEMP_TBSP_RECOM",                "更改这些用户的临时表空间, 指定类型为 \"临时\" 的表空间。",

    "SYSTEM_AS_DEFAULT_TBSP_NAME",            "将系统表空间用作为默认表空间的用户",
    "SYSTEM_AS_DEFAULT_TBSP_CATEGORY",        "存储",
    "SYSTEM_AS_DEFAULT_TBSP_DESC",            "检查是否有非 System 用户将 SYSTEM 或 SYSAUX 用作为默认表空间",
    "SYSTEM_AS_DEFAULT_TBSP_IMPACT",          "这些用户将系统表空间 (SYSTEM 或 SYSAUX) 用作为默认表空间。这种违规行为将导致非系统数据段被添加到系统表空间中, 使这些数据段更加难以管理, 并有可能导致系统表空间性能下降。",
    "SYSTEM_AS_DEFAULT_TBSP_RECOM",           "更改这些用户的默认表空间, 指定非系统表空间。",

    "NON_SYS_DATA_SEGS_IN_SYSTEM_NAME",       "包含非系统数据段的系统表空间",
    "NON_SYS_DATA_SEGS_IN_SYSTEM_CATEGORY",   "存储",
    "NON_SYS_DATA_SEGS_IN_SYSTEM_DESC",       "检查位于表空间 SYSTEM 和 SYSAUX 中的非 System 用户拥有的数据段",
    "NON_SYS_DATA_SEGS_IN_SYSTEM_IMPACT",     "这些系统表空间包含属于非 System 所有者拥有的对象的段。此违规行为使这些数据段更加难以管理, 且可能导致系统表空间的性能下降。",
    "NON_SYS_DATA_SEGS_IN_SYSTEM_RECOM",      "将非系统段重新定位到非系统表空间。",

    "TBSP_DICTIONARY_NAME",                   "字典管理的表空间",
    "TBSP_DICTIONARY_CATEGORY",               "存储",
    "TBSP_DICTIONARY_DESC",                   "检查字典管理的表空间 (不是 SYSTEM 和 SYSAUX)",
    "TBSP_DICTIONARY_IMPACT",                 "这些表空间是字典管理的表空间。Oracle 建议使用本地管理的表空间以增强性能并且简化空间管理。",
    "TBSP_DICTIONARY_RECOM",                  "将这些表空间重新定义为本地管理的表空间。",

    "TBSP_MIXED_SEGS_NAME",                   "包含回退段和数据段的表空间",
    "TBSP_MIXED_SEGS_CATEGORY",               "存储",
    "TBSP_MIXED_SEGS_DESC",                   "检查同时包含回退段和数据段的表空间 (不是 SYSTEM) ",
    "TBSP_MIXED_SEGS_IMPACT",                 "这些表空间既包含回退段又包含数据段。通过此方式使用混合段类型, 将使空间管理变得更加困难, 且可能导致表空间性能下降。对回退段使用专用表空间可提高可用性和性能。SYSTEM 回退段不在此检查之列。",
    "TBSP_MIXED_SEGS_RECOM",                  "使用自动还原空间管理 (Oracle 9.0.1 或更高版本) 并从此表空间删除回退段; 或者创建一个或多个回退段专用的表空间并从此表空间中删除回退段; 或者将此表空间专用于回退段并将数据段移到另一表空间中。",

    "SEG_EXT_GROWTH_VIO_NAME",                "违反区增长策略的段",
    "SEG_EXT_GROWTH_VIO_CATEGORY",            "存储",
    "SEG_EXT_GROWTH_VIO_DESC",                "检查字典管理的表空间 (非 SYSTEM 和 SYSAUX) 中具有非正常区大小和/或非零增加百分比设置的段",
    "SEG_EXT_GROWTH_VIO_IMPACT",              "这些段的区大小不是初始区的倍数, 且/或增加百分比设置不是零。这可能导致空间重用效率低下以及出现碎片问题。",
    "SEG_EXT_GROWTH_VIO_RECOM",               "重新定义包含要从本地管理的段的表空间; 或重新组织这些段, 将下一个区大小的值指定为初始区大小的倍数, 并将“百分比增长”的值指定为 0。",

    "SEG_NONSYS_SEG_IN_SYS_TS_NAME",          "系统表空间中的非系统数据段",
    "SEG_NONSYS_SEG_IN_SYS_TS_CATEGORY",      "存储",
    "SEG_NONSYS_SEG_IN_SYS_TS_DESC",          "检查位于表空间 SYSTEM 和 SYSAUX 中的非 System 用户拥有的数据段",
    "SEG_NONSYS_SEG_IN_SYS_TS_IMPACT",        "这些属于非系统用户的段存储在系统表空间 SYSTEM 或 SYSAUX 中。此违规行为使这些数据段更加难以管理, 且可能导致系统表空间的性能下降。系统用户包括 DBMS 的用户, 如 SYS 和 SYSTEM, 还包括 Oracle 所提供工具的用户: 例如, CTXSYS, SYSMAN 和 OLAPSYS。",
    "SEG_NONSYS_SEG_IN_SYS_TS_RECOM",         "将非系统段重新定位到非系统表空间。",

    "INV_OBJECT_VIO_NAME",                    "对象无效",
    "INV_OBJECT_VIO_CATEGORY",                "对象",
    "INV_OBJECT_VIO_DESC",                    "检查无效对象",
    "INV_OBJECT_VIO_IMPACT",                  "这些对象无效, 原因可能是定义中存在错误或它们依赖的对象被临时移去。如果对象因错误而无效, 必须更正错误才能使用它。如果对象因暂时缺失被依赖对象而无效, 则下次使用它或编译它时, 它就会重新有效。",
    "INV_OBJECT_VIO_RECOM",                   "编辑每个对象。如果对象存在错误, 请更正错误并重新编译对象, 如果不再需要对象则移除它。如果对象因被依赖对象而无效, 只需重新编译它即可。",

    "CRITICAL_PATCH_NAME",                    "Oracle 主目录的关键补丁程序指导",
    "CRITICAL_PATCH_CATEGORY",                "安全性",
    "CRITICAL_PATCH_DESC",                    "检查 Oracle 主目录中是否缺失关键补丁程序",
    "CRITICAL_PATCH_IMPACT",                  "为了确保配置的安全性和可靠性, 需要应用所有相关的和当前的关键补丁程序。已标识下列关键补丁程序指导的漏洞。 ",
    "CRITICAL_PATCH_RECOM",                   "为每个关键补丁程序指导应用已标识的补丁程序之一。",

    "DB_NAME",                                "数据库名",
    "PARAM_NAME",                             "参数名",
    "PARAM_VALUE",                            "参数值",
    "FILE_NAME",                              "文件名",
    "FILE_SIZE_MB",                           "文件大小 (MB)",
    "RBS_NAME",                               "回退段名",
    "TBSP_NAME",                              "表空间名",
    "PCTINCREASE",                            "百分比增长",
    "INITIALEXTENT",                          "初始区大小",
    "NEXTEXTENT",                             "下一个区大小",
    "DB_ROLE_FORCE_LOGGING",                  "数据库角色:强制事件记录",
    "DB_ROLE",                                "数据库角色",
    "FORCE_LOGGING",                          "强制事件记录",
    "FILE_DEST",                              "文件目标",
    "FILE_DEST_SIZE_MB",                      "文件目标大小 (MB)",
    "DB_SIZE_MB",                             "数据库大小 (MB)",
    "RECOMMENDED_SIZE_MB",                    "建议大小 (MB)",
    "USER_NAME",                              "用户名",
    "OBJECT",                                 "对象",
    "SEGMENT_TYPE",                           "段类型",
    "BUG_DISPLAY_NAME",                       "指导",
    "IMPACT",                                 "影响",
    "PATCHES",                                "补丁程序",
    "BUG_ABSTRACT",                           "指导摘要",
    "HOME_LOCATION_DISPLAY",                  "位置 (Oracle 主目录)",
    "PARTITION",                              "分区",
    "LOB_COL",                                "LOB 列",
    "OBJECT_TYPE",                            "对象类型",
    "NUM_ROLLBACK_SEGS",                      "回退段计数",
    "NUM_DATA_SEGS",                          "数据段计数",
    "PARAMETER_VALUE",                        "参数值",
    "PORT_NUMBER",                            "端口号",
    "SERVICE_NAME",                           "服务名",
    "ACCOUNT",                                "帐户",
    "PRIVILEGE",                              "权限",
    "PACKAGE",                                "程序包",
    "PROTOCOL",                               "协议",
    "STATUS",                                 "状态",
    "LISTENER_NAME",                          "监听程序名",
    "CONFIG_PROBLEM",                         "配置问题",
    "LISTENER_PWD",                           "监听程序口令",
    "OHS_DIRECTORY_INDEX_NAME",               "HTTP 服务器目录索引",
    "OHS_DIRECTORY_INDEX_CATEGORY",           "安全性",
    "OHS_DIRECTORY_INDEX_DESC",               "确保在此 HTTP 服务器上禁用目录索引",
    "OHS_DIRECTORY_INDEX_IMPACT",             "掌握相关知识的恶意用户可以查看 \"文档根\" 目录中的受限制文件和目录。",
    "OHS_DIRECTORY_INDEX_RECOM",              "Oracle 建议禁用目录索引。",
    "OHS_ACCESS_LOGGING_NAME",                "HTTP 服务器访问事件记录",
    "OHS_ACCESS_LOGGING_CATEGORY",            "安全性",
    "OHS_ACCESS_LOGGING_DESC",                "确保启用 HTTP 服务器访问事件记录",
    "OHS_ACCESS_LOGGING_IMPACT",              "访问日志包含有关访问 HTTP 服务器的请求和用户的重要信息, 没有访问日志会严重削弱管理员监视恶意攻击的能力。",
    "OHS_ACCESS_LOGGING_RECOM",               "Oracle 建议为 HTTP 服务器启用访问日志记录。",
    "OHS_SETUID_NAME",                        "HTTP 服务器所有者和 setuid 位",
    "OHS_SETUID_CATEGORY",                    "安全性",
    "OHS_SETUID_DESC",                        "确保 root 不拥有 httpd 二进制文件, 不设置 setuid 位。",
    "OHS_SETUID_IMPACT",                      "如果 root 拥有 httpd 并且设置了 setuid 位, 掌握相关知识的恶意用户可以获得作为超级用户访问系统的权限。",
    "OHS_SETUID_RECOM",                       "Oracle 建议 httpd 二进制文件不应由 root 拥有, 也不设置 setuid 位。",
    "WEBCACHE_ACCESS_LOGGING_NAME",           "Web Cache 访问事件记录",
    "WEBCACHE_ACCESS_LOGGING_CATEGORY",       "安全性",
    "WEBCACHE_ACCESS_LOGGING_DESC",           "确保启用 Web Cache 访问事件记录",
    "WEBCACHE_ACCESS_LOGGING_IMPACT",         "访问日志包含有关访问 Web Cache 的请求和用户的重要信息, 没有访问日志会严重削弱管理员监视恶意攻击的能力。",
    "WEBCACHE_ACCESS_LOGGING_RECOM",          "Oracle 建议为 Web Cache 启用访问事件记录。",
    "WEBCACHE_SETUID_NAME",                   "Web Cache 所有者和 setuid 位",
    "WEBCACHE_SETUID_CATEGORY",               "安全性",
    "WEBCACHE_SETUID_DESC",                   "确保 root 不拥有 webcached 二进制文件, 不设置 setuid",
    "WEBCACHE_SETUID_IMPACT",                 "如果 root 拥有 webcached 并且设置了 setuid 位, 掌握相关知识的恶意用户可以获得作为超级用户访问系统的权限。",
    "WEBCACHE_SETUID_RECOM",                  "Oracle 建议 webcached 二进制文件不应由 root 拥有, 也不设置 setuid 位。",
    "OHS_WRITEABLE_FILES_NAME",               "HTTP 服务器可写文件",
    "OHS_WRITEABLE_FILES_CATEGORY",           "安全性",
    "OHS_WRITEABLE_FILES_DESC",               "确保文档根目录中没有组或全局可写文件",
    "OHS_WRITEABLE_FILES_IMPACT",             "掌握相关知识的恶意用户可以覆盖文档根目录中的可写文件。",
    "OHS_WRITEABLE_FILES_RECOM",              "Oracle 建议文档根目录中不应有任何组和全局可写文件。",
    "WEBCACHE_WRITEABLE_FILES_NAME",          "Web Cache 可写文件",
    "WEBCACHE_WRITEABLE_FILES_CATEGORY",      "安全性",
    "WEBCACHE_WRITEABLE_FILES_DESC",          "确保文档根目录中没有组或全局可写文件。",
    "WEBCACHE_WRITEABLE_FILES_IMPACT",        "掌握相关知识的恶意用户可以覆盖文档根目录中的可写文件。",
    "WEBCACHE_WRITEABLE_FILES_RECOM",         "Oracle 建议文档根目录中不应有任何组和全局可写文件。",
    "WEBCACHE_DUMMY_WALLET_NAME",             "Web Cache 伪 wallet",
    "WEBCACHE_DUMMY_WALLET_CATEGORY",         "安全性",
    "WEBCACHE_DUMMY_WALLET_DESC",             "确保不将伪 wallet 用于生产 SSL 负载。",
    "WEBCACHE_DUMMY_WALLET_IMPACT",           "使用 Oracle 提供的伪 wallet 可能会严重削弱站点的安全性。",
    "WEBCACHE_DUMMY_WALLET_RECOM",            "Oracle 建议不将伪 wallet 用于生产 SSL 负载。",
    "OHS_DUMMY_WALLET_NAME",                  "HTTP 服务器伪 wallet",
    "OHS_DUMMY_WALLET_CATEGORY",              "安全性",
    "OHS_DUMMY_WALLET_DESC",                  "确保不将伪 wallet 用于生产 SSL 负载。",
    "OHS_DUMMY_WALLET_IMPACT",                "使用 Oracle 提供的伪 wallet 可能会严重削弱站点的安全性。",
    "OHS_DUMMY_WALLET_RECOM",                 "Oracle 建议不将伪 wallet 用于生产 SSL 负载。",
    "DIRECTORY_INDEXING",                     "目录索引",
    "ACCESS_LOGGING",                         "访问事件记录",
    "HTTPD_OWNED_BY",                         "httpd 拥有者",
    "WEBCACHED_OWNED_BY",                     "webcached 拥有者",
    "WRITEABLE_FILES",                        "可写文件数:",
    "DUMMY_WALLET",                           "伪 wallet"
  };


  /**
   * The table gets one row per key/value pair, so it is sized at half the flat length; for
   * example, 2n strings give n rows. Static initializers run in textual order, so sContents, which
   * is declared above, is already built when this length is read. If the flat array ever held an
   * odd count, integer division would drop the last slot. The loop below would then index one row
   * past the end and throw ArrayIndexOutOfBoundsException during class initialization, which
   * appears as ExceptionInInitializerError the first time the class is used.
   */
  static final Object[][] contents = new Object[sContents.length/2][2];
  // pair up the flat key/value list into the table returned by getContents
  static
  {
    // The loop header has no update clause on purpose. The two i++ in the body advance i by two on
    // each pass, one for the key and one for the value. The loop therefore stops exactly when i
    // reaches the length, which is an even number.
    for (int i = 0; i < sContents.length; )
    {
      // Java evaluates the array index on the left side before the right-hand side. Here i/2
      // therefore uses i before the increment inside sContents[i++]. Trace for i = 0: the target
      // is row 0, the key sContents[0] is stored in column 0, and i becomes 1.
      contents[i/2][0] = sContents[i++];
      // i is now odd, but i/2 still selects the same row as the key. Trace for i = 1: 1/2 is 0, so
      // row 0 column 1 receives sContents[1], and i becomes 2, which starts row 1 on the next
      // pass. A pre-increment, or moving the increment into the index expression, would put values
      // in the wrong rows.
      contents[i/2][1] = sContents[i++];
    }
  }

}
