// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated t5.d_2).
package t5;

public abstract class d_2 {
    public abstract String getDatabaseName();

    public abstract u5.b_2 getWritableDatabase();

    /**
     * Always the writable database in this stub, unlike the library, which leaves
     * getReadableDatabase abstract.
     */
    public u5.b_2 getReadableDatabase() {
        return getWritableDatabase();
    }

    public abstract void close();
}
