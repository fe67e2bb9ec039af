// Stand-in for androidx.room.Room.
package androidx.room;

import android.content.Context;

import roomdb.DatabaseBuilder;

public final class Room {
    private Room() {
    }

    /**
     * Room throws IllegalArgumentException for a null or blank name; this stub passes any name on.
     */
    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    public static DatabaseBuilder inMemoryDatabaseBuilder(Context context, Class<?> klass) {
        return new DatabaseBuilder(context, klass, null);
    }
}
