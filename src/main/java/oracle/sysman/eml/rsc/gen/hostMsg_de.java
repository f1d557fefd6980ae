/*
 * Supplies German display texts for host monitoring: labels for metric groups and their columns,
 * short labels, and alert messages, each looked up by a string key. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for a German locale because of the _de
 * suffix on the class name. On the first lookup, ResourceBundle calls getContents and builds its
 * key table from the static contents array. Some values hold numbered placeholders such as {0} and
 * {1}, which callers fill with values such as a metric reading or a device name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up next in the parent bundle that getBundle chains in, normally
 * the base bundle of the same family. Keys are matched exactly and are case-sensitive. A value
 * whose key is misspelled in this table is never found, and the lookup then goes to the parent
 * bundle. Keys come in related groups: a long label and a _short form for compact display, a group
 * name followed by its column labels, and _cond messages paired with _cond_clear messages. Each
 * _cond_clear text repeats its _cond text with an extra leading marker.
 */
public class hostMsg_de extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle.getContents, which the base class calls to build its lookup map
   * the first time the bundle is used. Each inner array must hold exactly two elements: a String
   * key, then its value. A null key or null value makes that load fail with a
   * NullPointerException. If a key appears twice, the later entry replaces the earlier one in the
   * map, because entries are stored in array order. For example, a duplicated host_name row
   * further down would win over the first one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * German message texts, keyed by message id
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"host_name", "Host"},

    // load metrics group
    {"host_load", "Laden"},
    {"host_load_cpuLoad_1min", "L\u00e4nge der Ausf\u00fchrungs-Queue (durchschnittlich 1 Minute)"},
    {"host_load_cpuLoad_1min_short", "CPU Laden (1 Min.)"},
    {"host_load_cpuLoad", "L\u00e4nge der Ausf\u00fchrungs-Queue (durchschnittlich 5 Minuten)."},
    {"host_load_cpuLoad_short", "CPU Laden (5 Min.)"},
    {"host_load_cpuLoad_15min", "L\u00e4nge der Ausf\u00fchrungs-Queue (durchschnittlich 15 Minuten)."},
    {"host_load_cpuLoad_15min_short", "CPU Laden (15 Min.)"},
    {"host_load_noOfProcs", "Gesamte Prozesse"},
    {"host_load_noOfUsers", "Gesamte Benutzer"},
    {"host_longest_serv", "L\u00E4ngste Service-Zeit (ms)"},
    {"host_longest_serv_short", "L\u00E4ngste EA (ms)"},
    {"host_load_pgscanrate", "Scan-Rate von Speicherseite (pro Sekunde)"},
    {"host_load_pgscanrate_short", "Scan-Rate von Seite"},
    {"host_tot_io", "Gesamte E/A (pro Sekunde)"},
    {"host_tot_io_short", "Gesamte EA/Sek"},
    {"host_load_swapUtil", "Swap-Auslastung (%)"},
    {"host_load_swapUtil_short", "Swap-Auslastung %"},
    {"host_load_memfreePct", "Freier Speicher (%)"},
    {"host_load_memUsedPct", "Speicherauslastung (%)"},
    {"host_load_memUsedPct_short", "Speicherauslastung %"},
    {"host_load_cpuIdle", "CPU-Auslastung (%)"},
    {"host_load_cpuIdle_short", "CPU-Auslastung %"},
    {"host_load_cpuUser", "CPU in Benutzermodus (%)"},
    {"host_load_cpuKernel", "CPU in Systemmodus (%)"},
    {"host_load_cpuIOWait", "CPU in EA-Wait (%)"},
    {"host_load_cpuIOWait_short", "CPU EA Wait %"},

    {"host_filesys", "Dateisysteme"},
    {"host_filesys_mountPoint", "Mount Point"},
    {"host_filesys_fileSystem", "Dateisystem"},
    {"host_filesys_size", "Dateisystem-Gr\u00f6\u00dfe (MB)"},
    {"host_filesys_pctAvailable", "Verf\u00fcgbarer Platz in Dateisystem (%)"},

    {"host_network", "Netzwerkschnittstellen"},
    {"host_network_interface", "Name von Netzwerkschnittstelle"},
    {"host_network_inpErrors", "Eingabefehler bei Netzwerkschnittstelle (%)"},
    {"host_network_outErrors", "Ausgabefehler bei Netzwerkschnittstelle (%)"},
    {"host_network_collisions", "Kollisionen bei Netzwerkschnittstelle (%)"},
    {"host_network_readRate", "Netzwerkschnittstellen-Lesevorg\u00e4nge (MB/Sek)"},
    {"host_network_writeRate", "Netzwerkschnittstellen-Schreibvorg\u00e4nge (MB/Sek)"},
    {"host_network_readthroughput", "Netzwerkschnittstellen-Leseauslastung (%)"},
    {"host_network_writeThroughput", "Netzwerkschnittstellen-Schreibauslastung (%)"},
    {"host_network_totalThroughput", "Kombinierte Netzwerkschnittstellen-Auslastung (%)"},

    {"host_users", "Benutzer"},
    {"host_users_user", "Benutzername"},
    {"host_users_numLogons", "Anzahl von Anmeldungen"},

    {"host_topProcs", "Top Prozesse"},
    {"host_topProcs_pmem", "Speicherauslastung f\u00fcr Top Prozesse (%)"},
    {"host_topProcs_pcpu", "CPU-Auslastung f\u00fcr Top Prozesse (%)"},
    {"host_topProcs_tottime", "CPU-Zeit f\u00fcr Top Prozesse"},

    {"host_topProcs_pvmsize", "Virtuelle Speicherauslastung (KB)"},
    {"host_topProcs_pressize", "Physische Speicherauslastung (KB)"},
    {"host_topProcs_userName", "Prozess-Benutzer-ID"},
    {"host_topProcs_pid", "Prozess-ID"},
    {"host_topProcs_commandArgs", "Befehl und Argumente"},

    // cpu usage metrics group
    {"host_cpu_usage", "CPU-Belegung"},
    {"host_cpu_number", "CPU-Nummer"},
    {"host_user_time_pct", "CPU-Benutzerzeit (%)"},
    {"host_system_time_pct", "CPU-Systemzeit (%)"},
    {"host_wait_time_pct", "CPU-Wartezeit (%)"},
    {"host_idle_time_pct", "CPU-Leerlaufzeit (%)"},

    // buffer activity metrics group
    {"host_buffer_activity", "Buffer-Aktivit\u00e4t"},
    {"host_buffer_activity_bread", "Physische Lesezugriffe (pro Sekunde)"},
    {"host_buffer_activity_bwrit", "Physische Schreibzugriffe (pro Sekunde)"},
    {"host_buffer_activity_lread", "Buffer Cache-Lesezugriffe (pro Sekunde)"},
    {"host_buffer_activity_lwrit", "Buffer Cache-Schreibzugriffe (pro Sekunde)"},
    {"host_buffer_activity_rcache", "Buffer Cache Lese-Trefferrate (%)"},
    {"host_buffer_activity_wcache", "Buffer Cache Schreib-Trefferrate (%)"},
    {"host_buffer_activity_pread", "Physische E/A-Lesezugriffe (pro Sekunde)"},
    {"host_buffer_activity_pwrit", "Physische E/A-Schreibzugriffe (pro Sekunde)"},

    // system calls metrics group
    {"host_system_calls", "Systemaufrufe"},
    {"host_system_calls_scall", "Systemaufrufe (pro Sekunde)"},
    {"host_system_calls_sread", "read() Systemaufrufe (pro Sekunde)"},
    {"host_system_calls_swrit", "write() Systemaufrufe (pro Sekunde)"},
    {"host_system_calls_fork", "fork() Systemaufrufe (pro Sekunde)"},
    {"host_system_calls_exec", "exec() Systemaufrufe (pro Sekunde)"},
    {"host_system_calls_rchar", "Von read() Systemaufrufen (pro Sekunde) \u00FCbertragene Zeichen "},
    {"host_system_calls_wchar", "Von write() Systemaufrufen (pro Sekunde) \u00FCbertragene Zeichen "},

    // disk activity metrics group
    {"host_disk_activity", "Plattenaktivit\u00e4t"},
    {"host_disk_activity_device", "Plattenger\u00e4t"},
    {"host_disk_activity_busy", "Plattenauslastung (%)"},
    {"host_disk_activity_reads_per_sec", "Platten-Lesezugriffe (pro Sekunde)"},
    {"host_disk_activity_writes_per_sec", "Platten-Schreibzugriffe (pro Sekunde)"},
    {"host_disk_activity_avwait", "Durchschnittliche Platten-E/A-Wartezeit (ms)"},
    {"host_disk_activity_avrun", "Durchschnittliche Ausf\u00fchrungszeit (ms)"},
    {"host_disk_activity_avserv", "Durchschnittliche Platten-E/A-Service-Zeit (ms)"},
    {"host_disk_activity_avque", "Durchschnittliche ausstehende Platten-E/A-Anforderungen"},
    {"host_disk_activity_blocks_read_per_sec", "Plattenblock-Lesezugriffe (pro Sekunde)"},
    {"host_disk_activity_blocks_written_per_sec", "Plattenblock-Schreibzugriffe (pro Sekunde)"},

    // paging activity group
    {"host_paging_activity", "Paging-Aktivit\u00e4t"},
    {"host_paging_activity_pgout", "Page-Out-Anforderungen (pro Sekunde)"},
    {"host_paging_activity_ppgout", "Pages Paged-Out (pro Sekunde)"},
    {"host_paging_activity_pgfree", "Seiten, die von Page Stealing Daemon in Freelist gesetzt wurden (pro Sekunde)"},
    {"host_paging_activity_pgscan", "Seiten, die von Page Stealing Daemon durchsucht wurden (pro Sekunde)"},
    {"host_paging_activity_ufsipf", "igets mit Page Flushes (%)"},
    {"host_paging_activity_pgin", "Page-In-Anforderungen (pro Sekunde)"},
    {"host_paging_activity_ppgin", "Pages Paged-In (pro Sekunde)"},
    {"host_paging_activity_vflt", "Seitenfehler bei Adress\u00fcbersetzung (pro Sekunde)"},
    {"host_paging_activity_slock", "Seitenfehler wegen Software-Sperranforderungen"},

    // message and semaphore activity
    {"host_message_activity", "Meldungs- und Semaphore-Aktivit\u00e4t"},
    {"host_message_activity_msg", "msgrcv() Systemaufrufe (pro Sekunde)"},
    {"host_message_activity_sema", "semop() Systemaufrufe (pro Sekunde)"},

    // process, inode, file table stats
    {"host_tables_status", "Prozess-, Inode-, Datei-Tabellenstatistiken"},
    {"host_tables_status_procsz", "Gr\u00f6\u00DFe von Prozesstabelle"},
    {"host_tables_status_procszmax", "Maximale Gr\u00f6\u00DFe von Prozesstabelle"},
    {"host_tables_status_pov", "Vorkommen von Prozesstabellen\u00FCberlauf"},
    {"host_tables_status_inodsz", "Gr\u00F6\u00DFe von Inode-Tabelle"},
    {"host_tables_status_inodszmax", "Maximale Gr\u00F6\u00DFe von Inode-Tabelle"},
    {"host_tables_status_iov", "Vorkommen von Inode-Tabellen\u00FCberlauf"},
    {"host_tables_status_filesz", "Gr\u00F6\u00DFe von Systemdateitabelle"},
    {"host_tables_status_fileszmax", "Maximale Gr\u00F6\u00DFe von Systemdateitabelle"},
    {"host_tables_status_fov", "Vorkommen von Dateitabellen\u00FCberlauf"},

    // switches, swaps group
    {"host_sss_activity", "Switch-/Swap-Aktivit\u00e4t"},
    {"host_sss_activity_swpin", "System Swap-Ins (pro Sekunde)"},
    {"host_sss_activity_swpot", "System Swap-Outs (pro Sekunde)"},
    {"host_sss_activity_bswin", "Swap-In-Transfers (pro Sekunde)"},
    {"host_sss_activity_bswot", "Swap-Out-Transfers (pro Sekunde)"},
    {"host_sss_activity_bswch", "Prozesskontext-Switches (pro Sekunde)"},

    // tty group
    {"host_tty_activity", "TTY-Aktivit\u00e4t"},
    {"host_tty_activity_rawch", "TTY Raw-Eingabe (Zeichen/s)"},
    {"host_tty_activity_canch", "Von canon() verarbeitete Eingabezeichen"},
    {"host_tty_activity_outch", "TTY-Ausgabezeichen (pro Sekunde)"},
    {"host_tty_activity_rcvin", "Interrupts bei ankommenden Zeichen (pro Sekunde)"},
    {"host_tty_activity_xmtin", "Interrupts bei ausgehenden Zeichen (pro Sekunde)"},
    {"host_tty_activity_mdmin", "Modem-Interrupt-Rate (pro Sekunde)"},

    // kernel memory allocation
    {"host_kernel_memory", "Kernel-Speicher"},
    {"host_kernel_memory_alloc", "KMA f\u00FCr kleine Speicheranforderungen"},
    {"host_kernel_memory_salloc", "F\u00FCr kleine Speicheranforderungen zugewiesener Speicher (Byte)"},
    {"host_kernel_memory_sfail", "Nicht erfolgreiche Anforderungen nach kleinem Kernel-Speicher"},
    {"host_kernel_memory_lgmem", "F\u00FCr gro\u00DFe Speicheranforderungen verf\u00FCgbarer KMA (Byte)"},
    {"host_kernel_memory_galloc", "F\u00FCr gro\u00DFe Speicheranforderungen zugewiesener Speicher (Byte)"},
    {"host_kernel_memory_gfail", "Nicht erfolgreiche Anforderungen nach gro\u00DFem Kernel-Speicher"},
    {"host_kernel_memory_ovszalloc", "KMA f\u00FCr \u00FCbergro\u00DFe Speicheranforderungen (Byte)"},
    {"host_kernel_memory_ovszfail", "Nicht erfolgreiche Anforderungen nach \u00FCbergro\u00DFem Kernel-Speicher"},

    // file access system calls
    {"host_file_access", "Dateizugriff-Systemaufrufe"},
    {"host_file_access_iget", "iget() Aufrufe (pro Sekunde)"},
    {"host_file_access_namei", "lookuppn() Aufrufe (pro Sekunde)"},
    {"host_file_access_dirbk", "Von Directory-Suchroutine gelesene Bl\u00F6cke (pro Sekunde)"},

    {"host_Inventory", "Bestandsverzeichnis"},

    {"host_udm", "Benutzerdefinierte Metriken"},
    {"host_udm_id", "Skript"},
    {"host_udm_value", "Benutzerdefinierte numerische Metrik"},
    {"host_udm_strvalue", "Benutzerdefinierte Zeichenfolgen-Metrik"},

    {"host_diskerrors", "Fehler bei Plattenger\u00e4t"},
    {"host_diskerrors_device", "Ger\u00E4t"},
    {"host_diskerrors_softerrors", "Soft-Fehler"},
    {"host_diskerrors_harderrors", "Hard-Fehler"},
    {"host_diskerrors_transporterrors", "Transport-Fehler"},
    {"host_diskerrors_total", "Gesamt"},

    {"host_swap", "Swap Area-Status"},
    {"host_swap_swapfile", "Swap-Datei"},
    {"host_swap_swaplen", "Swap-Gr\u00F6\u00DFe"},
    {"host_swap_swapfree", "Freier Swap"},

    // cpu util
    {"host_load_cpuIdle_cond", "CPU-Auslastung betr\u00E4gt {0}%"},
    {"host_load_cpuIdle_cond_clear", "GEL\u00D6ST - CPU-Auslastung betr\u00E4gt {0}%"},

    // swap util
    {"host_load_swapUtil_cond", "Swap-Auslastung betr\u00E4gt {0}%"},
    {"host_load_swapUtil_cond_clear", "GEL\u00D6ST - Swap-Auslastung betr\u00E4gt {0}%"},

    // memory util
    {"host_load_memUsedPct_cond", "Speicherauslastung betr\u00E4gt {0}%"},
    {"host_load_memUsedPct_cond_clear", "GEL\u00D6ST - Speicherauslastung betr\u00E4gt {0}%"},

    // cpu iowait
    {"host_load_cpuIOWait_cond", "CPU E/A-Wait betr\u00e4gt {0}%"},
    {"host_load_cpuIOWait_cond_clear", "GEL\u00d6ST - CPU E/A-Wait betr\u00e4gt {0}%"},

    // cpu load
    {"host_load_cpuLoad_cond", "CPU-Belastung betr\u00e4gt {0}"},
    {"host_load_cpuLoad_cond_clear", "GEL\u00d6ST - CPU-Belastung betr\u00e4gt {0}"},

    // memory paging rate
    {"host_load_pgscanrate_cond", "Seiten-Scan-Rate betr\u00e4gt {0} /Sek"},
    {"host_load_pgscanrate_cond_clear", "GEL\u00d6ST - Seiten-Scan-Rate betr\u00e4gt {0} /Sek"},

    // network util
    {"host_network_totalThroughput_cond", "Netzwerkauslastung f\u00fcr {0} betr\u00E4gt {1}%"},
    {"host_network_totalThroughput_cond_clear", "GEL\u00D6ST - Netzwerkauslastung f\u00fcr {0} betr\u00E4gt {1}%"},

    // disk space
    {"host_filesys_pctAvailable_cond", "Dateisystem {0} verf\u00FCgt nur \u00FCber {1}% verf\u00FCgbaren Speicher"},
    {"host_filesys_pctAvailable_cond_clear", "GEL\u00D6ST - Dateisystem {0} verf\u00FCgt nur \u00FCber {1}% verf\u00FCgbaren Speicher"},

    // disk busy
    {"host_disk_activity_busy_cond", "Plattenauslastung f\u00fcr {0} betr\u00E4gt {1}%"},
    {"host_disk_activity_busy_cond_clear", "GEL\u00D6ST - Plattenauslastung f\u00fcr {0} betr\u00E4gt {1}%"},

    // disk service time
    {"host_disk_activity_avrun_cond",
     "Durchschnittliche Service-Zeit f\u00fcr Platte {0} betr\u00E4gt {1} ms"},
    {"host_disk_activity_avrun_cond_clear",
     "GEL\u00D6ST - Durchschnittliche Service-Zeit f\u00fcr Platte {0} betr\u00E4gt {1} ms"},

    // disk wait time
    {"host_disk_activity_avwait_cond",
     "Durchschnittliche Wartezeit f\u00fcr Platte {0} betr\u00E4gt {1} ms"},
    {"host_disk_activity_avwait_cond_clear",
     "GEL\u00D6ST - Durchschnittliche Wartezeit f\u00fcr Platte {0} betr\u00E4gt {1} ms"},

    {"host_load_cpuQLen", "L\u00E4nge von CPU Queue"},
    {"host_load_cpuQLen_short", "CPU Q L\u00E4nge"},
    {"host_load_pgtrnsfrrate", "Seitentransferrate"},
    {"host_load_pgtrnsfrrate_short", "Transfers/Sek"},
    {"host_paging_activity_cflt", "Cache-Fehler (pro Sekunde)"},
    {"host_paging_activity_dzflt", "Demand Zero-Fehler (pro Sekunde)"},
    {"host_paging_activity_pflt", "Seitenfehler (pro Sekunde)"},
    {"host_paging_activity_trflt", "Transition-Fehler (pro Sekunde)"},
    {"host_paging_activity_wrflt", "Copy-on-write-Fehler (pro Sekunde)"},

    //total time raw diff
    {"host_total_time_raw_diff", "Differenz Gesamtzeit Raw"},
    {"host_disk_activity_blocks_transfer_per_sec", "\u00DCbertragene Bl\u00F6cke (512 Byte pro Sekunde)"},

  };
}
