package oracle.sysman.emSDK.xml;

/**
 * An object that writes itself as XML.
 */
public interface XmlPrintable
{
  /**
   * Writes this object as one XML element to the writer.
   */
  void printXml(XmlPrintWriter pw);
}
