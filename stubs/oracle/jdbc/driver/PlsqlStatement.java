/*
 * Stand-in for the repository driver's PL/SQL calls (oracle.jdbc.driver): an
 * OracleCallableStatement for a block "BEGIN [? :=] pkg.name[(args)]; ... END;" (args ? or
 * literals: 'text', numbers, NULL). Each call runs the public static method of class
 * repository.<PKG> (the package name in upper case) whose name matches ignoring case and that
 * takes the H2 connection and then one Java argument per PL/SQL argument; a function's result
 * is the method's return value, an OUT argument is a repository.Out. The README section
 * "Repository stand-in" describes the rules.
 */
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;

import repository.Out;

/**
 * Runs a PL/SQL block as calls to Java methods, whereas the driver sends the block to the
 * database, so only blocks of the form parse accepts can run. The block is parsed once, when the
 * statement is created. Set methods store IN values by index in m_in, and registerOutParameter
 * marks indexes in m_outs. Each execute clears m_out, then handles each call in order: it finds
 * the matching static method, passes the H2 connection first, and converts each argument with
 * Values or wraps it in an Out. It stores the function result and the Out values in m_out, where
 * the index getters read them.
 */
class PlsqlStatement implements InvocationHandler
{
    private static final Pattern TOKEN =
        Pattern.compile("\\s*('(?:[^']|'')*'|:=|[A-Za-z_][\\w$#]*|-?\\d+(?:\\.\\d+)?|\\S)");

    /** a literal argument (a value) or a ? (its parameter index) */
    private static class Arg
    {
        int m_index;
        Object m_value;
    }

    private static class Call
    {
        int m_result;   // parameter index of "? :=", or 0
        String m_package;
        String m_name;
        List<Arg> m_args = new ArrayList<Arg>();
    }

    private String m_sql;
    private List<Call> m_calls;
    private Connection m_h2;
    private Connection m_conn;
    private Map<Integer, Object> m_in = new HashMap<Integer, Object>();
    private Map<Integer, Object> m_out = new HashMap<Integer, Object>();
    private Set<Integer> m_outs = new HashSet<Integer>();
    private Map<Integer, String> m_outTypeName = new HashMap<Integer, String>();
    private boolean m_wasNull = false;
    private boolean m_closed = false;

    private PlsqlStatement(String sql, List<Call> calls, Connection h2, Connection conn)
    {
        m_sql = sql;
        m_calls = calls;
        m_h2 = h2;
        m_conn = conn;
    }

    /**
     * @param h2    the H2 connection the package stand-ins work on
     * @param conn  the stand-in connection, given back by getConnection
     */
    static OracleCallableStatement create(String sql, Connection h2, Connection conn)
        throws SQLException
    {
        return (OracleCallableStatement) Proxy.newProxyInstance(
            PlsqlStatement.class.getClassLoader(),
            new Class<?>[] { OracleCallableStatement.class },
            new PlsqlStatement(sql, parse(sql), h2, conn));
    }

    private static List<Call> parse(String sql) throws SQLException
    {
        List<String> tokens = new ArrayList<String>();
        Matcher m = TOKEN.matcher(sql);
        while (m.lookingAt()) {
            tokens.add(m.group(1));
            m.region(m.end(), sql.length());
        }
        if (sql.substring(m.regionStart()).trim().length() > 0)
            throw syntaxError(sql);
        int n = tokens.size();
        if (n > 0 && tokens.get(n - 1).equals(";"))
            n--;
        if (n < 2 || !tokens.get(0).equalsIgnoreCase("begin") ||
            !tokens.get(n - 1).equalsIgnoreCase("end"))
            throw syntaxError(sql);

        List<Call> calls = new ArrayList<Call>();
        int index = 0;   // parameter index of the last ?
        int i = 1;
        while (i < n - 1) {
            Call call = new Call();
            if (tokens.get(i).equals("?") && tokens.get(i + 1).equals(":=")) {
                call.m_result = ++index;
                i += 2;
            }
            call.m_package = tokens.get(i);
            if (!tokens.get(i + 1).equals(".") || !isName(call.m_package))
                throw syntaxError(sql);
            call.m_name = tokens.get(i + 2);
            if (!isName(call.m_name))
                throw syntaxError(sql);
            i += 3;
            if (tokens.get(i).equals("(")) {
                i++;
                while (!tokens.get(i).equals(")")) {
                    Arg arg = new Arg();
                    String t = tokens.get(i);
                    if (t.equals("?"))
                        arg.m_index = ++index;
                    else if (t.startsWith("'"))
                        arg.m_value = t.substring(1, t.length() - 1).replace("''", "'");
                    else if (Character.isDigit(t.charAt(t.length() - 1)))
                        arg.m_value = new BigDecimal(t);
                    else if (!t.equalsIgnoreCase("null"))
                        throw syntaxError(sql);
                    call.m_args.add(arg);
                    i++;
                    if (tokens.get(i).equals(","))
                        i++;
                    else if (!tokens.get(i).equals(")"))
                        throw syntaxError(sql);
                }
                i++;
            }
            if (!tokens.get(i).equals(";"))
                throw syntaxError(sql);
            i++;
            calls.add(call);
        }
        if (calls.isEmpty())
            throw syntaxError(sql);
        return calls;
    }

    private static boolean isName(String token)
    {
        return Character.isLetter(token.charAt(0));
    }

    private static SQLException syntaxError(String sql)
    {
        return new SQLException("ORA-06550: the repository stand-in cannot read the block: " +
                                sql, "65000", 6550);
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
    {
        String name = m.getName();
        if (m.getDeclaringClass() == Object.class)
            return Delegate.objectMethod(proxy, m, args, m_sql);
        if (name.equals("close")) {
            m_closed = true;
            return null;
        }
        if (name.equals("isClosed"))
            return m_closed;
        if (m_closed)
            throw new SQLException("Statement is closed", "HY010", 17009);

        Class<?>[] types = m.getParameterTypes();
        boolean byIndex = types.length > 0 && types[0] == int.class;
        // The SQL type argument is ignored here: only the index, and the type name given as a
        // third String argument, are kept. The driver instead uses the registered type to read the
        // value; here each getter's return type decides the conversion.
        if (name.equals("registerOutParameter") && byIndex) {
            m_outs.add((Integer) args[0]);
            if (types.length == 3 && types[2] == String.class)
                m_outTypeName.put((Integer) args[0], (String) args[2]);
            return null;
        }
        if (name.startsWith("set") && byIndex && types.length >= 2) {
            m_in.put((Integer) args[0], name.equals("setNull") ? null : args[1]);
            return null;
        }
        if (name.equals("clearParameters")) {
            m_in.clear();
            m_out.clear();
            return null;
        }
        if (name.equals("execute") && types.length == 0) {
            run();
            return false;
        }
        if (name.equals("executeUpdate") && types.length == 0) {
            run();
            return 0;
        }
        if (name.equals("getMoreResults"))
            return false;
        if (name.startsWith("set") && types.length == 1)
            return null;    // statement options (fetch size, time-out, ...) do not apply
        if (name.startsWith("get") && byIndex && types.length == 1) {
            int index = (Integer) args[0];
            if (!m_outs.contains(index))
                throw new SQLException("Parameter " + index + " is not an OUT parameter",
                                       "07009", 17021);
            Object v = m_out.get(index);
            m_wasNull = v == null;
            return Values.convert(v, m.getReturnType(), m_outTypeName.get(index));
        }
        if (name.equals("wasNull"))
            return m_wasNull;
        if (name.equals("getConnection"))
            return m_conn;
        if (name.equals("getUpdateCount"))
            return -1;
        if (name.equals("getResultSet") || name.equals("getWarnings"))
            return null;
        if (name.equals("clearWarnings"))
            return null;
        throw new SQLFeatureNotSupportedException(name + " on a PL/SQL block");
    }

    private void run() throws SQLException
    {
        m_out.clear();
        for (Call call : m_calls)
            run(call);
    }

    private void run(Call call) throws SQLException
    {
        Method method = find(call);
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        values[0] = m_h2;
        Map<Integer, Out> outs = new HashMap<Integer, Out>();
        for (int a = 0; a < call.m_args.size(); a++) {
            Arg arg = call.m_args.get(a);
            Class<?> type = types[a + 1];
            Object v = arg.m_value;
            if (arg.m_index > 0) {
                boolean out = m_outs.contains(arg.m_index);
                if (!out && !m_in.containsKey(arg.m_index))
                    throw new SQLException("ORA-01008: not all variables bound: parameter " +
                                           arg.m_index, "07001", 1008);
                if (out && type != Out.class)
                    throw new SQLException("Parameter " + arg.m_index + " of " + call.m_package +
                                           "." + call.m_name + " is not an OUT argument of " +
                                           "the stand-in", "07009", 17021);
                v = m_in.get(arg.m_index);
            }
            if (type == Out.class) {
                Out o = new Out(v);
                values[a + 1] = o;
                if (arg.m_index > 0)
                    outs.put(arg.m_index, o);
            }
            else
                values[a + 1] = Values.convert(v, type, null);
        }

        Object result;
        try {
            result = method.invoke(null, values);
        }
        catch (IllegalAccessException e) {
            throw new SQLException(e.toString(), e);
        }
        catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof SQLException)
                throw Errors.map((SQLException) cause);
            throw new SQLException("ORA-06512: " + call.m_package + "." + call.m_name + ": " +
                                   cause, "65000", 6512, cause);
        }
        if (call.m_result > 0)
            m_out.put(call.m_result, outValue(result));
        for (Map.Entry<Integer, Out> e : outs.entrySet())
            m_out.put(e.getKey(), outValue(e.getValue().get()));
    }

    /**
     * @return the value, a cursor wrapped so that closing it closes the H2 statement behind it
     */
    private Object outValue(Object v)
    {
        if (v instanceof ResultSet)
            return Delegate.wrap(v, m_conn, OracleResultSet.class, true);
        return v;
    }

    private Method find(Call call) throws SQLException
    {
        String className = "repository." + call.m_package.toUpperCase(Locale.ROOT);
        try {
            Class<?> cls = Class.forName(className, true, PlsqlStatement.class.getClassLoader());
            for (Method m : cls.getMethods()) {
                Class<?>[] types = m.getParameterTypes();
                if (Modifier.isStatic(m.getModifiers()) &&
                    m.getName().equalsIgnoreCase(call.m_name) &&
                    types.length == call.m_args.size() + 1 && types[0] == Connection.class)
                    return m;
            }
        }
        catch (ClassNotFoundException e) {
            // reported below
        }
        throw new SQLException("ORA-06550: PLS-00201: identifier '" + call.m_package + "." +
                               call.m_name + "' with " + call.m_args.size() +
                               " arguments must be declared (no method in " + className + ")",
                               "65000", 6550);
    }
}
