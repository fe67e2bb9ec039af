// Stand-in for androidx.room.DatabaseConfiguration (obfuscated k_2): a context, b name,
// c open-helper factory, with the builder's migrations, callbacks and type converters.
package app.dispatch;

import android.content.Context;

import java.util.List;

public final class k_2 {
    public final Context a;
    public final String b;
    public final t5.c_2 c;
    public final List<q5.b_2> migrations;
    public final List<Object> callbacks;
    public final List<Object> typeConverters;
    public final boolean fallbackToDestructiveMigration;

    public k_2(Context context, String name, t5.c_2 factory, List<q5.b_2> migrations, List<Object> callbacks,
               List<Object> typeConverters, boolean fallbackToDestructiveMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.typeConverters = typeConverters;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
    }
}
