package oracle.sysman.eml.chronos.admin;

/**
 * thrown when an argument is invalid, for example a target that the
 * repository does not know
 */
public class InvalidArgumentException extends Exception {

    public InvalidArgumentException(String msg) {
        super(msg);
    }
}
