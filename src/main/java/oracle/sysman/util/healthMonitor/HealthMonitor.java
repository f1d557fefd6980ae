package oracle.sysman.util.healthMonitor;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import org.apache.log4j.Category;

/**
 * Watches the registered tasks of the process, and restarts the process: restart logs why and
 * ends the process with exit status 1, leaving the start again to whatever supervises the
 * service.
 */
public class HealthMonitor
{
    private static final int RESTART_EXIT_STATUS = 1;

    private static final long CHECK_INTERVAL = 1000; /* ms */

    static final Category s_log = Category.getInstance("em.healthMonitor");

    private static Vector s_tasks = new Vector();
    private static Timer s_timer = null;

    /**
     * @param timeout   seconds the task may go without a ping
     * @param repeat    true: after a pingPastDue the task is given its time again; false: the
     *                  task is no longer watched
     * @param callback  called when the task is past due
     */
    public static synchronized TaskRegistration registerTask(int timeout, boolean repeat,
                                                             TaskCallback callback)
    {
        TaskRegistration reg = new TaskRegistration(timeout * 1000L, repeat, callback);
        s_tasks.addElement(reg);
        if (s_timer == null) {
            s_timer = new Timer("HealthMonitor", true);
            s_timer.schedule(new TimerTask() {
                    public void run()
                    {
                        check();
                    }
                }, CHECK_INTERVAL, CHECK_INTERVAL);
        }
        return reg;
    }

    private static void check()
    {
        Vector pastDue = new Vector();
        long now = System.currentTimeMillis();
        synchronized (HealthMonitor.class) {
            for (int i = 0; i < s_tasks.size(); i++) {
                TaskRegistration reg = (TaskRegistration)s_tasks.elementAt(i);
                if (reg.isPastDue(now))
                    pastDue.addElement(reg);
            }
            s_tasks.removeAll(pastDue);
        }
        for (int i = 0; i < pastDue.size(); i++) {
            TaskRegistration reg = (TaskRegistration)pastDue.elementAt(i);
            if (reg.isRepeat()) {
                reg.ping();
                synchronized (HealthMonitor.class) {
                    s_tasks.addElement(reg);
                }
            }
            int status = reg.getCallback().pingPastDue();
            s_log.warn("Task past due: " + reg.getCallback() + ", status " + status);
        }
    }

    /**
     * Ends the process so that it is started again: loud, sudden death.
     * @param who  the part that asks for it
     * @param why  the reason
     */
    public static void restart(String who, String why)
    {
        s_log.fatal(who + " " + why + ": ending the process (exit status " +
                    RESTART_EXIT_STATUS + ") to be started again");
        System.exit(RESTART_EXIT_STATUS);
    }

    /**
     * Restarts the process after running out of memory.
     */
    public static void restartOnOutOfMemory(String who)
    {
        restart(who, "ran out of memory");
    }
}
