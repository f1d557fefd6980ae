package oracle.sysman.eml.ecm.inv;

/**
 * A software inventory page: the target types it covers.
 */
public interface EcmInvSWInterface
{
  /**
   * Adds the target types the page covers; none means all.
   */
  public void addTargetTypes();

  /**
   * @return the target type the covered targets belong under, or ""
   */
  public String getAncestorTargetType();
}
