package oracle.sysman.emdrep.dbjava.loader;

/**
 * Holds the load counter of each load designator: the number of the last
 * receive file loaded. Each designator is loaded by one loader thread only,
 * which advances its slot of the array.
 */
public class LoadCoordinator
{
    private static int[] s_loadCounters = null;

    public static synchronized void initLoadCounters(int[] loadCounters)
    {
        s_loadCounters = loadCounters;
    }

    /**
     * Returns the live array of load counters, indexed like the load designators.
     */
    public static synchronized int[] getLoadCounters()
    {
        return s_loadCounters;
    }
}
