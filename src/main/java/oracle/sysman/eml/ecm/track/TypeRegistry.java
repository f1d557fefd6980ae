package oracle.sysman.eml.ecm.track;

import oracle.sysman.comm.ecm.trk.BaseSnapshotComponentType;
import oracle.sysman.comm.ecm.trk.BaseSnapshotType;
import oracle.sysman.comm.ecm.trk.BaseTypeRegistry;

/**
 * The snapshot and component types of configuration tracking: a host configuration snapshot
 * ("host_configuration") holds one hardware component ("hardware").
 */
public class TypeRegistry extends BaseTypeRegistry
{
  private static final TypeRegistry s_instance = new TypeRegistry();

  private TypeRegistry()
  {
    addSnapshotComponentType(new BaseSnapshotComponentType("hardware", "Hardware", HostHardware.class));
    addSnapshotType(new BaseSnapshotType("host_configuration", "Host Configuration", new String[] {"hardware"}));
  }

  public static TypeRegistry getInstance()
  {
    return s_instance;
  }

  public Object[] newComponentArray(int size)
  {
    return new SnapshotComponentInterface[size];
  }
}
