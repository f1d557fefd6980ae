package oracle.sysman.eml.ecm.inv;

/**
 * A target type whose targets a software inventory page covers, with an optional target
 * property (name and value) they must have. It is one element of the repository's
 * MGMT_INV_TARGET_LIST_OBJ_ARRAY.
 */
public class EcmInvTargetType
{
  private String m_targetType;
  private String m_propName = null;
  private String m_propValue = null;

  /**
   * All targets of the type; the property name and value stay null (no property asked).
   */
  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /**
   * The targets of the type whose property propName has the value propValue.
   */
  public void setTargetType(String targetType, String propName, String propValue)
  {
    m_targetType = targetType;
    m_propName = propName;
    m_propValue = propValue;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getPropName()
  {
    return m_propName;
  }

  public String getPropValue()
  {
    return m_propValue;
  }
}
