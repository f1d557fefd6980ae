package oracle.sysman.emSDK.conf;

/**
 * Failure adding an entry to classpath.lst.
 */
public class ClasspathLstException extends Exception
{
}
