// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the readable alias database.DatabaseHandle:
// execSQL with bind arguments and the configuration call DispatchLambda's Room kinds make.
package database;

public interface DatabaseHandle {
    void execSql(String sql, Object[] bindArgs);

    void configure(Object configuration);
}
