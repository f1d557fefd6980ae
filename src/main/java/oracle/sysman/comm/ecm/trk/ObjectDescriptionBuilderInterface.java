package oracle.sysman.comm.ecm.trk;

/**
 * Implemented by objects that can describe themselves in one short line, for log and error
 * messages.
 */
public interface ObjectDescriptionBuilderInterface
{
  /**
   * @return a short description of this object, for log and error messages.
   */
  public String shortObjectDescription();
}
