/*
 * Several caller threads each borrow a worker from one pool, hand it a job and wait for it, then
 * return the worker. At the end the program prints the pool's counts before and after shutdown.
 */
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;
import oracle.sysman.util.threadPoolManager.Worker;

/**
 * Runs a few Runnables through the thread pool and prints which worker thread ran each.
 * Argument: the number of Runnables (default 5).
 */
public class ThreadPoolExample
{
  public static void main(String[] args) throws Exception
  {
    int count = (args.length > 0) ? Integer.parseInt(args[0]) : 5;
    final ThreadPoolManager pool = new ThreadPoolManager(1, 3);
    Thread[] callers = new Thread[count];
    for (int i = 0; i < count; i++)
    {
      final int job = i + 1;
      // Each caller blocks on its own lock object until its job reports that it has finished.
      callers[i] = new Thread(() -> {
        try
        {
          Worker worker = pool.getWorker();
          Object done = new Object();
          // The lock is taken before assign, so the job's notifyAll cannot run until wait has
          // released it; the signal is never lost.
          synchronized (done)
          {
            worker.assign(() -> {
              System.out.println("job " + job + " ran on " + Thread.currentThread().getName());
              synchronized (done) { done.notifyAll(); }
            });
            done.wait();
          }
          pool.returnWorker(worker);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      });
      callers[i].start();
    }
    // Joining every caller makes sure all workers have been returned before the counts are
    // printed.
    for (int i = 0; i < count; i++)
      callers[i].join();
    System.out.println("workers: " + pool.getTotalWorkerCount() + " total, "
                       + pool.getAvailableWorkerCount() + " idle");
    pool.shutDown();
    System.out.println("after shutDown: " + pool.getAvailableWorkerCount() + " idle");
  }
}
