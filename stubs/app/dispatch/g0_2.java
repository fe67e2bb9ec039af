// Stand-in for androidx.room.RoomOpenHelper (obfuscated g0_2): creates the schema through its
// delegate on a new file and runs the configured migrations on an older one.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class g0_2 extends t5.a_2 {
    /** Stand-in for RoomOpenHelper.Delegate: the generated schema steps. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(u5.b_2 db);

        public abstract void dropAllTables(u5.b_2 db);

        public void onCreate(u5.b_2 db) {
        }

        public void onOpen(u5.b_2 db) {
        }
    }

    private final k_2 configuration;
    private final Delegate delegate;

    /**
     * identityHash and legacyHash are ignored in this stub, whereas RoomOpenHelper records the
     * identity hash on create and checks it on open, throwing when it does not match.
     */
    public g0_2(k_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(u5.b_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(u5.b_2 db, int oldVersion, int newVersion) {
        // No onPreMigrate, onPostMigrate or schema validation runs around the migration path here,
        // unlike RoomOpenHelper.
        List<q5.b_2> path = new ArrayList<>();
        int at = oldVersion;
        while (at < newVersion) {
            q5.b_2 next = null;
            for (q5.b_2 m : configuration.migrations) {
                if (m.startVersion == at && m.endVersion <= newVersion && (next == null || m.endVersion > next.endVersion)) next = m;
            }
            if (next == null) break;
            path.add(next);
            at = next.endVersion;
        }
        if (at == newVersion) {
            for (q5.b_2 m : path) m.a(db);
        } else if (configuration.fallbackToDestructiveMigration) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
    }

    @Override
    public void onOpen(u5.b_2 db) {
        delegate.onOpen(db);
    }
}
