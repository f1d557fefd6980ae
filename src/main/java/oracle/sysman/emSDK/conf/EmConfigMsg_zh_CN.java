/*
 * Supplies the Simplified Chinese texts for the emctl config usage help and error messages as a
 * list-based resource bundle. getContents hands the static table of identifier keys and
 * placeholder-bearing patterns to the resource bundle machinery when a lookup needs it.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties this class to that locale in ResourceBundle.getBundle. Keys absent here
 * fall back to a parent bundle, so keys should match the identifiers the calling code requests.
 */
public class EmConfigMsg_zh_CN extends ListResourceBundle
{

    // This is the main method which is going to be used to access the resources

     public Object[][] getContents()
     {
         // Returns the shared static table, which ListResourceBundle loads into its map once, on
         // first use. Arguments keep their index even when the sentence reorders them. For
         // example, NO_END_TAG shows the file {1} before the tag {0}, so a call that passes the
         // tag as the first argument and the file as the second still reads correctly.
         return contents;
     }

     // These are the resources that will be used
     static final Object[][] contents = {
	{"USAGE","用法 ::\n  emctl config console <fileloc> [<EM loc>]\n      其中, <fileloc> 包含配置条目。\n  emctl config [agent] addtarget <fileloc> [<EM loc>]\n      其中, <fileloc> 包含要添加的目标定义 \n  emctl config [agent] addtargets <fileloc> [<EM loc>]\n      其中, <fileloc> 包含要添加的目标定义 \n  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n      其中, <type>,<name> 指定要删除的目标类型和名称\n  emctl config [agent] listtargets  [<EM loc>]\n      列出 targets.xml 中出现的所有目标\n  emctl config [agent] listcentralagents [<EM loc>]\n      列出与此主目录关联的中心代理 \n  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      将此主目录与新的中心代理关联 \n  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      移去此主目录与中心代理的关联 \n  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n      设置与此主目录关联的中心代理列表 \n\n  <EM loc> 是可选的且可用于对不同的 Oracle 主目录进行操作。\n\n  中心代理命令不适用于代理唯一的主目录。"},
	{"NO_CONFIG_FILE","{0} 处没有控制台配置文件"},
	{"NO_ADMIN_FILE","{0} 处不存在 iasadmin.properties 文件 "},
	{"NO_TGTS_FILE","{0} 处没有 targets.xml 文件"},
	{"NO_EMLOC","无法确定 EM 位置"},
        {"NO_TARGET","以下文件中不存在目标元素: {0}"},
        {"TGT_PARSE_ERR","对来自文件 {0} :: {1} 的目标进行语法分析时出错"},
	{"TGT_SAVE_ERR","将目标列表保存到 {0} :: {1} 时出错"},
	{"DUP_TGT","目标 [{0},{1}] 已出现在 {2} 中"},
        {"TGT_ABSENT","目标 [{0},{1}] 不在 {2} 中"},
	{"PARSE_EX","对目标文件 {0} 进行语法分析时出现异常错误 \n {1}"},
	{"BAD_PLATFORM","无法确定 EM 位置: 平台未知"},
        {"FILE_NOT_FOUND","未找到文件: {0}"},
	{"FILE_NOT_WRITEABLE","无法写入文件: {0}"},
        {"NO_END_TAG","在文件 {1} 中未找到 Xml 结束标记: {0}"},
        {"CMDEXEC_FAILED","执行命令 {0} 时出错。{1}"},
        {"WAIT_INTERRUPT","等待进程 {0} 完成时因错误 {1} 而中断"},
	{"INVALID_ENTRY","文件 {1} 中的条目 {0} 无效 "},
        {"DUPLICATE_ENTRY","文件 {1} 中的条目 {0} 重复 "},
	{"CANNOT_RENAME_FILE","不能将文件重命名为 {0}"},
	{"USING_BACKUP_FILE","使用 {0} 的内容替代缺失的 {1}。"},
 	{"NO_LOCK","无法创建锁定文件: {0}"},
	{"NO_UNLOCK","无法移去锁定文件: {0}"},
	{"LOCK_TIMEOUT","锁定文件 {0} 超过 {1} 毫秒。请将旧的锁定文件移去。"},
	{"NO_ORAHOME","无法确定 ORACLE_HOME。设置 {0} Java 属性或使用带 -jar 选项的 {1}。"},
	{"BAD_ORAHOME","尝试从 {0} 获取 ORACLE_HOME, 但是: {1} 不存在"},
	{"NO_ORAHOME_INJAR","已尝试, 但是无法从类路径确定 ORACLE_HOME。"},
	{"NO_ACTIVE_ORAHOME","在 {0} 中未找到活动的 ORACLE_HOME。"},
	{"INVALID_XML_ENTRY","XML 条目 {0} 无效"},
	{"NO_CLASSPATH_FILE","在 {0} 处不存在 classpath.lst 文件"},
	{"OUI_SESSION_INIT_FAILURE","OUI 会话初始化失败: {0}"}
     };

}
