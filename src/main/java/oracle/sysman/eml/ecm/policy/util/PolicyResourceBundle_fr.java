package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to supply the key/value table. The library
 * builds a key-to-value map from that table the first time a lookup or key listing runs. Each row
 * must have exactly two elements, a String key and a non-null value, because the loader reads
 * positions 0 and 1 and rejects null keys or values with a NullPointerException. If a key is not
 * found here, getString continues to the parent bundle that getBundle chained in. It throws
 * MissingResourceException only if no bundle in the chain has the key.
 */
public class PolicyResourceBundle_fr extends ListResourceBundle
{
  /**
   * An explicit public no-argument constructor. ResourceBundle.getBundle creates class-based
   * bundles by reflection through such a constructor, so removing it or making it non-public stops
   * this French bundle from loading. It does no work, because the table is a static field that
   * already exists when any instance is created.
   */
  public PolicyResourceBundle_fr()
  {
  }

  /**
   * Returns the table that ListResourceBundle turns into its lookup map. Rows appear in this
   * order: category names, then listener, database, HTTP server, configuration, storage and object
   * policies, then metadata labels. The order does not affect lookups. If a key were repeated, the
   * map would keep only the later row's value, so every key must appear once. Concatenated values
   * such as INSUFF_REDO_LOGS_IMPACT are compile-time constants, so each one is a single string.
   * Values are returned exactly as written, including trailing spaces such as the one in DB_ROLE,
   * so trimming them changes what is shown.
   */
  public Object[][] getContents()
  {
    // Returns the static contents array itself rather than a copy, so every instance shares one
    // table. The *_CATEGORY values repeat the same literals as the CATEGORY_* rows, for example
    // "Sécurité" and "Configuration", rather than referring to them. Renaming a category therefore
    // means editing every row that repeats its text, or related policies will show different
    // category labels.
    return contents;
  }
  
  /*
   * The following string values are to be localized for Policy
   */
  static final Object[][] contents =
{
    {"CATEGORY_CONFIGURATION",  "Configuration"},
    {"CATEGORY_SECURITY",  "S\u00e9curit\u00e9"},
    {"CATEGORY_STORAGE",  "Stockage"},
    {"CATEGORY_OBJECTS",  "Objets"},
    
    {"BEST_CONFIG_PRACTICES_NAME",         "Configuration - Meilleures pratiques"},
    {"BEST_CONFIG_PRACTICES_DESC",         "Les pratiques de configuration recommand\u00e9es par Oracle doivent \u00eatre observ\u00e9es"},
    {"BEST_STORAGE_PRACTICES_NAME",        "Stockage - Meilleures pratiques"},
    {"BEST_STORAGE_PRACTICES_DESC",        "Les pratiques de stockage recommand\u00e9es par Oracle doivent \u00eatre observ\u00e9es"},
    {"BEST_OBJECT_PRACTICES_NAME",         "Objet - Meilleures pratiques"},
    {"BEST_OBJECT_PRACTICES_DESC",         "Les pratiques li\u00e9es aux objets recommand\u00e9es par Oracle doivent \u00eatre observ\u00e9es"},
    {"CRITICAL_PATCH_ADVISORY_NAME",       "Conseils sur les patches critiques pour les r\u00e9pertoires d'origine Oracle Home"},
    {"CRITICAL_PATCH_ADVISORY_DESC",       "Les patches critiques recommand\u00e9s par Oracle doivent \u00eatre install\u00e9s"},
    {"BEST_SECURITY_PRACTICES_NAME",       "S\u00e9curit\u00e9 - Meilleures pratiques"},
    {"BEST_SECURITY_PRACTICES_DESC",       "Recommandations d'Oracle pour la s\u00e9curit\u00e9 Enterprise"},
    
    /* Listener Policies */
    {"LSNR_LOGGING_STATUS_NAME",           "Statut de journalisation du processus d'\u00e9coute"},
    {"LSNR_LOGGING_STATUS_CATEGORY",       "S\u00e9curit\u00e9"},
    {"LSNR_LOGGING_STATUS_DESC",           "Test du statut de journalisation des instances de processus d'\u00e9coute"},
    {"LSNR_LOGGING_STATUS_IMPACT",         "Sans la journalisation des processus d'\u00e9coute, il est plus difficile de d\u00e9tecter les attaques mena\u00e7ant la s\u00e9curit\u00e9 du processus d'\u00e9coute"},
    {"LSNR_LOGGING_STATUS_RECOM",          "Oracle recommande d'activer la journalisation pour tous les processus d'\u00e9coute"},
  
    {"LSNR_DIRECT_ADMIN_NAME",             "Administration directe du processus d'\u00e9coute"},
    {"LSNR_DIRECT_ADMIN_CATEGORY",         "S\u00e9curit\u00e9"},
    {"LSNR_DIRECT_ADMIN_DESC",             "Assurez-vous que les processus d'\u00e9coute ne peuvent pas \u00eatre g\u00e9r\u00e9s directement"},
    {"LSNR_DIRECT_ADMIN_IMPACT",           "Un utilisateur malveillant bien inform\u00e9 peut obtenir un acc\u00e8s de niveau sup\u00e9rieur au compte propri\u00e9taire d'Oracle et aux bases de donn\u00e9es Oracle"},
    {"LSNR_DIRECT_ADMIN_RECOM",            "Oracle recommande de d\u00e9sactiver l'administration directe de tous les processus d'\u00e9coute : reportez-vous \u00e0 l'option ADMIN_RESTRICTIONS dans listener.ora"},
  
    {"LSNR_PWD_PROTECT_NAME",              "Mot de passe du processus d'\u00e9coute"},
    {"LSNR_PWD_PROTECT_CATEGORY",          "S\u00e9curit\u00e9"},
    {"LSNR_PWD_PROTECT_DESC",              "Test des processus d'\u00e9coute prot\u00e9g\u00e9s par mot de passe"},
    {"LSNR_PWD_PROTECT_IMPACT",            "Sans la protection par mot de passe, un utilisateur peut acc\u00e9der au processus d'\u00e9coute"},
    {"LSNR_PWD_PROTECT_RECOM",             "Oracle recommande de prot\u00e9ger par mot de passe tous les processus d'\u00e9coute, \u00e0 l'aide de la commande CHANGE_PASSWORD"},
  
    {"OPEN_PORTS_NAME",                    "Ports ouverts"},
    {"OPEN_PORTS_CATEGORY",                "S\u00e9curit\u00e9"},
    {"OPEN_PORTS_DESC",                    "Rechercher les ports ouverts"},
    {"OPEN_PORTS_IMPACT",                  "Les ports ouverts peuvent permettre \u00e0 un utilisateur malveillant de prendre le contr\u00f4le de l'h\u00f4te"},
    {"OPEN_PORTS_RECOM",                   "Oracle recommande de fermer tous les ports inutilement ouverts, particuli\u00e8rement sur les h\u00f4tes en contact avec Internet"},
  
    {"INSECURE_SERVICES_NAME",             "Services non s\u00e9curis\u00e9s"},
    {"INSECURE_SERVICES_CATEGORY",         "S\u00e9curit\u00e9"},
    {"INSECURE_SERVICES_DESC",             "Rechercher les services non s\u00e9curis\u00e9s"},
    {"INSECURE_SERVICES_IMPACT",           "Les services non s\u00e9curis\u00e9s peuvent permettre \u00e0 un utilisateur malveillant de prendre le contr\u00f4le de l'h\u00f4te"},
    {"INSECURE_SERVICES_RECOM",            "Oracle recommande de ne pas ex\u00e9cuter les services non s\u00e9curis\u00e9s."},
  
    /* Database Policies */
    {"REMOTE_OS_ROLE_NAME",                "R\u00f4le du syst\u00e8me d'exploitation distant"},
    {"REMOTE_OS_ROLE_CATEGORY",            "S\u00e9curit\u00e9"},
    {"REMOTE_OS_ROLE_DESC",                "Rechercher les authentifications non s\u00e9curis\u00e9es des utilisateurs distants (r\u00f4le du syst\u00e8me d'exploitation distant)"},
    {"REMOTE_OS_ROLE_IMPACT",              "Un utilisateur malveillant bien inform\u00e9 peut acc\u00e9der \u00e0 la base de donn\u00e9es si les utilisateurs sont susceptibles d'avoir des r\u00f4les privil\u00e9gi\u00e9s"},
    {"REMOTE_OS_ROLE_RECOM",               "Oracle recommande de d\u00e9sactiver cette fonctionnalit\u00e9 en d\u00e9finissant le param\u00e8tre d'initialisation REMOTE_OS_ROLES sur FALSE"},
  
    {"REMOTE_OS_AUTH_NAME",                "Authentification du syst\u00e8me d'exploitation distant"},
    {"REMOTE_OS_AUTH_CATEGORY",            "S\u00e9curit\u00e9"},
    {"REMOTE_OS_AUTH_DESC",                "Rechercher les authentifications non s\u00e9curis\u00e9es des utilisateurs distants (authentification du syst\u00e8me d'exploitation distant)"},
    {"REMOTE_OS_AUTH_IMPACT",              "Un utilisateur malveillant bien inform\u00e9 peut acc\u00e9der \u00e0 la base de donn\u00e9es si l'authentification du syst\u00e8me d'exploitation distant est autoris\u00e9e"},
    {"REMOTE_OS_AUTH_RECOM",               "Oracle recommande de d\u00e9sactiver cette fonctionnalit\u00e9 en d\u00e9finissant le param\u00e8tre d'initialisation REMOTE_OS_AUTHENT sur FALSE"},
  
    {"REMOTE_PWD_FILE_NAME",               "Fichier de mots de passe distant"},
    {"REMOTE_PWD_FILE_CATEGORY",           "S\u00e9curit\u00e9"},
    {"REMOTE_PWD_FILE_DESC",               "Rechercher les authentifications non s\u00e9curis\u00e9es des utilisateurs distants (fichier de mots de passe distant)"},
    {"REMOTE_PWD_FILE_IMPACT",             "Un utilisateur malveillant bien inform\u00e9 peut acc\u00e9der \u00e0 la base de donn\u00e9es s'il existe des fichiers de mots de passe distants."},
    {"REMOTE_PWD_FILE_RECOM",              "Pour les configurations non-RAC, Oracle recommande de param\u00e9trer remote_login_passwordfile sur le mode EXCLUSIVE. Par cons\u00e9quent, le privil\u00e8ge SYSDBA/SYSOPER est affect\u00e9 \u00e0 des utilisateurs sp\u00e9cifiques pour g\u00e9rer la base de donn\u00e9es."},
  
    {"KNOWN_ACCOUNTS_NAME",                "Comptes connus"},
    {"KNOWN_ACCOUNTS_CATEGORY",            "S\u00e9curit\u00e9"},
    {"KNOWN_ACCOUNTS_DESC",                "V\u00e9rifier l'accessibilit\u00e9 des comptes connus"},
    {"KNOWN_ACCOUNTS_IMPACT",              "Un utilisateur malveillant bien inform\u00e9 peut acc\u00e9der \u00e0 la base de donn\u00e9es via un compte connu."},
    {"KNOWN_ACCOUNTS_RECOM",               "Oracle recommande de faire expirer les comptes connus et de les verrouiller"},
  
    {"DEFAULT_PWD_NAME",                   "Mots de passe par d\u00e9faut"},
    {"DEFAULT_PWD_CATEGORY",               "S\u00e9curit\u00e9"},
    {"DEFAULT_PWD_DESC",                   "Rechercher les comptes connus utilisant des mots de passe par d\u00e9faut"},
    {"DEFAULT_PWD_IMPACT",                 "Un utilisateur malveillant peut acc\u00e9der \u00e0 la base de donn\u00e9es \u00e0 l'aide des mots de passe par d\u00e9faut."},
    {"DEFAULT_PWD_RECOM",                  "Oracle recommande de modifier tous les mots de passe par d\u00e9faut"},
  
    {"PUBLIC_SYSTEM_PRIV_NAME",            "Privil\u00e8ges syst\u00e8me du groupe PUBLIC"},
    {"PUBLIC_SYSTEM_PRIV_CATEGORY",        "S\u00e9curit\u00e9"},
    {"PUBLIC_SYSTEM_PRIV_DESC",            "V\u00e9rifiez les privil\u00e8ges syst\u00e8me accessibles au groupe PUBLIC"},
    {"PUBLIC_SYSTEM_PRIV_IMPACT",          "Les privil\u00e8ges octroy\u00e9s au r\u00f4le PUBLIC s'appliquent automatiquement \u00e0 tous les utilisateurs. Vous mettez en p\u00e9ril la s\u00e9curit\u00e9 si vous accordez des privil\u00e8ges syst\u00e8me \u00e0 tous les utilisateurs."},
    {"PUBLIC_SYSTEM_PRIV_RECOM",           "Oracle recommande de r\u00e9voquer les privil\u00e8ges syst\u00e8me du groupe PUBLIC"},
  
    {"PUBLIC_EXECUTE_UTL_NAME",            "Privil\u00e8ges EXECUTE UTL_FILE du groupe PUBLIC"},
    {"PUBLIC_EXECUTE_UTL_CATEGORY",        "S\u00e9curit\u00e9"},
    {"PUBLIC_EXECUTE_UTL_DESC",            "Rechercher les groupes PUBLIC ayant des privil\u00e8ges EXECUTE pour le package UTIL_FILE"},
    {"PUBLIC_EXECUTE_UTL_IMPACT",          "Les privil\u00e8ges accord\u00e9s au r\u00f4le PUBLIC sont automatiquement valables pour tous les utilisateurs. "
                                           + "Un utilisateur malveillant bien inform\u00e9 peut lire et \u00e9crire des fichiers arbitraires sur le syst\u00e8me s'il dispose du privil\u00e8ge URL_FILE."},
    {"PUBLIC_EXECUTE_UTL_RECOM",           "Oracle recommande de r\u00e9voquer pour le groupe PUBLIC les privil\u00e8ges EXECUTE portant sur des packages importants"},
  
    {"PUBLIC_EXECUTE_PRIV_NAME",           "Privil\u00e8ges EXECUTE excessifs pour PUBLIC"},
    {"PUBLIC_EXECUTE_PRIV_CATEGORY",       "S\u00e9curit\u00e9"},
    {"PUBLIC_EXECUTE_PRIV_DESC",           "Rechercher les groupes PUBLIC ayant des privil\u00e8ges EXECUTE pour des packages importants"},
    {"PUBLIC_EXECUTE_PRIV_IMPACT",         "Les privil\u00e8ges accord\u00e9s au r\u00f4le PUBLIC sont automatiquement valables pour tous les utilisateurs. "
                                           + "Un utilisateur malveillant bien inform\u00e9 peut acc\u00e9der \u00e0 votre email, \u00e0 votre r\u00e9seau et aux modules de cryptage via le privil\u00e8ge EXECUTE"},
    {"PUBLIC_EXECUTE_PRIV_RECOM",          "Oracle recommande de r\u00e9voquer pour le groupe PUBLIC les privil\u00e8ges EXECUTE portant sur des packages importants"},
  
    {"UNLIMITED_LOGINS_NAME",              "Nombre illimit\u00e9 de tentatives de connexion"},
    {"UNLIMITED_LOGINS_CATEGORY",          "S\u00e9curit\u00e9"},
    {"UNLIMITED_LOGINS_DESC",              "V\u00e9rifier la limite du nombre d'\u00e9checs de connexion"},
    {"UNLIMITED_LOGINS_IMPACT",            "Permet \u00e0 un utilisateur malveillant de deviner le mot de passe manuellement ou par ordinateur"},
    {"UNLIMITED_LOGINS_RECOM",             "Oracle recommande de d\u00e9finir le param\u00e8tre FAILED_LOGIN_ATTEMPTS dans le profil utilisateur sur 10 tentatives au maximum"},
  
    {"SSO_HTTPS_NAME",                      "SSO (acc\u00e8s avec connexion unique) via HTTP/S"},
    {"SSO_HTTPS_CATEGORY",                  "S\u00e9curit\u00e9"},
    {"SSO_HTTPS_DESC",                    "V\u00e9rifier que l'acc\u00e8s avec connexion unique (SSO) utilise le protocole s\u00e9curis\u00e9 HTTP/S"},
    {"SSO_HTTPS_IMPACT",                   "Permet \u00e0 un assaillant malveillant bien inform\u00e9 de repr\u00e9senter n'importe quel utilisateur"},
    {"SSO_HTTPS_RECOM",                   "Oracle recommande de n'utiliser SSO qu'avec HTTP/S"},
  
    /* HTTP Server Policies */
    {"OHS_LOGGING_STATUS_NAME",            "Statut de journalisation d'OHS"},
    {"OHS_LOGGING_STATUS_CATEGORY",        "S\u00e9curit\u00e9"},
    {"OHS_LOGGING_STATUS_DESC",            "Tester le statut de journalisation des instances OHS"},
    {"OHS_LOGGING_STATUS_IMPACT",          "Sans la journalisation Apache, il est plus difficile de d\u00e9tecter les attaques mena\u00e7ant la s\u00e9curit\u00e9 d'OHS"},
    {"OHS_LOGGING_STATUS_RECOM",           "Oracle recommande d'activer la journalisation pour toutes les instances OHS"},
  
    {"OHS_BANNER_NAME",                    "Page de banni\u00e8re par d\u00e9faut"},
    {"OHS_BANNER_CATEGORY",                "S\u00e9curit\u00e9"},
    {"OHS_BANNER_DESC",                    "Rechercher l'utilisation de la page de banni\u00e8re Apache par d\u00e9faut "},
    {"OHS_BANNER_IMPACT",                  "La page de banni\u00e8re par d\u00e9faut contient suffisamment d'informations pour favoriser un certain nombre d'attaques de s\u00e9curit\u00e9"},
    {"OHS_BANNER_RECOM",                   "Oracle recommande de d\u00e9sactiver la page de banni\u00e8re par d\u00e9faut et de la remplacer par une page ne contenant aucune information syst\u00e8me"},
  
    {"MODPLSQL_FORBIDDEN_NAME",            "Packages modplsql interdits"},
    {"MODPLSQL_FORBIDDEN_CATEGORY",        "S\u00e9curit\u00e9"},
    {"MODPLSQL_FORBIDDEN_DESC",            "Rechercher l'acc\u00e8s modplsql sans garantie aux packages PL/SQL importants"},
    {"MODPLSQL_FORBIDDEN_IMPACT",          "Un utilisateur malveillant bien inform\u00e9 peut acc\u00e9der aux sch\u00e9mas privil\u00e9gi\u00e9s de la base de donn\u00e9es via modplsql"},
    {"MODPLSQL_FORBIDDEN_RECOM",           "Oracle recommande que le gestionnaire modplsql envoie une exception 403 (op\u00e9ration interdite) lors de l'acc\u00e8s \u00e0 des packages importants comme SYS, DBMS et ACCOUNT"},
  
    {"DBSNMP_PRIVS_NAME",                  "Privil\u00e8ges DBSNMP"},
    {"DBSNMP_PRIVS_CATEGORY",              "S\u00e9curit\u00e9"},
    {"DBSNMP_PRIVS_DESC",                  "V\u00e9rifier que le compte DBSNMP dispose des privil\u00e8ges suffisants pour r\u00e9aliser tous les tests de s\u00e9curit\u00e9"},
    {"DBSNMP_PRIVS_IMPACT",                "DBSNMP dispose de privil\u00e8ges insuffisants pour r\u00e9aliser tous les tests de s\u00e9curit\u00e9. Certains tests de s\u00e9curit\u00e9 ne pourront peut-\u00eatre pas \u00eatre r\u00e9alis\u00e9s"},
    {"DBSNMP_PRIVS_RECOM",                 "Oracle recommande de restaurer des privil\u00e8ges standard pour le compte DBSNMP"},
 
  /* End of Security Policies */
  /* Configuration Policies */
  
    {"HIDDEN_PARAMS_NAME",                 "Utilisation de param\u00e8tres d'initialisation non standard"},
    {"HIDDEN_PARAMS_CATEGORY",             "Configuration"},
    {"HIDDEN_PARAMS_DESC",                 "Recherche l'utilisation de param\u00e8tres d'initialisation non standard"},
    {"HIDDEN_PARAMS_IMPACT",               "Des param\u00e8tres d'initialisation non standard sont utilis\u00e9s. Ils ont peut-\u00eatre \u00e9t\u00e9 impl\u00e9ment\u00e9s sur la base de mauvais conseils "
                                           + "ou d'hypoth\u00e8ses incorrectes. En particulier, "
                                           +  "les param\u00e8tres associ\u00e9s \u00e0 SPIN_COUNT sur les verrous internes et les fonctionnalit\u00e9s de l'optimiseur non d\u00e9crites peuvent "
                                           +  "poser beaucoup de probl\u00e8mes n\u00e9cessitant des recherches importantes."},
    {"HIDDEN_PARAMS_RECOM",                "Evitez d'utiliser des param\u00e8tres d'initialisation non standard."},
  
    {"INSUFF_CONTROL_FILES_NAME",          "Nombre de fichiers de contr\u00f4le insuffisant"},
    {"INSUFF_CONTROL_FILES_CATEGORY",      "Configuration"},
    {"INSUFF_CONTROL_FILES_DESC",          "V\u00e9rifie l'utilisation d'un seul fichier de contr\u00f4le"},
    {"INSUFF_CONTROL_FILES_IMPACT",        "Le fichier de contr\u00f4le est l'un des fichiers les plus importants "
                                           + "d'une base de donn\u00e9es Oracle. Il tient \u00e0 jour de nombreuses caract\u00e9ristiques "
                                           + "physiques et informations de r\u00e9cup\u00e9ration importantes \u00e0 propos de la base "
                                           + "de donn\u00e9es. Si vous perdez l'unique copie du fichier de contr\u00f4le suite \u00e0 une erreur "
                                           + "mat\u00e9rielle, un temps d'inactivit\u00e9 inutile en r\u00e9sulte et vous courrez "
                                           + "d'autres risques."},
    {"INSUFF_CONTROL_FILES_RECOM",         "Utilisez au moins deux fichiers de contr\u00f4le multiplex\u00e9s sur diff\u00e9rents disques."},
  
    {"INSUFF_REDO_LOGS_NAME",              "Nombre de fichiers de journalisation insuffisant"},
    {"INSUFF_REDO_LOGS_CATEGORY",          "Configuration"},
    {"INSUFF_REDO_LOGS_DESC",              "Recherche l'utilisation de moins de trois fichiers de journalisation"},
    {"INSUFF_REDO_LOGS_IMPACT",            "Les fichiers de journalisation en ligne servent \u00e0 enregistrer les modifications "
                                           + "apport\u00e9es \u00e0 la base de donn\u00e9es \u00e0 des fins de r\u00e9cup\u00e9ration. Si "
                                           + "l'archivage est activ\u00e9, ces fichiers doivent \u00eatre archiv\u00e9s avant d'\u00eatre r\u00e9utilisables. "
                                           + "Toute base de donn\u00e9es exige au moins deux groupes de fichiers de journalisation en ligne pour fonctionner. "
                                           + "Lorsque la taille et le nombre de ces fichiers ne sont pas corrects, LGWR attend qu'ARCH termine l'\u00e9criture "
                                           + "vers la destination des journaux archiv\u00e9s de chaque fichier journal avant de l'\u00e9craser. Ceci peut provoquer "
                                           + "un important ralentissement des performances pendant les p\u00e9riodes de forte activit\u00e9."},
    {"INSUFF_REDO_LOGS_RECOM",             "Oracle recommande de disposer d'au moins trois groupes de fichiers de journalisation en ligne, "
                                           + "contenant chacun au moins deux membres. "
                                           + "Pour des raisons \u00e9videntes, les membres de m\u00eames groupes doivent figurer sur des lecteurs de disque diff\u00e9rents."},
  
    {"SMALL_REDO_LOGS_NAME",               "Taille de fichier de journalisation insuffisante"},
    {"SMALL_REDO_LOGS_CATEGORY",           "Configuration"},
    {"SMALL_REDO_LOGS_DESC",               "Recherche les fichiers de journalisation dont la taille est inf\u00e9rieure \u00e0 1 Mo"},
    {"SMALL_REDO_LOGS_IMPACT",             "Si les fichiers de journalisation sont peu volumineux, les points de reprise syst\u00e8me "
                                           + "font subir une charge importante au cache de tampon et au syst\u00e8me d'E/S."},
    {"SMALL_REDO_LOGS_RECOM",              "Augmentez la taille des fichiers de journalisation (elle doit \u00eatre d'au moins 1 Mo)."},
  
    {"NO_SPFILE_NAME",                     "Absence d'utilisation du fichier SPFILE"},
    {"NO_SPFILE_CATEGORY",                 "Configuration"},
    {"NO_SPFILE_DESC",                     "Recherche le fichier SPFILE non utilis\u00e9"},
    {"NO_SPFILE_IMPACT",                   "Le fichier SPFILE (fichier de param\u00e8tres c\u00f4t\u00e9 serveur) vous permet de rendre persistantes "
                                           + "les modifications dynamiques apport\u00e9es aux param\u00e8tres d'initialisation d'Oracle \u00e0 l'aide des "
                                           + "commandes ALTER SYSTEM. Cette persistance est valable m\u00eame apr\u00e8s l'arr\u00eat de la base de donn\u00e9es. "
                                           + "Lorsqu'une base de donn\u00e9es poss\u00e8de un fichier SPFILE, vous n'avez pas besoin d'apporter les modifications "
                                           + "correspondantes au fichier Oracle init.ora. De plus, toutes les modifications effectu\u00e9es via les commandes "
                                           + "ALTER SYSTEM sont conserv\u00e9es apr\u00e8s arr\u00eat et red\u00e9marrage du syst\u00e8me."},
    {"NO_SPFILE_RECOM",                    "Utilisez le fichier de param\u00e8tres c\u00f4t\u00e9 serveur pour mettre \u00e0 jour les modifications de fa\u00e7on dynamique."},
  
    {"RBS_IN_SYSTEM_NAME",                 "Annulation (rollback) dans l'espace disque logique SYSTEM"},
    {"RBS_IN_SYSTEM_CATEGORY",             "Configuration"},
    {"RBS_IN_SYSTEM_DESC",                 "Recherche les segments d'annulation dans l'espace disque logique SYSTEM"},
    {"RBS_IN_SYSTEM_IMPACT",               "L'espace disque logique SYSTEM doit \u00eatre r\u00e9serv\u00e9 au dictionnaire de donn\u00e9es "
                                           + "Oracle et aux objets associ\u00e9s. Il ne doit PAS servir \u00e0 stocker un autre type d'objet, "
                                           + "comme les tables utilisateur, les index utilisateur, les vues utilisateur, les segments d'annulation "
                                           + "(undo et rollback) ou les segments temporaires."},
    {"RBS_IN_SYSTEM_RECOM",                "Utilisez un espace disque logique d\u00e9di\u00e9 \u00e0 l'annulation (undo) au lieu de l'espace disque logique SYSTEM."},
  
    {"NON_UNIFORM_TBSP_NAME",              "Taille de l'ensemble de blocs contigus par d\u00e9faut non uniforme"},
    {"NON_UNIFORM_TBSP_CATEGORY",          "Configuration"},
    {"NON_UNIFORM_TBSP_DESC",              "Recherche les espaces disque logiques dont la taille d'ensemble de blocs contigus "
                                           + "par d\u00e9faut n'est pas uniforme"},
    {"NON_UNIFORM_TBSP_IMPACT",            "Certains espaces disque logiques utilisent une taille d'ensemble de blocs contigus par d\u00e9faut non uniforme. "
                                           + "Les ensembles de blocs contigus d'un espace disque logique doivent avoir la m\u00eame taille. "
                                           + "Ainsi, tout ensemble de blocs contigus libre dans l'espace disque logique peut syst\u00e9matiquement \u00eatre utilis\u00e9 pour tout segment de cet espace disque logique."},
    {"NON_UNIFORM_TBSP_RECOM",             "Pour garantir des tailles d'ensemble de blocs contigus uniformes, d\u00e9finissez chaque clause de stockage par d\u00e9faut des espaces disque logiques de sorte que la valeur NEXT "
                                           + "soit \u00e9gale \u00e0 la valeur INITIAL ou en soit un multiple, et que la valeur PCTINCREASE soit \u00e9gale \u00e0 z\u00e9ro. "
                                           + "N'indiquez jamais explicitement une clause de stockage au niveau du segment. Privil\u00e9giez l'h\u00e9ritage des valeurs de stockage des segments depuis la clause de stockage par d\u00e9faut de l'espace disque logique."},
  
    {"AUTOEXTEND_DATAFILE_NAME",           "Utilisation de l'auto-extension illimit\u00e9e"},
    {"AUTOEXTEND_DATAFILE_CATEGORY",       "Configuration"},
    {"AUTOEXTEND_DATAFILE_DESC",           "Recherche les espaces disque logiques contenant au moins un fichier de donn\u00e9es "
                                           + "dont la taille est illimit\u00e9e"},
    {"AUTOEXTEND_DATAFILE_IMPACT",         "Si vous n'indiquez pas la taille de fichier maximale pour une op\u00e9ration d'auto-extension, "
                                           + "Oracle n'a aucune id\u00e9e du plafond des auto-extensions."},
    {"AUTOEXTEND_DATAFILE_RECOM",          "Indiquez une taille maximale pour le fichier de donn\u00e9es auto-extensible."},
  
    {"NO_UNDO_TBSP_NAME",                  "Absence d'utilisation de la gestion de l'espace d'annulation"},
    {"NO_UNDO_TBSP_CATEGORY",              "Configuration"},
    {"NO_UNDO_TBSP_DESC",                  "Recherche l'absence d'utilisation de la gestion de l'espace d'annulation"},
    {"NO_UNDO_TBSP_IMPACT",                "Si vous n'utilisez pas la gestion automatique de l'espace d'annulation (undo), des conflits "
                                           + "et des probl\u00e8mes de performances inutiles peuvent se produire dans votre base de donn\u00e9es. "
                                           + "Il peut s'agir notamment de conflits des blocs d'en-t\u00eate du segment d'annulation (rollback), "
                                           + "sous la forme d'attentes de tampon occup\u00e9 et d'une augmentation de la probabilit\u00e9 "
                                           + "de l'erreur ORA-1555 (Clich\u00e9s trop anciens)."},
    {"NO_UNDO_TBSP_RECOM",                 "Utilisez la gestion automatique de l'espace d'annulation au lieu de l'annulation manuelle ou des segments d'annulation."},
  
    {"NO_FORCE_LOGGING_NAME",              "Journalisation forc\u00e9e d\u00e9sactiv\u00e9e"},
    {"NO_FORCE_LOGGING_CATEGORY",          "Configuration"},
    {"NO_FORCE_LOGGING_DESC",              "Lorsque le broker Data Guard est utilis\u00e9, v\u00e9rifie si la journalisation forc\u00e9e "
                                           + "est d\u00e9sactiv\u00e9e pour la base de donn\u00e9e principale"},
    {"NO_FORCE_LOGGING_IMPACT",            "La base de donn\u00e9es principale n'est pas en mode Journalisation forc\u00e9e. Par cons\u00e9quent, les "
                                           + "\u00e9critures directes non journalis\u00e9es dans la base de donn\u00e9es principale ne peuvent "
                                           + "pas \u00eatre propag\u00e9es vers la base de donn\u00e9es de secours."},
    {"NO_FORCE_LOGGING_RECOM",             "Vous devez placer la base de donn\u00e9es principale en mode Journalisation forc\u00e9e via la commande ALTER DATABASE FORCE LOGGING."},
  
   {"RECOVERY_AREA_NOT_SET_NAME",          "Emplacement de la zone de r\u00e9cup\u00e9ration rapide non d\u00e9fini"},
   {"RECOVERY_AREA_NOT_SET_CATEGORY",      "Configuration"},
   {"RECOVERY_AREA_NOT_SET_DESC",          "Recherche les zones de r\u00e9cup\u00e9ration rapide non d\u00e9finies"},
   {"RECOVERY_AREA_NOT_SET_IMPACT",        "L'emplacement de la zone de r\u00e9cup\u00e9ration rapide "
                                           + "n'est pas d\u00e9fini."},
    {"RECOVERY_AREA_NOT_SET_RECOM",         "Il est recommand\u00e9 de d\u00e9finir l'emplacement de la zone de r\u00e9cup\u00e9ration rapide "
                                           + "afin de fournir un emplacement de stockage unifi\u00e9 pour tous les composants de r\u00e9cup\u00e9ration. "
                                           + "D\u00e9finissez l'emplacement de la zone de r\u00e9cup\u00e9ration rapide "
                                           + "dans les param\u00e8tres de configuration de la r\u00e9cup\u00e9ration."},

   {"INSUFF_RECOVERY_AREA_SIZE_NAME",      "Taille de la zone de r\u00e9cup\u00e9ration rapide insuffisante"},
   {"INSUFF_RECOVERY_AREA_SIZE_CATEGORY",  "Configuration"},
   {"INSUFF_RECOVERY_AREA_SIZE_DESC",      "Recherche les zones de r\u00e9cup\u00e9ration rapide trop petites"},
   {"INSUFF_RECOVERY_AREA_SIZE_IMPACT",    "La taille de la zone de r\u00e9cup\u00e9ration rapide est insuffisante."},
   {"INSUFF_RECOVERY_AREA_SIZE_RECOM",     "Il est recommand\u00e9 d'utiliser une taille de zone de r\u00e9cup\u00e9ration rapide "
                                           + "trois fois sup\u00e9rieure \u00e0 la taille de la base de donn\u00e9es. "
                                           + "Param\u00e9trez cette taille sur la valeur recommand\u00e9e "
                                           + "\u00e0 partir des param\u00e8tres de configuration de la r\u00e9cup\u00e9ration."},


  {"NO_AUTOBACKUP_CONTROL_FILES_NAME",    "La sauvegarde automatique du fichier de contr\u00f4le "
                                          + "n'est pas activ\u00e9e."},
  {"NO_AUTOBACKUP_CONTROL_FILES_CATEGORY","Configuration"},
  {"NO_AUTOBACKUP_CONTROL_FILES_DESC",    "Recherche la sauvegarde automatique du fichier de contr\u00f4le d\u00e9sactiv\u00e9e"},
  {"NO_AUTOBACKUP_CONTROL_FILES_IMPACT",  "La sauvegarde automatique du fichier de contr\u00f4le n'est pas activ\u00e9e. "
                                          + "La sauvegarde de ce fichier est un aspect fondamental "
                                          + "de la sauvegarde et de la r\u00e9cup\u00e9ration."},
   {"NO_AUTOBACKUP_CONTROL_FILES_RECOM",  "Il est recommand\u00e9 d'activer la sauvegarde automatique du fichier de contr\u00f4le. "
                                          + "Activez cette fonctionnalit\u00e9 \u00e0 partir des param\u00e8tres de configuration de la sauvegarde, "
                                          + "de mani\u00e8re \u00e0 ce qu'un fichier de contr\u00f4le soit toujours accessible pour monter "
                                          + "ou ouvrir la base de donn\u00e9es"},

  
  /* Storage Policies */
    {"PERM_AS_TEMP_TBSP_NAME",             "Utilisateurs se servant d'un espace disque logique permanent comme espace disque logique temporaire"},
    {"PERM_AS_TEMP_TBSP_CATEGORY",         "Stockage"},
    {"PERM_AS_TEMP_TBSP_DESC",             "Recherche les utilisateurs se servant d'un espace disque logique permanent comme espace disque logique temporaire"},
    {"PERM_AS_TEMP_TBSP_IMPACT",           "Ces utilisateurs emploient un espace disque logique permanent comme espace disque logique temporaire. L'utilisation d'espaces disque logiques temporaires permet de g\u00e9rer l'espace pour rendre les op\u00e9rations de tri plus efficaces. L'utilisation d'un espace disque logique permanent pour ces op\u00e9rations risque de d\u00e9grader les performances, notamment pour Real Application Clusters."},
    {"PERM_AS_TEMP_TBSP_RECOM",            "Modifiez l'espace disque logique temporaire de ces utilisateurs, en indiquant un espace disque logique de type Temporaire."},
  
    {"SYSTEM_AS_DEFAULT_TBSP_NAME",        "Utilisateurs employant l'espace disque logique syst\u00e8me comme espace disque logique par d\u00e9faut"},
    {"SYSTEM_AS_DEFAULT_TBSP_CATEGORY",    "Stockage"},
    {"SYSTEM_AS_DEFAULT_TBSP_DESC",        "Recherche les utilisateurs non-syst\u00e8me utilisant SYSTEM ou SYSAUX comme espace disque logique par d\u00e9faut"},
    {"SYSTEM_AS_DEFAULT_TBSP_IMPACT",      "Ces utilisateurs utilisent un espace disque logique syst\u00e8me (SYSTEM ou SYSAUX) comme espace disque logique par d\u00e9faut. Cette violation entra\u00eenera l'ajout de segments non-syst\u00e8me \u00e0 l'espace disque logique syst\u00e8me, rendant la gestion de ces segments de donn\u00e9es plus difficile et entra\u00eenant une d\u00e9gradation des performances de l'espace disque logique syst\u00e8me."},
    {"SYSTEM_AS_DEFAULT_TBSP_RECOM",       "Changez l'espace disque logique par d\u00e9faut de ces utilisateurs en sp\u00e9cifiant un espace disque logique non-syst\u00e8me."},
  
    {"NON_SYS_DATA_SEGS_IN_SYSTEM_NAME",   "Espaces disque logiques contenant des segments de donn\u00e9es non-syst\u00e8me"},
    {"NON_SYS_DATA_SEGS_IN_SYSTEM_CATEGORY", "Stockage"},
    {"NON_SYS_DATA_SEGS_IN_SYSTEM_DESC",   "Recherche les segments de donn\u00e9es appartenant \u00e0 des utilisateurs non-syst\u00e8me, situ\u00e9s dans les espaces disque logiques SYSTEM et SYSAUX"},
    {"NON_SYS_DATA_SEGS_IN_SYSTEM_IMPACT", "Ces espaces disque logiques contiennent des segments d'objets appartenant \u00e0 des utilisateurs non-syst\u00e8me. Cette violation rend la gestion de ces segments de donn\u00e9es plus difficile et peut entra\u00eener une d\u00e9gradation des performances de l'espace disque logique syst\u00e8me."},
    {"NON_SYS_DATA_SEGS_IN_SYSTEM_RECOM",  "Transf\u00e9rez les segments non-syst\u00e8me vers un espace disque logique non-syst\u00e8me."},
  
    {"TBSP_DICTIONARY_NAME",               "Espaces disque logiques g\u00e9r\u00e9s par un dictionnaire"},
    {"TBSP_DICTIONARY_CATEGORY",           "Stockage"},
    {"TBSP_DICTIONARY_DESC",               "Recherche les espaces disque logiques g\u00e9r\u00e9s par un dictionnaire (autres que SYSTEM et SYSAUX)"},
    {"TBSP_DICTIONARY_IMPACT",             "Ces espaces disque logique sont g\u00e9r\u00e9s par un dictionnaire. Oracle recommande d'utiliser des espaces disque logiques g\u00e9r\u00e9s localement pour am\u00e9liorer les performances et faciliter la gestion de l'espace."},
    {"TBSP_DICTIONARY_RECOM",              "Red\u00e9finissez ces espaces disque logiques pour qu'ils soient g\u00e9r\u00e9s localement."},
  
    {"TBSP_MIXED_SEGS_NAME",               "Espaces disque logiques contenant des segments d'annulation (rollback) et de donn\u00e9es"},
    {"TBSP_MIXED_SEGS_CATEGORY",           "Stockage"},
    {"TBSP_MIXED_SEGS_DESC",               "V\u00e9rifie les espaces disque logiques contenant \u00e0 la fois des segments d'annulation (autres que SYSTEM) et des segments de donn\u00e9es"},
    {"TBSP_MIXED_SEGS_IMPACT",             "Ces espaces disque logiques contiennent \u00e0 la fois des segments d'annulation et des segments de donn\u00e9es. Ce m\u00e9lange de types de segment rend plus difficile la gestion de l'espace et peut d\u00e9grader les performances de l'espace disque logique. L'utilisation d'un espace disque logique d\u00e9di\u00e9 pour les segments d'annulation am\u00e9liore la disponibilit\u00e9 et les performances. (Le segment d'annulation SYSTEM est exclu de cette v\u00e9rification.)"},
    {"TBSP_MIXED_SEGS_RECOM",              "Utilisez la gestion automatique de l'annulation (undo), dans Oracle 9.0.1 ou sup\u00e9rieure, et supprimez les segments d'annulation (rollback) de cet espace disque logique. Vous pouvez aussi cr\u00e9er des espaces disque logiques d\u00e9di\u00e9s aux segments d'annulation (rollback) et supprimer les segments d'annulation (rollback) de cet espace disque logique. Enfin, vous pouvez d\u00e9dier cet espace disque logique aux segments d'annulation (rollback) et d\u00e9placer les segments de donn\u00e9es vers un autre espace disque logique."},
  
    {"SEG_EXT_GROWTH_VIO_NAME",            "Segments avec violation de la r\u00e8gle de croissance des ensembles de blocs contigus"},
    {"SEG_EXT_GROWTH_VIO_CATEGORY",        "Stockage"},
    {"SEG_EXT_GROWTH_VIO_DESC",            "Recherche les segments des espaces disque logiques g\u00e9r\u00e9s par un dictionnaire (autres que SYSTEM et SYSAUX) dont les tailles d'ensembles de blocs contigus sont irr\u00e9guli\u00e8res et/ou dont le param\u00e8tre Augmentation en % n'est pas \u00e9gal \u00e0 z\u00e9ro."},
    {"SEG_EXT_GROWTH_VIO_IMPACT",          "Ce segment comporte des ensembles de blocs contigus dont les tailles ne sont pas des multiples de l'ensemble de blocs contigus initial et/ou un param\u00e8tre Augmentation en % non \u00e9gal \u00e0 z\u00e9ro. Cela peut provoquer une r\u00e9utilisation inefficace de l'espace et des probl\u00e8mes de fragmentation."},
    {"SEG_EXT_GROWTH_VIO_RECOM",           "Red\u00e9finissez les espaces disque logiques contenant ces segments de mani\u00e8re \u00e0 ce qu'ils soient g\u00e9r\u00e9s localement, ou bien r\u00e9organisez ces segments en indiquant une valeur Ensemble de blocs contigus suivant qui soit un multiple de la valeur Ensemble de blocs contigus initial et une valeur Augmentation en % \u00e9gale \u00e0 z\u00e9ro."},
  
    {"SEG_NONSYS_SEG_IN_SYS_TS_NAME",      "Segments de donn\u00e9es non-SYSTEM dans les espaces disque logiques syst\u00e8me"},
    {"SEG_NONSYS_SEG_IN_SYS_TS_CATEGORY",  "Stockage"},
    {"SEG_NONSYS_SEG_IN_SYS_TS_DESC",      "Recherche les segments de donn\u00e9es appartenant \u00e0 des utilisateurs non-syst\u00e8me, situ\u00e9s dans les espaces disque logiques SYSTEM et SYSAUX"},
    {"SEG_NONSYS_SEG_IN_SYS_TS_IMPACT",    "Ces segments appartenant aux utilisateurs non-SYSTEM sont stock\u00e9s dans les espaces disque logiques syst\u00e8me SYSTEM ou SYSAUX. Cette violation rend la gestion des segments de donn\u00e9es plus difficile et peut d\u00e9grader les performances de l'espace disque logique syst\u00e8me. Les utilisateurs syst\u00e8me sont les utilisateurs qui font partie du SGBD, comme SYS et SYSTEM, ou des installations fournies par Oracle (par exemple, CTXSYS, SYSMAN et OLAPSYS)."},
    {"SEG_NONSYS_SEG_IN_SYS_TS_RECOM",     "Transf\u00e9rez les segments non-syst\u00e8me vers un espace disque logique non-syst\u00e8me."},
  
    {"INV_OBJECT_VIO_NAME",                "Objets non valides"},
    {"INV_OBJECT_VIO_CATEGORY",            "Objets"},
    {"INV_OBJECT_VIO_DESC",                "Recherche des objets non valides"},
    {"INV_OBJECT_VIO_IMPACT",              "Ces objets ne sont pas valides en raison d'erreurs dans leurs d\u00e9finitions ou parce que les objets dont ils d\u00e9pendent ont \u00e9t\u00e9 temporairement enlev\u00e9s. Si un objet n'est pas valide en raison d'une erreur, vous ne pouvez pas l'utiliser jusqu'\u00e0 ce que l'erreur soit corrig\u00e9e. Si un objet n'est pas valide en raison d'une d\u00e9pendance temporairement manquante, il sera revalid\u00e9 lors de son utilisation suivante ou lors de sa compilation."},
    {"INV_OBJECT_VIO_RECOM",               "Modifiez chaque objet. Si un objet contient une erreur, corrigez-la et recompilez cet objet, ou enlever ce dernier s'il n'est plus n\u00e9cessaire. Si un objet n'est pas valide en raison d'une d\u00e9pendance, il suffit de le recompiler."},
     
    {"CRITICAL_PATCH_NAME",                "Conseils sur les patches critiques pour les r\u00e9pertoires d'origine Oracle Home"},
    {"CRITICAL_PATCH_CATEGORY",            "S\u00e9curit\u00e9"},
    {"CRITICAL_PATCH_DESC",                "Recherche les patches critiques manquants dans les r\u00e9pertoires d'origine Oracle Home"},
    {"CRITICAL_PATCH_IMPACT",              "Pour obtenir une configuration s\u00e9curis\u00e9e et fiable, tous les patches critiques pertinents en cours doivent \u00eatre appliqu\u00e9s. Des vuln\u00e9rabilit\u00e9s ont \u00e9t\u00e9 d\u00e9tect\u00e9es : consultez les conseils sur les patches critiques suivants."},
    {"CRITICAL_PATCH_RECOM",               "Appliquez l'un des patches identifi\u00e9s par chaque conseil de patch critique."},

    /* metadata strings */
    {"DB_NAME",                            "Nom de base de donn\u00e9es"},
    {"PARAM_NAME",                         "Nom de param\u00e8tre"},
    {"PARAM_VALUE",                        "Valeur de param\u00e8tre"},
    {"FILE_NAME",                          "Nom de fichier"},
    {"FILE_SIZE_MB",                       "Taille du fichier (Mo)"},
    {"RBS_NAME",                           "Nom de segment d'annulation"},
    {"TBSP_NAME",                          "Nom d'espace disque logique"},
    {"PCTINCREASE",                        "PctIncrease"},
    {"INITIALEXTENT",                      "Ensemble de blocs contigus initial"},
    {"NEXTEXTENT",                         "Ensemble de blocs contigus suivant"},
    {"DB_ROLE_FORCE_LOGGING",              "R\u00f4le de base de donn\u00e9es : Journalisation forc\u00e9e"},
    {"DB_ROLE",                            "R\u00f4le de base de donn\u00e9es "},
    {"FORCE_LOGGING",                      "Journalisation forc\u00e9e"},
    {"FILE_DEST",                          "Destination de fichiers"},
    {"FILE_DEST_SIZE_MB",                  "Taille de la destination de fichiers (Mo)"},
    {"DB_SIZE_MB",                         "Taille de la base de donn\u00e9es (Mo)"},
    {"RECOMMENDED_SIZE_MB",                "Taille recommand\u00e9e (Mo)"},
    {"USER_NAME",                          "Nom utilisateur"},
    {"OBJECT",                             "Objet"},
    {"SEGMENT_TYPE",                       "Type de segment"},
    {"BUG_DISPLAY_NAME",                   "Conseil"},
    {"IMPACT",                             "Impact"},
    {"PATCHES",                            "Patch"},
    {"BUG_ABSTRACT",                       "R\u00e9sum\u00e9 du conseil"},
    {"HOME_LOCATION_DISPLAY",              "Emplacement (r\u00e9pertoire d'origine Oracle Home)"},
    {"PARTITION",                          "Partition"},
    {"LOB_COL",                            "Colonne LOB"},
    {"OBJECT_TYPE",                        "Type d'objet"},
    {"NUM_ROLLBACK_SEGS",                  "Nombre de segments d'annulation"},
    {"NUM_DATA_SEGS",                      "Nombre de segments de donn\u00e9es"},
    {"PARAMETER_VALUE",                    "Valeur de param\u00e8tre"},
    {"PORT_NUMBER",                        "Num\u00e9ro de port"},
    {"SERVICE_NAME",                       "Nom du service"},
    {"ACCOUNT",                            "Compte"},
    {"PRIVILEGE",                          "Privil\u00e8ge"},
    {"PACKAGE",                            "Package"},
    {"PROTOCOL",                           "Protocole"},
    {"STATUS",                             "Statut"},
    {"LISTENER_NAME",                      "Nom du processus d'\u00e9coute"},
    {"CONFIG_PROBLEM",                     "Probl\u00e8me de configuration"},
    {"LISTENER_PWD",                       "Mot de passe du processus d'\u00e9coute"},
    {"OHS_DIRECTORY_INDEX_NAME",           "Indexation de r\u00e9pertoire de serveur HTTP"},
    {"OHS_DIRECTORY_INDEX_CATEGORY",       "S\u00e9curit\u00e9"},
    {"OHS_DIRECTORY_INDEX_DESC",           "V\u00e9rifiez que l'indexation de r\u00e9pertoire est d\u00e9sactiv\u00e9e sur ce serveur HTTP"},
    {"OHS_DIRECTORY_INDEX_IMPACT",         "Des utilisateurs malveillants bien inform\u00e9s peuvent visualiser les fichiers et r\u00e9pertoires dont l'acc\u00e8s est restreint dans le r\u00e9pertoire racine des documents."},
    {"OHS_DIRECTORY_INDEX_RECOM",          "Oracle recommande de d\u00e9sactiver l'indexation de r\u00e9pertoire."},
    {"OHS_ACCESS_LOGGING_NAME",            "Journalisation des acc\u00e8s au serveur HTTP"},
    {"OHS_ACCESS_LOGGING_CATEGORY",        "S\u00e9curit\u00e9"},
    {"OHS_ACCESS_LOGGING_DESC",            "V\u00e9rifiez que la journalisation des acc\u00e8s au serveur HTTP est activ\u00e9e"},
    {"OHS_ACCESS_LOGGING_IMPACT",          "Le journal d'acc\u00e8s contient des informations essentielles sur les demandes et les utilisateurs qui acc\u00e8dent au serveur HTTP ; l'absence de journal d'acc\u00e8s risque de r\u00e9duire la facult\u00e9 des administrateurs \u00e0 surveiller les attaques malveillantes."},
    {"OHS_ACCESS_LOGGING_RECOM",           "Oracle recommande d'activer la journalisation des acc\u00e8s pour le serveur HTTP."},
    {"OHS_SETUID_NAME",                    "Propri\u00e9taire du serveur HTTP et bit setuid"},
    {"OHS_SETUID_CATEGORY",                "S\u00e9curit\u00e9"},
    {"OHS_SETUID_DESC",                    "V\u00e9rifiez que le fichier binaire ex\u00e9cutable pour HTTPD n'appartient pas \u00e0 la racine et que le bit setuid n'est pas d\u00e9fini."},
    {"OHS_SETUID_IMPACT",                  "Si le fichier binaire ex\u00e9cutable pour HTTPD appartient \u00e0 la racine et que le bit setuid est d\u00e9fini, les utilisateurs malveillants bien inform\u00e9s risquent de pouvoir acc\u00e9der au syst\u00e8me en tant que superutilisateur."},
    {"OHS_SETUID_RECOM",                   "Oracle recommande que la racine ne soit pas propri\u00e9taire du fichier binaire ex\u00e9cutable pour HTTPD et que le bit setuid ne soit pas d\u00e9fini."},
    {"WEBCACHE_ACCESS_LOGGING_NAME",       "Journalisation des acc\u00e8s \u00e0 Web Cache"},
    {"WEBCACHE_ACCESS_LOGGING_CATEGORY",   "S\u00e9curit\u00e9"},
    {"WEBCACHE_ACCESS_LOGGING_DESC",       "V\u00e9rifiez que la journalisation des acc\u00e8s \u00e0 Web Cache est activ\u00e9e"},
    {"WEBCACHE_ACCESS_LOGGING_IMPACT",     "Le journal d'acc\u00e8s contient des informations essentielles sur les demandes et les utilisateurs qui acc\u00e8dent \u00e0 Web Cache ; l'absence de journal d'acc\u00e8s risque de r\u00e9duire la facult\u00e9 des administrateurs \u00e0 surveiller les attaques malveillantes."},
    {"WEBCACHE_ACCESS_LOGGING_RECOM",      "Oracle recommande d'activer la journalisation des acc\u00e8s pour Web Cache."},
    {"WEBCACHE_SETUID_NAME",               "Propri\u00e9taire de Web Cache et bit setuid"},
    {"WEBCACHE_SETUID_CATEGORY",           "S\u00e9curit\u00e9"},
    {"WEBCACHE_SETUID_DESC",               "V\u00e9rifiez que le fichier binaire webcached n'appartient pas \u00e0 la racine et que le bit setuid n'est pas d\u00e9fini"},
    {"WEBCACHE_SETUID_IMPACT",             "Si le fichier webcached appartient \u00e0 la racine et que le bit setuid est d\u00e9fini, les utilisateurs malveillants bien inform\u00e9s risquent de pouvoir acc\u00e9der au syst\u00e8me en tant que superutilisateur."},
    {"WEBCACHE_SETUID_RECOM",              "Oracle recommande que la racine ne soit pas propri\u00e9taire du fichier binaire webcached et que le bit setuid ne soit pas d\u00e9fini."},
    {"OHS_WRITEABLE_FILES_NAME",           "Fichiers accessibles en \u00e9criture du serveur HTTP"},
    {"OHS_WRITEABLE_FILES_CATEGORY",       "S\u00e9curit\u00e9"},
    {"OHS_WRITEABLE_FILES_DESC",           "V\u00e9rifiez que le r\u00e9pertoire racine des documents ne contient pas de groupes ou de fichiers accessibles en \u00e9criture"},
    {"OHS_WRITEABLE_FILES_IMPACT",         "Des utilisateurs malveillants et bien inform\u00e9s risquent d'\u00e9craser un fichier accessible en \u00e9criture dans le r\u00e9pertoire racine des documents."},
    {"OHS_WRITEABLE_FILES_RECOM",          "Oracle recommande de n'inclure aucun groupe ou fichier accessible en \u00e9criture dans le r\u00e9pertoire racine des documents."},
    {"WEBCACHE_WRITEABLE_FILES_NAME",      "Fichiers accessibles en \u00e9criture Web Cache"},
    {"WEBCACHE_WRITEABLE_FILES_CATEGORY",  "S\u00e9curit\u00e9"},
    {"WEBCACHE_WRITEABLE_FILES_DESC",      "V\u00e9rifiez que le r\u00e9pertoire racine des documents ne contient aucun groupe ou fichier accessible en \u00e9criture."},
    {"WEBCACHE_WRITEABLE_FILES_IMPACT",    "Les utilisateurs malveillants et bien inform\u00e9s risquent d'\u00e9craser un fichier accessible en \u00e9criture dans le r\u00e9pertoire racine des documents."},
    {"WEBCACHE_WRITEABLE_FILES_RECOM",     "Oracle recommande de n'inclure aucun groupe ou fichier accessible en \u00e9criture dans le r\u00e9pertoire racine des documents."},

    {"WEBCACHE_DUMMY_WALLET_NAME",         "Portefeuille (wallet) dummy Web Cache"},
    {"WEBCACHE_DUMMY_WALLET_CATEGORY",     "S\u00e9curit\u00e9"},
    {"WEBCACHE_DUMMY_WALLET_DESC",         "V\u00e9rifiez que le portefeuille (wallet) dummy n'est pas utilis\u00e9 pour la charge SSL de production."},
    {"WEBCACHE_DUMMY_WALLET_IMPACT",       "L'utilisation d'un portefeuille (wallet) dummy fourni par Oracle pourrait nuire fortement \u00e0 la s\u00e9curit\u00e9 du site."},
    {"WEBCACHE_DUMMY_WALLET_RECOM",        "Oracle recommande de ne pas utiliser le portefeuille (wallet) dummy pour la charge SSL de production."},

    {"OHS_DUMMY_WALLET_NAME",              "Portefeuille (wallet) dummy de serveur HTTP"},
    {"OHS_DUMMY_WALLET_CATEGORY",          "S\u00e9curit\u00e9"},
    {"OHS_DUMMY_WALLET_DESC",              "V\u00e9rifiez que le portefeuille (wallet) dummy n'est pas utilis\u00e9 pour la charge SSL de production."},
    {"OHS_DUMMY_WALLET_IMPACT",            "L'utilisation d'un portefeuille (wallet) dummy fourni par Oracle pourrait nuire fortement \u00e0 la s\u00e9curit\u00e9 du site."},
    {"OHS_DUMMY_WALLET_RECOM",             "Oracle recommande de ne pas utiliser le portefeuille (wallet) dummy pour la charge SSL de production."},

    {"DIRECTORY_INDEXING",                 "Indexation de r\u00e9pertoire"},
    {"ACCESS_LOGGING",                     "Journalisation des acc\u00e8s"},
    {"HTTPD_OWNED_BY",                     "D\u00e9mon HTTPD appartenant \u00e0 "},
    {"WEBCACHED_OWNED_BY",                 "Fichier webcached appartenant \u00e0 "},
    {"WRITEABLE_FILES",                   "Nombre de fichiers accessibles en \u00e9criture"},
    {"DUMMY_WALLET",                      "Portefeuille (wallet) dummy"},


  /* End of Strings */
};


} /* PolicyResourceBundle_fr */
