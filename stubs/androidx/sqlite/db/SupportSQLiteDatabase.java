// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the framework form is u5.b_2).
package androidx.sqlite.db;

import android.database.Cursor;

public abstract class SupportSQLiteDatabase {
    public abstract void execSQL(String sql);

    public abstract Cursor query(String sql, Object[] args);

    public Cursor query(String sql) {
        return query(sql, null);
    }
}
