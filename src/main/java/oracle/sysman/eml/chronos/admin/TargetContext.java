/*
 * Holds a target's name and type, fixed at construction, as the base that RT administration
 * objects such as a region extend with their ids.
 */
package oracle.sysman.eml.chronos.admin;

/**
 *       Names a target by its name and type.
 */
public class TargetContext {

    private String m_targetName;
    private String m_targetType;

    /**
     * Both values are kept as given; the Region constructor that takes only a target id passes
     * null for both, so either getter may return null.
     */
    public TargetContext(String targetName, String targetType) {
        m_targetName = targetName;
        m_targetType = targetType;
    }

    public String getTargetName() {
        return m_targetName;
    }

    public String getTargetType() {
        return m_targetType;
    }
}
