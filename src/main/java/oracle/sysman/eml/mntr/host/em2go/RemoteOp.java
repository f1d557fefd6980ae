package oracle.sysman.eml.mntr.host.em2go;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.creds.RemoteCtrl;

import org.apache.log4j.Category;

import agent.HostAgent;

/**
 * Runs operating system work on a target's host through the agent monitoring the target (its
 * URL in the repository).
 */
public class RemoteOp
{
    private static final Category m_log = Category.getInstance(RemoteOp.class);

    static final String STATUS_SUCCESS = "success";
    static final String STATUS_ERROR = "error";

    private RemoteOp()
    {
    }

    /**
     * Runs a perl script on the target's host as a host user.
     *
     * @param repConn   a repository connection (left open), or null (then the script is not run)
     * @param args      not used: the script runs without arguments (callers pass null)
     * @param input     not used: the script's standard input is empty (callers pass null)
     * @param locale    the user's language (the agent answers in its own)
     * @return at 0 the agent's URL (null if none is known), at 1 the status "success" or
     *         "error", at 2 the error message ("" on success), at 3 (on success only) the
     *         script's output
     */
    public static ArrayList runPerlScript(OracleConnection repConn, String targetName,
                                          String targetType, String userName, String password,
                                          String script, String[] args, String input,
                                          Locale locale)
    {
        ArrayList result = new ArrayList();
        String emdUrl = null;
        try {
            if (repConn == null)
                throw new IOException("No repository connection");
            emdUrl = RemoteCtrl.getEmdUrl(repConn, targetName, targetType);
            if (emdUrl == null)
                throw new IOException("No agent is known for " + targetName + " (" + targetType + ")");
            String output = new HostAgent(emdUrl).runPerlScript(userName, password, script);
            result.add(emdUrl);
            result.add(STATUS_SUCCESS);
            result.add("");
            result.add(output);
        }
        catch (IOException e) {
            failed(result, emdUrl, targetName, e);
        }
        catch (SQLException e) {
            failed(result, emdUrl, targetName, e);
        }
        return result;
    }

    /*
     * the result of a script that could not be run: the agent's URL, "error" and the message
     */
    private static void failed(ArrayList result, String emdUrl, String targetName, Exception e)
    {
        m_log.warn("perl script on " + targetName + " failed: " + e.getMessage());
        result.clear();
        result.add(emdUrl);
        result.add(STATUS_ERROR);
        result.add(e.getMessage());
    }
}
