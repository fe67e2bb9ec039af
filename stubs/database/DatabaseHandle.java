// Stand-in (part s4-dispatch): Room's SupportSQLiteDatabase as a migration step uses it (execSQL with arguments,
// configuration) under database.DatabaseHandle: the canonical androidx.sqlite.db stand-in's u5.b_2.
package database;

public class DatabaseHandle extends u5.b_2 {
    public DatabaseHandle(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }

    public void execSql(String sql, Object[] args) {
        execSQL(sql, args);
    }

    public void configure(Object configuration) {
    }
}
