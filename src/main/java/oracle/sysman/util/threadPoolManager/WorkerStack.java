/*
 * Holds a ThreadPoolManager's idle Worker objects in a Vector, handing them out first-in
 * first-out, since push appends and pop takes index 0. The manager pushes returned or pre-created
 * workers and pops them to hand out or trim, and shutdown calls flush to destroy every idle one.
 */
package oracle.sysman.util.threadPoolManager;

import java.util.Vector;

/**
 * class collecting thread in a threadPool
 * 
 */

class WorkerStack {

    private Vector stack = new Vector();
    /**
     * Counter kept in step with the vector by push and pop, so getSize and isEmpty read it without
     * locking.
     */
    private int size = 0;
    private ThreadPoolManager myManager;

    public WorkerStack(ThreadPoolManager m){
	myManager = m;
    }
	
    public synchronized void push(Worker w){
	stack.addElement(w);
	size++;
    }
    public synchronized Worker pop(){
	if (!stack.isEmpty()){
	    Worker newWorker = (Worker)stack.elementAt(0);
	    stack.removeElementAt(0);
	    size--;
	    return newWorker;
	} else {
	    return null;
	}    
    }
    
    public int getSize(){
	return size;
    }
    public void increment(){
	push(new Worker(0, myManager));
    }
    public void decrement(){
	pop();
    }
    public boolean isEmpty(){
	return (size == 0);
    }
    public void setSize(int s){
	int delta = s - size;
	if (delta > 0) {
	    for (int i = 0; i < delta; i++) {
		push(new Worker(0, myManager));
	    }
	} else if (delta < 0) {
	    for (int i = delta; i < 0; i++) {
		pop();
	    }
	} 

    }

    public void flush(){
	while (!isEmpty()) {
	    pop().destroy();
	}
    }
}
