// Stand-in for androidx.room.RoomDatabase.Builder under the name storage.DatabaseBuilder.
package storage;

import android.content.Context;

public class DatabaseBuilder extends roomdb.DatabaseBuilder {
    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        super(context, klass, name);
    }
}
