// Stand-in for Compose's ScrollState under its obfuscated name u0.v2_2 (a menu's scroll state; the stand-in's
// androidx.compose.foundation.ScrollState).
package u0;

public class v2_2 extends androidx.compose.foundation.ScrollState {
    public v2_2(int initial) {
        super(initial);
    }
}
