// Stand-in for the framework SQLiteOpenHelper inside FrameworkSQLiteOpenHelper (obfuscated u5.e_2):
// hands create, upgrade and open to the support callback.
package u5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class e_2 extends SQLiteOpenHelper {
    private final t5.a_2 callback;
    private b_2 wrapped;

    public e_2(Context context, String name, Object refHolder, t5.a_2 callback, boolean allowDataLossOnRecovery) {
        // No error handler is passed, and refHolder and allowDataLossOnRecovery are ignored, so
        // corruption never reaches the callback's onCorruption as it does in androidx.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.t != db) wrapped = new b_2(db);
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
