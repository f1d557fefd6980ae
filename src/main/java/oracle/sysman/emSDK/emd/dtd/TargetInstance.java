/*
 * Holds one target as TargetsHandler reads it from a Target element, and writes it back through
 * printXml with its properties and then its MemberOf elements nested inside. Type and name are
 * fixed at construction. The flag and the parent-home values are set afterwards and stay false or
 * null when their attributes are absent. Clone gives a copy whose property and membership lists
 * are separate from this one's.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * One target of an agent's target list:
 * <pre>
 *   &lt;Target TYPE="..." NAME="..." [MANUAL="TRUE"] [PARENT_AGENT_HOME="..."]
 *           [PARENT_ORACLE_HOME="..."] [PARENT_AGENT_HOME_ID="..."]&gt;
 *     &lt;Property .../&gt; ...
 *     &lt;MemberOf TYPE="..." NAME="..."/&gt; ...
 *   &lt;/Target&gt;
 * </pre>
 */
public class TargetInstance implements XmlPrintable, Cloneable
{
  static final String TAG = "Target";
  static final String TYPE_ATTR = "TYPE";
  static final String NAME_ATTR = "NAME";
  static final String MANUAL_ATTR = "MANUAL";
  static final String PARENT_AGENT_HOME_ATTR = "PARENT_AGENT_HOME";
  static final String PARENT_ORACLE_HOME_ATTR = "PARENT_ORACLE_HOME";
  static final String PARENT_AGENT_HOME_ID_ATTR = "PARENT_AGENT_HOME_ID";

  private final String m_type;
  private final String m_name;
  /**
   * Written as MANUAL="TRUE" only when set, so a target that is read back without the attribute
   * comes out false again.
   */
  private boolean m_manual = false;
  private String m_parentAgentHome = null;
  private String m_parentOracleHome = null;
  private String m_parentAgentHomeID = null;
  /**
   * A live object: getProperties hands it out and setProperties replaces it, with no copy either
   * way.
   */
  private TargetProperties m_props = new TargetProperties();
  /** CompositeTarget elements */
  private Vector m_memberships = new Vector();

  TargetInstance(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public void setManual(boolean manual)
  {
    m_manual = manual;
  }

  public void setParentAgentHomeID(String uid)
  {
    m_parentAgentHomeID = uid;
  }

  public String getParentAgentHomeID()
  {
    return m_parentAgentHomeID;
  }

  public void setParentOracleHome(String oracleHome)
  {
    m_parentOracleHome = oracleHome;
  }

  public void setParentAgentHome(String agentHome)
  {
    m_parentAgentHome = agentHome;
  }

  public String getParentAgentHome()
  {
    return m_parentAgentHome;
  }

  public TargetProperties getProperties()
  {
    return m_props;
  }

  public void setProperties(TargetProperties props)
  {
    m_props = props;
  }

  /**
   * The composites this target is a member of (CompositeTarget elements); the list itself, so
   * removing from it changes the target.
   */
  public Vector getMemberships()
  {
    return m_memberships;
  }

  /**
   * A copy whose properties and memberships can be changed without touching this target.
   */
  public Object clone()
  {
    TargetInstance c;
    try
    {
      c = (TargetInstance)super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // Cannot happen, since this class implements Cloneable; the catch only satisfies the checked
      // exception.
      throw new InternalError(e.getMessage());
    }
    // super.clone copies field by field, so without these two lines both targets would share one
    // property list and one membership Vector. The elements themselves stay shared, and their
    // fields are final.
    c.m_props = m_props.copy();
    c.m_memberships = new Vector(m_memberships);
    return c;
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("  <" + TAG);
    pw.printAttribute(TYPE_ATTR, m_type);
    pw.printAttribute(NAME_ATTR, m_name);
    if (m_manual)
      pw.printAttribute(MANUAL_ATTR, "TRUE");
    pw.printAttribute(PARENT_AGENT_HOME_ATTR, m_parentAgentHome);
    pw.printAttribute(PARENT_ORACLE_HOME_ATTR, m_parentOracleHome);
    pw.printAttribute(PARENT_AGENT_HOME_ID_ATTR, m_parentAgentHomeID);
    pw.println(">");
    // Encrypted values get encrypted here by TargetProperty.printXml, unless they already hold
    // cipher text or the writer is set not to encrypt.
    m_props.printXml(pw);
    pw.printXml(m_memberships);
    pw.println("  </" + TAG + ">");
  }
}
