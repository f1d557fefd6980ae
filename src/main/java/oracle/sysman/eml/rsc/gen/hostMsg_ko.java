/*
 * Supplies Korean display texts for host monitoring metrics as a java.util.ListResourceBundle,
 * keyed by strings that join a metric group name (host_load, host_filesys, host_disk_activity and
 * others) with a column suffix. Some keys have a companion ending in _short that holds a compact
 * label for the same metric. Keys ending in _cond and _cond_clear hold paired alert texts, where
 * the clear variant carries a leading "cleared" marker. Markers such as {0}, {1} and {2} follow
 * java.text.MessageFormat argument indices. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY places
 * argument 1 first, then argument 0, then argument 2, so the Korean word order does not have to
 * match the order in which a caller passes arguments.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the base name hostMsg in this package when the
 * requested locale is Korean, because the class name carries the _ko suffix. getBundle creates the
 * instance by reflection, so the class must stay public and keep a public no-argument constructor;
 * here that is the implicit default constructor. A key missing from this table is looked up in the
 * parent bundle when getBundle has attached one, and otherwise getObject throws
 * MissingResourceException. Renaming a key here without changing the matching lookups elsewhere
 * makes those lookups fall through in the same way.
 */
public class hostMsg_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method lazily, on the first key lookup for an instance, and
    * copies the pairs into a hash map that serves every later lookup. Each inner array must hold
    * exactly a String key at index 0 and its value at index 1. A null key or value makes that
    * first lookup fail with a NullPointerException. If a key appears twice, the pair loaded later
    * replaces the earlier one, because each pair is put into the map in array order.
    */
   public Object[][] getContents()
   {
     // Returns the static array itself rather than a copy, so every instance of this bundle sees
     // the same table. Because the lookup map is built from this array only once per instance, a
     // change made to the array after the first lookup would not show up in that instance's
     // results.
     return contents;
   }
   /*common messages*/
   static final Object contents[][] =
   {
      {"EMAGENT_DEFAULT_MESSAGE",          "{0} 값은 {1}임"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0} 값은 {2}임"},
      /*HOST metrics and message texts*/
      {"host_name", "호스트"},
      {"host_load", "로드"},
      {"host_load_cpuLoad_1min", "실행 대기열 길이(평균 1분)"},
      {"host_load_cpuLoad_1min_short", "CPU 로드(1분)"},
      {"host_load_cpuLoad", "실행 대기열 길이(평균 5분)"},
      {"host_load_cpuLoad_short", "CPU 로드(5분)"},
      {"host_load_cpuLoad_15min", "실행 대기열 길이(평균 15분)"},
      {"host_load_cpuLoad_15min_short", "CPU 로드(15분)"},
      {"host_load_noOfProcs", "총 프로세스"},
      {"host_load_noOfUsers", "총 사용자"},
      {"host_longest_serv", "가장 긴 서비스 시간(밀리초)"},
      {"host_longest_serv_short", "가장 긴 IO(밀리초)"},
      {"host_load_pgscanrate", "메모리 페이지 스캔 비율(초당)"},
      {"host_load_pgscanrate_short", "페이지 스캔 비율"},
      {"host_tot_io", "총 I/O(초당)"},
      {"host_tot_io_short", "총 IO/초"},
      {"host_load_swapUtil", "교체 활용률(%)"},
      {"host_load_swapUtil_short", "교체 활용률(%)"},
      {"host_load_memfreePct", "사용 가능한 메모리(%)"},
      {"host_load_memUsedPct", "메모리 활용률(%)"},
      {"host_load_memUsedPct_short", "메모리 활용률(%)"},
      {"host_load_cpuIdle", "CPU 활용률(%)"},
      {"host_load_cpuIdle_short", "CPU 활용률(%)"},
      {"host_load_cpuUser", "사용자 모드에서의 CPU(%)"},
      {"host_load_cpuKernel", "시스템 모드에서의 CPU(%)"},
      {"host_load_cpuIOWait", "IO 대기 시 CPU(%)"},
      {"host_load_cpuIOWait_short", "CPU IO 대기(%)" },
      {"host_filesys", "파일 시스템"},
      {"host_filesys_mountPoint", "마운트 위치"},
      {"host_filesys_fileSystem", "파일 시스템"},
      {"host_filesys_size", "파일 시스템 크기(MB)"},
      {"host_filesys_pctAvailable", "사용 가능한 파일 시스템 공간(%)"},
      {"host_network", "네트워크 인터페이스"},
      {"host_network_interface", "네트워크 인터페이스 이름"},
      {"host_network_inpErrors", "네트워크 인터페이스 입력 오류(%)"},
      {"host_network_outErrors", "네트워크 인터페이스 출력 오류(%)"},
      {"host_network_collisions", "네트워크 인터페이스 충돌(%)"},
      {"host_network_readRate", "네트워크 인터페이스 읽기(MB/초)"},
      {"host_network_writeRate", "네트워크 인터페이스 쓰기(MB/초)"},
      {"host_network_readthroughput", "네트워크 인터페이스 읽기 활용률(%)"},
      {"host_network_writeThroughput", "네트워크 인터페이스 쓰기 활용률(%)"},
      {"host_network_totalThroughput", "결합된 네트워크 인터페이스 활용률(%)"},
      {"host_users", "사용자"},
      {"host_users_user", "사용자 이름"},
      {"host_users_numLogons", "로그온 횟수"},
      {"host_topProcs", "최상위 프로세스"},
      {"host_topProcs_pmem", "최상위 프로세스에 대한 메모리 활용률(%)"},
      {"host_topProcs_pcpu", "최상위 프로세스에 대한 CPU 활용률(%)"},
      {"host_topProcs_tottime", "최상위 프로세스에 대한 CPU 시간"},
      {"host_topProcs_pvmsize", "가상 메모리 활용률(KB)"},
      {"host_topProcs_pressize", "물리적 메모리 활용률(KB)"},
      {"host_topProcs_userName", "프로세스 사용자 ID"},
      {"host_topProcs_pid", "프로세스 ID"},
      {"host_topProcs_commandArgs", "명령 및 인수"},
    
      { "host_cpu_usage", "CPU 사용량" },
      { "host_cpu_number", "CPU 번호" },
      { "host_user_time_pct", "CPU 사용자 시간(%)" },
      { "host_system_time_pct", "CPU 시스템 시간(%)" },
      { "host_wait_time_pct", "CPU 대기 시간(%)" },
      { "host_idle_time_pct", "CPU 유휴 시간(%)" },
    
      {"host_buffer_activity", "버퍼 작업"},
      {"host_buffer_activity_bread", "물리적 읽기(초당)"},
      {"host_buffer_activity_bwrit", "물리적 쓰기(초당)"},
      {"host_buffer_activity_lread", "버퍼 캐시 읽기(초당)"},
      {"host_buffer_activity_lwrit", "버퍼 캐시 쓰기(초당)"},
      {"host_buffer_activity_rcache", "버퍼 캐시 읽기 적중률(%)"},
      {"host_buffer_activity_wcache", "버퍼 캐시 쓰기 적중률(%)"},
      {"host_buffer_activity_pread", "물리적 I/O 읽기(초당)"},
      {"host_buffer_activity_pwrit", "물리적 I/O 쓰기(초당)"},
      {"host_system_calls", "시스템 호출"},
      {"host_system_calls_scall", "시스템 호출(초당)"},
      {"host_system_calls_sread", "read() 시스템 호출(초당)"},
      {"host_system_calls_swrit", "write() 시스템 호출(초당)"},
      {"host_system_calls_fork", "fork() 시스템 호출(초당)"},
      {"host_system_calls_exec", "exec() 시스템 호출(초당)"},
      {"host_system_calls_rchar", "읽기 시스템 호출에 의해 전송된 문자(초당)"},
      {"host_system_calls_wchar", "쓰기 시스템 호출에 의해 전송된 문자(초당)"},
      {"host_disk_activity", "디스크 작업"},
      {"host_disk_activity_device", "디스크 장치"},
      {"host_disk_activity_busy", "디스크 활용률(%)"},
      {"host_disk_activity_reads_per_sec", "디스크 읽기(초당)"},
      {"host_disk_activity_writes_per_sec", "디스크 쓰기(초당)"},
      {"host_disk_activity_avwait", "평균 디스크 I/O 대기 시간(밀리초)"},
      {"host_disk_activity_avrun", "평균 실행 시간(밀리초)"},
      {"host_disk_activity_avserv", "평균 디스크 I/O 서비스 시간(밀리초)"},
      {"host_disk_activity_avque", "평균 미해결 디스크 I/O 요청"},
      {"host_disk_activity_blocks_read_per_sec", "디스크 블록 읽기(초당)"},
      {"host_disk_activity_blocks_written_per_sec", "디스크 블록 쓰기(초당)"},
       
      {"host_paging_activity", "페이징 작업"},
      {"host_paging_activity_pgout", "페이지 아웃 요청(초당)"},
      {"host_paging_activity_ppgout", "페이지 아웃된 페이지(초당)"},
      {"host_paging_activity_pgfree", "페이지 도용 데몬에 의해 사용 가능 목록에 넣어진 페이지(초당)"},
      {"host_paging_activity_pgscan", "페이지 도용 데몬에 의해 스캔된 페이지(초당)"},
      {"host_paging_activity_ufsipf", "페이지 비우기를 사용한 가져오기(%)"},
      {"host_paging_activity_pgin", "들어간 페이지 요청(초당)"},
      {"host_paging_activity_ppgin", "들어간 페이지(초당)"},
      {"host_paging_activity_vflt", "주소 변환 페이지 오류(초당)"},
      {"host_paging_activity_slock", "소프트웨어 잠금 요청으로 인한 페이지 오류"},
      
      {"host_message_activity", "메시지 및 세마포어 작업"},
      {"host_message_activity_msg", "msgrcv() 시스템 호출(초당)"},
      {"host_message_activity_sema", "semop() 시스템 호출(초당)"},
      {"host_tables_status", "프로세스, Inode, 파일 테이블 통계"},
      {"host_tables_status_procsz", "프로세스 테이블 크기"},
      {"host_tables_status_procszmax", "최대 프로세스 테이블 크기"},
      {"host_tables_status_pov", "프로세스 테이블 오버플로우 발생"},
      {"host_tables_status_inodsz", "Inode 테이블 크기"},
      {"host_tables_status_inodszmax", "최대 Inode 테이블 크기"},
      {"host_tables_status_iov", "Inode 테이블 오버플로우 발생"},
      {"host_tables_status_filesz", "시스템 파일 테이블 크기"},
      {"host_tables_status_fileszmax", "최대 시스템 파일 테이블 크기"},
      {"host_tables_status_fov", "파일 테이블 오버플로우 발생"},
      {"host_sss_activity", "전환/교체 작업"},
      {"host_sss_activity_swpin", "시스템 스왑인(초당)"},
      {"host_sss_activity_swpot", "시스템 스왑아웃(초당)"},
      {"host_sss_activity_bswin", "스왑인 전송(초당)"},
      {"host_sss_activity_bswot", "스왑아웃 전송(초당)"},
      {"host_sss_activity_bswch", "프로세스 컨텍스트 전환(초당)"},
      {"host_tty_activity", "TTY 작업"},
      {"host_tty_activity_rawch", "TTY Raw 입력(문자/초)"},
      {"host_tty_activity_canch", "canon()에 의해 처리된 입력 문자"},
      {"host_tty_activity_outch", "TTY 출력 문자(초당)"},
      {"host_tty_activity_rcvin", "수신 문자 중단(초당)"},
      {"host_tty_activity_xmtin", "송신 문자 중단(초당)"},
      {"host_tty_activity_mdmin", "모뎀 중단율(초당)"},
      {"host_kernel_memory", "커널 메모리"},
      {"host_kernel_memory_alloc", "소규모 메모리 요청에 대한 KMA"},
      {"host_kernel_memory_salloc", "소규모 메모리 요청에 대해 할당된 메모리(바이트)"},
      {"host_kernel_memory_sfail", "소규모 커널 메모리에 대해 실패한 요청"},
      {"host_kernel_memory_lgmem", "대규모 메모리 요청에 대해 사용할 수 있는 KMA(바이트)"},
      {"host_kernel_memory_galloc", "대규모 메모리 요청에 대해 할당된 메모리(바이트)"},
      {"host_kernel_memory_gfail", "대규모 커널 메모리에 대해 실패한 요청"},
      {"host_kernel_memory_ovszalloc", "초과 크기 메모리 요청에 대한 KMA(바이트)"},
      {"host_kernel_memory_ovszfail", "초과 크기 커널 메모리에 대해 실패한 요청"},
      {"host_file_access", "파일 액세스 시스템 호출"},
      {"host_file_access_iget", "iget() 호출(초당)"},
      {"host_file_access_namei", "lookuppn() 호출(초당)"},
      {"host_file_access_dirbk", "디렉토리 검색 루틴에 의해 읽혀진 블록(초당)"},
      {"host_Inventory", "인벤토리" },
      {"host_udm", "사용자 정의 측정 단위"},
      {"host_udm_id", "스크립트"},
      {"host_udm_value", "사용자 정의 숫자 측정 단위"},
      {"host_udm_strvalue", "사용자 정의 문자열 측정 단위"},
      
      {"host_diskerrors", "디스크 장치 오류"},
      {"host_diskerrors_device", "장치"},
      {"host_diskerrors_softerrors", "소프트 오류"},
      {"host_diskerrors_harderrors", "하드 오류"},
      {"host_diskerrors_transporterrors", "전송 오류"},
      {"host_diskerrors_total", "합계"},
      {"host_swap", "교체 영역 상태"},
      {"host_swap_swapfile", "교체 파일"},
      {"host_swap_swaplen", "교체 크기"},
      {"host_swap_swapfree", "사용 가능한 교체 공간"},
      
      {"host_load_cpuIdle_cond", "CPU 활용률은 {0}%임"},
      {"host_load_cpuIdle_cond_clear", "해제됨 - CPU 활용률은 {0}%임"},
      {"host_load_swapUtil_cond", "교체 활용률은 {0}%임"},
      {"host_load_swapUtil_cond_clear", "해제됨 - 교체 활용률은 {0}%임"},
      {"host_load_memUsedPct_cond", "메모리 활용률은 {0}%임"},
      {"host_load_memUsedPct_cond_clear", "해제됨 - 메모리 활용률은 {0}%임"},
      {"host_load_cpuIOWait_cond", "CPU I/O 대기는 {0}%임"},
      {"host_load_cpuIOWait_cond_clear", "해제됨 - CPU I/O 대기는 {0}%임"},
      {"host_load_cpuLoad_cond", "CPU 로드는 {0}임"},
      {"host_load_cpuLoad_cond_clear", "해제됨 - CPU 로드는 {0}임"},
      {"host_load_pgscanrate_cond", "페이지 스캔 비율은 {0}/초임"},
      {"host_load_pgscanrate_cond_clear", "해제됨 - 페이지 스캔 비율은 {0}/초임"},
      {"host_network_totalThroughput_cond", "{0}에 대한 네트워크 활용률은 {1}%임"},
      {"host_network_totalThroughput_cond_clear", "해제됨 - {0}에 대한 네트워크 활용률은 {1}%임"}, 
      {"host_filesys_pctAvailable_cond", "파일 시스템 {0}의 사용 가능한 공간은 {1}%임"},
      {"host_filesys_pctAvailable_cond_clear", "해제됨 - 파일 시스템 {0}의 사용 가능한 공간은 {1}%임"},
      {"host_disk_activity_busy_cond", "{0}에 대한 디스크 활용률은 {1}%임"},
      {"host_disk_activity_busy_cond_clear", "해제됨 - {0}에 대한 디스크 활용률은 {1}%임"},
      {"host_disk_activity_avrun_cond", "{0} 디스크에 대한 평균 서비스 시간은 {1}밀리초임"},
      {"host_disk_activity_avrun_cond_clear", "해제됨 - {0} 디스크에 대한 평균 서비스 시간은 {1}밀리초임"},
      {"host_disk_activity_avwait_cond", "{0} 디스크에 대한 평균 대기 시간은 {1}밀리초임"},
      {"host_disk_activity_avwait_cond_clear", "해제됨 - {0} 디스크에 대한 평균 대기 시간은 {1}밀리초임"},
      
      { "host_load_cpuQLen", "CPU 대기열 길이" } ,
      { "host_load_cpuQLen_short", "CPU 대기열 길이" },
      { "host_load_pgtrnsfrrate",  "페이지 전송률"},
      { "host_load_pgtrnsfrrate_short", "전송/초당"},
      { "host_paging_activity_cflt", "캐시 오류(초당)" },
      { "host_paging_activity_dzflt", "0 요구 오류(초당)" },
      { "host_paging_activity_pflt", "페이지 오류(초당)" },
      { "host_paging_activity_trflt", "변환 오류(초당)" },
      { "host_paging_activity_wrflt", "기록 복사 오류(초당)" },
      
      { "host_total_time_raw_diff", "총 시간 Raw 차이" },
      
      {"host_disk_activity_blocks_transfer_per_sec", "전송된 블록(초당 512바이트)"},
   };
}
