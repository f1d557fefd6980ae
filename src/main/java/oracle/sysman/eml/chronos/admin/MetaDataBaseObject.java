package oracle.sysman.eml.chronos.admin;

/**
 *       An RT administration object of a target: its id, its name and the
 *       target's id (the target's name and type come from the context).
 */
public abstract class MetaDataBaseObject extends TargetContext {

    private String m_targetId;
    private String m_id;
    private String m_name;

    protected MetaDataBaseObject(String tgtName, String tgtType,
                                 String tgtId, String id, String name) {
        super(tgtName, tgtType);
        m_targetId = tgtId;
        m_id = id;
        m_name = name;
    }

    public String getTargetId() {
        return m_targetId;
    }

    public String getId() {
        return m_id;
    }

    public String getName() {
        return m_name;
    }
}
