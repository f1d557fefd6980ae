/*
 * Supplies the Simplified Chinese (China) text for the monitoring console's labels, status words,
 * prompts and error messages as one static table of key/value pairs. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix for that locale. The inherited ListResourceBundle code
 * then calls getContents, builds its lookup map from the returned rows, and answers getString or
 * getObject by exact, case-sensitive key match. Keys missing here are resolved through whatever
 * parent bundle chain getBundle sets up, if any. Values with {n} placeholders are patterns whose
 * arguments are filled in at display time.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * The resources for String and labels.
 */

public class MntrResourceBundle_zh_CN extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs its lookup map, and reads each row as a
	 * key at index 0 and a value at index 1. A null key or value in any row makes that load throw
	 * NullPointerException. Every row in the table below is two non-null string literals.
	 */
	public java.lang.Object[][] getContents()
	{
		// Returns the shared static array itself on every call, not a copy. The static initializer
		// has already filled it by the time any instance method runs, so it is never null here,
		// even though it is declared further down in the source.
		return contents;
	}

	/**
	 * The table is static final, so all instances share one array; final fixes only the reference,
	 * not the nested rows. Row order does not affect lookup except with repeated keys: the base
	 * class puts rows into a map in order, so a later row replaces an earlier one with the same
	 * key. AVERAGE, CRITICAL, UP_STATUS and DOWN_STATUS each appear twice with identical text, so
	 * either row gives the same result. Placeholders such as {0} follow java.text.MessageFormat
	 * syntax, and argument order can differ from reading order. For example,
	 * COMPARE_METRIC_INDICES_PROMPT uses {0}, {2}, {1}, {3}, so the metric name goes in slot 0 and
	 * the target name in slot 2. Formatting TOTAL_MONITORED_TARGETS with one argument X gives
	 * "受监视的 X 目标总数". If a value is passed through MessageFormat, an ASCII apostrophe in it starts
	 * quoted text and must be doubled. The \" sequences are Java escapes that place literal double
	 * quotes in the value.
	 */
	static final Object[][] contents = 
	{	
        { "CONSOLE_HOMEPAGE_HEADER", "Oracle Enterprise Manager Console 主页" },

		{ "NO_DATA", "(找不到数据。)" },

		{ "NO_DATA_STR", "无数据" },
        
		{ "NO_OPERATING_SYSTEM", "(找不到操作系统信息。)" },

		{ "NO_HARDWARE", "(找不到硬件信息。)" },
						
		{ "DATA_RETRIEVED", "检索的数据" },

		{ "ENTERPRISE_INVENTORY", "企业库存管理系统" },
		
		{ "ENTERPRISE_CONFIGURATION", "部署概要" },

		{ "TOTAL_MONITORED_TARGETS", "受监视的 {0} 目标总数" },

		{ "GROUPS", "组" },

		{ "MONITORED_TARGETS", "受监视的目标总数" },

		{ "NOT_CONFIGURED", "未配置" },

		{ "UNCONFIGURED_TARGETS", "未配置的目标" },
		
		{ "NO_SUMMARY_METRICS", "此组没有定义汇总度量" },
		
		{ "CONFIG_TYPES", "配置类型" },
		
		{ "TARGET_SEARCH", "目标搜索" },
		
		{ "RESOURCE_CENTER", "资源中心" },

        { "DOCUMENTATION", "文档" },

        { "RELEASE_NOTES", "发行说明" },
		
        { "SUPPORT", "支持" },

        { "ORACLE_TECHNOLOGY_NETWORK", "Oracle Technology Network" },

		{ "SEARCH_NAME_EMPTY", "输入目标名称" },

		{ "SEARCH_NAME_NOT_FOUND", "找不到任何目标" },
		
		{ "TARGET_TYPE_AVAILABILITY", "{0}可用性" },	
		
		{ "TARGET_TYPE_ALERTS", "{0}预警" },
        
        /* Message for when search results dont have metric index at all. */
        { "METRIC_INDEX_NOT_PRESENT_IN_RESULT", "此度量索引当前没有可用的实时数据。" },
        
        /* Message for metric null or empty */
        { "METRIC_UNAVAILABLE", "度量不可用" },
        
        /* Message when no data in range for 24 hours */
		{ "NO_DATA_24_HOUR", "未找到指定时段内 (前 24 小时) 的数据。" },

        /* Message when no data in range for 7 days */
		{ "NO_DATA_7_DAYS", "未找到指定时段内 (前 7 天) 的数据。" },

        /* Message when no data in range for 1 month */
		{ "NO_DATA_31_DAYS", "未找到指定时段内 (前 31 天) 的数据。" },
		
        { "METRIC_INDEX", "度量索引" },

        { "SELECTED_METRIC_INDICES", "所选度量索引" },
        
        { "AVAILABLE_METRIC_INDICES", "可用度量索引" },

        /* Name of the chart title indicating compare operation is being performed on metric indices */
		{ "COMPARE_METRIC_INDICES", "比较度量索引" },
        
        { "AVAILABLE_OBJECTS", "可用对象" },

        { "SELECTED_OBJECTS", "所选对象" },

        /* Name of the chart title indicating compare operation is being performed on objects */
		{ "COMPARE_OBJECTS", "比较对象 {0}" },

        /* Prompt message indicating metric name, select object type, target name and metric index */
        /* 0 index is the name of the metric                                                       */
        /* 1 index is the name of the object type                                                  */
        /* 2 index is the name of the target                                                       */
        /* 3 index is the name of the metric index                                                 */
		{ "COMPARE_METRIC_INDICES_PROMPT", "对于度量 {0}, 在目标 {2} 上选择其它 {1} 对象, 将其与 {3} 的值进行比较。" },

        /* Prompt message indicating select one or more targets to compare metric detail reosurces with compare target */
        /* 0 index is the name of the old target for which metric detail was invoked                                    */
        /* 1 index is the name of the metric                                                                            */
		{ "COMPARE_TARGETS_PROMPT", "选择要与度量 {1} 的目标 {0} 的度量详细资料相比较的目标" },
        
        /* Prompt message indicating select one or more targets to compare with compare with a given metric index */
        /* 0 index is the name of the metric                                                                      */
        /* 1 index is the name of the index key                                                                   */
		{ "COMPARE_TARGETS_WITH_INDEX_PROMPT", "对于度量 {0}, 选择要与 {1} 的值进行比较的其它目标。" },

        /* Prompt message for chart title indicating compare operation is being performed on targets and metric index */
		{ "COMPARE_TARGETS", "比较目标" },
        
        { "TRUNC_SELECTION_TIP_TEXT", "将只比较前 5 个所选项。" },
        
		{ "TRUNC_SELECTION_TIP_TEXT_4", "将只比较前 4 个所选项。" },
        
		{ "GROUP_OVERVIEW", "概览" },
		
		{ "LIST_OF_MEMBERS", "成员列表" },
		
		{ "TOTAL_MEMBER_TARGETS", "成员目标总数" }, 
		
		{ "TOTAL_TARGETS_DOWN", "关闭的目标总数" }, 

		{ "TOTAL_CRITICAL_ALERTS", "严重预警总数" }, 
		
		{ "TOTAL_WARNING_ALERTS", "警告预警总数" }, 

		{ "ALERT_TRIGGERED", "触发的预警" },
		
		{ "VALUE", "值" },
		
		{ "LAST_CHECKED", "上次检查时间" },
		
		{ "AVAILABILITY_HEADER", "可用性: " },
		
		{ "AVAILABILITY_LEGEND", "可用性图例:  " },
		
		{ "AVAILABILITY_PERCENT", "可用性 (%)" },
			
		{ "TARGETS_AVAIL_FORMULA", "可用性 = (运行时间)/(运行时间 + 关闭时间 + 代理关闭时间)" },

		{ "TARGETS_AVAIL_AGENT_FORMULA", "可用性 = (运行时间)/(运行时间 + 关闭时间)" },

		{ "TARGETS_AVAIL_HOST_FORMULA", "可用性 = (运行时间)/(运行时间 + 代理关闭时间)" },

		{ "METRIC_STATUS_LEGEND", "度量状态图例:  " },
		
		{ "THRESHOLD_LEGEND", "阈值图例:  " },
			
		{ "UP_STATUS", "运行" },
		
		{ "DOWN_STATUS", "关闭" },
		
		{ "BLACKOUT_STATUS", "已被封锁" },
		
		{ "UNKNOWN_STATUS", "未知" },

		{ "ERROR_STATUS", "系统错误" },
		
		{ "AGENT_DOWN_STATUS", "代理已关闭" },
		
		{ "UNREACHABLE_STATUS", "无法访问" },
		
		{ "STATUS_PENDING_STATUS", "状态暂挂" },

		{ "BLACKED_OUT", "封锁" },		
		
		{ "UNKNOWN_AVAILABILITY", "可用性未知" },
		
		{ "NOTUP_STATUS", "未运行" },
		
		{ "TOTAL_UP_TIME", "运行时间 (分钟)" },
		
		{ "TOTAL_DOWN_TIME", "关闭时间 (分钟)" },
		
		{ "TOTAL_BLACKOUT_TIME", "封锁时间 (分钟)" },
		
		{ "TOTAL_UNKNOWN_TIME", "未知时间 (分钟)" },
		
		{ "TOTAL_UNMONITORED_TIME", "未受监视时间 (分钟)" },
		
		{ "TOTAL_UNAVAILABLE_TIME", "不可用时间 (分钟)" },

		{ "TOTAL_METRIC_ERROR_TIME", "系统错误时间 (分钟)" },
		
		{ "TOTAL_AGENT_DOWN_TIME", "代理关闭时间 (分钟)" },
		
		{ "TOTAL_UNREACHABLE_TIME", "无法访问时间 (分钟)" },

		{ "TOTAL_STATUS_PENDING_TIME", "状态暂挂时间 (分钟)" },
		
		{ "NO_OF_TIMES_UNAVAILABLE", "不可用次数" },
		
		{ "AVG_REPAIR_TIME", "平均修复时间 (分钟)" },
        
		{ "LONGEST_DOWN_TIME", "最长关闭时间 (分钟)" },	
		
		{ "UP_TIME", "运行时间" },
		
		{ "DOWN_TIME", "关闭时间" },
		
		{ "BLACKOUT_TIME", "封锁时间" },
		
		{ "UNKNOWN_TIME", "状态暂挂时间" },
		
		{ "UNMONITORED_TIME", "代理关闭时间" },
		
		{ "UNREACHABLE_TIME", "无法访问时间" },

		{ "ERROR_TIME", "系统错误时间" },
		
		{ "NO_OUTAGES_MSG", "在此时段内无故障。" },

		{ "SCHED_OUTAGE_MSG", "封锁详细资料" },
		
		{ "AVAILABILITY_DETAILS_MSG", "可用性详细资料" },

		{ "UNSCHED_OUTAGE_MSG", "不可用性详细资料" },
		
		{ "OVERALL_AVAIL_MSG", "总体可用性" },
		
		{ "DOWNTIME_DETAILS_MSG", "关闭时间详细资料" },
		
		{ "USER_NAME", "用户名" },
		
		{ "USERNAME", "用户名" },
		
		{ "OS_CREDENTIALS", "操作系统身份证明" },

		{ "OS_USER_NAME", "操作系统用户名" },
		
        { "PASSWORD", "口令" },
        
        { "LOGON", "登录" },
        
        { "LOGOUT", "注销" }, 
        
        { "CONFIGURATION", "配置" }, 
        
        { "PREFERENCES", "首选项" }, 

		{ "NO_TARGETS_FOUND", "未找到目标..." },
		
		{ "NO_TARGETS_SELECTED", "未选定目标..." },
		
		{ "NO_TARGETS_AVAILABLE", "目标不可用..." },

		{ "SELECTED_TARGETS", "所选目标" },
		
		{ "AVAILABLE_TARGETS", "可用目标" },
		
		{ "ALL_TARGETS", "所有目标" },

        { "ALL_METRICS", "所有度量" },
        
		{ "NO_METRICS_FOUND", "未找到度量..." },
		
		{ "NO_METRICS_SELECTED", "未选定度量..." },
		
		{ "NO_METRICS_AVAILABLE", "度量不可用..." },

        { "SELECTED_METRICS", "所选度量" },

        { "AVAILABLE_METRICS", "可用度量" },

        { "SELECT_METRICS", "选择度量" },

        { "NO_METRICS_SELECT", "未选择度量" },

        { "AT_LEAST_ONE_METRIC_SHOULD_SELECTED", "至少应选择一个度量" },

        { "SAVE_METRICS", "保存度量" },

        { "SAVE_REPOSITORY_FAIL", "无法保存到资料档案库。" },
		
		{ "TRY_OPERATION_LATER", "请稍后尝试操作" },
		
		{ "TARGETS", "目标" },

		{ "ALL_ALERTS", "所有预警" },
		
		{ "ALL_METRIC_ERRORS", "所有度量错误" },
		
		{ "ALL_METRIC_ERRORS_SEARCH", "{0} 的目标名包含 \"{1}\"" },
		
		{ "NO_METRIC_ERRORS", "没有错误!" },

		{ "ERROR_DETAILS", "错误详细资料" },
		
		{ "ERROR_TYPE", "错误类型" },
		
		{ "COLLECTION_PROBLEM", "收集问题" },
		
		{ "COLLECTION_FAILURE", "收集故障" },
		
		{ "ALERTS", "预警" },		

		{ "ALERT", "预警" },		
		
		{ "CRITICAL", "严重" },

		{ "FOR_KEY", "{1} 的 {0} " },
		
		{ "WARNING", "警告" },
		
        { "CLEAR", "阈值内" },
        
		{ "ERRORS", "错误" },
		
		{ "HISTORY", "历史记录" },
        
        { "OPEN_ALERTS", "打开的预警" },
		
		{ "ALERT_HISTORY", "预警历史记录" },
		
		{ "ALERT_HISTORY_TITLE", "预警历史记录: {0}" },
		
		{ "ALERT_LEGEND", "预警图例: " },
		
		{ "NO_ALERT_FOUND", "未找到预警" },
		
		{ "NO_ALERT_FOUND_MSG", "在指定的时段内未找到预警。" },
		
		{ "CURRENTLY_OPEN", "当前打开" },
		
		{ "LATEST", "最新" },
		
		{ "AVERAGE", "平均值" },
		
		{ "HIGH_WATERMARK", "高水线" },
		
		{ "LOW_WATERMARK", "低水线" },
		
        { "AVERAGE", "平均值" },
        
		{ "TARGETS_DOWN", "关闭的目标" },	
		
        { "TARGETS_UP", "运行的目标" },	
        
		{ "TARGETS_UNKNOWN", "未知目标" },	
		
		{ "TARGETS_UNMONITORED", "未受监视目标" },	
		
		{ "TARGETS_BLACKOUT", "被封锁目标" },	
		
		{ "CRITICAL", "严重" },
		
		{ "NAME", "名称" },
		
		{ "TARGET", "目标" },
		
		{ "TYPE", "类型" },
		
		{ "TARGET_NAME", "目标名称" },
		
		{ "TARGET_TYPE", "目标类型" },
		
		{ "TARGET_TYPES", "目标类型" },
		
		{ "METRIC", "度量" },
		
		{ "SEVERITY", "严重性" },
		
		{ "START_TIME", "开始时间" },
		
		{ "END_TIME", "结束时间" },
		
		{ "OUTAGE_TYPE", "故障类型" },
		
		{ "DURATION", "持续时间 (分钟)" },
		
		{ "SINCE", "自" },		
		
		{ "UP_SINCE", "开始运行时间" },	
		
		{ "TIME_ZONE", "时区" },
		
		{ "DOWN_SINCE", "关闭时间" },		
		
		{ "ERROR_SINCE", "出现错误时间" },
		
		{ "AGENT_DOWN_SINCE", "代理关闭时间" },		
		
		{ "AVAIL_UNREACHABLE_SINCE", "无法访问时间" },		
		
		{ "UNREACHABLE_SINCE", "无法联系代理时间" },		
		
		{ "BLACKED_OUT_SINCE", "封锁时间" },		
		
		{ "UNKNOWN_SINCE", "状态暂挂时间" },
		
		{ "OPEN_SINCE", "打开时间" }, 	
		
		{ "OUTSTANDING_ALERTS", "未处理的预警" },

		{ "CURRENT_STATUS", "当前状态" },

		{ "STATUS", "状态" },		
		
		{ "MESSAGE", "消息" },
		
		{ "COMMENTS", "注释" },
		
		{ "COMMENT", "注释" },
		
		{ "ADD_COMMENT", "添加注释" },	
		
		{ "ADD_COMMENT_SUC1", "已成功添加注释。" },	
		
		{ "ADD_COMMENT_SUC2", "已成功添加注释。您可以单击用户注释和系统通知的详细资料图标。" },	
		
		{ "AVAIL", "可用性" },		
		
		{ "AVAILABILITY", "可用性" },
		
		{ "AVAILABILITY_PCT", "可用性 (%)" },
		
		{ "AVAILABILITY_REPORT", "可用性报告" },
		
		{ "GENERAL_HDR", "一般信息" },		
		
		{ "PERFORMANCE", "性能" },		
		
		{ "RESPONSE", "响应" },
		
		{ "CURRENT_PERFORMANCE", "当前性能" },
		
		{ "MONITORING", "正在监视" },
		
		{ "MONITOR", "监视器" },	
		
        { "SEVERITIES", "严重性" },

        { "STATISTICS", "统计信息" },
        
        { "TIMESERIES", "时间系列" },
        
        { "AVG_LINE", "平均值" },
        
        { "MIN_MAX_AVG_LINE", "最小值/最大值/平均值" },
        
        { "SYSTEM_COMPONENTS", "组件" },

        /* Menu description strings */
        { "REAL_TIME", "实时" },
        { "LAST_DAY", "前 24 小时" },
        { "LAST_WEEK", "前 7 天" },
        { "LAST_MONTH", "前 31 天" },
		
        { "VIEW_DATA", "查看数据" },
		
		{ "REFRESH", "刷新" },

		{ "LAST_UPDATED", "上次更新时间" },
			
		{ "LAST_REFRESHED", "刷新时间" },
		
		{ "REFRESHED_AT", "已在 {0} 刷新" },
		
		{ "COLLECTED_FROM_TARGET", "从目标收集" },	
		
        { "LATEST_DATA_COLLECTED_FROM_TARGET", "从目标收集的最新数据" },
        
        { "PAGE_REFRESHED", "刷新的页" },

        { "DATE_RETRIEVED", "检索的数据" },

		{ "MANUALLY", "手动" },
		
		{ "AUTOMATICALLY", "自动 (30 秒)" },
		
		{ "REFRESH_FREQUENCY", "刷新频率" },
		
		{ "TIMESTAMP", "时间戳" },		
		
		{ "COLLECTION_TIMESTAMP", "收集时间戳" },
		
		{ "CURRENT", "当前" },	
		
		{ "THRESHOLD_OCCURENCES", "阈值出现次数" },
		
		{ "THRESHOLD_VIOLATIONS", "阈值违规次数" },
		
		{ "STATISTICS_FOR_LAST_DAY", "前 24 小时的统计信息" },
		
		{ "STATISTICS_FOR_LAST_WEEK", "前 7 天的统计信息" },
		
		{ "STATISTICS_FOR_LAST_MONTH", "前 31 天的统计信息" },
		
		{ "REAL_TIME_STATISTICS", "实时统计信息" },
		
		{ "LAST_KNOWN_VALUE", "上一个已知值" },
		
		{ "CURRENT_VALUE", "当前值" },
		
		{ "METRIC_VALUE", "值" },
		
		{ "AVERAGE_VALUE", "平均值" },
		
		{ "HIGH_VALUE", "上限值" },
		
		{ "LOW_VALUE", "下限值" },
		
		{ "WARNING_THRESHOLD", "警告阈值" },
		
		{ "CRITICAL_THRESHOLD", "严重阈值" },
		
		{ "METRIC_VALUE_HISTORY", "度量值历史记录" },

        { "METRIC_VALUE_FROM_REPOSITORY", "度量值, 来自资料档案库" },
        
		{ "METRIC_VAL", "度量值" },

		{ "ALERT_HISTORY_FOR_LAST_DAY", "前 24 小时的预警历史记录" },
		
		{ "ALERT_HISTORY_FOR_LAST_WEEK", "前 7 天的预警历史记录" },
		
		{ "ALERT_HISTORY_FOR_LAST_MONTH", "前 31 天的预警历史记录" },
		
		{ "METRIC_SEVERITY_HISTORY", "度量严重性历史记录" },
		
		{ "METRIC_STATUS_HISTORY", "度量状态历史记录" },
		
		{ "RECOMMENDATIONS", "建议案" },
		
		{ "RECOMMENDED_ACTION", "建议的操作" },
		
		{ "ADVICE", "建议" },
		
		{ "ADDITIONAL_ADVICE", "其它建议" },
		
		{ "CLEAR_ALERT", "清理预警" },
		
		{ "CLEAR_OPEN_ALERT", "清理打开的预警" },
		
		{ "ALERT_MANUALLY_CLEARED", "已手动清理预警。" },
		
		{ "MODIFY", "修改" },
		
		{ "STATUS_HISTORY", "状态历史记录" },
				
		{ "AVAILABILITY_STATUS_HISTORY", "可用性状态历史记录" },

        { "AVAILABILITY_HISTORY", "可用性历史记录" },
        
		{ "AVAILABILITY_DOWNTIME_HISTORY", "关闭时间历史记录" },

        { "SHOW_ALL_AVAILABILITY_HISTORY", "显示所有可用性历史记录" },
        
		{ "SHOW_DOWNTIME_HISTORY", "显示关闭时间历史记录" },

		{ "DOWNTIME_HISTORY", "关闭时间历史记录" },

        { "ALL_AVAILABILITY_HISTORY", "所有可用性历史记录" },
        
		{ "DOWNTIME_HISTORY_FOR_LAST_DAY", "前 24 小时的关闭时间历史记录" },
		
		{ "DOWNTIME_HISTORY_FOR_LAST_WEEK", "前 7 天的关闭时间历史记录" },
		
		{ "DOWNTIME_HISTORY_FOR_LAST_MONTH", "前 31 天的关闭时间历史记录" },

		{ "AVAILABILITY_HISTORY_FOR_LAST_DAY", "前 24 小时的可用性历史记录" },
		
		{ "AVAILABILITY_HISTORY_FOR_LAST_WEEK", "前 7 天的可用性历史记录" },
		
		{ "AVAILABILITY_HISTORY_FOR_LAST_MONTH", "前 31 天的可用性历史记录" },
		
        { "DETAILS", "详细资料" },
        
		{ "SHOW_DETAILS", "显示详细资料" },
		
		{ "HIDE_DETAILS", "隐藏详细资料" },
		
		{ "CURRENT_METRIC_SEVERITY", "当前度量严重性" },

		{ "CURRENT_SEVERITY", "当前严重性" },
		
		{ "CURRENT_ALERT", "当前预警" },
		
		{ "ALERT_DETAILS", "预警详细资料" },
		
		{ "ERR_OCCUR", "出现错误!" },
		
		{ "NO_ALERTS_ALT", "(无预警)" },
		
		{ "NO_ALERT_DETAILS_ALT", "(无预警详细资料)" },
		
		{ "NO_VALUES_ALT", "无其它可用值。" },
		
		{ "ID", "ID" },
		
		{ "RELATED_LINKS", "相关链接" },
        
		{ "RELATED_LINK", "相关链接" },
        
		{ "NO_OF_SYSTEMS", "系统数" },
		
		{ "VERSION", "版本" },
		
		{ "OTHER_ALERTS", "其它预警" },
		
		{ "CUSTOMIZE_COLUMNS", "度量列" },
        
		{ "LAST_KNOWN_STATE", "上一个已知状态" },
		
		{ "NOT_AVAILABLE", "不可用" },
		
		{ "OVERVIEW", "{0} 概览" },
		
		{ "PERFORMANCE_OVERVIEW", "性能概要" },
		
		{ "CPU_OVERVIEW", "CPU 性能概要" },		
		
		{ "MEMORY_OVERVIEW", "内存性能概要" },		
		
		{ "DISK_IO_OVERVIEW", "磁盘 IO 性能概要" },		
		
		{ "FILESYSTEM_OVERVIEW", "文件系统性能概要" },			
		
		{ "HOME", "主目录" },
		
		{ "SHOW", "显示" },
		
		{ "OVER", "跳过" },
		
		{ "UNKNOWN", "未知" },
		
		{ "NOT_DEFINED", "未定义" },

		{ "NOT_APPLICABLE", "不适用" },
		
		{ "LEAST_AVAILABLE", "最少可利用的" },		 			
		
		/* PLSQL Errors */ 
		
        /* 0 index is the exception message */
		{ "ERR_EXECUTING_QUERY", "执行 PL/SQL 查询时出错。异常错误: {0}" },

        /* 0 index is the exception message */
		{ "ERR_RETRIEVING", "从数据库检索信息时出错。异常错误: {0}" },
		
        /* 0 index is the name of the target */
		{ "ERR_OBTAIN_EMD_URL", "无法获取目标 {0} 的 EMD URL。" },
		
        /* 0 index is the internal metric name */
		{ "ERR_OBTAIN_METRIC_METADATA", "无法获取度量 {0} 的定义。" },
		
        /* 0 index is the internal metric name */
		{ "ERR_OBTAIN_METRIC_DATA", "无法获取度量 {0} 的数据。" },
		
        /* 0 index is the internal display name of the metric */
		{ "NO_REALTIME_METRIC_DATA", "度量 {0} 的实时数据不可用。" },
		
        /* 0 index is the internal display name of the metric */
		{ "NO_REALTIME_METRIC_DATA_MISSING_INPUT", "尝试访问度量 {0} 的实时数据。不支持此操作。获取实时度量数据需要有关收集信息, 该信息当前无法从 Enterprise Manager 资料档案库获得。此操作不影响数据收集, 您可以继续访问此度量的历史数据。" },

		{ "NO_REALTIME_REP_METRIC_DATA", "尝试访问资料档案库度量的实时数据。不支持此操作。此操作不影响数据收集, 您可以继续访问此度量的历史数据。 " },

		{ "NO_REALTIME_UDM_DATA", "尝试通过一个或多个脚本获取用户定义的实时度量信息。不支持查看脚本的实时数据。然而, 可以查看用户定义的特定度量的历史数据, 为此请在“所有度量”页上展开“用户定义的度量”, 然后遵循链接找到各个度量。" },

		{ "OPERATION_NOT_SUPPORTED", "不支持该操作" },
        
		{ "ERR_OBTAIN_EMD_DATA", "无法获取目标 {0} 的数据。该目标可能已关闭。" },
		
		{ "ERR_SWITCH_24H_VIEW", " 切换到前 24 个小时的视图。" },

        /* 0 index is the name of the target for which data is being retrieved */
		{ "ERR_GET_DATA", "获取目标 {0} 的数据时出错。异常错误: {1}" },
		        
        /* 0 index is the exception message */
		{ "ERR_QUERY_RESULTS", "获取 PL/SQL 查询结果时出错。异常错误: {0}" },
		        
        /* 0 index is the name of the target for which data is being retrieved */
		{ "ERR_GET_DATA_FROM_REPOS", "从资料档案库获取目标 {0} 的数据时出错。异常错误: {1}" },
        
        /* 0 index is the name of the target for which data is being retrieved */
		{ "ERR_TARGET_DOES_NOT_EXIST", "从资料档案库查找目标 {0} 时出错。该目标不存在或您没有访问该目标的权限。" },
        
        /* 0 index is internal metric name */
        /* 1 index is the name of the target */
		{ "ERR_METRIC_DOES_NOT_EXIST", "从资料档案库查找目标 {1} 的度量 {0} 时出错。请检查度量名和/或目标名及类型。" },
        
        /* 0 index is the name of the target for which data is being retrieved */
		{ "ERR_AVAIL_METRIC_DOES_NOT_EXIST", "未找到目标 {0} 的可用性度量。" },

		{ "ERR_NO_FOLDERS", "未选定可见目标子选项卡。所选组目标可能已删除或您没有访问此目标的权限。请单击下面的链接选择目标子选项卡。" },
			
		{ "ERROR_MESSAGE", "错误消息" },
        
		{ "NOTIFICATION_RULES", "通知规则" },
                
		{ "MY_NOTIFICATION_RULES", "我的通知规则" },
        
		{ "PUBLIC_NOTIFICATION_RULES", "公用通知规则" },
        
		{ "NOTIFICATION", "通知" },
        
		{ "RULES", "规则" },
        
		{ "MY_RULES", "我的规则" },
        
		{ "PUBLIC_RULES", "公用规则" },
		 
		{ "FOLDERS", "目标子选项卡" },
		
		{ "SELECT_FOLDERS", "选择目标子选项卡" },
        
		{ "CUSTOMIZE_DENSE_UI", "度量列" },

		{ "UP_STATUS", "运行" },
		
		{ "DOWN_STATUS", "关闭" },
		
		{ "UNMONITORED_STATUS", "未受监视" },

        { "HOST_OVERVIEW", "主机: {0} {1}" },

        { "HOST_SUMMARY", "主机: {0}" },

        { "USER_DEFINED_METRICS", "用户定义的度量" },
        
        { "CREATE_USER_DEFINED_METRIC", "创建用户定义的度量" },
        
        /* 0 index is the metric label selected for deletion */
        { "UDM_DELETE_CONFIRMATION", "您已选择删除用户定义的度量 {0}。是否继续?" },
        
        { "AGENT_DOWN_ERROR_MSG", "无法与代理通信。该代理可能已关闭" },
        
        /* 0 index is the xml parser exception message */
        { "AGENT_COMM_ERROR_MSG", "与代理通信时出错: {0}" },

        { "DEFINITION", "定义" }, 
        
        { "THRESHOLDS", "阈值" }, 
        
        { "METRIC_TYPE", "度量类型" }, 
        
        { "METRIC_NAME", "度量名" }, 
        
        { "NUMBER", "数字" },
        
        { "STRING", "字符串" }, 
        
        { "KEY", "密钥" }, 
        
        { "SCRIPT_ERROR", "如果脚本出错, 将使用此值生成预警。确保其符合上述的阈值说明。" }, 
        
        { "SCRIPT_ERROR_VALUE", "脚本错误值" }, 
        
        { "START", "开始" }, 
        
        { "DATE", "日期" }, 
        
        { "TIME", "时间" }, 
        
        { "CREATE", "创建" }, 
        
        { "CREATE_LIKE", "创建类似如下的度量:" },
                 
        { "EDIT", "编辑" }, 
        
        { "DELETE", "删除" }, 
                
        { "CREATE_LIKE_USER_DEFINED_METRIC", "创建类似如下的用户定义的度量: {0}" },     
		
		{ "EDIT_USER_DEFINED_METRIC", "编辑用户定义的度量: {0}" },     

		{ "VIEW_USER_DEFINED_METRIC", "查看用户定义的度量: {0}" },     

        { "VIEW_DEFINITION", "查看定义" },     
        
		{ "EDIT_DEFINITION", "编辑定义" },     

		{ "CORRECT_ERRORS_BROWSER_TITLE", "更正错误" },
		
		{ "USER_DEFINED_METRICS_ALTERNATE_TEXT", "没有用于此主机的用户定义的度量。" },
        
		{ "USER_DEFINED_METRICS_INFORMATIVE_TEXT", "使用用户定义的度量可以扩展环境的监视范围, 这只需定义要监视的新度量即可。可以通过指定自定义脚本来定义新度量。" },

        /* Internal variable descriptions for the credentials table */
        { "PERL_BIN_DESC", "perl 二进制文件的位置" },

        { "SCRIPTS_DIR_DESC", "存储脚本的目录" },

        { "TARGET_INSTANCE_DESC", "目标例程的名称" },

        { "TARGET_TYPE_DESC", "目标类型" },

        { "INSTANCE_DISPLAY_DESC", "显示目标例程的名称" },

        { "TYPE_DISPLAY_DESC", "显示目标类型的名称" },

        { "DEFINITION_INFORMATIVE_TEXT", "定义度量时, 需要指定用于计算度量值的脚本, 度量类型 (数字或字符串), 以及用于运行该脚本的操作系统身份证明。" },
        
        { "CREDENTIALS_INFORMATIVE_TEXT", "这些身份证明将用于运行监视脚本以及下面指定的所有响应操作脚本。" },
        
        { "THRESHOLDS_INFORMATIVE_TEXT", "可以将度量与您指定的阈值相比较。如果超过了指定的阈值, 将生成一个预警并且可能执行可选的响应操作。" },
        
        { "THRESHOLDS_INFORMATIVE_TEXT_2", "可以将度量与您指定的阈值相比较。如果超过了指定的阈值, 将生成一个预警。" },

        { "THRESHOLDS_INFORMATIVE_TEXT_3", "可以将度量与您指定的阈值相比较。如果超过了指定的阈值, 将生成一个预警并且可能执行可选的响应操作。只有具有超级用户权限的管理员可以编辑响应操作。" },
        
        { "SCHEDULE_INFORMATIVE_TEXT", "指定脚本运行的频率。" },

        { "SCHEDULE", "调度" },

        { "RESPONSE_ACTION", "响应操作" },

        { "SCRIPT", "命令行" },

        { "SCRIPT_TIP", "提供可执行的命令。您可以使用“可用属性”框中的值。例如: %perlBin%/perl %scriptsDir%/myScript.pl" }, 

        { "SCRIPT_ARGUMENTS", "环境" }, 

        { "SCRIPT_ARGUMENTS_TIP", "请查看“可用属性”框, 以获取可以分配给环境变量的值。输入以空格分隔的列表: var1=prop1 var2=prop2" }, 

        { "AVAILABLE_PROPERTIES", "可用属性" },

        { "COMPARISON_OPERATOR", "比较运算符" },
        
        { "THRESHOLD_TIP", "只需要“警告”或“严重”之一。" },
        
        { "OCCURRENCES", "通知前连续发生的次数" },
        
        { "ENTER_RESPONSE_ACTION_COMMAND", "输入响应操作命令:" },
        
        { "IMMEDIATE_REGISTRATION", "创建后立即执行" },
        
        { "DATE_FORMAT_TIP", "M/D/YY" },  
        
        { "DAYS_OF_MONTH_TIP", "输入由逗号分隔的日期。对于每月中的最后一天使用 LAST。例如: 1,4,LAST" }, 
        
        { "FREQUENCY", "频率" }, 
        
        { "INTERVAL", "时间间隔" }, 
        
        { "EVERY", "重复频率" }, 
        
        { "WEEKLY_ON", "每周的" }, 
        
        { "MONTHLY_ON", "每月的" }, 
        
        { "WEEKS", "周" }, 
        
        { "MONTHS", "月" }, 
        
        { "DAYS_OF_WEEK", "一周中的某几天" }, 
        
        { "DAYS_OF_MONTH", "每月中的某 (几) 天" }, 
        
        { "HOURS", "小时" }, 
        
        { "MINUTES", "分钟" },
        
        { "MONDAY", "星期一" }, 
        
        { "TUESDAY", "星期二" }, 
        
        { "WEDNESDAY", "星期三" }, 
        
        { "THURSDAY", "星期四" }, 
        
        { "FRIDAY", "星期五" }, 
        
        { "SATURDAY", "星期六" }, 
        
        { "SUNDAY", "星期日" }, 

        { "AGENT_TIME_ZONE", "时区: 代理" }, 

        { "CORRECT_ERRORS", "请更正以下错误:" }, 

        { "NO_METRIC_NAME_ENTERED", "未输入名称" }, 
        
        { "ENTER_VALID_METRIC_NAME", "请输入有效度量名" },
                        
        { "DUPLICATE_METRIC_NAME_ENTERED", "输入了重复的度量名" }, 
        
        { "NO_USER_NAME_ENTERED", "未输入用户名" }, 
        
        { "ENTER_VALID_USER_NAME", "请输入有效用户名" },
                        
        { "NO_USER_PASSWORD_ENTERED", "未输入口令" }, 
        
        { "ENTER_VALID_USER_PASSWORD", "请输入有效口令" },

        { "NO_SCRIPT_ENTERED", "未输入脚本" }, 
        
        { "ENTER_VALID_SCRIPT", "请输入有效脚本" },
                        
        { "NO_DATE_ENTERED", "未输入日期" }, 
        
        { "ENTER_VALID_DATE", "请输入有效起始日期" }, 
        
        { "NO_INTERVAL_ENTERED", "未输入时间间隔值" }, 
        
        { "ENTER_VALID_INTERVAL", "请输入有效的时间间隔值" },

        { "NO_WEEK_DAYS_CHECKED", "未选中每周中的某 (几) 天" }, 
        
        { "CHECK_WEEK_DAYS", "至少选中每周中的某一天" },
        
        { "NO_DAYS_OF_MONTH_ENTERED", "未输入每月中的某 (几) 天" }, 
        
        { "ENTER_DAYS_OF_MONTH", "至少输入每月中的某一天" },

        { "ENTER_THRESHOLD_INFO", "选择适合于度量类型的运算符和阈值。" },
        
        { "OPERATOR_THRESHOLD_MISMATCH", "阈值信息与度量类型不符" },
        
        { "ARGUMENT_FORMAT_ERROR", "脚本参数不是所需的格式" },
        
        { "ENTER_CORRECT_FORMAT", "列表中的每项必须包含一个等号 (=)。在各项之间使用空格。" },
        
        { "ARGUMENT_NOT_AVAILABLE", "属性不可用: " },
        
        { "ENTER_AVAILABLE_ARGUMENT", "以 % 开头和结尾的属性必须来自“可用属性”框。" },
	
		{ "INVALID_OCCURRENCES", "输入的值无效。" },
	
		{ "ENTER_VALID_OCCURRENCES", "输入一个正整数。" },
	
		{ "NO_THRESHOLD", "没有输入阈值。" },

		{ "ENTER_THRESHOLD", "“警告”或“严重”必须有值。" },

		{ "SCRIPT_ERROR_VALUE_TYPE_MISMATCH", "输入的值没有超过任何阈值。" },

		{ "ENTER_VALID_SCRIPT_ERROR_VALUE", "输入将引起警告或严重预警的值。" },

        /* Message for when host target is Down */
		{ "HOST_DOWN_INFORMATION_MESSAGE", "由于主机 {0} 当前不可用, 您将只能查看用户定义的度量。" },

        /* Message for when host target is blacked out */
		{ "HOST_BLACKOUT_INFORMATION_MESSAGE", "主机 {0} 当前被封锁。只有在封锁结束后, 对用户定义的度量所作的任何更改 (通过创建, 类似创建, 编辑, 删除选项进行) 才生效。" },

        /* Message for when host target is Down prior to updating any user defined metrics (create, like create, edit or delete) */
        /* 0 index is the label of the operation being performed - create, like create, edit or delete.                      */
        /* 1 index is the name of the metric                                                                                 */
        /* 2 index is the name of the host                                                                                   */
		{ "HOST_DOWN_INFORMATION_MESSAGE_CONFIRM", "您不能 {0} 用户定义的度量 {1}, 因为主机 {2} 当前不可用。请稍后在该主机可用后重试。" },

        /* Message for when host target is Down prior to creating a user defined metric */
        /* 0 index is the name of the host                                               */
		{ "HOST_DOWN_CREATE_INFORMATION_MESSAGE", "您不能创建用户定义的度量, 因为主机 {0} 当前不可用。请稍后在该主机可用后重试。" },

        /* Message for when the user has insufficient privileges on the host */
		{ "PRIVILEGES_INFORMATION_MESSAGE", "由于您没有对主机 {0} 的操作者权限, 将只能查看用户定义的度量。" },

        /* Message for when the user has insufficient privileges on the host prior to updating any user defined metrics (create, like create, edit or delete) */
        /* 0 index is the name of the host                                                                                                                  */
        /* 1 index is the label of the operation being performed - create, like create, edit or delete.                                                     */
        /* 2 index is the name of the metric                                                                                                                 */
		{ "PRIVILEGES_INFORMATION_MESSAGE_CONFIRM", "要 {1} 用户定义的度量 {2}, 您至少需要具有对主机 {0} 的操作者权限。Enterprise Manager 超级用户可以通过“配置”菜单的“管理员”选项授予您此权限。" },

        /* Message for when the user has insufficient privileges on the host prior to creating any user defined metrics */
        /* 0 index is the name of the host                                                                               */
		{ "PRIVILEGES_CREATE_INFORMATION_MESSAGE", "要创建用户定义的度量, 您至少需要具有对主机 {0} 的操作者权限。Enterprise Manager 超级用户可以通过“配置”菜单的“管理员”选项授予您此权限。" },

        { "STATUS_REPORT", "状态报告" },
        
        { "MESSAGE_NOT_DEFINED", "尚未定义消息" },
	
		{ "SEVERITY_DURATION_MI", "严重性持续时间 (分钟)" },

        /* 0 index is the name of the target */
        { "STATUS_REPORT_ALERT", "状态报告 - {0}" },

        /* 0 index is the name of the target */
        { "STATUS_REPORT_NO_OPEN", "状态报告: {0}" },

        /* 0 index is the name of the target */
        /* 1 index is the name of the open events */
        { "STATUS_REPORT_NO_OPEN_ALERT", "状态报告 - {0}: {1}" },

        { "CRITICAL_ALERTS", "严重预警" },
        
        { "WARNING_ALERTS", "警告预警" },
        
        { "NO_EVENTS_OPEN", "无当前打开的事件" },
        
        { "ALERT_CLEAR_DESC1", "是否确实要清理这些预警?" },

        { "ALERT_CLEAR_DESC2", "您可以选择指定伴随此操作的消息。" },

        { "ALERT_CLEAR_CACHE_EXPIRED", "高速缓存的数据已失效。按“确定”继续。" },

        /* Report Status Job Types */
        { "JOB_SCHEDULED", "调度" },
        { "JOB_EXECUTING", "正在执行" },
        { "JOB_ABORTED", "中止" },
        { "JOB_FAILED", "失败" },
        { "JOB_COMPLETED", "完成" },
        { "JOB_SUSPENDED", "挂起" },

        /******************************************************** baselines ********************************************************/
        { "BASELINES", "基线" }, 
        
        { "METRIC_BASELINES", "度量基线" }, 

        /* Headers */
        { "VIEW_DETAILS_HEADER", "查看详细资料" },
        { "METRIC_INDEX_ADDITIONS_HEADER", "多个阈值的添加" },
        { "METRIC_INDEX_DELETIONS_HEADER", "多个阈值的删除" },
        { "SELECT_TARGETS_HEADER", "选择目标" },
        { "SEARCH_TARGETS_HEADER", "搜索目标" },
        { "SEARCH_FOR_TARGETS_HEADER", "搜索目标" },
        { "AVAILABLE_TARGETS_HEADER", "可用目标" },
        { "MANAGE_METRICS_HEADER", "管理度量" },
        { "EDIT_METRIC_THRESHOLDS_HEADER", "编辑阈值" },
        { "KEY_ONLY_METRICS_EDIT_THRESHOLDS_TIP", "对于所有监视对象, 某些度量不允许使用默认阈值集。请单击 \"指定多个阈值\" 为特定对象设置阈值。" },
        { "USE_BASELINE_HEADER", "使用度量基线" },
        { "SELECT_CREATE_BASELINES_HEADER", "选择/创建度量基线" },
        { "CREATE_BASELINE_HEADER", "创建度量基线" },
        { "EDIT_BASELINE_HEADER", "编辑度量基线" },
        { "VIEW_BASELINE_HEADER", "查看度量基线" },
        
        /* Header descriptions */
        { "CREATE_BASELINE_HEADER_TEXT", "通过指定其性能度量数据将作为计算阈值的基础的日期, 来创建度量基线。如果您选择此操作, 将根据指定的百分比来计算警告阈值和和严重阈值。" },
        { "EDIT_BASELINE_HEADER_TEXT", "通过指定其性能度量数据将作为计算阈值的基础的日期, 来编辑度量基线。如果您选择此操作, 将根据指定的百分比来计算警告阈值和严重阈值。" },
        { "VIEW_BASELINE_HEADER_TEXT", "度量基线是在指定的时间点收集的度量数据。" },

        { "MANAGE_METRICS", "管理度量" },
        { "EDIT_METRIC_THRESHOLDS", "编辑阈值" },
        { "USE_BASELINE", "使用度量基线" },
        { "SELECT_CREATE_BASELINES", "选择/创建度量基线" },
        { "OEM_TITLE_STRING", "Oracle Enterprise Manager" },
        
		{ "FIXIT_JOB_NOT_SET_TEXT", "未设置" }, 

        { "EDIT_METRIC_THRESHOLDS_DB_ERR", "获取度量阈值数据时出现错误: " },

        /* Result pane description if current user is a super user registered in DB */
        { "EDIT_METRIC_THR_HEADER_SUPER_USER_TEXT", "您可以为下面每个度量设置警告阈值和严重阈值。当达到阈值时, 将生成预警并执行响应操作 (如果指定)。响应操作可以是具有全限定路径的任何命令或脚本, 且管理代理可访问此命令或脚本。" },

        /* Result pane description if current user is not a super user registered in DB */
		{ "EDIT_METRIC_THR_HEADER_NON_SUPER_USER_TEXT", "您可以为下面每个度量设置警告阈值和严重阈值。当达到阈值时, 将生成预警并执行响应操作 (如果指定)。只有具有超级用户权限的用户才能设置响应操作。" },

        /* Result pane description if current user is a normal user for a host target with host up or agent up */
        { "EDIT_METRIC_THR_HEADER_TEXT", "您可以为下面每个度量设置警告阈值和严重阈值。当达到阈值时, 将生成预警并执行响应操作 (如果指定)。响应操作可以是具有全限定路径的任何命令或脚本, 且管理代理可访问此命令或脚本。" },

        { "BASELINES_HEADER_TEXT", "度量基线是表示目标以往性能的已命名快照。您可以使用度量基线根据与以往性能的偏差来计算阈值。" },
        { "COPY_THRESHOLDS_FROM_BASELINE_HEADER_TEXT", "选择要从中复制阈值的度量基线。" },
        { "COPY_THRESHOLDS_FROM_BASELINE", "从度量基线复制阈值" },
        { "BASELINES_SUBHEADER1_TEXT", "选择或创建度量基线" },
        { "BASELINES_SUBHEADER2_TEXT", "度量数据" },
        { "BASELINES_SUBHEADER2_FROM_TEXT", "度量数据来自" },
        { "RETRIEVE_METRIC_DATA_BUTTON_TEXT", "检索度量数据" },
        { "SELECT_BASELINE_MSG", "选择度量基线" },
        { "CREATE_BASELINE_MSG", "创建新度量基线" },
        { "METRIC_COLHDR_LABEL", "度量" },
        { "METRIC_CATEGORY_COLHDR_LABEL", "度量类别" },
        { "METRIC_NAME_COLHDR_LABEL", "度量名" },
        { "METRIC_VALUE_COLHDR_LABEL", "度量值范围" },
        { "LOW_VALUE_COLHDR_LABEL", "下限值" },
        { "HIGH_VALUE_COLHDR_LABEL", "上限值" },
        { "ADD_FILTERS_COLHDR_LABEL", "指定多个阈值" },
        { "COMPARISION_OP_COLHDR_LABEL", "比较运算符" },
        { "AVAIL_COMPARISON", "可用性比较" },
        { "GROUP_METRICS_COMPARISON", "组: {0} : 度量比较" },
        { "METRICS_COMPARISON", "度量比较" },
        { "WARNING_THRESHOLD_COLHDR_LABEL", "警告阈值" },
        { "CRITICAL_THRESHOLD_COLHDR_LABEL", "严重阈值" },
        { "CALCULATED_WARN_THR_COLHDR_LABEL", "计算出的警告阈值" },
        { "CALCULATED_CRIT_THR_COLHDR_LABEL", "计算出的严重阈值" },
        { "FIXIT_JOB_COLHDR_LABEL", "响应操作" },
        { "FIXIT_JOB_TIP_MESSAGE", "响应操作是指在度量超过阈值时执行的脚本或系统命令。响应操作必须位于运行 Enterprise Manager 代理的计算机上。响应操作的名称必须是包括该响应操作在资料档案库中的位置的全限定名称。" },
        { "RESPONSE_ACTION_TIP", "响应操作是指用户指定的命令或脚本, 在度量达到警告状态或严重状态时由管理代理自动执行。指定的命令或脚本必须具有全限定的路径, 而且管理代理必须能够访问该命令或脚本。只有具有超级用户权限的用户才能设置响应操作。" },

        /* Metric specific section */
        { "RESPONSE_TARGET_DOWN", "对目标关闭的响应" },

        /* Availability page section */
        { "AVAIL_RESPONSE_ACTION_SUPER_USER_TEXT", "在 {0} 关闭时, 管理代理将自动执行下面的响应操作。响应操作可以是具有全限定路径的命令或脚本, 且管理代理可访问该命令或脚本。" },
        
        { "AVAIL_RESPONSE_ACTION_NON_SUPER_USER_TEXT", "在 {0} 关闭时, 管理代理将自动执行下面的响应操作。" },
                        
        { "AVAIL_RESPONSE_ACTION", "响应操作是指用户指定的脚本或系统命令, 在目标关闭时由管理代理自动执行。指定的命令或脚本必须包括全限定的路径并且管理代理必须能够访问该命令或脚本。" },
                                
        { "AVAIL_RESPONSE_ACTION_HOST_INFO", "不能为主机目标指定 \"目标关闭\" 的响应操作。" },

        { "AVAIL_RESPONSE_ACTION_HOST1", "响应操作是指用户指定的脚本或系统命令, 在目标关闭时由管理代理自动执行。在主机关闭时 (使用主机可用性度量来测量) 响应操作的概念不适用, 因为需要活动代理来执行该命令/脚本, 并且如果主机关闭, 代理也将关闭。" },

        { "AVAIL_RESPONSE_ACTION_HOST2", "但是, 通过创建适用于可用性状态为 \"无法访问\" 的主机的通知规则, 仍然可以接收已关闭的主机的通知。" },
        
        { "AVAIL_RESPONSE_ACTION_AGENT_INFO", "不能为管理代理目标指定 \"目标关闭\" 的响应操作。" },
                
        { "AVAIL_RESPONSE_ACTION_AGENT1", "响应操作是指用户指定的脚本或系统命令, 在目标关闭时由管理代理自动执行。在监视管理代理时响应操作的概念不适用, 因为需要活动代理来执行该命令/脚本。" },

        { "AVAIL_RESPONSE_ACTION_AGENT2", "但是, 通过创建适用于可用性状态为 \"无法访问\" 的代理的通知规则, 仍然可以接受已关闭的管理代理的通知。" },

        { "AVAIL_RESPONSE_ACTION_HELP", "通知规则的 Enterprise Manager 联机帮助" },
        
        { "RESPONSE_ACTION_HINT", "提供可执行命令/脚本。您可以使用“可用属性”表中的值。例如: %perlBin%/perl %scriptsDir%/myScript.pl" },

        { "RESPONSE_ACTION_INSUFFICIENT_PRIV_MSG", "您没有足够的权限编辑响应操作, 因此它们是只读的。" },

        { "NO_TARGET_COLLECTION_ERR", "将数据保存到代理时找不到目标收集。" },
        
        { "NO_COLLECTION_ITEM_ERR", "将数据保存到代理时找不到收集项。" },
        
        { "NO_METRIC_COLLECTION_ERR", "将数据保存到代理时找不到度量收集。" },
        
        { "NO_CONDITION_ERR", "将数据保存到代理时找不到条件。" },
        
        { "NAME_COLHDR_LABEL", "名称" },
        
        { "DESCRIPTION_COLHDR_LABEL", "说明" },
        
        { "DATE_COLHDR_LABEL", "日期" },
        
        { "ACTIVE_COLHDR_LABEL", "活动" },
        
        { "NO_METRICS_MSG", "无可用度量" },
        
        { "NO_DATA_MSG", "无可用数据" },
        
        { "NO_METRIC_DATA_FOUND_MSG", "未找到度量数据" },
        
        { "SELECT_AND_EDIT_MSG", "选择并编辑..." },
        
        { "EDIT_METRIC_MSG", "编辑度量" },
        
        { "ERROR_OCCURRED_MSG", "出现错误!" },
        
        { "METRIC_CONTAINS_COMPARISION_OP", "包含数" },
        
        { "METRIC_MATCHES_COMPARISION_OP", "匹配数" },
        
        { "METRIC_NO_ALERTS_COMPARISION_OP", "未设置预警" },
        
        { "METRIC_MULTIPLE_ALERTS_COMPARISION_OP", "设置了多个预警" },

        { "EDIT_METRIC_THRESHOLDS_BUTTON", "编辑阈值" },

		{ "COPY_METRIC_THRESHOLDS_BUTTON", "复制阈值" },
		
		{ "COPY_METRIC_THRESHOLDS_FROM_TARGET_BUTTON", "从目标复制阈值" },		

        { "COPY_METRIC_THRESHOLDS_FROM_BASELINE_BUTTON", "从度量基线复制阈值" },

		{ "PENDING_CHANGES_LINK", "暂挂更改" },		

		{ "PAST_CHANGES_LINK", "以往更改" },	

        { "ADD_FILTERS_BUTTON", "指定多个阈值" },
        
        { "USE_BASELINE_BUTTON", "使用度量基线" },
        
        { "REVERT_BUTTON", "还原" },
        
        { "REFRESH_BUTTON", "刷新" },
        
        { "APPLY_BUTTON", "应用" },

        { "SUBMIT_BUTTON", "提交" },
        
        { "GO_BUTTON", "开始" },
        
        { "CANCEL_BUTTON", "取消" },
        
        { "DELETE_BUTTON", "删除" },
        
        { "SAVE_BUTTON", "保存" },
        
        { "SAVE_USE_BUTTON", "保存并用于阈值" },

        { "OK_BUTTON", "确定" },
        
        { "VIEW_BUTTON", "查看" },
        
        { "EDIT_BUTTON", "编辑" },
        
        { "USE_FOR_BUTTON", "用于阈值" },
        
        { "CREATE_BUTTON", "创建" },
        
		{ "YES_BUTTON", "是" },
        
		{ "NO_BUTTON", "否" },
        
        { "REARRANGE_FILTERS_BUTTON", "重排度量索引" },
        
        { "METRIC_HGRID_ROOT_LABEL", "根" },
        
        { "ALL_LABEL", "全部" },
        
        { "ALL_OTHERS_LABEL", "所有其它" },
        
        { "NAME_LABEL", "名称" },
        
        { "DESCRIPTION_LABEL", "说明" },
        
        { "SELECT_DATE_LABEL", "日期" },
        
        { "PERCENTAGE_LABEL", "百分比" },
        
        { "WARNING_PERCENTAGE_LABEL", "警告百分比" },
        
        { "CRITICAL_PERCENTAGE_LABEL", "严重百分比" },
        
        { "ACTIVE_LABEL", "活动" },
        
        { "EDIT_BASELINES_DB_ERR", "获取度量基线数据时出错: " },
        
        { "DELETE_BASELINES_DB_ERR", "删除度量基线时出错" },
        
        { "BASELINE_NAME", "名称" },
        
        { "BASELINE_NAME_ERR_MSG", "名称为空" },

        { "BASELINE_NAME_ERR_ACTION", "输入非空名称" },

        { "DUPLICATE_BASELINE_NAME_ERR_MSG", "度量基线名重复" },

        { "DUPLICATE_BASELINE_NAME_ERR_ACTION", "此目标带有该名称的度量基线已存在。请另选一个唯一度量基线名" },
        
        { "BASELINE_DATE", "日期" },
        
        { "BASELINE_DATE_ERR_MSG", "日期无效" },
        
        { "BASELINE_DATE_ERR_ACTION", "请输入有效日期。例如: DD-MM-YYYY" },
        
        { "BASELINE_HOUR", "一天中的小时" },
        
        { "BASELINE_HOUR_ERR_MSG", "一天中的小时无效" },
        
        { "BASELINE_HOUR_ERR_ACTION", "请输入有效的一天中的小时。例如: 0 和 23 之间的整数" },
        
        { "BASELINE_PCT", "百分比" },
        
        { "BASELINE_PCT_ERR_MSG", "百分比无效" },
        
        { "BASELINE_PCT_ERR_ACTION", "请输入有效的百分比。例如: 大于或等于 0 的整数" },
        
        { "BASELINE_WARN_PCT", "警告百分比" },
        
        { "BASELINE_WARN_PCT_ERR_MSG", "警告百分比无效" },
        
        { "BASELINE_WARN_PCT_ERR_ACTION", "请输入有效的百分比。例如: 大于或等于 0 的整数" },
        
        { "BASELINE_CRIT_PCT", "严重百分比" },
        
        { "BASELINE_CRIT_PCT_ERR_MSG", "严重百分比无效" },
        
        { "BASELINE_CRIT_PCT_ERR_ACTION", "请输入有效的百分比。例如: 大于或等于 0 的整数" },

        { "BASELINE_EMPTY_DATA", "度量数据" },

        { "BASELINE_EMPTY_DATA_ERR_MSG", "度量数据为空" },

        { "BASELINE_EMPTY_DATA_ERR_ACTION", "如果度量数据为空或未选定度量, 则不能创建或编辑度量基线。请先选择日期并获取度量数据, 然后至少选择一个度量。" },

        { "BASELINE_DATE_FORMAT_MSG", "(指定接受该目标的性能的日期。)" },
        
        { "BASELINE_HOUR_FORMAT_MSG", "(例如: 输入 0 和 23 之间的整数。)" },
        
        { "INTERNAL_ERR_MSG", "内部错误。" },
        
        { "TARGET_DOES_NOT_EXIST_ERR_MSG", "目标不存在" },
        
        { "TARGET_BASELINES_RETURN_MSG", "不传输度量基线数据, 返回上一页" },
        
        { "NO_BASELINES_MSG", "未定义度量基线。" },
        
        { "CORRECT_ERRORS_MSG", "更正以下错误。" },
        
        { "BASELINE_CREATE_ERR_MSG", "创建度量基线时出错" },

        { "BASELINE_EDIT_ERR_MSG", "编辑度量基线时出错" },

        { "INSUFFICIENT_PRIVILEGES_ERR_MSG", "没有足够权限创建/编辑度量基线" },

        { "DUPLICATE_BASELINE_NAME_ERROR_MSG", "此目标带有该名称的度量基线已存在。请另选一个唯一度量基线名" },

        { "BASELINE_DOES_NOT_EXIST_ERR_MSG", "度量基线不存在" },

        { "CONFIRMATION_MSG", "确认" },
        
        { "CONFIRMATION_MSG_1", "您已选择删除度量基线 {0}。是否继续?" },
        
        { "BASELINE_WARN_CRIT_PCT_HELP_MSG", "警告百分比和严重百分比不构成度量基线定义的一部分。这些值的作用是帮助计算警告值和阈值。" },
        
        { "NOT_AVAILABLE_MSG", "不可用" },
        
        { "HOUR_OF_DAY", "一天中的小时" }, 
        
        { "THRESHOLDS_PERCENTAGE_INLINE_MSG", "(警告百分比和严重百分比用于根据度量基线下限和上限值来计算度量阈值。有关详细信息, 请参阅帮助。)" }, 
        
        { "NO_MSG", "否" }, 
        
        { "YES_MSG", "是" }, 
        
        { "JANUARY_MONTH", "一月" }, 
        
        { "FEBRUARY_MONTH", "二月" }, 
        
        { "MARCH_MONTH", "三月" }, 
        
        { "APRIL_MONTH", "四月" }, 
        
        { "MAY_MONTH", "五月" }, 
        
        { "JUNE_MONTH", "六月" }, 
        
        { "JULY_MONTH", "七月" }, 
        
        { "AUGUST_MONTH", "八月" }, 
        
        { "SEPTEMBER_MONTH", "九月" }, 
        
        { "OCTOBER_MONTH", "十月" }, 
        
        { "NOVEMBER_MONTH", "十一月" }, 
        
        { "DECEMBER_MONTH", "十二月" }, 
        
        { "HOUR_12AM", "12 AM" }, 
        
        { "HOUR_1AM", "1 AM" }, 
        
        { "HOUR_2AM", "2 AM" }, 
        
        { "HOUR_3AM", "3 AM" }, 
        
        { "HOUR_4AM", "4 AM" }, 
        
        { "HOUR_5AM", "5 AM" }, 
        
        { "HOUR_6AM", "6 AM" }, 
        
        { "HOUR_7AM", "7 AM" }, 
        
        { "HOUR_8AM", "8 AM" }, 
        
        { "HOUR_9AM", "9 AM" }, 
        
        { "HOUR_10AM", "10 AM" }, 
        
        { "HOUR_11AM", "11 AM" }, 
        
        { "HOUR_12PM", "12 PM" }, 
        
        { "HOUR_1PM", "1 PM" }, 
        
        { "HOUR_2PM", "2 PM" }, 
        
        { "HOUR_3PM", "3 PM" }, 
        
        { "HOUR_4PM", "4 PM" }, 
        
        { "HOUR_5PM", "5 PM" }, 
        
        { "HOUR_6PM", "6 PM" }, 
        
        { "HOUR_7PM", "7 PM" }, 
        
        { "HOUR_8PM", "8 PM" }, 
        
        { "HOUR_9PM", "9 PM" }, 
        
        { "HOUR_10PM", "10 PM" }, 
        
        { "HOUR_11PM", "11 PM" },

        /* Metric specific section */
        { "EDIT_KEY_COLUMN_HEADER_TEXT", "此度量监视 {1} 上的所有 {0} 对象。您可以为每个 {0} 指定不同的阈值。" },
        { "NO_KEY_COLUMN_DATA_MSG", "未找到关键字列数据。" },
        
        { "ADD_FILTER_LABEL", "添加另一行" },
        { "REMOVE_FILTER_LABEL", "移去" },
        { "ADD_FILTERS_ERR_MSG", "将一组阈值添加到度量 {0} 时出错。" },
        { "SAVE_FILTERS_ERR_MSG", "保存度量 {0} 的多个阈值时出错。" },
        { "CANNOT_ADD_FILTER_ERR_MSG", "无法将一组阈值添加到度量 {0}。" },
        { "SAVE_FILTERS_CACHE_LOSS_ERR_MSG", "高速缓存数据丢失。无法保存为度量 {0} 指定的多个阈值。" },
        { "ADD_FILTERS_HEADER", "指定多个阈值" },
        { "CACHE_LOSS_ERROR_HEADER_MSG", "错误: 高速缓存的数据已失效。" },
        { "CACHE_LOSS_ERROR_MSG", "您请求的页需要一些高速缓存的信息, 而这些信息当前不可用。数据可能由于长期不用, 已经在高速缓存中失效。" },
        { "CACHE_LOSS_ERROR_CONTINUE_MSG", "单击此处继续。" },

        /* Metric specific section */
        { "REARRANGE_KEY_COLUMNS_HEADER_TEXT", "用户可以在此页对度量索引排序。" },
        { "AVAILABLE_FILTERS_MSG", "可用度量索引" },
        { "REARRANGE_FILTERS_HEADER", "重排度量索引" },

		{ "EDIT_THRESHOLDS_ERR_MSG", "编辑度量阈值时出错。" },		
		
		{ "EDIT_THRESHOLDS_EMD_COMM_EX_ERR_MSG", "将阈值数据保存到 emd 时出现通信异常错误。" },		
		
		{ "EDIT_THRESHOLDS_EMD_NST_EX_ERR_MSG", "将阈值数据保存到 emd 时出现未找到目标的异常错误。" },		

        { "EDIT_THRESHOLDS_EMD_SAX_EX_ERR_MSG", "将阈值数据保存到 emd 时出现 SAX 异常错误。" },		
		
		{ "EDIT_THRESHOLDS_EMD_SC_EX_ERR_MSG", "将目标收集数据保存到 emd 时出现异常错误。" },

		{ "COPY_METRIC_THRESHOLDS", "复制阈值" },

        { "COPY_METRIC_THRESHOLDS_HEADER", "复制阈值" },

		{ "COPY_METRIC_THRESHOLDS_TO_CURRENT_TARGET", "将阈值复制到当前目标" },

		{ "COPY_METRIC_THRESHOLDS_TO_CURRENT_TARGET_FIRST_STEP", "将阈值复制到当前目标: 源目标" },

		{ "COPY_METRIC_THRESHOLDS_TO_CURRENT_TARGET_SECOND_STEP", "将阈值复制到当前目标: 复查" },

		{ "COPY_METRIC_THRESHOLDS_FROM_CURRENT_TARGET", "从当前目标复制阈值" },

		{ "COPY_METRIC_THRESHOLDS_FROM_CURRENT_TARGET_FIRST_STEP", "从当前目标复制阈值: 目的地目标" },

		{ "COPY_METRIC_THRESHOLDS_FROM_CURRENT_TARGET_SECOND_STEP", "从当前目标复制阈值: 复查" },
	
		{ "COPY_FROM_TARGET", "从目标复制" },
		
		{ "COPY_TO_TARGET", "复制到目标" },
		
        { "COPY_FROM_TARGET_HEADER_TXT", "将其它目标的度量阈值复制到此目标。只能在同类型的目标之间复制阈值。" },

        { "COPY_TO_TARGET_HEADER_TXT", "将此目标的度量阈值复制到不同目标。仅当两个目标类型相同时才能复制阈值。" },
		
		{ "SOURCE_TARGET", "源目标" },
		
		{ "DESTINATION_TARGET", "目的地目标" },
		
		{ "DESTINATION_TARGETS", "目的地目标" },

		{ "COPY_THRESHOLDS_ERR_MSG", "复制度量阈值时出错。" },

        { "COPY_THRESHOLDS_CACHE_LOSS_ERR_MSG", "高速缓存数据丢失。无法复制阈值..." },

		{ "COPY_THRESHOLDS_EMD_COMM_EX_ERR_MSG", "将阈值数据复制到 emd 时出现通信异常错误。" },				

		{ "COPY_THRESHOLDS_EMD_NST_EX_ERR_MSG", "将阈值数据复制到 emd 时出现找不到目标异常错误。" },

        { "COPY_THRESHOLDS_EMD_SAX_EX_ERR_MSG", "将阈值数据复制到 emd 时出现 SAX 异常错误。" },

		{ "COPY_THRESHOLDS_EMD_SC_EX_ERR_MSG", "将目标收集数据保存到 emd 时出现异常错误。" },

		{ "COPY_METRIC_THRESHOLDS_SUMMARY", "度量索引更改" },
		      
		{ "COPY_METRIC_THRESHOLDS_DETAILS", "复制阈值详细资料" },
		
		{ "COPY_METRIC_THRESHOLDS_DETAILS_HEADER", "复制阈值详细资料" },		
		
		{ "COPY_METRIC_THRESHOLDS_DIFF_COPY_TO_SUMMARY_TEXT", "此表汇总了所有目的地目标的添加和删除情况。" },		
		
		{ "COPY_METRIC_THRESHOLDS_DIFF_COPY_FROM_SUMMARY_TEXT", "此表汇总了此目的地目标的添加和删除情况。" },
		
		{ "NON_APPLICABLE_METRICS", "源目标的以下度量不适用于目的地目标, 因此没有复制这些度量的阈值。" },
		
		{ "COPY_THRESHOLDS_FROM_PROMPT_MSG", "所选目标的阈值已复制到此目标但尚未保存到资料档案库。您可以进一步更改阈值, 然后单击“确定”按钮保存数据。" },

		{ "COPY_METRIC_THRESHOLDS_CONF", "复制阈值确认" },
	
		{ "COPY_METRIC_THRESHOLDS_CONF_HEADER", "复制阈值确认" },
				
		{ "METRICS_ONLY_ON_SOURCE_HEADER", "只存在于源目标上的度量" },

		{ "METRICS_ONLY_ON_DESTINATION_HEADER", "只存在于目的地目标上的度量 (将被覆盖)" },

		{ "COMMON_METRIC_INDEXES_HEADER", "公用度量" },

		{ "SOURCE_TARGET_ONLY_METRIC_LIST_MSG", "在源目标 {0} 上, 已将某些度量定制为按不同阈值监视不同对象。下面指定了这些度量和监视的对象以及相应的阈值。这些阈值和关联的响应操作只存在于源目标上, 将被添加到目的地目标 {1}。" },
		
		{ "DEST_TARGET_ONLY_METRIC_LIST_MSG", "在目的地目标 {0} 上, 已将某些度量定制为按不同阈值监视不同对象。下面指定了这些度量和监视的对象以及相应的阈值。这些阈值和关联的响应操作只存在于目的地目标 {1} 上, 将被删除。" },

		{ "COMMON_METRIC_LIST_MSG", "下列度量是源目标 {0} 和目的地目标 {1} 的公用度量。这些度量的设置将从源目标复制到目的地目标。" },

		{ "COPY_METRIC_THRESHOLDS_CONF_SUMMARY_MSG", "如果您接受, 只存在于源目标上的度量索引将被添加到目的地目标上, 而只存在于目的地目标上的度量索引将从该目的地目标上移去。如果您不接受, 则只复制源目标和目的地目标的公用度量索引。" },

		{ "USE_BASELINE_FOR_EDIT_THR_PROMPT_MSG", "此目标的阈值数据已修改但尚未保存到资料档案库。您可以进一步更改阈值, 然后单击“确定”按钮保存数据。" },

		{ "ADD_FILTERS_FOR_EDIT_THR_PROMPT_MSG", "此目标的阈值数据已修改但尚未保存到资料档案库。您可以进一步更改阈值, 然后单击“确定”按钮保存数据。" },
		
		{ "COPY_THRESHOLDS_MSG", "复制阈值" },
		
		{ "FROM_CURRENT_TARGET_MSG", "自当前目标" },
		
		{ "TO_CURRENT_TARGET_MSG", "至当前目标" },
		
		{ "FROM_BASELINE_MSG", "自度量基线" },
		
		{ "COPY_OPTIONS", "复制选项" },

		{ "COPY_OPTION", "复制选项" },

		{ "COMMON_THRESHOLDS", "公用阈值" },
		
		{ "ALL_THRESHOLDS", "所有阈值" },
		
		{ "COPY_ALL_THRESHOLDS", "复制所有阈值" },

		{ "COPY_COMMON_THRESHOLDS", "复制公用阈值" },
					
		{ "DATA_NOT_AVAILABLE_STRING", "n/a" },
		
		{ "COPY_THR_FOR_ALL_METRICS", "复制所有度量阈值" },

		{ "COPY_THR_FOR_COMMON_METRICS", "复制公用度量阈值" },

        { "COPY_OPTIONS_DESCRIPTION", "复制选项的说明" },

		{ "COPY_COMMON_DESC", "\"复制公用阈值\" 将源目标的度量设置 (阈值和响应操作) 复制到目的地目标。只复制源目标和目的地目标的公用度量设置。" },
		
		{ "COPY_ALL_DESC", "\"复制所有阈值\" 使目的地目标的度量设置 (阈值和响应操作) 与源目标的设置基本相同。如果已将源目标上的度量定制为按不同阈值监视不同对象 (例如按不同阈值监视不同表空间), 则这些设置也将添加到目的地目标中。不过, 如果度量的多个阈值仅存在于目的地目标上, 则将删除这些阈值。" },
		
		{ "COPY_COMMON_ALT_DESC", " 涉及将源目标和目的地目标的公用度量的阈值从源目标复制到目的地目标。" },
		
		{ "COPY_ALL_ALT_DESC", " 涉及将源目标的所有度量的阈值复制到目的地目标。在复制过程中, 将把只存在于源目标上的度量索引添加到 (并将其阈值复制到) 目的地目标。而把只存在于目的地目标上的度量索引 (及其阈值) 从该目的地目标移去。" },

		{ "UPDATE_FAILED_MESSAGE", "更新失败。" },
		
		{ "UPDATE_SUCCEEDED_MESSAGE", "更新成功。" },		

        { "SELECT_BASELINE_METRICS_MSG", "只有度量数据表中选定的度量会作为度量基线的一部分保存。如果已将度量定制为按不同阈值监视不同对象, 则这些设置也将保存在度量基线中。" },

		{ "MANAGE_METRIC_INDEX_COMP_KEY_MSG", "该度量有一个复合索引: {0}。将该复合索引的值指定为用 \"{1}\" 分隔的值列表 (例如 {2})。" },

		{ "INSUFFICIENT_PRIVILEGE", "权限不足" },

		{ "INSUFFICIENT_PRIVILEGES", "权限不足" },

        { "TARGET_INSUFFICIENT_PRIVILEGES", "对于目标 {0} 权限不足" },

		{ "EDIT_THRESHOLDS_INSUFFICIENT_PRIV_MSG", "您没有足够的权限编辑度量阈值, 因此它们是只读的。" },

		{ "EDIT_THRESHOLDS_INSUFFICIENT_PRIV_ERROR_MSG", "您没有足够的权限执行此操作。" },

		{ "COPY_THRESHOLDS_SELECT_ONE_TARGET", "请选择目标。" },						
		
		{ "COPY_THRESHOLDS_SELECT_AT_LEAST_ONE_TARGET", "请至少选择一个目标。" },				

        { "METRIC_THRESHOLDS_PENDING_CHANGES_HEADER", "度量阈值的暂挂更改" },

		{ "METRIC_THRESHOLDS_PAST_CHANGES_HEADER", "度量阈值的以往更改" },

		{ "METRIC_THRESHOLDS_PENDING_CHANGES_TO_CURRENT_TARGET_HEADER", "至 {0} 的度量阈值暂挂更改" },

		{ "METRIC_THRESHOLDS_PENDING_CHANGES_FROM_CURRENT_TARGET_HEADER", "自 {0} 的度量阈值暂挂更改" },

		{ "METRIC_THRESHOLDS_PENDING_CHANGES_TO_CURRENT_TARGET_TEXT", "以下作业将根据指定源目标中的数据更新 {0} 的度量阈值。" },

		{ "METRIC_THRESHOLDS_PENDING_CHANGES_FROM_CURRENT_TARGET_TEXT", "以下作业将根据 {0} 中的数据更新指定目的地目标的度量阈值。" },

        { "METRIC_THRESHOLDS_PAST_CHANGES_TEXT", "以下是为此目标提交的所有以前的更改列表。" },

        { "START_DATE", "开始日期" },

		{ "RUN_STATUS", "运行状态" },
		
        { "OWNER", "所有者" },
                
        { "AGENT", "代理" },
		
		{ "NUMBER_OF_PENDING_CHANGES", "暂挂更改:" },

        { "SUBMITTED_BY", "提交者" },

		{ "THRESHOLD_DATA_PENDING_FROM_TEXT", "将根据以下阈值数据更新目标 {1} 的代理 {0}:  " },  

		{ "THRESHOLD_DATA_PENDING_TO_TEXT", "将根据以下阈值数据更新目标 {1} 的代理 {0}:  " },  

		{ "THRESHOLD_DATA_PAST_TEXT", "目标 {1} 的代理 {0} 已使用以下阈值数据成功更新:" },

		/* DB LVL */

		{ "GROUP_MEMBER_SUMMARY", "{0} 目标概要" },

		{ "COMPARISON_CHART", "比较图表" },

		{ "METRIC_COLON", "度量:" },

		{ "NO_CHART_SELECTED", "未选择图表" },

		{ "CHART_THIS_SECTION", "将这一选择制成图表" },

        { "CHART", "图表" },
		
		{ "SUMMARY_METRIC", "汇总度量" },
		
		{ "SELECT_METRIC", "选择度量" },	

		{ "SELECT_CHART_TYPE", "选择图表类型" },	

		{ "FIRST_5_TARGETS", "前 5 个目标" },

		{ "PEAK_TARGETS", "高峰目标" },

		{ "TARGETS_HIGHEST_AVG", "具有最高平均值的目标" },

		{ "TARGETS_LOWEST_AVG", "具有最低平均值的目标" },

		{ "TARGETS_TRUNCATED_5", "所选目标数将被截断至 5 个。" },

		{ "COMPARE_METRICS", "比较度量" },

		{ "SPACE_OF_SPACE", " /" }, 

		{ "LEAST_AVAIL_TARGETS", "可用性最低的目标" }, 

		{ "ALL_METRICS_HEADER", "所有度量: {0}" }, 
		
		{ "METRICS", "度量" }, 

		{ "COLLECTION_STATUS", "收集状态" }, 
        
		{ "THR_NONE", "无" }, 
        
		{ "THR_SOME", "部分" }, 
        
		{ "THR_ALL", "全部" }, 

		{ "THR_NOT_SET", "未设置" }, 
        
		{ "THR_SET", "设置" }, 

		{ "STS_NOT_COLLECTED", "未收集" }, 
        
		{ "STS_LAST_COLLECTED", "上次收集的 {0}" }, 
        
		{ "STS_COLLECTION_ERROR", "收集错误 {0}" }, 
        
		{ "ALL_METRICS_ALT_TEXT", "未找到度量" },
        
		{ "ALL_METRICS_SUMMARY", "所有度量表" },

		{ "LSN_STATUS_CHANGE_STOP", "停止" }, 

		{ "LSN_STATUS_CHANGE_START", "开始" }, 

		{ "LSN_STATUS_CHANGE_RESTART", "重新启动" }, 

		{ "METRIC_CONFIRMATION", "实时刷新已经持续了 6 个多小时。按“确定”继续。" }, 

		{ "ENTER_NEW_COMMENT", "输入新注释" },
		
		{ "NEW_COMMENT", "新注释" },
		
		{ "COMMENT_MOST_RECENT_ALERT", "最新预警的注释" },
		
		{ "COMMENT_IS_EMPTY", "注释为空" },
		
		{ "ENTER_NONEMPTY_COMMENT", "请输入非空注释" },
		
		{ "COMMENT_TOO_LONG", "注释太长" },
		
		{ "ENTER_VALID_COMMENT", "输入长度在 0 到 4000 个字符之间的注释" },
		
		{ "SAVE_COMMENT_ERROR", "保存注释时出错" },
		
		{ "TRY_AGAIN", "请稍后重试" },
		
		{ "ALERT_TABLE_TIP", "单击用户注释和系统通知的详细资料图标。" },
        
		{ "ALERT_TABLE_AGENT_TIP", "无法访问代理的详细资料, 因为您没有权限查看代理。" }, 
        
		{ "VIEW_MORE_DETAILS", "查看详细资料" }, 
        
		{ "NO_DOWNTIME_DETAILS_DATA", "无“关闭时间详细资料”数据。" }, 
		
		{ "NO_AVAIL_STATUS_DATA", "没有可用性状态历史记录数据。" }, 
		
		{ "TARGET_NOT_MONITORED_MSG", "该目标在 {0} 到 {1} 未受监视。" }, 

		{ "TARGET_AVAIL_UNDETERMINED_MSG", "无法确定该目标从 {0} 到现在的可用性。" }, 

		{ "TARGET_STATES_NOT_APPEAR_MSG", "持续时间少于 {0} 分钟的目标状态将不会在上面的时间表图表中显示。" }, 

		{ "DATA_NOT_AVAILABLE", "数据不可用。" }, 

        /* 0 index is the value of the current state of the target */
        { "NO_ALERTS_CURRENTLY_OPEN", "无当前打开的 {0}。" }, 

        /* 0 index is the value of the current state of the target */
        /* 1 index is the search string for the target name        */
        { "ALERTS_WITH_SEARCH_CURRENTLY_OPEN","{0} 的目标名包含 \"{1}\"。" }, 

        { "TARGETS_DOWN_ALERT_TAB_HEADER_MSG", "下面列出的受管目标不可用。" }, 

		{ "UNREACHABLE_ALERT_TAB_HEADER_MSG", "下面列出的受管目标由于网络, 代理或主机问题, 或度量评估错误而不可用。暂时处于暂挂状态的目标也不可用。" }, 

		{ "BLACKEDOUT_ALERT_TAB_HEADER_MSG", "下面列出的受管目标当前被封锁。" }, 

		{ "WARNING_ALERT_TAB_HEADER_MSG", "下面列出的受管目标的度量严重级为警告状态。" }, 

		{ "CRITICAL_ALERT_TAB_HEADER_MSG", "下面列出的受管目标的度量严重级为严重状态。" }, 

		{ "ALL_ALERTS_ALERT_TAB_HEADER_MSG", "下面列出的受管目标的度量严重级为警告状态或严重状态。" }, 

		{ "ERRORS_ALERT_TAB_HEADER_MSG", "下面列出的受管目标出现度量评估错误。这些错误通常是由于安装或配置问题引起的。" }, 

		{ "TARGET_ERRORS_PAGE_HEADER_MSG", "您的受管目标出现度量评估错误。这些错误通常是由于安装或配置问题引起的。" }, 

		{ "TARGETS_DOWN_MSG", "目标已关闭。" }, 

		{ "UNREACHABLE_MSG", "此目标的代理无法联系。" }, 

		{ "BLACKEDOUT_MSG", "目标被封锁。" }, 

		{ "ERROR_MSG", "目标出现度量评估错误。" }, 

		{ "STATUS_PENDING_MSG", "目标暂时处于状态暂挂时期。" }, 

		{ "AGENT_DOWN_MSG", "此目标的代理已关闭。" }, 
		
		{ "LSN_TNS_ADMINISTRATION", "管理" }, 
		
		{ "LSN_TNS_ADMIN_LOC", "LISTENER.ORA 位置" }, 
		
		{ "LSN_TNS_ADDRESS", "TNS 地址" }, 
		
		{ "LSN_ALIAS", "别名" }, 
		
		{ "LSN_HOST", "主机" }, 
		
		{ "LSN_TNS_PING_MS", "TNS 试通 (毫秒)" }, 
		
		{ "LSN_EST_CONN_MIN", "每分钟建立的连接" }, 

		{ "LSN_REFUSE_CONN_MIN", "每分钟拒绝的连接" }, 
		
		{ "LSN_OUTSTANDING_ALERTS", "未处理预警总数" }, 

		{ "LSN_SERVICED_DBS", "所服务的数据库" }, 

		{ "NUM_CPU", "CPU 数" }, 

		{ "DISK_SPACE", "磁盘空间 (GB)" }, 

		{ "MEMORY_SIZE", "内存大小 (MB)" }, 

		{ "CPU_SPEED", "CPU 速度 (Mhz)" }, 

		{ "LAST_LOAD_TIME", "上次加载时间" }, 

		{ "METRIC_COLLECTION_ERR", "度量收集错误" }, 
		
        { "CONTEXT_INIT_NOT_COMPLETE", "服务尚未完全初始化。" }, 

		{ "CONTEXT_INIT_COMPLETE_INVALID_CONN_SVC", "服务未正确初始化。请验证提供的资料档案库连接信息是否正确。" }, 

        { "CONTEXT_INIT_COMPLETE_INVALID_REPOS_VER", "服务未正确初始化。OMS 版本 {0} 与资料档案库版本 {1} 不兼容。" },

		{ "GROUP_TYPE", "组" },
		
		{ "DB_GROUP_TYPE", "数据库组" },
		
		{ "HOST_GROUP_TYPE", "主机组" },
		
		{ "IAS_TYPE", "应用程序服务器" },
		
		{ "DB_TYPE", "数据库" },

		{ "VIEW", "查看" }, 

		{ "REFRESH_OPTION", "刷新选项" }, 

        /* Text used for header fields */

		{ "BOOT_TIME", "引导时间" }, 

		{ "CONFIG_ADVICE_SHORT", "配置建议" }, 

		{ "POLICY_VIOLATIONS", "违反策略" }, 

		{ "CRITICAL_PATCH", "关键补丁程序指导" }, 

		{ "TARGET_SEARCH_TIP", "只显示您至少具有 {0} 权限的目标" }, 

		{ "MAX_ROW_FETCHED_WARNING", "有 200 条以上的记录与搜索标准匹配, 但只返回 200 条记录。请缩小查询范围以减少搜索结果集。" }, 

		{ "TARGET_TYPE_ACCESS_MSG", "只显示您有权访问至少一个目标的目标类型" }, 
	 	
		{ "CUR_ALERT", "当前预警" },

		{ "OBJ_TYPE", "对象类型" },

		{ "VIEW_LATEST_PER_FINDINGS", "查看最新的性能查找结果" },

		{ "EDIT_TABLESPACE", "编辑表空间" },

		{ "VIEW_SUSPENDED_SESSIONS", "查看挂起的会话" },

		{ "ADD_DISK_SPACE", "增加恢复区限额" },

		{ "BACKUP_FILES_TO_TERITARY_DEV", "将文件备份到第三级设备" },

		{ "CHG_RMAN_RETENTION_POLICY", "更改保留策略" },

		{ "DELETE_FILES_FROM_RECOVERY_AREA", "从恢复区删除文件" },

        { "RUN_ADDM_TO_GET_ANALYSIS", "运行 ADDM 以获得系统的详细性能分析资料。" }, 
                
		/* Used for Delete Targets Confirmation Page */
		{"ACTION", "操作"},
		{"TEXT", "文本"},

		{"DEL_DESC1", "有些目标不能移去。"},
		{"DEL_NO_PRIV", "在被授予对以下目标的 FULL 权限之前不能移去这些目标:"},
		{"DEL_CLEANUP", "不会移去这些目标, 因为它们需要用到特殊的清除操作。移去它们时一次只能移去一个:"},
		{"DEL_OK_REMOVE", "将移去以下目标:"},
		{"DEL_CONFIRM", "是否继续?"},
		{"DEL_ONE_AGT_DOWN", "正在监视这些目标的代理当前不可用。如果没有从服务中永久删除此代理, 请取消此操作, 启动此代理, 然后重试移去目标。"},
		{"DEL_AGTS_DOWN", "正在监视这些目标的代理 {0} 当前不可用。如果没有从服务中永久删除这些代理, 请取消此操作, 启动这些代理, 然后重试移去目标。"},
		{"DEL_RESULT","已成功移去 {0} 个目标 (总共 {1} 个目标)。"},
        { "TGT_SEL_TIP", "只显示您有权访问至少一个目标的目标类型。"}, 
        { "UDM_OS_CREDENTIAL", "操作系统身份证明" }, 
        { "UDM_SCRIPT_ARG", "脚本参数" }, 
        { "UDM_OCCURRENCES", "发生次数" }, 
        { "UDM_SCRIPT_ERR", "脚本错误" }, 
        { "MONITORED_SINCE", "监视开始时间" } 
        
    };
}
