/*
 * Stand-in for the driver's collection value (oracle.sql): the elements of a repository
 * collection, as the caller or the repository stand-in gave them (for a collection of an object
 * type, each element is a STRUCT or the Object[] of its attribute values).
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class ARRAY
{
    private ArrayDescriptor m_desc;
    private Object[] m_elements;

    /**
     * @param desc      the collection type
     * @param conn      connection of the repository (not kept)
     * @param elements  an Object[] (or Object[][] for a collection of an object type)
     */
    public ARRAY(ArrayDescriptor desc, Connection conn, Object elements)
        throws SQLException
    {
        if (elements != null && !(elements instanceof Object[]))
            throw new SQLException("Not an array of objects: " + elements.getClass().getName());
        m_desc = desc;
        m_elements = (Object[]) elements;
    }

    /**
     * @return the elements (a new Object[] of the same elements)
     */
    public Object getArray() throws SQLException
    {
        return m_elements == null ? null : m_elements.clone();
    }

    /**
     * @return the elements as ints; a null element gives 0, as in the driver
     */
    public int[] getIntArray() throws SQLException
    {
        if (m_elements == null)
            return null;
        int[] ints = new int[m_elements.length];
        for (int i = 0; i < ints.length; i++) {
            Object e = m_elements[i];
            if (e instanceof Number)
                ints[i] = ((Number) e).intValue();
            else if (e != null)
                ints[i] = Integer.parseInt(e.toString().trim());
        }
        return ints;
    }
}
