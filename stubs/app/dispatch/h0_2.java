// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name h0_2 (a = acquire,
// b = release).
package app.dispatch;

public class h0_2 extends ConsentPanel {
    protected h0_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static h0_2 a(String sql, int argCount) {
        return new h0_2(sql, argCount);
    }

    public final void b() {
        release();
    }

    /** bindString under the obfuscated name the list search's lookup calls. */
    public final void q(int index, String value) {
        bindString(index, value);
    }
}
