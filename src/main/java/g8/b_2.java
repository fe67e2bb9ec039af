// Stand-in for a search screen's state (e: search active) under the obfuscated name g8.b_2.
package g8;

public class b_2 {
    public boolean e;

    /** copy$default: the stand-in keeps the value as it is, with the search flag reset. */
    public static b_2 a(b_2 current, Object query, boolean active, Object results, int mask) {
        b_2 copy = new b_2();
        copy.e = active;
        return copy;
    }
}
