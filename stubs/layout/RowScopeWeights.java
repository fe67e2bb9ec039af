// Stand-in for Compose's RowScope.weight under the app's alias layout.RowScopeWeights (y0.c1_2.a).
package layout;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static z1.p_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return y0.c1_2.a(scope, modifier, weight);
    }
}
