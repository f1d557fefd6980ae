package oracle.sysman.eml.mntr.util;

/**
 * Orders the rows of a target list by their availability, the number held under "availName".
 */
public class AvailabilityComparator extends NamedValueComparator
{
  public AvailabilityComparator()
  {
    super("availName");
  }
}
