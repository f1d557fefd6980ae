package oracle.sysman.util.threadPoolManager;

/**
 * thrown when the pool has no worker to hand out
 */
public class NoAvailabilityException extends Exception {

    public NoAvailabilityException(){
	super("no worker available");
    }
}
