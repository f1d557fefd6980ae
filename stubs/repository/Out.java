/*
 * Stand-in support for the repository's PL/SQL packages: an OUT (or IN OUT) argument of a
 * package stand-in method. The driver fills it with the bound value (IN OUT) or null, the method
 * sets what the caller gets back: a value, an H2 ResultSet (a cursor), an Object[] (a collection,
 * of STRUCTs for a collection of an object type) or an oracle.sql value.
 */
package repository;

public final class Out
{
    private Object m_value;

    public Out(Object value)
    {
        m_value = value;
    }

    public Object get()
    {
        return m_value;
    }

    public void set(Object value)
    {
        m_value = value;
    }
}
