package oracle.sysman.eml.ecm.inv;

import oracle.cabo.ui.UINode;

/**
 * An inventory page with a patches drill-down.
 */
public interface EcmInvPatchesInterface
{
  /**
   * @return the table of the patches of the chosen software or operating system
   */
  public UINode createPatchesTable();
}
