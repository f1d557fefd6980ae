/*
 * Stand-in for the repository driver's value conversion (oracle.jdbc.driver): turns a value into
 * the Java type a package stand-in's argument or a caller's getter asks for.
 */
package oracle.jdbc.driver;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Array;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sql.STRUCT;

/**
 * Turns a value into the Java type asked for. Null gives null, or 0 for a primitive type. Numbers
 * go through BigDecimal, so the string "12" becomes 12, and a string that is not a number raises
 * ORA-01722. An Object[] or java.sql.Array becomes an ARRAY; when no type name is given, the name
 * is the array's base type name plus " ARRAY".
 */
class Values
{
    /**
     * @param v         the value (null gives null, or 0 for a primitive type)
     * @param type      the type wanted
     * @param typeName  the collection type's name, for an ARRAY made of an Object[]
     */
    static Object convert(Object v, Class<?> type, String typeName) throws SQLException
    {
        if (v == null)
            return type.isPrimitive() ? convert(BigDecimal.ZERO, type, typeName) : null;
        if (type.isInstance(v))
            return v;
        if (type == String.class)
            return v instanceof Number ? toDecimal(v).toPlainString() : v.toString();
        if (type == int.class || type == Integer.class)
            return toDecimal(v).intValue();
        if (type == long.class || type == Long.class)
            return toDecimal(v).longValue();
        if (type == double.class || type == Double.class)
            return toDecimal(v).doubleValue();
        if (type == BigDecimal.class)
            return toDecimal(v);
        if (type == Timestamp.class && v instanceof java.util.Date)
            return new Timestamp(((java.util.Date) v).getTime());
        if (type == Timestamp.class && v instanceof LocalDateTime)
            return Timestamp.valueOf((LocalDateTime) v);
        if (type == java.sql.Date.class && v instanceof java.util.Date)
            return new java.sql.Date(((java.util.Date) v).getTime());
        if (type == byte[].class && v instanceof RAW)
            return ((RAW) v).getBytes();
        if (type == RAW.class && v instanceof byte[])
            return new RAW((byte[]) v);
        if (type == ARRAY.class)
            return toARRAY(v, typeName);
        if (type == STRUCT.class && v instanceof Object[])
            return new STRUCT((Object[]) v);
        throw new SQLException("Cannot convert " + v.getClass().getName() + " to " +
                               type.getName(), "22018", 17004);
    }

    /**
     * @param v  an ARRAY, an Object[] or a java.sql.Array (as H2 gives a collection column)
     */
    static ARRAY toARRAY(Object v, String typeName) throws SQLException
    {
        if (v == null || v instanceof ARRAY)
            return (ARRAY) v;
        if (v instanceof Array) {
            if (typeName == null)
                typeName = ((Array) v).getBaseTypeName() + " ARRAY";
            v = ((Array) v).getArray();
        }
        if (!(v instanceof Object[]))
            throw new SQLException("Not a collection: " + v.getClass().getName(), "22018",
                                   17004);
        return new ARRAY(ArrayDescriptor.createDescriptor(typeName, null), null, v);
    }

    private static BigDecimal toDecimal(Object v) throws SQLException
    {
        if (v instanceof BigDecimal)
            return (BigDecimal) v;
        if (v instanceof BigInteger)
            return new BigDecimal((BigInteger) v);
        if (v instanceof Double || v instanceof Float)
            return BigDecimal.valueOf(((Number) v).doubleValue());
        if (v instanceof Number)
            return BigDecimal.valueOf(((Number) v).longValue());
        if (v instanceof Boolean)
            return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
        try {
            return new BigDecimal(v.toString().trim());
        }
        catch (NumberFormatException e) {
            throw new SQLException("ORA-01722: invalid number: " + v, "22018", 1722);
        }
    }
}
