// Stand-in for androidx.room.RoomSQLiteQuery's acquire under the obfuscated name app.onetrust.j_2 (c0 =
// acquire(argCount, sql)): hands on to h0_2.
package app.onetrust;

public final class j_2 {
    private j_2() {
    }

    public static app.dispatch.h0_2 c0(int argCount, String sql) {
        return app.dispatch.h0_2.a(sql, argCount);
    }
}
