package oracle.sysman.util.healthMonitor;

/**
 * A task watched by the HealthMonitor: the task pings it to say it is still alive.
 */
public class TaskRegistration
{
    private long m_timeout;   /* ms */
    private boolean m_repeat;
    private TaskCallback m_callback;
    private volatile long m_lastPing;

    TaskRegistration(long timeout, boolean repeat, TaskCallback callback)
    {
        m_timeout = timeout;
        m_repeat = repeat;
        m_callback = callback;
        m_lastPing = System.currentTimeMillis();
    }

    /**
     * Says that the task is still alive.
     */
    public void ping()
    {
        m_lastPing = System.currentTimeMillis();
    }

    boolean isPastDue(long now)
    {
        return now - m_lastPing > m_timeout;
    }

    boolean isRepeat()
    {
        return m_repeat;
    }

    TaskCallback getCallback()
    {
        return m_callback;
    }
}
