/*
 * Provides Simplified Chinese text for the credential labels and numbered messages.
 * ResourceBundle.getBundle selects this class for the zh_CN locale. Callers look up entries by key
 * and format the numbered patterns with positional arguments.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_database_ExtMsg_zh_CN extends ListResourceBundle {
public Object[][] getContents() { return contents; }
/**
 * Placeholders are bound by index. In 3501 through 3503, {2} is written before {0}, yet the
 * caller's first argument still fills {0}. For example, 3000 with USERS and 85% reads 表空间 USERS 的
 * 85% 已满.
 */
static final Object[][] contents = {
{ "CREDS_DATABASE_USERNAME", "CREDS_DATABASE_USERNAME" },
{ "CREDS_DATABASE_PASSWORD", "CREDS_DATABASE_PASSWORD" },
{ "CREDS_DATABASE_ROLE", "CREDS_DATABASE_ROLE" },
{ "CREDS_DATABASE_HOSTTYPE_USERNAME", "主机用户" },
{ "CREDS_DATABASE_HOSTTYPE_PASSWORD", "主机口令" },
{ "CREDS_DATABASE_DBCREDS", "CREDS_DATABASE_DBCREDS" },
{ "CREDS_DATABASE_DBHOSTCREDS", "CREDS_DATABASE_DBHOSTCREDS" },
{ "CREDS_NORMAL_USER", "普通用户名" },
{ "CREDS_NORMAL_PASSWORD", "普通口令" },
{ "CREDS_NORMAL_ROLE", "普通角色" },
{ "CREDS_SYSDBA_USER", "SYSDBA 用户名" },
{ "CREDS_SYSDBA_PASSWORD", "SYSDBA 口令" },
{ "CREDS_SYSDBA_ROLE", "SYSDBA 角色" },
{ "CREDS_DATABASE_NORMAL", "CREDS_DATABASE_NORMAL" },
{ "CREDS_DATABASE_SYSDBA", "CREDS_DATABASE_SYSDBA" },
{ "CREDS_HOST_USER", "主机用户名" },
{ "CREDS_HOST_PASSWORD", "主机口令" },
{ "CREDS_HOST", "主机身份证明" },
{ "3000", "表空间 {0} 的 {1} 已满" },
{ "3001", "向表空间添加空间" },
{ "3500", "度量 \"{0}\" 位于 {1}" },
{ "3501", "文件 \"{2}\" 的度量 \"{0}\" 位于 {1}" },
{ "3502", "服务 \"{2}\" 的度量 \"{0}\" 位于 {1}" },
{ "3503", "事件类 \"{2}\" 的度量 \"{0}\" 位于 {1}" },
{ "3504", "运行 ADDM 以获得系统的详细性能分析资料。" },
{ "3505", "会话 {0} 正在阻塞 {1} 个其它会话" },
{ "3506", "例程 \"{1}\" 的度量 \"{0}\" 的阈值已更新" },
{ "3507", "查看 DBA_THRESHOLDS 视图以验证结果" },
{ "3508", "\"表空间的空间使用情况\" 度量的阈值已更新" },
{ "CLUSTER_DATABASE_INSTANCE", "群集数据库例程" },
 };
}
