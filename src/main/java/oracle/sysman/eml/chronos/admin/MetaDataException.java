package oracle.sysman.eml.chronos.admin;

/**
 *       Thrown when an operation on an RT administration object fails.
 *       The code tells why:
 *       1 not found, 2 bad argument, 3 database error, 4 name already used,
 *       5 unknown target, 6 no privilege, 7 member listed twice (the message
 *       is the member's 1-based position).
 */
public class MetaDataException extends Exception {

    private int m_code;

    public MetaDataException(int code) {
        super("MetaDataException: code " + code);
        m_code = code;
    }

    public MetaDataException(String msg, int code) {
        super(msg);
        m_code = code;
    }

    public int getCode() {
        return m_code;
    }
}
