package oracle.sysman.emdrep.receiver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UTFDataFormatException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emdrep.dbjava.loader.JLoadFileUtils;
import oracle.sysman.emdrep.dbjava.loader.LoadCoordinator;
import oracle.sysman.emdrep.dbjava.loader.XMLLoader;
import oracle.sysman.emdrep.ping.PingHeartBeatRecorder;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXParseException;

/**
 * This object handles all HTTP requests.  For imports from agent, it dumps the
 * file to the loader directory, and names it based on a serial number.
 */
public class FxferRecv extends HttpServlet
{
  private static final Category m_log = Category.getInstance("eml.FxferRecv");
  
  //The maximum length of the response string that can be sent back to the agent
  final static int MAX_RESPONSE_MESSAGE_LEN = 4*1024;
  
  public final static String DIRECT_LOAD = "DirectLoad";
  //number of background loader threads
  public static final String BG_LOAD_THREADS = "em.loader.threadPoolSize";

  // maximum number of metadata direct loads that may run at the same time
  public static final String MAX_METADATA_THREADS = "em.loader.maxMetadataThreads";

  // this allows sites to shut off the background loaders
  public final static String NO_LOADER = "NoLoader";
  
  //To shut off the PingHeartBeatRecorder thread if required
  public final static String NO_HEARTBEAT_RECORDER = "NoHeartbeatRecorder";
  
  public static final String RECEIVER_DIR = "ReceiveDir";
  public static final String TYPE_STRING = "type";
  public static final String METADATA_STRING = "metadata";
  public static final String SEVERITY_STRING = "severity";
  public static final String UPLOAD_ON_DEMAND_STRING = "uploadondemand";
  public static final String DATA_STRING = "data";
  public static final String UPLOAD_ON_FETCH_STRING = "uploadonfetch";
  public static final String EMDURLSQL_STRING
         = "SELECT EMD_URL FROM MGMT_TARGETS GROUP BY EMD_URL ORDER BY MIN(LOAD_TIMESTAMP), MIN(TARGET_GUID)";

  public static final String LOAD_DESIGNATORS = "0123456789"; // mapping of EMDs to files
  private static final int MIN_LOADERS = 1;   
  private static final int MAX_LOADERS = 10; 
  private static final int DEFAULT_LOADERS = 1;
  
  private static final char METADATA_LOAD_DESIGNATOR = 'A';
  public static final String METADATA_FILE_PREFIX = "A";
  
  /**
   * Parameters used by the response string sent back to agent
   */
  public static final String ERROR_HEADER="ERROR-";
  public static final String FATAL_ERROR_HEADER="FATAL_ERROR::";
  public static final String XML_ERROR_HEADER="XML_ERROR::";
  public static final String SUCCESS_HEADER="SUCCESS";
  // these are the codes that are sent back as part of the error message
  /**
   * Internal server errors, such as IO failures
   */
  static final int SERVER_INTERNAL_ERROR =100;
  static final int INVALID_XML_ERROR = 200;
  static final int SERVER_CONFIG_ERROR = 300;
  static final int DIRECT_LOAD_ERROR = 400;
 
  // error code for malformed UTF data
  static final int FATAL_XML_ERROR = 500;
  
  //size of the buffer used to read the upload
  private static final int PACKAGE_SIZE = 4*1024;

  private static final String XML_EXTENSION=".xml";
  private static final String DAT_EXTENSION=".dat";
  private static final String LOCK_EXTENSION=".lk";
  public static final String L_FILE="L";

  // sum of the receive counters over all load designators
  private static int m_aggregateCount = 0;

  // receive counter per load designator, each guarded by its own lock object
  private static int [] m_counters=null;
  private static Object[] m_counterLocks = null;
 
  // store currently being worked on files here
  private static Hashtable m_currentFiles = new Hashtable();

  //Metadata File mapping- metadata files map to only one counter that is shared for all EMDs
  private static int m_md_counter = 0;

  static final String COUNTER_FILE_PREFIX="receiver";
  static final String COUNTER_FILE_SUFFIX=".cnt";
  public static final String COUNTERS_DIRECTORY="counters";

  // directory where loader files are placed
  // if this is not set by a property, it will assume $EMSTATE (or $ORACLE_HOME)/sysman/recv
  private static File m_recvDir=null;

  private static String m_errMsg=null;

  // servlet configuration that we get in init() for future reference
  private static ServletConfig m_svltCfg=null;
  // heartBeatRecorderThread
  private static PingHeartBeatRecorder m_pingHeartBeatRecorder = null;

  // number of metadata direct loads in progress;
  // the object is used to synchronize increment and decrement of the count
  private static Integer m_metadataUploadThreadsObject=new Integer(0);
  private static int m_metadataUploadThreads=0;
  // maximum metadata threads
  private static int m_maxMetadataThreads=0;
  // default maximum number if no property limits it
  private static final int DEFAULT_MAX_METADATA_THREADS = 10;

  // formatting object used to translate getNextCounter values into files
  static final DecimalFormat m_format = new DecimalFormat("0000000000");
  
  public static final int MAX_DIGITS_IN_FILE=10;
	
	private static final String ACTION_NAME = "ACTION";
	private static final String EMDURL_NAME = "EMD_URL";
	private static final String HEARTBEAT_TIME_NAME = "HEARTBEAT_TIME";
	private static final String OUTSTANDING_SEVS_NAME = "OUTSTANDING_SEVS";
	private static final String STATUS_SENT_UPTO_NAME = "OLDEST_COLL_TIME";
        private static final String EMD_UPTIME_NAME = "EMD_UPTIME";
	
	private static final String ACTION_HEARTBEAT = "HEARTBEAT";
	private static final String ACTION_FIRST_HEARTBEAT = "FIRST_HEARTBEAT";
	private static final int DEFAULT_HEARTBEAT_INTERVAL = 60;
	
	// Response parameter for HTTP Upload/Ping Heart Beat
	public final static String PING_RESPONSE_HEADER_NAME = "EM_PING_NOTIF_RESPONSE"; 
	private static final String UPLOAD_RESPONSE_HEADER_NAME ="EM_UPLOAD_NOTIF_RESPONSE"; 

	// cache of the load designator assigned to each EMD URL;
	// a designator is derived from the MD5 hash of the URL on first use
	private static HashMap m_EMDURLList = new HashMap();

  // indicate if we're in db standalone mode or not
  private static boolean m_standaloneMode = false;
 
  public void init(ServletConfig config) throws ServletException  
  {
    super.init(config);
    // Kept in a static field so that static helpers such as getConnectionService can reach the
    // servlet context.
    m_svltCfg = config;
  }

  // sets up the receive directory, counters, loader threads and heartbeat recorder
  public static void init(ServletContext sContext) 
  {
    ConfigManager mgr = ConfigManager.getInstance(sContext);
    
    // get parameter RECEIVER_DIR
    String recvDir = mgr.getProperty(RECEIVER_DIR);
    String directLoad = mgr.getProperty(DIRECT_LOAD);
    // This is to turn off the XMLLoader thread
    String noLoader = mgr.getProperty(NO_LOADER);
  
    String noHBRecorder  = mgr.getProperty(NO_HEARTBEAT_RECORDER);
    
    if (m_log.isInfoEnabled()){
        m_log.info("Loader directory is: " + recvDir);
        m_log.info("Direct load value is: " + directLoad);
        m_log.info("Shutoff loader value is: " + noLoader);
        m_log.info("Shutoff Heartbeat Recorder value is: " + noHBRecorder);
    }
      // if we didn't get the parm then use default
    if (recvDir==null || recvDir.equals("")) {
      // When ReceiveDir is unset, EMSTATE is used first and ORACLE_HOME second, giving
      // <home>/sysman/recv.
      String ohome = System.getProperty("EMSTATE", null);
      if ((null == ohome) || (ohome.length() <= 0)) {
	// check for ORACLE_HOME if EMSTATE is not found
	ohome = System.getProperty("ORACLE_HOME");
      }
      recvDir = ohome + File.separator + "sysman"+File.separator+"recv";
    }
      
    // If the directory is missing or is not a directory, m_recvDir stays null and every later step
    // is skipped. receiveFile then rejects every upload with SERVER_CONFIG_ERROR and the message
    // stored in m_errMsg.
    m_recvDir = new File(recvDir);
    if (!m_recvDir.exists()) {
        m_errMsg = "ERROR: " + m_recvDir.getAbsolutePath() + " does not exist!";
        m_log.error(m_errMsg);
        m_recvDir = null;
        return;
    } 
      
    if (!m_recvDir.isDirectory()) {
        m_errMsg = "ERROR: Receive directory: " + m_recvDir.getAbsolutePath()
                + " is not a directory";
        m_log.error(m_errMsg);
        m_recvDir = null;
        return;
    } 

    // Counters are recovered only after the directory cleanup, so they reflect the files that
    // remain.
    JLoadFileUtils.cleanupRecvDir(m_recvDir.getAbsolutePath());

    m_standaloneMode = EMServletUtil.isDBStandaloneMode(sContext);
    if (m_standaloneMode && m_log.isInfoEnabled()){
        m_log.info("Running in DBStandalone mode");
    }
      
    // need to recover the load file number counters
    recoverCounters();
      
    ConnectionService connSrc = null;

    connSrc = (ConnectionService)
       ServiceUtil.getService(sContext, ConnectionService.class.getName());

    if (!"TRUE".equalsIgnoreCase(noLoader)){

      m_maxMetadataThreads = mgr.getIntProperty(MAX_METADATA_THREADS, 0, null, null);
      if (m_maxMetadataThreads == 0){
	// if not set, use the connection pool size to limit number of metadata loads
	m_maxMetadataThreads = mgr.getIntProperty("oracle.sysman.emRep.dbConn.maxConnForDataLoad", 0, null,null)/3;
      }
      if (m_maxMetadataThreads == 0){
	// if still not set, set our default metadata threads to number here
	m_maxMetadataThreads = DEFAULT_MAX_METADATA_THREADS;
      }
      
      int l_BGLoadThreads = mgr.getIntProperty(BG_LOAD_THREADS, MIN_LOADERS,new Integer(DEFAULT_LOADERS), new Integer(MAX_LOADERS));
                                    
      if (m_log.isInfoEnabled())
            m_log.info("Background Loaders to start: "+ l_BGLoadThreads);
                                    
      // Each loader receives its index. A failure to start one aborts init with a
      // RuntimeException, and loaders already started keep running.
      for (int i=0; i<l_BGLoadThreads; i++) {
          try{
              XMLLoader xmlLoader = new XMLLoader(sContext, i);
              m_log.info("Starting loader thread: " + i);
              xmlLoader.startLoading();
          }
          catch(Exception e)
          {
            m_log.error("Starting loader thread: " + e.getMessage());
            // Aborting here also means the heartbeat recorder is never started.
            throw new RuntimeException(e.getMessage());
          }

      }
    }
												    
    //the heartbeat recorder runs unless it is explicitly shut off
    if (!"TRUE".equalsIgnoreCase(noHBRecorder)){
      if (m_log.isInfoEnabled())
          m_log.info("Starting heartbeat recorder thread..");
				
      try{
          m_pingHeartBeatRecorder = new PingHeartBeatRecorder(sContext, connSrc);
          // A failed start aborts init in the same way as a loader failure.
          m_pingHeartBeatRecorder.startRecording();
      }
      catch(Exception e)
      {
          m_log.error("Starting heartbeat recorder thread: " + e.getMessage());
          m_log.debug(e,e);
          throw new RuntimeException(e.getMessage()); 
      }
    }
  }

  private static void recoverCounters()
  {
    // Both arrays hold one slot per character of LOAD_DESIGNATORS; MAX_LOADERS and the string
    // length are both 10.
    m_counters = new int[MAX_LOADERS];
    int []loadCounters = new int[MAX_LOADERS];

    JLoadFileUtils.recoverCounters(m_recvDir, LOAD_DESIGNATORS, 
                                   m_counters, loadCounters);
    // now update the load counter info
    LoadCoordinator.initLoadCounters(loadCounters);

    // The metadata counter restarts at 0 on every recovery. getFiles skips any number whose files
    // still exist.
    m_md_counter=0;
    m_counterLocks = new Object[MAX_LOADERS];
    // for counting the total number of files in recv directory
    for (int i=0;  i<MAX_LOADERS; i++){
      m_counterLocks[i] = new Object();
      m_aggregateCount += m_counters[i];
      if (m_log.isDebugEnabled())
        m_log.debug("Recovered counters for "+LOAD_DESIGNATORS.charAt(i) 
                    + "; recv counter = "+m_counters[i]
                    + "; load counter = " + loadCounters[i]);
    }
  }// end recoverCounters 

  /**
   * In DBStandalone mode, re-reads the load and receive counters of the
   * first load designator from the receive directory.
   */
  public static synchronized void recoverCounterForSAMode()
  {
    if (!isStandaloneMode())
      return;

    int []loadCounters = LoadCoordinator.getLoadCounters(); 

    // first element of array is load counter, second element of array is recv counter
    int [] counters = JLoadFileUtils.recoverCounter(m_recvDir, LOAD_DESIGNATORS.charAt(0));
    // first element of loadCounters represents load counter for LOAD_DESIGNATORS.charAt(0)
    loadCounters[0] = counters[0];
    // Only designator '0' is refreshed here. counters[0] is the load counter and counters[1] is
    // the receive counter.
    m_counters[0]=counters[1];
  }

  /** 
      Returns true if we're running in DBStandalone mode or not
  */
  public static boolean isStandaloneMode(){
    return m_standaloneMode;
  }

  public static int getAggregateCount(){
    return m_aggregateCount;
  }

  public static int getCurrentCount(char loadDesignator){
    // The designator must be one of '0' to '9'. Any other value, including the metadata 'A', gives
    // index -1 and an ArrayIndexOutOfBoundsException.
    int idx = LOAD_DESIGNATORS.indexOf(loadDesignator);    
    return m_counters[idx];
  }
  public static File getFileForDesignator(char loadDesignator,int counter)
  {
    // File names are the designator plus a zero-padded 10-digit counter. For example, '3' with
    // counter 42 gives 30000000042.xml.
    return new File(m_recvDir, 
                    new Character(loadDesignator).toString()
                    + m_format.format(counter)
                    + XML_EXTENSION);
  }

  public static boolean isFileReady(String fileName){
    // A name counts as ready only when no receive is currently writing or loading it.
    if (m_currentFiles.get(fileName) == null)
      return true;

    return false;
  }

  /** Returns the next counter for the designator; for data designators the
   ** matching file is added to the list of files being created
   **/
  private static int getNextCounter(char loadDesignator)
  {
    // Metadata and uploadondemand files share one counter under the "A" prefix. They are never
    // added to m_currentFiles or to the aggregate count.
    if (loadDesignator == METADATA_LOAD_DESIGNATOR){
      m_md_counter++;
      return m_md_counter;
    }
    int idx = LOAD_DESIGNATORS.indexOf(loadDesignator);
    File f;
    // The per-designator lock keeps the counter bump, the aggregate count and the m_currentFiles
    // entry together. A loader calling isFileReady then sees the name as busy from the moment its
    // number is handed out.
    synchronized(m_counterLocks[idx]) {
      synchronized(FxferRecv.class) {
        m_aggregateCount++;
      }
      m_counters[idx]++;
      f = getFileForDesignator(loadDesignator, m_counters[idx]);
      if (m_log.isDebugEnabled())
        m_log.debug("Adding "+f.getName()+" to current list being created"); 
      m_currentFiles.put(f.getName(), Boolean.TRUE);
      return m_counters[idx];
    }
  }


   private void writeResponse(HttpServletResponse response,String responseHeader, String message){
    	
			// The message travels as a header value, so it is cut to MAX_RESPONSE_MESSAGE_LEN
			// (4096) characters.
			if(message.length() > MAX_RESPONSE_MESSAGE_LEN)
     		message = message.substring(0,MAX_RESPONSE_MESSAGE_LEN); 

			// the response is sent back as a header
			response.addHeader(responseHeader,message);
    }
     
 		//heart beat implementation
    public void doGet(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException 
    {
    	String queryStr = null;
    	String actionStr = null;
    	String emdUrlStr= null;
    	String HBTimeStr= null;
    	String outStandingSevsStr = null;
    	String statusSentUptoStr = null;
        String emdUptimeStr = null;
    	
    	queryStr = request.getQueryString();
    	// With no query string every parameter stays null, so the request falls through to the
    	// status page without a handshake.
    	if (queryStr != null)
      {
    	  // first validate the client
        if (!OMSHandshake.instance(m_svltCfg.getServletContext()).handshake(request, response))
        {
          // not a valid client
          return;
        }
        // we're valid now
				actionStr = request.getParameter(ACTION_NAME);
				emdUrlStr = request.getParameter(EMDURL_NAME);
				HBTimeStr = request.getParameter(HEARTBEAT_TIME_NAME);
				outStandingSevsStr = request.getParameter(OUTSTANDING_SEVS_NAME );
				statusSentUptoStr = request.getParameter(STATUS_SENT_UPTO_NAME);
                emdUptimeStr = request.getParameter(EMD_UPTIME_NAME);
			}
    	
    	if (m_log.isInfoEnabled()){
			  m_log.info("Parameters received are  "+ ACTION_NAME + " = " + actionStr + " " +
           EMDURL_NAME + " = " + emdUrlStr + " " +
           HEARTBEAT_TIME_NAME + " = " + HBTimeStr + " " +
           OUTSTANDING_SEVS_NAME + " = " + outStandingSevsStr + " " +
           STATUS_SENT_UPTO_NAME + " = " + statusSentUptoStr + " " +
           EMD_UPTIME_NAME + " = " + emdUptimeStr);
    	} 
    		
    	// Anything other than HEARTBEAT or FIRST_HEARTBEAT gets the HTML status page instead of a
    	// heartbeat response.
    	if (actionStr == null || !(actionStr.equals(ACTION_HEARTBEAT) || actionStr.equals(ACTION_FIRST_HEARTBEAT))){
    	  // not a heartbeat: send back a status page
    	  String title = "Http XML File receiver";
    	  response.setContentType("text/html");
    	  PrintWriter out = null;
    	  
    	  try{
    	      out = response.getWriter();
    	      out.println("<HTML><HEAD><TITLE>"); 
    	      out.println(title); 
    	      out.println("</TITLE></HEAD><BODY bgcolor=\"#FFFFFF\">"); 
    	    
    	      out.println("<H1>" 
    	    		  + title 
    	    		  + "</H1>"); 
    	    
    	      out.println("<H2> Http Recceiver Servlet active!</h2>"); 
    	      out.println("</BODY></HTML>"); 
    	    
    	  }
    	  finally{
            if (out != null) 
              out.close();
    	  }
    	  return;
    	} 
    
    	// record heart beat; a first heartbeat is never reported as clean
    	int waitTime = m_pingHeartBeatRecorder.addAgentForHeartBeat(emdUrlStr, HBTimeStr, 
           ACTION_FIRST_HEARTBEAT.equals(actionStr)?"Y":"N",
           (ACTION_FIRST_HEARTBEAT.equals(actionStr) || !("FALSE".equals(outStandingSevsStr)))?"N":"Y",statusSentUptoStr,emdUptimeStr,request.getRequestURL().toString());
    	// A returned wait time of 0 is replaced by the default of 60.
    	if (waitTime == 0)
    	  waitTime = DEFAULT_HEARTBEAT_INTERVAL;
    	
			writeResponse(response,PING_RESPONSE_HEADER_NAME,Integer.toString(waitTime));
    }
  
    public void doPost(HttpServletRequest request, HttpServletResponse response) 
    	throws IOException, ServletException 
    {
    	InputStream in = null;
        boolean useCache = true;
        
        // metadata uploads do not use the cached handshake
        if (METADATA_STRING.equalsIgnoreCase(request.getParameter(TYPE_STRING)))
            useCache = false;
        
        if (!OMSHandshake.instance(m_svltCfg.getServletContext()).handshake(request, 
               response, useCache)){
            m_log.error("OMS HandShake failed while processing request from "
                        +request.getRemoteHost()+"("+request.getRemoteAddr()+")");
            
            return;
        }
        
   		try {
            // Reading utf8 encoded strings only
            request.setCharacterEncoding("UTF-8"); 
            in = request.getInputStream();
            receiveFile(request, in);
    		writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME, SUCCESS_HEADER);    		
        } catch (FxferRecv.ReceiveException e){
        	String errmsg = e.getMessage();
        	m_log.error("Upload repsonse header :-" + errmsg + "-");
    		writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME, errmsg);
        	return;
          }
        // last line of defense
        catch (OutOfMemoryError e) 
          {
            // After an OutOfMemoryError no response header is written; the health monitor decides
            // whether to restart.
            HealthMonitor.restartOnOutOfMemory("FxferRecv");
            return;
          }
      catch (Throwable t){
        m_log.error(t,t);
        // Other failures reach the container as a ServletException carrying only the message text.
        throw new ServletException(t.getMessage());
		}finally{
			if(in != null)
				in.close();
		}
    }


    // utility method to do delete logging (consolidate
    // error handling for deleteFile into one code segment)
    public void deleteFile(File f, String emdURL){
        // A failed delete is recorded in the repository over a private no-wait connection. Errors
        // while recording are only logged, so deleteFile never throws.
        if (!f.delete()){
            // get here if file could not be deleted, e.g. due to
            // an open file handle
            Connection conn = null;
            try {
                conn = getConnectionService().getPrivateConnectionNoWait();
                JLoadFileUtils.logDeleteFileError(conn, f, emdURL);
            } catch (Exception e){
                // just log a warning, not much can do here
                m_log.warn("Could not log file deletion error", e);
            } finally {
                JDBCUtil.close(conn);
            }
        }
    }
    
    private File[] getFiles(String typeStr, char loadDesignator)
    {
        String prefix = null;
        // Metadata and uploadondemand files use the "A" prefix. Their counter still comes from
        // getNextCounter with the metadata designator.
        if (typeStr != null &&( typeStr.equalsIgnoreCase(METADATA_STRING) || typeStr.equalsIgnoreCase(UPLOAD_ON_DEMAND_STRING))){
            prefix = METADATA_FILE_PREFIX;
        }
        else {
            //other files use the load designator as prefix
            prefix = new Character(loadDesignator).toString();
        }
        
        int counter = 0;
        String nextCounter = null;
        File destFile = null;
        File xmlFile = null;
        File lockFile = null;
        
        // Each pass takes a fresh counter and keeps going until neither the .dat nor the .xml name
        // exists and the lock file can be created. createNewFile is atomic, so two requests can
        // never claim the same number. An IOException ends the request with an error.
        while (true){
            counter = getNextCounter(loadDesignator);
            nextCounter = m_format.format(counter); 
            destFile = new File(m_recvDir, prefix + nextCounter + DAT_EXTENSION);
            xmlFile = new File(m_recvDir, prefix + nextCounter + XML_EXTENSION);
            lockFile = new File(m_recvDir, prefix + nextCounter + LOCK_EXTENSION);
            
            try {
                // first check to see if .dat or .xml file exists
                if (!destFile.exists() && !xmlFile.exists()) {
                    // finally make sure we can create a lock file
                    if (lockFile.createNewFile()) {
                        // we have the lock, get out
                        break;
                    }
                }
            } catch (IOException ioe) {
                m_currentFiles.remove(xmlFile.getName());
                throw new RuntimeException(ioe.getMessage());
            }
            m_currentFiles.remove(xmlFile.getName());
            
        } // end while 
        
        // The array order (dat, lock, xml) is what receiveFile relies on when it unpacks the
        // result.
        return new File[]{destFile, lockFile, xmlFile};
    }
    
    private void receiveFile(HttpServletRequest req, InputStream in) throws ReceiveException 
    {
      String queryStr = null;
      String [] valueArrStr = null;
      String typeStr = null;  
      String emdURLStr = null;
      Map nvpairs = null;
      Connection conn = null;
      boolean directLoad = false;
      boolean cleanLoad = true;
      boolean decrementUploadCounter = false;
      char loadDesignator;
      
      // the receive directory must be configured
      if (m_recvDir==null) {
          throw new ReceiveException(SERVER_CONFIG_ERROR,
                  "Servlet not configured properly: "+m_errMsg);
      } 
      
      queryStr = req.getQueryString();

      if (queryStr != null) {
          typeStr = req.getParameter(TYPE_STRING);
          emdURLStr = req.getParameter(EMDURL_NAME);
          
          if (m_log.isInfoEnabled())
              m_log.info("EMDURL is: " + emdURLStr);
      }
      
      if (METADATA_STRING.equalsIgnoreCase(typeStr) || UPLOAD_ON_DEMAND_STRING.equalsIgnoreCase(typeStr))
          loadDesignator=METADATA_LOAD_DESIGNATOR;
      else
          loadDesignator = getLoadDesignator(emdURLStr);
      
      if (m_log.isDebugEnabled()){
          m_log.debug("Load designator is: "+loadDesignator);
      }
      
      File destFile = null;
      File lockFile = null;
      File xmlFile = null;
      OutputStream out = null;
      InputStream inFile = null;
      byte[] buff = new byte[PACKAGE_SIZE];
      int size;
      boolean done = false;

      final Thread curThread = Thread.currentThread();
      final String originalThreadName = curThread.getName();
      try {
          //severity uploads are kept in memory only
          if (SEVERITY_STRING.equalsIgnoreCase(typeStr)){
              out = new ByteArrayOutputStream();
              curThread.setName("SeverityLoad " + emdURLStr);
              if (m_log.isInfoEnabled())
                  m_log.info("Loading severties (old thread name: " + originalThreadName + ")");
          }
          else {
              File[] f = getFiles(typeStr, loadDesignator);
              destFile = f[0];
              lockFile = f[1];
              xmlFile = f[2];
				
              if (METADATA_STRING.equalsIgnoreCase(typeStr)) {
			        curThread.setName("MetadataLoad " + emdURLStr + ":" + destFile.getName());
			        if (m_log.isInfoEnabled())
                        m_log.info("Loading metadata (old thread name: " + originalThreadName + ")");
			    } else if (UPLOAD_ON_DEMAND_STRING.equalsIgnoreCase(typeStr)) {
			        curThread.setName("UploadOnDemand " + emdURLStr + ":" + destFile.getName());
			        if (m_log.isInfoEnabled())
                        m_log.info("Loading uploadOnDemand (old thread name: " + originalThreadName + ")");
			    } else {
			        curThread.setName("Receive " + emdURLStr + ":" + destFile.getName());
  			        if (m_log.isInfoEnabled())
  			            m_log.info("Receiving file (old thread name: " + originalThreadName + ")");	
              }         
              out = new FileOutputStream(destFile);
          }
			
          // copy the upload into the .dat file (or memory for severities)
          while ((size = in.read(buff)) > 0) {
              out.write(buff, 0, size); 
          }
			
          // The stream must be closed before renameTo, and out is nulled so the finally block does
          // not close it a second time.
          if (destFile != null) {
              out.close();
              out = null;
              // The .xml name appears only after the whole upload is on disk as .dat, so a file
              // under the loader's naming scheme is never seen half written. If the rename fails,
              // the request ends with DIRECT_LOAD_ERROR and the finally block removes the .dat and
              // lock files.
              if (!destFile.renameTo(xmlFile)) {
                  throw new ReceiveException(DIRECT_LOAD_ERROR,
                          "Could not rename file " + destFile);
              }	
          }
          
          if(!METADATA_STRING.equalsIgnoreCase(typeStr) && !(SEVERITY_STRING.equalsIgnoreCase(typeStr)) && !(UPLOAD_ON_DEMAND_STRING.equalsIgnoreCase(typeStr))){
              done = true;
              
              if (m_log.isInfoEnabled())
                  m_log.info("Successfully received file: " + xmlFile.getAbsolutePath() +
                          ", size = " + xmlFile.length());
          }
          else {
              // metadata, severity and uploadondemand are loaded directly here
              // instead of being left for the background loaders
              if (METADATA_STRING.equalsIgnoreCase(typeStr)) {
                  // This caps concurrent metadata direct loads at m_maxMetadataThreads. A request
                  // over the limit is refused with DIRECT_LOAD_ERROR before any loading starts,
                  // and its file is cleaned up in the finally block.
                  //m_metadataUploadThreads is checked and updated in a synch block.
                  synchronized(m_metadataUploadThreadsObject){
                      if (m_metadataUploadThreads >= m_maxMetadataThreads){
                          throw new ReceiveException(DIRECT_LOAD_ERROR,
                                  "Maximum of " + m_maxMetadataThreads
                                  + " metadata loader threads has been reached.");
                      }
                      // This flag makes sure the finally block below decrements only a count that this
                      // request actually incremented.
                      decrementUploadCounter=true;
                      m_metadataUploadThreads++;
                  }
              }

            directLoad = true;
            try
            {
              if (destFile == null){
                  // For severities the bytes collected in memory are fed to the loader directly.
                  inFile = new ByteArrayInputStream(((ByteArrayOutputStream) out).toByteArray());
              }
              else {
                  inFile = new FileInputStream(xmlFile);
              }

              String fileName = (xmlFile == null)?null:xmlFile.getName();
              if (m_log.isInfoEnabled())
                  m_log.info("Calling Direct Load");
              
              ServletContext svltCtx = m_svltCfg.getServletContext();
              // A false return means the load was not clean. The file is then handed to
              // markFileAsError instead of being deleted.
              cleanLoad = XMLLoader.DirectLoad(svltCtx, 
                                               typeStr, xmlFile, inFile, 
                                               MIN_LOADERS);
              done = true;
            }
            catch(SAXParseException spe){
              cleanLoad = false;
              m_log.error(spe,spe);
              throw new ReceiveException(INVALID_XML_ERROR, spe.getMessage());                

            }
            catch(UTFDataFormatException spe){
              cleanLoad = false;
              m_log.error(spe,spe);
              throw new ReceiveException(FATAL_XML_ERROR, spe.getMessage());                

            }
            catch(Throwable e){
              cleanLoad = false;
              m_log.error(e,e);
              throw new ReceiveException(DIRECT_LOAD_ERROR, e.getMessage());  
            }
            finally{
				// Runs even when the load throws, so a failed metadata load still frees its slot.
				if(decrementUploadCounter) {
                    //m_metadataUploadThreads is updated in a synch block.
                    synchronized(m_metadataUploadThreadsObject) {
                        m_metadataUploadThreads--;
                    }
				}
				if(inFile != null)
					inFile.close();
			}
              // if we got here, then either the load file has to be removed or (if
              // the cleanLoad == false) the file moved to the error directory
              if (destFile != null){
                  if (cleanLoad){
                    if (m_log.isInfoEnabled()){
                      m_log.info("Successfully direct loaded file: " + xmlFile.getAbsolutePath() +
                                 ", size = " + xmlFile.length());
                    }
                    deleteFile(xmlFile, emdURLStr);
                  }
                  else {
                    try {
                        conn = getConnectionService().getPrivateConnectionNoWait();
                        String errStr = "Failed to load " + xmlFile.getName() + " because of errors; " +
                            "moving to errors directory";
                        XMLLoader.markFileAsError(conn, 2, xmlFile, errStr, 
                                                  null, emdURLStr);
                    } catch (Exception e){
                        // do nothing; we've logged an error and there's not much else we can do.
                    } finally {
                        JDBCUtil.close(conn);
                    }
                  }
              }
              else {
                if (m_log.isInfoEnabled()){
                  m_log.info("Successfully completed direct load ");
                }
              }
          } 
      }
      catch (FxferRecv.ReceiveException re){ 
          // ReceiveExceptions pass through unchanged. Any other failure is wrapped as
          // SERVER_INTERNAL_ERROR.
          throw re;
      } catch (Throwable e){
          m_log.error(e,e); 
          throw new ReceiveException(SERVER_INTERNAL_ERROR, e.getMessage());
      }
      
      finally {
          try {
              if (out != null) {
                  try {
                      out.close();
                  } catch (Exception e){
                   // continue on
                  }
              }
              
              // clean up xmlFile if it still exists (i.e. wasn't moved to the error dir or deleted)
              // this can happen if an exception happens prior to xmlFile being loaded or moved to
              // the error directory
              if ((directLoad || !done) && xmlFile != null && xmlFile.exists()){
                  if (cleanLoad){
                      deleteFile(xmlFile, emdURLStr);
                  }
                  else{
                      try {
                          conn = getConnectionService().getPrivateConnectionNoWait();
                          String errStr = "Failed to load " + xmlFile.getName() + " because of errors; " +
                              "moving to errors directory";
                          XMLLoader.markFileAsError(conn, 2, xmlFile, errStr, 
                                                    null, emdURLStr);
                      } catch (Exception e){
                          // do nothing; we've logged an error and there's not much else we can do.
                      } finally {
                          JDBCUtil.close(conn);
                      }
                  }
              }
              // The lock and any leftover .dat file are removed on every path. The lock file only
              // guards the choice of number.
              if (destFile != null && destFile.exists())
                  deleteFile(destFile, emdURLStr);
              
              if (lockFile != null && lockFile.exists())
                  deleteFile(lockFile, emdURLStr);

              // This removes the entry that getNextCounter added, so isFileReady reports the file
              // as ready only after the whole receive, including any direct load, has finished.
              if (xmlFile != null) {
                  m_currentFiles.remove(xmlFile.getName());
              }
              
          } finally {
              // The thread name is restored even if the cleanup above throws.
              curThread.setName(originalThreadName);
          }
      } // end major finally clause
    }

    public static ConnectionService getConnectionService() 
    {
        ServletContext svltCtx = m_svltCfg.getServletContext();
        return (ConnectionService)
               ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
    }
 
  private static int getMD5HashCode(String str)
  {
    MessageDigest  md;
    try {
      md = MessageDigest.getInstance("MD5");	
      byte[] dbytes = md.digest(str.getBytes());
      
      // Convert the byte array to a string    
      String retVal = StringUtil.byteArrayToAsciiString(dbytes).toUpperCase();
      
      // The upper-case text of the digest is reduced with String.hashCode. The fallback hashes the
      // URL itself when MD5 is unavailable.
      return Math.abs(retVal.hashCode());
    } 
    catch (NoSuchAlgorithmException nae) 
      {
        // MD5 is unavailable
        m_log.error("Received the following exception when computing MD5 hash for "+
                    str + "; Using string hashcode instead: "+ nae.getMessage());
        return Math.abs(str.hashCode()) ;
      }
  }
  private char getLoadDesignator(String EMDURL)
  {
    // get designator for this EMD URL
    Character loadDesignator= null;

    synchronized (m_EMDURLList) {
    loadDesignator = (Character)m_EMDURLList.get(EMDURL);
    // not assigned yet: derive one from the MD5 hash of the URL
    if (loadDesignator == null) {
      // The same URL always maps to the same designator while the process runs, because the result
      // is cached. For example, a hash of 1234567 gives 1234567 % 10 = 7, which is designator '7'.
      // A null URL fails inside getMD5HashCode, so data uploads need EMD_URL and the request ends
      // as SERVER_INTERNAL_ERROR without it.
      int designator = getMD5HashCode(EMDURL) % MAX_LOADERS;			
      loadDesignator = new Character(LOAD_DESIGNATORS.charAt(designator));
      m_EMDURLList.put(EMDURL, loadDesignator);
      
      if (m_log.isInfoEnabled())
        m_log.info("Designator for " + EMDURL + " is <" + designator + ">");
    }
    }
    
    return loadDesignator;
  }

  /**
   * This class is thrown every time an error occurs during receiving a file.
   */
  class ReceiveException extends Exception 
  {
    int errCode = SERVER_INTERNAL_ERROR;
    String errMsg = null;

    ReceiveException(int errorcode, String msg) 
    {
      errCode = errorcode;
      errMsg = msg;
    }
    public String toString()
    {
		String retVal;// return value 
    	
    	if(errCode == INVALID_XML_ERROR)
        {// XML Error
        	// The agent receives this text as the response header. For example, code 200 with
        	// message "bad tag" becomes "XML_ERROR::200|bad tag", and code 400 becomes
        	// "ERROR-400|...".
        	retVal = XML_ERROR_HEADER+errCode+"|"+errMsg;
        }
		else if (errCode == FATAL_XML_ERROR)
		{
			retVal = FATAL_ERROR_HEADER+errCode+"|"+errMsg;
		}
        else
        {// ERROR
			retVal = ERROR_HEADER+errCode+"|"+errMsg;
        }
        
        return retVal;
    }

    /**
     * getMessage returns the formatted string, so doPost puts the header, the code and the text
     * into the upload response.
     */
    public String getMessage()
    {
      return toString();
    }

    public int getErrorCode()
    {
      return errCode;
    }
  }
}
