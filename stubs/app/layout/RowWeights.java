// Stand-in for Compose's RowScope.weight under the app's alias app.layout.RowWeights, as layout.RowScopeWeights.
package app.layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static z1.p_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return y0.c1_2.a(scope, modifier, weight);
    }
}
