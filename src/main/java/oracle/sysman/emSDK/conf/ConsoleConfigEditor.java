package oracle.sysman.emSDK.conf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Merges configuration entries into a console config file. The entries file holds one or more
 * XML elements (bare, or inside the config file's own root element). An entry replaces the
 * element of the config file that has the same tag and NAME attribute, else it is added at the
 * end of the root element.
 */
class ConsoleConfigEditor
{
  /** Root element of each console config file, by the file id TargetInstaller passes. */
  private static final String[] ROOT_TAGS = {"EmOmsIntg", "EmIasConsoleIntg", "ConsoleConfig"};
  private static final String KEY_ATTR = "NAME";

  void mergeToConsoleConfig(File confFile, File addFile, short fileId)
    throws ConsoleConfigException, IOException
  {
    String rootTag = ROOT_TAGS[fileId];
    String endTag = "</" + rootTag + ">";
    String confText = readFile(confFile);
    boolean hasDecl = confText.trim().startsWith("<?xml");
    if (confText.indexOf(endTag) < 0)
      throw new ConsoleConfigException(TargetInstaller.getMessage("NO_END_TAG", endTag,
                                                                  confFile.getPath()));
    // the entries without their XML declaration, wrapped so that several elements parse as one
    String entries = readFile(addFile).replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
    Document conf = null;
    Element added = null;
    try
    {
      DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      // errors reach the caller as exceptions only
      db.setErrorHandler(new DefaultHandler());
      conf = db.parse(confFile);
      try
      {
        added = db.parse(new InputSource(new StringReader("<entries>" + entries + "</entries>")))
                  .getDocumentElement();
      }
      catch (SAXException e)
      {
        throw new ConsoleConfigException(TargetInstaller.getMessage
          ("INVALID_XML_ENTRY", addFile.getPath() + ": " + e.getMessage()));
      }
    }
    catch (ParserConfigurationException e)
    {
      throw new ConsoleConfigException(TargetInstaller.getMessage
        ("INVALID_XML_ENTRY", confFile.getPath() + ": " + e.getMessage()));
    }
    catch (SAXException e)
    {
      throw new ConsoleConfigException(TargetInstaller.getMessage
        ("INVALID_XML_ENTRY", confFile.getPath() + ": " + e.getMessage()));
    }
    Element root = conf.getDocumentElement();
    Element first = firstElement(added.getFirstChild());
    if (first != null && firstElement(first.getNextSibling()) == null
        && first.getTagName().equals(rootTag))
      added = first;

    for (Element e = firstElement(added.getFirstChild()); e != null;
         e = firstElement(e.getNextSibling()))
    {
      Node entry = conf.importNode(e, true);
      Element old = firstElement(root.getFirstChild());
      while (old != null && !(old.getTagName().equals(e.getTagName())
                              && old.getAttribute(KEY_ATTR).equals(e.getAttribute(KEY_ATTR))))
        old = firstElement(old.getNextSibling());
      if (old != null)
        root.replaceChild(entry, old);
      else
      {
        // before the whitespace that ends the root element, on a line of its own
        Node tail = root.getLastChild();
        if (tail != null && tail.getNodeType() != Node.TEXT_NODE)
          tail = null;
        root.insertBefore(conf.createTextNode("\n  "), tail);
        root.insertBefore(entry, tail);
      }
    }

    File tempFile = new File(confFile.getPath() + ".bak");
    FileOutputStream fos = new FileOutputStream(tempFile);
    try
    {
      // the declaration, if the file has one, on a line of its own
      if (hasDecl)
        fos.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".getBytes(StandardCharsets.UTF_8));
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.transform(new DOMSource(conf), new StreamResult(fos));
    }
    catch (TransformerException e)
    {
      throw new IOException(TargetInstaller.getMessage("FILE_NOT_WRITEABLE", tempFile.getPath()));
    }
    finally
    {
      fos.close();
    }
    TargetInstaller.fileRename(tempFile, confFile);
  }

  private static String readFile(File f) throws IOException
  {
    return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
  }

  /** The node itself or its first following sibling that is an element; null if none. */
  private static Element firstElement(Node n)
  {
    while (n != null && n.getNodeType() != Node.ELEMENT_NODE)
      n = n.getNextSibling();
    return (Element)n;
  }
}
