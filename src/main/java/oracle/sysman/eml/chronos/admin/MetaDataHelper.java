package oracle.sysman.eml.chronos.admin;

/**
 *       Operations on one kind of RT administration object (for example a
 *       region) kept in the repository.
 */
public interface MetaDataHelper {

    /**
     *  Retrieve the object that the key identifies.
     */
    public Object retrieve(Object key) throws MetaDataException;

    /**
     *  Add the object to the repository.
     */
    public void add(Object obj) throws MetaDataException;

    /**
     *  Replace the stored object with this one.
     */
    public void modify(Object obj) throws MetaDataException;

    /**
     *  Delete the object that the key identifies.
     */
    public void delete(Object key) throws MetaDataException;

    /**
     *  Retrieve all objects of the target.
     */
    public MetaDataBaseObject[] retrieveAll(TargetContext tgtContext)
        throws MetaDataException;
}
