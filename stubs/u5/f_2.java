// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated u5.f_2):
// t context, u name, v callback, w useNoBackupDirectory, x allowDataLossOnRecovery, z WAL.
package u5;

import android.content.Context;

import java.io.File;

public class f_2 extends t5.d_2 {
    public final Context t;
    public final String u;
    public final t5.a_2 v;
    public final boolean w;
    public final boolean x;
    public boolean z;
    private e_2 helper;

    public f_2(Context context, String name, t5.a_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.t = context;
        this.u = name;
        this.v = callback;
        this.w = useNoBackupDirectory;
        this.x = allowDataLossOnRecovery;
    }

    private e_2 helper() {
        if (helper == null) {
            // androidx uses the no-backup directory only on API 23 or newer; here it is used
            // whenever u is non-null and w is set.
            String path = u == null || !w ? u : new File(t.getNoBackupFilesDir(), u).getAbsolutePath();
            helper = new e_2(t, path, null, v, x);
            helper.setWriteAheadLoggingEnabled(z);
        }
        return helper;
    }

    @Override
    public String getDatabaseName() {
        return u;
    }

    @Override
    public b_2 getWritableDatabase() {
        e_2 h = helper();
        return h.wrap(h.getWritableDatabase());
    }

    @Override
    public void close() {
        if (helper != null) helper.close();
    }
}
