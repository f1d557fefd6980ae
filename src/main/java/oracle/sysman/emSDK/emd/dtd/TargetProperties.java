package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * The properties of one target, in file order.
 */
public class TargetProperties
{
  private final Vector m_props = new Vector();

  void addProperty(TargetProperty prop)
  {
    m_props.addElement(prop);
  }

  /**
   * The encrypted properties, as they stand now: removing properties while going through them is
   * safe.
   */
  public Enumeration encryptedElements()
  {
    Vector enc = new Vector();
    for (int i = 0; i < m_props.size(); i++)
      if (((TargetProperty)m_props.elementAt(i)).isEncrypted())
        enc.addElement(m_props.elementAt(i));
    return enc.elements();
  }

  /**
   * Removes every property of that name.
   */
  public void removeProperty(String name)
  {
    for (int i = m_props.size() - 1; i >= 0; i--)
      if (((TargetProperty)m_props.elementAt(i)).getName().equals(name))
        m_props.removeElementAt(i);
  }

  void printXml(XmlPrintWriter pw)
  {
    pw.printXml(m_props);
  }

  TargetProperties copy()
  {
    TargetProperties c = new TargetProperties();
    c.m_props.addAll(m_props);
    return c;
  }
}
