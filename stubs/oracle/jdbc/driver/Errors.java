/*
 * Stand-in for the repository driver's error codes (oracle.jdbc.driver): an H2 error reaches the
 * caller with the repository's code where the project looks at it (a unique-key violation is 1),
 * else with code 0, so that no H2 code (all above 20000) reads as an application error. Errors
 * that do not come from H2, such as a package stand-in's application error (20000-20999), pass
 * unchanged, and so does an application error that a table's trigger raises through H2.
 */
package oracle.jdbc.driver;

import java.sql.SQLException;

import org.h2.api.ErrorCode;
import org.h2.jdbc.JdbcException;

class Errors
{
    private static final int[][] H2_TO_REPOSITORY = {
        { ErrorCode.DUPLICATE_KEY_1, 1 },
        { ErrorCode.NULL_NOT_ALLOWED, 1400 },
        { ErrorCode.VALUE_TOO_LONG_2, 12899 },
        { ErrorCode.TABLE_OR_VIEW_NOT_FOUND_1, 942 },
        { ErrorCode.COLUMN_NOT_FOUND_1, 904 },
        { ErrorCode.REFERENTIAL_INTEGRITY_VIOLATED_PARENT_MISSING_1, 2291 },
    };

    static SQLException map(SQLException e)
    {
        if (!(e instanceof JdbcException) || (e.getErrorCode() >= 20000 && e.getErrorCode() <= 20999))
            return e;
        int code = 0;
        for (int[] pair : H2_TO_REPOSITORY) {
            if (pair[0] == e.getErrorCode())
                code = pair[1];
        }
        String message = code == 0 ? e.getMessage()
            : String.format("ORA-%05d: %s", code, e.getMessage());
        return new SQLException(message, e.getSQLState(), code, e);
    }
}
