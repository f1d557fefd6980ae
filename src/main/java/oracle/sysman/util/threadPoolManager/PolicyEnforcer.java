package oracle.sysman.util.threadPoolManager;

/**
 * Daemon thread, so it never keeps the JVM alive.
 */
class PolicyEnforcer extends Thread {

    ThreadPoolManager myManager;
    long myDelay ;
    /**
     * constructor setting the enforcement delay (in ms) and the manager to police
     */
    public PolicyEnforcer(long delay, ThreadPoolManager manager){
	setDaemon(true);
	myManager = manager;
	myDelay = delay;
    }
    
    /**
     * execute method
     */
    public void run(){
	while (!isInterrupted()) {
	    // no need to synchronize - implicitely done by manager
	    myManager.enforceResourcePolicy();
	    try {
		sleep(myDelay);
	    } catch (InterruptedException ie) {
		// Interrupting during sleep clears the flag, so this break is what ends the loop.
		break;
	    } catch (Exception e){
		dumpStack();
	    }
	}
    }
    public void setDelay(long delay){
	myDelay = delay;
    }

    public long getDelay() {
	return myDelay;
    }
}
