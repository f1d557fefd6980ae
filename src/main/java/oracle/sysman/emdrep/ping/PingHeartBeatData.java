package oracle.sysman.emdrep.ping;

/**
 * One agent heartbeat queued by the PingHeartBeatRecorder until it is
 * recorded in the repository. The fields follow the attribute order of the
 * repository's heartbeat struct.
 */
public class PingHeartBeatData
{
    public String emd_url = null;
    public String heartbeat_time = null;
    public String is_first_hb = null;
    public String is_clean_hb = null;
    public String status_sent_upto_time = null;
    public String emd_uptime = null;
    public String recorder_url = null;
}
