package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/**
 * Translation of the preferred-credentials texts for Brazilian Portuguese.
 * ResourceBundle.getBundle finds this class by its name, the base name plus "_pt_BR", so renaming
 * it or moving its package makes the pt_BR locale fall back to a less specific bundle. getBundle
 * creates it by reflection, so it must stay public and keep a public no-argument constructor,
 * which here is the implicit one. A key not defined here is looked up in the parent bundle chain,
 * if there is one. If no bundle has the key, getString throws MissingResourceException.
 */
public class PrefCredsMsg_pt_BR extends ListResourceBundle  {
    /**
     * ListResourceBundle calls this lazily, on the first lookup in this instance, and copies the
     * pairs into its own map. Changes made to the array after that first lookup are not seen by
     * that instance.
     */
    public Object[][] getContents()
    {
        // The static array itself is handed out, not a copy, so every instance of this bundle
        // shares the same rows.
        return contents;
    }
    static final Object[][] contents = {
        {"PREF_CREDS_TITLE","Credenciais Preferenciais"}
        ,
        {
        "PREF_CREDS_INTRO_MSG","Voc\u00EA pode usar credenciais preferenciais para simplificar o acesso aos destinos que voc\u00EA gerencia. Se um destino tiver credenciais preferenciais definidas, as aplica\u00E7\u00F5es que efetuarem login nesse destino usar\u00E3o automaticamente as credenciais preferenciais."}
        ,
        {
        "PREF_CREDS_INTRO_TIP","Voc\u00EA pode definir credenciais default para cada tipo de destino. As credenciais default s\u00E3o usadas para qualquer destino que n\u00E3o tenha credenciais preferenciais explicitamente definidas."}
        ,
        {
        "NO_PREF_CREDS","Nenhuma informa\u00E7\u00E3o de credenciais preferenciais dispon\u00EDvel."}
        ,
        {"TARGET_TYPE","Tipo de Destino"}// A heading on a table.
        ,
        {
        "TOTAL_TARGETS","Total de Alvos"}// A heading on a table.
        ,
        {
        "DEFAULT_CREDENTIALS_SET","Defini\u00E7\u00E3o de Credenciais Default"}// A heading on a table.
        ,
        {
        "TARGETS_WITH_CREDENTIALS","Destinos com Defini\u00E7\u00F5es de Credenciais"}// A heading on a table.
        ,
        {
        "SET_CREDENTIALS","Definir Credenciais"}// The name of an action.
        ,
        {
        "CREDS_INTRO","Para definir credenciais preferenciais para os destinos {0}, atualize os campos apropriados em uma das tabelas a seguir. Para deletar credenciais, limpe os campos apropriados. Pressione Aplicar ap\u00F3s fazer qualquer altera\u00E7\u00E3o."}// The introductory message text for the page below this,
        // an explanatory message.
        ,
        {"SET_CREDS_TITLE","Credenciais Preferenciais {0} "}// The page title.
        ,
        {
        "DEFAULT_CREDS_TITLE","Credenciais Default"}// The name of a table.
        ,
        {
        "EXPLICIT_CREDS_TITLE","Credenciais do Destino"}// The name of a table.
        ,
        {
        "TARGET_CREDS_TITLE","Credenciais {0}"}// The name of a table.
        ,
        {
        "DEFAULT_CREDS_INTRO","Credenciais default s\u00E3o usadas para destinos {0} que n\u00E3o t\u00EAm credenciais definidas na tabela Credenciais do Destino a seguir."}// Another explanatory message.
        ,
        {
        "EXPLICIT_CREDS_INTRO","As credenciais do destino podem ser especificadas para cada destino {0}. Se definidas, sobrep\u00F5em as credenciais default para esse destino."}
        ,
        {"DB_TARGET","Banco de Dados"}// An 'oracle_database' type target.
        ,
        {
        "DB_TARGET_PLURAL","Bancos de Dados"}// Plural of the above.
        ,
        {
        "DB_TARGET_LC","banco de dados"}// Lower case version of the above, for anywhere where the noun is in
        // mid-sentence. Unlocalizable characters in this one will match
        // unlocalizable characters in DB_TARGET... if you are disciplined, see?
        // You keep them the same.
        ,
        {"oracle_database","banco de dados"}// This is a lookup key. It should return the same as DB_TARGET_LC. Just
        // translate the same way.
        ,
        {
        "DB_TARGET_LC_PLURAL","bancos de dados"}// Plural of the above.
        ,
        {
        "DB_DEFAULT_CREDS_TIP","Credenciais normais de banco de dados s\u00E3o usadas por fun\u00E7\u00F5es do Enterprise Manager que n\u00E3o requerem privil\u00E9gios de administrador de banco de dados. Credenciais de banco de dados SYSDBA s\u00E3o usadas por fun\u00E7\u00F5es privilegiadas que acessam bancos de dados n\u00E3o-abertos ou efetuam opera\u00E7\u00F5es de inicializa\u00E7\u00E3o/desativa\u00E7\u00E3o de banco de dados. Credenciais de host s\u00E3o usadas por opera\u00E7\u00F5es e jobs remotos para executar aplica\u00E7\u00F5es que acessam um banco de dados (por exemplo, SQLPLUS)."}
        ,
        {
        "HOST_TARGET","Host"}// A 'host' type target.
        ,
        {
        "HOST_TARGET_PLURAL","Hosts"}// Plural of the above.
        ,
        {
        "HOST_TARGET_LC","host"}
        ,
        {
        "host","host"}// This is a lookup key. It should return the same as HOST_TARGET_LC. Just
        // translate the same way.
        ,
        {
        "HOST_TARGET_LC_PLURAL","hosts"}
        ,
        {
        "HOST_DEFAULT_CREDS_TIP","As credenciais normais s\u00E3o usadas por fun\u00E7\u00F5es do Enterprise Manager que necessitam de acesso ao sistema operacional, mas que n\u00E3o requerem privil\u00E9gios de administrador. As credenciais privilegiadas s\u00E3o usadas por fun\u00E7\u00F5es que necessitam de privil\u00E9gios de administrador. As fun\u00E7\u00F5es e os jobs de bancos de dados que requerem as credenciais do host n\u00E3o usam as credenciais definidas nesta p\u00E1gina; usam, em vez disso, as credenciais do host especificadas pelo banco de dados e definidas na p\u00E1gina Credenciais Preferenciais do Banco de Dados."}
        ,
        {
        "CLUSTER_TARGET","Cluster"}// A 'cluster' type target.
        ,
        {
        "CLUSTER_TARGET_PLURAL","Clusters"}// Plural of the above.
        ,
        {
        "CLUSTER_TARGET_LC","cluster"}
        ,
        {
        "cluster","cluster"}// This is a lookup key. It should return the same as CLUSTER_TARGET_LC. Just
        // translate the same way.
        ,
        {
        "CLUSTER_TARGET_LC_PLURAL","clusters"}
        ,
        {
        "HOST_CLUSTER_TARGET","Host e Cluster"}// Host and cluster targets together.
        ,
        {
        "HOST_CLUSTER_TARGET_PLURAL","Hosts e Clusters"}// Plural of the above.
        ,
        {
        "HOST_CLUSTER_TARGET_LC","host e cluster"}// A lower-case term made up of HOST_TARGET_LC and CLUSTER_TARGET_LC.
        ,
        {
        "HOST_CLUSTER_TARGET_LC_PLURAL","hosts e clusters"}// Plural of the above.
        ,
        {
        "HOST_CLUSTER_EXPLICIT_CREDS_TIP","Se n\u00E3o houver credenciais expl\u00EDcitas especificadas para um host em um cluster, o host herdar\u00E1 as credenciais do cluster."}
        ,
        {
        "ORACLE_HOME_TARGET","Oracle Home"}// An Oracle Home target.
        ,
        {
        "ORACLE_HOME_TARGET_PLURAL","Oracle Homes"}// Plural of the above.
        ,
        {
        "ORACLE_HOME_TARGET_LC","Oracle Home"}// Lower case version of the above, for anywhere where the noun is in
        // mid-sentence. Unlocalizable characters in this one will match
        // unlocalizable characters in ORACLE_HOME_TARGET... if you are
        // disciplined, see?  You keep them the same.
        ,
        {
        "ORACLE_HOME_TARGET_LC_PLURAL","Oracle Homes"}// Plural of the above.
        ,
        {
        "ORACLE_HOME_DEFAULT_CREDS_TIP","As credenciais do Oracle Home s\u00E3o credenciais especializadas de sistemas operacionais usadas por fun\u00E7\u00F5es do Enterprise Manager que acessam diretamente um Oracle Home, como o utilit\u00E1rio Patch. Na maioria das vezes, essas credenciais devem ser definidas para o usu\u00E1rio propriet\u00E1rio da instala\u00E7\u00E3o do Oracle no Oracle Home."}
        ,
        {
        "ORACLE_HOME_EXPLICIT_CREDS_TIP","As credenciais podem ser explicitamente especificadas para Oracle Homes individuais e tamb\u00E9m podem ser definidas no n\u00EDvel de host. Se n\u00E3o houver credenciais expl\u00EDcitas especificadas, um Oracle Home herdar\u00E1 as credenciais do n\u00EDvel de host."}
        ,
        {
        "RAC_TARGET","Banco de Dados do Cluster"}// An 'rac_database' type target.
        ,
        {
        "RAC_TARGET_PLURAL","Bancos de Dados de Cluster"}// Plural of the above.
        ,
        {
        "RAC_TARGET_LC","banco de dados de cluster"}
        ,
        {
        "rac_database","banco de dados de cluster"}// This is a lookup key. It should return the same as RAC_TARGET_LC. Just
        // translate the same way.
        ,
        {
        "RAC_TARGET_LC_PLURAL","bancos de dados de cluster"}
        ,
        {
        "DB_RAC_TARGET","Banco de Dados e Banco de Dados de Cluster"}// Singular.
        ,
        {
        "DB_RAC_TARGET_PLURAL","Bancos de Dados e Bancos de Dados de Cluster"}// Plural.
        ,
        {
        "DB_RAC_TARGET_LC","banco de dados e banco de dados de cluster"}// Singular.
        ,
        {
        "DB_RAC_TARGET_LC_PLURAL","bancos de dados e bancos de dados de cluster"}// Plural.
        ,
        {
        "DB_RAC_EXPLICIT_CREDS_TIP","Se n\u00E3o houver credenciais expl\u00EDcitas especificadas para uma inst\u00E2ncia de banco de dados de cluster, a inst\u00E2ncia herdar\u00E1 as credenciais do banco de dados de cluster."}
        ,
        {
        "NO_TARGETS_FOUND","Nenhum destino encontrado."}// Error message.
        ,
        {"NAME","Nome"}// Heading in results table
        ,
        {"TYPE","Tipo de Destino"}// Heading in results table
        ,
        {"HOST","Host"}// Heading in results table
        ,
        {
        "HOST_CLUSTER","Host/Cluster"}// Heading in results table
        ,
        {"TEST","Testar"}// The name of an action.
        ,
        {"SET","Definir"}// The name of an action.
        ,
        {
        "SCOPE","Escopo"}// Menu title.
        ,
        {
        "TARGETS","Alvos"}// Menu choice.
        ,
        {
        "SEARCH","Pesquisar"}// Button.
        ,
        {"ERROR","Erro"}// As in 'an error occurred'.
        ,
        {
        "CLUSTER_INSTANCE","Inst\u00E2ncia do Banco de Dados do Cluster"}// Message.
        ,
        {"SQL_ERROR","Erro SQL: "}// A short translation of 'SQL error:'.
        ,
        {
        "TYPE_CLASS_ERROR","N\u00E3o \u00E9 poss\u00EDvel obter implementa\u00E7\u00E3o espec\u00EDfica de tipo para o destino."}// Error message.
        ,
        {
        "TYPE_ERROR","N\u00E3o \u00E9 poss\u00EDvel obter tipo de destino a partir de solicita\u00E7\u00E3o."}// Error message.
        ,
        {
        "TYPE_MAP_ERROR","N\u00E3o \u00E9 poss\u00EDvel obter mapa de tipo de destino a partir de cache."}// Error message.
        ,
        {
        "GENERAL_ERROR","Erro interno de credenciais preferenciais."}// Error message.
        ,
        {
        "TARGET_NOT_DISCOVERED","N\u00E3o \u00E9 poss\u00EDvel obter informa\u00E7\u00F5es de descoberta para o destino {0}."}// Error message.
        ,
        {
        "NO_CRED_SETS","N\u00E3o h\u00E1 conjuntos de credenciais configurados para este tipo de destino."}// Error message.
        ,
        {
        "MISSING_VALUES_ERROR","Todos os valores devem ser especificados para cada conjunto de credenciais."}// Error message.
        ,
        {
        "CREDS_SAVE_SUCCESS","Altera\u00E7\u00F5es de credenciais aplicadas com sucesso."}// Success message.
        ,
        {
        "CREDS_SAVE_TARGET_ERROR","Um ou mais conjuntos de credenciais n\u00E3o foram salvos para os destinos a seguir, devido a valores de credenciais n\u00E3o encontrados ou ao fato de que nem todos os valores de credenciais foram limpos quando se tentou deletar credenciais: {0}"}
        ,
        {
        "CREDS_SAVE_DEFAULT_ERROR","Um ou mais conjuntos de credenciais n\u00E3o foram salvos para as credenciais default, devido a valores de credenciais n\u00E3o encontrados ou ao fato de que nem todos os valores de credenciais foram limpos quando se tentou deletar credenciais."}
        ,
        {
        "CREDS_SAVE_TARGET_DEFAULT_ERROR","Um ou mais conjuntos de credenciais n\u00E3o foram salvos para as credenciais default e para os destinos a seguir, devido a valores de credenciais n\u00E3o encontrados ou ao fato de que nem todos os valores de credenciais foram limpos quando se tentou deletar credenciais: {0}. "}
        ,
        {
        "CREDS_SAVE_PART_TARGET_ERROR","Algumas altera\u00E7\u00F5es de credenciais foram aplicadas com sucesso. Entretanto, um ou mais conjuntos de credenciais n\u00E3o foram salvos para os destinos a seguir, devido a valores de credenciais n\u00E3o encontrados ou ao fato de que nem todos os valores de credenciais foram limpos quando se tentou deletar credenciais: {0}"}
        ,
        {
        "CREDS_SAVE_PART_DEFAULT_ERROR","Algumas altera\u00E7\u00F5es de credenciais foram aplicadas com sucesso. Entretanto, um ou mais conjuntos de credenciais n\u00E3o foram salvos para as credenciais default, devido a valores de credenciais n\u00E3o encontrados ou ao fato de que nem todos os valores de credenciais foram limpos quando se tentou deletar credenciais."}
        ,
        {
        "CREDS_SAVE_PART_TARGET_DEFAULT_ERROR","Algumas altera\u00E7\u00F5es de credenciais foram aplicadas com sucesso. Entretanto, um ou mais conjuntos de credenciais n\u00E3o foram salvos para as credenciais default e para os destinos a seguir, devido a valores de credenciais n\u00E3o encontrados ou ao fato de que nem todos os valores de credenciais foram limpos quando se tentou deletar credenciais: {0}"}
        ,
        {
        "NO_CONNECT_DESC_ERROR","N\u00E3o \u00E9 poss\u00EDvel encontrar informa\u00E7\u00F5es de conex\u00E3o para {0} {1}."}// Error message.
        ,
        {
        "CONNECT_ERROR","Conex\u00E3o com {0} {1} como usu\u00E1rio {2} falhou: "}
        ,
        {
        "CONNECT_ATTEMPT_ERROR","N\u00E3o \u00E9 poss\u00EDvel testar credenciais para {0} {1} como usu\u00E1rio {2}: "}
        ,
        {
        "CREDS_VERIFIED","Credenciais verificadas com sucesso para {0} {1}."}// Success message.
        ,
        {
        "NO_CREDS_ERROR","Nenhuma credencial foi especificada."}// Error message.
        ,
        {
        "NO_CHANGES_ERROR","N\u00E3o h\u00E1 altera\u00E7\u00F5es de credenciais a aplicar."}// Error message.
        ,
        {
        "OSDBA_REQUIRED","O usu\u00E1rio do host especificado n\u00E3o \u00E9 membro do grupo DBA do sistema operacional. O usu\u00E1rio do host deve ser um membro do grupo DBA, uma vez que o usu\u00E1rio do banco de dados n\u00E3o tem a atribui\u00E7\u00E3o SYSDBA."}// Error message.
        ,
        {
        "NORMAL_USER","Usu\u00E1rio Normal"}// The label of a field.
        ,
        {
        "NORMAL_PASSWORD","Senha Normal"}// The label of a field.
        ,
        {
        "SYSDBA_USER","Usu\u00E1rio SYSDBA"}// The label of a field.
        ,
        {
        "SYSDBA_PASSWORD","Senha SYSDBA"}// The label of a field.
        ,
        {
        "PRIV_USER","Usu\u00E1rio Privilegiado"}// The label of a field.
        ,
        {
        "PRIV_PASSWORD","Senha Privilegiada"}// The label of a field.
        ,
        {"USER","Usu\u00E1rio"}// The label of a field.
        ,
        {"PASSWORD","Senha"}// The label of a field.
        ,
        {
        "USERNAME","Nome do Usu\u00E1rio"}// The label of a field.
        ,
        {
        "SERVICE","String de Conex\u00E3o"}// The label of a field.
        ,
        {"ROLE","Conectar Como"}// The label of a field.
        ,
        {
        "prefCheck","Salvar como Credencial Preferencial"}// The label of a checkbox.
        ,
        {
        "userNameError","Especifique um nome de usu\u00E1rio."}// Error message.
        ,
        {"passwordError","Especifique uma senha."}// Error message.
        ,
        {
        "serviceError","Especifique uma string de conex\u00E3o."}// Error message.
        ,
        {
        "NO_DISCOVERED_ERROR","N\u00E3o h\u00E1 informa\u00E7\u00F5es de descobertas dispon\u00EDveis para o destino {0}"}// Error message.
        ,
        {
        "REMOTE_OP_ERROR","Falha na opera\u00E7\u00E3o remota."}// Error message.
        ,
        {
        "BAD_HOST_CREDENTIALS_ERROR","Credenciais de host inv\u00E1lidas."}// Error message.
        ,
        {"NO_EMD_ERROR","N\u00E3o \u00E9 poss\u00EDvel localizar EMD para o alvo {0}, tipo {1}."}// Error message.
        ,
        {
        "NO_RW_ERROR","O usu\u00E1rio especificado n\u00E3o possui permiss\u00F5es de leitura/grava\u00E7\u00E3o no Oracle Home."}// Error message.
        ,
        {
        "EXPLICIT_CREDS_INTRO_SA","Pode-se especificar credenciais de alvo para cada {0} destino."}// Explanatory message.
    };
}
