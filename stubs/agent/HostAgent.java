/*
 * Stand-in for the management agent of a host (a host program, reached at its URL, that does
 * operating system work for the management service). It answers for this machine only: a URL
 * naming another host is not reachable. What it knows of the host comes from a small file named
 * by the system property em.agent.users, one entry a line ("#" starts a comment):
 *
 *   user <name> <password> [<group>,<group>...]    a host user, its password and its groups
 *   home <path> <owner>                            a software home and the user owning it
 *
 * It runs perl scripts with the local perl, as the user running this process (the host user
 * named is only checked against the file).
 */
package agent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class HostAgent
{
    /** longest time a script may run, in seconds */
    private static final long SCRIPT_TIMEOUT = 60;

    /** system property: the file of host users and homes */
    public static final String USERS_PROPERTY = "em.agent.users";

    private final Map<String, String> m_passwords = new HashMap<String, String>();
    private final Map<String, Set<String>> m_groups = new HashMap<String, Set<String>>();
    private final Map<String, String> m_homeOwners = new HashMap<String, String>();

    /**
     * @param url  the agent's URL, e.g. https://localhost:3872/emd/main
     * @throws IOException  the agent can't be reached or can't read its file
     */
    public HostAgent(String url) throws IOException
    {
        String host;
        try {
            host = new URL(url).getHost();
        }
        catch (MalformedURLException e) {
            throw new IOException("Bad agent URL " + url, e);
        }
        if (!host.equals("localhost") && !host.equals("127.0.0.1"))
            throw new IOException("Agent not reachable: " + url);

        String file = System.getProperty(USERS_PROPERTY);
        if (file == null)
            throw new IOException("Agent: system property " + USERS_PROPERTY + " not set");
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
            if (words[0].equals("user") && words.length >= 3) {
                m_passwords.put(words[1], words[2]);
                m_groups.put(words[1], new HashSet<String>(words.length > 3
                    ? Arrays.asList(words[3].split(",")) : Arrays.<String>asList()));
            }
            else if (words[0].equals("home") && words.length == 3)
                m_homeOwners.put(words[1], words[2]);
            else if (words[0].length() > 0)
                throw new IOException("Agent: bad line in " + file + ": " + line);
        }
    }

    /**
     * @return whether the host has that user with that password
     */
    public boolean checkPassword(String user, String password)
    {
        return password != null && password.equals(m_passwords.get(user));
    }

    /**
     * @return whether the user is a member of the group
     */
    public boolean isInGroup(String user, String group)
    {
        Set<String> groups = m_groups.get(user);
        return groups != null && groups.contains(group);
    }

    /**
     * @return whether the user owns the software home at that path
     */
    public boolean ownsHome(String user, String home)
    {
        return user.equals(m_homeOwners.get(home));
    }

    /**
     * Runs a perl script for a host user: perl -e script, with no arguments and an empty standard
     * input.
     *
     * @return the script's standard output (UTF-8); an empty output comes back as the one
     *         character \uFFFF, the end of the agent's output stream read as a character
     * @throws IOException  the user and password are not the host's, perl can't be run, runs too
     *         long or ends with an error (the message says which, with perl's error output)
     */
    public String runPerlScript(String user, String password, String script) throws IOException
    {
        if (!checkPassword(user, password))
            throw new IOException("Invalid username or password for the host");
        Process perl = new ProcessBuilder("perl", "-e", script).start();
        perl.getOutputStream().close();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        Thread errReader = copyInBackground(perl.getErrorStream(), err);
        byte[] out = perl.getInputStream().readAllBytes();
        try {
            if (!perl.waitFor(SCRIPT_TIMEOUT, TimeUnit.SECONDS)) {
                perl.destroyForcibly();
                throw new IOException("perl script ran longer than " + SCRIPT_TIMEOUT + " s");
            }
            errReader.join();
        }
        catch (InterruptedException e) {
            perl.destroyForcibly();
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while perl ran", e);
        }
        if (perl.exitValue() != 0)
            throw new IOException("perl exited with " + perl.exitValue() + ": "
                                  + err.toString(StandardCharsets.UTF_8).trim());
        return (out.length == 0) ? "\uFFFF" : new String(out, StandardCharsets.UTF_8);
    }

    private static Thread copyInBackground(final InputStream from, final OutputStream to)
    {
        Thread t = new Thread(() -> {
            try {
                from.transferTo(to);
            }
            catch (IOException e) {
                // the process ended: nothing more to read
            }
        });
        t.start();
        return t;
    }
}
