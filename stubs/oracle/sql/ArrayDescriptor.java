/*
 * Stand-in for the driver's descriptor of a repository collection type (oracle.sql): it holds
 * the type's name only, since the stand-in repository has no collection types to look up.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class ArrayDescriptor
{
    private String m_name;

    private ArrayDescriptor(String name)
    {
        m_name = name;
    }

    /**
     * @param name  name of the collection type, e.g. EM_AGENT_HEARTBEAT_ARRAY
     * @param conn  connection of the repository (not asked: the type is not looked up)
     */
    public static ArrayDescriptor createDescriptor(String name, Connection conn)
        throws SQLException
    {
        return new ArrayDescriptor(name);
    }
}
