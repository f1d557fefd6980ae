/*
 * Holds Brazilian Portuguese text for the same keys as the other locale bundles.
 * ResourceBundle.getBundle selects this class for pt_BR by the suffix on its name. A key missing
 * here is looked up in whatever parent bundle ResourceBundle has linked. If no bundle in the chain
 * has the key, the lookup throws MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix must match both language and country for getBundle to resolve this class.
 */
public class oracle_database_ExtMsg_pt_BR extends ListResourceBundle {
public Object[][] getContents() { return contents; }
/**
 * Each row pairs a key string with its text, and numbered keys hold MessageFormat patterns. For
 * example, 3505 formatted with 7 and 3 gives "A sessão 7 está bloqueando 3 outras sessões". The
 * backslash-escaped double quotes are plain characters to MessageFormat, which treats only single
 * quotes specially.
 */
static final Object[][] contents = {
{ "CREDS_DATABASE_USERNAME", "CREDS_DATABASE_USERNAME" },
{ "CREDS_DATABASE_PASSWORD", "CREDS_DATABASE_PASSWORD" },
{ "CREDS_DATABASE_ROLE", "CREDS_DATABASE_ROLE" },
{ "CREDS_DATABASE_HOSTTYPE_USERNAME", "Usuário host" },
{ "CREDS_DATABASE_HOSTTYPE_PASSWORD", "Senha de host" },
{ "CREDS_DATABASE_DBCREDS", "CREDS_DATABASE_DBCREDS" },
{ "CREDS_DATABASE_DBHOSTCREDS", "CREDS_DATABASE_DBHOSTCREDS" },
{ "CREDS_NORMAL_USER", "Nome do Usuário Normal" },
{ "CREDS_NORMAL_PASSWORD", "Senha Normal" },
{ "CREDS_NORMAL_ROLE", "Atribuição Normal" },
{ "CREDS_SYSDBA_USER", "Nome do Usuário de SYSDBA" },
{ "CREDS_SYSDBA_PASSWORD", "Senha SYSDBA" },
{ "CREDS_SYSDBA_ROLE", "Atribuição de SYSDBA" },
{ "CREDS_DATABASE_NORMAL", "CREDS_DATABASE_NORMAL" },
{ "CREDS_DATABASE_SYSDBA", "CREDS_DATABASE_SYSDBA" },
{ "CREDS_HOST_USER", "Nome de Usuário do Host" },
{ "CREDS_HOST_PASSWORD", "Senha do Host" },
{ "CREDS_HOST", "Credenciais do Host" },
{ "3000", "Tablespace {0} está {1} cheio" },
{ "3001", "Adicionar espaço ao tablespace" },
{ "3500", "A métrica \"{0}\" está em {1}" },
{ "3501", "A métrica \"{0}\" está em {1} para o arquivo \"{2}\"" },
{ "3502", "A métrica \"{0}\" está em {1} para o serviço \"{2}\"" },
{ "3503", "A métrica \"{0}\" está em {1} para a classe de evento \"{2}\"" },
{ "3504", "Execute o ADDM para obter mais análises de desempenho sobre seu sistema." },
{ "3505", "A sessão {0} está bloqueando {1} outras sessões" },
{ "3506", "O limite é atualizado na métrica \"{0}\" para a instância \"{1}\"" },
{ "3507", "Verifique o resultado na view DBA_THRESHOLDS" },
{ "3508", "O limite é atualizado na métrica \"Utilização de Espaço no Tablespace\"" },
{ "CLUSTER_DATABASE_INSTANCE", "Instância do Banco de Dados do Cluster" },
 };
}
