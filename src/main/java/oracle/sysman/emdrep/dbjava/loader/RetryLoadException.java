package oracle.sysman.emdrep.dbjava.loader;

/**
 * Thrown when a document has to be loaded again, row by row, outside the
 * batch it failed in.
 */
public class RetryLoadException extends Exception
{
    public RetryLoadException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
