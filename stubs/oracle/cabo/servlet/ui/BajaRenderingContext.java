/*
 * Stand-in for the UI framework's rendering context of a served page, which can't be had here:
 * ties the rendering to the servlet-side context and the page being rendered.
 */
package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RenderingContext;

public class BajaRenderingContext implements RenderingContext
{
  private BajaContext m_bajaContext;
  private Page m_page;

  public BajaRenderingContext(BajaContext bajaContext, Page page)
  {
    m_bajaContext = bajaContext;
    m_page = page;
  }

  /**
   * @return the servlet-side context of the rendering, or null if it is not a served page's
   */
  public static BajaContext getBajaContext(RenderingContext context)
  {
    if (context instanceof BajaRenderingContext)
      return ((BajaRenderingContext)context).m_bajaContext;
    return null;
  }

  /**
   * @return the page being rendered, or null if it is not a served page's
   */
  public static Page getPage(RenderingContext context)
  {
    if (context instanceof BajaRenderingContext)
      return ((BajaRenderingContext)context).m_page;
    return null;
  }
}
