// Stand-in for androidx.room.Room.databaseBuilder under the name dbfactory.DatabaseFactory.
package dbfactory;

import android.content.Context;

import roomdb.DatabaseBuilder;

/**
 * Hands back a DatabaseBuilder over the arguments; unlike Room, a blank name is accepted without
 * throwing.
 */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
