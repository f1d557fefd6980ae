/*
 * Supplies the Japanese-locale text for the console's user interface as a ListResourceBundle: one
 * static table maps each string key to its display value, and getContents hands that table to the
 * ResourceBundle machinery. ResourceBundle.getBundle picks this class for a Japanese locale
 * because of the "_ja" suffix on the class name. On the first lookup, ListResourceBundle reads the
 * pairs once into its own map and answers every later getString or getObject call from that map.
 * Keys missing here are looked up in the parent bundles that getBundle chains in for less specific
 * locales. Some values hold numbered placeholders such as {0} and {1}, which callers fill in. The
 * bundle itself always returns the raw text with the placeholders still in it.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Strings for Japan in Console
 */
public class SDKUIMsg_ja extends ListResourceBundle
{
  // Strings specified at initialization time
  static final Object[][] contents = 
      {
           // EM Console Program Element
          {"3"        ,"\u30d8\u30eb\u30d7"},                     
          {"1"        ,"\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},                     
          {"2"        ,"\u30ed\u30b0\u30a2\u30a6\u30c8"},                  
          {"4"        ,"\u69cb\u6210"},                       
          {"10"       ,"\u8a2d\u5b9a(\u7ba1\u7406)"},                  
          {"5"        ,"\u30bf\u30fc\u30b2\u30c3\u30c8"},                    
          {"6"        ,"\u30bf\u30fc\u30b2\u30c3\u30c8"},                    
          {"TASKS"    ,"\u30c7\u30d7\u30ed\u30a4"},                     
          {"CONSOLE"  ,"\u30b3\u30f3\u30bd\u30fc\u30eb"},                   
          {"MGMT_SYSTEM","\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0"},                
          {"7"        ,"Application Server"},    
          {"8"        ,"Application Server"},                
                    
          {"0"        ,"Oracle Enterprise Manager"},                
          {"OEM_IAS"  ,"Oracle Enterprise Manager 10g for Application Server"},                 //Enterprise Manager 10g for Application Server
          {"9",			"\u30aa\u30e9\u30af\u30eb\u793e"},						//Oracle Corp
                
          // Time elements
          {"DATA_RETRIEVED","\u30c7\u30fc\u30bf\u53d6\u5f97\u6642\u523b{0}"},          
          {"PAGE_REFRESHED","\u30da\u30fc\u30b8\u66f4\u65b0\u6642\u523b{0}"},          
                    

          {"REFRESH",    "\u66f4\u65b0"},
          {"RELATED_LINKS", "\u95a2\u9023\u30ea\u30f3\u30af"},
          {"VIEW_DEFINITION", "\u5b9a\u7fa9\u306e\u8868\u793a"},
          {"VIEW_DEFINITION_DESC", "\u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9\u306e\u8868\u793a"},
          {"SUMMARY_METRICS", "\u30b5\u30de\u30ea\u30fc\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
          {"SUMMARY_METRICS_DESC", "\u30b5\u30de\u30ea\u30fc\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u8868\u793a"},
          {"COMPONENTS", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
   
          {"COLL_FROM_TARGET", "\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u53ce\u96c6\u3057\u305f\u6642\u523b"},              
          {"LATEST_FROM_TARGET", "\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u6700\u65b0\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u305f\u6642\u523b"},
          
          
          {"PAGE_REFRESHED_TIME", "\u30da\u30fc\u30b8\u66f4\u65b0\u6642\u523b"},        
 
        
           
          {"MEMBERSHIP", "\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7"},
          
          {"METRIC_COLLECTION_ERRORS", "\u30e1\u30c8\u30ea\u30c3\u30af\u53ce\u96c6\u30a8\u30e9\u30fc"},
                    
          {"ALERTS_ALT", "\u30a2\u30e9\u30fc\u30c8\u306f\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"},


          {"WARNING_ALERTS_SHORT_DESC","\u8b66\u544a\u30a2\u30e9\u30fc\u30c8{0}"},            
          {"CRITICAL_ALERTS_SHORT_DESC","\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb\u30a2\u30e9\u30fc\u30c8{0}"},            
          {"POLICY_VIOLATIONS_SHORT_DESC","\u30dd\u30ea\u30b7\u30fc\u9055\u53cd{0}"},         
          {"COLLECTED_FROM",    "\u53ce\u96c6"}, 
          {"COLLECTED_TO",    "-"},


          // Composites
          {"PORTAL", "Portal"},			//ja-notrans
          {"HTTP_SERVER", "HTTP Server"},     //ja-notrans
          {"WEB_CACHE", "Web Cache"},
          {"ULTRA_SEARCH", "Ultra Search"},			//ja-notrans
          {"SYNDICATION_SERVER", "Syndication Server"},
          {"SINGLE_SIGN_ON", "Single Sign-On"},
                    

          {"ADD",                   "\u8ffd\u52a0"}, 
          {"DELETE",                "\u524a\u9664"}, 
          {"GENERAL",                "\u4e00\u822c"}, 
          {"REVIEW",                "\u78ba\u8a8d"}, 
          {"DATE",                  "\u65e5\u4ed8"},           
          {"TIME",                  "\u6642\u9593"},         
          {"IMMEDIATELY",           "\u5373\u6642"},   
          {"LATER",                 "\u5f8c\u3067"},
          {"UNTIL",                 "\u7d42\u4e86"},
          {"START_DATE",            "\u958b\u59cb\u65e5"},
          {"END_DATE",              "\u7d42\u4e86\u65e5"},
          {"START_TIME",            "\u958b\u59cb\u6642\u523b"},
          {"END_TIME",              "\u7d42\u4e86\u6642\u523b"},
          {"RESTART",               "\u518d\u8d77\u52d5"}, 
          {"START",                 "\u958b\u59cb"}, 
          {"STOP",                  "\u505c\u6b62"}, 
          {"UNAVAILABLE",           "\u4f7f\u7528\u4e0d\u53ef"}, 
          {"NO_ITEMS_FOUND",        "\u9805\u76ee\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"}, 
          {"DURATION",              "\u671f\u9593"}, 
          {"LENGTH",                "\u7d99\u7d9a\u6642\u9593"}, 
          {"DURATION_TEXT",         "\u30b8\u30e7\u30d6\u306e\u671f\u9593\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30b8\u30e7\u30d6\u306f\u305d\u306e\u671f\u9593\u304c\u7d42\u308f\u308b\u3068\u7d42\u4e86\u3057\u307e\u3059\u3002"}, 
          {"ID",               		"ID"},
          {"REMOVE",               		"\u524a\u9664"},
          {"APPLY",                    	"\u9069\u7528"}, 
          {"CREATE",                    	"\u4f5c\u6210"}, 
          {"CREATE_LIKE",               	"\u985e\u4f3c\u4f5c\u6210"}, 
          {"EDIT",                      	"\u7de8\u96c6"},
          {"VIEW",                      	"\u8868\u793a"},  
          {"SEARCH",                      	"\u691c\u7d22"},        
          {"ROW_LIMIT_MSG",               	"\u6700\u521d\u306e{0} {1}\u306e\u307f\u304c\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30ea\u30b9\u30c8\u3092\u8abf\u6574\u3059\u308b\u306b\u306f\u3001\u300c\u691c\u7d22\u300d\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, 
          {"ROW_LIMIT_MSG_FIXED",               "\u6700\u521d\u306e{0}\u884c\u306e\u307f\u304c\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30ea\u30b9\u30c8\u3092\u8abf\u6574\u3059\u308b\u306b\u306f\u3001\u300c\u691c\u7d22\u300d\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, 
          {"RESULTS",               	"\u7d50\u679c"},
          {"VERSION",               "\u30d0\u30fc\u30b8\u30e7\u30f3"},
          {"LEGEND",                "\u51e1\u4f8b"}, 
          {"WARNING",               "\u8b66\u544a"}, 
          {"UNKNOWN",               "\u4e0d\u660e"}, 
          {"ERROR",               "\u30a8\u30e9\u30fc"}, 
          {"CONFIRMATION",               "\u78ba\u8a8d"}, 
          {"CANCEL",               "\u53d6\u6d88"}, 
          {"CONTINUE",               "\u7d9a\u884c"}, 
          {"FINISH",               "\u7d42\u4e86"}, 
          {"OK",               "OK"}, 
          {"NEXT",               "\u6b21\u3078"}, 
          {"BACK",               "\u623b\u308b"}, 
          {"UP",               "\u7a3c\u50cd\u4e2d"}, 
          {"DOWN",               "\u505c\u6b62\u4e2d"}, 
          {"YES",               "\u306f\u3044"}, 
          {"NO",               "\u3044\u3044\u3048"}, 
          {"NAME",                           "\u540d\u524d"},           
          {"USER_NAME",                      "\u30e6\u30fc\u30b6\u30fc\u540d"},                  
          {"PASSWORD",                       "\u30d1\u30b9\u30ef\u30fc\u30c9"},                
          {"LOGON",                          "\u30ed\u30b0\u30a4\u30f3"},                
        
          {"REAL_TIME",                      "\u5b9f\u884c\u6642\u9593"},              
          {"LAST_DAY",                       "\u904e\u53bb24\u6642\u9593"},   
          {"LAST_WEEK",                      "\u904e\u53bb7\u65e5\u9593"},  
          {"LAST_MONTH",                     "\u904e\u53bb31\u65e5\u9593"},        
          {"DAY",                            "\u65e5"},        
          {"MONTH",                          "\u6708"},        
          {"MINUTES",                        "\u5206"},        
          {"HOURS",                          "\u6642\u9593"},        
          {"DAYS",                           "\u65e5"},        
          {"MONTHS",                         "\u6708"},              
         
          {"AVERAGE",                       "\u5e73\u5747"},        
          
          {"LAST_UPDATED",                   "\u6700\u7d42\u66f4\u65b0"},      

          

          {"NOT_APPLICABLE",                   "\u9069\u7528\u3055\u308c\u307e\u305b\u3093"},        
          {"NOT_APPLICABLE_SHORT",             "N/A"},        

          {"MESSAGE",                   "\u30e1\u30c3\u30bb\u30fc\u30b8"},        
          {"PERFORMANCE",                   "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"},        

          {"RESPONSE",                   "\u30ec\u30b9\u30dd\u30f3\u30b9"},        
          {"AVAILABILITY",                   "\u53ef\u7528\u6027"},        
          {"AVAILABILITY_PCT",                     "\u53ef\u7528\u6027(%)"},        
          {"DESCRIPTION",                     "\u8aac\u660e"},        
          {"COMMENTS",                     "\u30b3\u30e1\u30f3\u30c8"},        
          {"PROPERTIES",                     "\u30d7\u30ed\u30d1\u30c6\u30a3"},

          {"OPTION",                     "\u30aa\u30d7\u30b7\u30e7\u30f3"},        

                    
          {"METRIC",                   "\u30e1\u30c8\u30ea\u30c3\u30af"},        
          {"TARGET_NAME",             "\u30bf\u30fc\u30b2\u30c3\u30c8\u540d"},  
          {"TARGET_TYPE",             "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7"},   
          {"TYPE",             		  "\u30bf\u30a4\u30d7"},           
          {"HIGH_WATERMARK",                   "\u6700\u5927\u5024"},        
          {"LOW_WATERMARK",                   "\u6700\u5c0f\u5024"},        
          {"SEVERITY",                   "\u91cd\u5927\u5ea6"},        
          {"ALERTS",                   "\u30a2\u30e9\u30fc\u30c8"},        
          {"POLICY_VIOLATIONS",                   "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd"},        
          {"CRITICAL",             "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},         
          {"STATUS",             "\u30b9\u30c6\u30fc\u30bf\u30b9"},   
          
          {"PRIVACY_STATEMENT",                   "\u30d7\u30e9\u30a4\u30d0\u30b7\u306b\u3064\u3044\u3066"},        
          {"DEFAULT_PAGE_TITLE",                   "Oracle Enterprise Manager"},        
          {"TITLE",                   "Oracle Enterprise Manager - {0}"},        
          {"TITLE_WITH_USER",                   "Oracle Enterprise Manager ({0}) - {1}"},        
          {"STATUS_SINCE",                   "{0}\u958b\u59cb"},        
          {"LAST_24_HINT",                   "(\u904e\u53bb24\u6642\u9593)"},        
          {"NO_TARGETS_FOUND",                   "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093.."},        
          {"NO_TARGETS_SELECTED",                   "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093.."},        


          
          {"ADMINISTER",                   "\u7ba1\u7406"},        
          {"ALERT_HISTORY",                   "\u30a2\u30e9\u30fc\u30c8\u5c65\u6b74"},        
          {"EDIT_METRIC_THRESHOLDS",                   "\u30e1\u30c8\u30ea\u30c3\u30af\u3057\u304d\u3044\u5024\u306e\u7de8\u96c6"},        
          {"MANAGE_METRICS",                   "\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u7ba1\u7406"},        
          {"TARGET_BLACKOUTS",                   "\u30d6\u30e9\u30c3\u30af\u30a2\u30a6\u30c8"},        
          {"EDIT_GROUP_DEFINITION",                   "\u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9\u306e\u7de8\u96c6"},


          // Error strings
          {"BROWSER_INCOMPATIBLE",                   "\u4f7f\u7528\u3057\u3066\u3044\u308bWeb\u30d6\u30e9\u30a6\u30b6\u306f\u3001Oracle Enterprise Manager\u306e\u3053\u306e\u30ea\u30ea\u30fc\u30b9\u7528\u306b\u6700\u9069\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u6b21\u306e\u3044\u305a\u308c\u304b\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002"},        
          {"COMPATIBLE_BROWSERS",                   "Microsoft Internet Explorer\u30d0\u30fc\u30b8\u30e7\u30f35.5\u30016.0\u4ee5\u4e0a\u3001Netscape Navigator \u30d0\u30fc\u30b8\u30e7\u30f34.78\u30014.79\u30017\u4ee5\u4e0a\u3001Mozilla\u30d0\u30fc\u30b8\u30e7\u30f31.3.1\u4ee5\u4e0a\u3002"},        
          {"IE_COMPATIBLE_BROWSERS",                   "Microsoft Internet Explorer\u30d0\u30fc\u30b8\u30e7\u30f35.5\u30016.0\u4ee5\u4e0a\u3002"},        
          {"NETSCAPE_COMPATIBLE_BROWSERS",                   "Netscape Navigator\u30d0\u30fc\u30b8\u30e7\u30f37\u4ee5\u4e0a\u3002"},        
          {"MOZILLA_COMPATIBLE_BROWSERS",                   "Mozilla\u30d0\u30fc\u30b8\u30e7\u30f31.3.1\u4ee5\u4e0a\u3002"},        
          {"COOKIES_DISABLED",                   "\u30af\u30c3\u30ad\u30fc\u304c\u30d6\u30e9\u30a6\u30b6\u3067\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u6b63\u3057\u304f\u6a5f\u80fd\u3059\u308b\u3088\u3046\u306b\u3001\u30d6\u30e9\u30a6\u30b6\u3067\u30af\u30c3\u30ad\u30fc\u3092\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},        
          {"SESSION_EXPIRED",                   "\u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u307e\u3057\u305f\u3002\u518d\u5ea6\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},        
          {"SESSION_EXPIRED_POST",		"\u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u307e\u3057\u305f\u3002\u30ea\u30af\u30a8\u30b9\u30c8\u3057\u305f\u64cd\u4f5c\u306b\u3064\u3044\u3066\u306e\u60c5\u5831\u304c\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u30ed\u30b0\u30a4\u30f3\u5f8c\u3001\u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3055\u308c\u307e\u3059\u3002"},
          {"INVALID_USERNAME_PASSWD",                   "\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9(\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9)\u304c\u7121\u52b9\u3067\u3059\u3002"},        
          {"INVALID_EM_USER",                   "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u6709\u52b9\u306aEnterprise Manager\u306e\u7ba1\u7406\u8005\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},        
          {"UN_PRIVILEGED_USER",                   "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u3001\u73fe\u5728\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u308b\u4ee5\u4e0a\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002\u30d0\u30fc\u30b8\u30e7\u30f3\u56fa\u6709\u306e\u60c5\u5831\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u300c\u30d8\u30eb\u30d7\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},        

          
          {"11",                "\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059"},                        
          {"12",                 "\u30db\u30fc\u30e0"},        
          {"13",                "\u3059\u3079\u3066\u306e\u30e1\u30c8\u30ea\u30c3\u30af"},        
          {"LAST_KNOWN_STATE",                "\u6700\u65b0\u306e\u65e2\u77e5\u306e\u72b6\u614b"},        
          {"17",                "\u30d6\u30e9\u30c3\u30af\u30a2\u30a6\u30c8"},           
          {"19",                "{1}\u306e{0}"}, 
          {"20",                "\u30a2\u30e9\u30fc\u30c8"},             
          {"NO_ALERTS_ALT",                "(\u30a2\u30e9\u30fc\u30c8\u306a\u3057)"},             
          {"RELATED_ALERTS",                "\u95a2\u9023\u30a2\u30e9\u30fc\u30c8"},     
          {"21",                "\u30db\u30b9\u30c8\u30fb\u30a2\u30e9\u30fc\u30c8"}, 
          {"22","\u30e1\u30c8\u30ea\u30c3\u30af\u540d"}, 
          {"METRIC_COLUMN_NAME","\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u540d"}, 
          {"24","\u30a2\u30e9\u30fc\u30c8\u306e\u30c8\u30ea\u30ac\u30fc\u6642\u523b"}, 
          {"25","\u5024"}, 
          {"LAST_VALUE","\u6700\u7d42\u5024"}, 
          {"CURRENT_VALUE","\u73fe\u884c\u306e\u5024"}, 
          {"26","\u6700\u7d42\u30c1\u30a7\u30c3\u30af\u6642\u523b"},     
          {"COPYRIGHT","Copyright (C) 1996, 2004, Oracle. All rights reserved."},             
          {"ABOUT_APPLICATION",                   "{0}\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831"},     
          {"PRODUCTION_VERSION",                   "\u30d0\u30fc\u30b8\u30e7\u30f3{0} {1}"},     
          {"PRODUCTION_LEVEL_PRODUCTION",                   "Production"},     
          {"PRODUCTION_LEVEL_BETA",                   "Beta"}, 
          {"TRADEMARK_MSG",                   "Oracle\u306fOracle Corporation\u306e\u767b\u9332\u5546\u6a19\u3067\u3059\u3002"}, 
          {"WARNING_MSG",                   "\u8b66\u544a: \u3053\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5168\u90e8\u307e\u305f\u306f\u4e00\u90e8\u3092\u8a31\u53ef\u306a\u304f\u518d\u88fd\u307e\u305f\u306f\u914d\u5e03\u3059\u308b\u3068\u3001\u6c11\u4e8b\u307e\u305f\u306f\u5211\u4e8b\u51e6\u7f70\u306b\u51e6\u305b\u3089\u308c\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"}, 
          {"28",   "{0}..."},         
          {"TGT_CONFIG",           "\u76e3\u8996\u69cb\u6210"},         
    		  //fixed state names 
          {"AVAIL_UP", 	"\u7a3c\u50cd\u4e2d"}, 
          {"AVAIL_DOWN", 	"\u505c\u6b62\u4e2d"}, 
          {"AVAIL_ERROR", "\u30e1\u30c8\u30ea\u30c3\u30af\u53ce\u96c6\u30a8\u30e9\u30fc"},  
          {"AVAIL_AGENT_DOWN","\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u505c\u6b62"},  
          {"AVAIL_BLACKOUT", 	"\u30d6\u30e9\u30c3\u30af\u30a2\u30a6\u30c8\u4e2d"},  
          {"AVAIL_UNREACHABLE", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u4f7f\u7528\u4e0d\u53ef"},   
          {"AVAIL_UNKNOWN", "\u30b9\u30c6\u30fc\u30bf\u30b9\u4fdd\u7559"},              
          {"AVAIL_COMBINED_UNKNOWN","\u4e0d\u660e"}, 
          // fixed severity Titles
          {"SEV_COMMENT","\u30b3\u30e1\u30f3\u30c8"}, 
          {"SEV_CLEAR","\u6d88\u53bb"},
          {"SEV_WARNING","\u8b66\u544a"}, 
          {"SEV_CRITICAL","\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"}, 
          {"SEV_UNREACHABLE_CLEAR","\u4f7f\u7528\u4e0d\u53ef\u306e\u6d88\u53bb"},  
          {"SEV_UNREACHABLE_START","\u4f7f\u7528\u4e0d\u53ef\u306e\u958b\u59cb"},  
          {"SEV_BLACKOUT_END","\u30d6\u30e9\u30c3\u30af\u30a2\u30a6\u30c8\u7d42\u4e86"},  
          {"SEV_BLACKOUT_START","\u30d6\u30e9\u30c3\u30af\u30a2\u30a6\u30c8\u958b\u59cb"},  
          {"SEV_METRIC_ERROR_CLEAR","\u30e1\u30c8\u30ea\u30c3\u30af\u6d88\u53bb\u30a8\u30e9\u30fc"},  
          {"SEV_METRIC_ERROR_START","\u30e1\u30c8\u30ea\u30c3\u30af\u958b\u59cb\u30a8\u30e9\u30fc"},
          {"JOB",         "\u30b8\u30e7\u30d6"},
          {"JOBS",              "\u30b8\u30e7\u30d6"},
          {"ALL_JOBS",          "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3"},
          {"ACTIVE_JOBS",       "\u30a2\u30af\u30c6\u30A3\u30D6"},
          {"HISTORY_JOBS",      "\u5C65\u6B74"},
          {"LIBRARY_JOBS",      "\u30E9\u30A4\u30D6\u30E9\u30EA"},

          {"START_HEADER",      "\u958B\u59CB"},
          {"AM_LABEL",          "\u5348\u524d"},
          {"PM_LABEL",          "\u5348\u5F8C"},

          {"TIME_ZONE",         "\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3"},
          {"REPEATING_HEADER",  "\u7E70\u8FD4\u3057"},
          {"REPEAT_HEADER",  "\u7E70\u8FD4\u3057"},

          {"DO_NOT_REPEAT",           "\u7E70\u8FD4\u3057\u306A\u3057"},
          {"BY_MINUTES",              "\u5206\u5358\u4F4D"},
          {"BY_HOURS",                "\u6642\u9593\u5358\u4F4D"},
          {"BY_DAYS",                 "\u65E5\u5358\u4F4D"},
          {"BY_WEEKS",                "\u9031\u5358\u4F4D"},
          {"WEEKLY",                  "\u9031"},
          {"MONTHLY",                 "\u6708"},
          {"YEARLY",                  "\u5E74"},
          {"NO_END_DATE",             "\u7D42\u4E86\u65E5\u304C\u3042\u308A\u307E\u305B\u3093"},
          {"SPECIFIED_END_DATE",      "\u6307\u5B9A\u3055\u308C\u305F\u7D42\u4E86\u65E5"},      
          {"DAYS_OF_WEEK",            "\u66DC\u65E5"},
          {"DAYS_OF_MONTH",           "\u65E5\u4ED8"},
          {"DAYS_OF_YEAR",            "\u5E74\u6708\u65E5"},
          {"DAYS_OF_MONTH_TIP",       "29\u65E5\u306E\u306A\u3044\u6708\u3001\u6708\u306E30\u65E5\u307E\u305F\u306F31\u65E5\u306B\u304A\u3044\u3066\u3001\u305D\u308C\u3089\u306E\u65E5\u4ED8\u306FLAST\u3068\u3057\u3066\u51E6\u7406\u3055\u308C\u307E\u3059"},
          {"FEBRUARY_TIP",            "2\u6708\u306BLAST\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u3001\u958F\u5E74\u306B\u306F29\u65E5\u304A\u3088\u3073\u305D\u308C\u4EE5\u5916\u306E\u5E74\u306B\u306F28\u65E5\u3068\u3057\u3066\u51E6\u7406\u3055\u308C\u307E\u3059"},      
          {"SELECT_MONTH_PROMPT",     "\u6708\u306E\u9078\u629E"},
          {"LAST",                    "LAST"},
          {"ONE_TIME_ONLY",           "1\u56DE\u306E\u307F"},
          {"INTERVAL",                "\u9593\u9694"},
          {"FREQUENCY",               "\u983b\u5ea6"},
          {"FREQUENCY_MINUTES",       "\u983b\u5ea6(\u5206)"},      
          {"FREQUENCY_HOURS",         "\u983b\u5ea6(\u6642\u9593)"},      
          {"FREQUENCY_DAYS",          "\u983b\u5ea6(\u65E5)"},      
          {"FREQUENCY_WEEKS",         "\u983b\u5ea6(\u9031)"},      
          {"SECONDS",                 "\u79D2"},      
          {"WEEKS",                   "\u9031"},      
          {"YEARS",                   "\u5E74"},
          {"REPEAT_UNTIL_HEADER",        "\u7e70\u8fd4\u3057\u671f\u9650"},      
          {"INDEFINITE_LABEL",        "\u672a\u5b9a\u7fa9"},      
          {"CUSTOM_LABEL",            "\u30ab\u30B9\u30BF\u30E0"},      
          {"DATE_INPUT_TIP",          "(\u4f8b: Dec-12-2002)"},
          {"DATE_INPUT_TIP_CUSTOM",          "(\u4f8b: {0})"},

          {"END_TIME_IGNORE_TIP",     "(\u5206\u307E\u305F\u306F\u6642\u9593\u3067\u7E70\u308A\u8FD4\u3059\u5834\u5408\u4EE5\u5916\u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002)"},

          {"VIEWDATA_TEXT",                  "\u30c7\u30fc\u30bf\u306e\u8868\u793a"},    
          {"VIEWDATA_REALTIME_MANUAL",       "\u5b9f\u884c\u6642\u9593: \u624b\u52d5\u3067\u66f4\u65b0"},              
          {"VIEWDATA_REALTIME_30SEC",        "\u5b9f\u884c\u6642\u9593: 30\u79d2\u3067\u66f4\u65b0"},              
          {"VIEWDATA_REALTIME_1MIN",         "\u5b9f\u884c\u6642\u9593: 1\u5206\u3067\u66f4\u65b0"},              
          {"VIEWDATA_REALTIME_5MIN",         "\u5b9f\u884c\u6642\u9593: 5\u5206\u3067\u66f4\u65b0"},  

          {"COMPATIBLE_BROWSERS_401",                   "Microsoft Internet Explorer\u30d0\u30fc\u30b8\u30e7\u30f35.5\u30016.0\u4ee5\u4e0a\u3001Netscape Navigator\u30d0\u30fc\u30b8\u30e7\u30f34.78\u30014.79\u30017\u4ee5\u4e0a\u3001Mozilla\u30d0\u30fc\u30b8\u30e7\u30f31.4\u4ee5\u4e0a"},   
          {"ICON_KEY",                       "\u30A2\u30A4\u30B3\u30F3\u30FB\u30AD\u30FC"},              
          {"AVAIL_DETAIL",                       "({1}\u306e{0}\u7a3c\u50cd\u4e2d)"},              

          //Compare related strings
          {"COMP_SAME",                       "\u6bd4\u8f03\u9805\u76ee\u304c\u7b49\u3057\u3044"},              
          {"COMP_DIFF",                       "\u6bd4\u8f03\u9805\u76ee\u304c\u7570\u306a\u308b"},              
          {"COMP_LEFT_ONLY",                       "\u5de6\u306e\u30db\u30b9\u30c8\u306b\u5b58\u5728"},              
          {"COMP_RIGHT_ONLY",                       "\u53f3\u306e\u30db\u30b9\u30c8\u306b\u5b58\u5728"},    
          {"REQUIERD",                       "\u5fc5\u9808\u30d5\u30A3\u30FC\u30EB\u30C9"},              
          {"TRUE",                       "True\u307e\u305f\u306f\u5b58\u5728\u3059\u308b\u9805\u76ee"},              
          {"COMPARISION",                       "\u6bd4\u8f03"},              
          {"OTHERS",                       "\u305d\u306e\u4ed6"},              

          //Legend
          {"INFORMATION",                       "\u60c5\u5831"},              
          {"LEGEND_INFO",                       "\u6B21\u306FEnterprise Manager\u3067\u4F7F\u7528\u3055\u308C\u308B\u30A2\u30A4\u30B3\u30F3\u306E\u8AAC\u660E\u3067\u3059\u3002\u3053\u308C\u3089\u306E\u30A2\u30A4\u30B3\u30F3\u304C\u4E38\u3067\u56F2\u307E\u308C\u3066\u3044\u308B\u5834\u5408\u306F\u30AF\u30EA\u30C3\u30AF\u53EF\u80FD\u3067\u3059\u3002"},   
          {"LEGEND_TEXT",                       "\u3053\u306E\u30DA\u30FC\u30B8\u3067\u4F7F\u7528\u3059\u308B\u30A2\u30A4\u30B3\u30F3\u304A\u3088\u3073\u8A18\u53F7\u306E\u8AAC\u660E\u306F\u3001\u6B21\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044: "},   
          {"ICON_KEY_HDR",                       "\u30A2\u30A4\u30B3\u30F3\u30FB\u30AD\u30FC"},              
          {"ICON_KEY",                       "\u30A2\u30A4\u30B3\u30F3\u30FB\u30AD\u30FC"},              

          {"CORE_LABEL",                       "Oracle Enterprise Manager\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB"},
          {"SUPPORTED_DB_LABEL",                       "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"},
          {"SUPPORTED_IAS_LABEL",                       "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC"},
 
          {"ABOUT_DB_APPLICATION",                       "Oracle Enterprise Manager\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB"},
    		  {"ABOUT_IAS_APPLICATION",                       "Oracle Enterprise Manager 10g Application Server Control"},
          
          
          {"OEM_ON_OTN",                   "\u307E\u305F\u3001Oracle Enterprise Manager\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB\u3092\u4F7F\u7528\u3057\u3066\u3001\u30db\u30B9\u30C8\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u3001Web\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5404\u30B0\u30EB\u30FC\u30D7\u3068\u3001\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3057\u305F\u7BA1\u7406\u5BFE\u8C61\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u96C6\u4E2D\u7BA1\u7406\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002Enterprise Manager\u306E\u8A73\u7D30\u306F\u3001Oracle Technology Network\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
          {"OEM_ON_OTN1",                   "\u307E\u305F\u3001{0}\u3092\u4F7F\u7528\u3057\u3066\u3001\u30db\u30B9\u30C8\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u3001Web\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5404\u30B0\u30EB\u30FC\u30D7\u3068\u3001\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3057\u305F\u7BA1\u7406\u5BFE\u8C61\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u96C6\u4E2D\u7BA1\u7406\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002Enterprise Manager\u306E\u8A73\u7D30\u306F\u3001Oracle Technology Network\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
          {"OEM_ON_OTN_URL",                   "http://otn.oracle.co.jp/products/oem/index.html"},
          {"OEM_ON_TECHNET_URL",                   "http://otn.oracle.co.jp/products/oem/index.html"},
          {"OEM_ON_ORACLE_URL",                   "http://www.oracle.co.jp/"},
          

           {"ACCESS_MODE",                   "\u30A2\u30AF\u30BB\u30B7\u30D3\u30EA\u30C6\u30A3\u30FB\u30E2\u30FC\u30C9"},
          {"DISABLED",                   "\u4F7F\u7528\u4E0D\u53EF"},
           {"ENABLED",                   "\u4F7F\u7528\u53EF\u80FD"},
          {"VIEWDATA_REALTIME_MANUAL_MOBILE",       "\u5b9f\u884c\u6642\u9593: \u624b\u52d5"},              
          {"VIEWDATA_REALTIME_30SEC_MOBILE",        "\u5b9f\u884c\u6642\u9593: 30\u79d2\u3002\u81ea\u52d5"},              
          {"VIEWDATA_REALTIME_1MIN_MOBILE",         "\u5b9f\u884c\u6642\u9593: 1\u5206\u3002\u81ea\u52d5"},              
          {"VIEWDATA_REALTIME_5MIN_MOBILE",         "\u5b9f\u884c\u6642\u9593: 5\u5206\u3002\u81ea\u52d5"},
          {"ADDITIONAL_SEARCH_CRITERIA",         "\u8ffd\u52a0\u306e\u691c\u7d22\u57fa\u6e96"},
          {"BY_MEMBERSHIP",         "\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u3054\u3068"},
          {"PARENT_TYPE",         "\u89aa\u30bf\u30a4\u30d7"},
          {"PARENT_NAME",         "\u89aa\u306e\u540d\u524d"},
          {"BY_MEMBERS",         "\u30e1\u30f3\u30d0\u30fc\u3054\u3068"},
          {"CHILD_TYPE",         "\u5b50\u30bf\u30a4\u30d7"},
          {"CHILD_NAME",         "\u5b50\u306e\u540d\u524d"},
          {"BY_HOSTS",         "\u30db\u30b9\u30c8\u3054\u3068"},
          {"HOST_NAME",         "\u30db\u30b9\u30c8\u540d"},
          {"NONE",         "\u306a\u3057"},
          {"SEARCH_SELECT",         "\u691c\u7d22\u3068\u9078\u629e: \u30db\u30b9\u30c8"},
          
          {"ABOUT_DBC_APPLICATION",         "Oracle Enterprise Manager 10g Database Control"},
          {"SEARCH_ERROR_MSG",         "\u691c\u7d22\u3067\u306f\u3001\u8a9e\u982d\u306e\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u6587\u5b57\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u305f\u3068\u3048\u3070\u3001\"%test\"\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
 
           {"ROW_LIMIT_MSG_NO_SEARCH",         "\u6700\u521d\u306e{0} {1}\u306e\u307f\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
           {"ROW_LIMIT_MSG_FIXED_NO_SEARCH",   "\u6700\u521d\u306e{0}\u884c\u306e\u307f\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},          
      };
    /**
     * Called by ListResourceBundle, not by console code, when it first needs the lookup map. Each
     * inner array must hold exactly two elements: a String key at index 0 and a value at index 1.
     * ListResourceBundle throws NullPointerException while building the map if either element is
     * null, and it throws ClassCastException if a key is not a String. Keys are matched as exact,
     * case-sensitive text, so the key "3" and the key "03" are different entries. If the same key
     * appears twice, the map keeps a single value for it.
     */
    public Object[][] getContents() 
       {
          // Returns the shared static array itself on every call, not a copy. ListResourceBundle
          // copies the pairs into its lookup map only once per bundle instance. Changes made to
          // this array's elements after that first lookup are therefore not seen by getString on
          // an instance that is already loaded. A key that is absent here and absent from every
          // parent bundle makes getString throw MissingResourceException. If a value is later
          // passed through MessageFormat to fill {0} or {1}, a literal single quote in that text
          // must be written as two quotes.
          return contents;
       }
}
