// Stand-in for Compose's RowScope.weight under the app's alias app.compose.layout.WeightModifier.
package app.compose.layout;

public final class WeightModifier {
    private WeightModifier() {
    }

    /** weight(scope, modifier, weight): nothing is laid out, so the modifier is kept. */
    public static z1.p_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return y0.c1_2.a(scope, modifier, weight);
    }
}
