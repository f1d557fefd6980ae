/*
 * Tests ThreadPoolManager and its Worker. A worker runs assigned work on its own thread and goes
 * back to the pool when returned. Fetching a worker throws or blocks while the maximum is out, and
 * shutdown ends both a blocked caller and idle worker threads. The conservation policy sets the
 * total worker count from the minimum and maximum. Each test builds its own pool and shuts it
 * down.
 */
package oracle.sysman.util.threadPoolManager;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

public class ThreadPoolManagerTest
{
  @Test
  public void workerRunsWorkAndIsReusedAfterReturn() throws Exception
  {
    // A minimum of 0 and a maximum of 1 allow one worker at most.
    ThreadPoolManager pool = new ThreadPoolManager(0, 1);
    Worker worker = pool.getWorker();
    CountDownLatch ran = new CountDownLatch(1);
    // One-element arrays let the lambdas record a result the test thread reads after the latch or
    // join.
    String[] thread = new String[1];
    worker.assign(() -> { thread[0] = Thread.currentThread().getName(); ran.countDown(); });
    assertTrue(ran.await(5, TimeUnit.SECONDS));
    // The work ran on the worker's thread, not on the test thread.
    assertNotEquals(Thread.currentThread().getName(), thread[0]);
    pool.returnWorker(worker);
    pool.enforceResourcePolicy();   // the default policy keeps maxCount workers
    assertEquals(1, pool.getAvailableWorkerCount());
    // The returned worker is handed out again rather than a new one.
    assertSame(worker, pool.getWorker());
    pool.shutDown();
  }

  @Test
  public void fetchFailsOrBlocksWhileMaxWorkersAreOut() throws Exception
  {
    ThreadPoolManager pool = new ThreadPoolManager(0, 1);
    // With the only worker out, getAvailableWorker throws at once, while getWorker waits for a
    // return.
    Worker out = pool.getAvailableWorker();
    assertThrows(NoAvailabilityException.class, pool::getAvailableWorker);

    Worker[] fetched = new Worker[1];
    Thread waiter = new Thread(() -> {
      try { fetched[0] = pool.getWorker(); } catch (NoAvailabilityException e) { }
    });
    waiter.start();
    // A waiter still alive after 300 ms is taken as blocked.
    waiter.join(300);
    assertTrue(waiter.isAlive(), "getWorker must block while no worker is free");
    pool.returnWorker(out);
    waiter.join(5000);
    // The waiter receives the very worker that was returned.
    assertSame(out, fetched[0]);

    // shutDown ends the wait of a caller blocked for a worker
    boolean[] refused = new boolean[1];
    // The single worker is still held by the first waiter, so this thread blocks until shutDown.
    Thread blocked = new Thread(() -> {
      try { pool.getWorker(); } catch (NoAvailabilityException e) { refused[0] = true; }
    });
    blocked.start();
    blocked.join(300);
    pool.shutDown();
    blocked.join(5000);
    assertTrue(refused[0]);
  }

  @Test
  public void policyBringsIdleWorkersToComputedCount()
  {
    // With CONSERVATIVE the total is the minimum plus three quarters of the gap to the maximum.
    ThreadPoolManager pool = new ThreadPoolManager(2, 10);
    pool.setResourceConservationPolicy(ThreadPoolManager.CONSERVATIVE);
    assertEquals(8, pool.getTotalWorkerCount());   // 2 + 0.75 * 8
    pool.setResourceConservationPolicy(101);       // ignored
    assertEquals(8, pool.getTotalWorkerCount());
    pool.setMinCount(6);
    assertEquals(9, pool.getTotalWorkerCount());   // 6 + 0.75 * 4
    // With NONE, lowering the maximum to 6 leaves exactly 6 workers.
    pool.setResourceConservationPolicy(ThreadPoolManager.NONE);
    pool.setMaxCount(6);
    assertEquals(6, pool.getTotalWorkerCount());
    pool.shutDown();
  }

  @Test
  public void shutDownEndsIdleWorkerThreads() throws Exception
  {
    ThreadPoolManager pool = new ThreadPoolManager(0, 2);
    Worker worker = pool.getWorker();
    pool.returnWorker(worker);
    pool.shutDown();
    // Shutdown empties the list of idle workers at once.
    assertEquals(0, pool.getAvailableWorkerCount());
    // Polls up to 50 times at 20 ms, about one second, for the worker's thread to end.
    for (int i = 0; i < 50 && worker.isWorkerThreadAlive(); i++)
      Thread.sleep(20);
    assertFalse(worker.isWorkerThreadAlive());
  }
}
