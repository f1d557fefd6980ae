package oracle.sysman.eml.chronos.admin;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 *       A region of a web application target: a name and its members, each
 *       member a subnet (dotted numbers, e.g. 144.25.0.0) or the name of a
 *       data centre.
 *
 *       The constructors declare <code>InvalidArgumentException</code> for
 *       their callers' handlers; they take the values as given.
 */
public class Region extends MetaDataBaseObject {

    private Vector m_elements;

    /**
     *  @param tgtId     target id
     *  @param id        region id
     *  @param name      region name
     *  @param elements  region members (Strings)
     */
    public Region(String tgtId, String id, String name, Vector elements)
        throws InvalidArgumentException {
        this(null, null, tgtId, id, name, elements);
    }

    /**
     *  @param tgtName   target name
     *  @param tgtType   target type
     *  @param tgtId     target id, may be null when name and type are given
     *  @param id        region id
     *  @param name      region name
     *  @param elements  region members (Strings)
     */
    public Region(String tgtName, String tgtType, String tgtId, String id,
                  String name, Vector elements)
        throws InvalidArgumentException {
        super(tgtName, tgtType, tgtId, id, name);
        m_elements = elements;
    }

    public Vector getRegionElements() {
        return m_elements;
    }

    /**
     *  A member is a subnet when it is one to four dot-separated numbers,
     *  each 0 to 255; anything else names a data centre.
     */
    public static boolean isSubnet(String member) {
        if (member == null || member.startsWith(".") || member.endsWith(".")
            || member.indexOf("..") >= 0) {
            return false;
        }
        StringTokenizer st = new StringTokenizer(member, ".");
        int parts = st.countTokens();
        if (parts < 1 || parts > 4) {
            return false;
        }
        while (st.hasMoreTokens()) {
            String part = st.nextToken();
            if (part.length() > 3) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                if (part.charAt(i) < '0' || part.charAt(i) > '9') {
                    return false;
                }
            }
            if (Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }
}
