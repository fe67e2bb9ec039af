// Stand-in for a Compose window-insets modifier under its folded name y0.b0_2 (a: the modifier with the insets'
// padding; no insets in the stand-in, so the modifier is kept).
package y0;

public final class b0_2 {
    private b0_2() {
    }

    public static z1.p_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
