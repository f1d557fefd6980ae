package oracle.sysman.eml.chronos.admin;

/**
 *       Constants shared by the RT administration helpers. The helpers
 *       name their error codes (see <code>MetaDataException</code>) as
 *       numbers, so nothing is defined here yet.
 */
public interface MetaDataConstants {
}
