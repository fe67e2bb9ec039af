// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated t5.g_2: V bindLong,
// q bindString, y executeUpdateDelete, l0 executeInsert) over a framework SQLiteStatement.
package t5;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike the library's SupportSQLiteStatement, which is an interface, this stub is a class wrapped
 * around one framework SQLiteStatement and passes each call straight to it.
 */
public class g_2 {
    private final SQLiteStatement statement;

    public g_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public final void V(int index, long value) {
        bindLong(index, value);
    }

    public final void q(int index, String value) {
        bindString(index, value);
    }

    public final int y() {
        return executeUpdateDelete();
    }

    public final long l0() {
        return executeInsert();
    }

    public void close() {
        statement.close();
    }
}
