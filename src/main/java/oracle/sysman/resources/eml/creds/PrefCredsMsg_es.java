/*
 * Supplies Spanish display text for the preferred-credentials pages as a list resource bundle
 * keyed by string. The only method hands the standard ResourceBundle machinery the static
 * key/value table, and that machinery answers getString and getObject calls by key. The keys cover
 * page titles, intro and tip paragraphs, target-type names, table column labels, field validation
 * prompts, and save, connect and test error messages. Several values hold numbered placeholders
 * such as {0}, {1} and {2}. These stay literal unless the caller substitutes them, for example
 * with java.text.MessageFormat.
 */
package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle naming, the _es suffix makes this class the candidate for Spanish
 * locales. A key not found here is looked up in the parent bundle chain. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class PrefCredsMsg_es extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle calls this once,
   * when it first needs a lookup, and loads every pair into an internal hash map. After that,
   * later calls to getString do not reread the array. A pair whose key or value is null makes that
   * first load throw NullPointerException. If two pairs share a key, the later one overwrites the
   * earlier one in the map.
   */
  public Object[][] getContents()
  {
    return(contents);
  }

  /**
   * Each inner array must hold exactly a String key at index 0 and its value at index 1. Most keys
   * are upper-case constants, but a few are lower-case target-type identifiers such as
   * oracle_database, host, cluster and rac_database. Those map to the same lower-case names as
   * their *_LC counterparts, so a lookup by that identifier string resolves directly. Values
   * containing {0}, {1} or {2} need their arguments supplied in that order. For example,
   * CONNECT_ERROR with the arguments "base de datos", "orcl" and "scott" formats to "Ha fallado la
   * conexión a base de datos orcl como usuario scott: ". That value, like SQL_ERROR,
   * CONNECT_ATTEMPT_ERROR and the last sentence of CREDS_SAVE_TARGET_ERROR, ends at the colon or
   * the argument, so further detail can be appended after it. The ORACLE_HOME_TARGET_LC values
   * keep capitals, unlike the other *_LC entries, so any text built from them shows those capitals
   * mid-sentence.
   */
  static final Object[][] contents =
  {
    {
      "PREF_CREDS_TITLE",
      "Credenciales Preferidas"
    },
    {
      "PREF_CREDS_INTRO_MSG",
      "Puede utilizar credenciales preferidas para simplificar el acceso a los destinos que est\u00e1 gestionando. Si un destino tiene un juego de credenciales preferidas, las aplicaciones que se conecten a ese destino utilizar\u00e1n autom\u00e1ticamente dichas credenciales."
    },
    {
      "PREF_CREDS_INTRO_TIP",
      "Puede definir credenciales por defecto para cada tipo de destino. Las credenciales por defecto se utilizan para cualquier destino que no tenga credenciales preferidas definidas de forma expl\u00edcita."
    },
    {
      "NO_PREF_CREDS",
      "No est\u00e1 disponible la informaci\u00f3n sobre las credenciales preferidas."
    },
    {
      "TARGET_TYPE",
      "Tipo de Destino"
    },
    {
      "TOTAL_TARGETS",
      "Total de Destinos"
    },
    {
      "DEFAULT_CREDENTIALS_SET",
      "Juego de Credenciales por Defecto"
    },
    {
      "TARGETS_WITH_CREDENTIALS",
      "Destinos con Juego de Credenciales"
    },
    {
      "SET_CREDENTIALS",
      "Definir Credenciales"
    },
    {
      "CREDS_INTRO",
      "Para definir las credenciales preferidas para los destinos {0}, actualice los campos adecuados en una de las siguientes tablas. Para suprimir las credenciales, limpie los campos adecuados. Haga clic en Aplicar despu\u00e9s de realizar cualquier cambio."
    },
    {
      "SET_CREDS_TITLE",
      "Credenciales Preferidas {0}"
    },
    {
      "DEFAULT_CREDS_TITLE",
      "Credenciales por Defecto"
    },
    {
      "EXPLICIT_CREDS_TITLE",
      "Credenciales de Destino"
    },
    {
      "TARGET_CREDS_TITLE",
      "Credenciales {0}"
    },
    {
      "DEFAULT_CREDS_INTRO",
      "Las credenciales por defecto se utilizan para los destinos {0} que no tienen credenciales definidas en la tabla Credenciales de Destino."
    },
    {
      "EXPLICIT_CREDS_INTRO",
      "Las credenciales de destino se pueden especificar para cada destino {0}. Si se definen, las credenciales de destino sustituyen las credenciales por defecto para ese destino."
    },
    {
      "DB_TARGET",
      "Base de Datos"
    },
    {
      "DB_TARGET_PLURAL",
      "Bases de Datos"
    },
    {
      "DB_TARGET_LC",
      "base de datos"
    },
    {
      "oracle_database",
      "base de datos"
    },
    {
      "DB_TARGET_LC_PLURAL",
      "bases de datos"
    },
    {
      "DB_DEFAULT_CREDS_TIP",
      "Las funciones de Enterprise Manager que no necesitan privilegios de administrador de base de datos utilizan las credenciales normales de base de datos. Las funciones con privilegios que acceden a las bases de datos no abiertas o realizan operaciones de inicio/cierre de bases de datos utilizan las credenciales SYSDBA de base de datos. Las credenciales de host se utilizan en operaciones y trabajos remotos para ejecutar aplicaciones que acceden a una base de datos (p. ej., SQLPLUS)."
    },
    {
      "HOST_TARGET",
      "Host"
    },
    {
      "HOST_TARGET_PLURAL",
      "Hosts"
    },
    {
      "HOST_TARGET_LC",
      "host"
    },
    {
      "host",
      "host"
    },
    {
      "HOST_TARGET_LC_PLURAL",
      "hosts"
    },
    {
      "HOST_DEFAULT_CREDS_TIP",
      "Las funciones de Enterprise Manager que necesitan acceso al sistema operativo pero no privilegios de administrador utilizan las credenciales normales. Las funciones que necesitan privilegios de administrador utilizan las credenciales con privilegios. Las funciones y trabajos de base de datos que necesitan credenciales de host no utilizan las credenciales definidas en esta p\u00e1gina, en su lugar, utilizan credenciales de host espec\u00edficas de la base de datos que est\u00e1n definidas en la p\u00e1gina de credenciales preferidas de la base de datos."
    },
    {
      "CLUSTER_TARGET",
      "Agrupamiento"
    },
    {
      "CLUSTER_TARGET_PLURAL",
      "Agrupamientos"
    },
    {
      "CLUSTER_TARGET_LC",
      "agrupamiento"
    },
    {
      "cluster",
      "agrupamiento"
    },
    {
      "CLUSTER_TARGET_LC_PLURAL",
      "agrupamientos"
    },
    {
      "HOST_CLUSTER_TARGET",
      "Host y Agrupamiento"
    },
    {
      "HOST_CLUSTER_TARGET_PLURAL",
      "Hosts y Agrupamientos"
    },
    {
      "HOST_CLUSTER_TARGET_LC",
      "host y agrupamiento"
    },
    {
      "HOST_CLUSTER_TARGET_LC_PLURAL",
      "hosts y agrupamientos"
    },
    {
      "HOST_CLUSTER_EXPLICIT_CREDS_TIP",
      "Si no se especifican credenciales expl\u00edcitas para un host de un agrupamiento, el host hereda las credenciales de agrupamiento."
    },
    {
      "ORACLE_HOME_TARGET",
      "Directorio Ra\u00edz de Oracle"
    },
    {
      "ORACLE_HOME_TARGET_PLURAL",
      "Directorios Ra\u00edz de Oracle"
    },
    {
      "ORACLE_HOME_TARGET_LC",
      "Directorio Ra\u00edz de Oracle"
    },
    {
      "ORACLE_HOME_TARGET_LC_PLURAL",
      "Directorios Ra\u00edz de Oracle"
    },
    {
      "ORACLE_HOME_DEFAULT_CREDS_TIP",
      "Las credenciales del directorio ra\u00edz de Oracle son credenciales especializadas del sistema operativo que utilizan las funciones de Enterprise Manager que acceden directamente a un directorio ra\u00edz de Oracle, como la utilidad de parches. En la mayor\u00eda de los casos, estas credenciales se deben definir en el usuario propietario de la instalaci\u00f3n Oracle en el directorio ra\u00edz de Oracle."
    },
    {
      "ORACLE_HOME_EXPLICIT_CREDS_TIP",
      "Las credenciales se pueden especificar de forma expl\u00edcita para los directorios ra\u00edz de Oracle individuales y tambi\u00e9n se pueden definir en el nivel de host. Si no se especifican las credenciales expl\u00edcitas, el directorio ra\u00edz de Oracle hereda las credenciales de nivel de host."
    },
    {
      "RAC_TARGET",
      "Base de Datos de Agrupamiento"
    },
    {
      "RAC_TARGET_PLURAL",
      "Bases de Datos de Agrupamiento"
    },
    {
      "RAC_TARGET_LC",
      "base de datos de agrupamiento"
    },
    {
      "rac_database",
      "base de datos de agrupamiento"
    },
    {
      "RAC_TARGET_LC_PLURAL",
      "bases de datos de agrupamiento"
    },
    {
      "DB_RAC_TARGET",
      "Base de Datos y Base de Datos de Agrupamiento"
    },
    {
      "DB_RAC_TARGET_PLURAL",
      "Bases de Datos y Bases de Datos de Agrupamiento"
    },
    {
      "DB_RAC_TARGET_LC",
      "base de datos y base de datos de agrupamiento"
    },
    {
      "DB_RAC_TARGET_LC_PLURAL",
      "bases de datos y bases de datos de agrupamiento"
    },
    {
      "DB_RAC_EXPLICIT_CREDS_TIP",
      "Si no se especifican las credenciales expl\u00edcitas para una instancia de la base de datos de agrupamiento, la instancia hereda las credenciales de la base de datos de agrupamiento."
    },
    {
      "NO_TARGETS_FOUND",
      "No se ha encontrado ning\u00fan destino."
    },
    {
      "NAME",
      "Nombre"
    },
    {
      "TYPE",
      "Tipo de Destino"
    },
    {
      "HOST",
      "Host"
    },
    {
      "HOST_CLUSTER",
      "Host/Agrupamiento"
    },
    {
      "TEST",
      "Prueba"
    },
    {
      "SET",
      "Juego"
    },
    {
      "SCOPE",
      "\u00c1mbito"
    },
    {
      "TARGETS",
      "Destinos"
    },
    {
      "SEARCH",
      "B\u00fasqueda"
    },
    {
      "ERROR",
      "Error"
    },
    {
      "CLUSTER_INSTANCE",
      "Instancia de Base de Datos de Agrupamiento"
    },
    /**
     * Error Messages
     */

    {
      "SQL_ERROR",
      "Error SQL: "
    },
    {
      "TYPE_CLASS_ERROR",
      "No se puede obtener la implementaci\u00f3n espec\u00edfica de tipo para el destino."
    },
    {
      "TYPE_ERROR",
      "No se puede obtener el tipo de destino de la solicitud."
    },
    {
      "TYPE_MAP_ERROR",
      "No se puede obtener la asignaci\u00f3n de tipo de destino de la cach\u00e9."
    },
    {
      "GENERAL_ERROR",
      "Error interno de las credenciales preferidas."
    },
    {
      "TARGET_NOT_DISCOVERED",
      "No se ha podido obtener la informaci\u00f3n de detecci\u00f3n para el destino {0}."
    },
    {
      "NO_CRED_SETS",
      "No hay ning\u00fan juego de credenciales configurado para este tipo de destino."
    },
    {
      "MISSING_VALUES_ERROR",
      "Se deben especificar todos los valores para cada juego de credenciales."
    },
    {
      "CREDS_SAVE_SUCCESS",
      "Los cambios de credenciales se han aplicado correctamente."
    },
    {
      "CREDS_SAVE_TARGET_ERROR",
      "No se han guardado uno o m\u00e1s juegos de credenciales para los siguientes destinos porque faltan los valores de credenciales o porque no se han limpiado todos los valores de credenciales al intentar suprimir las credenciales: {0}"
    },
    {
      "CREDS_SAVE_DEFAULT_ERROR",
      "No se han guardado uno o m\u00e1s juegos de credenciales para las credenciales por defecto porque faltan los valores de credenciales o porque no se han limpiado todos los valores de credenciales al intentar suprimir las credenciales."
    },
    {
      "CREDS_SAVE_TARGET_DEFAULT_ERROR",
      "No se han guardado uno o m\u00e1s juegos de credenciales para las credenciales por defecto y para los siguientes destinos porque faltan los valores de credenciales o porque no se han limpiado todos los valores de credenciales al intentar suprimir las credenciales: {0}."
    },
    {
      "CREDS_SAVE_PART_TARGET_ERROR",
      "Algunos cambios de credenciales se han aplicado correctamente. Sin embargo, no se han guardado uno o m\u00e1s juegos de credenciales para los siguientes destinos porque faltan los valores de credenciales o porque no se han limpiado todos los valores de credenciales al intentar suprimir las credenciales: {0}"
    },
    {
      "CREDS_SAVE_PART_DEFAULT_ERROR",
      "Algunos cambios de credenciales se han aplicado correctamente. Sin embargo, no se han guardado uno o m\u00e1s juegos de credenciales para las credenciales por defecto porque faltan los valores de credenciales o porque no se han limpiado todos los valores de credenciales al intentar suprimir las credenciales."
    },
    {
      "CREDS_SAVE_PART_TARGET_DEFAULT_ERROR",
      "Algunos cambios de credenciales se han aplicado correctamente. Sin embargo, no se han guardado uno o m\u00e1s juegos de credenciales para las credenciales por defecto y los siguientes destinos porque faltan los valores de credenciales o porque no se han limpiado todos los valores de credenciales al intentar suprimir las credenciales: {0}."
    },
    {
      "NO_CONNECT_DESC_ERROR",
      "No se ha encontrado informaci\u00f3n de conexi\u00f3n para {0} {1}."
    },
    {
      "CONNECT_ERROR",
      "Ha fallado la conexi\u00f3n a {0} {1} como usuario {2}: "
    },
    {
      "CONNECT_ATTEMPT_ERROR",
      "No se han podido probar las credenciales para {0} {1} como usuario {2}: "
    },
    {
      "CREDS_VERIFIED",
      "Las credenciales se han verificado correctamente para {0} {1}."
    },
    {
      "NO_CREDS_ERROR",
      "No se ha especificado ninguna credencial."
    },
    {
      "NO_CHANGES_ERROR",
      "No hay ning\u00fan cambio de credenciales que aplicar."
    },
    {
      "OSDBA_REQUIRED",
      "El usuario de host especificado no es miembro del grupo de DBA del sistema operativo. El usuario de host debe ser miembro del grupo de DBA ya que el usuario de base de datos no tiene el rol SYSDBA."
    },
    {
      "NORMAL_USER",
      "Usuario Normal"
    },
    {
      "NORMAL_PASSWORD",
      "Contrase\u00f1a Normal"
    },
    {
      "SYSDBA_USER",
      "Usuario SYSDBA"
    },
    {
      "SYSDBA_PASSWORD",
      "Contrase\u00f1a SYSDBA"
    },
    {
      "PRIV_USER",
      "Usuario con Privilegios"
    },
    {
      "PRIV_PASSWORD",
      "Contrase\u00f1a con Privilegios"
    },
    {
      "USER",
      "Usuario"
    },
    {
      "PASSWORD",
      "Contrase\u00f1a"
    },
    {
      "USERNAME",
      "Usuario"
    },
    {
      "SERVICE",
      "Cadena de Conexi\u00f3n"
    },
    {
      "ROLE",
      "Conectar como"
    },
    {
      "prefCheck",
      "Guardar como Credencial Preferida"
    },
    {
      "userNameError",
      "Especifique un nombre de usuario."
    },
    {
      "passwordError",
      "Especifique una contrase\u00f1a."
    },
    {
      "serviceError",
      "Especifique una cadena de conexi\u00f3n."
    },
    {
      "NO_DISCOVERED_ERROR",
      "No hay informaci\u00f3n de detecci\u00f3n disponible para el destino {0}"
    },
    {
      "REMOTE_OP_ERROR",
      "Fallo en la operaci\u00f3n remota."
    },
    {
      "BAD_HOST_CREDENTIALS_ERROR",
      "Credenciales de host no v\u00e1lidas."
    },
    {
      "NO_EMD_ERROR",
      "No se ha encontrado EMD para el destino {0}, tipo {1}."
    },
    {
      "NO_RW_ERROR",
      "El usuario especificado no tiene permiso de lectura/escritura en el directorio ra\u00edz de Oracle."
    },
    {
      "EXPLICIT_CREDS_INTRO_SA",
      "Las credenciales de destino se pueden especificar para cada destino {0}."
    }
  };
}
