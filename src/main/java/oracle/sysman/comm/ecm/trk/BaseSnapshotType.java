/*
 * Holds a snapshot type's internal name, display name and component type names, all fixed at
 * construction.
 */
package oracle.sysman.comm.ecm.trk;

/**
 * A snapshot type as the type registries hold it.
 */
public class BaseSnapshotType implements SnapshotTypeInterface
{
  private String   m_internalName;
  private String   m_externalName;
  private String[] m_componentTypes;

  public BaseSnapshotType(String internalName, String externalName, String[] componentTypes)
  {
    m_internalName = internalName;
    m_externalName = externalName;
    // The array is kept and returned as given; its order sets each component's position in a
    // snapshot.
    m_componentTypes = componentTypes;
  }

  public String getInternalName()
  {
    return m_internalName;
  }

  public String getExternalName()
  {
    return m_externalName;
  }

  public String[] getComponentTypes()
  {
    return m_componentTypes;
  }
}
