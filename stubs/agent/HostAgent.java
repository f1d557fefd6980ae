/*
 * Stand-in for the management agent of a host (a host program, reached at its URL, that does
 * operating system work for the management service). It answers for this machine only: a URL
 * naming another host is not reachable. What it knows of the host comes from a small file named
 * by the system property em.agent.users, one entry a line ("#" starts a comment):
 *
 *   user <name> <password> [<group>,<group>...]    a host user, its password and its groups
 *   home <path> <owner>                            an Oracle home and the user owning it
 */
package agent;

import java.io.IOException;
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

public class HostAgent
{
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
     * @return whether the user owns the Oracle home at that path
     */
    public boolean ownsHome(String user, String home)
    {
        return user.equals(m_homeOwners.get(home));
    }
}
