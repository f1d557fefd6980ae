/*
 * Holds one membership that TargetsHandler reads from a MemberOf element, and writes it back in
 * that same form.
 */
package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * A composite target that a target is a member of: &lt;MemberOf TYPE="..." NAME="..."/&gt;.
 */
public class CompositeTarget implements XmlPrintable
{
  static final String TAG = "MemberOf";

  private final String m_type;
  private final String m_name;

  CompositeTarget(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public void printXml(XmlPrintWriter pw)
  {
    // Indented four spaces, one level below its Target element, so it lines up with that target's
    // properties.
    pw.print("    <" + TAG);
    pw.printAttribute(TargetInstance.TYPE_ATTR, m_type);
    pw.printAttribute(TargetInstance.NAME_ATTR, m_name);
    pw.println("/>");
  }
}
