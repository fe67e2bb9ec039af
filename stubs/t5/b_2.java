// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated t5.b_2):
// a context, b name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery.
package t5;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String b;
    public final a_2 c;
    public final boolean d;
    public final boolean e;

    public b_2(Context context, String name, a_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
