// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated name t5.a_2): the
// schema version and the create, upgrade and open steps.
package t5;

public abstract class a_2 {
    public final int version;

    public a_2(int version) {
        this.version = version;
    }

    public void onConfigure(u5.b_2 db) {
    }

    public abstract void onCreate(u5.b_2 db);

    public abstract void onUpgrade(u5.b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(u5.b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(u5.b_2 db) {
    }
}
