/*
 * Supplies Korean-locale display text for the policy rules as a table of key/value string pairs
 * handed to the standard ListResourceBundle machinery. ResourceBundle.getBundle picks this class
 * by its _ko suffix and calls the no-argument constructor. ListResourceBundle then calls
 * getContents once and builds its key-to-text lookup from the rows. Any key not found here falls
 * back to the parent bundle for a less specific locale. Most rules share one key stem with the
 * suffixes _NAME, _CATEGORY, _DESC, _IMPACT and _RECOM, and the rows after those are short labels
 * for result columns and choices.
 */
package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own, so handleGetObject, getKeys and the parent fallback all come
 * from ListResourceBundle. Callers pass a key such as "LSNR_PWD_PROTECT_NAME" and get back the
 * matching value from contents, or a MissingResourceException if neither this bundle nor any
 * parent has the key. The class must stay public and keep its _ko suffix, because getBundle finds
 * it by name and instantiates it by reflection.
 */
public class PolicyResourceBundle_ko extends ListResourceBundle {
  /**
   * Must stay public with no parameters, because the default ResourceBundle.Control creates bundle
   * classes by reflection through an accessible no-argument constructor. If it were removed or
   * given parameters, loading would fail for this locale and getBundle would move on to a parent
   * bundle, so Korean users would see fallback text without any error.
   */
  public PolicyResourceBundle_ko() {}

  /**
   * Returns the static contents array itself, without copying it. ListResourceBundle calls this
   * when it first needs a lookup and loads every row into a map in array order. Each row must hold
   * a non-null String key at index 0 and a non-null value at index 1. A null key or value makes
   * that load throw, and a row shorter than two elements fails on indexing. If a key appears
   * twice, the later row replaces the earlier one in the map.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are grouped by comment headings only for readers, because lookup is by key and the order
   * of rows has no effect unless a key repeats. Long values are split into several literals joined
   * with +. Since they are all constants, the compiler joins them into one string, and the space
   * at the end of each piece is the only thing that separates the words across the join. Removing
   * one would run two words together in the displayed text. The _CATEGORY values repeat the text
   * of the four CATEGORY_ labels at the top, so a change to one of those labels needs the matching
   * per-rule entries changed as well. A rule stem missing one of its five suffixes would make that
   * key's lookup fall through to the parent bundle.
   */
  static final Object[][] contents = {
    // LABELS FOR CATEGORIES
    { "CATEGORY_CONFIGURATION",          "\uad6c\uc131" },
    { "CATEGORY_SECURITY",               "\ubcf4\uc548" },
    { "CATEGORY_STORAGE",                "\uc800\uc7a5 \uc601\uc5ed" },
    { "CATEGORY_OBJECTS",                "\uac1d\uccb4" },
    // PRE-SEEDED POLICY NAMES, CATEGORIES AND DESCRIPTIONS
    { "BEST_CONFIG_PRACTICES_NAME",      "\ucd5c\uc801\uc758 \uad6c\uc131 \ubc29\ubc95" },
    { "BEST_CONFIG_PRACTICES_DESC",
                "Oracle \uad8c\uc7a5 \uad6c\uc131 \ubc29\ubc95\uc740 \ub2e4\uc74c\uc744 \uc900\uc218\ud574\uc57c \ud568" },
    { "BEST_STORAGE_PRACTICES_NAME",     "\ucd5c\uc801\uc758 \uc800\uc7a5 \ubc29\ubc95" },
    { "BEST_STORAGE_PRACTICES_DESC",
                "Oracle \uad8c\uc7a5 \uc800\uc7a5 \ubc29\ubc95\uc740 \ub2e4\uc74c\uc744 \uc900\uc218\ud574\uc57c \ud568" },
    { "BEST_OBJECT_PRACTICES_NAME",      "\ucd5c\uc801\uc758 \uac1d\uccb4 \uc0ac\uc6a9 \ubc29\ubc95" },
    { "BEST_OBJECT_PRACTICES_DESC",
                "Oracle \uad8c\uc7a5 \uac1d\uccb4 \uc0ac\uc6a9 \ubc29\ubc95\uc740 \ub2e4\uc74c\uc744 \uc900\uc218\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { "CRITICAL_PATCH_ADVISORY_NAME",    "Oracle \ud648\uc5d0 \ub300\ud55c \uc911\uc694\ud55c \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d" },
    { "CRITICAL_PATCH_ADVISORY_DESC",
        "Oracle\uc5d0\uc11c \uad8c\uc7a5\ud558\ub294 \uc911\uc694 \ud328\uce58\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
    // SECURITY POLICIES
    { "BEST_SECURITY_PRACTICES_NAME",    "\ucd5c\uc801\uc758 \ubcf4\uc548 \ubc29\ubc95" },
    { "BEST_SECURITY_PRACTICES_DESC",    "\uc804\uc0ac\uc801 \ubcf4\uc548\uc744 \uc704\ud55c Oracle \uad8c\uc7a5 \uc0ac\ud56d" },

    { "LSNR_LOGGING_STATUS_NAME",        "\ub9ac\uc2a4\ub108 \ub85c\uae45 \uc0c1\ud0dc" },
    { "LSNR_LOGGING_STATUS_CATEGORY",      "\ubcf4\uc548" },
    { "LSNR_LOGGING_STATUS_DESC",          "\ub9ac\uc2a4\ub108 \uc778\uc2a4\ud134\uc2a4 \ub85c\uae45 \uc0c1\ud0dc\ub97c \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "LSNR_LOGGING_STATUS_IMPACT",        "\ub9ac\uc2a4\ub108 \ub85c\uae45\uc774 \uc5c6\uc73c\uba74 \ub9ac\uc2a4\ub108\uc5d0 \ub300\ud55c \ubcf4\uc548 \uacf5\uaca9\uc744 \uac10\uc9c0\ud558\uae30 \uc5b4\ub835\uc2b5\ub2c8\ub2e4." },
    { "LSNR_LOGGING_STATUS_RECOM",         "Oracle\uc740 \ubaa8\ub4e0 \ub9ac\uc2a4\ub108\uc5d0 \ub300\ud55c \ub85c\uae45\uc744 \ud65c\uc131\ud654\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "LSNR_DIRECT_ADMIN_NAME",          "\ub9ac\uc2a4\ub108 \uc9c1\uc811 \uad00\ub9ac" },
    { "LSNR_DIRECT_ADMIN_CATEGORY",        "\ubcf4\uc548" },
    { "LSNR_DIRECT_ADMIN_DESC",            "\ub9ac\uc2a4\ub108\uac00 \uc9c1\uc811 \uad00\ub9ac\ub420 \uc218 \uc5c6\ub3c4\ub85d \ud569\ub2c8\ub2e4." },
    { "LSNR_DIRECT_ADMIN_IMPACT",          "\uc815\ud1b5\ud558\uace0 \uc545\uc758\uc801\uc778 \uc0ac\uc6a9\uc790\uac00 Oracle \uc18c\uc720\uc790 \uacc4\uc815 \ubc0f "
                                           +  "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc0c1\uc704 \ub808\ubca8 \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 "
                                           +  "\uc5bb\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "LSNR_DIRECT_ADMIN_RECOM",           "Oracle\uc740 \ubaa8\ub4e0 \ub9ac\uc2a4\ub108\uc758 \uc9c1\uc811 \uad00\ub9ac\ub97c \ube44\ud65c\uc131\ud654\ud560 "
                                           + "\uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. listener.ora\uc758 ADMIN_RESTRICTIONS "
                                           + "\uc635\uc158\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
    { "LSNR_PWD_PROTECT_NAME",            "\ub9ac\uc2a4\ub108 \uc554\ud638" },
    { "LSNR_PWD_PROTECT_CATEGORY",        "\ubcf4\uc548" },
    { "LSNR_PWD_PROTECT_DESC",             "\ub9ac\uc2a4\ub108\uac00 \uc554\ud638\ub85c \ubcf4\ud638\ub418\uc5b4 "
                                          + "\uc788\ub294\uc9c0 \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "LSNR_PWD_PROTECT_IMPACT",           "\uc554\ud638 \ubcf4\ud638\uac00 \uc5c6\uc73c\uba74 \uc0ac\uc6a9\uc790\uac00 \ub9ac\uc2a4\ub108\uc5d0 \ub300\ud55c "
                                          + "\uc561\uc138\uc2a4 \uad8c\ud55c\uc744 \uc5bb\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "LSNR_PWD_PROTECT_RECOM",             "Oracle\uc740 CHANGE_PASSWORD \uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uc5ec "
                                          + "\ubaa8\ub4e0 \ub9ac\uc2a4\ub108\ub97c \ubcf5\uc7a1\ud55c \uc554\ud638\ub85c "
                                          + "\ubcf4\ud638\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4." },

    { "OPEN_PORTS_NAME",                  "\uc5f4\ub9b0 \ud3ec\ud2b8" },
    { "OPEN_PORTS_CATEGORY",               "\ubcf4\uc548" },
    { "OPEN_PORTS_DESC",                   "\uc5f4\ub9b0 \ud3ec\ud2b8\uac00 \uc788\ub294\uc9c0 \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "OPEN_PORTS_IMPACT",                 "\uc5f4\ub9b0 \ud3ec\ud2b8\ub294 \uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uac00 \ud638\uc2a4\ud2b8\ub97c "
                                           + "\uc810\uc720\ud558\ub3c4\ub85d \ud5c8\uc6a9\ud560 "
                                           + "\uac00\ub2a5\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
    { "OPEN_PORTS_RECOM",                  "Oracle\uc740 \ubd88\ud544\uc694\ud558\uac8c "
                                           + "\uc5f4\ub9b0 \ubaa8\ub4e0 \ud3ec\ud2b8(\ud2b9\ud788 \uc778\ud130\ub137\uc5d0 \uc811\uc18d\ub41c \ud638\uc2a4\ud2b8\uc758 "
                                           + "\ud3ec\ud2b8)\ub97c \ub2eb\uc744 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4." },

    { "INSECURE_SERVICES_NAME",           "\ube44\ubcf4\uc548 \uc11c\ube44\uc2a4" },
    { "INSECURE_SERVICES_CATEGORY",        "\ubcf4\uc548" },
    { "INSECURE_SERVICES_DESC",            "\ube44\ubcf4\uc548 \uc11c\ube44\uc2a4\uac00 \uc788\ub294\uc9c0 \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "INSECURE_SERVICES_IMPACT",          "\ube44\ubcf4\uc548 \uc11c\ube44\uc2a4\ub294 \uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uac00 \ud638\uc2a4\ud2b8\ub97c "
                                           + "\uc810\uc720\ud558\ub3c4\ub85d \ud5c8\uc6a9\ud560 "
                                           + "\uac00\ub2a5\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
    { "INSECURE_SERVICES_RECOM",           "Oracle\uc740 \ube44\ubcf4\uc548 "
                                           + "\uc11c\ube44\uc2a4\ub97c "
                                           + "\uc2e4\ud589\ud558\uc9c0 \uc54a\uc744 "
                                           + "\uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4." },

    { "REMOTE_OS_ROLE_NAME",              "\uc6d0\uaca9 OS \ub864" },
    { "REMOTE_OS_ROLE_CATEGORY",           "\ubcf4\uc548" },
    { "REMOTE_OS_ROLE_DESC",               "\uc6d0\uaca9 \uc0ac\uc6a9\uc790\uc5d0\uac8c \ube44\ubcf4\uc548 "
                                           + "\uc778\uc99d(\uc6d0\uaca9 OS \ub864)\uc774 "
                                           + "\uc788\ub294\uc9c0 \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "REMOTE_OS_ROLE_IMPACT",             "\uc6d0\uaca9 \uc0ac\uc6a9\uc790\uc5d0\uac8c "
                                           + "\uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \ub864\uc774 "
                                           + "\ubd80\uc5ec\ub420 \uc218 \uc788\ub294 \uacbd\uc6b0 "
                                           + "\uc815\ud1b5\ud558\uace0 \uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uac00 "
                                           + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                           + "\ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 "
                                           + "\uc5bb\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "REMOTE_OS_ROLE_RECOM",              "Oracle\uc740 "
                                           + "REMOTE_OS_ROLES \ucd08\uae30\ud654 "
                                           + "\ub9e4\uac1c\ubcc0\uc218\ub97c False\ub85c "
                                           + "\uc124\uc815\ud558\uc5ec "
                                           + "\uc774 \uae30\ub2a5\uc744 "
                                           + "\ube44\ud65c\uc131\ud654\ud560 "
                                           + "\uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4." },

    { "REMOTE_OS_AUTH_NAME",              "\uc6d0\uaca9 OS \uc778\uc99d" },
    { "REMOTE_OS_AUTH_CATEGORY",           "\ubcf4\uc548" },
    { "REMOTE_OS_AUTH_DESC",               "\uc6d0\uaca9 \uc0ac\uc6a9\uc790\uc5d0\uac8c \ube44\ubcf4\uc548 "
                                           + "\uc778\uc99d(\uc6d0\uaca9 OS \uc778\uc99d)\uc774 "
                                           + "\uc788\ub294\uc9c0 \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "REMOTE_OS_AUTH_IMPACT",             "\uc6d0\uaca9 OS \uc778\uc99d\uc774 "
                                           + "\ud5c8\uc6a9\ub41c \uacbd\uc6b0 "
                                           + "\uc815\ud1b5\ud558\uace0 \uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uac00 "
                                           + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                           + "\ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 "
                                           + "\uc5bb\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "REMOTE_OS_AUTH_RECOM",              "Oracle\uc740 "
                                           + "REMOTE_OS_AUTHENT \ucd08\uae30\ud654 "
                                           + "\ub9e4\uac1c\ubcc0\uc218\ub97c False\ub85c "
                                           + "\uc124\uc815\ud558\uc5ec "
                                           + "\uc774 \uae30\ub2a5\uc744 "
                                           + "\ube44\ud65c\uc131\ud654\ud560 "
                                           + "\uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4." },

    { "REMOTE_PWD_FILE_NAME",             "\uc6d0\uaca9 \uc554\ud638 \ud30c\uc77c" },
    { "REMOTE_PWD_FILE_CATEGORY",          "\ubcf4\uc548" },
    { "REMOTE_PWD_FILE_DESC",              "\uc6d0\uaca9 \uc0ac\uc6a9\uc790\uc5d0\uac8c \ube44\ubcf4\uc548 "
                                           + "\uc778\uc99d(\uc6d0\uaca9 \uc554\ud638 \ud30c\uc77c)\uc774 "
                                           + "\uc788\ub294\uc9c0 \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "REMOTE_PWD_FILE_IMPACT",            "\uc6d0\uaca9 \uc554\ud638 \ud30c\uc77c\uc774 "
                                           + "\ud5c8\uc6a9\ub41c \uacbd\uc6b0 "
                                           + "\uc815\ud1b5\ud558\uace0 \uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uac00 "
                                           + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                           + "\ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 "
                                           + "\uc5bb\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "REMOTE_PWD_FILE_RECOM",             "\ube44RAC \uad6c\uc131\uc758 "
                                           + "\uacbd\uc6b0, Oracle\uc740 "
                                           + "remote_login_passwordfile\uc744 "
                                           + "'EXCLUSIVE' \ubaa8\ub4dc\ub85c "
                                           + "\uc124\uc815\ud568\uc73c\ub85c\uc368 "
                                           + "\ud2b9\uc815 \uc0ac\uc6a9\uc790\uc5d0\uac8c "
                                           + "SYSDBA/SYSOPER \uad8c\ud55c\uc744 "
                                           + "\uc9c0\uc815\ud558\uc5ec "
                                           + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c "
                                           + "\uad00\ub9ac\ud560 \uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },

    { "KNOWN_ACCOUNTS_NAME",              "\uc798 \uc54c\ub824\uc9c4 \uacc4\uc815" },
    { "KNOWN_ACCOUNTS_CATEGORY",           "\ubcf4\uc548" },
    { "KNOWN_ACCOUNTS_DESC",               "\uc798 \uc54c\ub824\uc9c4 "
                                           + "\uacc4\uc815\uc758 "
                                           + "\uc811\uadfc \uac00\ub2a5\uc131\uc744 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "KNOWN_ACCOUNTS_IMPACT",             "\uc815\ud1b5\ud558\uace0 \uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uac00 "
                                           + "\uc798 \uc54c\ub824\uc9c4 "
                                           + "\uacc4\uc815\uc744 "
                                           + "\uc0ac\uc6a9\ud558\uc5ec "
                                           + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                           + "\ub300\ud55c \uc561\uc138\uc2a4 "
                                           + "\uad8c\ud55c\uc744 "
                                           + "\uc5bb\uc744 \uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "KNOWN_ACCOUNTS_RECOM",              "Oracle\uc740 \uc798 \uc54c\ub824\uc9c4 "
                                           + "\uacc4\uc815\uc744 "
                                           + "\ub9cc\uae30\uc2dc\ud0a4\uace0 "
                                           + "\uc7a0\uae00 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },

    { "DEFAULT_PWD_NAME",                 "\uae30\ubcf8 \uc554\ud638" },
    { "DEFAULT_PWD_CATEGORY",              "\ubcf4\uc548" },
    { "DEFAULT_PWD_DESC",                  "\uc54c\ub824\uc9c4 \uacc4\uc815\uc774 "
                                           + "\uae30\ubcf8 \uc554\ud638\ub97c "
                                           + "\uac00\uc9c0\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "DEFAULT_PWD_IMPACT",                "\uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uac00 "
                                           + "\uae30\ubcf8 \uc554\ud638\ub97c "
                                           + "\uc0ac\uc6a9\ud558\uc5ec "
                                           + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                           + "\ub300\ud55c \uc561\uc138\uc2a4 "
                                           + "\uad8c\ud55c\uc744 "
                                           + "\uc5bb\uc744 \uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "DEFAULT_PWD_RECOM",                 "Oracle\uc740 "
                                           + "\ubaa8\ub4e0 "
                                           + "\uae30\ubcf8 \uc554\ud638\ub97c "
                                           + "\ubcc0\uacbd\ud560 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },

    { "PUBLIC_SYSTEM_PRIV_NAME",          "PUBLIC\uc5d0 SYSTEM \uad8c\ud55c \ubd80\uc5ec" },
    { "PUBLIC_SYSTEM_PRIV_CATEGORY",        "\ubcf4\uc548" },
    { "PUBLIC_SYSTEM_PRIV_DESC",           "PUBLIC\uc5d0 SYSTEM \uad8c\ud55c\uc774 "
                                           + "\ubd80\uc5ec\ub418\uc5c8\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "PUBLIC_SYSTEM_PRIV_IMPACT",         "PUBLIC \ub864\uc5d0 \ubd80\uc5ec\ub41c "
                                           + "\uad8c\ud55c\uc740 "
                                           + "\uc790\ub3d9\uc73c\ub85c "
                                           + "\ubaa8\ub4e0 "
                                           + "\uc0ac\uc6a9\uc790\uc5d0\uac8c "
                                           + "\uc801\uc6a9\ub429\ub2c8\ub2e4. "
                                           + "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0\uac8c "
                                           + "SYSTEM \uad8c\ud55c\uc744 "
                                           + "\ubd80\uc5ec\ud558\ub294 "
                                           + "\uac83\uc740 "
                                           + "\ubcf4\uc548 "
                                           + "\uc704\ud5d8\uc774 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "PUBLIC_SYSTEM_PRIV_RECOM",          "Oracle\uc740 "
                                           + "PUBLIC\uc5d0\uc11c "
                                           + "SYSTEM \uad8c\ud55c\uc744 "
                                           + "\ucde8\uc18c\ud560 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },


    { "PUBLIC_EXECUTE_UTL_NAME",          "PUBLIC\uc5d0 EXECUTE UTL_FILE \uad8c\ud55c \ubd80\uc5ec" },
    { "PUBLIC_EXECUTE_UTL_CATEGORY",        "\ubcf4\uc548" },
    { "PUBLIC_EXECUTE_UTL_DESC",           "PUBLIC\uc774 UTIL_FILE \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud574 EXECUTE "
                                           + "\uad8c\ud55c\uc744 \uac00\uc9c0\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "PUBLIC_EXECUTE_UTL_IMPACT",         "PUBLIC \ub864\uc5d0 \ubd80\uc5ec\ub41c "
                                           + "\uad8c\ud55c\uc740 \uc790\ub3d9\uc73c\ub85c \ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc801\uc6a9\ub429\ub2c8\ub2e4. "
                                           + "\uc815\ud1b5\ud558\uace0 \uc545\uc758\uc801\uc778 \uc0ac\uc6a9\uc790\uc5d0\uac8c URL_FILE \uad8c\ud55c\uc774 "
                                           + "\ubd80\uc5ec\ub418\uba74 \uc2dc\uc2a4\ud15c\uc5d0 \uc788\ub294 \ud30c\uc77c\uc744 "
                                           + "\uc790\uc720 \uc790\uc7ac\ub85c \uc77d\uace0 \uc4f8 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "PUBLIC_EXECUTE_UTL_RECOM",          "Oracle\uc740 "
                                            + "PUBLIC\uc5d0\uc11c "
                                            + "\uc8fc\uc694 "
                                            + "\ud328\ud0a4\uc9c0\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "EXECUTE \uad8c\ud55c\uc744 "
                                            + "\ucde8\uc18c\ud560 "
                                            + "\uac83\uc744 "
                                            + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "PUBLIC_EXECUTE_PRIV_NAME",         "\uacfc\ub3c4\ud55c PUBLIC EXECUTE \uad8c\ud55c" },
    { "PUBLIC_EXECUTE_PRIV_CATEGORY",       "\ubcf4\uc548" },
    { "PUBLIC_EXECUTE_PRIV_DESC",          "PUBLIC\uc774 \uc8fc\uc694 \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud574 "
                                           + "EXECUTE \uad8c\ud55c\uc744 "
                                           + "\uac00\uc9c0\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "PUBLIC_EXECUTE_PRIV_IMPACT",       "PUBLIC \ub864\uc5d0 \ubd80\uc5ec\ub41c "
                                            + "\uad8c\ud55c\uc740 "
                                            + "\uc790\ub3d9\uc73c\ub85c "
                                            + "\ubaa8\ub4e0 "
                                            + "\uc0ac\uc6a9\uc790\uc5d0\uac8c "
                                            + "\uc801\uc6a9\ub429\ub2c8\ub2e4. "
                                            + "\uc815\ud1b5\ud558\uace0 "
                                            + "\uc545\uc758\uc801\uc778 "
                                            + "\uc0ac\uc6a9\uc790\ub294 "
                                            + "EXECUTE \uad8c\ud55c\uc744 "
                                            + "\uc0ac\uc6a9\ud558\uc5ec "
                                            + "\uc804\uc790 \uba54\uc77c, "
                                            + "\ub124\ud2b8\uc6cc\ud06c \ubc0f "
                                            + "\uc554\ud638\ud654 \ubaa8\ub4c8\uc5d0 "
                                            + "\ub300\ud55c \uc561\uc138\uc2a4 "
                                            + "\uad8c\ud55c\uc744 "
                                            + "\uc5bb\uc744 \uc218 "
                                            + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "PUBLIC_EXECUTE_PRIV_RECOM",        "Oracle\uc740 "
                                            + "PUBLIC\uc5d0\uc11c "
                                            + "\uc8fc\uc694 "
                                            + "\ud328\ud0a4\uc9c0\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "EXECUTE \uad8c\ud55c\uc744 "
                                            + "\ucde8\uc18c\ud560 "
                                            + "\uac83\uc744 "
                                            + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "UNLIMITED_LOGINS_NAME",            "\ubb34\uc81c\ud55c \ub85c\uadf8\uc778 \uc2dc\ub3c4" },
    { "UNLIMITED_LOGINS_CATEGORY",         "\ubcf4\uc548" },
    { "UNLIMITED_LOGINS_DESC",             "\ub85c\uae45 \uc2dc\ub3c4 \uc2e4\ud328 \ud69f\uc218\uc5d0 "
                                           + "\uc81c\ud55c\uc774 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "UNLIMITED_LOGINS_IMPACT",           "\uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uc5d0\uac8c "
                                           + "\uc218\ub3d9 \ubc0f "
                                           + "\uc790\ub3d9\ud654\ub41c "
                                           + "\uc554\ud638 "
                                           + "\ucd94\uce21\uc744 "
                                           + "\ud5c8\uc6a9\ud569\ub2c8\ub2e4." },
    { "UNLIMITED_LOGINS_RECOM",            "Oracle\uc740 "
                                           + "\uc0ac\uc6a9\uc790 "
                                           + "\ud504\ub85c\ud30c\uc77c\uc758 "
                                           + "FAILED_LOGIN_ATTEMPTS "
                                           + "\ub9e4\uac1c\ubcc0\uc218\ub97c "
                                           + "10 \uc774\ud558\ub85c "
                                           + "\ubcc0\uacbd\ud560 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "SSO_HTTPS_NAME",                   "HTTP/S\ub97c \uc0ac\uc6a9\ud558\ub294 SSO" },
    { "SSO_HTTPS_CATEGORY",                "\ubcf4\uc548" },
    { "SSO_HTTPS_DESC",                    "Single Sign-On\uc774 "
                                           + "\ubcf4\uc548 "
                                           + "HTTP/S \ud504\ub85c\ud1a0\ucf5c\uc5d0\uc11c "
                                           + "\uc2e4\ud589\ub418\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "SSO_HTTPS_IMPACT",                  "\uc815\ud1b5\ud558\uace0 \uc545\uc758\uc801\uc778 "
                                           + "\uacf5\uaca9\uc790\uac00 "
                                           + "\uc784\uc758\uc758 "
                                           + "\uc0ac\uc6a9\uc790\ub85c "
                                           + "\ub85c\uadf8\uc778\ud558\ub294 "
                                           + "\uac83\uc744 "
                                           + "\ud5c8\uc6a9\ud569\ub2c8\ub2e4." },
    { "SSO_HTTPS_RECOM",                   "Oracle\uc740 "
                                           + "SSO\ub97c "
                                           + "HTTP/S\uc5d0\uc11c\ub9cc "
                                           + "\uc0ac\uc6a9\ud560 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    // START - OF OHS POLICIES
    { "OHS_LOGGING_STATUS_NAME",          "OHS \ub85c\uae45 \uc0c1\ud0dc" },
    { "OHS_LOGGING_STATUS_CATEGORY",       "\ubcf4\uc548" },
    { "OHS_LOGGING_STATUS_DESC",           "OHS "
                                            + "\uc778\uc2a4\ud134\uc2a4\uc758 "
                                            + "\ub85c\uae45 "
                                            + "\uc0c1\ud0dc\ub97c "
                                            + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "OHS_LOGGING_STATUS_IMPACT",         "Apache "
                                            + "\ub85c\uae45\uc774 "
                                            + "\uc5c6\uc73c\uba74 "
                                            + "OHS\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\ubcf4\uc548 "
                                            + "\uacf5\uaca9\uc744 "
                                            + "\uac10\uc9c0\ud558\uae30 "
                                            + "\uc5b4\ub835\uc2b5\ub2c8\ub2e4." },
    { "OHS_LOGGING_STATUS_RECOM",          "Oracle\uc740 "
                                            + "\ubaa8\ub4e0 OHS "
                                            + "\uc778\uc2a4\ud134\uc2a4\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\ub85c\uae45\uc744 "
                                            + "\ud65c\uc131\ud654\ud560 "
                                            + "\uac83\uc744 "
                                            + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "OHS_BANNER_NAME",                  "\uae30\ubcf8 \ubc30\ub108 \ud398\uc774\uc9c0" },
    { "OHS_BANNER_CATEGORY",               "\ubcf4\uc548" },
    { "OHS_BANNER_DESC",                   "\uae30\ubcf8 Apache "
                                           + "\ubc30\ub108 \ud398\uc774\uc9c0\ub97c "
                                           + "\uc0ac\uc6a9\ud558\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "OHS_BANNER_IMPACT",                 "\uae30\ubcf8 "
                                           + "\ubc30\ub108 "
                                           + "\ud398\uc774\uc9c0\uc5d0\ub294 "
                                           + "\ub2e4\uc591\ud55c "
                                           + "\ubcf4\uc548 "
                                           + "\uacf5\uaca9\uc744 "
                                           + "\ud65c\uc131\ud654\ud558\ub294 "
                                           + "\ub370 "
                                           + "\ucda9\ubd84\ud55c "
                                           + "\uc815\ubcf4\uac00 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "OHS_BANNER_RECOM",                  "Oracle\uc740 "
                                           + "\uae30\ubcf8 "
                                           + "\ubc30\ub108 "
                                           + "\ud398\uc774\uc9c0\ub97c "
                                           + "\ube44\ud65c\uc131\ud654\ud558\uace0 "
                                           + "\uc2dc\uc2a4\ud15c "
                                           + "\uc815\ubcf4\ub97c "
                                           + "\uc81c\uacf5\ud558\uc9c0 "
                                           + "\uc54a\ub294 "
                                           + "\ud398\uc774\uc9c0\ub85c "
                                           + "\ud574\ub2f9 "
                                           + "\ud398\uc774\uc9c0\ub97c "
                                           + "\ubc14\uafc0 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "MODPLSQL_FORBIDDEN_NAME",          "modplsql\uc774 \uae08\uc9c0\ub41c \ud328\ud0a4\uc9c0" },
    { "MODPLSQL_FORBIDDEN_CATEGORY",       "\ubcf4\uc548" },
    { "MODPLSQL_FORBIDDEN_DESC",           "\ubcf4\uc99d\ub418\uc9c0 "
                                           + "\uc54a\uc740 "
                                           + "modplsql\uc774 "
                                           + "\uc8fc\uc694 "
                                           + "PL/SQL "
                                           + "\ud328\ud0a4\uc9c0\uc5d0 "
                                           + "\uc561\uc138\uc2a4\ud558\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "MODPLSQL_FORBIDDEN_IMPACT",         "\uc815\ud1b5\ud558\uace0 \uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\uac00 "
                                           + "modplsql\uc744 "
                                           + "\ud1b5\ud574 "
                                           + "\uad8c\ud55c\uc774 "
                                           + "\ubd80\uc5ec\ub41c "
                                           + "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
                                           + "\uc2a4\ud0a4\ub9c8\uc5d0 "
                                           + "\ub300\ud55c "
                                           + "\uc561\uc138\uc2a4 "
                                           + "\uad8c\ud55c\uc744 "
                                           + "\uc5bb\uc744 "
                                           + "\uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "MODPLSQL_FORBIDDEN_RECOM",          "Oracle\uc740 "
                                           + "SYS, "
                                           + "DBMS, "
                                           + "ACCOUNT "
                                           + "\uac19\uc740 "
                                           + "\uc8fc\uc694 "
                                           + "\ud328\ud0a4\uc9c0\uc5d0 "
                                           + "\uc561\uc138\uc2a4\ud560 "
                                           + "\ub54c "
                                           + "modplsql "
                                           + "\ucc98\ub9ac\uae30\uac00 "
                                           + "403(\uae08\uc9c0\ub428) "
                                           + "\uc608\uc678 "
                                           + "\uc0ac\ud56d\uc744 "
                                           + "\ubc1c\uc0dd\uc2dc\ud0a4\ub3c4\ub85d "
                                           + "\ud560 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "DBSNMP_PRIVS_NAME",                "DBSNMP \uad8c\ud55c" },
    { "DBSNMP_PRIVS_CATEGORY",             "\ubcf4\uc548" },
    { "DBSNMP_PRIVS_DESC",                 "DBSNMP \uacc4\uc815\uc5d0 "
                                           + "\ubaa8\ub4e0 "
                                           + "\ubcf4\uc548 "
                                           + "\ud14c\uc2a4\ud2b8\ub97c "
                                           + "\uc218\ud589\ud560 "
                                           + "\uc218 "
                                           + "\uc788\ub294 "
                                           + "\ucda9\ubd84\ud55c "
                                           + "\uad8c\ud55c\uc774 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "DBSNMP_PRIVS_IMPACT",               "DBSNMP\uc5d0\uac8c "
                                           + "\ubaa8\ub4e0 "
                                           + "\ubcf4\uc548 "
                                           + "\ud14c\uc2a4\ud2b8\ub97c "
                                           + "\uc2e4\ud589\ud560 "
                                           + "\uc218 "
                                           + "\uc788\ub294 "
                                           + "\uad8c\ud55c\uc774 "
                                           + "\ubd80\uc871\ud569\ub2c8\ub2e4. "
                                           + "\uba87 "
                                           + "\uac00\uc9c0 "
                                           + "\ubcf4\uc548 "
                                           + "\ud14c\uc2a4\ud2b8\ub294 "
                                           + "\uc218\ud589\ud560 "
                                           + "\uc218 "
                                           + "\uc5c6\uc2b5\ub2c8\ub2e4." },
    { "DBSNMP_PRIVS_RECOM",                "Oracle\uc740 "
                                           + "\ud45c\uc900 "
                                           + "\uad8c\ud55c\uc744 "
                                           + "\uc0ac\uc6a9\ud558\uc5ec "
                                           + "DBSNMP "
                                           + "\uacc4\uc815\uc744 "
                                           + "\ubcf5\uc6d0\ud560 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    // START - CONFIGURATION POLICIES FOR DB
    { "HIDDEN_PARAMS_NAME",                "\ube44\ud45c\uc900 \ucd08\uae30\ud654 \ub9e4\uac1c\ubcc0\uc218 \uc0ac\uc6a9" },
    { "HIDDEN_PARAMS_CATEGORY",            "\uad6c\uc131" },
    { "HIDDEN_PARAMS_DESC",                "\ube44\ud45c\uc900 \ucd08\uae30\ud654 \ub9e4\uac1c\ubcc0\uc218\ub97c "
                                           + "\uc0ac\uc6a9\ud558\ub294\uc9c0 "
                                           + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "HIDDEN_PARAMS_IMPACT",             "\ube44\ud45c\uc900 \ucd08\uae30\ud654 \ub9e4\uac1c\ubcc0\uc218\uac00 "
                                           + "\uc0ac\uc6a9\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4. "
                                           +  "\uc774\ub7ec\ud55c \ub9e4\uac1c\ubcc0\uc218\ub294 "
                                           +  "\uc798\ubabb\ub41c \uad8c\uace0 \uc0ac\ud56d\uc774\ub098 "
                                           + "\ubd80\uc815\ud655\ud55c "
                                           + "\uac00\uc815\uc5d0 "
                                           + "\uc900\ud558\uc5ec "
                                           + "\uad6c\ud604\ub418\uc5c8\uc744 "
                                           + "\uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4. "
                                           + "\ud2b9\ud788 "
                                           + "\ub798\uce58 "
                                           + "\ubc0f "
                                           + "\ubb38\uc11c\ud654\ub418\uc9c0 "
                                           + "\uc54a\uc740 "
                                           + "\ucd5c\uc801\uae30 "
                                           + "\uae30\ub2a5\uc758 "
                                           + "SPIN_COUNT\uc640 "
                                           + "\uc5f0\uad00\ub41c "
                                           + "\ub9e4\uac1c\ubcc0\uc218\ub294 "
                                           + "\uc0c1\ub2f9\ud55c "
                                           + "\uc870\uc0ac\ub97c "
                                           + "\ud544\uc694\ub85c "
                                           + "\ud558\ub294 "
                                           + "\ub9ce\uc740 "
                                           + "\ubb38\uc81c\ub97c "
                                           + "\ubc1c\uc0dd\uc2dc\ud0ac "
                                           + "\uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "HIDDEN_PARAMS_RECOM",                "\ube44\ud45c\uc900 \ucd08\uae30\ud654 \ub9e4\uac1c\ubcc0\uc218\ub97c "
                                           + "\uc0ac\uc6a9\ud558\uc9c0 "
                                           + "\ub9c8\uc2ed\uc2dc\uc624." },
    { "INSUFF_CONTROL_FILES_NAME",          "\ubd80\uc871\ud55c \uc81c\uc5b4 \ud30c\uc77c \uc218" },
    { "INSUFF_CONTROL_FILES_CATEGORY",        "\uad6c\uc131" },
    { "INSUFF_CONTROL_FILES_DESC",            "\ub2e8\uc77c "
                                              + "\uc81c\uc5b4 "
                                              + "\ud30c\uc77c\uc744 "
                                              + "\uc0ac\uc6a9\ud558\ub294\uc9c0 "
                                              + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "INSUFF_CONTROL_FILES_IMPACT",           "\uc81c\uc5b4 "
                                               + "\ud30c\uc77c\uc740 "
                                               + "\uc624\ub77c\ud074 "
                                               + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c "
                                               + "\uac00\uc7a5 "
                                               + "\uc911\uc694\ud55c "
                                               + "\ud30c\uc77c "
                                               + "\uc911 "
                                               + "\ud558\ub098\ub85c, "
                                               + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                               + "\ub300\ud55c "
                                               + "\ub9ce\uc740 "
                                               + "\ubb3c\ub9ac\uc801 "
                                               + "\ud2b9\uc9d5 "
                                               + "\ubc0f "
                                               + "\uc911\uc694 "
                                               + "\ubcf5\uad6c "
                                               + "\uc815\ubcf4\ub97c "
                                               + "\uc720\uc9c0 "
                                               + "\uad00\ub9ac\ud569\ub2c8\ub2e4. "
                                               + "\ub9e4\uccb4 "
                                               + "\uc624\ub958\ub85c "
                                               + "\uc778\ud574 "
                                               + "\uc81c\uc5b4 "
                                               + "\ud30c\uc77c\uc758 "
                                               + "\uc720\uc77c\ud55c "
                                               + "\ubcf5\uc0ac\ubcf8\uc774 "
                                               + "\uc190\uc2e4\ub41c "
                                               + "\uacbd\uc6b0 "
                                               + "\ubd88\ud544\uc694\ud55c "
                                               + "\uc791\ub3d9 "
                                               + "\uc911\uc9c0 "
                                               + "\uc2dc\uac04 "
                                               + "\ubc0f "
                                               + "\uae30\ud0c0 "
                                               + "\uc704\ud5d8\uc774 "
                                               + "\ubc1c\uc0dd\ud569\ub2c8\ub2e4." },
    { "INSUFF_CONTROL_FILES_RECOM",         "\uc5ec\ub7ec "
                                            + "\ub514\uc2a4\ud06c\uc5d0 "
                                            + "\ubd84\uc0b0\ub41c "
                                            + "\ub450 "
                                            + "\uac1c "
                                            + "\uc774\uc0c1\uc758 "
                                            + "\uc81c\uc5b4 "
                                            + "\ud30c\uc77c\uc744 "
                                            + "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
    { "INSUFF_REDO_LOGS_NAME",          "\ubd80\uc871\ud55c \ub9ac\ub450 \ub85c\uadf8 \uc218" },
    { "INSUFF_REDO_LOGS_CATEGORY",        "\uad6c\uc131" },
    { "INSUFF_REDO_LOGS_DESC",            "\uc138 "
                                          + "\uac1c "
                                          + "\ubbf8\ub9cc\uc758 "
                                          + "\ub9ac\ub450 "
                                          + "\ub85c\uadf8\ub97c "
                                          + "\uc0ac\uc6a9\ud558\ub294\uc9c0 "
                                          + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "INSUFF_REDO_LOGS_IMPACT",        "\uc628\ub77c\uc778 "
                                         + "\ub9ac\ub450 "
                                         + "\ub85c\uadf8 "
                                         + "\ud30c\uc77c\uc740 "
                                         + "\ubcf5\uad6c\ub97c "
                                         + "\uc704\ud574 "
                                         + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 "
                                         + "\ubcc0\uacbd "
                                         + "\uc0ac\ud56d\uc744 "
                                         + "\uae30\ub85d\ud558\ub294 "
                                         + "\ub370 "
                                         + "\uc0ac\uc6a9\ub429\ub2c8\ub2e4. "
                                         + "\uc544\uce74\uc774\ube0c\uac00 "
                                         + "\ud65c\uc131\ud654\ub420 "
                                         + "\ub54c "
                                         + "\uc774\ub7ec\ud55c "
                                         + "\uc628\ub77c\uc778 "
                                         + "\ub9ac\ub450 "
                                         + "\ub85c\uadf8\ub97c "
                                         + "\uc544\uce74\uc774\ube0c\ud574\uc57c "
                                         + "\uc7ac\uc0ac\uc6a9\ud560 "
                                         + "\uc218 "
                                         + "\uc788\uc2b5\ub2c8\ub2e4. "
                                         + "\ubaa8\ub4e0 "
                                         + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c\ub294 "
                                         + "\uc801\uc5b4\ub3c4 "
                                         + "\ub450 "
                                         + "\uac1c\uc758 "
                                         + "\uc628\ub77c\uc778 "
                                         + "\ub9ac\ub450 "
                                         + "\ub85c\uadf8 "
                                         + "\uadf8\ub8f9\uc774 "
                                         + "\uc791\ub3d9\ub418\uc5b4 "
                                         + "\uc2e4\ud589 "
                                         + "\uc911\uc774\uc5b4\uc57c "
                                         + "\ud569\ub2c8\ub2e4. "
                                         + "\uc628\ub77c\uc778 "
                                         + "\ub9ac\ub450 "
                                         + "\ub85c\uadf8\uc758 "
                                         + "\ud06c\uae30\uc640 "
                                         + "\uc218\uac00 "
                                         + "\ubd80\uc801\ud569\ud558\uba74 "
                                         + "LGWR\ub294 "
                                         + "ARCH\uac00 "
                                         + "\uc544\uce74\uc774\ube0c\ub41c "
                                         + "\ub85c\uadf8 "
                                         + "\ub300\uc0c1\uc5d0 "
                                         + "\uc4f0\uae30 "
                                         + "\uc791\uc5c5\uc744 "
                                         + "\uc644\ub8cc\ud560 "
                                         + "\ub54c\uae4c\uc9c0 "
                                         + "\uae30\ub2e4\ub9b0 "
                                         + "\ub2e4\uc74c "
                                         + "\ud574\ub2f9 "
                                         + "\ub85c\uadf8\ub97c "
                                         + "\uacb9\uccd0 "
                                         + "\uc501\ub2c8\ub2e4. "
                                         + "\ub530\ub77c\uc11c "
                                         + "\uc791\uc5c5\ub7c9\uc774 "
                                         + "\ucd5c\uace0\uc778 "
                                         + "\uae30\uac04 "
                                         + "\ub3d9\uc548\uc5d0\ub294 "
                                         + "\uc2ec\uac01\ud55c "
                                         + "\uc131\ub2a5 "
                                         + "\uc800\ud558\uac00 "
                                         + "\ubc1c\uc0dd\ud560 "
                                         + "\uc218 "
                                         + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "INSUFF_REDO_LOGS_RECOM",         "Oracle\uc740 "
                                         + "\uac01 "
                                         + "\uadf8\ub8f9\ub9c8\ub2e4 "
                                         + "\uba64\ubc84\uac00 "
                                         + "\ub458 "
                                         + "\uc774\uc0c1\uc778 "
                                         + "\uc628\ub77c\uc778 "
                                         + "\ub9ac\ub450 "
                                         + "\ub85c\uadf8 "
                                         + "\uadf8\ub8f9\uc744 "
                                         + "\uc801\uc5b4\ub3c4 "
                                         + "\uc138 "
                                         + "\uac1c "
                                         + "\uac00\uc9c8 "
                                         + "\uac83\uc744 "
                                         + "\uad8c\uc7a5\ud569\ub2c8\ub2e4. "
                                         + "\ub3d9\uc77c\ud55c "
                                         + "\uadf8\ub8f9\uc758 "
                                         + "\uba64\ubc84\ub294 "
                                         + "\ub2e4\ub978 "
                                         + "\ub514\uc2a4\ud06c "
                                         + "\ub4dc\ub77c\uc774\ube0c\uc5d0 "
                                         + "\uc788\uc5b4\uc57c "
                                         + "\ud569\ub2c8\ub2e4." },

    { "SMALL_REDO_LOGS_NAME",           "\ubd80\uc871\ud55c \ub9ac\ub450 \ub85c\uadf8 \ud06c\uae30" },
    { "SMALL_REDO_LOGS_CATEGORY",        "\uad6c\uc131" },
    { "SMALL_REDO_LOGS_DESC",           "\ub9ac\ub450 "
                                         + "\ub85c\uadf8 "
                                         + "\ud30c\uc77c\uc774 "
                                         + "1MB "
                                         + "\ubbf8\ub9cc\uc778\uc9c0 "
                                         + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "SMALL_REDO_LOGS_IMPACT",         "\ub9ac\ub450 "
                                         + "\ub85c\uadf8\uac00 "
                                         + "\uc791\uc73c\uba74 "
                                         + "\uc2dc\uc2a4\ud15c "
                                         + "\uccb4\ud06c\ud3ec\uc778\ud2b8\uac00 "
                                         + "\uac00\ud558\ub294 "
                                         + "\ubc84\ud37c "
                                         + "\uce90\uc2dc\uc640 "
                                         + "I/O "
                                         + "\uc2dc\uc2a4\ud15c\uc5d0 "
                                         + "\ub300\ud55c "
                                         + "\ub85c\ub4dc\ub294 "
                                         + "\ub192\uc544\uc9d1\ub2c8\ub2e4." },
    { "SMALL_REDO_LOGS_RECOM",          "\ub9ac\ub450 "
                                         + "\ub85c\uadf8 "
                                         + "\ud06c\uae30\ub97c "
                                         + "1MB "
                                         + "\uc774\uc0c1\uc73c\ub85c "
                                         + "\ub298\ub9ac\uc2ed\uc2dc\uc624." },
    { "NO_SPFILE_NAME",                   "SPFILE\uc774 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c" },
    { "NO_SPFILE_CATEGORY",                "\uad6c\uc131" },
    { "NO_SPFILE_DESC",                    "SPFILE\uc774 "
                                           + "\uc0ac\uc6a9\ub418\uc9c0 "
                                           + "\uc54a\uace0 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "NO_SPFILE_IMPACT",                  "SPFILE(\uc11c\ubc84 "
                                            + "\ub9e4\uac1c\ubcc0\uc218 "
                                            + "\ud30c\uc77c)\uc744 "
                                            + "\uc0ac\uc6a9\ud558\uba74 "
                                            + "ALTER SYSTEM \uba85\ub839\uc744 "
                                            + "\ud1b5\ud574 "
                                            + "Oracle "
                                            + "\ucd08\uae30\ud654 "
                                            + "\ub9e4\uac1c\ubcc0\uc218\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\ub3d9\uc801 "
                                            + "\ubcc0\uacbd "
                                            + "\uc0ac\ud56d\uc744 "
                                            + "\uc9c0\uc18d\uc2dc\ud0ac "
                                            + "\uc218 "
                                            + "\uc788\uc2b5\ub2c8\ub2e4. "
                                            + "\ub530\ub77c\uc11c "
                                            + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 "
                                            + "\uc885\ub8cc\ub41c "
                                            + "\ud6c4\uc5d0\ub3c4 "
                                            + "\ubcc0\uacbd "
                                            + "\uc0ac\ud56d\uc774 "
                                            + "\uc9c0\uc18d\ub429\ub2c8\ub2e4. "
                                            + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                            + "SPFILE\uc774 "
                                            + "\uad6c\uc131\ub418\uc5b4 "
                                            + "\uc788\uc73c\uba74 "
                                            + "Oracle init.ora "
                                            + "\ud30c\uc77c\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\ud574\ub2f9 "
                                            + "\ubcc0\uacbd "
                                            + "\uc791\uc5c5\uc744 "
                                            + "\uae30\uc5b5\ud560 "
                                            + "\ud560 "
                                            + "\ud544\uc694\uac00 "
                                            + "\uc5c6\uc2b5\ub2c8\ub2e4. "
                                            + "\ub610\ud55c "
                                            + "ALTER SYSTEM \uba85\ub839\uc744 "
                                            + "\ud1b5\ud574 "
                                            + "\uc218\ud589\ub41c "
                                            + "\ubcc0\uacbd "
                                            + "\uc0ac\ud56d\uc740 "
                                            + "\uc885\ub8cc\ud558\uace0 "
                                            + "\uc7ac\uc2dc\uc791\ud55c "
                                            + "\ub2e4\uc74c\uc5d0\ub3c4 "
                                            + "\uc9c0\uc18d\ub429\ub2c8\ub2e4." },
    { "NO_SPFILE_RECOM",                   "\uc11c\ubc84\uce21 "
                                           + "\ub9e4\uac1c\ubcc0\uc218 "
                                           + "\ud30c\uc77c\uc744 "
                                           + "\uc0ac\uc6a9\ud558\uc5ec "
                                           + "\ubcc0\uacbd "
                                           + "\uc0ac\ud56d\uc744 "
                                           + "\ub3d9\uc801\uc73c\ub85c "
                                           + "\uac31\uc2e0\ud558\uc2ed\uc2dc\uc624." },
    { "RBS_IN_SYSTEM_NAME",               "SYSTEM \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 \ub864\ubc31" },
    { "RBS_IN_SYSTEM_CATEGORY",            "\uad6c\uc131" },
    { "RBS_IN_SYSTEM_DESC",                "SYSTEM "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 "
                                           + "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8\uac00 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "RBS_IN_SYSTEM_IMPACT",              "SYSTEM "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub294 "
                                            + "Oracle "
                                            + "\ub370\uc774\ud130 "
                                            + "\ub515\uc154\ub108\ub9ac "
                                            + "\ubc0f "
                                            + "\uc5f0\uad00\ub41c "
                                            + "\uac1d\uccb4\uc6a9\uc73c\ub85c\ub9cc "
                                            + "\uc608\uc57d\ub418\uc5b4\uc57c "
                                            + "\ud569\ub2c8\ub2e4. "
                                            + "\uc774 "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub294 "
                                            + "\uc0ac\uc6a9\uc790 "
                                            + "\ud14c\uc774\ube14, "
                                            + "\uc0ac\uc6a9\uc790 "
                                            + "\uc778\ub371\uc2a4, "
                                            + "\uc0ac\uc6a9\uc790 "
                                            + "\ubdf0, "
                                            + "\ub864\ubc31 "
                                            + "\uc138\uadf8\uba3c\ud2b8, "
                                            + "\uc2e4\ud589 "
                                            + "\ucde8\uc18c "
                                            + "\uc138\uadf8\uba3c\ud2b8 "
                                            + "\ub610\ub294 "
                                            + "\uc784\uc2dc "
                                            + "\uc138\uadf8\uba3c\ud2b8 "
                                            + "\uac19\uc740 "
                                            + "\ub2e4\ub978 "
                                            + "\uc720\ud615\uc758 "
                                            + "\uac1d\uccb4\ub97c "
                                            + "\uc800\uc7a5\ud558\ub294 "
                                            + "\ub370 "
                                            + "\uc0ac\uc6a9\ud574\uc11c\ub294 "
                                            + "\uc548\ub429\ub2c8\ub2e4." },
    { "RBS_IN_SYSTEM_RECOM",               "SYSTEM "
                                             + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 "
                                             + "\ub300\uc2e0 "
                                             + "\uc2e4\ud589 "
                                             + "\ucde8\uc18c "
                                             + "\uc804\uc6a9 "
                                             + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                             + "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
    { "NON_UNIFORM_TBSP_NAME",           "\ub3d9\uc77c\ud558\uc9c0 \uc54a\uc740 \uae30\ubcf8 \ud655\uc7a5 \uc601\uc5ed \ud06c\uae30" },
    { "NON_UNIFORM_TBSP_CATEGORY",        "\uad6c\uc131" },
    { "NON_UNIFORM_TBSP_DESC",            "\ub3d9\uc77c\ud558\uc9c0 "
                                           + "\uc54a\uc740 "
                                           + "\uae30\ubcf8 "
                                           + "\ud655\uc7a5 "
                                           + "\uc601\uc5ed "
                                           + "\ud06c\uae30\ub97c "
                                           + "\uc0ac\uc6a9\ud558\ub294 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "NON_UNIFORM_TBSP_IMPACT",           "\ub3d9\uc77c\ud558\uc9c0 "
                                            + "\uc54a\uc740 "
                                            + "\uae30\ubcf8 "
                                            + "\ud655\uc7a5 "
                                            + "\uc601\uc5ed "
                                            + "\ud06c\uae30\ub97c "
                                            + "\uc0ac\uc6a9\ud558\ub294 "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 "
                                            + "\uc874\uc7ac\ud569\ub2c8\ub2e4. "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 "
                                            + "\ud655\uc7a5 "
                                            + "\uc601\uc5ed\uc740 "
                                            + "\ub3d9\uc77c\ud55c "
                                            + "\ud06c\uae30\uc5ec\uc57c "
                                            + "\ud569\ub2c8\ub2e4. "
                                            + "\uadf8\ub798\uc57c "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 "
                                            + "\uc0ac\uc6a9 "
                                            + "\uac00\ub2a5\ud55c "
                                            + "\ud655\uc7a5 "
                                            + "\uc601\uc5ed\uc744 "
                                            + "\ud56d\uc0c1 "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 "
                                            + "\uc138\uadf8\uba3c\ud2b8\uc5d0 "
                                            + "\uc0ac\uc6a9\ud560 "
                                            + "\uc218 "
                                            + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "NON_UNIFORM_TBSP_RECOM",           "\ub3d9\uc77c\ud55c "
                                           + "\ud655\uc7a5 "
                                           + "\uc601\uc5ed "
                                           + "\ud06c\uae30\uac00 "
                                           + "\uc0ac\uc6a9\ub418\ub3c4\ub85d "
                                           + "\ud558\ub824\uba74 "
                                           + "NEXT\uac00 "
                                           + "INITIAL "
                                           + "\uac12\uacfc "
                                           + "\uac19\uac70\ub098 "
                                           + "INITIAL "
                                           + "\uac12\uc758 "
                                           + "\ubc30\uc218\uac00 "
                                           + "\ub418\uace0 "
                                           + "[Pct "
                                           + "\uc99d\uac00\uc728] "
                                           + "\uac12\uc774 "
                                           + "0\uc73c\ub85c "
                                           + "\uc124\uc815\ub418\ub3c4\ub85d "
                                           + "\uac01 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 "
                                           + "\uae30\ubcf8 "
                                           + "\uc800\uc7a5 "
                                           + "\uc601\uc5ed "
                                           + "\uc808\uc744 "
                                           + "\uc124\uc815\ud558\uc2ed\uc2dc\uc624. "
                                           + "\uadf8\ub7f0 "
                                           + "\ub2e4\uc74c "
                                           + "\uc138\uadf8\uba3c\ud2b8 "
                                           + "\ub808\ubca8\uc5d0\uc11c "
                                           + "\uc800\uc7a5 "
                                           + "\uc601\uc5ed "
                                           + "\uc808\uc744 "
                                           + "\uba85\uc2dc\uc801\uc73c\ub85c "
                                           + "\uc9c0\uc815\ud558\uc9c0 "
                                           + "\ub9c8\uc2ed\uc2dc\uc624. "
                                           + "\uadf8 "
                                           + "\ub300\uc2e0, "
                                           + "\uc138\uadf8\uba3c\ud2b8\uc5d0 "
                                           + "\ub300\ud55c "
                                           + "\uc800\uc7a5 "
                                           + "\uc601\uc5ed "
                                           + "\uac12\uc774 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 "
                                           + "\uae30\ubcf8 "
                                           + "\uc800\uc7a5 "
                                           + "\uc601\uc5ed "
                                           + "\uc808\uc5d0\uc11c "
                                           + "\uc0c1\uc18d\ub418\ub3c4\ub85d "
                                           + "\ud558\uc2ed\uc2dc\uc624." },
    { "AUTOEXTEND_DATAFILE_NAME",         "\ubb34\uc81c\ud55c \uc790\ub3d9 \ud655\uc7a5 \uc0ac\uc6a9" },
    { "AUTOEXTEND_DATAFILE_CATEGORY",      "\uad6c\uc131" },
    { "AUTOEXTEND_DATAFILE_DESC",          "\ud06c\uae30\uac00 "
                                           + "\ubb34\uc81c\ud55c\uc778 "
                                           + "\ub370\uc774\ud130 "
                                           + "\ud30c\uc77c\uc744 "
                                           + "\uc801\uc5b4\ub3c4 "
                                           + "\ud55c "
                                           + "\uac1c "
                                           + "\uac00\uc9c0\ub294 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "AUTOEXTEND_DATAFILE_IMPACT",        "\uc790\ub3d9 "
                                           + "\ud655\uc7a5 "
                                           + "\uc791\uc5c5\uc5d0 "
                                           + "\ub300\ud55c "
                                           + "\ucd5c\ub300 "
                                           + "\ud30c\uc77c "
                                           + "\ud06c\uae30\ub97c "
                                           + "\uc9c0\uc815\ud558\uc9c0 "
                                           + "\uc54a\uc73c\uba74 "
                                           + "Oracle\uc740 "
                                           + "\uc790\ub3d9 "
                                           + "\ud655\uc7a5\uc5d0 "
                                           + "\ub300\ud55c "
                                           + "\ucd5c\uace0 "
                                           + "\ud55c\uacc4\ub97c "
                                           + "\uc54c "
                                           + "\uc218 "
                                           + "\uc5c6\uc2b5\ub2c8\ub2e4." },
    { "AUTOEXTEND_DATAFILE_RECOM",         "\uc790\ub3d9 "
                                           + "\ud655\uc7a5 "
                                           + "\uac00\ub2a5 "
                                           + "\ub370\uc774\ud130 "
                                           + "\ud30c\uc77c\uc5d0 "
                                           + "\ub300\ud574 "
                                           + "\ucd5c\ub300 "
                                           + "\ud30c\uc77c "
                                           + "\ud06c\uae30\ub97c "
                                           + "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
    { "NO_UNDO_TBSP_NAME",                 "\uc2e4\ud589 \ucde8\uc18c \uacf5\uac04 \uad00\ub9ac\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc74c" },
    { "NO_UNDO_TBSP_CATEGORY",              "\uad6c\uc131" },
    { "NO_UNDO_TBSP_DESC",                  "\uc2e4\ud589 \ucde8\uc18c \uacf5\uac04 \uad00\ub9ac\uac00 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uace0 "
                                            + "\uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "NO_UNDO_TBSP_IMPACT",                "\uc790\ub3d9 \uc2e4\ud589 \ucde8\uc18c \uad00\ub9ac\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc73c\uba74 "
                                            + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ubd88\ud544\uc694\ud55c \uacbd\ud569 \ubc0f \uc131\ub2a5 "
                                            + "\ubb38\uc81c\uac00 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubc84\ud37c \uc0ac\uc6a9 "
                                            + "\ub300\uae30 \ud615\uc2dd\uc758 \ub864\ubc31 \uc138\uadf8\uba3c\ud2b8 \ud5e4\ub354 \ube14\ub85d \uacbd\ud569\uacfc "
                                            + "ORA-1555(\uc2a4\ub0c5\uc0f7\uc774 \ub108\ubb34 \uc624\ub798\ub428)\uc758 \ubc1c\uc0dd \uac00\ub2a5\uc131 "
                                            + "\uc99d\uac00\ub97c \uc608\ub85c \ub4e4 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "NO_UNDO_TBSP_RECOM",                 "\uc218\ub3d9 "
                                            + "\uc2e4\ud589 "
                                            + "\ucde8\uc18c "
                                            + "\ub610\ub294 "
                                            + "\ub864\ubc31 "
                                            + "\uc138\uadf8\uba3c\ud2b8 "
                                            + "\ub300\uc2e0 "
                                            + "\uc790\ub3d9 "
                                            + "\uc2e4\ud589 "
                                            + "\ucde8\uc18c "
                                            + "\uacf5\uac04 "
                                            + "\uad00\ub9ac\ub97c "
                                            + "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
    { "NO_FORCE_LOGGING_NAME",          "\uac15\uc81c \ub85c\uae45\uc774 \ube44\ud65c\uc131\ud654\ub428" },
    { "NO_FORCE_LOGGING_CATEGORY",        "\uad6c\uc131" },
    { "NO_FORCE_LOGGING_DESC",            "Data "
                                          + "Guard "
                                          + "Broker\ub97c "
                                          + "\uc0ac\uc6a9 "
                                          + "\uc911\uc778 "
                                          + "\uacbd\uc6b0 "
                                          + "\uae30\ubcf8 "
                                          + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                          + "\uac15\uc81c "
                                          + "\ub85c\uae45\uc774 "
                                          + "\ube44\ud65c\uc131\ud654\ub418\uc5b4 "
                                          + "\uc788\ub294\uc9c0 "
                                          + "\ud655\uc778\ud569\ub2c8\ub2e4." },
    { "NO_FORCE_LOGGING_IMPACT",          "\uae30\ubcf8 "
                                          + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub294 "
                                          + "\uac15\uc81c "
                                          + "\ub85c\uae45 "
                                          + "\ubaa8\ub4dc\uac00 "
                                          + "\uc544\ub2d9\ub2c8\ub2e4. "
                                          + "\ub530\ub77c\uc11c "
                                          + "\uae30\ubcf8 "
                                          + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 "
                                          + "\uae30\ub85d\ub418\uc9c0 "
                                          + "\uc54a\ub294 "
                                          + "\uc9c1\uc811 "
                                          + "\uc4f0\uae30\ub294 "
                                          + "\ub300\uae30 "
                                          + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
                                          + "\uc804\ub2ec\ub420 "
                                          + "\uc218 "
                                          + "\uc5c6\uc2b5\ub2c8\ub2e4." },
    { "NO_FORCE_LOGGING_RECOM",           "ALTER "
                                          + "DATABASE "
                                          + "FORCE "
                                          + "LOGGING\uc744 "
                                          + "\uc0ac\uc6a9\ud558\uc5ec "
                                          + "\uae30\ubcf8 "
                                          + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c "
                                          + "\uac15\uc81c "
                                          + "\ub85c\uae45 "
                                          + "\ubaa8\ub4dc\ub85c "
                                          + "\uc124\uc815\ud574\uc57c "
                                          + "\ud569\ub2c8\ub2e4." },
    // -----------------------------------------------------------------//
    { "RECOVERY_AREA_NOT_SET_NAME",      "\ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed \uc704\uce58\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc74c" },
    { "RECOVERY_AREA_NOT_SET_CATEGORY",   "\uad6c\uc131" },
    { "RECOVERY_AREA_NOT_SET_DESC",       "\ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed\uc774 \uc124\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc740\uc9c0 "
                                          + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "RECOVERY_AREA_NOT_SET_IMPACT",     "\ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed \uc704\uce58\uac00 \uc124\uc815\ub418\uc5b4 \uc788\uc9c0 "
                                          + "\uc54a\uc2b5\ub2c8\ub2e4." },
    { "RECOVERY_AREA_NOT_SET_RECOM",       "\ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed \uc704\uce58\ub97c \uc124\uc815\ud558\uc5ec \ubaa8\ub4e0 "
                                          + "\ubcf5\uad6c \uad6c\uc131 \uc694\uc18c\uc5d0 \ud1b5\ud569\ub41c \uc800\uc7a5 \uc704\uce58\ub97c \uc81c\uacf5\ud560 \uac83\uc744 "
                                          + "\uad8c\uc7a5\ud569\ub2c8\ub2e4. [\ubcf5\uad6c \uc124\uc815 \uad6c\uc131]\uc5d0\uc11c \ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed "
                                          + "\uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
    { "INSUFF_RECOVERY_AREA_SIZE_NAME",  "\ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed \ud06c\uae30 \ubd80\uc871" },
    { "INSUFF_RECOVERY_AREA_SIZE_CATEGORY","\uad6c\uc131" },
    { "INSUFF_RECOVERY_AREA_SIZE_DESC",    "\ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed \ud06c\uae30\uac00 \ub108\ubb34 "
                                          + "\uc791\uc9c0 \uc54a\uc740\uc9c0 \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "INSUFF_RECOVERY_AREA_SIZE_IMPACT",  "\ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed \ud06c\uae30\uac00 \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4." },
    { "INSUFF_RECOVERY_AREA_SIZE_RECOM",   "\ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed \ud06c\uae30\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4 "
                                          + "\ud06c\uae30\uc758 \uc138 \ubc30\ub85c \uc9c0\uc815\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. "
                                          + "[\ubcf5\uad6c \uc124\uc815 \uad6c\uc131]\uc5d0\uc11c \ud50c\ub798\uc2dc \ubcf5\uad6c \uc601\uc5ed "
                                          + "\ud06c\uae30\ub97c \uad8c\uc7a5 \uac12\uc73c\ub85c \ub298\ub9ac\uc2ed\uc2dc\uc624." },
    { "NO_AUTOBACKUP_CONTROL_FILES_NAME", "\uc81c\uc5b4 \ud30c\uc77c \uc790\ub3d9 \ubc31\uc5c5\uc774 \ud65c\uc131\ud654\ub418\uc9c0 \uc54a\uc74c" },
    { "NO_AUTOBACKUP_CONTROL_FILES_CATEGORY","\uad6c\uc131" },
    { "NO_AUTOBACKUP_CONTROL_FILES_DESC",  "\uc81c\uc5b4 \ud30c\uc77c \uc790\ub3d9 \ubc31\uc5c5\uc774 \ube44\ud65c\uc131\ud654\ub418\uc5c8\ub294\uc9c0 "
                                          + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "NO_AUTOBACKUP_CONTROL_FILES_IMPACT", "\uc81c\uc5b4 \ud30c\uc77c \uc790\ub3d9 \ubc31\uc5c5\uc774 \ud65c\uc131\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc81c\uc5b4 \ud30c\uc77c \ubc31\uc5c5\uc740 \ubc31\uc5c5 "
                                          + "\ubc0f \ubcf5\uad6c\uc5d0\uc11c \uc911\uc694\ud569\ub2c8\ub2e4." },
    { "NO_AUTOBACKUP_CONTROL_FILES_RECOM", "\uc81c\uc5b4 \ud30c\uc77c \uc790\ub3d9 \ubc31\uc5c5\uc744 \ud65c\uc131\ud654\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. "
                                          + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub9c8\uc6b4\ud2b8\ud558\uac70\ub098 \uc5ec\ub294 \ub370 \ud544\uc694\ud55c \uc81c\uc5b4 \ud30c\uc77c\uc744 \ud56d\uc0c1 "
                                          + "\uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc73c\ub824\uba74 [\ubc31\uc5c5 \uc124\uc815 \uad6c\uc131]\uc5d0\uc11c \uc774 \uae30\ub2a5\uc744 \ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624." },
    // -----------------------------------------------------------------//
    { "PERM_AS_TEMP_TBSP_NAME",           "\uc601\uad6c \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc784\uc2dc \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub85c "
                                          + "\uc0ac\uc6a9\ud558\ub294 \uc0ac\uc6a9\uc790" },
    { "PERM_AS_TEMP_TBSP_CATEGORY",        "\uc800\uc7a5 \uc601\uc5ed" },
    { "PERM_AS_TEMP_TBSP_DESC",            "\uc601\uad6c \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc784\uc2dc \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub85c "
                                          + "\uc0ac\uc6a9\ud558\ub294 \uc0ac\uc6a9\uc790\uac00 \uc788\ub294\uc9c0 \uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "PERM_AS_TEMP_TBSP_IMPACT",          "\uc774\ub7ec\ud55c \uc0ac\uc6a9\uc790\ub294 "
                                          + "\uc601\uad6c \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                          + "\uc784\uc2dc \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub85c "
                                          + "\uc0ac\uc6a9\ud569\ub2c8\ub2e4. "
                                          + "\uc784\uc2dc "
                                          + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                          + "\uc0ac\uc6a9\ud558\uba74 "
                                          + "\uc815\ub82c "
                                          + "\uc791\uc5c5\uc744 "
                                          + "\uc704\ud55c "
                                          + "\uacf5\uac04 "
                                          + "\uad00\ub9ac\ub97c "
                                          + "\ubcf4\ub2e4 "
                                          + "\ud6a8\uc728\uc801\uc73c\ub85c "
                                          + "\uc218\ud589\ud560 "
                                          + "\uc218 "
                                          + "\uc788\uc2b5\ub2c8\ub2e4. "
                                          + "\uc774\ub7ec\ud55c "
                                          + "\uc791\uc5c5\uc5d0 "
                                          + "\uc601\uad6c "
                                          + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                          + "\uc0ac\uc6a9\ud558\uba74 "
                                          + "\ud2b9\ud788 "
                                          + "Real "
                                          + "Application "
                                          + "Cluster\uc758 "
                                          + "\uacbd\uc6b0 "
                                          + "\uc131\ub2a5\uc774 "
                                          + "\uc800\ud558\ub420 "
                                          + "\uc218 "
                                          + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "PERM_AS_TEMP_TBSP_RECOM",           "\""
                                          + "\uc784\uc2dc\" "
                                          + "\uc720\ud615\uc758 "
                                          + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                          + "\uc9c0\uc815\ud558\ub824\uba74 "
                                          + "\uc774\ub7ec\ud55c "
                                          + "\uc0ac\uc6a9\uc790\uc5d0 "
                                          + "\ub300\ud55c "
                                          + "\uc784\uc2dc "
                                          + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                          + "\ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },
    { "SYSTEM_AS_DEFAULT_TBSP_NAME",              "\uc2dc\uc2a4\ud15c "
                                                  + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                                  + "\uae30\ubcf8 "
                                                  + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub85c "
                                                  + "\uc0ac\uc6a9\ud558\ub294 "
                                                  + "\uc0ac\uc6a9\uc790" },
    { "SYSTEM_AS_DEFAULT_TBSP_CATEGORY",           "\uc800\uc7a5 \uc601\uc5ed" },
    { "SYSTEM_AS_DEFAULT_TBSP_DESC",               "SYSTEM \ub610\ub294 "
                                                   + "SYSAUX\ub97c "
                                                   + "\uae30\ubcf8 "
                                                   + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub85c "
                                                   + "\uc0ac\uc6a9\ud558\ub294 "
                                                   + "\ube44\uc2dc\uc2a4\ud15c "
                                                   + "\uc0ac\uc6a9\uc790\uac00 "
                                                   + "\uc788\ub294\uc9c0 "
                                                   + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "SYSTEM_AS_DEFAULT_TBSP_IMPACT",             "\uc774\ub7ec\ud55c "
                                                   + "\uc0ac\uc6a9\uc790\ub294 "
                                                   + "\uc2dc\uc2a4\ud15c "
                                                   + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4(SYSTEM "
                                                   + "\ub610\ub294 "
                                                   + "SYSAUX)\ub97c "
                                                   + "\uae30\ubcf8 "
                                                   + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub85c "
                                                   + "\uc0ac\uc6a9\ud569\ub2c8\ub2e4. "
                                                   + "\uc774 "
                                                   + "\uc704\ubc18 "
                                                   + "\uc0ac\ud56d\uc73c\ub85c "
                                                   + "\uc778\ud574 "
                                                   + "\uc2dc\uc2a4\ud15c "
                                                   + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 "
                                                   + "\ube44\uc2dc\uc2a4\ud15c "
                                                   + "\ub370\uc774\ud130 "
                                                   + "\uc138\uadf8\uba3c\ud2b8\uac00 "
                                                   + "\ucd94\uac00\ub418\uc5b4 "
                                                   + "\uc774\ub7ec\ud55c "
                                                   + "\ub370\uc774\ud130 "
                                                   + "\uc138\uadf8\uba3c\ud2b8\uc758 "
                                                   + "\uad00\ub9ac\uac00 "
                                                   + "\ub354 "
                                                   + "\uc5b4\ub824\uc6cc\uc9d1\ub2c8\ub2e4. "
                                                   + "\ub530\ub77c "
                                                   + "\uc2dc\uc2a4\ud15c "
                                                   + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 "
                                                   + "\uc131\ub2a5\uc774 "
                                                   + "\uc800\ud558\ub420 "
                                                   + "\uc218 "
                                                   + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "SYSTEM_AS_DEFAULT_TBSP_RECOM",              "\ube44\uc2dc\uc2a4\ud15c "
                                                   + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                                   + "\uc9c0\uc815\ud558\ub824\uba74 "
                                                   + "\uc774\ub7ec\ud55c "
                                                   + "\uc0ac\uc6a9\uc790\uc5d0 "
                                                   + "\ub300\ud55c "
                                                   + "\uae30\ubcf8 "
                                                   + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                                   + "\ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },

    { "NON_SYS_DATA_SEGS_IN_SYSTEM_NAME", "\ube44\uc2dc\uc2a4\ud15c "
                                          + "\ub370\uc774\ud130 "
                                          + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                          + "\ud3ec\ud568\ud558\ub294 "
                                          + "\uc2dc\uc2a4\ud15c "
                                          + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4" },
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_CATEGORY", "\uc800\uc7a5 \uc601\uc5ed" },
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_DESC", "SYSTEM \ubc0f "
                                           + "SYSAUX "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 "
                                           + "\ube44\uc2dc\uc2a4\ud15c "
                                           + "\uc0ac\uc6a9\uc790\uac00 "
                                           + "\uc18c\uc720\ud558\ub294 "
                                           + "\ub370\uc774\ud130 "
                                           + "\uc138\uadf8\uba3c\ud2b8\uac00 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_IMPACT", "\uc774\ub7ec\ud55c "
                                           + "\uc2dc\uc2a4\ud15c "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub294 "
                                           + "\ube44\uc2dc\uc2a4\ud15c "
                                           + "\uc18c\uc720\uc790\uc758 "
                                           + "\uac1d\uccb4\uc5d0 "
                                           + "\uc18d\ud558\ub294 "
                                           + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                           + "\ud3ec\ud568\ud569\ub2c8\ub2e4. "
                                           + "\uc774 "
                                           + "\uc704\ubc18 "
                                           + "\uc0ac\ud56d\uc73c\ub85c "
                                           + "\uc778\ud574 "
                                           + "\uc774\ub7ec\ud55c "
                                           + "\ub370\uc774\ud130 "
                                           + "\uc138\uadf8\uba3c\ud2b8\uc758 "
                                           + "\uad00\ub9ac\uac00 "
                                           + "\ub354 "
                                           + "\uc5b4\ub824\uc6cc\uc9c0\ubbc0\ub85c "
                                           + "\uc2dc\uc2a4\ud15c "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 "
                                           + "\uc131\ub2a5\uc774 "
                                           + "\uc800\ud558\ub420 "
                                           + "\uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "NON_SYS_DATA_SEGS_IN_SYSTEM_RECOM", "\ube44\uc2dc\uc2a4\ud15c "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 "
                                           + "\ube44\uc2dc\uc2a4\ud15c "
                                           + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                           + "\uc7ac\ubc30\uce58\ud558\uc2ed\uc2dc\uc624." },

    { "TBSP_DICTIONARY_NAME",             "\ub515\uc154\ub108\ub9ac \uad00\ub9ac "
                                          + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4" },
    { "TBSP_DICTIONARY_CATEGORY",          "\uc800\uc7a5 \uc601\uc5ed" },
    { "TBSP_DICTIONARY_DESC",              "\ub515\uc154\ub108\ub9ac "
                                           + "\uad00\ub9ac "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4(SYSTEM "
                                           + "\ubc0f "
                                           + "SYSAUX "
                                           + "\uc81c\uc678)\uac00 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "TBSP_DICTIONARY_IMPACT",            "\uc774\ub7ec\ud55c "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub294 "
                                           + "\ub515\uc154\ub108\ub9ac\uc5d0\uc11c "
                                           + "\uad00\ub9ac\ud569\ub2c8\ub2e4. "
                                           + "Oracle\uc740 "
                                           + "\uc131\ub2a5 "
                                           + "\ud5a5\uc0c1\uacfc "
                                           + "\uac04\ud3b8\ud55c "
                                           + "\uacf5\uac04 "
                                           + "\uad00\ub9ac\ub97c "
                                           + "\uc704\ud574 "
                                           + "\ub85c\uceec\uc5d0\uc11c "
                                           + "\uad00\ub9ac\ub418\ub294 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                           + "\uc0ac\uc6a9\ud560 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "TBSP_DICTIONARY_RECOM",             "\uc774\ub7ec\ud55c "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 "
                                           + "\ub85c\uceec\uc5d0\uc11c "
                                           + "\uad00\ub9ac\ub418\ub3c4\ub85d "
                                           + "\uc7ac\uc815\uc758\ud558\uc2ed\uc2dc\uc624." },

    { "TBSP_MIXED_SEGS_NAME",             "\ub864\ubc31 "
                                          + "\ubc0f "
                                          + "\ub370\uc774\ud130 "
                                          + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                          + "\ud3ec\ud568\ud558\ub294 "
                                          + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4" },
    { "TBSP_MIXED_SEGS_CATEGORY",          "\uc800\uc7a5 \uc601\uc5ed" },
    { "TBSP_MIXED_SEGS_DESC",              "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8(SYSTEM "
                                           + "\uc81c\uc678) "
                                           + "\ubc0f "
                                           + "\ub370\uc774\ud130 "
                                           + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                           + "\ubaa8\ub450 "
                                           + "\ud3ec\ud568\ud558\ub294 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 "
                                           + "\uc788\ub294\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "TBSP_MIXED_SEGS_IMPACT",            "\uc774\ub7ec\ud55c "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub294 "
                                           + "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8 "
                                           + "\ubc0f "
                                           + "\ub370\uc774\ud130 "
                                           + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                           + "\ubaa8\ub450 "
                                           + "\ud3ec\ud568\ud569\ub2c8\ub2e4. "
                                           + "\uc774 "
                                           + "\ubc29\ubc95\uc73c\ub85c "
                                           + "\uc138\uadf8\uba3c\ud2b8 "
                                           + "\uc720\ud615\uc744 "
                                           + "\ud63c\ud569\ud558\uba74 "
                                           + "\uacf5\uac04 "
                                           + "\uad00\ub9ac\uac00 "
                                           + "\ub354 "
                                           + "\uc5b4\ub824\uc6cc\uc9c0\ubbc0\ub85c "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 "
                                           + "\uc131\ub2a5\uc774 "
                                           + "\uc800\ud558\ub420 "
                                           + "\uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4. "
                                           + "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8\uc5d0 "
                                           + "\uc804\uc6a9 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                           + "\uc0ac\uc6a9\ud558\uba74 "
                                           + "\uac00\uc6a9\uc131\uacfc "
                                           + "\uc131\ub2a5\uc774 "
                                           + "\ud5a5\uc0c1\ub429\ub2c8\ub2e4. "
                                           + "(SYSTEM "
                                           + "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8\ub294 "
                                           + "\uc774 "
                                           + "\uac80\uc0ac\uc5d0\uc11c "
                                           + "\uc81c\uc678\ub429\ub2c8\ub2e4.)" },
    { "TBSP_MIXED_SEGS_RECOM",             "\uc790\ub3d9 "
                                           + "\uc2e4\ud589 "
                                           + "\ucde8\uc18c "
                                           + "\uad00\ub9ac(Oracle "
                                           + "9.0.1 "
                                           + "\ub610\ub294 "
                                           + "\uc774\ud6c4 "
                                           + "\ubc84\uc804\uc758 "
                                           + "\uacbd\uc6b0)\ub97c "
                                           + "\uc0ac\uc6a9\ud558\uace0 "
                                           + "\uc774 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c "
                                           + "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                           + "\uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. "
                                           + "\ub610\ub294 "
                                           + "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8 "
                                           + "\uc804\uc6a9 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                           + "\ud55c "
                                           + "\uac1c "
                                           + "\uc774\uc0c1 "
                                           + "\uc0dd\uc131\ud558\uace0 "
                                           + "\uc774 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c "
                                           + "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                           + "\uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. "
                                           + "\ub610\ub294 "
                                           + "\uc774 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c "
                                           + "\ub864\ubc31 "
                                           + "\uc138\uadf8\uba3c\ud2b8 "
                                           + "\uc804\uc6a9\uc73c\ub85c "
                                           + "\uc9c0\uc815\ud558\uace0 "
                                           + "\ub370\uc774\ud130 "
                                           + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                           + "\ub2e4\ub978 "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub85c "
                                           + "\uc774\ub3d9\uc2dc\ud0a4\uc2ed\uc2dc\uc624." },
    { "SEG_EXT_GROWTH_VIO_NAME",          "\ud655\uc7a5 "
                                          + "\uc601\uc5ed "
                                          + "\uc99d\uac00 "
                                          + "\uc815\ucc45\uc744 "
                                          + "\uc704\ubc18\ud558\ub294 "
                                          + "\uc138\uadf8\uba3c\ud2b8" },
    { "SEG_EXT_GROWTH_VIO_CATEGORY",       "\uc800\uc7a5 \uc601\uc5ed" },
    { "SEG_EXT_GROWTH_VIO_DESC",           "\ub515\uc154\ub108\ub9ac "
                                           + "\uad00\ub9ac "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4(SYSTEM "
                                           + "\ubc0f "
                                           + "SYSAUX "
                                           + "\uc81c\uc678)\uc5d0 "
                                           + "\uc788\ub294 "
                                           + "\uc138\uadf8\uba3c\ud2b8\uc758 "
                                           + "\ud655\uc7a5 "
                                           + "\uc601\uc5ed "
                                           + "\ud06c\uae30\uac00 "
                                           + "\ubd88\uaddc\uce59\ud558\uac70\ub098 "
                                           + "[Pct "
                                           + "\uc99d\uac00\uc728] "
                                           + "\uc124\uc815\uc774 "
                                           + "0\uc774 "
                                           + "\uc544\ub2cc\uc9c0 "
                                           + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "SEG_EXT_GROWTH_VIO_IMPACT",         "\uc774\ub7ec\ud55c "
                                           + "\uc138\uadf8\uba3c\ud2b8\uc5d0 "
                                           + "\ud06c\uae30\uac00 "
                                           + "\ucd08\uae30 "
                                           + "\ud655\uc7a5 "
                                           + "\uc601\uc5ed\uc758 "
                                           + "\ubc30\uc218\uac00 "
                                           + "\uc544\ub2c8\uac70\ub098 "
                                           + "[Pct "
                                           + "\uc99d\uac00\uc728] "
                                           + "\uc124\uc815\uc774 "
                                           + "0\uc774 "
                                           + "\uc544\ub2cc "
                                           + "\ud655\uc7a5 "
                                           + "\uc601\uc5ed\uc774 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4. "
                                           + "\uc774\ub85c "
                                           + "\uc778\ud574 "
                                           + "\uacf5\uac04\uc758 "
                                           + "\ube44\ud6a8\uc728\uc801\uc778 "
                                           + "\uc7ac\uc0ac\uc6a9 "
                                           + "\ubc0f "
                                           + "\ub2e8\ud3b8\ud654 "
                                           + "\ubb38\uc81c\ub97c "
                                           + "\ucd08\ub798\ud560 "
                                           + "\uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "SEG_EXT_GROWTH_VIO_RECOM",          "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                            + "\ud3ec\ud568\ud558\ub294 "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 "
                                            + "\ub85c\uceec\uc5d0\uc11c "
                                            + "\uad00\ub9ac\ub418\ub3c4\ub85d "
                                            + "\uc7ac\uc815\uc758\ud558\uc2ed\uc2dc\uc624. "
                                            + "\ub610\ub294 "
                                            + "\uc774\ub7ec\ud55c "
                                            + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                            + "\uc7ac\uad6c\uc131\ud558\uc5ec "
                                            + "\ucd08\uae30 "
                                            + "\ud655\uc7a5 "
                                            + "\uc601\uc5ed\uc758 "
                                            + "\ubc30\uc218\uc778 "
                                            + "[\ub2e4\uc74c "
                                            + "\ud655\uc7a5 "
                                            + "\uc601\uc5ed] "
                                            + "\uac12\uc744 "
                                            + "\uc9c0\uc815\ud558\uace0 "
                                            + "[Pct "
                                            + "\uc99d\uac00\uc728] "
                                            + "\uac12\uc744 "
                                            + "0\uc73c\ub85c "
                                            + "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },

    { "SEG_NONSYS_SEG_IN_SYS_TS_NAME",     "\uc2dc\uc2a4\ud15c "
                                           + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 "
                                           + "\ub0b4\uc758 "
                                           + "\ube44\uc2dc\uc2a4\ud15c "
                                           + "\ub370\uc774\ud130 "
                                           + "\uc138\uadf8\uba3c\ud2b8" },
    { "SEG_NONSYS_SEG_IN_SYS_TS_CATEGORY",  "\uc800\uc7a5 \uc601\uc5ed" },
    { "SEG_NONSYS_SEG_IN_SYS_TS_DESC",      "SYSTEM "
                                            + "\ubc0f "
                                            + "SYSAUX "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 "
                                            + "\ube44\uc2dc\uc2a4\ud15c "
                                            + "\uc0ac\uc6a9\uc790\uac00 "
                                            + "\uc18c\uc720\ud558\ub294 "
                                            + "\ub370\uc774\ud130 "
                                            + "\uc138\uadf8\uba3c\ud2b8\uac00 "
                                            + "\uc788\ub294\uc9c0 "
                                            + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "SEG_NONSYS_SEG_IN_SYS_TS_IMPACT",   "\ube44\uc2dc\uc2a4\ud15c "
                                            + "\uc0ac\uc6a9\uc790\uc5d0\uac8c "
                                            + "\uc18d\ud558\ub294 "
                                            + "\uc774\ub7ec\ud55c "
                                            + "\uc138\uadf8\uba3c\ud2b8\ub294 "
                                            + "\uc2dc\uc2a4\ud15c "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc778 "
                                            + "SYSTEM "
                                            + "\ub610\ub294 "
                                            + "SYSAUX\uc5d0 "
                                            + "\uc800\uc7a5\ub429\ub2c8\ub2e4. "
                                            + "\uc774 "
                                            + "\uc704\ubc18\uc73c\ub85c "
                                            + "\uc778\ud574 "
                                            + "\uc774\ub7ec\ud55c "
                                            + "\ub370\uc774\ud130 "
                                            + "\uc138\uadf8\uba3c\ud2b8\uc758 "
                                            + "\uad00\ub9ac\uac00 "
                                            + "\ub354 "
                                            + "\uc5b4\ub824\uc6cc\uc9c0\uace0 "
                                            + "\uacb0\uad6d "
                                            + "\uc2dc\uc2a4\ud15c "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 "
                                            + "\uc131\ub2a5 "
                                            + "\uc800\ud558\ub97c "
                                            + "\ucd08\ub798\ud560 "
                                            + "\uc218 "
                                            + "\uc788\uc2b5\ub2c8\ub2e4. "
                                            + "\uc2dc\uc2a4\ud15c "
                                            + "\uc0ac\uc6a9\uc790\ub294 "
                                            + "DBMS\uc758 "
                                            + "\uc77c\ubd80\uc778 "
                                            + "\uc0ac\uc6a9\uc790(\uc608: "
                                            + "SYS "
                                            + "\ubc0f "
                                            + "SYSTEM) "
                                            + "\ub610\ub294 "
                                            + "Oracle "
                                            + "\uc81c\uacf5 "
                                            + "\uae30\ub2a5(\uc608: "
                                            + "CTXSYS, "
                                            + "SYSMAN "
                                            + "\ubc0f "
                                            + "OLAPSYS)\uc758 "
                                            + "\uc77c\ubd80\uc778 "
                                            + "\uc0ac\uc6a9\uc790\ub97c "
                                            + "\ud3ec\ud568\ud569\ub2c8\ub2e4." },
    { "SEG_NONSYS_SEG_IN_SYS_TS_RECOM",   "\ube44\uc2dc\uc2a4\ud15c "
                                            + "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0 "
                                            + "\ube44\uc2dc\uc2a4\ud15c "
                                            + "\uc138\uadf8\uba3c\ud2b8\ub97c "
                                            + "\uc7ac\ubc30\uce58\ud558\uc2ed\uc2dc\uc624." },

    { "INV_OBJECT_VIO_NAME",               "\ubd80\uc801\ud569\ud55c "
                                            + "\uac1d\uccb4" },
    { "INV_OBJECT_VIO_CATEGORY",            "\uac1d\uccb4" },
    { "INV_OBJECT_VIO_DESC",                "\ubd80\uc801\ud569\ud55c "
                                            + "\uac1d\uccb4\uac00 "
                                            + "\uc788\ub294\uc9c0 "
                                            + "\uac80\uc0ac\ud569\ub2c8\ub2e4." },
    { "INV_OBJECT_VIO_IMPACT",             "\uac1d\uccb4 "
                                            + "\uc815\uc758\uc5d0 "
                                            + "\uc624\ub958\uac00 "
                                            + "\uc788\uac70\ub098 "
                                            + "\uc885\uc18d "
                                            + "\uac1d\uccb4\uac00 "
                                            + "\uc77c\uc2dc\uc801\uc73c\ub85c "
                                            + "\uc81c\uac70\ub418\uc5c8\uae30 "
                                            + "\ub54c\ubb38\uc5d0 "
                                            + "\uc774\ub7ec\ud55c "
                                            + "\uac1d\uccb4\uac00 "
                                            + "\ubd80\uc801\ud569\ud569\ub2c8\ub2e4. "
                                            + "\uc624\ub958\ub85c "
                                            + "\uc778\ud574 "
                                            + "\uac1d\uccb4\uac00 "
                                            + "\ubd80\uc801\ud569\ud55c "
                                            + "\uacbd\uc6b0\uc5d0\ub294 "
                                            + "\uc624\ub958\uac00 "
                                            + "\ud574\uacb0\ub418\uc5b4\uc57c "
                                            + "\uac1d\uccb4\ub97c "
                                            + "\uc0ac\uc6a9\ud560 "
                                            + "\uc218 "
                                            + "\uc788\uc2b5\ub2c8\ub2e4. "
                                            + "\uc77c\uc2dc\uc801\uc73c\ub85c "
                                            + "\ub204\ub77d\ub41c "
                                            + "\uc885\uc18d\uc131\uc73c\ub85c "
                                            + "\uc778\ud574 "
                                            + "\uac1d\uccb4\uac00 "
                                            + "\ubd80\uc801\ud569\ud55c "
                                            + "\uacbd\uc6b0 "
                                            + "\uac1d\uccb4\ub294 "
                                            + "\ub2e4\uc74c "
                                            + "\ubc88\uc5d0 "
                                            + "\uc0ac\uc6a9\ub420 "
                                            + "\ub54c "
                                            + "\ub610\ub294 "
                                            + "\ucef4\ud30c\uc77c\ub420 "
                                            + "\ub54c "
                                            + "\uc7ac\uac80\uc99d\ub429\ub2c8\ub2e4." },
    { "INV_OBJECT_VIO_RECOM",              "\uac01 "
                                            + "\uac1d\uccb4\ub97c "
                                            + "\ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624. "
                                            + "\uac1d\uccb4\uc5d0 "
                                            + "\uc624\ub958\uac00 "
                                            + "\uc788\uc73c\uba74 "
                                            + "\uc624\ub958\ub97c "
                                            + "\ud574\uacb0\ud558\uace0 "
                                            + "\uac1d\uccb4\ub97c "
                                            + "\uc7ac\ucef4\ud30c\uc77c\ud558\uac70\ub098, "
                                            + "\ub354 \uc774\uc0c1 "
                                            + "\ud544\uc694\ud558\uc9c0 "
                                            + "\uc54a\uc740 "
                                            + "\uacbd\uc6b0\uc5d0\ub294 "
                                            + "\uac1d\uccb4\ub97c "
                                            + "\uc81c\uac70\ud558\uc2ed\uc2dc\uc624. "
                                            + "\uc885\uc18d\uc131\uc73c\ub85c "
                                            + "\uc778\ud574 "
                                            + "\uac1d\uccb4\uac00 "
                                            + "\ubd80\uc801\ud569\ud55c "
                                            + "\uacbd\uc6b0\uc5d0\ub294 "
                                            + "\uac1d\uccb4\ub97c "
                                            + "\uc7ac\ucef4\ud30c\uc77c\ud558\uba74 "
                                            + "\ub429\ub2c8\ub2e4." },

    // ------------------------------------------------------------------//
    // START OF ORACLE CRITICAL PATCH ADVISORY POLICIES
    // ------------------------------------------------------------------//

    { "CRITICAL_PATCH_NAME",               "Oracle \ud648\uc5d0 \ub300\ud55c \uc911\uc694\ud55c \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d" },
    { "CRITICAL_PATCH_CATEGORY",            "\ubcf4\uc548" },
    { "CRITICAL_PATCH_DESC",                 "Oracle \ud648\uc5d0 \uc911\uc694\ud55c \ud328\uce58\uac00 \ub204\ub77d\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4." },
    { "CRITICAL_PATCH_IMPACT",              "\uc2e0\ub8b0\ud560 \ub9cc\ud55c \ubcf4\uc548 "
                                            + "\uad6c\uc131\uc744 "
                                            + "\uc218\ud589\ud558\ub824\uba74 "
                                            + "\uad00\ub828\ub41c "
                                            + "\ud604\uc7ac "
                                            + "\uc911\uc694 "
                                            + "\ud328\uce58\ub97c "
                                            + "\ubaa8\ub450 "
                                            + "\uc801\uc6a9\ud574\uc57c "
                                            + "\ud569\ub2c8\ub2e4. "
                                            + "\ub2e4\uc74c "
                                            + "\uc911\uc694 "
                                            + "\ud328\uce58 "
                                            + "\uad8c\uace0 "
                                            + "\uc0ac\ud56d\uc5d0 "
                                            + "\ub300\ud574 "
                                            + "\uc2dd\ubcc4\ub41c "
                                            + "\ucde8\uc57d\uc810\uc740 "
                                            + "\ub2e4\uc74c\uacfc "
                                            + "\uac19\uc2b5\ub2c8\ub2e4." },
    { "CRITICAL_PATCH_RECOM",                "\uc911\uc694\ud55c "
                                            + "\ud328\uce58 "
                                            + "\uad8c\uace0 "
                                            + "\uc0ac\ud56d\ub9c8\ub2e4 "
                                            + "\uc2dd\ubcc4\ub41c "
                                            + "\ud328\uce58 "
                                            + "\uc911 "
                                            + "\ud558\ub098\ub97c "
                                            + "\uc801\uc6a9\ud558\uc2ed\uc2dc\uc624." },

    // ------------------------------------------------------------------//
    // COLUMN AND CHOICE LABELS
    // ------------------------------------------------------------------//

    { "DB_NAME",                           "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984" },
    { "PARAM_NAME",                        "\ub9e4\uac1c\ubcc0\uc218 \uc774\ub984" },
    { "PARAM_VALUE",                       "\ub9e4\uac1c\ubcc0\uc218 \uac12" },
    { "FILE_NAME",                         "\ud30c\uc77c \uc774\ub984" },
    { "FILE_SIZE_MB",                      "\ud30c\uc77c \ud06c\uae30(MB)" },
    { "RBS_NAME",                          "\ub864\ubc31 \uc138\uadf8\uba3c\ud2b8 \uc774\ub984" },
    { "TBSP_NAME",                         "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc774\ub984" },
    { "PCTINCREASE",                       "Pct \uc99d\uac00\uc728" },
    { "INITIALEXTENT",                     "\ucd08\uae30 \ud655\uc7a5 \uc601\uc5ed" },
    { "NEXTEXTENT",                        "\ub2e4\uc74c \ud655\uc7a5 \uc601\uc5ed" },

    { "DB_ROLE_FORCE_LOGGING",             "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub864: \uac15\uc81c \ub85c\uae45" },
    { "DB_ROLE",                           "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub864" },
    { "FORCE_LOGGING",                     "\uac15\uc81c \ub85c\uae45" },
    // ---------------------------------------------------------------------//
    { "FILE_DEST",                         "\ud30c\uc77c \ub300\uc0c1" },
    { "FILE_DEST_SIZE_MB",                 "\ud30c\uc77c \ub300\uc0c1 \ud06c\uae30(MB)" },
    { "DB_SIZE_MB",                        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud06c\uae30(MB)" },
    { "RECOMMENDED_SIZE_MB",               "\uad8c\uc7a5 \ud06c\uae30(MB)" },
    // ---------------------------------------------------------------------//

    { "USER_NAME",                          "\uc0ac\uc6a9\uc790 \uc774\ub984" },
    { "OBJECT",                             "\uac1d\uccb4" },
    { "SEGMENT_TYPE",                       "\uc138\uadf8\uba3c\ud2b8 \uc720\ud615" },

    // ------------------------------------------------------------------//
    // SECURITY CHOICES
    // ------------------------------------------------------------------//

    { "BUG_DISPLAY_NAME",                  "\uad8c\uace0 \uc0ac\ud56d" },
    { "IMPACT",                            "\uc601\ud5a5" },
    { "PATCHES",                           "\ud328\uce58" },

    // ------------------------------------------------------------------//
    // SECURITY CHOICE DETAILS
    // ------------------------------------------------------------------//

    { "BUG_ABSTRACT",                      "\uad8c\uace0 \uc0ac\ud56d \uc694\uc57d" },
    { "HOME_LOCATION_DISPLAY",             "\uc704\uce58(Oracle \ud648)" },
    // ------------------------------------------------------------------//
    // STORAGE

    { "PARTITION",                         "\ubd84\ud560 \uc601\uc5ed" },
    { "LOB_COL",                           "LOB \uc5f4" },
    { "OBJECT_TYPE",                       "\uac1d\uccb4 \uc720\ud615" },
    { "NUM_ROLLBACK_SEGS",                 "\ub864\ubc31 \uc138\uadf8\uba3c\ud2b8 \uc218" },
    { "NUM_DATA_SEGS",                     "\ub370\uc774\ud130 \uc138\uadf8\uba3c\ud2b8 \uc218" },

    // ------------------------------------------------------------------//
    // SECURITY CHOICES
    // ------------------------------------------------------------------//

    { "PARAMETER_VALUE",                   "\ub9e4\uac1c\ubcc0\uc218 \uac12" },
    { "PORT_NUMBER",                       "\ud3ec\ud2b8 \ubc88\ud638" },

    { "SERVICE_NAME",                      "\uc11c\ube44\uc2a4 \uc774\ub984" },
    { "ACCOUNT",                           "\uacc4\uc815" },
    { "PRIVILEGE",                         "\uad8c\ud55c" },
    { "PACKAGE",                           "\ud328\ud0a4\uc9c0" },

    { "PROTOCOL",                          "\ud504\ub85c\ud1a0\ucf5c" },
    { "STATUS",                            "\uc0c1\ud0dc" },
    { "LISTENER_NAME",                     "\ub9ac\uc2a4\ub108 \uc774\ub984" },
    { "CONFIG_PROBLEM",                    "\uad6c\uc131 \ubb38\uc81c" },

    { "LISTENER_PWD",                      "\ub9ac\uc2a4\ub108 \uc554\ud638" },

    { "OHS_DIRECTORY_INDEX_NAME",         "HTTP \uc11c\ubc84 \ub514\ub809\ud1a0\ub9ac \uc778\ub371\uc2a4\ud654" },
    { "OHS_DIRECTORY_INDEX_CATEGORY",      "\ubcf4\uc548" },
    { "OHS_DIRECTORY_INDEX_DESC",          "\uc774 "
                                           + "HTTP "
                                           + "\uc11c\ubc84\uc5d0\uc11c "
                                           + "\ub514\ub809\ud1a0\ub9ac "
                                           + "\uc778\ub371\uc2a4\ud654\uac00 "
                                           + "\ube44\ud65c\uc131\ud654\ub418\uc5c8\ub294\uc9c0 "
                                           + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "OHS_DIRECTORY_INDEX_IMPACT",        "\ub85c\uc9c1\uc744 "
                                           + "\uc798 "
                                           + "\uc54c\uace0 "
                                           + "\uc788\ub294 "
                                           + "\uc545\uc758\uc801\uc778 "
                                           + "\uc0ac\uc6a9\uc790\ub294 "
                                           + "\"DocumentRoot\" "
                                           + "\ub514\ub809\ud1a0\ub9ac\uc5d0 "
                                           + "\uc788\ub294 "
                                           + "\uc81c\ud55c\ub41c "
                                           + "\ud30c\uc77c\uacfc "
                                           + "\ub514\ub809\ud1a0\ub9ac\ub97c "
                                           + "\ubcfc \uc218 "
                                           + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "OHS_DIRECTORY_INDEX_RECOM",         "Oracle\uc740 "
                                           + "\ub514\ub809\ud1a0\ub9ac "
                                           + "\uc778\ub371\uc2a4\ud654\uc758 "
                                           + "\uc124\uc815\uc744 "
                                           + "\ud574\uc81c\ud560 "
                                           + "\uac83\uc744 "
                                           + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "OHS_ACCESS_LOGGING_NAME",           "HTTP \uc11c\ubc84 \uc561\uc138\uc2a4 \ub85c\uae45" },
    { "OHS_ACCESS_LOGGING_CATEGORY",        "\ubcf4\uc548" },
    { "OHS_ACCESS_LOGGING_DESC",            "HTTP "
                                            + "\uc11c\ubc84 "
                                            + "\uc561\uc138\uc2a4 "
                                            + "\ub85c\uae45\uc774 "
                                            + "\ud65c\uc131\ud654\ub418\uc5c8\ub294\uc9c0 "
                                            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "OHS_ACCESS_LOGGING_IMPACT",          "\uc561\uc138\uc2a4 "
                                            + "\ub85c\uadf8\ub294 "
                                            + "\uc694\uccad "
                                            + "\ubc0f "
                                            + "HTTP "
                                            + "\uc11c\ubc84\uc5d0 "
                                            + "\uc561\uc138\uc2a4\ud558\ub294 "
                                            + "\uc0ac\uc6a9\uc790\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\uc911\uc694\ud55c "
                                            + "\uc815\ubcf4\ub97c "
                                            + "\ud3ec\ud568\ud569\ub2c8\ub2e4. "
                                            + "\uc561\uc138\uc2a4 "
                                            + "\ub85c\uadf8\uac00 "
                                            + "\uc5c6\uc744 "
                                            + "\uacbd\uc6b0 "
                                            + "\uc545\uc758\uc801\uc778 "
                                            + "\uacf5\uaca9\uc744 "
                                            + "\ubaa8\ub2c8\ud130\ud560 "
                                            + "\uc218 "
                                            + "\uc788\ub294 "
                                            + "\uad00\ub9ac\uc790\uc758 "
                                            + "\ub2a5\ub825\uc774 "
                                            + "\ud06c\uac8c "
                                            + "\uc800\ud558\ub420 "
                                            + "\uc218 "
                                            + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "OHS_ACCESS_LOGGING_RECOM",          "Oracle\uc740 "
                                            + "HTTP "
                                            + "\uc11c\ubc84\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\uc561\uc138\uc2a4 "
                                            + "\ub85c\uae45\uc744 "
                                            + "\ud65c\uc131\ud654\ud560 "
                                            + "\uac83\uc744 "
                                            + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "OHS_SETUID_NAME",                   "HTTP \uc11c\ubc84 \uc18c\uc720\uc790 \ubc0f setuid \ube44\ud2b8" },
    { "OHS_SETUID_CATEGORY",                "\ubcf4\uc548" },
    { "OHS_SETUID_DESC",                    "\ub8e8\ud2b8\uac00 "
                                            + "httpd "
                                            + "\uc774\uc9c4\uc744 "
                                            + "\uc18c\uc720\ud558\uc9c0 "
                                            + "\uc54a\uace0 "
                                            + "setuid "
                                            + "\ube44\ud2b8\uac00 "
                                            + "\uc124\uc815\ub418\uc9c0 "
                                            + "\uc54a\uc558\ub294\uc9c0 "
                                            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "OHS_SETUID_IMPACT",                  "\ub8e8\ud2b8\uac00 "
                                            + "httpd\ub97c "
                                            + "\uc18c\uc720\ud558\uace0 "
                                            + "setuid "
                                            + "\ube44\ud2b8\uac00 "
                                            + "\uc124\uc815\ub41c "
                                            + "\uacbd\uc6b0 "
                                            + "\ub85c\uc9c1\uc744 "
                                            + "\uc798 "
                                            + "\uc54c\uace0 "
                                            + "\uc788\ub294 "
                                            + "\uc545\uc758\uc801\uc778 "
                                            + "\uc0ac\uc6a9\uc790\uac00 "
                                            + "\uc218\ud37c "
                                            + "\uc720\uc800\ub85c "
                                            + "\uc2dc\uc2a4\ud15c\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\uc561\uc138\uc2a4 "
                                            + "\uad8c\ud55c\uc744 "
                                            + "\ud68d\ub4dd\ud560 "
                                            + "\uc218 "
                                            + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "OHS_SETUID_RECOM",                  "Oracle\uc740 "
                                            + "\ub8e8\ud2b8\uac00 "
                                            + "httpd "
                                            + "\uc774\uc9c4\uc744 "
                                            + "\uc18c\uc720\ud558\uc9c0 "
                                            + "\uc54a\uace0 "
                                            + "setuid "
                                            + "\ube44\ud2b8\ub97c "
                                            + "\uc124\uc815\ud558\uc9c0 "
                                            + "\uc54a\uc744 "
                                            + "\uac83\uc744 "
                                            + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "WEBCACHE_ACCESS_LOGGING_NAME",      "\uc6f9 \uce90\uc2dc \uc561\uc138\uc2a4 \ub85c\uae45" },
    { "WEBCACHE_ACCESS_LOGGING_CATEGORY",   "\ubcf4\uc548" },
    { "WEBCACHE_ACCESS_LOGGING_DESC",       "\uc6f9 "
                                            + "\uce90\uc2dc "
                                            + "\uc561\uc138\uc2a4 "
                                            + "\ub85c\uae45\uc774 "
                                            + "\ud65c\uc131\ud654\ub418\uc5c8\ub294\uc9c0 "
                                            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "WEBCACHE_ACCESS_LOGGING_IMPACT",     "\uc561\uc138\uc2a4 "
                                            + "\ub85c\uadf8\ub294 "
                                            + "\uc694\uccad "
                                            + "\ubc0f "
                                            + "\uc6f9 "
                                            + "\uce90\uc2dc\uc5d0 "
                                            + "\uc561\uc138\uc2a4\ud558\ub294 "
                                            + "\uc0ac\uc6a9\uc790\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\uc911\uc694\ud55c "
                                            + "\uc815\ubcf4\ub97c "
                                            + "\ud3ec\ud568\ud569\ub2c8\ub2e4. "
                                            + "\uc561\uc138\uc2a4 "
                                            + "\ub85c\uadf8\uac00 "
                                            + "\uc5c6\uc744 "
                                            + "\uacbd\uc6b0 "
                                            + "\uc545\uc758\uc801\uc778 "
                                            + "\uacf5\uaca9\uc744 "
                                            + "\ubaa8\ub2c8\ud130\ud560 "
                                            + "\uc218 "
                                            + "\uc788\ub294 "
                                            + "\uad00\ub9ac\uc790\uc758 "
                                            + "\ub2a5\ub825\uc774 "
                                            + "\ud06c\uac8c "
                                            + "\uc800\ud558\ub420 "
                                            + "\uc218 "
                                            + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "WEBCACHE_ACCESS_LOGGING_RECOM",      "Oracle\uc740 "
                                            + "\uc6f9 "
                                            + "\uce90\uc2dc\uc5d0 "
                                            + "\ub300\ud55c "
                                            + "\uc561\uc138\uc2a4 "
                                            + "\ub85c\uae45\uc744 "
                                            + "\ud65c\uc131\ud654\ud560 "
                                            + "\uac83\uc744 "
                                            + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "WEBCACHE_SETUID_NAME",               "\uc6f9 \uce90\uc2dc \uc18c\uc720\uc790 \ubc0f setuid \ube44\ud2b8" },
    { "WEBCACHE_SETUID_CATEGORY",            "\ubcf4\uc548" },
    { "WEBCACHE_SETUID_DESC",                "\ub8e8\ud2b8\uac00 "
                                             + "webcached "
                                             + "\uc774\uc9c4\uc744 "
                                             + "\uc18c\uc720\ud558\uc9c0 "
                                             + "\uc54a\uace0 "
                                             + "setuid "
                                             + "\ube44\ud2b8\uac00 "
                                             + "\uc124\uc815\ub418\uc9c0 "
                                             + "\uc54a\uc558\ub294\uc9c0 "
                                             + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "WEBCACHE_SETUID_IMPACT",             "\ub8e8\ud2b8\uac00 "
                                             + "webcached\ub97c "
                                             + "\uc18c\uc720\ud558\uace0 "
                                             + "setuid "
                                             + "\ube44\ud2b8\uac00 "
                                             + "\uc124\uc815\ub41c "
                                             + "\uacbd\uc6b0 "
                                             + "\ub85c\uc9c1\uc744 "
                                             + "\uc798 "
                                             + "\uc54c\uace0 "
                                             + "\uc788\ub294 "
                                             + "\uc545\uc758\uc801\uc778 "
                                             + "\uc0ac\uc6a9\uc790\uac00 "
                                             + "\uc218\ud37c "
                                             + "\uc720\uc800\ub85c "
                                             + "\uc2dc\uc2a4\ud15c\uc5d0 "
                                             + "\ub300\ud55c "
                                             + "\uc561\uc138\uc2a4 "
                                             + "\uad8c\ud55c\uc744 "
                                             + "\ud68d\ub4dd\ud560 "
                                             + "\uc218 "
                                             + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "WEBCACHE_SETUID_RECOM",               "Oracle\uc740 "
                                             + "\ub8e8\ud2b8\uac00 "
                                             + "webcached "
                                             + "\uc774\uc9c4\uc744 "
                                             + "\uc18c\uc720\ud558\uc9c0 "
                                             + "\uc54a\uace0 "
                                             + "setuid "
                                             + "\ube44\ud2b8\ub97c "
                                             + "\uc124\uc815\ud558\uc9c0 "
                                             + "\uc54a\uc744 "
                                             + "\uac83\uc744 "
                                             + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "OHS_WRITEABLE_FILES_NAME",           "HTTP \uc11c\ubc84 \uc4f0\uae30 \uac00\ub2a5 \ud30c\uc77c" },
    { "OHS_WRITEABLE_FILES_CATEGORY",        "\ubcf4\uc548" },
    { "OHS_WRITEABLE_FILES_DESC",            "\ubb38\uc11c \ub8e8\ud2b8 "
                                             + "\ub514\ub809\ud1a0\ub9ac\uc5d0 "
                                             + "\uadf8\ub8f9 "
                                             + "\uc4f0\uae30 "
                                             + "\uac00\ub2a5 "
                                             + "\ud30c\uc77c\uc774 "
                                             + "\uc5c6\ub294\uc9c0 "
                                             + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "OHS_WRITEABLE_FILES_IMPACT",          "\ub85c\uc9c1\uc744 "
                                             + "\uc798 "
                                             + "\uc54c\uace0 "
                                             + "\uc788\ub294 "
                                             + "\uc545\uc758\uc801\uc778 "
                                             + "\uc0ac\uc6a9\uc790\uac00 "
                                             + "\ubb38\uc11c "
                                             + "\ub8e8\ud2b8 "
                                             + "\ub514\ub809\ud1a0\ub9ac\uc5d0 "
                                             + "\uc788\ub294 "
                                             + "\uc4f0\uae30 "
                                             + "\uac00\ub2a5 "
                                             + "\ud30c\uc77c\uc744 "
                                             + "\uacb9\uccd0 "
                                             + "\uc4f8 "
                                             + "\uc218 "
                                             + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "OHS_WRITEABLE_FILES_RECOM",           "Oracle\uc740 "
                                             + "\ubb38\uc11c "
                                             + "\ub8e8\ud2b8 "
                                             + "\ub514\ub809\ud1a0\ub9ac\uc5d0 "
                                             + "\uadf8\ub8f9 "
                                             + "\uc4f0\uae30 "
                                             + "\uac00\ub2a5 "
                                             + "\ud30c\uc77c\uc774 "
                                             + "\uc5c6\ub3c4\ub85d "
                                             + "\ud560 "
                                             + "\uac83\uc744 "
                                             + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "WEBCACHE_WRITEABLE_FILES_NAME",      "\uc6f9 \uce90\uc2dc \uc4f0\uae30 \uac00\ub2a5 \ud30c\uc77c" },
    { "WEBCACHE_WRITEABLE_FILES_CATEGORY",   "\ubcf4\uc548" },
    { "WEBCACHE_WRITEABLE_FILES_DESC",       "\ubb38\uc11c \ub8e8\ud2b8 "
                                             + "\ub514\ub809\ud1a0\ub9ac\uc5d0 "
                                             + "\uadf8\ub8f9 "
                                             + "\uc4f0\uae30 "
                                             + "\uac00\ub2a5 "
                                             + "\ud30c\uc77c\uc774 "
                                             + "\uc5c6\ub294\uc9c0 "
                                             + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "WEBCACHE_WRITEABLE_FILES_IMPACT",     "\ub85c\uc9c1\uc744 "
                                             + "\uc798 "
                                             + "\uc54c\uace0 "
                                             + "\uc788\ub294 "
                                             + "\uc545\uc758\uc801\uc778 "
                                             + "\uc0ac\uc6a9\uc790\uac00 "
                                             + "\ubb38\uc11c "
                                             + "\ub8e8\ud2b8 "
                                             + "\ub514\ub809\ud1a0\ub9ac\uc5d0 "
                                             + "\uc788\ub294 "
                                             + "\uc4f0\uae30 "
                                             + "\uac00\ub2a5 "
                                             + "\ud30c\uc77c\uc744 "
                                             + "\uacb9\uccd0 "
                                             + "\uc4f8 "
                                             + "\uc218 "
                                             + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "WEBCACHE_WRITEABLE_FILES_RECOM",      "Oracle\uc740 "
                                             + "\ubb38\uc11c "
                                             + "\ub8e8\ud2b8 "
                                             + "\ub514\ub809\ud1a0\ub9ac\uc5d0 "
                                             + "\uadf8\ub8f9 "
                                             + "\uc4f0\uae30 "
                                             + "\uac00\ub2a5 "
                                             + "\ud30c\uc77c\uc774 "
                                             + "\uc5c6\ub3c4\ub85d "
                                             + "\ud560 "
                                             + "\uac83\uc744 "
                                             + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "WEBCACHE_DUMMY_WALLET_NAME",         "\uc6f9 \uce90\uc2dc \ub354\ubbf8 \uc804\uc790 \uc9c0\uac11" },
    { "WEBCACHE_DUMMY_WALLET_CATEGORY",      "\ubcf4\uc548" },
    { "WEBCACHE_DUMMY_WALLET_DESC",          "production "
                                             + "SSL "
                                             + "\ub85c\ub4dc\uc5d0 "
                                             + "\ub354\ubbf8 "
                                             + "\uc804\uc790 "
                                             + "\uc9c0\uac11\uc744 "
                                             + "\uc0ac\uc6a9\ud558\uc9c0 "
                                             + "\uc54a\ub294\uc9c0 "
                                             + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "WEBCACHE_DUMMY_WALLET_IMPACT",        "Oracle\uc5d0\uc11c "
                                             + "\uc81c\uacf5\ud55c "
                                             + "\ub354\ubbf8 "
                                             + "\uc804\uc790 "
                                             + "\uc9c0\uac11\uc744 "
                                             + "\uc0ac\uc6a9\ud560 "
                                             + "\uacbd\uc6b0 "
                                             + "\uc0ac\uc774\ud2b8 "
                                             + "\ubcf4\uc548\uc774 "
                                             + "\ub9e4\uc6b0 "
                                             + "\ucde8\uc57d\ud574\uc9c8 "
                                             + "\uc218 "
                                             + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "WEBCACHE_DUMMY_WALLET_RECOM",        "Oracle\uc740 "
                                             + "production "
                                             + "SSL "
                                             + "\ub85c\ub4dc\uc5d0 "
                                             + "\ub354\ubbf8 "
                                             + "\uc804\uc790 "
                                             + "\uc9c0\uac11\uc744 "
                                             + "\uc0ac\uc6a9\ud558\uc9c0 "
                                             + "\uc54a\uc744 "
                                             + "\uac83\uc744 "
                                             + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "OHS_DUMMY_WALLET_NAME",               "HTTP \uc11c\ubc84 \ub354\ubbf8 \uc804\uc790 \uc9c0\uac11" },
    { "OHS_DUMMY_WALLET_CATEGORY",            "\ubcf4\uc548" },
    { "OHS_DUMMY_WALLET_DESC",                "production "
                                             + "SSL "
                                             + "\ub85c\ub4dc\uc5d0 "
                                             + "\ub354\ubbf8 "
                                             + "\uc804\uc790 "
                                             + "\uc9c0\uac11\uc744 "
                                             + "\uc0ac\uc6a9\ud558\uc9c0 "
                                             + "\uc54a\ub294\uc9c0 "
                                             + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "OHS_DUMMY_WALLET_IMPACT",             "Oracle\uc5d0\uc11c "
                                             + "\uc81c\uacf5\ud55c "
                                             + "\ub354\ubbf8 "
                                             + "\uc804\uc790 "
                                             + "\uc9c0\uac11\uc744 "
                                             + "\uc0ac\uc6a9\ud560 "
                                             + "\uacbd\uc6b0 "
                                             + "\uc0ac\uc774\ud2b8 "
                                             + "\ubcf4\uc548\uc774 "
                                             + "\ub9e4\uc6b0 "
                                             + "\ucde8\uc57d\ud574\uc9c8 "
                                             + "\uc218 "
                                             + "\uc788\uc2b5\ub2c8\ub2e4." },
    { "OHS_DUMMY_WALLET_RECOM",             "Oracle\uc740 "
                                             + "production "
                                             + "SSL "
                                             + "\ub85c\ub4dc\uc5d0 "
                                             + "\ub354\ubbf8 "
                                             + "\uc804\uc790 "
                                             + "\uc9c0\uac11\uc744 "
                                             + "\uc0ac\uc6a9\ud558\uc9c0 "
                                             + "\uc54a\uc744 "
                                             + "\uac83\uc744 "
                                             + "\uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "DIRECTORY_INDEXING",                 "\ub514\ub809\ud1a0\ub9ac \uc778\ub371\uc2a4\ud654" },
    { "ACCESS_LOGGING",                     "\uc561\uc138\uc2a4 \ub85c\uae45" },
    { "HTTPD_OWNED_BY",                     "httpd \uc18c\uc720\uc790" },
    { "WEBCACHED_OWNED_BY",                 "webcached \uc18c\uc720\uc790" },
    { "WRITEABLE_FILES",                    "\uc4f0\uae30 \uac00\ub2a5 \ud30c\uc77c \uc218:" },
    { "DUMMY_WALLET",                       "\ub354\ubbf8 \uc804\uc790 \uc9c0\uac11" },
  }; //end contents
} //end class
