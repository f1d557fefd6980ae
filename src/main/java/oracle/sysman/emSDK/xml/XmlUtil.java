package oracle.sysman.emSDK.xml;

import java.io.File;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.EntityResolver2;
import org.xml.sax.helpers.DefaultHandler;

/**
 * XML helpers.
 */
public class XmlUtil
{
  /**
   * Returns a SAX reader for the given file. External entities and DTDs named by a relative
   * path are looked up in the file's own folder, whatever input source the reader is given.
   */
  public static XMLReader createXMLReader(File xmlFile)
    throws ParserConfigurationException, SAXException
  {
    XMLReader rdr = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
    final File dir = xmlFile.getAbsoluteFile().getParentFile();
    rdr.setEntityResolver(new EntityResolver2()
      {
        public InputSource resolveEntity(String name, String publicId, String baseURI,
                                         String systemId)
        {
          if (systemId == null || systemId.indexOf(':') >= 0 || new File(systemId).isAbsolute())
            return null;
          return new InputSource(new File(dir, systemId).toURI().toString());
        }

        public InputSource resolveEntity(String publicId, String systemId)
        {
          return null;
        }

        public InputSource getExternalSubset(String name, String baseURI)
        {
          return null;
        }
      });
    // errors reach the caller as exceptions only
    rdr.setErrorHandler(new DefaultHandler());
    return rdr;
  }
}
