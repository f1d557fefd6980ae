package oracle.sysman.comm.ecm.trk;

/**
 * A snapshot component type as the type registries hold it: its internal name, its external
 * (display) name and the class of its components.
 */
public class BaseSnapshotComponentType
{
  private String m_internalName;
  private String m_externalName;
  private Class  m_componentClass;

  public BaseSnapshotComponentType(String internalName, String externalName, Class componentClass)
  {
    m_internalName = internalName;
    m_externalName = externalName;
    m_componentClass = componentClass;
  }

  public String getInternalName()
  {
    return m_internalName;
  }

  public String getExternalName()
  {
    return m_externalName;
  }

  /**
   * @return a new, empty component of this type.
   */
  public Object newComponent() throws ReflectiveOperationException
  {
    return m_componentClass.getDeclaredConstructor().newInstance();
  }
}
