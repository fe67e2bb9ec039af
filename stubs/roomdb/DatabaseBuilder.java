// Stand-in for androidx.room.RoomDatabase.Builder under the name roomdb.DatabaseBuilder: builds
// the generated <Database>_Impl over a SQLite file in the app's databases folder.
package roomdb;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> typeConverters = new ArrayList<>();
    public final List<q5.b_2> migrations = new ArrayList<>();
    public boolean fallbackToDestructiveMigration;
    public t5.c_2 factory;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(q5.b_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public DatabaseBuilder addTypeConverter(Object converter) {
        typeConverters.add(converter);
        return this;
    }

    public DatabaseBuilder addCallback(Object callback) {
        callbacks.add(callback);
        return this;
    }

    public DatabaseBuilder fallbackToDestructiveMigration() {
        fallbackToDestructiveMigration = true;
        return this;
    }

    /**
     * This stub ignores the call and sets no flag. In Room, the call allows queries on the main
     * thread, which Room otherwise rejects with an IllegalStateException.
     */
    public DatabaseBuilder allowMainThreadQueries() {
        return this;
    }

    public Object build() {
        String implName = klass.getName().replace('$', '_') + "_Impl";
        try {
            app.dispatch.d0_2 db = (app.dispatch.d0_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            t5.c_2 f = factory != null ? factory : new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory();
            db.init(new app.dispatch.k_2(context, name, f, migrations, callbacks, typeConverters, fallbackToDestructiveMigration));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
    }
}
