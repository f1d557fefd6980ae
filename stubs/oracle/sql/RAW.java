/*
 * Stand-in for the driver's RAW value (oracle.sql): the bytes of a RAW column or argument, such
 * as a GUID.
 */
package oracle.sql;

public class RAW
{
    private byte[] m_bytes;

    public RAW(byte[] bytes)
    {
        m_bytes = bytes;
    }

    public byte[] getBytes()
    {
        return m_bytes;
    }
}
