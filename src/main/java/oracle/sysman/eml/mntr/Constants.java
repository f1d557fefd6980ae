package oracle.sysman.eml.mntr;

/**
 * Constants of the monitoring pages (the host pages for small screens read none of them).
 */
public interface Constants
{
}
