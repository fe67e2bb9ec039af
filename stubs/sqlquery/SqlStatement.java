// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the name sqlquery.SqlStatement
// (obtain(argCount, sql)): a query with argCount placeholders, bound before it runs.
package sqlquery;

import app.dispatch.h0_2;

public final class SqlStatement {
    private SqlStatement() {
    }

    public static h0_2 obtain(int argCount, String sql) {
        return h0_2.a(sql, argCount);
    }
}
