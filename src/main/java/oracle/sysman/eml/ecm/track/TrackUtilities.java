package oracle.sysman.eml.ecm.track;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.comm.ecm.trk.ObjectDescriptionBuilderInterface;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Helpers of configuration tracking: running statements on the repository, fitting values into
 * its columns, time stamps and messages.
 * <p>
 * Statements take their values by type code: 1 for a String (VARCHAR2), 3 for a Long (NUMBER),
 * 4 for a Timestamp (DATE) and 5 for a RAW.
 */
public class TrackUtilities
{
  private static final Category s_log = Category.getInstance(TrackUtilities.class.getName());

  /**
   * The form of snapshot time stamps, in snapshot documents and as read from the repository.
   */
  private static final String TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";

  /**
   * Runs a statement once for each row of values.
   *
   * @param con         a connection to the repository
   * @param sql         the statement, with one ? per value
   * @param types       the type code of each value
   * @param params      the rows of values (Object[]); an update runs each of them in turn, a query
   *                    takes the first row
   * @param resultTypes for a query, the type code of each column it reads
   * @param fetchSize   for a query, the number of rows to fetch at once, or null for the driver's
   * @param isUpdate    true for an insert, update or delete, false for a query
   * @return for an update, one Integer: the number of rows it changed; for a query, one Object[]
   *         per row read
   */
  public static ArrayList executePreparedStatement(OracleConnection con, String sql, int[] types, ArrayList params,
                                                   int[] resultTypes, Integer fetchSize, boolean isUpdate)
       throws SQLException
  {
    ArrayList result = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = con.prepareStatement(sql);
      if (isUpdate) {
        int total = 0;
        for (int i=0; i<params.size(); i++) {
          setParameters(stmt, types, (Object[]) params.get(i));
          total += stmt.executeUpdate();
        }
        result.add(Integer.valueOf(total));
      }
      else {
        setParameters(stmt, types, (Object[]) params.get(0));
        if (fetchSize != null) {
          stmt.setFetchSize(fetchSize.intValue());
        }
        rs = stmt.executeQuery();
        while (rs.next()) {
          Object[] row = new Object[resultTypes.length];
          for (int i=0; i<resultTypes.length; i++) {
            row[i] = getValue(rs.getObject(i + 1), resultTypes[i]);
          }
          result.add(row);
        }
      }
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    return result;
  }

  /**
   * Runs a PL/SQL block.
   *
   * @param con     a connection to the repository
   * @param sql     the block, with one ? per value and, if outType is not 0, one more ? after them
   *                for the value it returns
   * @param types   the type code of each value
   * @param args    the values
   * @param outType the type code of the value the block returns in its last ?, or 0 for none
   * @return the value the block returned, or null when outType is 0
   */
  public static Object executeCallableStatement(OracleConnection con, String sql, int[] types, Object[] args, int outType)
       throws SQLException
  {
    CallableStatement stmt = null;
    try {
      stmt = con.prepareCall(sql);
      setParameters(stmt, types, args);
      if (outType != 0) {
        stmt.registerOutParameter(args.length + 1, getSQLType(outType));
      }
      stmt.execute();
      return (outType == 0)?null:getValue(stmt.getObject(args.length + 1), outType);
    }
    finally {
      JDBCUtil.close(stmt);
    }
  }

  private static void setParameters(PreparedStatement stmt, int[] types, Object[] values) throws SQLException
  {
    for (int i=0; i<values.length; i++) {
      if (values[i] == null) {
        stmt.setNull(i + 1, getSQLType(types[i]));
      }
      else if (types[i] == 5) {
        stmt.setBytes(i + 1, ((RAW) values[i]).getBytes());
      }
      else {
        stmt.setObject(i + 1, values[i], getSQLType(types[i]));
      }
    }
  }

  private static int getSQLType(int type) throws SQLException
  {
    switch (type) {
      case 1: return Types.VARCHAR;
      case 3: return Types.NUMERIC;
      case 4: return Types.TIMESTAMP;
      case 5: return Types.VARBINARY;
      default: throw new SQLException("Unknown value type code " + type);
    }
  }

  /**
   * @return a value read from the repository as the type code asks for it
   */
  private static Object getValue(Object value, int type) throws SQLException
  {
    if (value == null) {
      return null;
    }
    switch (type) {
      case 1: return value.toString();
      case 3: return Long.valueOf(((Number) value).longValue());
      case 4: return (Timestamp) value;
      case 5: return (value instanceof RAW)?value:new RAW((byte[]) value);
      default: throw new SQLException("Unknown value type code " + type);
    }
  }

  /**
   * Fits a text into a repository column.
   *
   * @param value       the text, or null
   * @param maxLength   the column's size
   * @param inBytes     true if the text may hold any characters, so that its size counts in UTF-8
   *                    bytes; false for internal names, whose characters are single bytes
   * @param what        what the text is, for the log
   * @param owner       the object the text belongs to, for the log
   * @param canTruncate whether a text too long for the column is cut to fit; otherwise it is
   *                    left as it is, and the repository refuses it
   * @return the text as it goes into the column
   */
  public static String fitIntoRepository(String value, int maxLength, boolean inBytes, String what,
                                         ObjectDescriptionBuilderInterface owner, boolean canTruncate)
  {
    if ((value == null) || (size(value, inBytes) <= maxLength)) {
      return value;
    }
    if (!canTruncate) {
      s_log.error("ECM: The " + what + " of [" + owner.shortObjectDescription() + "] is longer than " + maxLength + ": " + value);
      return value;
    }
    String fitted = value.substring(0, Math.min(maxLength, value.length()));
    while (size(fitted, inBytes) > maxLength) {
      fitted = fitted.substring(0, fitted.length() - 1);
    }
    s_log.warn("ECM: The " + what + " of [" + owner.shortObjectDescription() + "] is cut to " + maxLength + ".");
    return fitted;
  }

  private static int size(String value, boolean inBytes)
  {
    return inBytes?value.getBytes(StandardCharsets.UTF_8).length:value.length();
  }

  /**
   * @param timestamp a snapshot time stamp, as "yyyy-MM-dd HH:mm:ss"
   * @return the time stamp
   * @exception ParseException if the text is not such a time stamp
   */
  public static Timestamp convertStringToTS(String timestamp) throws ParseException
  {
    return new Timestamp(parse(timestamp).getTime());
  }

  /**
   * @param timestamp a snapshot time stamp, as "yyyy-MM-dd HH:mm:ss"
   * @return the time stamp as messages show it, in the default locale
   * @exception ParseException if the text is not such a time stamp
   */
  public static String getTimeToLog(String timestamp) throws ParseException
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(parse(timestamp));
  }

  private static Date parse(String timestamp) throws ParseException
  {
    SimpleDateFormat format = new SimpleDateFormat(TIMESTAMP_FORMAT);
    format.setLenient(false);
    ParsePosition position = new ParsePosition(0);
    Date date = format.parse(timestamp, position);
    if ((date == null) || (position.getIndex() != timestamp.length())) {
      throw new ParseException("Not a time stamp of the form " + TIMESTAMP_FORMAT + ": " + timestamp,
                               Math.max(position.getIndex(), position.getErrorIndex()));
    }
    return date;
  }

  /**
   * @return the time stamp as snapshots hold it, "yyyy-MM-dd HH:mm:ss"
   */
  static String convertTSToString(Timestamp timestamp)
  {
    return new SimpleDateFormat(TIMESTAMP_FORMAT).format(timestamp);
  }

  /**
   * @return the throwable's description followed by its stack trace
   */
  public static String getMessageAndStackTrace(Throwable t)
  {
    StringWriter writer = new StringWriter();
    t.printStackTrace(new PrintWriter(writer));
    return writer.toString();
  }

  public static String getLineSeparator()
  {
    return System.lineSeparator();
  }
}
