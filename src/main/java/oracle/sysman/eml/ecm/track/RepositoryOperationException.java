package oracle.sysman.eml.ecm.track;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.ecm.ui.EcmUIUtil;

/**
 * Thrown when a snapshot cannot be written to or read from the repository. Besides its plain
 * message it names a text of a resource bundle, with that text's arguments, which is its
 * localized message.
 */
public class RepositoryOperationException extends Exception
{
  private String   m_bundleName;
  private String   m_key;
  private String[] m_args;

  /**
   * @param message    the plain message
   * @param bundleName the family name of the resource bundle holding the localized message
   * @param key        the key of the localized message in that bundle
   * @param args       the arguments of the localized message
   * @param cause      the cause, or null
   */
  public RepositoryOperationException(String message, String bundleName, String key, String[] args, Throwable cause)
  {
    super(message, cause);
    m_bundleName = bundleName;
    m_key = key;
    m_args = args;
  }

  /**
   * @return the bundle's text for this exception, in the default locale, with its arguments
   */
  public String getLocalizedMessage()
  {
    return EcmUIUtil.getResourceString((HttpServletRequest) null, m_bundleName, m_key, m_args);
  }
}
