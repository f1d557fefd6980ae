package oracle.sysman.util.threadPoolManager;

import org.apache.log4j.Category;

/**
 * A pooled worker: owns one daemon thread that waits for the work
 * handed to it by assign() and runs it. destroy() ends the thread
 * once its current work is done.
 */
public class Worker {

    private static final Category m_log =
	Category.getInstance("util.threadPoolManager");

    private static int threadCount = 0;

    private int id;
    private ThreadPoolManager myManager;
    private Runnable work = null;
    private boolean destroyed = false;
    private Thread myThread;

    public Worker(int id, ThreadPoolManager manager){
	this.id = id;
	myManager = manager;
	myThread = new Thread(new Runnable() {
		public void run(){
		    waitForWork();
		}
	    }, "threadPoolWorker-" + nextThreadNumber());
	myThread.setDaemon(true);
	myThread.start();
    }

    private static synchronized int nextThreadNumber(){
	return ++threadCount;
    }

    public void setId(int id){
	this.id = id;
    }

    /*
     * hand the work to this worker's thread; waits while the thread
     * still runs the work handed before
     */
    public synchronized void assign(Runnable r){
	while (work != null && !destroyed) {
	    try {
		wait();
	    } catch (InterruptedException ie) {
		Thread.currentThread().interrupt();
		return;
	    }
	}
	work = r;
	notifyAll();
    }

    public boolean isWorkerThreadAlive(){
	return myThread.isAlive();
    }

    /*
     * end the thread once its current work is done
     */
    public synchronized void destroy(){
	destroyed = true;
	notifyAll();
    }

    private void waitForWork(){
	while (true) {
	    Runnable next;
	    synchronized (this) {
		while (work == null && !destroyed) {
		    try {
			wait();
		    } catch (InterruptedException ie) {
			return;
		    }
		}
		if (work == null)
		    return;
		next = work;
	    }
	    try {
		next.run();
	    } catch (RuntimeException e) {
		m_log.error("work failed", e);
	    } finally {
		synchronized (this) {
		    work = null;
		    notifyAll();
		}
	    }
	}
    }
}
