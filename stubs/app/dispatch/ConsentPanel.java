// Stand-in for androidx.room.RoomSQLiteQuery under the name app.dispatch.ConsentPanel: SQL text
// with its bound arguments (1-based), released after use.
package app.dispatch;

public class ConsentPanel implements SqlQuery {
    private final String sql;
    private final Object[] args;

    protected ConsentPanel(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Unlike Room, which reuses pooled queries, each call builds a new one, and release keeps no
     * pool.
     */
    public static ConsentPanel acquire(String sql, int argCount) {
        return new ConsentPanel(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public Object[] getArgs() {
        return args.clone();
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void release() {
    }
}
