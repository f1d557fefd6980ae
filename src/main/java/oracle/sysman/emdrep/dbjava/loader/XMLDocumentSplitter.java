package oracle.sysman.emdrep.dbjava.loader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Splits an upload into its rows. An upload names the table it loads and
 * the agent that sent it, and gives one ROW element per row, one child
 * element per column:
 * <pre>
 * &lt;ROWSET TABLE="MGMT_METRICS_RAW" EMD_URL="http://host:3872/emd/main/"&gt;
 *   &lt;ROW&gt;&lt;TARGET_GUID&gt;A1&lt;/TARGET_GUID&gt;&lt;VALUE&gt;12&lt;/VALUE&gt;&lt;/ROW&gt;
 * &lt;/ROWSET&gt;
 * </pre>
 * An empty column element stands for NULL.
 */
public class XMLDocumentSplitter
{
    public static final String ROWSET = "ROWSET";
    public static final String ROW = "ROW";
    public static final String TABLE_ATTR = "TABLE";
    public static final String EMDURL_ATTR = "EMD_URL";

    private String m_tableName = null;
    private String m_emdUrl = null;
    private List m_rows = new ArrayList();
    private int m_current = -1;
    private int m_duplicateTargets = 0;

    /**
     * Parses the whole upload.
     * @exception SAXParseException if it is not well-formed or not in the upload format
     */
    public XMLDocumentSplitter(InputStream in)
        throws SAXException, IOException, ParserConfigurationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // report errors by exception only
        builder.setErrorHandler(new DefaultHandler()
            {
                public void fatalError(SAXParseException e) throws SAXException
                {
                    throw e;
                }
            });
        Document doc = builder.parse(in);
        Element root = doc.getDocumentElement();
        if (!ROWSET.equals(root.getTagName()) || root.getAttribute(TABLE_ATTR).length() == 0)
            throw new SAXParseException("Upload must be a " + ROWSET + " element with a "
                                        + TABLE_ATTR + " attribute", null);
        m_tableName = root.getAttribute(TABLE_ATTR);
        if (root.hasAttribute(EMDURL_ATTR))
            m_emdUrl = root.getAttribute(EMDURL_ATTR);

        NodeList rows = root.getChildNodes();
        for (int i = 0; i < rows.getLength(); i++)
        {
            Node row = rows.item(i);
            if (row.getNodeType() != Node.ELEMENT_NODE)
                continue;
            if (!ROW.equals(row.getNodeName()))
                throw new SAXParseException("Unexpected element " + row.getNodeName()
                                            + " in " + ROWSET, null);
            List columnValues = new ArrayList();
            NodeList cols = row.getChildNodes();
            for (int j = 0; j < cols.getLength(); j++)
            {
                Node col = cols.item(j);
                if (col.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                String value = col.getTextContent();
                columnValues.add(new String[] {col.getNodeName(),
                                               value.length() == 0 ? null : value});
            }
            m_rows.add(columnValues);
        }
    }

    /**
     * Moves to the next row; returns false when there is none.
     */
    public boolean nextRow()
    {
        m_current++;
        return m_current < m_rows.size();
    }

    /**
     * Goes back before the first row, to load the upload again.
     */
    public void reset()
    {
        m_current = -1;
        m_duplicateTargets = 0;
    }

    public String getTableName()
    {
        return m_tableName;
    }

    public String getEMDURL()
    {
        return m_emdUrl;
    }

    /**
     * Returns the columns of the current row, each a {name, value} pair.
     */
    public List getColumnValueList()
    {
        return (List)m_rows.get(m_current);
    }

    public void addDuplicateTarget()
    {
        m_duplicateTargets++;
    }

    public int getDuplicateTargets()
    {
        return m_duplicateTargets;
    }
}
