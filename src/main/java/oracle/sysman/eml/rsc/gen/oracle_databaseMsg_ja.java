/*
 * Supplies one locale's display texts for database monitoring to Java's resource bundle lookup: a
 * single static table pairs each string key with a Unicode-escaped text. ListResourceBundle calls
 * getContents when it first needs the table and answers every later getString or getObject call
 * from what it built then. Keys hold labels for metrics, columns and groups, often with "_short"
 * or "_sht" variants. They also hold alert texts, usually as a pair where the "_clear" key repeats
 * the base text behind a "CLEARED - " prefix. Keys match case-sensitively, so "suspended_session"
 * and "Suspended_Session" are separate entries.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the "_ja" suffix makes getBundle pick this class when the
 * requested locale's language is Japanese. Keys not found here go to the parent bundle, which
 * getBundle sets up from the candidate list for the base name. Callers then get that bundle's text
 * or a MissingResourceException, not an error from this class.
 */
public class oracle_databaseMsg_ja extends ListResourceBundle
{

    /**
     * Kept public with no arguments because ResourceBundle.getBundle creates bundle classes by
     * reflection and fails if it cannot call such a constructor. It does no work of its own; all
     * data lives in the static table.
     */
    public oracle_databaseMsg_ja()
    {
    }

    /**
     * Returns the static array itself, not a copy, so every instance and every call share the same
     * rows. ListResourceBundle reads it once, on the first lookup, and builds its own key-to-value
     * map from it. Each row must hold a non-null String key at index 0 and a non-null value at
     * index 1, or that load throws. If a key appeared twice, the later row would win in that map.
     */
    public Object[][] getContents()
    {
        // The array is not cloned here, so changing it after the bundle has loaded changes nothing
        // for lookups, which use the map ListResourceBundle already built.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row, and row order does not affect lookup. Values
     * written with {0}, {1} or {2} follow java.text.MessageFormat pattern syntax, where the number
     * picks the argument, not its place in the text. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY
     * shows {1} before {0}, so with arguments ("a", "b", "c") the text of "b" appears first.
     * Likewise, archFull_archUsedPercent_alertmessage and archFull_archAvail_alertmessage put
     * their {0} and {1} in opposite text order. In that syntax a doubled single quote, as in the
     * wait_pcts texts, prints as one quote. An edit that left a single quote would make
     * MessageFormat treat the text after it as literal, hiding the placeholder.
     */
    static final Object contents[][] = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306B\u5BFE\u3059\u308B{0}\u306E\u5024\u306F{2}\u3067\u3059"
        }, {
            "name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"
        }, {
            "OracleHome_iprop", "Oracle\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9"
        }, {
            "UserName_iprop", "\u30E6\u30FC\u30B6\u30FC\u540D"
        }, {
            "password_iprop", "\u30D1\u30B9\u30EF\u30FC\u30C9"
        }, {
            "role_iprop", "\u30ED\u30FC\u30EB"
        }, {
            "MachineName_iprop", "\u30EA\u30B9\u30CA\u30FC\u30FB\u30DE\u30B7\u30F3\u540D"
        }, {
            "Port_iprop", "\u30DD\u30FC\u30C8"
        }, {
            "SID_iprop", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306ESID"
        }, {
            "sql_response", "SQL\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"
        }, {
            "sql_response_time", "SQL\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(%)"
        }, {
            "sql_response_time_short", "\u30EC\u30B9\u30DD\u30F3\u30B9"
        }, {
            "instance_throughput", "\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8"
        }, {
            "instance_throughput_logons_current", "\u3059\u3079\u3066\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "instance_throughput_logons_current_short", "\u3059\u3079\u3066\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "instance_throughput_transactions_ps", "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570/\u79D2"
        }, {
            "instance_throughput_transactions_ps_short", "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3/\u79D2"
        }, {
            "instance_throughput_physreads_ps", "\u7269\u7406\u8AAD\u53D6\u308A/\u79D2"
        }, {
            "instance_throughput_physreads_ps_short", "\u7269\u7406\u8AAD\u53D6\u308A/\u79D2"
        }, {
            "instance_throughput_physreads_pt", "\u7269\u7406\u8AAD\u53D6\u308A/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_physwrites_ps", "\u7269\u7406\u66F8\u8FBC\u307F/\u79D2"
        }, {
            "instance_throughput_physwrites_ps_short", "\u7269\u7406\u66F8\u8FBC\u307F/\u79D2"
        }, {
            "instance_throughput_physwrites_pt", "\u7269\u7406\u66F8\u8FBC\u307F/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_redosize_ps", "REDO\u751F\u6210/\u79D2"
        }, {
            "instance_throughput_redosize_ps_short", "REDO\u30B5\u30A4\u30BA/\u79D2"
        }, {
            "instance_throughput_redosize_pt", "REDO\u751F\u6210/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_logons_ps", "\u7D2F\u7A4D\u30ED\u30B0\u30AA\u30F3/\u79D2"
        }, {
            "instance_throughput_logons_ps_short", "\u30ED\u30B0\u30AA\u30F3/\u79D2"
        }, {
            "instance_throughput_logons_pt", "\u7D2F\u7A4D\u30ED\u30B0\u30AA\u30F3/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_commits_ps", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30DF\u30C3\u30C8/\u79D2"
        }, {
            "instance_throughput_commits_pt", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30DF\u30C3\u30C8/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_rollbacks_ps", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF/\u79D2"
        }, {
            "instance_throughput_rollbacks_pt", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_usercalls_ps", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB/\u79D2"
        }, {
            "instance_throughput_usercalls_pt", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_recurscalls_ps", "\u518D\u5E30\u30B3\u30FC\u30EB/\u79D2"
        }, {
            "instance_throughput_recurscalls_pt", "\u518D\u5E30\u30B3\u30FC\u30EB/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_logreads_ps", "\u30BB\u30C3\u30B7\u30E7\u30F3\u8AD6\u7406\u8AAD\u53D6\u308A/\u79D2"
        }, {
            "instance_throughput_logreads_ps_short", "\u8AD6\u7406\u8AAD\u53D6\u308A/\u79D2"
        }, {
            "instance_throughput_logreads_pt", "\u30BB\u30C3\u30B7\u30E7\u30F3\u8AD6\u7406\u8AAD\u53D6\u308A/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_dbwrcheckpoints_ps", "DBWR\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8/\u79D2"
        }, {
            "instance_throughput_redowrites_ps", "REDO\u66F8\u8FBC\u307F/\u79D2"
        }, {
            "instance_throughput_redowrites_pt", "REDO\u66F8\u8FBC\u307F/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_tabscanslong_ps", "\u9577\u3044\u8868\u30B9\u30AD\u30E3\u30F3/\u79D2"
        }, {
            "instance_throughput_tabscanslong_pt", "\u9577\u3044\u8868\u30B9\u30AD\u30E3\u30F3/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_parses_ps", "\u5408\u8A08\u89E3\u6790/\u79D2"
        }, {
            "instance_throughput_parses_pt", "\u5408\u8A08\u89E3\u6790/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_hardparses_ps", "\u30CF\u30FC\u30C9\u89E3\u6790/\u79D2"
        }, {
            "instance_throughput_hardparses_pt", "\u30CF\u30FC\u30C9\u89E3\u6790/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_executions_ps", "\u5B9F\u884C/\u79D2"
        }, {
            "instance_throughput_executions_ps_short", "SQL\u5B9F\u884C/\u79D2"
        }, {
            "instance_throughput_sortsdisk_ps", "\u30C7\u30A3\u30B9\u30AF\u3078\u306E\u30BD\u30FC\u30C8/\u79D2"
        }, {
            "instance_throughput_sortsdisk_pt", "\u30C7\u30A3\u30B9\u30AF\u3078\u306E\u30BD\u30FC\u30C8/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_rows_psort", "\u51E6\u7406\u3055\u308C\u305F\u884C/\u79D2"
        }, {
            "instance_throughput_executeswoparse_pct", "\u89E3\u6790\u306A\u3057\u306E\u5B9F\u884C(%)"
        }, {
            "instance_throughput_softparse_pct", "\u30BD\u30D5\u30C8\u89E3\u6790(%)"
        }, {
            "instance_throughput_usercall_pct", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB(%)"
        }, {
            "instance_throughput_tabscanall_ps", "\u5408\u8A08\u8868\u30B9\u30AD\u30E3\u30F3/\u79D2"
        }, {
            "instance_throughput_tabscanall_pt", "\u5408\u8A08\u8868\u30B9\u30AD\u30E3\u30F3/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_networkbytes_ps", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30D0\u30A4\u30C8/\u79D2"
        }, {
            "instance_efficiency", "\u52B9\u7387"
        }, {
            "instance_efficiency_bufcachehit_pct", "\u30D0\u30C3\u30D5\u30A1\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
        }, {
            "instance_efficiency_libcache_hit_pct", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
        }, {
            "instance_efficiency_dictionaryhit_pct", "\u30C7\u30FC\u30BF\u30FB\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u30FB\u30D2\u30C3\u30C8(%)"
        }, {
            "instance_efficiency_inmem_sort_pct", "\u30E1\u30E2\u30EA\u30FC\u5185\u30BD\u30FC\u30C8(%)"
        }, {
            "instance_efficiency_redologalloc_hit_pct", "REDO\u30ED\u30B0\u5272\u5F53\u3066\u30D2\u30C3\u30C8(%)"
        }, {
            "sga_pool_wastage", "SGA\u30D7\u30FC\u30EB\u306E\u6D88\u8CBB"
        }, {
            "sga_pool_wastage_shared_free_pct", "\u5171\u6709\u30D7\u30FC\u30EB\u7A7A\u304D\u9818\u57DF(%)"
        }, {
            "sga_pool_wastage_large_free_pct", "\u30E9\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306E\u7A7A\u304D\u9818\u57DF(%)"
        }, {
            "sga_pool_wastage_java_free_pct", "Java\u30D7\u30FC\u30EB\u7A7A\u304D\u9818\u57DF(%)"
        }, {
            "wait_bottlenecks", "\u5F85\u6A5F\u6642\u9593\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF"
        }, {
            "wait_bottlenecks_local_write_wait_pct", "\u30ED\u30FC\u30AB\u30EB\u66F8\u8FBC\u307F\u5F85\u6A5F(%)"
        }, {
            "wait_bottlenecks_net_reset_to_client_pct", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u30D6\u30EC\u30FC\u30AF/\u30EA\u30BB\u30C3\u30C8(%)"
        }, {
            "wait_bottlenecks_net_reset_to_dblink_pct", "dblink\u3078\u306ESQL*NET\u30D6\u30EC\u30FC\u30AF/\u30EA\u30BB\u30C3\u30C8(%)"
        }, {
            "wait_bottlenecks_enqueue_dml_pct", "\u30A8\u30F3\u30AD\u30E5\u30FC: DML - \u7AF6\u5408(%)"
        }, {
            "wait_bottlenecks_enqueue_row_lock_pct", "\u30A8\u30F3\u30AD\u30E5\u30FC: TM\u3001TX\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - \u884C\u30ED\u30C3\u30AF\u7AF6\u5408(%)"
        }, {
            "wait_bottlenecks_enqueue_userdef_pct", "\u30A8\u30F3\u30AD\u30E5\u30FC: UL: \u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9 - \u7AF6\u5408(%)"
        }, {
            "wait_bottlenecks_log_file_sync_pct", "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u540C\u671F(%)"
        }, {
            "wait_bottlenecks_buffer_busy_waits_pct", "\u30D0\u30C3\u30D5\u30A1\u30FB\u30D3\u30B8\u30FC\u5F85\u6A5F(%)"
        }, {
            "wait_bottlenecks_latch_cache_buffer_chains_pct", "\u30E9\u30C3\u30C1: \u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D0\u30C3\u30D5\u30A1\u30FB\u30C1\u30A7\u30FC\u30F3(%)"
        }, {
            "wait_bottlenecks_latch_library_cache_pct", "\u30E9\u30C3\u30C1: \u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5(%)"
        }, {
            "wait_bottlenecks_library_cache_load_lock_pct", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C9\u30FB\u30ED\u30C3\u30AF(%)"
        }, {
            "wait_bottlenecks_library_cache_lock_pct", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30C3\u30AF(%)"
        }, {
            "wait_bottlenecks_library_cache_pin_pct", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D4\u30F3(%)"
        }, {
            "wait_bottlenecks_pipe_put_pct", "\u30D1\u30A4\u30D7\u51FA\u529B(%)"
        }, {
            "wait_bottlenecks_row_cache_lock_pct", "\u884C\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30C3\u30AF(%)"
        }, {
            "wait_bottlenecks_enqueue_hw_pct", "\u30A8\u30F3\u30AD\u30E5\u30FC: HW\u3001\u30BB\u30B0\u30E1\u30F3\u30C8\u6700\u9AD8\u6C34\u4F4D\u6A19 - \u7AF6\u5408(%)"
        }, {
            "wait_bottlenecks_enqueue_st_pct", "\u30A8\u30F3\u30AD\u30E5\u30FC: ST\u3001\u9818\u57DF\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - \u7AF6\u5408 (%)"
        }, {
            "wait_bottlenecks_enqueue_alloc_itl_pct", "\u30A8\u30F3\u30AD\u30E5\u30FC: TX\u30E2\u30FC\u30C94\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - ITL\u30A8\u30F3\u30C8\u30EA\u306E\u5272\u5F53\u3066(%)"
        }, {
            "wait_bottlenecks_free_buffer_waits_pct", "\u7A7A\u304D\u30D0\u30C3\u30D5\u30A1\u5F85\u6A5F(%)"
        }, {
            "wait_bottlenecks_latch_redo_copy_pct", "\u30E9\u30C3\u30C1: REDO\u30B3\u30D4\u30FC(%)"
        }, {
            "wait_bottlenecks_latch_shared_pool_pct", "\u30E9\u30C3\u30C1: \u5171\u6709\u30D7\u30FC\u30EB(%)"
        }, {
            "wait_bottlenecks_log_buffer_space_pct", "\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u9818\u57DF(%)"
        }, {
            "wait_bottlenecks_log_file_switch_arch_pct", "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048(\u8981\u30A2\u30FC\u30AB\u30A4\u30D6)(%)"
        }, {
            "wait_bottlenecks_log_file_switch_ckpt_pct", "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048(\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u5B8C\u4E86)(%)"
        }, {
            "wait_bottlenecks_log_file_switch_complete_pct", "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048\u5B8C\u4E86(%)"
        }, {
            "wait_bottlenecks_log_switch_arch_pct", "\u30ED\u30B0\u5207\u66FF\u3048/\u30A2\u30FC\u30AB\u30A4\u30D6(%)"
        }, {
            "wait_bottlenecks_write_complete_waits_pct", "\u66F8\u8FBC\u307F\u5B8C\u4E86\u5F85\u6A5F(%)"
        }, {
            "wait_bottlenecks_net_msg_to_client_pct", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u30E1\u30C3\u30BB\u30FC\u30B8(%)"
        }, {
            "wait_bottlenecks_net_msg_to_dblink_pct", "dblink\u3078\u306ESQL*Net\u30E1\u30C3\u30BB\u30FC\u30B8(%)"
        }, {
            "wait_bottlenecks_net_more_from_client_pct", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304B\u3089\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF(%)"
        }, {
            "wait_bottlenecks_net_more_from_dblink_pct", "dblink\u304B\u3089\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF(%)"
        }, {
            "wait_bottlenecks_net_more_to_client_pct", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF(%)"
        }, {
            "wait_bottlenecks_net_more_to_dblink_pct", "dblink\u3078\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF(%)"
        }, {
            "wait_bottlenecks_db_file_scattered_read_pct", "db file\u6563\u5E03\u8AAD\u53D6\u308A(%)"
        }, {
            "wait_bottlenecks_db_file_sequential_read_pct", "db file\u9806\u6B21\u8AAD\u53D6\u308A(%)"
        }, {
            "wait_bottlenecks_db_file_single_write_pct", "db file\u5358\u4E00\u66F8\u8FBC\u307F(%)"
        }, {
            "wait_bottlenecks_direct_path_read_pct", "\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u8AAD\u53D6\u308A(%)"
        }, {
            "wait_bottlenecks_direct_path_read_lob_pct", "\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u8AAD\u53D6\u308A(LOB)(%)"
        }, {
            "wait_bottlenecks_direct_path_write_pct", "\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u66F8\u8FBC\u307F(%)"
        }, {
            "wait_bottlenecks_direct_path_write_lob_pct", "\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u66F8\u8FBC\u307F(LOB)(%)"
        }, {
            "wait_bottlenecks_latch_free_pct", "\u30E9\u30C3\u30C1\u89E3\u653E - \u305D\u306E\u4ED6(%)"
        }, {
            "wait_bottlenecks_enqueue_pct", "\u30A8\u30F3\u30AD\u30E5\u30FC - \u305D\u306E\u4ED6(%)"
        }, {
            "wait_bottlenecks_user_wait_time_pct", "\u5F85\u6A5F\u6642\u9593(%)"
        }, {
            "wait_bottlenecks_user_wait_time_pct_short", "\u5F85\u6A5F\u6642\u9593%"
        }, {
            "wait_bottlenecks_user_cpu_time_delta", "CPU\u30C7\u30EB\u30BF\u6642\u9593(\u79D2)"
        }, {
            "wait_bottlenecks_user_cpu_time_delta_short", "CPU(\u79D2)"
        }, {
            "wait_bottlenecks_active_sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "wait_bottlenecks_userio_wait_pct", "\u5F85\u6A5F\u4E2D\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570: I/O (%)"
        }, {
            "wait_bottlenecks_user_cpu_time_pct", "CPU\u3092\u4F7F\u7528\u3059\u308B\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570(%)"
        }, {
            "wait_bottlenecks_other_wait_pct", "\u5F85\u6A5F\u4E2D\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570: \u305D\u306E\u4ED6(%)"
        }, {
            "wait_bottlenecks_userio_wait_cnt", "\u5F85\u6A5F\u4E2D\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570: I/O"
        }, {
            "wait_bottlenecks_userio_wait_cnt_short", "\u30BB\u30C3\u30B7\u30E7\u30F3\u6570: I/O"
        }, {
            "wait_bottlenecks_user_cpu_time_cnt", "CPU\u3092\u4F7F\u7528\u3059\u308B\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "wait_bottlenecks_user_cpu_time_cnt_short", "\u30BB\u30C3\u30B7\u30E7\u30F3\u6570: CPU"
        }, {
            "wait_bottlenecks_other_wait_cnt", "\u5F85\u6A5F\u4E2D\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570: \u305D\u306E\u4ED6"
        }, {
            "wait_bottlenecks_other_wait_cnt_short", "\u30BB\u30C3\u30B7\u30E7\u30F3\u6570: \u305D\u306E\u4ED6"
        }, {
            "wait_bottlenecks_avg_user_cpu_time_pct", "\u5E73\u5747\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9CPU (%)"
        }, {
            "wait_bottlenecks_avg_user_cpu_time_pct_short", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9CPU(%)"
        }, {
            "dump", "\u30C0\u30F3\u30D7\u9818\u57DF"
        }, {
            "dump_dumpType", "\u30C0\u30F3\u30D7\u9818\u57DF\u306E\u30BF\u30A4\u30D7"
        }, {
            "dump_dumpDir", "\u30C0\u30F3\u30D7\u9818\u57DF\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
        }, {
            "dump_dumpTotal", "\u5408\u8A08\u30C0\u30F3\u30D7\u9818\u57DF(K\u30D0\u30A4\u30C8)"
        }, {
            "dump_dumpUsed", "\u30C0\u30F3\u30D7\u9818\u57DF\u4F7F\u7528\u91CF(K\u30D0\u30A4\u30C8)"
        }, {
            "dump_dumpUsedPercent", "\u30C0\u30F3\u30D7\u9818\u57DF\u4F7F\u7528\u7387(%)"
        }, {
            "dump_dumpAvail", "\u7A7A\u304D\u30C0\u30F3\u30D7\u9818\u57DF(K\u30D0\u30A4\u30C8)"
        }, {
            "arch", "\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF"
        }, {
            "arch_archDir", "\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF\u4FDD\u5B58\u5148"
        }, {
            "arch_archTotal", "\u5408\u8A08\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF(K\u30D0\u30A4\u30C8)"
        }, {
            "arch_archUsed", "\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF\u4F7F\u7528\u91CF(K\u30D0\u30A4\u30C8)"
        }, {
            "arch_archUsedPercent", "\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF\u4F7F\u7528\u7387(%)"
        }, {
            "arch_archUsedPercent_short", "\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF%"
        }, {
            "arch_archAvail", "\u7A7A\u304D\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF(K\u30D0\u30A4\u30C8)"
        }, {
            "resp", "\u30EC\u30B9\u30DD\u30F3\u30B9"
        }, {
            "resp_userLogon", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30B0\u30AA\u30F3\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "resp_userLogon_short", "\u30ED\u30B0\u30AA\u30F3\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "resp_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "resp_state", "\u72B6\u614B"
        }, {
            "problemTbsp", "\u8868\u9818\u57DF\u4F7F\u7528\u7387"
        }, {
            "tbspName", "\u8868\u9818\u57DF\u540D"
        }, {
            "pctUsed", "\u8868\u9818\u57DF\u4F7F\u7528\u7387(%)"
        }, {
            "problemTbsp10iDct", "\u8868\u9818\u57DF\u4F7F\u7528\u7387(\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u7BA1\u7406)"
        }, {
            "pctUsed10iDct", "\u8868\u9818\u57DF\u4F7F\u7528\u7387(%)(\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u7BA1\u7406)"
        }, {
            "problemSegTbsp", "\u969C\u5BB3\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\u3042\u308B\u8868\u9818\u57DF"
        }, {
            "segsChunkSmlCnt", "\u62E1\u5F35\u4E0D\u53EF\u80FD\u306A\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"
        }, {
            "segsChunkSmlMessage", "\u62E1\u5F35\u4E0D\u53EF\u80FD\u306A\u30BB\u30B0\u30E1\u30F3\u30C8"
        }, {
            "segsMaxExtsCnt", "\u6700\u5927\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u306B\u8FD1\u3065\u3044\u3066\u3044\u308B\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"
        }, {
            "segsMaxExtsMessage", "\u6700\u5927\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u306B\u8FD1\u3065\u3044\u3066\u3044\u308B\u30BB\u30B0\u30E1\u30F3\u30C8"
        }, {
            "db_recSegmentSettings_type_owner_name", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"
        }, {
            "db_recSegmentSettings_partition", "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"
        }, {
            "db_recSegmentSettings_lob_col", "LOB\u5217"
        }, {
            "db_recSegmentSettings_segment_type", "\u30BB\u30B0\u30E1\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7"
        }, {
            "db_recSegmentSettings_tablespace", "\u8868\u9818\u57DF"
        }, {
            "db_recSegmentSettings_problem_code", "\u554F\u984C"
        }, {
            "dg", "Data Guard"
        }, {
            "dg_name", "\u540D\u524D"
        }, {
            "dg_dnr1", "\u672A\u53D7\u4FE1\u306E\u30C7\u30FC\u30BF(\u30ED\u30B0)"
        }, {
            "dg_dna1", "\u672A\u9069\u7528\u306E\u30C7\u30FC\u30BF(\u30ED\u30B0)"
        }, {
            "dg_status", "Data Guard\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "dg_dnr2", "\u672A\u53D7\u4FE1\u306E\u30C7\u30FC\u30BF(M\u30D0\u30A4\u30C8)"
        }, {
            "dg_dna2", "\u672A\u9069\u7528\u306E\u30C7\u30FC\u30BF(M\u30D0\u30A4\u30C8)"
        }, {
            "resource_usage", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5236\u9650"
        }, {
            "lock_usage_name", "\u30ED\u30C3\u30AF\u5236\u9650\u4F7F\u7528\u7387(%)"
        }, {
            "process_usage", "\u30D7\u30ED\u30BB\u30B9\u5236\u9650\u4F7F\u7528\u7387(%)"
        }, {
            "session_usage", "\u30BB\u30C3\u30B7\u30E7\u30F3\u5236\u9650\u4F7F\u7528\u7387(%)"
        }, {
            "user_limit", "\u30E6\u30FC\u30B6\u30FC\u5236\u9650\u4F7F\u7528\u7387(%)"
        }, {
            "deferredTrans_count", "\u9045\u5EF6\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "errortrans_error", "\u9045\u5EF6\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30A8\u30E9\u30FC\u6570"
        }, {
            "deftrans_count_name", "\u9045\u5EF6\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570"
        }, {
            "alertLog", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0"
        }, {
            "alertLog_timeLine", "\u6642\u9593/\u884C\u756A\u53F7"
        }, {
            "alertLog_genericErrStack", "\u4E00\u822C\u7684\u306A\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC"
        }, {
            "alertLog_archiveHungErrStack", "\u30A2\u30FC\u30AB\u30A4\u30D0\u30FB\u30CF\u30F3\u30B0\u306E\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC"
        }, {
            "alertLog_blockCorruptErrStack", "\u30C7\u30FC\u30BF\u30FB\u30D6\u30ED\u30C3\u30AF\u7834\u640D\u306E\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC"
        }, {
            "alertLog_sessTerminateErrStack", "\u30BB\u30C3\u30B7\u30E7\u30F3\u7D42\u4E86\u306E\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC"
        }, {
            "alertLog_traceFileName", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC\u306E\u30C8\u30EC\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB"
        }, {
            "alertLog_fileName", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u540D"
        }, {
            "alertLogStatus", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "alertLogStatus_genericErrors", "\u4E00\u822C\u7684\u306A\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "alertLogStatus_archiveHungErrors", "\u30A2\u30FC\u30AB\u30A4\u30D0\u30FB\u30CF\u30F3\u30B0\u306E\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "alertLogStatus_blockCorruptErrors", "\u30C7\u30FC\u30BF\u30FB\u30D6\u30ED\u30C3\u30AF\u7834\u640D\u306E\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "alertLogStatus_sessTerminateErrors", "\u30BB\u30C3\u30B7\u30E7\u30F3\u7D42\u4E86\u306E\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "alertLogContent", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u306E\u5185\u5BB9"
        }, {
            "alertLog_content", "\u30B3\u30F3\u30C6\u30F3\u30C4"
        }, {
            "userBlock", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF"
        }, {
            "userBlock_blocking_sid", "\u30D6\u30ED\u30C3\u30AF\u3057\u3066\u3044\u308B\u30BB\u30C3\u30B7\u30E7\u30F3\u306EID"
        }, {
            "userBlock_count", "\u30D6\u30ED\u30C3\u30AF\u3057\u3066\u3044\u308B\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570"
        }, {
            "user_audit", "\u30E6\u30FC\u30B6\u30FC\u76E3\u67FB"
        }, {
            "userAudit_username", "\u76E3\u67FB\u5BFE\u8C61\u30E6\u30FC\u30B6\u30FC"
        }, {
            "userAudit_machine", "\u76E3\u67FB\u5BFE\u8C61\u30E6\u30FC\u30B6\u30FC\u30FB\u30DB\u30B9\u30C8"
        }, {
            "userAudit_session_count", "\u76E3\u67FB\u5BFE\u8C61\u30E6\u30FC\u30B6\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "userAudit_username_machine", "Username_Machine"
        }, {
            "mgmt_sql_summary", "mgmt_sql_summary"
        }, {
            "mgmt_sql_summary_snap_id", "\u30B9\u30CA\u30C3\u30D7ID"
        }, {
            "mgmt_sql_summary_collection_timestamp", "\u53CE\u96C6\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7"
        }, {
            "mgmt_sql_summary_sql", "SQL\u6587"
        }, {
            "mgmt_sql_summary_piece", "\u30D4\u30FC\u30B9"
        }, {
            "mgmt_sql_summary_sharableMem", "\u5171\u6709\u53EF\u80FD\u30E1\u30E2\u30EA\u30FC"
        }, {
            "mgmt_sql_summary_sorts", "\u30BD\u30FC\u30C8"
        }, {
            "mgmt_sql_summary_mod", "\u30E2\u30B8\u30E5\u30FC\u30EB"
        }, {
            "mgmt_sql_summary_loadedVers", "\u30ED\u30FC\u30C9\u3057\u305F\u30D0\u30FC\u30B8\u30E7\u30F3"
        }, {
            "mgmt_sql_summary_executions", "\u5B9F\u884C"
        }, {
            "mgmt_sql_summary_loads", "\u30ED\u30FC\u30C9"
        }, {
            "mgmt_sql_summary_invalidations", "\u7121\u52B9\u5316"
        }, {
            "mgmt_sql_summary_parseCalls", "\u89E3\u6790\u30B3\u30FC\u30EB"
        }, {
            "mgmt_sql_summary_diskReads", "\u30C7\u30A3\u30B9\u30AF\u8AAD\u53D6\u308A"
        }, {
            "mgmt_sql_summary_bufferGets", "\u30D0\u30C3\u30D5\u30A1\u8AAD\u53D6\u308A"
        }, {
            "mgmt_sql_summary_rowsProc", "\u51E6\u7406\u3055\u308C\u305F\u884C"
        }, {
            "mgmt_sql_summary_cmdType", "\u30B3\u30DE\u30F3\u30C9\u30FB\u30BF\u30A4\u30D7"
        }, {
            "mgmt_sql_summary_address", "\u30A2\u30C9\u30EC\u30B9"
        }, {
            "mgmt_sql_summary_hashValue", "\u30CF\u30C3\u30B7\u30E5\u5024"
        }, {
            "mgmt_sql_summary_versionCount", "SQL\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30AB\u30A6\u30F3\u30C8"
        }, {
            "mgmt_sql_summary_cpuTime", "CPU\u6642\u9593"
        }, {
            "mgmt_sql_summary_elapsedTime", "\u7D4C\u904E\u6642\u9593"
        }, {
            "mgmt_sql_summary_outlineSid", "\u30A2\u30A6\u30C8\u30E9\u30A4\u30F3\u306ESID"
        }, {
            "mgmt_sql_summary_outlineCat", "\u30A2\u30A6\u30C8\u30E9\u30A4\u30F3\u30FB\u30AB\u30C6\u30B4\u30EA"
        }, {
            "mgmt_sql_summary_planId", "\u8A08\u753B\u30CF\u30C3\u30B7\u30E5\u5024"
        }, {
            "mgmt_sql_summary_optimizerMode", "\u30AA\u30D7\u30C6\u30A3\u30DE\u30A4\u30B6\u30FB\u30E2\u30FC\u30C9"
        }, {
            "mgmt_sql_summary_optimizerCost", "\u30AA\u30D7\u30C6\u30A3\u30DE\u30A4\u30B6\u30FB\u30B3\u30B9\u30C8"
        }, {
            "mgmt_sql_plan", "mgmt_sql_plan"
        }, {
            "mgmt_sql_plan_snap_id", "\u30B9\u30CA\u30C3\u30D7ID"
        }, {
            "mgmt_sql_plan_collection_timestamp", "\u53CE\u96C6\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7"
        }, {
            "mgmt_sql_plan_planId", "\u8A08\u753B\u30CF\u30C3\u30B7\u30E5\u5024"
        }, {
            "mgmt_sql_plan_xpOperation", "\u5B9F\u884C\u8A08\u753B\u64CD\u4F5C"
        }, {
            "mgmt_sql_plan_xpOptions", "\u5B9F\u884C\u8A08\u753B\u30AA\u30D7\u30B7\u30E7\u30F3"
        }, {
            "mgmt_sql_plan_xpObjectNode", "\u5B9F\u884C\u8A08\u753B\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30CE\u30FC\u30C9"
        }, {
            "mgmt_sql_plan_xpObjectOwner", "\u5B9F\u884C\u8A08\u753B\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6240\u6709\u8005"
        }, {
            "mgmt_sql_plan_xpObjectName", "\u5B9F\u884C\u8A08\u753B\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"
        }, {
            "mgmt_sql_plan_xpOptimizer", "\u5B9F\u884C\u8A08\u753B\u30AA\u30D7\u30C6\u30A3\u30DE\u30A4\u30B6\u30FB\u30E2\u30FC\u30C9"
        }, {
            "mgmt_sql_plan_xpId", "\u5B9F\u884C\u8A08\u753BID"
        }, {
            "mgmt_sql_plan_xpParentId", "\u5B9F\u884C\u8A08\u753B\u306E\u89AAID"
        }, {
            "mgmt_sql_plan_xpPosition", "\u5B9F\u884C\u8A08\u753B\u306E\u4F4D\u7F6E"
        }, {
            "mgmt_sql_plan_xpCost", "\u5B9F\u884C\u8A08\u753B\u306E\u30B3\u30B9\u30C8"
        }, {
            "mgmt_sql_plan_xpCardinality", "\u5B9F\u884C\u8A08\u753B\u306E\u30AB\u30FC\u30C7\u30A3\u30CA\u30EA\u30C6\u30A3"
        }, {
            "mgmt_sql_plan_xpBytes", "\u5B9F\u884C\u8A08\u753B\u306E\u30D0\u30A4\u30C8"
        }, {
            "mgmt_sql_plan_xpOtherTag", "\u5B9F\u884C\u8A08\u753B\u305D\u306E\u4ED6\u306E\u30BF\u30B0"
        }, {
            "mgmt_sql_plan_xpPartitionStart", "\u5B9F\u884C\u8A08\u753B\u306E\u958B\u59CB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"
        }, {
            "mgmt_sql_plan_xpPartitionStop", "\u5B9F\u884C\u8A08\u753B\u306E\u7D42\u4E86\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"
        }, {
            "mgmt_sql_plan_xpPartitionId", "\u5B9F\u884C\u8A08\u753B\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3ID"
        }, {
            "mgmt_sql_plan_xpOther", "\u5B9F\u884C\u8A08\u753B\u305D\u306E\u4ED6"
        }, {
            "mgmt_sql_plan_xpDistribution", "\u5B9F\u884C\u8A08\u753B\u306E\u5206\u6563"
        }, {
            "mgmt_sql_plan_xpCPUCost", "\u5B9F\u884C\u8A08\u753B\u306ECPU\u30B3\u30B9\u30C8"
        }, {
            "mgmt_sql_plan_xpIOCost", "\u5B9F\u884C\u8A08\u753B\u306EI/O\u30B3\u30B9\u30C8"
        }, {
            "mgmt_sql_plan_xpTempSpace", "\u5B9F\u884C\u8A08\u753B\u306E\u4E00\u6642\u9818\u57DF"
        }, {
            "mgmt_sql_plan_xpObject_num", "\u5B9F\u884C\u8A08\u753B\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570"
        }, {
            "mgmt_sql_plan_xpDepth", "\u5B9F\u884C\u8A08\u753B\u306E\u6DF1\u3055"
        }, {
            "mgmt_sql_plan_address", "\u30A2\u30C9\u30EC\u30B9"
        }, {
            "mgmt_sql_plan_hashValue", "\u30CF\u30C3\u30B7\u30E5\u5024"
        }, {
            "db_FeatureUsage", "\u6A5F\u80FD\u306E\u4F7F\u7528\u72B6\u6CC1"
        }, {
            "db_FeatureUsage_database_name", "DBID"
        }, {
            "db_FeatureUsage_feature_name", "\u6A5F\u80FD\u540D"
        }, {
            "db_FeatureUsage_currently_used", "\u73FE\u5728\u4F7F\u7528\u4E2D"
        }, {
            "db_FeatureUsage_detected_usages", "\u691C\u51FA\u3055\u308C\u305F\u4F7F\u7528\u72B6\u6CC1"
        }, {
            "db_FeatureUsage_first_usage_date", "\u6700\u521D\u306E\u4F7F\u7528\u65E5"
        }, {
            "db_FeatureUsage_last_usage_date", "\u6700\u7D42\u4F7F\u7528\u65E5"
        }, {
            "db_FeatureUsage_version", "\u30D0\u30FC\u30B8\u30E7\u30F3"
        }, {
            "db_FeatureUsage_last_sample_date", "\u6700\u7D42\u30B5\u30F3\u30D7\u30EB\u53D6\u5F97\u65E5"
        }, {
            "db_FeatureUsage_last_sample_period", "\u6700\u7D42\u30B5\u30F3\u30D7\u30EB\u671F\u9593"
        }, {
            "db_FeatureUsage_total_samples", "\u7DCF\u30B5\u30F3\u30D7\u30EB\u6570"
        }, {
            "db_FeatureUsage_aux_count", "\u4EF6\u6570"
        }, {
            "db_FeatureUsage_description", "\u8AAC\u660E"
        }, {
            "db_dbNInstanceInfo", "mgmt_db_dbNInstanceInfo"
        }, {
            "db_dbNInstanceInfo_database_name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D"
        }, {
            "db_dbNInstanceInfo_global_name", "\u30B0\u30ED\u30FC\u30D0\u30EB\u540D"
        }, {
            "db_dbNInstanceInfo_banner", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"
        }, {
            "db_dbNInstanceInfo_host_name", "\u30DB\u30B9\u30C8\u540D"
        }, {
            "db_dbNInstanceInfo_instance_name", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"
        }, {
            "db_dbNInstanceInfo_startup_time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u8D77\u52D5\u6642\u9593"
        }, {
            "db_dbNInstanceInfo_logins", "\u5236\u9650\u30E2\u30FC\u30C9"
        }, {
            "db_dbNInstanceInfo_log_mode", "\u30ED\u30B0\u30FB\u30E2\u30FC\u30C9"
        }, {
            "db_dbNInstanceInfo_open_mode", "\u8AAD\u53D6\u308A\u5C02\u7528\u30E2\u30FC\u30C9"
        }, {
            "db_init_params", "mgmt_db_init_params"
        }, {
            "db_init_params_name", "\u540D\u524D"
        }, {
            "db_init_params_value", "\u5024"
        }, {
            "db_init_params_isdefault", "\u30C7\u30D5\u30A9\u30EB\u30C8"
        }, {
            "db_redoLogs", "mgmt_db_redoLogs"
        }, {
            "db_redoLogs_group_num", "\u30B0\u30EB\u30FC\u30D7"
        }, {
            "db_redoLogs_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "db_redoLogs_members", "\u30E1\u30F3\u30D0\u30FC"
        }, {
            "db_redoLogs_file_name", "\u30D5\u30A1\u30A4\u30EB\u540D"
        }, {
            "db_redoLogs_archived", "\u30A2\u30FC\u30AB\u30A4\u30D6\u6E08"
        }, {
            "db_redoLogs_logsize", "\u30ED\u30B0\u30FB\u30B5\u30A4\u30BA"
        }, {
            "db_redoLogs_sequence_num", "\u9806\u5E8F\u756A\u53F7"
        }, {
            "db_redoLogs_first_change", "\u6700\u521D\u306E\u5909\u66F4"
        }, {
            "db_datafiles", "mgmt_db_datafiles"
        }, {
            "db_datafiles_name", "\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u540D"
        }, {
            "db_datafiles_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "db_datafiles_tablespace_name", "\u8868\u9818\u57DF"
        }, {
            "db_datafiles_file_size", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA"
        }, {
            "db_datafiles_autoextensible", "\u81EA\u52D5\u62E1\u5F35\u53EF"
        }, {
            "db_datafiles_increment_by", "\u5897\u5206\u5024"
        }, {
            "db_datafiles_max_file_size", "\u6700\u5927\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA"
        }, {
            "db_tablespaces", "mgmt_db_tablespaces"
        }, {
            "db_tablespaces_name", "\u8868\u9818\u57DF\u540D"
        }, {
            "db_tablespaces_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "db_tablespaces_contents", "\u30BF\u30A4\u30D7"
        }, {
            "db_tablespaces_extent_management", "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u7BA1\u7406"
        }, {
            "db_tablespaces_allocation_type", "\u5272\u5F53\u3066\u30BF\u30A4\u30D7"
        }, {
            "db_tablespaces_logging", "\u30ED\u30AE\u30F3\u30B0"
        }, {
            "db_tablespaces_tablespace_size", "\u30B5\u30A4\u30BA"
        }, {
            "db_tablespaces_initial_ext_size", "\u521D\u671F\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA"
        }, {
            "db_tablespaces_next_extent", "\u6B21\u306E\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8"
        }, {
            "db_tablespaces_increment_by", "\u5897\u5206\u5024"
        }, {
            "db_tablespaces_max_extents", "\u6700\u5927\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8"
        }, {
            "db_controlfiles", "mgmt_db_controlfiles"
        }, {
            "db_controlfiles_file_name", "\u30D5\u30A1\u30A4\u30EB\u540D"
        }, {
            "db_controlfiles_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "db_controlfiles_creation_date", "\u4F5C\u6210\u65E5"
        }, {
            "db_controlfiles_sequence_num", "\u9806\u5E8F\u756A\u53F7"
        }, {
            "db_controlfiles_change_num", "\u5909\u66F4\u756A\u53F7"
        }, {
            "db_controlfiles_mod_date", "\u5909\u66F4\u65E5"
        }, {
            "db_rollback_segs", "mgmt_db_rollback_segs"
        }, {
            "db_rollback_segs_rollname", "\u540D\u524D"
        }, {
            "db_rollback_segs_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "db_rollback_segs_tablespace_name", "\u8868\u9818\u57DF\u540D"
        }, {
            "db_rollback_segs_extents", "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8"
        }, {
            "db_rollback_segs_rollsize", "\u30B5\u30A4\u30BA"
        }, {
            "db_rollback_segs_initial_size", "\u521D\u671F\u30B5\u30A4\u30BA"
        }, {
            "db_rollback_segs_next_size", "\u6B21\u306E\u30B5\u30A4\u30BA"
        }, {
            "db_rollback_segs_maximum_size", "\u6700\u5927\u30B5\u30A4\u30BA"
        }, {
            "db_rollback_segs_minimum_extents", "\u6700\u5C0F\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8"
        }, {
            "db_rollback_segs_pct_increase", "\u5897\u52A0\u7387"
        }, {
            "db_rollback_segs_optsize", "\u6700\u9069\u30B5\u30A4\u30BA"
        }, {
            "db_rollback_segs_aveactive", "\u5E73\u5747\u30A2\u30AF\u30C6\u30A3\u30D6"
        }, {
            "db_rollback_segs_wraps", "\u30E9\u30C3\u30D7"
        }, {
            "db_rollback_segs_shrinks", "\u7E2E\u5C0F"
        }, {
            "db_rollback_segs_aveshrink", "\u7E2E\u5C0F\u5E73\u5747"
        }, {
            "db_rollback_segs_hwmsize", "HWM\u30B5\u30A4\u30BA"
        }, {
            "db_sga", "mgmt_db_sga"
        }, {
            "db_sga_sganame", "SGA\u540D"
        }, {
            "db_sga_sgasize", "\u30B5\u30A4\u30BA"
        }, {
            "db_license", "mgmt_db_license"
        }, {
            "db_license_sessions_max", "\u6700\u5927\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "db_license_sessions_warning", "\u8B66\u544A\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "db_license_sessions_current", "\u73FE\u884C\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "db_license_sessions_highwater", "\u73FE\u5728\u307E\u3067\u306E\u6700\u5927\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "db_license_users_max", "\u6700\u5927\u30E6\u30FC\u30B6\u30FC\u6570"
        }, {
            "ha_info", "mgmt_ha_info"
        }, {
            "db_ha_dbid", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9ID"
        }, {
            "db_ha_force_logging", "\u5F37\u5236\u30ED\u30AE\u30F3\u30B0"
        }, {
            "db_ha_database_role", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30ED\u30FC\u30EB"
        }, {
            "db_ha_flashback_on", "\u30D5\u30E9\u30C3\u30B7\u30E5\u30D0\u30C3\u30AF"
        }, {
            "ha_init_params", "mgmt_ha_init_params"
        }, {
            "ha_init_params_name", "\u540D\u524D"
        }, {
            "ha_init_params_value", "\u5024"
        }, {
            "ha_files", "mgmt_ha_files"
        }, {
            "ha_files_type", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7\u540D"
        }, {
            "ha_files_size", "\u5408\u8A08\u30B5\u30A4\u30BA"
        }, {
            "ha_backup", "mgmt_ha_backup"
        }, {
            "ha_backup_end_time", "\u7D42\u4E86\u6642\u523B"
        }, {
            "ha_backup_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "ha_mttr", "mgmt_ha_mttr"
        }, {
            "ha_mttr_estimated_mttr", "\u63A8\u5B9AMTTR"
        }, {
            "ha_rman_config", "mgmt_ha_rman_config"
        }, {
            "ha_rman_config_name", "\u540D\u524D"
        }, {
            "ha_rman_config_value", "\u5024"
        }, {
            "invalid_objects", "\u30B9\u30AD\u30FC\u30DE\u5225\u7121\u52B9\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"
        }, {
            "invalid_objects_owner", "\u7121\u52B9\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6240\u6709\u8005"
        }, {
            "invalid_objects_count", "\u6240\u6709\u8005\u306E\u7121\u52B9\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570"
        }, {
            "all_invalid_objects", "\u7121\u52B9\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"
        }, {
            "all_invalid_objects_total_count", "\u7121\u52B9\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5408\u8A08\u6570"
        }, {
            "dbjob_status", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B8\u30E7\u30D6\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "dbjob_status_broken", "\u4E2D\u65AD\u3057\u305F\u30B8\u30E7\u30D6\u6570"
        }, {
            "dbjob_status_failed", "\u5931\u6557\u3057\u305F\u30B8\u30E7\u30D6\u6570"
        }, {
            "suspended_session", "\u4E00\u6642\u505C\u6B62\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "suspended_session_count", "\u4E00\u6642\u505C\u6B62\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "wait_sess", "\u5F85\u6A5F\u30BB\u30C3\u30B7\u30E7\u30F3\u4EF6\u6570"
        }, {
            "wait_sess_event", "\u5F85\u6A5F\u30A4\u30D9\u30F3\u30C8"
        }, {
            "wait_sess_count", "\u30A4\u30D9\u30F3\u30C8\u5F85\u6A5F\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "sessions_in_wait", "\u5F85\u6A5F\u4E2D\u30B7\u30B9\u30C6\u30E0\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "sessions_in_wait_total_count", "\u5F85\u6A5F\u4E2D\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "sessions_in_wait_total_count_short", "\u5F85\u6A5F\u4E2D\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "global_cache", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7D71\u8A08"
        }, {
            "global_cache_blocks_lost", "\u640D\u5931\u3057\u305F\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D6\u30ED\u30C3\u30AF"
        }, {
            "global_cache_blocks_corrupt", "\u7834\u640D\u3057\u305F\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D6\u30ED\u30C3\u30AF"
        }, {
            "global_cache_converts_cs", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5E73\u5747\u5909\u63DB\u6642\u9593(10\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "global_cache_cr_request_cs", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5E73\u5747CR\u30D6\u30ED\u30C3\u30AF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6642\u9593(10\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "global_cache_current_request_cs", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5E73\u5747\u73FE\u884C\u30D6\u30ED\u30C3\u30AF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6642\u9593(10\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "global_cache_gets_cs", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5E73\u5747\u53D6\u5F97\u6642\u9593(10\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "stgPerf", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\u7D50\u679C"
        }, {
            "hdm_findings_1", "\u6700\u65B0\u306EHDM\u7D50\u679C"
        }, {
            "latest_hdm_findings_task_id", "\u30BF\u30B9\u30AFID"
        }, {
            "latest_hdm_findings_finding_id", "\u7D50\u679CID"
        }, {
            "latest_hdm_findings_rec_type", "Rec\u30BF\u30A4\u30D7"
        }, {
            "latest_hdm_findings_rec_count", "Rec\u4EF6\u6570"
        }, {
            "latest_hdm_findings_impact_pct", "\u5F71\u97FF(%)"
        }, {
            "latest_hdm_findings_message", "\u7D50\u679C\u30E1\u30C3\u30BB\u30FC\u30B8"
        }, {
            "latest_hdm_findings_start_time", "\u958B\u59CB\u6642\u523B"
        }, {
            "latest_hdm_findings_end_time", "\u7D42\u4E86\u6642\u523B"
        }, {
            "latest_hdm_metric_helper", "latest_hdm_metric_helper"
        }, {
            "mgmt_db_hdm_metric_helper_task_available", "\u4F7F\u7528\u53EF\u80FD\u30BF\u30B9\u30AF"
        }, {
            "time_series_time", "\u6642\u9593"
        }, {
            "instance_throughput_physreadsdir_ps", "\u76F4\u63A5\u7269\u7406\u8AAD\u53D6\u308A/\u79D2"
        }, {
            "instance_throughput_physreadsdir_pt", "\u76F4\u63A5\u7269\u7406\u8AAD\u53D6\u308A/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_physwritesdir_ps", "\u76F4\u63A5\u7269\u7406\u66F8\u8FBC\u307F/\u79D2"
        }, {
            "instance_throughput_physwritesdir_pt", "\u76F4\u63A5\u7269\u7406\u66F8\u8FBC\u307F/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_physreadslob_ps", "LOB\u76F4\u63A5\u7269\u7406\u8AAD\u53D6\u308A/\u79D2"
        }, {
            "instance_throughput_physreadslob_pt", "LOB\u76F4\u63A5\u7269\u7406\u8AAD\u53D6\u308A/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_physwriteslob_ps", "LOB\u76F4\u63A5\u7269\u7406\u66F8\u8FBC\u307F/\u79D2"
        }, {
            "instance_throughput_physwriteslob_pt", "LOB\u76F4\u63A5\u7269\u7406\u66F8\u8FBC\u307F/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_opncurs_ps", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30AB\u30FC\u30BD\u30EB/\u79D2"
        }, {
            "instance_throughput_opncurs_pt", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30AB\u30FC\u30BD\u30EB/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_bgcheckpoints_ps", "BG\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8/\u79D2"
        }, {
            "instance_throughput_tabscansall_ps", "\u5408\u8A08\u8868\u30B9\u30AD\u30E3\u30F3/\u79D2"
        }, {
            "instance_throughput_tabscansall_pt", "\u5408\u8A08\u8868\u30B9\u30AD\u30E3\u30F3/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_indxscansfull_pt", "\u5168\u7D22\u5F15\u30B9\u30AD\u30E3\u30F3/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_indxscansfull_ps", "\u5168\u7D22\u5F15\u30B9\u30AD\u30E3\u30F3/\u79D2"
        }, {
            "instance_throughput_indxscanstotal_ps", "\u5408\u8A08\u7D22\u5F15\u30B9\u30AD\u30E3\u30F3/\u79D2"
        }, {
            "instance_throughput_indxscanstotal_pt", "\u5408\u8A08\u7D22\u5F15\u30B9\u30AD\u30E3\u30F3/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_failedparses_ps", "\u89E3\u6790\u5931\u6557\u6570/\u79D2"
        }, {
            "instance_throughput_failedparses_pt", "\u89E3\u6790\u5931\u6557\u6570/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_enqtimeouts_ps", "\u30A8\u30F3\u30AD\u30E5\u30FC\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8/\u79D2"
        }, {
            "instance_throughput_enqtimeouts_pt", "\u30A8\u30F3\u30AD\u30E5\u30FC\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_enqwaits_ps", "\u30A8\u30F3\u30AD\u30E5\u30FC\u5F85\u6A5F/\u79D2"
        }, {
            "instance_throughput_enqwaits_pt", "\u30A8\u30F3\u30AD\u30E5\u30FC\u5F85\u6A5F/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_enqdeadlocks_ps", "\u30A8\u30F3\u30AD\u30E5\u30FC\u30FB\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF/\u79D2"
        }, {
            "instance_throughput_enqdeadlocks_pt", "\u30A8\u30F3\u30AD\u30E5\u30FC\u30FB\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_enqreqs_ps", "\u30A8\u30F3\u30AD\u30E5\u30FC\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8/\u79D2"
        }, {
            "instance_throughput_enqreqs_pt", "\u30A8\u30F3\u30AD\u30E5\u30FC\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_dbblkgets_ps", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D6\u30ED\u30C3\u30AF\u53D6\u5F97/\u79D2"
        }, {
            "instance_throughput_dbblkgets_pt", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D6\u30ED\u30C3\u30AF\u53D6\u5F97/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_consistentreadgets_ps", "\u4E00\u8CAB\u8AAD\u8FBC\u307F\u53D6\u5F97/\u79D2"
        }, {
            "instance_throughput_consistentreadgets_pt", "\u4E00\u8CAB\u8AAD\u8FBC\u307F\u53D6\u5F97/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_dbblkchanges_ps", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D6\u30ED\u30C3\u30AF\u5909\u66F4/\u79D2"
        }, {
            "instance_throughput_dbblkchanges_pt", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D6\u30ED\u30C3\u30AF\u5909\u66F4/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_consistentreadchanges_ps", "\u4E00\u8CAB\u8AAD\u8FBC\u307F\u5909\u66F4/\u79D2"
        }, {
            "instance_throughput_consistentreadchanges_pt", "\u4E00\u8CAB\u8AAD\u8FBC\u307F\u5909\u66F4/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_crblks_ps", "\u8AAD\u53D6\u308A\u4E00\u8CAB\u6027\u30D6\u30ED\u30C3\u30AF\u4F5C\u6210/\u79D2"
        }, {
            "instance_throughput_crblks_pt", "\u8AAD\u53D6\u308A\u4E00\u8CAB\u6027\u30D6\u30ED\u30C3\u30AF\u4F5C\u6210/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_crundorecs_pt", "\u8AAD\u53D6\u308A\u4E00\u8CAB\u6027UNDO\u30EC\u30B3\u30FC\u30C9\u9069\u7528/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_userrollbackundorec_ps", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u30D0\u30C3\u30AFUNDO\u30EC\u30B3\u30FC\u30C9\u9069\u7528/\u79D2"
        }, {
            "instance_throughput_userrollbackundorec_pt", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u30D0\u30C3\u30AFUNDO\u30EC\u30B3\u30FC\u30C9\u9069\u7528/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_leafnodesplits_ps", "\u30EA\u30FC\u30D5\u30FB\u30CE\u30FC\u30C9\u5206\u5272/\u79D2"
        }, {
            "instance_throughput_leafnodesplits_pt", "\u30EA\u30FC\u30D5\u30FB\u30CE\u30FC\u30C9\u5206\u5272/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_branchnodesplits_ps", "\u30D6\u30E9\u30F3\u30C1\u30FB\u30CE\u30FC\u30C9\u5206\u5272/\u79D2"
        }, {
            "instance_throughput_branchnodesplits_pt", "\u30D6\u30E9\u30F3\u30C1\u30FB\u30CE\u30FC\u30C9\u5206\u5272/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_crundorecs_ps", "\u8AAD\u53D6\u308A\u4E00\u8CAB\u6027UNDO\u30EC\u30B3\u30FC\u30C9\u9069\u7528/\u79D2"
        }, {
            "file", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB"
        }, {
            "file_name", "\u30D5\u30A1\u30A4\u30EB\u540D"
        }, {
            "file_read_cs", "\u5E73\u5747\u30D5\u30A1\u30A4\u30EB\u8AAD\u53D6\u308A\u6642\u9593(10\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "file_write_cs", "\u5E73\u5747\u30D5\u30A1\u30A4\u30EB\u66F8\u8FBC\u307F\u6642\u9593(10\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "service", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9"
        }, {
            "service_name", "\u30B5\u30FC\u30D3\u30B9\u540D"
        }, {
            "service_elapsed_cs", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB\u5F53\u305F\u308A)(\u30DE\u30A4\u30AF\u30ED\u79D2)"
        }, {
            "service_cpu_cs", "\u30B5\u30FC\u30D3\u30B9CPU\u6642\u9593(\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB\u5F53\u305F\u308A)(\u30DE\u30A4\u30AF\u30ED\u79D2)"
        }, {
            "system_response_time_per_call", "\u30B3\u30FC\u30EB\u5F53\u305F\u308A\u306E\u30B7\u30B9\u30C6\u30E0\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"
        }, {
            "system_response_time_per_call_time_cs", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(10\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "logons", "\u73FE\u5728\u306E\u30ED\u30B0\u30AA\u30F3\u6570"
        }, {
            "opencursors", "\u73FE\u5728\u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30AB\u30FC\u30BD\u30EB\u6570"
        }, {
            "instance_efficiency_cursor_hit_pct", "\u30AB\u30FC\u30BD\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
        }, {
            "instance_efficiency_cpu_usage_ps", "CPU\u4F7F\u7528\u7387/\u79D2"
        }, {
            "instance_efficiency_cpuusage_pt", "CPU\u4F7F\u7528\u7387/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrd25_ps", "25%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd25_pt", "25%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrd50_ps", "50%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd50_pt", "50%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrd75_ps", "75%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd75_pt", "75%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrd99_ps", "\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd99_pt", "\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrdserial_ps", "\u30B7\u30EA\u30A2\u30EB\u307E\u3067\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrdserial_pt", "\u30B7\u30EA\u30A2\u30EB\u307E\u3067\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_cpu_time_pct", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9CPU\u6642\u9593(%)"
        }, {
            "instance_efficiency_response_time_pt", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_libcache_miss_pct", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(%)"
        }, {
            "instance_efficiency_pgacachehit_pct", "PGA\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
        }, {
            "instance_efficiency_dictionarymiss_pct", "\u884C\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9\u7387(%)"
        }, {
            "wait_sess_cls", "\u5F85\u6A5F\u30AF\u30E9\u30B9\u9806\u306E\u5F85\u6A5F"
        }, {
            "wait_sess_cls_class", "\u5F85\u6A5F\u30AF\u30E9\u30B9"
        }, {
            "wait_sess_cls_count", "\u5F85\u6A5F\u4E2D\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"
        }, {
            "wait_sess_cls_wait_cs", "\u5408\u8A08\u5F85\u6A5F\u6570(EvtCls)(10\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "wait_sess_cls_avg_users", "\u5E73\u5747\u5F85\u6A5F\u4E2D\u30E6\u30FC\u30B6\u30FC\u6570"
        }, {
            "wait_sess_cls_dbtime_pct", "\u5F85\u6A5F\u306B\u8981\u3057\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593(%)"
        }, {
            "Suspended_Session", "\u4E00\u6642\u505C\u6B62\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "Suspended_Session_Object_Causing", "\u539F\u56E0\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"
        }, {
            "Suspended_Session_Tablespace", "\u8868\u9818\u57DF\u5236\u9650\u306B\u3088\u308B\u4E00\u6642\u505C\u6B62\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "Suspended_Session_Rollback_Segment", "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u30FB\u30BB\u30B0\u30E1\u30F3\u30C8\u5236\u9650\u306B\u3088\u308B\u4E00\u6642\u505C\u6B62\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "Suspended_Session_Data_Object", "\u30C7\u30FC\u30BF\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u5236\u9650\u306B\u3088\u308B\u4E00\u6642\u505C\u6B62\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "Suspended_Session_Quota", "\u5272\u5F53\u3066\u5236\u9650\u306B\u3088\u308B\u4E00\u6642\u505C\u6B62\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "Recovery_Area", "\u30EA\u30AB\u30D0\u30EA\u9818\u57DF"
        }, {
            "Recovery_Area_Recovery_Area", "\u30EA\u30AB\u30D0\u30EA\u9818\u57DF"
        }, {
            "Recovery_Area_Free_Space", "\u30EA\u30AB\u30D0\u30EA\u9818\u57DF\u7A7A\u304D\u9818\u57DF(%)"
        }, {
            "Snap_Shot_Too_Old", "\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u304C\u53E4\u3059\u304E\u307E\u3059"
        }, {
            "Snap_Shot_Too_Old_Object_Causing", "\u539F\u56E0\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"
        }, {
            "Snap_Shot_Too_Old_Tablespace", "\u8868\u9818\u57DF\u5236\u9650\u306E\u305F\u3081\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u304C\u53E4\u3059\u304E\u307E\u3059"
        }, {
            "Snap_Shot_Too_Old_Rollback_Segment", "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u30FB\u30BB\u30B0\u30E1\u30F3\u30C8\u5236\u9650\u306E\u305F\u3081\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u304C\u53E4\u3059\u304E\u307E\u3059"
        }, {
            "Response_Status_alertmessage", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: {0}\u3002"
        }, {
            "Response_Status_alertmessage_clear", "CLEARED - \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: {0}\u3002"
        }, {
            "Response_userLogon_alertmessage", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30B0\u30AA\u30F3\u6642\u9593\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
        }, {
            "Response_userLogon_alertmessage_clear", "CLEARED - \u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30B0\u30AA\u30F3\u6642\u9593\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
        }, {
            "Response_state_alertmessage", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{0}\u3067\u3059\u3002"
        }, {
            "Response_state_alertmessage_clear", "CLEARED - \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{0}\u3067\u3059\u3002"
        }, {
            "sql_response_time_alertmessage", "SQL\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u30D9\u30FC\u30B9\u30E9\u30A4\u30F3\u306E{0}%\u3067\u3059\u3002"
        }, {
            "sql_response_time_alertmessage_clear", "CLEARED - SQL\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u30D9\u30FC\u30B9\u30E9\u30A4\u30F3\u306E{0}%\u3067\u3059\u3002"
        }, {
            "inst_thruput_transactions_ps_alertmessage", "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_transactions_ps_alertmessage_clear", "CLEARED - \u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_physreads_ps_alertmessage", "\u7269\u7406\u8AAD\u53D6\u308A\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_physreads_ps_alertmessage_clear", "CLEARED - \u7269\u7406\u8AAD\u53D6\u308A\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_physreads_pt_alertmessage", "\u7269\u7406\u8AAD\u53D6\u308A\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_physreads_pt_alertmessage_clear", "CLEARED - \u7269\u7406\u8AAD\u53D6\u308A\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_physwrites_ps_alertmessage", "\u7269\u7406\u66F8\u8FBC\u307F\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_physwrites_ps_alertmessage_clear", "CLEARED - \u7269\u7406\u66F8\u8FBC\u307F\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_physwrites_pt_alertmessage", "\u7269\u7406\u66F8\u8FBC\u307F\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_physwrites_pt_alertmessage_clear", "CLEARED - \u7269\u7406\u66F8\u8FBC\u307F\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_redosize_ps_alertmessage", "REDO\u306E\u751F\u6210\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_redosize_ps_alertmessage_clear", "CLEARED - REDO\u306E\u751F\u6210\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_redosize_pt_alertmessage", "REDO\u306E\u751F\u6210\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_redosize_pt_alertmessage_clear", "CLEARED - REDO\u306E\u751F\u6210\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_logons_ps_alertmessage", "\u7D2F\u7A4D\u30ED\u30B0\u30AA\u30F3\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_logons_ps_alertmessage_clear", "CLEARED - \u7D2F\u7A4D\u30ED\u30B0\u30AA\u30F3\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_logons_pt_alertmessage", "\u7D2F\u7A4D\u30ED\u30B0\u30AA\u30F3\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_logons_pt_alertmessage_clear", "CLEARED - \u7D2F\u7A4D\u30ED\u30B0\u30AA\u30F3\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_commits_ps_alertmessage", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_commits_ps_alertmessage_clear", "CLEARED - \u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_commits_pt_alertmessage", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_commits_pt_alertmessage_clear", "CLEARED - \u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_rollbacks_ps_alertmessage", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_rollbacks_ps_alertmessage_clear", "CLEARED - \u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_rollbacks_pt_alertmessage", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_rollbacks_pt_alertmessage_clear", "CLEARED - \u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_usercalls_ps_alertmessage", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_usercalls_ps_alertmessage_clear", "CLEARED - \u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_usercalls_pt_alertmessage", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_usercalls_pt_alertmessage_clear", "CLEARED - \u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_recurscalls_ps_alertmessage", "\u518D\u8D77\u30B3\u30FC\u30EB\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_recurscalls_ps_alertmessage_clear", "CLEARED - \u518D\u8D77\u30B3\u30FC\u30EB\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_recurscalls_pt_alertmessage", "\u518D\u8D77\u30B3\u30FC\u30EB\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_recurscalls_pt_alertmessage_clear", "CLEARED - \u518D\u8D77\u30B3\u30FC\u30EB\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_logreads_ps_alertmessage", "\u30BB\u30C3\u30B7\u30E7\u30F3\u8AD6\u7406\u8AAD\u53D6\u308A\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_logreads_ps_alertmessage_clear", "CLEARED - \u30BB\u30C3\u30B7\u30E7\u30F3\u8AD6\u7406\u8AAD\u53D6\u308A\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_logreads_pt_alertmessage", "\u30BB\u30C3\u30B7\u30E7\u30F3\u8AD6\u7406\u8AAD\u53D6\u308A\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_logreads_pt_alertmessage_clear", "CLEARED - \u30BB\u30C3\u30B7\u30E7\u30F3\u8AD6\u7406\u8AAD\u53D6\u308A\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_dbwrcheckpoints_ps_alertmessage", "DBWR\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_dbwrcheckpoints_ps_alertmessage_clear", "CLEARED - DBWR\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_redowrites_ps_alertmessage", "REDO\u66F8\u8FBC\u307F\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_redowrites_ps_alertmessage_clear", "CLEARED - REDO\u66F8\u8FBC\u307F\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_redowrites_pt_alertmessage", "REDO\u66F8\u8FBC\u307F\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_redowrites_pt_alertmessage_clear", "CLEARED - REDO\u66F8\u8FBC\u307F\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_tabscanslong_ps_alertmessage", "\u9577\u3044\u8868\u30B9\u30AD\u30E3\u30F3\u306E\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_tabscanslong_ps_alertmessage_clear", "CLEARED - \u9577\u3044\u8868\u30B9\u30AD\u30E3\u30F3\u306E\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_tabscanslong_pt_alertmessage", "\u9577\u3044\u8868\u30B9\u30AD\u30E3\u30F3\u306E\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_tabscanslong_pt_alertmessage_clear", "CLEARED - \u9577\u3044\u8868\u30B9\u30AD\u30E3\u30F3\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_parses_ps_alertmessage", "\u5408\u8A08\u89E3\u6790\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_parses_ps_alertmessage_clear", "CLEARED - \u5408\u8A08\u89E3\u6790\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_parses_pt_alertmessage", "\u5408\u8A08\u89E3\u6790\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_parses_pt_alertmessage_clear", "CLEARED - \u5408\u8A08\u89E3\u6790\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_hardparses_ps_alertmessage", "\u30CF\u30FC\u30C9\u89E3\u6790\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_hardparses_ps_alertmessage_clear", "CLEARED - \u30CF\u30FC\u30C9\u89E3\u6790\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_hardparses_pt_alertmessage", "\u30CF\u30FC\u30C9\u89E3\u6790\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_hardparses_pt_alertmessage_clear", "CLEARED - \u30CF\u30FC\u30C9\u89E3\u6790\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_sortsdisk_ps_alertmessage", "\u30C7\u30A3\u30B9\u30AF\u3078\u306E\u30BD\u30FC\u30C8\u306E\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_sortsdisk_ps_alertmessage_clear", "CLEARED - \u30C7\u30A3\u30B9\u30AF\u3078\u306E\u30BD\u30FC\u30C8\u306E\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_sortsdisk_pt_alertmessage", "\u30C7\u30A3\u30B9\u30AF\u3078\u306E\u30BD\u30FC\u30C8\u306E\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_sortsdisk_pt_alertmessage_clear", "CLEARED - \u30C7\u30A3\u30B9\u30AF\u3078\u306E\u30BD\u30FC\u30C8\u306E\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_rows_psort_alertmessage", "\u5E73\u5747\u30BD\u30FC\u30C8\u30FB\u30B5\u30A4\u30BA\u306F{0}\u884C\u3067\u3059\u3002"
        }, {
            "inst_thruput_rows_psort_alertmessage_clear", "CLEARED - \u5E73\u5747\u30BD\u30FC\u30C8\u30FB\u30B5\u30A4\u30BA\u306F{0}\u884C\u3067\u3059\u3002"
        }, {
            "inst_thruput_executeswoparse_pct_alertmessage", "\u89E3\u6790\u306A\u3057\u306E\u5B9F\u884C\u306F{0}%\u306E\u307F\u3067\u3059\u3002"
        }, {
            "inst_thruput_executeswoparse_pct_alertmessage_clear", "CLEARED - \u89E3\u6790\u306A\u3057\u306E\u5B9F\u884C\u306F{0}%\u306E\u307F\u3067\u3059\u3002"
        }, {
            "inst_thruput_softparse_pct_alertmessage", "\u30BD\u30D5\u30C8\u89E3\u6790\u3055\u308C\u308B\u306E\u306F{0}%\u306E\u307F\u3067\u3059\u3002"
        }, {
            "inst_thruput_softparse_pct_alertmessage_clear", "CLEARED - \u30BD\u30D5\u30C8\u89E3\u6790\u3055\u308C\u308B\u306E\u306F{0}%\u306E\u307F\u3067\u3059\u3002"
        }, {
            "inst_thruput_usercall_pct_alertmessage", "\u30B3\u30FC\u30EB\u306E{0}%\u304C\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB\u3067\u3059\u3002"
        }, {
            "inst_thruput_usercall_pct_alertmessage_clear", "CLEARED - \u30B3\u30FC\u30EB\u306E{0}%\u304C\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30FC\u30EB\u3067\u3059\u3002"
        }, {
            "inst_thruput_tabscanall_ps_alertmessage", "\u5408\u8A08\u8868\u30B9\u30AD\u30E3\u30F3\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_tabscanall_ps_alertmessage_clear", "CLEARED - \u5408\u8A08\u8868\u30B9\u30AD\u30E3\u30F3\u7387\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_tabscanall_pt_alertmessage", "\u5408\u8A08\u8868\u30B9\u30AD\u30E3\u30F3\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_tabscanall_pt_alertmessage_clear", "CLEARED - \u5408\u8A08\u8868\u30B9\u30AD\u30E3\u30F3\u7387\u306F{0}/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3067\u3059\u3002"
        }, {
            "inst_thruput_networkbytes_ps_alertmessage", "SQL*Net\u7D4C\u7531\u3067\u8EE2\u9001\u3055\u308C\u305F\u30D0\u30A4\u30C8\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "inst_thruput_networkbytes_ps_alertmessage_clear", "CLEARED - SQL*Net\u7D4C\u7531\u3067\u8EE2\u9001\u3055\u308C\u305F\u30D0\u30A4\u30C8\u306F{0}/\u79D2\u3067\u3059\u3002"
        }, {
            "instance_efficiency_bufcachehit_pct_alertmessage", "\u30D0\u30C3\u30D5\u30A1\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
        }, {
            "instance_efficiency_bufcachehit_pct_alertmessage_clear", "CLEARED - \u30D0\u30C3\u30D5\u30A1\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
        }, {
            "instance_efficiency_libcache_hit_pct_alertmessage", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
        }, {
            "instance_efficiency_libcache_hit_pct_alertmessage_clear", "CLEARED - \u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
        }, {
            "instance_efficiency_dictionaryhit_pct_alertmessage", "\u30C7\u30FC\u30BF\u30FB\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
        }, {
            "instance_efficiency_dictionaryhit_pct_alertmessage_clear", "CLEARED - \u30C7\u30FC\u30BF\u30FB\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
        }, {
            "instance_efficiency_inmem_sort_pct_alertmessage", "\u30BD\u30FC\u30C8\u306E{0}%\u306F\u30E1\u30E2\u30EA\u30FC\u5185\u3067\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002"
        }, {
            "instance_efficiency_inmem_sort_pct_alertmessage_clear", "CLEARED - \u30BD\u30FC\u30C8\u306E{0}%\u306F\u30E1\u30E2\u30EA\u30FC\u5185\u3067\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002"
        }, {
            "instance_eff_redologalloc_hit_pct_alertmessage", "REDO\u30ED\u30B0\u5272\u5F53\u3066\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
        }, {
            "instance_eff_redologalloc_hit_pct_alertmessage_clear", "CLEARED - REDO\u30ED\u30B0\u5272\u5F53\u3066\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
        }, {
            "wait_pcts_local_write_wait_pct_alertmessage", "''\u30ED\u30FC\u30AB\u30EB\u66F8\u8FBC\u307F\u5F85\u6A5F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_local_write_wait_pct_alertmessage_clear", "CLEARED - ''\u30ED\u30FC\u30AB\u30EB\u66F8\u8FBC\u307F\u5F85\u6A5F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_reset_to_client_pct_alertmessage", "''\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u30D6\u30EC\u30FC\u30AF/\u30EA\u30BB\u30C3\u30C8''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_reset_to_client_pct_alertmessage_clear", "CLEARED - ''\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u30D6\u30EC\u30FC\u30AF/\u30EA\u30BB\u30C3\u30C8''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_reset_to_dblink_pct_alertmessage", "''dblink\u3078\u306ESQL*NET\u30D6\u30EC\u30FC\u30AF/\u30EA\u30BB\u30C3\u30C8''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_reset_to_dblink_pct_alertmessage_clear", "CLEARED - ''dblink\u3078\u306ESQL*NET\u30D6\u30EC\u30FC\u30AF/\u30EA\u30BB\u30C3\u30C8''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_dml_pct_alertmessage", "''\u30A8\u30F3\u30AD\u30E5\u30FC: DML - \u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_dml_pct_alertmessage_clear", "CLEARED - ''\u30A8\u30F3\u30AD\u30E5\u30FC: DML - \u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_row_lock_pct_alertmessage", "''\u30A8\u30F3\u30AD\u30E5\u30FC: TM\u3001TX\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - \u884C\u30ED\u30C3\u30AF\u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_row_lock_pct_alertmessage_clear", "CLEARED - ''\u30A8\u30F3\u30AD\u30E5\u30FC: TM\u3001TX\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - \u884C\u30ED\u30C3\u30AF\u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_userdef_pct_alertmessage", "''\u30A8\u30F3\u30AD\u30E5\u30FC: UL: \u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9 - \u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_userdef_pct_alertmessage_clear", "CLEARED - ''\u30A8\u30F3\u30AD\u30E5\u30FC: UL: \u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9 - \u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_file_sync_pct_alertmessage", "''\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u540C\u671F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_file_sync_pct_alertmessage_clear", "CLEARED - ''\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u540C\u671F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_buffer_busy_waits_pct_alertmessage", "''\u30D0\u30C3\u30D5\u30A1\u30FB\u30D3\u30B8\u30FC\u5F85\u6A5F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_buffer_busy_waits_pct_alertmessage_clear", "CLEARED - ''\u30D0\u30C3\u30D5\u30A1\u30FB\u30D3\u30B8\u30FC\u5F85\u6A5F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_cache_buffer_chains_pct_alertmsg", "''\u30E9\u30C3\u30C1: \u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D0\u30C3\u30D5\u30A1\u30FB\u30C1\u30A7\u30FC\u30F3''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_cache_buffer_chains_pct_alertmsg_clear", "CLEARED - ''\u30E9\u30C3\u30C1: \u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D0\u30C3\u30D5\u30A1\u30FB\u30C1\u30A7\u30FC\u30F3''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_library_cache_pct_alertmessage", "''\u30E9\u30C3\u30C1: \u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_library_cache_pct_alertmessage_clear", "CLEARED - ''\u30E9\u30C3\u30C1: \u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_library_cache_load_lock_pct_alertmessage", "''\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C9\u30FB\u30ED\u30C3\u30AF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_library_cache_load_lock_pct_alertmessage_clear", "CLEARED - ''\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30FC\u30C9\u30FB\u30ED\u30C3\u30AF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_library_cache_lock_pct_alertmessage", "''\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30C3\u30AF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_library_cache_lock_pct_alertmessage_clear", "CLEARED - ''\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30C3\u30AF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_library_cache_pin_pct_alertmessage", "''\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D4\u30F3''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_library_cache_pin_pct_alertmessage_clear", "CLEARED - ''\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D4\u30F3''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_pipe_put_pct_alertmessage", "''\u30D1\u30A4\u30D7\u51FA\u529B''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_pipe_put_pct_alertmessage_clear", "CLEARED - ''\u30D1\u30A4\u30D7\u51FA\u529B''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_row_cache_lock_pct_alertmessage", "''\u884C\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30C3\u30AF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_row_cache_lock_pct_alertmessage_clear", "CLEARED - ''\u884C\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30ED\u30C3\u30AF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_hw_pct_alertmessage", "''\u30A8\u30F3\u30AD\u30E5\u30FC: HW\u3001\u30BB\u30B0\u30E1\u30F3\u30C8\u6700\u9AD8\u6C34\u4F4D\u6A19 - \u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_hw_pct_alertmessage_clear", "CLEARED - ''\u30A8\u30F3\u30AD\u30E5\u30FC: HW\u3001\u30BB\u30B0\u30E1\u30F3\u30C8\u6700\u9AD8\u6C34\u4F4D\u6A19 - \u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_st_pct_alertmessage", "''\u30A8\u30F3\u30AD\u30E5\u30FC: ST\u3001\u9818\u57DF\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - \u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_st_pct_alertmessage_clear", "CLEARED - ''\u30A8\u30F3\u30AD\u30E5\u30FC: ST\u3001\u9818\u57DF\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - \u7AF6\u5408''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_alloc_itl_pct_alertmessage", "''\u30A8\u30F3\u30AD\u30E5\u30FC: TX\u30E2\u30FC\u30C94\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - ITL\u30A8\u30F3\u30C8\u30EA\u306E\u5272\u5F53\u3066''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_alloc_itl_pct_alertmessage_clear", "CLEARED - ''\u30A8\u30F3\u30AD\u30E5\u30FC: TX\u30E2\u30FC\u30C94\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 - ITL\u30A8\u30F3\u30C8\u30EA\u306E\u5272\u5F53\u3066''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_free_buffer_waits_pct_alertmessage", "''\u7A7A\u304D\u30D0\u30C3\u30D5\u30A1\u5F85\u6A5F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_free_buffer_waits_pct_alertmessage_clear", "CLEARED - ''\u7A7A\u304D\u30D0\u30C3\u30D5\u30A1\u5F85\u6A5F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_redo_copy_pct_alertmessage", "''\u30E9\u30C3\u30C1: REDO\u30B3\u30D4\u30FC''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_redo_copy_pct_alertmessage_clear", "CLEARED - ''\u30E9\u30C3\u30C1: REDO\u30B3\u30D4\u30FC''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_shared_pool_pct_alertmessage", "''\u30E9\u30C3\u30C1: \u5171\u6709\u30D7\u30FC\u30EB''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_shared_pool_pct_alertmessage_clear", "CLEARED - ''\u30E9\u30C3\u30C1: \u5171\u6709\u30D7\u30FC\u30EB''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_buffer_space_pct_alertmessage", "''\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u9818\u57DF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_buffer_space_pct_alertmessage_clear", "CLEARED - ''\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u9818\u57DF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_file_switch_arch_pct_alertmessage", "''\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048(\u8981\u30A2\u30FC\u30AB\u30A4\u30D6)''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_file_switch_arch_pct_alertmessage_clear", "CLEARED - ''\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048(\u8981\u30A2\u30FC\u30AB\u30A4\u30D6)''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_file_switch_ckpt_pct_alertmessage", "''\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048(\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u5B8C\u4E86)''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_file_switch_ckpt_pct_alertmessage_clear", "CLEARED - ''\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048(\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u5B8C\u4E86)''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_file_switch_complete_pct_alertmsg", "''\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048\u5B8C\u4E86''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_file_switch_complete_pct_alertmsg_clear", "CLEARED - ''\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048\u5B8C\u4E86''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_switch_arch_pct_alertmessage", "''\u30ED\u30B0\u5207\u66FF\u3048/\u30A2\u30FC\u30AB\u30A4\u30D6''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_log_switch_arch_pct_alertmessage_clear", "CLEARED - ''\u30ED\u30B0\u5207\u66FF\u3048/\u30A2\u30FC\u30AB\u30A4\u30D6''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_write_complete_waits_pct_alertmessage", "''\u66F8\u8FBC\u307F\u5B8C\u4E86\u5F85\u6A5F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_write_complete_waits_pct_alertmessage_clear", "CLEARED - ''\u66F8\u8FBC\u307F\u5B8C\u4E86\u5F85\u6A5F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_msg_to_client_pct_alertmessage", "''\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u30E1\u30C3\u30BB\u30FC\u30B8''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_msg_to_client_pct_alertmessage_clear", "CLEARED - ''\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u30E1\u30C3\u30BB\u30FC\u30B8''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_msg_to_dblink_pct_alertmessage", "''dblink\u3078\u306ESQL*Net\u30E1\u30C3\u30BB\u30FC\u30B8''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_msg_to_dblink_pct_alertmessage_clear", "CLEARED - ''dblink\u3078\u306ESQL*Net\u30E1\u30C3\u30BB\u30FC\u30B8''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_more_from_client_pct_alertmessage", "''\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304B\u3089\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_more_from_client_pct_alertmessage_clear", "CLEARED - ''\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304B\u3089\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_more_from_dblink_pct_alertmessage", "''dblink\u304B\u3089\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_more_from_dblink_pct_alertmessage_clear", "CLEARED - ''dblink\u304B\u3089\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_more_to_client_pct_alertmessage", "''\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_more_to_client_pct_alertmessage_clear", "CLEARED - ''\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_more_to_dblink_pct_alertmessage", "''dblink\u3078\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_net_more_to_dblink_pct_alertmessage_clear", "CLEARED - ''dblink\u3078\u306ESQL*Net\u8FFD\u52A0\u30C7\u30FC\u30BF''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_db_file_scattered_read_pct_alertmessage", "''db file\u6563\u5E03\u8AAD\u53D6\u308A''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_db_file_scattered_read_pct_alertmessage_clear", "CLEARED - ''db file\u6563\u5E03\u8AAD\u53D6\u308A''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_db_file_sequential_read_pct_alertmessage", "''db file\u9806\u6B21\u8AAD\u53D6\u308A''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_db_file_sequential_read_pct_alertmessage_clear", "CLEARED - ''db file\u9806\u6B21\u8AAD\u53D6\u308A''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_db_file_single_write_pct_alertmessage", "''db file\u5358\u4E00\u66F8\u8FBC\u307F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_db_file_single_write_pct_alertmessage_clear", "CLEARED - ''db file\u5358\u4E00\u66F8\u8FBC\u307F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_direct_path_read_pct_alertmessage", "''\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u8AAD\u53D6\u308A''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_direct_path_read_pct_alertmessage_clear", "CLEARED - ''\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u8AAD\u53D6\u308A''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_direct_path_read_lob_pct_alertmessage", "''\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u8AAD\u53D6\u308A(LOB)''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_direct_path_read_lob_pct_alertmessage_clear", "CLEARED - ''\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u8AAD\u53D6\u308A(LOB)''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_direct_path_write_pct_alertmessage", "''\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u66F8\u8FBC\u307F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_direct_path_write_pct_alertmessage_clear", "CLEARED - ''\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u66F8\u8FBC\u307F''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_direct_path_write_lob_pct_alertmessage", "''\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u66F8\u8FBC\u307F(LOB)''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_direct_path_write_lob_pct_alertmessage_clear", "CLEARED - ''\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30D1\u30B9\u66F8\u8FBC\u307F(LOB)''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_free_pct_alertmessage", "''\u30E9\u30C3\u30C1\u89E3\u653E''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_latch_free_pct_alertmessage_clear", "CLEARED - ''\u30E9\u30C3\u30C1\u89E3\u653E''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_pct_alertmessage", "''\u30A8\u30F3\u30AD\u30E5\u30FC''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_enqueue_pct_alertmessage_clear", "CLEARED - ''\u30A8\u30F3\u30AD\u30E5\u30FC''\u30A4\u30D9\u30F3\u30C8\u3067\u306E\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_user_wait_time_pct_alertmessage", "\u5F85\u6A5F\u306B\u3088\u308A\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_user_wait_time_pct_alertmessage_clear", "CLEARED - \u5F85\u6A5F\u306B\u3088\u308A\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9\u6642\u9593\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_userio_wait_pct_alertmessage", "I/O\u5F85\u6A5F\u3067\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_userio_wait_pct_alertmessage_clear", "CLEARED - I/O\u5F85\u6A5F\u3067\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_other_wait_pct_alertmessage", "\u305D\u306E\u4ED6\u306E\u5F85\u6A5F\u3067\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "wait_pcts_other_wait_pct_alertmessage_clear", "CLEARED - \u305D\u306E\u4ED6\u306E\u5F85\u6A5F\u3067\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570\u306E{0}%\u304C\u6D88\u8CBB\u3055\u308C\u307E\u3059\u3002"
        }, {
            "sga_pool_wastage_shared_free_pct_alertmessage", "\u5171\u6709\u30D7\u30FC\u30EB\u306E{0}%\u304C\u7A7A\u3044\u3066\u3044\u307E\u3059\u3002"
        }, {
            "sga_pool_wastage_shared_free_pct_alertmessage_clear", "CLEARED - \u5171\u6709\u30D7\u30FC\u30EB\u306E{0}%\u304C\u7A7A\u3044\u3066\u3044\u307E\u3059\u3002"
        }, {
            "sga_pool_wastage_large_free_pct_alertmessage", "\u30E9\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306E{0}%\u304C\u7A7A\u3044\u3066\u3044\u307E\u3059\u3002"
        }, {
            "sga_pool_wastage_large_free_pct_alertmessage_clear", "CLEARED - \u30E9\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306E{0}%\u304C\u7A7A\u3044\u3066\u3044\u307E\u3059\u3002"
        }, {
            "sga_pool_wastage_java_free_pct_alertmessage", "Java\u30D7\u30FC\u30EB\u306E{0}%\u304C\u7A7A\u3044\u3066\u3044\u307E\u3059\u3002"
        }, {
            "sga_pool_wastage_java_free_pct_alertmessage_clear", "CLEARED - Java\u30D7\u30FC\u30EB\u306E{0}%\u304C\u7A7A\u3044\u3066\u3044\u307E\u3059\u3002"
        }, {
            "Database_Resource_Usage_lock_usage_alertmessage", "{0}\u304C\u30ED\u30C3\u30AF\u5236\u9650\u306E{1}%\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }, {
            "Database_Resource_Usage_lock_usage_alertmessage_clear", "CLEARED - {0}\u304C\u30ED\u30C3\u30AF\u5236\u9650\u306E{1}%\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }, {
            "Database_Resource_Usage_process_usage_alertmessage", "{0}\u304C\u30D7\u30ED\u30BB\u30B9\u5236\u9650\u306E{1}%\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }, {
            "Database_Resource_Usage_process_usage_alertmessage_clear", "CLEARED - {0}\u304C\u30D7\u30ED\u30BB\u30B9\u5236\u9650\u306E{1}%\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }, {
            "Database_Resource_Usage_session_usage_alertmessage", "{0}\u304C\u30BB\u30C3\u30B7\u30E7\u30F3\u5236\u9650\u306E{1}%\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }, {
            "Database_Resource_Usage_session_usage_alertmessage_clear", "CLEARED - {0}\u304C\u30BB\u30C3\u30B7\u30E7\u30F3\u5236\u9650\u306E{1}%\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }, {
            "Database_Resource_Usage_user_limit_alertmessage", "{0}\u304C\u30E6\u30FC\u30B6\u30FC\u5236\u9650\u306E{1}%\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }, {
            "Database_Resource_Usage_user_limit_alertmessage_clear", "CLEARED - {0}\u304C\u30E6\u30FC\u30B6\u30FC\u5236\u9650\u306E{1}%\u306B\u9054\u3057\u307E\u3057\u305F\u3002"
        }, {
            "alertLog_genericErrStack_alertmessage", "{1}\u3067ORA-\u30A8\u30E9\u30FC\u30FB\u30B9\u30BF\u30C3\u30AF({0})\u304C\u8A18\u9332\u3055\u308C\u307E\u3057\u305F\u3002"
        }, {
            "alertLog_genericErrStack_alertmessage_clear", "CLEARED - {1}\u3067ORA-\u30A8\u30E9\u30FC\u30FB\u30B9\u30BF\u30C3\u30AF({0})\u304C\u8A18\u9332\u3055\u308C\u307E\u3057\u305F\u3002"
        }, {
            "alertLog_archiveHungErrStack_alertmessage", "\u6642\u9593/\u884C\u756A\u53F7: {0}\u3067\u30A2\u30FC\u30AB\u30A4\u30D0\u304C\u505C\u6B62\u3057\u307E\u3057\u305F\u3002"
        }, {
            "alertLog_archiveHungErrStack_alertmessage_clear", "CLEARED - \u6642\u9593/\u884C\u756A\u53F7: {0}\u3067\u30A2\u30FC\u30AB\u30A4\u30D0\u304C\u505C\u6B62\u3057\u307E\u3057\u305F\u3002"
        }, {
            "alertLog_blockCorruptErrStack_alertmessage", "\u6642\u9593/\u884C\u756A\u53F7: {0}\u3067\u30C7\u30FC\u30BF\u30FB\u30D6\u30ED\u30C3\u30AF\u304C\u7834\u640D\u3057\u307E\u3057\u305F\u3002"
        }, {
            "alertLog_blockCorruptErrStack_alertmessage_clear", "CLEARED - \u6642\u9593/\u884C\u756A\u53F7: {0}\u3067\u30C7\u30FC\u30BF\u30FB\u30D6\u30ED\u30C3\u30AF\u304C\u7834\u640D\u3057\u307E\u3057\u305F\u3002"
        }, {
            "alertLog_sessTerminateErrStack_alertmessage", "\u6642\u9593/\u884C\u756A\u53F7: {0}\u3067\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"
        }, {
            "alertLog_sessTerminateErrStack_alertmessage_clear", "CLEARED - \u6642\u9593/\u884C\u756A\u53F7: {0}\u3067\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"
        }, {
            "alertLogStatus_genericErrors_alertmessage", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u3067\u3001{0}\u306E\u660E\u78BA\u306AORA- \u30A8\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
        }, {
            "alertLogStatus_genericErrors_alertmessage_clear", "CLEARED - \u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u3067\u3001{0}\u306E\u660E\u78BA\u306AORA- \u30A8\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
        }, {
            "alertLogStatus_archiveHungErrors_alertmessage", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u3067\u3001\u30A2\u30FC\u30AB\u30A4\u30D0\u30FB\u30CF\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
        }, {
            "alertLogStatus_archiveHungErrors_alertmessage_clear", "CLEARED - \u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u3067\u3001\u30A2\u30FC\u30AB\u30A4\u30D0\u30FB\u30CF\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
        }, {
            "alertLogStatus_blockCorruptErrors_alertmessage", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u3067\u3001\u30C7\u30FC\u30BF\u30FB\u30D6\u30ED\u30C3\u30AF\u7834\u640D\u30A8\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
        }, {
            "alertLogStatus_blockCorruptErrors_alertmessage_clear", "CLEARED - \u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u3067\u3001\u30C7\u30FC\u30BF\u30FB\u30D6\u30ED\u30C3\u30AF\u7834\u640D\u30A8\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
        }, {
            "alertLogStatus_sessTerminateErrors_alertmessage", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u3067\u3001\u30BB\u30C3\u30B7\u30E7\u30F3\u7D42\u4E86\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
        }, {
            "alertLogStatus_sessTerminateErrors_alertmessage_clear", "CLEARED - \u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u3067\u3001\u30BB\u30C3\u30B7\u30E7\u30F3\u7D42\u4E86\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
        }, {
            "dumpFull_dumpUsedPercent_alertmessage", "{1}\u30C0\u30F3\u30D7\u9818\u57DF\u306E{0}%\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
        }, {
            "dumpFull_dumpUsedPercent_alertmessage_clear", "CLEARED - {1}\u30C0\u30F3\u30D7\u9818\u57DF\u306E{0}%\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
        }, {
            "dumpFull_dumpAvail_alertmessage", "{1}\u30C0\u30F3\u30D7\u9818\u57DF\u306B\u306F\u3001{0}K\u30D0\u30A4\u30C8\u306E\u7A7A\u304D\u304C\u3042\u308A\u307E\u3059\u3002"
        }, {
            "dumpFull_dumpAvail_alertmessage_clear", "CLEARED - {1}\u30C0\u30F3\u30D7\u9818\u57DF\u306B\u306F\u3001{0}K\u30D0\u30A4\u30C8\u306E\u7A7A\u304D\u304C\u3042\u308A\u307E\u3059\u3002"
        }, {
            "archFull_archUsedPercent_alertmessage", "\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF{1}\u306E{0}%\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
        }, {
            "archFull_archUsedPercent_alertmessage_clear", "CLEARED - \u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF{1}\u306E{0}%\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
        }, {
            "archFull_archAvail_alertmessage", "\u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF{0}\u306B\u306F\u3001{1}K\u30D0\u30A4\u30C8\u306E\u7A7A\u304D\u304C\u3042\u308A\u307E\u3059\u3002"
        }, {
            "archFull_archAvail_alertmessage_clear", "CLEARED - \u30A2\u30FC\u30AB\u30A4\u30D6\u9818\u57DF{0}\u306B\u306F\u3001{1}K\u30D0\u30A4\u30C8\u306E\u7A7A\u304D\u304C\u3042\u308A\u307E\u3059\u3002"
        }, {
            "problemTbsp_pctUsed_alertmessage", "{0}\u8868\u9818\u57DF\u306F{1}%\u4F7F\u7528\u4E2D\u3067\u3059\u3002"
        }, {
            "problemTbsp_pctUsed_alertmessage_clear", "CLEARED - {0}\u8868\u9818\u57DF\u306F{1}%\u4F7F\u7528\u4E2D\u3067\u3059\u3002"
        }, {
            "problemSegTbsp_segsChunkSmlCnt_alertmessage", "{1}\u8868\u9818\u57DF\u306E{0}\u30BB\u30B0\u30E1\u30F3\u30C8\u3092\u62E1\u5F35\u3067\u304D\u307E\u305B\u3093\u3002"
        }, {
            "problemSegTbsp_segsChunkSmlCnt_alertmessage_clear", "CLEARED - {1}\u8868\u9818\u57DF\u306E{0}\u30BB\u30B0\u30E1\u30F3\u30C8\u3092\u62E1\u5F35\u3067\u304D\u307E\u305B\u3093\u3002"
        }, {
            "problemSegTbsp_segsMaxExtsCnt_alertmessage", "{1}\u8868\u9818\u57DF\u306E{0}\u30BB\u30B0\u30E1\u30F3\u30C8\u306F\u6700\u5927\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u306B\u8FD1\u3065\u3044\u3066\u3044\u307E\u3059\u3002"
        }, {
            "problemSegTbsp_segsMaxExtsCnt_alertmessage_clear", "CLEARED - {1}\u8868\u9818\u57DF\u306E{0}\u30BB\u30B0\u30E1\u30F3\u30C8\u306F\u6700\u5927\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u306B\u8FD1\u3065\u3044\u3066\u3044\u307E\u3059\u3002"
        }, {
            "dg_dnr1_alertmessage", "\u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u30D7\u30E9\u30A4\u30DE\u30EA\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u6700\u5F8C\u306E{1}\u306E\u30ED\u30B0\u3092\u53D7\u4FE1\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "dg_dnr1_alertmessage_clear", "CLEARED - \u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u30D7\u30E9\u30A4\u30DE\u30EA\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u6700\u5F8C\u306E{1}\u306E\u30ED\u30B0\u3092\u53D7\u4FE1\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "dg_dnr2_alertmessage", "\u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u30D7\u30E9\u30A4\u30DE\u30EA\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u6700\u5F8C\u306E{1}M\u30D0\u30A4\u30C8\u306E\u30C7\u30FC\u30BF\u3092\u53D7\u4FE1\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "dg_dnr2_alertmessage_clear", "CLEARED - \u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u30D7\u30E9\u30A4\u30DE\u30EA\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u6700\u5F8C\u306E{1}M\u30D0\u30A4\u30C8\u306E\u30C7\u30FC\u30BF\u3092\u53D7\u4FE1\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "dg_dna1_alertmessage", "\u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u53D7\u4FE1\u3057\u305F\u6700\u5F8C\u306E{1}\u306E\u30ED\u30B0\u3092\u9069\u7528\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "dg_dna1_alertmessage_clear", "CLEARED - \u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u53D7\u4FE1\u3057\u305F\u6700\u5F8C\u306E{1}\u306E\u30ED\u30B0\u3092\u9069\u7528\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "dg_dna2_alertmessage", "\u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u53D7\u4FE1\u3057\u305F\u30C7\u30FC\u30BF\u306E\u6700\u5F8C\u306E{1}M\u30D0\u30A4\u30C8\u3092\u9069\u7528\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "dg_dna2_alertmessage_clear", "CLEARED - \u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u53D7\u4FE1\u3057\u305F\u30C7\u30FC\u30BF\u306E\u6700\u5F8C\u306E{1}M\u30D0\u30A4\u30C8\u3092\u9069\u7528\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "dg_status_alertmessage", "{0}\u306EData Guard\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{1}\u3067\u3059\u3002"
        }, {
            "dg_status_alertmessage_clear", "CLEARED - {0}\u306EData Guard\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{1}\u3067\u3059\u3002"
        }, {
            "suspended_session_count_alertmessage", "{0}\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u4E00\u6642\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "suspended_session_count_alertmessage_clear", "CLEARED - {0}\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u4E00\u6642\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "DeferredTrans_errortrans_count_alertmessage", "\u30A8\u30E9\u30FC\u306E\u3042\u3063\u305F\u9045\u5EF6\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570\u306F{0}\u3067\u3059\u3002"
        }, {
            "DeferredTrans_errortrans_count_alertmessage_clear", "CLEARED - \u30A8\u30E9\u30FC\u306E\u3042\u3063\u305F\u9045\u5EF6\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570\u306F{0}\u3067\u3059\u3002"
        }, {
            "DeferredTrans_deftrans_count_alertmessage", "\u9045\u5EF6\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570\u306F{0}\u3067\u3059\u3002"
        }, {
            "DeferredTrans_deftrans_count_alertmessage_clear", "CLEARED - \u9045\u5EF6\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570\u306F{0}\u3067\u3059\u3002"
        }, {
            "UserBlock_count_alertmessage", "\u30BB\u30C3\u30B7\u30E7\u30F3{0}\u304C\u4ED6\u306E{1}\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u30D6\u30ED\u30C3\u30AF\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "UserBlock_count_alertmessage_clear", "CLEARED - \u30BB\u30C3\u30B7\u30E7\u30F3{0}\u304C\u4ED6\u306E{1}\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u30D6\u30ED\u30C3\u30AF\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "UserAudit_username_alertmessage", "\u30E6\u30FC\u30B6\u30FC{0}\u304C{1}\u304B\u3089\u30ED\u30B0\u30AA\u30F3\u3057\u307E\u3057\u305F\u3002"
        }, {
            "UserAudit_username_alertmessage_clear", "CLEARED - \u30E6\u30FC\u30B6\u30FC{0}\u304C{1}\u304B\u3089\u30ED\u30B0\u30AA\u30F3\u3057\u307E\u3057\u305F\u3002"
        }, {
            "invalid_objects_count_alertmessage", "{0}\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u3001{1}\u30B9\u30AD\u30FC\u30DE\u5185\u3067\u7121\u52B9\u3067\u3059\u3002"
        }, {
            "invalid_objects_count_alertmessage_clear", "CLEARED - {0}\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u3001{1}\u30B9\u30AD\u30FC\u30DE\u5185\u3067\u7121\u52B9\u3067\u3059\u3002"
        }, {
            "all_invalid_objects_total_count_alertmessage", "{0}\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u3067\u7121\u52B9\u3067\u3059\u3002"
        }, {
            "all_invalid_objects_total_count_alertmessage_clear", "CLEARED - {0}\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u3067\u7121\u52B9\u3067\u3059\u3002"
        }, {
            "dbjob_status_broken_alertmessage", "{0}\u30B8\u30E7\u30D6\u304C\u7834\u640D\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "dbjob_status_broken_alertmessage_clear", "CLEARED - {0}\u30B8\u30E7\u30D6\u304C\u7834\u640D\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "dbjob_status_failed_alertmessage", "{0}\u30B8\u30E7\u30D6\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
        }, {
            "dbjob_status_failed_alertmessage_clear", "CLEARED - {0}\u30B8\u30E7\u30D6\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
        }, {
            "wait_sess_count_alertmessage", "{0}\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u30A4\u30D9\u30F3\u30C8{1}\u3092\u5F85\u6A5F\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "wait_sess_count_alertmessage_clear", "CLEARED - {0}\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u30A4\u30D9\u30F3\u30C8{1}\u3092\u5F85\u6A5F\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "sessions_in_wait_total_count_alertmessage", "{0}\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u5F85\u6A5F\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "sessions_in_wait_total_count_alertmessage_clear", "CLEARED - {0}\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u5F85\u6A5F\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "rac_global_cache_lost_alertmessage", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D6\u30ED\u30C3\u30AF\u640D\u5931\u306E\u5408\u8A08\u306F{0}\u3067\u3059\u3002"
        }, {
            "rac_global_cache_lost_alertmessage_clear", "CLEARED - \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D6\u30ED\u30C3\u30AF\u640D\u5931\u306E\u5408\u8A08\u306F{0}\u3067\u3059\u3002"
        }, {
            "rac_global_cache_corrupt_alertmessage", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D6\u30ED\u30C3\u30AF\u7834\u640D\u306E\u5408\u8A08\u306F{0}\u3067\u3059\u3002"
        }, {
            "rac_global_cache_corrupt_alertmessage_clear", "CLEARED - \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D6\u30ED\u30C3\u30AF\u7834\u640D\u306E\u5408\u8A08\u306F{0}\u3067\u3059\u3002"
        }, {
            "rac_global_cache_converts_cs_alertmessage", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5909\u63DB\u6642\u9593\u306F\u3001{0}\u30BB\u30F3\u30C1\u79D2\u3067\u3059\u3002"
        }, {
            "rac_global_cache_converts_cs_alertmessage_clear", "CLEARED - \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5909\u63DB\u6642\u9593\u306F\u3001{0}\u30BB\u30F3\u30C1\u79D2\u3067\u3059\u3002"
        }, {
            "rac_global_cache_cr_request_cs_alertmessage", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5CR\u30D6\u30ED\u30C3\u30AF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6642\u9593\u306F\u3001{0}\u30BB\u30F3\u30C1\u79D2\u3067\u3059\u3002"
        }, {
            "rac_global_cache_cr_request_cs_alertmessage_clear", "CLEARED - \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5CR\u30D6\u30ED\u30C3\u30AF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6642\u9593\u306F\u3001{0}\u30BB\u30F3\u30C1\u79D2\u3067\u3059\u3002"
        }, {
            "rac_global_cache_currentgets_cs_alertmessage", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u73FE\u884C\u30D6\u30ED\u30C3\u30AF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6642\u9593\u306F\u3001{0}\u30BB\u30F3\u30C1\u79D2\u3067\u3059\u3002"
        }, {
            "rac_global_cache_currentgets_cs_alertmessage_clear", "CLEARED - \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u73FE\u884C\u30D6\u30ED\u30C3\u30AF\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6642\u9593\u306F\u3001{0}\u30BB\u30F3\u30C1\u79D2\u3067\u3059\u3002"
        }, {
            "rac_global_cache_gets_cs_alertmessage", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u53D6\u5F97\u6642\u9593\u306F\u3001{0}\u30BB\u30F3\u30C1\u79D2\u3067\u3059\u3002"
        }, {
            "rac_global_cache_gets_cs_alertmessage_clear", "CLEARED - \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u53D6\u5F97\u6642\u9593\u306F\u3001{0}\u30BB\u30F3\u30C1\u79D2\u3067\u3059\u3002"
        }, {
            "wait_bottlenecks_enqueue_row_lock_pct_sht", "\u30A8\u30F3\u30AD\u30E5\u30FC: TM\u3001TX\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3(%)"
        }, {
            "wait_bottlenecks_enqueue_userdef_pct_sht", "\u30A8\u30F3\u30AD\u30E5\u30FC: UL (%)"
        }, {
            "wait_bottlenecks_enqueue_hw_pct_sht", "\u30A8\u30F3\u30AD\u30E5\u30FC: HW\u3001\u30BB\u30B0\u30E1\u30F3\u30C8\u6700\u9AD8\u6C34\u4F4D\u6A19(%)"
        }, {
            "wait_bottlenecks_enqueue_st_pct_sht", "\u30A8\u30F3\u30AD\u30E5\u30FC: ST\u3001\u9818\u57DF\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3(%)"
        }, {
            "wait_bottlenecks_enqueue_alloc_itl_pct_sht", "\u30A8\u30F3\u30AD\u30E5\u30FC: TX\u30E2\u30FC\u30C94\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3(%)"
        }, {
            "wait_bottlenecks_log_file_switch_ckpt_pct_sht", "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5207\u66FF\u3048(\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u5B8C\u4E86)(%)"
        }, {
            "alertLogStatus_blockCorruptErrors_sht", "\u30C7\u30FC\u30BF\u30FB\u30D6\u30ED\u30C3\u30AF\u7834\u640D\u306E\u30A8\u30E9\u30FC\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "alertLogStatus_sessTerminateErrors_sht", "\u30BB\u30C3\u30B7\u30E7\u30F3\u7D42\u4E86\u306E\u30A8\u30E9\u30FC\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"
        }, {
            "global_cache_converts_cs_sht", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5E73\u5747\u5909\u63DB\u6642\u9593(\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "global_cache_cr_request_cs_sht", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5E73\u5747CR\u30D6\u30ED\u30C3\u30AF\u53D6\u5F97\u6642\u9593(\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "global_cache_current_request_cs_sht", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5E73\u5747\u73FE\u884C\u30D6\u30ED\u30C3\u30AF\u53D6\u5F97\u6642\u9593(\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "global_cache_gets_cs_sht", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5E73\u5747\u53D6\u5F97\u6642\u9593(\u30BB\u30F3\u30C1\u79D2)"
        }, {
            "instance_throughput_physreadslob_pt_sht", "LOB\u76F4\u63A5\u7269\u7406\u8AAD\u53D6\u308A/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_physwriteslob_pt_sht", "LOB\u76F4\u63A5\u7269\u7406\u66F8\u8FBC\u307F/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_consistentreadchanges_pt_sht", "\u4E00\u8CAB\u8AAD\u8FBC\u307F\u5909\u66F4/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_crblks_ps_sht", "\u8AAD\u53D6\u308A\u4E00\u8CAB\u6027\u30D6\u30ED\u30C3\u30AF\u4F5C\u6210/\u79D2"
        }, {
            "instance_throughput_crblks_pt_sht", "\u8AAD\u53D6\u308A\u4E00\u8CAB\u6027\u30D6\u30ED\u30C3\u30AF\u4F5C\u6210/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_crundorecs_pt_sht", "\u8AAD\u53D6\u308A\u4E00\u8CAB\u6027UNDO\u9069\u7528/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_userrollbackundorec_ps_sht", "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AFUNDO\u9069\u7528/\u79D2"
        }, {
            "instance_throughput_userrollbackundorec_pt_sht", "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AFUNDO\u9069\u7528/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_throughput_crundorecs_ps_sht", "\u8AAD\u53D6\u308A\u4E00\u8CAB\u6027UNDO\u9069\u7528/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd25_ps_sht", "25%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd25_pt_sht", "25%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrd50_ps_sht", "50%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd50_pt_sht", "50%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrd75_ps_sht", "75%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd75_pt_sht", "75%\u4EE5\u4E0A\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrd99_ps_sht", "\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrd99_pt_sht", "\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }, {
            "instance_efficiency_pxdwngrdserial_ps_sht", "\u30B7\u30EA\u30A2\u30EB\u307E\u3067\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u79D2"
        }, {
            "instance_efficiency_pxdwngrdserial_pt_sht", "\u30B7\u30EA\u30A2\u30EB\u307E\u3067\u4F4E\u4E0B\u3057\u305F\u30D1\u30E9\u30EC\u30EB\u5B9F\u884C/\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
        }

    };

}
