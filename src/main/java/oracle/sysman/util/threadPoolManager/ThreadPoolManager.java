package oracle.sysman.util.threadPoolManager;

import org.apache.log4j.Category;

public class  ThreadPoolManager {

    // acquire a category for debug
    private static final Category m_log = 
	Category.getInstance("util.threadPoolManager");


    public static final int AGGRESSIVE = 75;
    public static final int NORMAL = 50;
    public static final int CONSERVATIVE = 25;
    public static final int NONE = 0;

    private int minCount;
    private int maxCount;
    private WorkerStack workerStack;
    private int workersOutstanding = 0;

    private boolean isActive = true;
    private int resourcePolicy = NONE; // by default
    private int desiredCount = 0;
    private PolicyEnforcer policyEnforcer;

    /**
     * constructor
     * @param min the minimum number of threads
     * @param max the maximum number of threads
     */

    public ThreadPoolManager(int min, int max){

	minCount = min;
	maxCount = max;
	desiredCount = computeDesiredCount();
	workerStack =  new WorkerStack(this);
	// The policy is checked every 10 s (10*1000 ms) until setPolicyEnforcementFrequency changes
	// it.
	policyEnforcer = new PolicyEnforcer(10*1000, this);
	policyEnforcer.start();
    }
    
    public void setMinCount(int count){
	minCount = count;
	desiredCount = computeDesiredCount();
	enforceResourcePolicy();

    }

    public int getMinCount(){
	return minCount;
    }

    public void setMaxCount(int count){
	maxCount = count;
	desiredCount = computeDesiredCount();
	enforceResourcePolicy();
	
    }

    public int getMaxCount(){
	return maxCount;
    }

    /*
     * flush the idle workers and interrupt the policy enforcer thread
     */
    public synchronized void shutDown(){
	minCount = 0;
	maxCount = 0;
	// Once inactive, returnWorker destroys returned workers instead of pooling them.
	isActive = false;
	workerStack.flush();
	notifyAll();
	policyEnforcer.interrupt();
    }
	
	

    /**
     * policy setting the percentage of resources
     * (i.e. threads) that should be reclaimed 
     * when idle. 0 Stands for maintain number of threads
     * for boss mode (i.e. maxMode);
     */
    public void setResourceConservationPolicy(int percentage){
	// Values outside 0..100 are ignored silently and the current policy stays.
	if ((percentage < 0) ||
	    (percentage > 100))
	    return ;

	resourcePolicy = percentage;
	desiredCount = computeDesiredCount();
	enforceResourcePolicy();
    }

    /*
     *  set the interval (in ms) at which the threads resources are checked
     */
    public void setPolicyEnforcementFrequency(long delay) {
	policyEnforcer.setDelay(delay);
    }


    /*
     * check the number of workers available for immediate assignments
     */
    public int getAvailableWorkerCount(){
	return workerStack.getSize();
    }

    /*
     * check the total number of active workers (ie busy + standby)
     */
    public int getTotalWorkerCount(){
	return workersOutstanding + workerStack.getSize();
    }

    
    /*
     * get an available thread immediately or throw an exception.
     * this allow to decide if we can do a multi-threaded
     * operation or we should revert to mono-threaded 
     */
    public Worker getAvailableWorker() 
	throws NoAvailabilityException{
	return fetchWorker(false);
    }

    /*
     * get a runnable worker regardless of its state. The implied
     * assumption is that the user will be in charge of assigning
     * the worker to its work 
     */
    public Worker getWorker() 
	throws NoAvailabilityException{
	return fetchWorker(true);
    }


    /*
     * VERY IMPORTANT: do not forget to return a worker when you are
     * done, otherwise there is a leak
     */
    public synchronized void returnWorker(Worker worker){
	
	if (isActive){
	    // A dead thread is not pooled, but the outstanding count still drops so the slot can be
	    // refilled.
	    if (worker.isWorkerThreadAlive()) {
		worker.setId(0);
		workerStack.push(worker);
		workersOutstanding--;
		notifyAll();
	    } else {
		m_log.debug("thread has died - destroying worker ");
		worker.destroy();
		workersOutstanding--;
		notifyAll();
		
	    }
	} else {
	    worker.destroy();
	    workersOutstanding--;
	}
    }

    /*
     * enforce the policy by checking the threads resources
     */
    public synchronized void enforceResourcePolicy(){
	// Synchronized on the manager, so the enforcer thread cannot resize the pool while a worker is
	// fetched or returned.
	setCurrentCount();
	
    }

    protected int computeDesiredCount(){
	
	// NONE targets maxCount. Otherwise the target lies between min and max: min 2, max 10, policy
	// 25 gives 2 + 0.75*8 = 8. Policy 100 gives min, and the cast truncates toward zero.
	if (resourcePolicy == NONE) {
	    return maxCount;
	} else {
	    double desiredRatio = (100.0 - (double)resourcePolicy)/100.0;
	    double desiredCount = minCount 
		+ (double)desiredRatio * (double)(maxCount - minCount) ;
	    return (int)desiredCount;
	}
	
    }

    
    private synchronized Worker fetchWorker(boolean synchronous) 
	throws NoAvailabilityException{

	// Idle workers are reused first. A new one is created only while busy plus idle stays below
	// maxCount.
	if (!workerStack.isEmpty()) {
	    // all threads are not used up 
	    workersOutstanding ++;
	    return workerStack.pop(); 

	} else if ( (workersOutstanding + workerStack.getSize()) < maxCount ) {
	    // they are more threads that we can generate 
	    workersOutstanding++;
	    return new Worker(0,this);

	} else if (synchronous) {

	    // No threads available - block  
	    try {
		// The loop rechecks after each wakeup, and returnWorker's notifyAll ends the wait. An
		// interrupt becomes NoAvailabilityException.
		while (workerStack.isEmpty()
		       && (workersOutstanding + workerStack.getSize()) >= maxCount) {
		    if (!isActive)
			throw new NoAvailabilityException();
		    m_log.debug("@@@@@@@@ NO MORE THREAD AVAILABLE @@@@@@@@");
		    this.wait();
		    m_log.debug("@@@@@@@@ NEW THREAD AVAILABLE @@@@@@@@");
		}
	    } catch (Exception e){
		System.err.println(e);
		throw new NoAvailabilityException();
	    }
	    if (workerStack.isEmpty()) {
		workersOutstanding++;
		return new Worker(0,this);
	    }
	    
	    workersOutstanding ++;
	    return workerStack.pop();


	} else {
	    m_log.debug("@@@@@@@@ NO MORE THREAD AVAILABLE @@@@@@@@");
	    throw new NoAvailabilityException();
	}
    }


    // bring the total number of workers to the desired count,
    // removing only idle workers when there are too many
    private void setCurrentCount(){
	// Busy workers are never removed, so the total can stay above desiredCount: desired 5, total 8
	// with 2 idle removes only 2.
	int total = getTotalWorkerCount();
	int required = desiredCount - total;
	if (required == 0){
	    return;
	} else if (required > 0) {
	    // need more threads
	    for (int i = 0; i < required; i++) {
		workerStack.push(new Worker(0, this));
	    }

	} else {
	    // too many threads - we will only remove idle threads
	    int toRemove = Math.min(Math.abs(required),
				   workerStack.getSize());
	    for (int i = 0; i < toRemove; i++) {
		workerStack.pop().destroy();
		
	    }

	}
    }
}
