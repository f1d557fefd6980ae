package oracle.sysman.emSDK.emd.dtd;

import java.security.GeneralSecurityException;
import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for a target list (root &lt;Targets&gt;) or a single &lt;Target&gt;; see
 * TargetInstance for the elements.
 */
public class TargetsHandler extends DefaultHandler
{
  private final Vector m_targets = new Vector();
  private final Hashtable m_parsedObjects = new Hashtable();
  private TargetInstance m_current = null;

  /** The file is a stored target list, whose encrypted values are cipher text. */
  private boolean m_storedValues = false;
  private boolean m_autoEncrypt = false;
  private String m_key = null;

  /**
   * Reads the file as a stored target list, whose encrypted values are cipher text. With
   * autoEncrypt they are decrypted with the seed key; without, they are kept as cipher text and
   * never encrypted again when written. Without this call the values are taken as written by
   * hand, in plain text, and are encrypted when the target is saved.
   */
  public void setAutoEncrypt(boolean autoEncrypt, String key)
  {
    m_storedValues = true;
    m_autoEncrypt = autoEncrypt;
    m_key = key;
  }

  /**
   * All targets of the file, in file order.
   */
  public Vector getTargets()
  {
    return m_targets;
  }

  /**
   * The objects read, by element name: "Target" holds the first target of the file.
   */
  public Hashtable getParsedObjects()
  {
    return m_parsedObjects;
  }

  public void startElement(String uri, String localName, String qName, Attributes attrs)
    throws SAXException
  {
    if (TargetInstance.TAG.equals(qName))
    {
      String type = attrs.getValue(TargetInstance.TYPE_ATTR);
      String name = attrs.getValue(TargetInstance.NAME_ATTR);
      if (type == null || name == null)
        throw new SAXException("Target without TYPE or NAME");
      m_current = new TargetInstance(type, name);
      m_current.setManual("TRUE".equalsIgnoreCase(attrs.getValue(TargetInstance.MANUAL_ATTR)));
      m_current.setParentAgentHome(attrs.getValue(TargetInstance.PARENT_AGENT_HOME_ATTR));
      m_current.setParentOracleHome(attrs.getValue(TargetInstance.PARENT_ORACLE_HOME_ATTR));
      m_current.setParentAgentHomeID(attrs.getValue(TargetInstance.PARENT_AGENT_HOME_ID_ATTR));
      m_targets.addElement(m_current);
      if (!m_parsedObjects.containsKey(TargetInstance.TAG))
        m_parsedObjects.put(TargetInstance.TAG, m_current);
    }
    else if (m_current != null && TargetProperty.TAG.equals(qName))
    {
      String name = attrs.getValue(TargetProperty.NAME_ATTR);
      String value = attrs.getValue(TargetProperty.VALUE_ATTR);
      boolean encrypted = "TRUE".equalsIgnoreCase(attrs.getValue(TargetProperty.ENCRYPTED_ATTR));
      if (name == null || value == null)
        throw new SAXException("Property of target " + m_current.getName()
                               + " without NAME or VALUE");
      boolean valueEncrypted = encrypted && m_storedValues;
      if (valueEncrypted && m_autoEncrypt)
      {
        if (m_key == null)
          throw new SAXException("No agent seed to decrypt property " + name);
        try
        {
          value = TargetProperty.decrypt(value, m_key);
        }
        catch (GeneralSecurityException e)
        {
          throw new SAXException("Cannot decrypt property " + name + " of target "
                                 + m_current.getName() + " with the agent seed");
        }
        catch (IllegalArgumentException e)
        {
          throw new SAXException("Cannot decrypt property " + name + " of target "
                                 + m_current.getName() + " with the agent seed");
        }
        valueEncrypted = false;
      }
      m_current.getProperties().addProperty(new TargetProperty(name, value, encrypted,
                                                               valueEncrypted));
    }
    else if (m_current != null && CompositeTarget.TAG.equals(qName))
    {
      String type = attrs.getValue(TargetInstance.TYPE_ATTR);
      String name = attrs.getValue(TargetInstance.NAME_ATTR);
      if (type == null || name == null)
        throw new SAXException("MemberOf of target " + m_current.getName()
                               + " without TYPE or NAME");
      m_current.getMemberships().addElement(new CompositeTarget(type, name));
    }
  }

  public void endElement(String uri, String localName, String qName)
  {
    if (TargetInstance.TAG.equals(qName))
      m_current = null;
  }
}
