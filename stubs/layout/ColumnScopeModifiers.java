// Stand-in for Compose's RowScope/ColumnScope weight under the app's alias layout.ColumnScopeModifiers.
package layout;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    /** weight(scope, modifier, weight): nothing is laid out, so the modifier is kept. */
    public static z1.p_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return y0.c1_2.a(scope, modifier, weight);
    }

    /** weight(modifier) with the scope and weight 1f folded in, as Spacer(Modifier.weight(1f)) calls it. */
    public static z1.p_2 weight(androidx.compose.ui.Modifier modifier) {
        return weight(null, modifier, 1f);
    }
}
