// Stand-in for Compose's ColumnScope.weight(1f) under the app's alias app.layout.ColumnModifiers (nothing is measured).
package app.layout;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static z1.p_2 weighted(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
