package oracle.sysman.emSDK.svc.conn;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.ServiceUtil;

import org.springframework.mock.web.MockServletContext;

/**
 * The web application of tests and examples, and rows put into its repository.
 */
public class TestRepository
{
  private TestRepository()
  {
  }

  /**
   * @return a web application over src/main/webapp (context path /em) whose repository is the
   *         in-memory database sid
   */
  public static MockServletContext webApp(final String sid)
  {
    MockServletContext context = new MockServletContext("file:src/main/webapp")
    {
      public InputStream getResourceAsStream(String path)
      {
        if (!path.equals("/WEB-INF/emoms.properties"))
          return super.getResourceAsStream(path);
        String settings = "oracle.sysman.emRep.dbConn.url=jdbc:oracle:thin:@localhost:1521:" + sid +
          "\noracle.sysman.emRep.dbConn.user=sysman\noracle.sysman.emRep.dbConn.password=sysman\n";
        return new ByteArrayInputStream(settings.getBytes(StandardCharsets.UTF_8));
      }
    };
    context.setContextPath("/em");
    return context;
  }

  /**
   * Runs the statements of a class path resource (ending with ";", lines starting with "--"
   * are comments) on the web application's repository.
   */
  public static void loadRows(ServletContext context, String resource) throws Exception
  {
    String rows;
    try (InputStream in = TestRepository.class.getResourceAsStream(resource))
    {
      rows = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    execute(context, rows.replaceAll("(?m)^--.*$", "").split(";"));
  }

  /**
   * Runs the statements on the web application's repository.
   */
  public static void execute(ServletContext context, String[] statements) throws Exception
  {
    ConnectionService connService = (ConnectionService)
      ServiceUtil.getService(context, ConnectionService.class.getName());
    try (Connection conn = connService.getConnection(null); Statement stmt = conn.createStatement())
    {
      for (int i = 0; i < statements.length; i++)
        if (statements[i].trim().length() > 0)
          stmt.execute(statements[i].trim());
    }
  }
}
