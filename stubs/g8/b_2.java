// Stand-in: a folded UI state under the name g8.b_2 (part s3-main2) (a selected key, b a flag, c a value);
// a(state, key, flag, value, mask) copies it with the fields whose mask bit is clear replaced.
package g8;

public class b_2 {
    public final String a;
    public final boolean b;
    public final Object c;

    public b_2(String key, boolean flag, Object value) {
        this.a = key;
        this.b = flag;
        this.c = value;
    }

    public static b_2 a(b_2 state, String key, boolean flag, Object value, int mask) {
        return new b_2((mask & 1) != 0 ? state.a : key, (mask & 2) != 0 ? state.b : flag, (mask & 4) != 0 ? state.c : value);
    }
}
