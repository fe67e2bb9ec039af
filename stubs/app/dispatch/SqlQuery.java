// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name app.dispatch.SqlQuery.
package app.dispatch;

public interface SqlQuery {
    String getSql();

    Object[] getArgs();
}
