package oracle.sysman.util.jdk;

/**
 * String helpers.
 */
public class StringUtil
{
    private static final char[] s_hexDigits = "0123456789abcdef".toCharArray();

    /**
     * Returns the bytes as ASCII text, two hexadecimal digits per byte.
     */
    public static String byteArrayToAsciiString(byte[] bytes)
    {
        StringBuffer buf = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++)
        {
            buf.append(s_hexDigits[(bytes[i] >> 4) & 0xf]);
            buf.append(s_hexDigits[bytes[i] & 0xf]);
        }
        return buf.toString();
    }
}
