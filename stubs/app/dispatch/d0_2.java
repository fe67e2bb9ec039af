// Stand-in for androidx.room.RoomDatabase under its obfuscated name d0_2: the generated _Impl
// supplies d (invalidation tracker), e (open helper), f/h (auto migrations), i (required type
// converters); c/o/j begin, mark successful and end a transaction; l holds the type converters.
package app.dispatch;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class d0_2 extends Database {
    public final LinkedHashMap<Class<?>, Object> l = new LinkedHashMap<>();
    private t5.d_2 openHelper;
    private u_2 invalidationTracker;
    private boolean wrote;

    public abstract u_2 d();

    public abstract t5.d_2 e(k_2 config);

    public List f(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set h() {
        return Collections.emptySet();
    }

    public Map i() {
        return Collections.emptyMap();
    }

    /** Called once by the builder: opens the helper and registers the provided type converters. */
    public void init(k_2 config) {
        openHelper = e(config);
        invalidationTracker = d();
        for (Object converter : config.typeConverters) l.put(converter.getClass(), converter);
        @SuppressWarnings("unchecked")
        Map<Class<?>, List<Class<?>>> requiredConverters = (Map<Class<?>, List<Class<?>>>) i();
        for (List<Class<?>> required : requiredConverters.values()) {
            for (Class<?> type : required) {
                if (!l.containsKey(type)) {
                    throw new IllegalArgumentException("A required type converter (" + type + ") is missing in the database configuration.");
                }
            }
        }
    }

    public t5.d_2 getOpenHelper() {
        return openHelper;
    }

    public u_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public u5.b_2 getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public boolean isOpen() {
        return openHelper != null && getDatabase().isOpen();
    }

    public void close() {
        openHelper.close();
    }

    public final void c() {
        getDatabase().beginTransaction();
    }

    public final void o() {
        wrote = true;
        getDatabase().setTransactionSuccessful();
    }

    /**
     * Room's end refreshes the invalidation tracker whenever no transaction is left open; this
     * stub tells it of a write only when o() marked a transaction successful.
     */
    public final void j() {
        u5.b_2 db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction() && wrote) {
            wrote = false;
            if (invalidationTracker != null) invalidationTracker.notifyWrite();
        }
    }

    public t5.g_2 compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    @Override
    public Cursor query(SqlQuery query, CancellationSignal signal) {
        // The cancellation signal is ignored here, while Room hands it on to the database query.
        return getDatabase().query(query.getSql(), query.getArgs());
    }
}
