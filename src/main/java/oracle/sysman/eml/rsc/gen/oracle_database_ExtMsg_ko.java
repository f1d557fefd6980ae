/*
 * Supplies Korean text for credential labels and numbered alert and advice messages.
 * ResourceBundle.getBundle picks this class when the requested locale is Korean. Numbered entries
 * carry {n} placeholders that the caller fills with arguments.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_database_ExtMsg_ko extends ListResourceBundle {
/**
 * ListResourceBundle calls this to build its key lookup table, so every pair returned becomes a
 * retrievable entry.
 */
public Object[][] getContents() { return contents; }
/**
 * Korean word order moves placeholders, as in 3501 where {2} comes before {0}. MessageFormat binds
 * arguments by index, not by position, so callers pass the same argument order in every locale.
 */
static final Object[][] contents = {
{ "CREDS_DATABASE_USERNAME", "CREDS_DATABASE_USERNAME" },
{ "CREDS_DATABASE_PASSWORD", "CREDS_DATABASE_PASSWORD" },
{ "CREDS_DATABASE_ROLE", "CREDS_DATABASE_ROLE" },
{ "CREDS_DATABASE_HOSTTYPE_USERNAME", "호스트 사용자" },
{ "CREDS_DATABASE_HOSTTYPE_PASSWORD", "호스트 암호" },
{ "CREDS_DATABASE_DBCREDS", "CREDS_DATABASE_DBCREDS" },
{ "CREDS_DATABASE_DBHOSTCREDS", "CREDS_DATABASE_DBHOSTCREDS" },
{ "CREDS_NORMAL_USER", "일반 사용자 이름" },
{ "CREDS_NORMAL_PASSWORD", "일반 암호" },
{ "CREDS_NORMAL_ROLE", "일반 롤" },
{ "CREDS_SYSDBA_USER", "SYSDBA 사용자 이름" },
{ "CREDS_SYSDBA_PASSWORD", "SYSDBA 암호" },
{ "CREDS_SYSDBA_ROLE", "SYSDBA 롤" },
{ "CREDS_DATABASE_NORMAL", "CREDS_DATABASE_NORMAL" },
{ "CREDS_DATABASE_SYSDBA", "CREDS_DATABASE_SYSDBA" },
{ "CREDS_HOST_USER", "호스트 사용자 이름" },
{ "CREDS_HOST_PASSWORD", "호스트 암호" },
{ "CREDS_HOST", "호스트 인증서" },
{ "3000", "{0} 테이블스페이스가 {1} 가득 참" },
{ "3001", "테이블스페이스에 공간 추가" },
{ "3500", "\"{0}\" 측정 단위는 {1}에 있습니다." },
{ "3501", "\"{2}\" 파일에 대한 \"{0}\" 측정 단위는 {1}에 있습니다." },
{ "3502", "\"{2}\" 서비스에 대한 \"{0}\" 측정 단위는 {1}에 있습니다." },
{ "3503", "이벤트 클래스 \"{2}\"에 대한 \"{0}\" 측정 단위는 {1}에 있습니다." },
{ "3504", "ADDM을 실행하면 시스템에 대해 추가 성능 분석을 가져올 수 있습니다." },
{ "3505", "{0} 세션이 {1}개의 다른 세션을 차단하고 있습니다." },
{ "3506", "\"{1}\" 인스턴스에 대한 \"{0}\" 측정 단위 임계값이 갱신되었습니다." },
{ "3507", "DBA_THRESHOLDS 뷰를 확인한 후 결과 확인" },
{ "3508", "\"테이블스페이스 공간 사용량\" 측정 단위 임계값이 갱신되었습니다." },
{ "CLUSTER_DATABASE_INSTANCE", "클러스터 데이터베이스 인스턴스" },
 };
}
