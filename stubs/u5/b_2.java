// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated u5.b_2, the
// SupportSQLiteDatabase): t = the framework database, p = execSQL.
package u5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    public final SQLiteDatabase t;

    public b_2(SQLiteDatabase database) {
        this.t = database;
    }

    @Override
    public void execSQL(String sql) {
        t.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        t.execSQL(sql, args);
    }

    public final void p(String sql) {
        execSQL(sql);
    }

    /** args are bound as text (SQLite applies column affinity), null as NULL. */
    @Override
    public Cursor query(String sql, Object[] args) {
        // androidx binds each argument by its own type through SimpleSQLiteQuery, so results here
        // can differ where no column affinity converts the string.
        String[] text = new String[args == null ? 0 : args.length];
        for (int i = 0; i < text.length; i++) text[i] = args[i] == null ? null : String.valueOf(args[i] instanceof Boolean ? ((Boolean) args[i] ? 1 : 0) : args[i]);
        return t.rawQuery(sql, text);
    }

    public t5.g_2 compileStatement(String sql) {
        return new t5.g_2(t.compileStatement(sql));
    }

    public void beginTransaction() {
        t.beginTransaction();
    }

    public void setTransactionSuccessful() {
        t.setTransactionSuccessful();
    }

    public void endTransaction() {
        t.endTransaction();
    }

    public boolean inTransaction() {
        return t.inTransaction();
    }

    public int getVersion() {
        return t.getVersion();
    }

    public boolean isOpen() {
        return t.isOpen();
    }

    public void close() {
        t.close();
    }
}
