/*
 * Stand-in for the installer library's version class, which can't be had here:
 * a dotted numeric version compared part by part, missing parts counting as 0.
 */
package oracle.sysman.oii.oiii;

import java.util.StringTokenizer;

public class OiiiVersion
{
  private int[] m_parts;

  /**
   * @param version  dotted numeric version, e.g. 9.2.0.4
   * @param strict   when true, an empty version is refused too
   */
  public OiiiVersion(String version, boolean strict)
  {
    StringTokenizer st = new StringTokenizer(version, ".");
    if (strict && !st.hasMoreTokens())
      throw new IllegalArgumentException("Empty version");
    m_parts = new int[st.countTokens()];
    for (int i = 0; i < m_parts.length; i++)
      m_parts[i] = Integer.parseInt(st.nextToken().trim());
  }

  /**
   * @return true if this version is later than the other one, or equal to it when orEqual
   */
  public boolean laterThan(OiiiVersion other, boolean orEqual)
  {
    int n = Math.max(m_parts.length, other.m_parts.length);
    for (int i = 0; i < n; i++)
    {
      int mine = (i < m_parts.length) ? m_parts[i] : 0;
      int theirs = (i < other.m_parts.length) ? other.m_parts[i] : 0;
      if (mine != theirs)
        return mine > theirs;
    }
    return orEqual;
  }
}
