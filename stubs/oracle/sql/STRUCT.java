/*
 * Stand-in for the driver's object-type value (oracle.sql): the attribute values of one
 * repository object, in the order of the type's attributes.
 */
package oracle.sql;

import java.sql.SQLException;

public class STRUCT
{
    private Object[] m_attributes;

    /**
     * @param attributes  attribute values in the order of the object type's attributes
     */
    public STRUCT(Object[] attributes)
    {
        m_attributes = attributes;
    }

    public Object[] getAttributes() throws SQLException
    {
        return m_attributes.clone();
    }
}
