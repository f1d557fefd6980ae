/*
 * Stand-in for the UI bean framework's plain text node, which can't be had here.
 */
package oracle.cabo.ui;

public class TextNode implements UINode
{
  private String m_text;

  public TextNode(String text)
  {
    m_text = text;
  }

  public String toString()
  {
    return "TextNode(" + m_text + ")";
  }
}
