// Stand-in for Compose's ScrollState under the obfuscated name app.ui4.v2_2 (the canonical
// u0.v2_2, a menu's scroll state).
package app.ui4;

public class v2_2 extends u0.v2_2 {
    public v2_2(int initial) {
        super(initial);
    }
}
