package oracle.sysman.emSDK.xml;

import java.io.OutputStream;
import java.io.Writer;
import java.util.Vector;

/**
 * PrintWriter that writes XML elements and XmlPrintable objects. Like any PrintWriter it reports
 * write errors only through checkError.
 */
public class XmlPrintWriter extends java.io.PrintWriter
{
  private boolean m_dontEncrypt = false;

  public XmlPrintWriter(OutputStream out, boolean autoFlush)
  {
    super(out, autoFlush);
  }

  public XmlPrintWriter(Writer out, boolean autoFlush)
  {
    super(out, autoFlush);
  }

  /**
   * When set, values meant to be stored encrypted are written as they stand in memory.
   */
  public void setDontEncrypt(boolean dontEncrypt)
  {
    m_dontEncrypt = dontEncrypt;
  }

  public boolean isDontEncrypt()
  {
    return m_dontEncrypt;
  }

  public void startTag(String tagName)
  {
    print("<" + tagName + ">");
  }

  public void endTag(String tagName)
  {
    println("</" + tagName + ">");
  }

  /**
   * Writes ' name="value"' with the value escaped; nothing for a null value.
   */
  public void printAttribute(String name, String value)
  {
    if (value == null)
      return;
    StringBuffer sb = new StringBuffer(" ").append(name).append("=\"");
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\n': sb.append("&#10;"); break;
        default: sb.append(c);
      }
    }
    print(sb.append('"').toString());
  }

  public void printXml(XmlPrintable obj)
  {
    obj.printXml(this);
  }

  /**
   * Writes each element of the list, all of them XmlPrintable.
   */
  public void printXml(Vector list)
  {
    for (int i = 0; i < list.size(); i++)
      printXml((XmlPrintable)list.elementAt(i));
  }
}
