/*
 * Supplies the Spanish texts for the Config utility's messages as a ListResourceBundle, which is a
 * fixed table of key and message pairs. ResourceBundle lookup reaches the table through
 * getContents, and each key then yields one template string. Callers fill the numbered {n}
 * placeholders from their own arguments. The USAGE entry is a single multi-line block describing
 * the emctl config commands and takes no arguments.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the Config utility.
 */
public class EmConfigMsg_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, when it first builds its key lookup for this locale. It
   * returns the static table rather than building a new one, so every later lookup reads these
   * same rows.
   */
  public Object[][] getContents()
  {
     // Returning the field directly means the keys this bundle answers are exactly the rows
     // declared below. Any key not listed there is looked up in a parent bundle instead.
     return contents;
  }

  /**
   * Each row pairs a key with its message. ListResourceBundle throws NullPointerException on
   * loading if any key or value is null. The keys match the French and Italian tables, so callers
   * can use one key for every locale. Placeholders follow java.text.MessageFormat syntax and are
   * chosen by index, not by where they appear. For example, WAIT_INTERRUPT with process "p1" and
   * error "e1" reads "Se ha interrumpido con el error e1 al esperar que termine el proceso p1".
   * The "\n" sequences inside USAGE split that text into separate printed lines.
   */
  static final Object [][] contents = {
    {"USAGE","Sintaxis::\n" +
"  emctl config console <ubicación_archivo> [<EM loc>]\n" +
"      donde <ubicación_archivo> contiene entradas de configuración.\n" +
"  emctl config [agent] addtarget <ubicación_archivo> [<EM loc>]\n" +
"      donde <ubicación_archivo> contiene una definición del destino a agregar \n" +
"  emctl config [agent] addtargets <ubicación_archivo> [<EM loc>]\n" +
"      donde <ubicación_archivo> contiene una definición de los destinos a agregar \n" +
"  emctl config [agent] deletetarget <tipo> <nombre> [<EM loc>]\n" +
"      donde <tipo>,<nombre> especifican el nombre y tipo de destino a suprimir\n" +
"  emctl config [agent] listtargets  [<EM loc>]\n" +
"      muestra todos los destinos presentes en targets.xml \n" +
"  emctl config [agent] listcentralagents [<EM loc>]\n" +
"      muestra los agentes centrales a los que está asociado este directorio raíz \n" +
"  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n" +
"      asocia este directorio raíz a un nuevo agente central \n" +
"  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n" +
"      elimina la asociación de este directorio raíz a un agente central \n" +
"  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n" +
"      define la lista de agentes centrales a los que está asociado este directorio raíz \n\n" +
"  <EM loc> es opcional y se puede utilizar para funcionar en un directorio raíz de Oracle distinto. \n\n" +
"  Los comandos centralagent no se aplican en ningún directorio raíz de sólo agentes."

    },
    {"NO_CONFIG_FILE", "No hay ningún archivo de configuración de consola en {0}"},
    {"NO_ADMIN_FILE", "No hay ningún archivo iasadmin.properties en {0}"},
    {"NO_TGTS_FILE", "No hay ningún archivo targets.xml en {0}"},
    {"NO_EMLOC", "No se ha podido determinar la ubicación de EM"},
    {"NO_TARGET", "No hay ningún elemento de destino en el archivo: {0}"},
    {"TGT_PARSE_ERR", "Error al analizar el destino desde el archivo {0} :: {1}"},
    {"TGT_SAVE_ERR", "Error al guardar la lista de destinos en {0} :: {1}"},
    {"DUP_TGT", "El destino [{0},{1}] ya está presente en {2}"},
    {"TGT_ABSENT", "El destino [{0},{1}] no está presente en {2}"},
    {"PARSE_EX", "Excepción al analizar el archivo de destino {0} \n {1}"},
    {"BAD_PLATFORM", "No se puede determinar la ubicación de EM: Plataforma desconocida"},
    {"FILE_NOT_FOUND", "No se ha encontrado el archivo: {0}"},
    {"FILE_NOT_WRITEABLE", "No se puede escribir en el archivo: {0}"},
    {"NO_END_TAG", "Etiqueta final de XML: No se ha encontrado {0} en el archivo {1}"},
    {"CMDEXEC_FAILED", "Se ha encontrado un error al ejecutar el comando {0}.  {1}"},
    {"WAIT_INTERRUPT","Se ha interrumpido con el error {1} al esperar que termine el proceso {0}"},
    {"INVALID_ENTRY","Entrada {0} no válida en el archivo {1}"},
    {"DUPLICATE_ENTRY","Entrada duplicada {0} en el archivo {1}"},
    {"CANNOT_RENAME_FILE","No se puede cambiar el nombre del archivo por {0}"},
    {"USING_BACKUP_FILE","Se está utilizando el contenido de {0} en lugar del {1} que falta."},
    {"NO_LOCK","No se ha podido crear el archivo de bloqueo: {0}"},
    {"NO_UNLOCK","No se ha podido eliminar el archivo de bloqueo: {0}"},
    {"LOCK_TIMEOUT","El archivo de bloqueo {0} es anterior a {1} ms. Elimine el archivo de bloqueo antiguo."},
    {"NO_ORAHOME","No se puede determinar ORACLE_HOME. Defina la propiedad java {0} o utilice {1} con la opción -jar."},
    {"BAD_ORAHOME","Se ha intentado obtener ORACLE_HOME de {0}, pero {1} no existe"},
    {"NO_ORAHOME_INJAR","Se ha intentado, pero no se puede determinar ORACLE_HOME de classpath."},
    {"NO_ACTIVE_ORAHOME","No se ha encontrado ORACLE_HOME activo en {0}."},
    {"INVALID_XML_ENTRY","Entrada XML {0} no válida"},
    {"NO_CLASSPATH_FILE","No hay ningún archivo classpath.lst en {0}"}, 
    {"OUI_SESSION_INIT_FAILURE","Fallo de inicialización de la sesión de OUI: {0}"}
  };
}
