/*
 * Supplies the Brazilian Portuguese texts for the emctl config command's usage help and error
 * messages as a list-based resource bundle. The Java resource bundle machinery calls getContents,
 * which returns the static key/value table below. Keys are fixed message identifiers, and values
 * are message patterns whose numbered placeholders, such as {0} and {1}, are left for the caller
 * to fill in after lookup.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * that locale, so renaming it stops the texts from being found. A key missing here is looked up in
 * a parent bundle for a broader locale. Each key must therefore be spelled exactly as the code
 * requesting it expects, or the lookup falls through or fails with MissingResourceException.
 */
public class EmConfigMsg_pt_BR extends ListResourceBundle
{

    // This is the main method which is going to be used to access the resources

     public Object[][] getContents()
     {
         // Returns the same static table on every call rather than building a new one.
         // ListResourceBundle reads it once, on the first lookup, into its own map, and a null key
         // or value there raises NullPointerException. Placeholder indices keep their meaning
         // whatever the word order. For example, WAIT_INTERRUPT here puts the error {1} before the
         // process {0}, so callers still pass the process first and the error second.
         return contents;
     }

     // These are the resources that will be used
     static final Object[][] contents = {
	{"USAGE","Uso ::\n  emctl config console <fileloc> [<EM loc>]\n      onde <fileloc> contém entradas de configuração.\n  emctl config [agent] addtarget <fileloc> [<EM loc>]\n      onde <fileloc> contém uma definição de destino a adicionar \n  emctl config [agent] addtargets <fileloc> [<EM loc>]\n      onde <fileloc> contém uma definição de destinos a adicionar \n  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n      onde <type>,<name> specifica o tipo e o nome do destino a deletar\n  emctl config [agent] listtargets  [<EM loc>]\n      lista todos os destinos presentes em targets.xml \n  emctl config [agent] listcentralagents [<EM loc>]\n      lista os agentes centrais aos quais este home está associado \n  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      associa este home a um novo agente central \n  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      remove a associação deste home com um agente central \n  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n      define a lista de agentes centrais aos quais este home está associado \n\n  <EM loc> é opcional e pode ser usado para operar em um Oracle Home diferente. \n\n  Os comandos centralagent não se aplicam a um home somente para agente."},
	{"NO_CONFIG_FILE","Não há arquivo de configuração da console em {0}"},
	{"NO_ADMIN_FILE","Nenhum arquivo iasadmin.properties em {0}"},
	{"NO_TGTS_FILE","Não há arquivo targets.xml em {0}"},
	{"NO_EMLOC","Não é possível determinar a localização do EM"},
        {"NO_TARGET","Não há elemento Alvo no arquivo : {0}"},
        {"TGT_PARSE_ERR","Erro ao analisar o alvo no arquivo {0} :: {1}"},
	{"TGT_SAVE_ERR","Erro ao salvar lista de alvos em {0} :: {1}"},
	{"DUP_TGT","O alvo [{0},{1}] já está presente em {2}"},
        {"TGT_ABSENT","O alvo[{0},{1}] não está presente em {2}"},
	{"PARSE_EX","Exceção ao analisar arquivo de alvos {0} \n {1}"},
	{"BAD_PLATFORM","Não é possível determinar a localização do EM : Plataforma desconhecida"},
        {"FILE_NOT_FOUND","Arquivo não encontrado : {0}"},
	{"FILE_NOT_WRITEABLE","Arquivo não gravável : {0}"},
        {"NO_END_TAG","Tag de encerramento de Xml : {0} não encontrada no arquivo {1}"},
        {"CMDEXEC_FAILED","Erro durante a execução do comando {0}.  {1}"},
        {"WAIT_INTERRUPT","Interrompido com erro {1} enquanto aguardava a conclusão do processo {0}"},
	{"INVALID_ENTRY","Entrada inválida {0} no arquivo {1}"},
        {"DUPLICATE_ENTRY","Entrada duplicada {0} no arquivo {1}"},
	{"CANNOT_RENAME_FILE","O arquivo não pode ser renomeado como {0}"},
	{"USING_BACKUP_FILE","Utilizando o conteúdo de {0} no lugar de {1} não encontrado."},
 	{"NO_LOCK","Não é possível criar o arquivo de bloqueio: {0}"},
	{"NO_UNLOCK","Não é possível remover o arquivo de bloqueio: {0}"},
	{"LOCK_TIMEOUT","O arquivo de bloqueio {0} é mais antigo do que {1} ms. Remova o arquivo de bloqueio antigo."},
	{"NO_ORAHOME","Não é possível determinar o ORACLE_HOME. Defina a propriedade java {0} ou use {1} com a opção -jar."},
	{"BAD_ORAHOME","Tentou obter o ORACLE_HOME de {0}, mas: {1} não existe"},
	{"NO_ORAHOME_INJAR","Tentou, mas não pôde determinar ORACLE_HOME a partir de classpath."},
	{"NO_ACTIVE_ORAHOME","Não é possível encontrar o ORACLE_HOME ativo em {0}."},
	{"INVALID_XML_ENTRY","Entrada {0} XML inválida "},
	{"NO_CLASSPATH_FILE","Nenhum arquivo classpath.lst em {0}"},
	{"OUI_SESSION_INIT_FAILURE","Falha na inicialização da sessão do OUI: {0}"}
     };

}
