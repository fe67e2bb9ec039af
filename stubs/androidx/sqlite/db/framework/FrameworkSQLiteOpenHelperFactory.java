// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: opens databases
// with the framework's SQLite.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelperFactory implements t5.c_2 {
    @Override
    public t5.d_2 c(t5.b_2 configuration) {
        return new u5.f_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }
}
