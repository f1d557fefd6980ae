package oracle.sysman.util.healthMonitor;

/**
 * Work watched by the HealthMonitor.
 */
public interface TaskCallback
{
    /**
     * Called by the HealthMonitor when the task has not pinged within its time.
     * @return a status, logged by the monitor
     */
    int pingPastDue();
}
