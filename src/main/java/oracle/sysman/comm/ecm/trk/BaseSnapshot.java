package oracle.sysman.comm.ecm.trk;

/**
 * A configuration snapshot of a target: what it describes (target, snapshot type, time stamp) and
 * its components, one per component type of its snapshot type, each with its collection status
 * and collection message. A component that the snapshot was not given stays COLLECTION_FAILED.
 */
public abstract class BaseSnapshot
{
  protected SnapshotTypeInterface m_type = null;
  protected String m_targetName = null;
  protected String m_targetType = null;
  protected String m_displayTargetName = null;
  protected String m_displayTargetType = null;
  protected String m_description = null;
  protected String m_generatedByProductName = null;
  protected String m_generatedByVersion = null;
  /** The local time stamp when this snapshot was computed, as text. */
  protected String m_timestamp = null;
  /** The total time spent, in milliseconds, computing this snapshot. */
  protected long   m_elapsedTime = 0;
  protected String m_collectionErrorStreamMsg = null;

  private Object[] m_components = null;
  private String[] m_componentStatus = null;
  private String[] m_collectionMessage = null;

  protected BaseSnapshot()
  {
  }

  protected BaseSnapshot(SnapshotTypeInterface type, String targetName, String targetType)
  {
    m_type = type;
    m_targetName = targetName;
    m_targetType = targetType;

    int numOfComponents = type.getComponentTypes().length;
    m_components = getTypeRegistry().newComponentArray(numOfComponents);
    m_componentStatus = new String[numOfComponents];
    m_collectionMessage = new String[numOfComponents];
    for (int i=0; i<numOfComponents; i++) {
      m_componentStatus[i] = "COLLECTION_FAILED";
    }
  }

  /**
   * @return the registry of the product's snapshot and component types.
   */
  protected abstract BaseTypeRegistry getTypeRegistry();

  public String getTimestamp()
  {
    return m_timestamp;
  }

  protected Object[] getBaseComponents()
  {
    return m_components;
  }

  protected Object getBaseComponent(int index)
  {
    return m_components[index];
  }

  public String getComponentStatus(int index)
  {
    return m_componentStatus[index];
  }

  public void setComponentStatus(int index, String status)
  {
    m_componentStatus[index] = status;
  }

  public String getCollectionMessage(int index)
  {
    return m_collectionMessage[index];
  }

  public void setCollectionMessage(int index, String message)
  {
    m_collectionMessage[index] = message;
  }

  /**
   * Puts a component into this snapshot, in the place of its component type.
   *
   * @exception IllegalArgumentException if this snapshot's type has no such component type.
   */
  public void setComponent(String componentType, Object component, String status, String collectionMessage)
  {
    String[] componentTypes = m_type.getComponentTypes();
    for (int i=0; i<componentTypes.length; i++) {
      if (componentTypes[i].equals(componentType)) {
        m_components[i] = component;
        m_componentStatus[i] = status;
        m_collectionMessage[i] = collectionMessage;
        return;
      }
    }
    throw new IllegalArgumentException("No component " + componentType + " in a " +
                                       m_type.getInternalName() + " snapshot");
  }

  public String shortObjectDescription()
  {
    return shortObjectDescription(true);
  }

  /**
   * @param withTimestamp whether the description ends with the snapshot's time stamp.
   * @return for example "Host Configuration snapshot of host1 (host) taken 2026-12-17 04:00:00".
   */
  public String shortObjectDescription(boolean withTimestamp)
  {
    return ((m_type == null)?"":(m_type.getExternalName() + " ")) + "snapshot of " +
           m_targetName + " (" + m_targetType + ")" +
           (withTimestamp?(" taken " + m_timestamp):"");
  }
}
