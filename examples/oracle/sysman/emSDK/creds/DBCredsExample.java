package oracle.sysman.emSDK.creds;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * Does a credentials page's part for the console user "sysman" (web app settings of
 * src/main/webapp): shows the preferred credentials stored for a database target, posts the
 * given ones, validates them, and saves them if valid; then loads them into a new bean and
 * matches. With a host user and password it uses DBComboCredsBean, else DBCredsBean.
 * Arguments: <target> <user> <password> [<host user> <host password>]
 */
public class DBCredsExample
{
  public static void main(String[] args) throws Exception
  {
    BasicConfigurator.configure();
    Category.getRoot().setPriority(Priority.WARN);
    MockServletContext ctxt =
      new MockServletContext("file:src/main/webapp/", new FileSystemResourceLoader());
    MockHttpServletRequest request = new MockHttpServletRequest(ctxt);
    request.setRemoteUser("sysman");
    PageInfo page = new PageInfo(ctxt, request);
    boolean combo = args.length > 3;

    DBCredsBean bean = newBean(page, args[0], combo);
    System.out.println("stored:        " + show(bean));

    // the form post
    bean.setUserName(args[1]);
    bean.setSecretPassword(args[2]);
    if (combo)
    {
      ((DBComboCredsBean) bean).setHostUserName(args[3]);
      ((DBComboCredsBean) bean).setHostSecretPassword(args[4]);
    }
    bean.setSavePrefCreds(true);
    String error = bean.validateCreds(page);
    System.out.println("validateCreds: " + (error == null ? "valid" : error));
    if (bean.dbaError != null)
      System.out.println("dbaError:      " + bean.dbaError);
    if (error != null)
      return;

    bean.saveCreds(page);
    DBCredsBean loaded = newBean(page, args[0], combo);
    System.out.println("loaded:        " + show(loaded));
    System.out.println("getIsPrefCreds: " + loaded.getIsPrefCreds(page));
    loaded.setUserName(args[1] + "2");
    System.out.println("getIsPrefCreds with user " + loaded.getUserName() + ": " +
                       loaded.getIsPrefCreds(page));
  }

  private static DBCredsBean newBean(PageInfo page, String target, boolean combo)
  {
    return combo ? new DBComboCredsBean(page, target) : new DBCredsBean(page, target);
  }

  private static String show(DBCredsBean bean)
  {
    String s = "user " + bean.getUserName() + ", password " + bean.getSecretPassword() +
               ", role " + bean.getRole();
    if (bean instanceof DBComboCredsBean)
      s += ", host user " + ((DBComboCredsBean) bean).getHostUserName() + ", host password " +
           ((DBComboCredsBean) bean).getHostSecretPassword();
    return s;
  }
}
