// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated j0_2): c = the SQL, a = acquire
// the compiled statement, d = release it.
package app.dispatch;

public abstract class j0_2 {
    protected final d0_2 database;
    private t5.g_2 statement;
    private boolean inUse;

    public j0_2(d0_2 database) {
        this.database = database;
    }

    public abstract String c();

    public t5.g_2 a() {
        if (inUse || statement == null) {
            t5.g_2 created = database.compileStatement(c());
            if (inUse) return created;
            statement = created;
        }
        inUse = true;
        statement.clearBindings();
        return statement;
    }

    public void d(t5.g_2 released) {
        if (released == statement) inUse = false;
    }
}
