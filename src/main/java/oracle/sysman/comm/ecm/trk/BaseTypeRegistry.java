package oracle.sysman.comm.ecm.trk;

import java.util.HashMap;

/**
 * Holds the snapshot types and the snapshot component types by their internal names. A product
 * fills it with its own types and says of which class the components' arrays are.
 */
public abstract class BaseTypeRegistry
{
  private HashMap m_snapshotTypes = new HashMap();
  private HashMap m_componentTypes = new HashMap();

  protected void addSnapshotType(SnapshotTypeInterface type)
  {
    m_snapshotTypes.put(type.getInternalName(), type);
  }

  protected void addSnapshotComponentType(BaseSnapshotComponentType type)
  {
    m_componentTypes.put(type.getInternalName(), type);
  }

  /**
   * @return the snapshot type of this internal name, or null if there is none.
   */
  public SnapshotTypeInterface getSnapshotType(String internalName)
  {
    return (SnapshotTypeInterface) m_snapshotTypes.get(internalName);
  }

  /**
   * @return the snapshot component type of this internal name, or null if there is none.
   */
  public BaseSnapshotComponentType getSnapshotComponentType(String internalName)
  {
    return (BaseSnapshotComponentType) m_componentTypes.get(internalName);
  }

  /**
   * @return a new array for a snapshot's components, of the product's component class.
   */
  public abstract Object[] newComponentArray(int size);
}
