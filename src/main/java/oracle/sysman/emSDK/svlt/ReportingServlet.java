/*
 * Builds a report page of graph images described in a config file, and can mail the report link.
 * Each GET picks a config file, parses it into page settings and a list of graph URLs, downloads
 * each graph over HTTP into an image file beside the page, writes the HTML to disk and returns the
 * same HTML. All settings live in instance fields that parseConfigFile fills and the later steps
 * read, so doGet is synchronized and the graph list is cleared after each page.
 */
package oracle.sysman.emSDK.svlt;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.util.jdk.URLUtil;

public class ReportingServlet extends HttpServlet
{
        private static String HTML_HEADER_1 = "<HTML>\n<HEAD>\n" +
			  "<META HTTP_EQUIV=\"Pragma\" CONTENT=\"no-cache\">\n" +
			  "<META HTTP_EQUIV=\"Cache-Control\" CONTENT=\"no-cache\">\n" +
			  "<TITLE>";

        private static String HTML_HEADER_2 = "</TITLE>\n</HEAD>\n" +
			  "<BODY BGCOLOR=\"WHITE\">\n <IMG SRC=\"/images/oracleLogo.gif\"><BR>\n" +
			  "<IMG SRC=\"/images/bannerOemLight.gif\"><BR>\n";

        private static String HTML_FOOTER = "</BODY>\n</HTML>";

	/**
	 * Read from the ORACLE_HOME system property; when that is unset this is null, and the default
	 * config and report paths stay empty.
	 */
	private String m_emdhome = "";

        /**
         * Name of the written page; its text before the first '.' is also the base of the image
         * file names, so it must contain a dot.
         */
        private String m_defHTMLFile = "index.html";

        /**
         * Folder for the page and images; each parse resets it to m_reportsHome before any
         * htmlhome value is appended.
         */
        private String m_defHTMLHome = "";

        private String m_reportsHome = "";

        private String m_defconfigFile = "";

        private String m_configFile = "";

        /**
         * Set from the url= line; like m_mailServer, it is not reset by parseConfigFile, so a
         * config file without it keeps the last value read.
         */
        private String m_url = "";

	private String m_mailServer = "";

	private boolean m_sendEmail = false;

	private String m_repTitle = "Daily Report";

	/**
	 * Full graph URLs, each one urlbase, then '?', then its encoded query; the list is null
	 * between requests.
	 */
	private ArrayList m_graphs = null;

	private String m_emails = null;

        public void init(ServletConfig config) throws ServletException
        {
                super.init(config);

		m_emdhome = System.getProperty("ORACLE_HOME");
		if (m_emdhome != null)
		{
			m_defconfigFile = m_emdhome + "/sysman/config/report.properties";
			m_defHTMLHome = m_emdhome + "/sysman/webapps/em/reports/";
			m_reportsHome = m_defHTMLHome;
		}
            
        }

        // Requests share the fields below, so they run one at a time.
        public synchronized void doGet(HttpServletRequest request,
                HttpServletResponse response) throws ServletException, IOException
        {
		// A non-blank configfile parameter is confined to the config folder by resolveConfigFile;
		// otherwise the default path is used.
		if ((request.getParameter("configfile") != null) && (!request.getParameter("configfile").trim().equals("")))
		{
			m_configFile = resolveConfigFile(request.getParameter("configfile"));
		} else
		{
			m_configFile = m_defconfigFile;
		}

		m_sendEmail = false;
		String se = request.getParameter("email");
		if ((se != null) && (!se.trim().equals("")))
		{
			// Only "true" in any case sets the flag for this request.
			if (se.equalsIgnoreCase("true"))
			{
				m_sendEmail = true;
			}
		}
		// m_graphs is set back to null after each page, even a failed one, so the config file is
		// read again on each request.
		if (m_graphs == null)
		{
	                parseConfigFile();
		}

                String html;
                try
                {
                        html = formatHTML();
                }
                finally
                {
                        m_graphs = null;
                }

                // The page is written to disk before the response; writeFile drops any write error
                // and the response is still sent.
                writeFile(m_defHTMLHome + m_defHTMLFile, html);

                response.setContentType("text/html");

                PrintWriter out = response.getWriter();
                out.println(html);

		// Mail goes out only after the HTML has been written to the response, and its failures are
		// dropped too.
		if (m_sendEmail)
		{
			sendEmail(m_emails, m_mailServer);
		}
        }

	/**
	 * Relative names resolve against ORACLE_HOME/sysman/config, or the working directory when that
	 * is unset. Both paths are made canonical, so '..' is resolved before the prefix check. A
	 * separator is added to the base so a sibling folder such as config2 cannot pass as inside
	 * config. Example: '../../x.properties' resolves outside the base, so the default file is
	 * returned.
	 */
	private String resolveConfigFile(String name) throws IOException
	{
		File base = (m_emdhome != null)
			? new File(m_emdhome, "sysman/config") : new File("");
		base = base.getAbsoluteFile();
		File f = new File(name);
		if (!f.isAbsolute())
		{
			f = new File(base, name);
		}
		String basePath = base.getCanonicalPath();
		String filePath = f.getCanonicalPath();
		if (!basePath.endsWith(File.separator))
		{
			basePath = basePath + File.separator;
		}
		if (!filePath.startsWith(basePath))
		{
			return m_defconfigFile;
		}
		return filePath;
	}

        /**
         * Reads key=value lines and graph lines shaped graphN.key=value. Page settings are reset
         * first so a previous file's values do not carry over. A missing file throws from the
         * FileReader constructor, and that error leaves doGet.
         */
        private void parseConfigFile() throws IOException
        {
                BufferedReader br = new BufferedReader(
                                new FileReader(m_configFile));
                try
                {
			m_emails = "";
			m_defHTMLHome = m_reportsHome;
			m_defHTMLFile = "index.html";
			m_repTitle = "Daily Report";
                        m_graphs = new ArrayList();
			String grp = "graph0";
			String tmpgraph = "";
                        while (br.ready())
                        {
                                String line = br.readLine();

				if (line == null)
				{
					break;
				}

				// Each key is tested separately; a line matching no key is ignored unless it is a
				// graph line or a blank line.
				if (line.startsWith("recipients="))
				{
					m_emails = getValue(line);
				}

                                if (line.startsWith("url="))
                                {
                                        m_url = getValue(line);
                                }

                                if (line.startsWith("mailserver="))
                                {
                                        m_mailServer = getValue(line);
                                }

                                if (line.startsWith("htmlhome="))
                                {
                                        // htmlhome is appended to the reports folder, not
                                        // substituted, and always ends in "/".
                                        m_defHTMLHome = m_defHTMLHome +
							getValue(line);
					if (!m_defHTMLHome.endsWith("/"))
					{
						m_defHTMLHome = m_defHTMLHome + "/";
					}

                                }

                                if (line.startsWith("htmlfile="))
                                {
					if (!getValue(line).trim().equals(""))
					{
	                                        m_defHTMLFile = getValue(line);
					}
                                }

                                if (line.startsWith("title="))
                                {
					if (!getValue(line).trim().equals(""))
					{
		                                m_repTitle = getValue(line);
					}
                                }

				// lines of the current graph are appended; a new graph prefix
				// or a blank line closes the pending one
				if (line.startsWith(grp))
				{
					tmpgraph = encodeString(line, tmpgraph);
				}
				else if (line.startsWith("graph"))
				{
					tmpgraph = checkGraph(tmpgraph);
					tmpgraph = encodeString(line, tmpgraph);
					// The new prefix is the text before the first '.', e.g. graph2 for
					// graph2.metric=Load, so graph lines must contain a '.'.
					grp = line.substring(0, line.indexOf("."));
				}
				else if (line.trim().equals(""))
				{
					tmpgraph = checkGraph(tmpgraph);
				}
                        }
			tmpgraph = checkGraph(tmpgraph);
                }
                finally
                {
                        br.close();
                }
        }

	/**
	 * Adds a non-blank accumulated graph and returns "" so the next graph starts empty; blank
	 * input comes back unchanged and nothing is added.
	 */
	private String checkGraph(String grp)
	{
		if (!grp.trim().equals(""))
		{
			addGraph(grp);
			grp = "";
		}
		return grp;
	}

	private void addGraph(String grp)
	{
		if (grp.trim().endsWith("&"))
		{
			grp = grp.substring(0, grp.lastIndexOf("&"));
		}
		m_graphs.add(grp);
	}

	/**
	 * Returns the trimmed text after the first del; if del is absent, indexOf gives -1, so the
	 * whole line comes back trimmed.
	 */
	private String getValue(String line, String del)
	{
		return line.substring(line.indexOf(del)+1).trim();
	}

	private String getValue(String line)
	{
		return getValue(line, "=");
	}

	/**
	 * Adds one graph line to the graph being built. A urlbase line puts its value and '?' in front
	 * of everything gathered so far, so urlbase may come before or after the parameters. Other
	 * lines add key=encodedValue&, e.g. graph0.metric=Disk Usage adds 'metric=', the URL-encoded
	 * 'Disk Usage', and '&'.
	 */
	private String encodeString(String line, String tmpgraph)
	{
		String tmpStr = "";
		if (line.indexOf("urlbase") > 0)
		{
			tmpStr = (getValue(line) + "?" + tmpgraph);
		} else
		{
			tmpStr = tmpgraph;
			String tstr = line.substring(line.indexOf(".")+1);
			// True when '=' is not the last character, meaning the value is non-empty; a line with
			// no '=' also passes and adds only its encoded text.
			if (tstr.indexOf("=") < (tstr.length()-1))
			{
				 tmpStr += tstr.substring(0, tstr.indexOf("=") +1);
				 tmpStr += URLUtil.encode(getValue(tstr));
				 tmpStr += "&";

			} else
			{
				// An empty collectionTime value is filled with the current time as yyyy-MM-dd
				// HH:mm:ss, URL-encoded; any other empty key is kept as key=&.
				if (tstr.indexOf("collectionTime") >= 0)
				{
					SimpleDateFormat d =
                				new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					StringBuffer sb = d.format(new Date(), new StringBuffer(),
					        new FieldPosition(0));
					tmpStr += "collectionTime=" +
						  URLUtil.encode(sb.toString()) + "&";
				} else
				{
					tmpStr += (tstr + "&");
				}
			}
		}
		return tmpStr;
	}

        /**
         * Images are fetched first so the files exist when the page is served; graph index i here
         * matches the image index in getImages and formatGraph.
         */
        private String formatHTML()
        {

		getImages();

                StringBuffer html = new StringBuffer();

		html.append(HTML_HEADER_1);
		html.append(m_repTitle);
		html.append(HTML_HEADER_2);
                html.append("<CENTER><h2>" + m_repTitle + "</h2></CENTER>\n<BR>");

                SimpleDateFormat d = new SimpleDateFormat ("yyyy-MMM-dd HH:mm:ss");
                StringBuffer sb = d.format(new Date(), new StringBuffer(), new FieldPosition(0));
                html.append(sb.toString() + "<BR>");
		for (int i=0; i<m_graphs.size(); i++)
		{
	                html.append(formatGraph((String)m_graphs.get(i), i));
		}

		html.append(HTML_FOOTER);
                m_graphs = null;
                return html.toString();
        }

	private String formatGraph(String g, int i)
	{
		String html = "";

                Random r = new Random();

		String tgt = getPairValue(g, "target");
		String met = getPairValue(g, "metric");
		String col = getPairValue(g, "metricColumnLabel");

		html = "\n<BR>" +
		       "<FONT SIZE=\"+2\" COLOR=\"#336699\" FACE=\"Arial,Helvetica,Geneva,sans-serif\">" + 
		       tgt + " : " + met + " : " + col +
		       "</FONT><HR>\n";

		String imgroot = m_url.substring(m_url.indexOf("/",
							       m_url.indexOf("//")+2), m_url.lastIndexOf("/"));
		String imgfile = m_defHTMLFile.substring(0, m_defHTMLFile.indexOf(".")) + "_image";

		html = html + "<IMG SRC=\"" + imgroot + "/" + imgfile + i + ".gif?rand=" + r.nextInt() + "\">" +
		       "<BR><BR>\n";

		return html;
	}

        private String getPairValue(String line, String k)
        {
                // The key is found only when preceded by "&", and its value runs to the next "&"
                // or to the end.
                String base = line.substring(line.indexOf("=",line.indexOf("&" + k + "=")));
                // Example: for '...?a=1&target=db1&metric=Load' with k target, base is
                // '=db1&metric=Load', end is 4, and the decoded value is db1.
                int end = base.indexOf("&");
                String val = base.substring(1, (end < 0) ? base.length() : end);
		if (val == null)
		{
			return "";
		}
                return URLUtil.decode(val);

        }

	private void getImages()
	{
		CookieModule.setCookiePolicyHandler(null);
		// Each graph URL is fetched with no-cache headers, and the body is saved as the page base
		// name plus _image<i>.gif in m_defHTMLHome. A failed fetch is skipped silently, so that
		// image file is not written on this run even though the page still refers to it.
		for (int i=0; i<m_graphs.size(); i++)
		{
		try
		{
                        NVPair[] p = new NVPair[2];
                        p[0] = new NVPair("Pragma","no-cache");
                        p[1] = new NVPair("Cache-Control", "no-cache");


		        URL u = URLUtil.getURL((String)m_graphs.get(i));
			HTTPConnection conn = new HTTPConnection(u);
			HTTPResponse rsp = conn.Get(u.getFile(), "", p);
			byte[] t = rsp.getData();
			String imgfile = m_defHTMLHome +
					 m_defHTMLFile.substring(0, m_defHTMLFile.indexOf(".")) + "_image" + i + ".gif";
                        writeFile(imgfile, t);
			t = null;
			rsp = null;
			u = null;
			conn.stop();
			conn = null;
		}
                catch (MalformedURLException mue) {}
                catch (IOException ioe) {}
		catch (ModuleException me) {}
		}
	}


    	/**
    	 * Creates or overwrites the file using FileWriter's platform default encoding; an
    	 * IOException is dropped and the caller is not told.
    	 */
    	private void writeFile(String fName, String contents)
	{
		try
		{
			FileWriter fw = new FileWriter(fName);
			fw.write(contents);
                        fw.flush();
                        fw.close();
                        fw = null;
                }
                catch (IOException ioe) {}
	}

    	private void writeFile(String fName, byte[] contents)
	{
                try
                {
			FileOutputStream fos = new FileOutputStream(fName);
			fos.write(contents, 0, contents.length);
			fos.flush();
			fos.close();
			fos = null;
                }
                catch (IOException ioe) {}

        }


        /**
         * Sends through the configured SMTP host, with the title as subject and the report URL as
         * body. A list with no commas is one TO address; otherwise the first token is TO and the
         * rest are BCC, so three comma-separated addresses give one TO and two BCC recipients.
         * Address and send errors are dropped.
         */
        private void sendEmail(String recipients, String smtp)
        {
                try
                {
                        Properties props = new Properties();
                        props.put("mail.smtp.host", smtp);

                        Session s = Session.getInstance(props);

                        MimeMessage message = new MimeMessage(s);

                        InternetAddress from = new InternetAddress(
                                "reports@mailer.example", "EM Reports");
                        message.setFrom(from);

			// first recipient goes in TO, the rest in BCC
			if (recipients.indexOf(",") < 0)
			{
	                        InternetAddress to1 = new InternetAddress(recipients.trim());
        	                message.addRecipient(Message.RecipientType.TO, to1);
			} else
			{
				int i=0;
				StringTokenizer st = new StringTokenizer(recipients.trim(), ",");
				while (st.hasMoreTokens())
				{
					Message.RecipientType type = Message.RecipientType.BCC;
					if (i==0)
					{
						type = Message.RecipientType.TO;
					}
					String tok = st.nextToken();
	                                InternetAddress to = new InternetAddress(tok);
 	       	                        message.addRecipient(type, to);
					i++;
				}
			}


                        message.setSubject(m_repTitle);
                        message.setText(m_url);

                        Transport.send(message);
                }
                catch (AddressException ae) {}
                catch (MessagingException me) {}
		catch (UnsupportedEncodingException uee) {}
        }
}
