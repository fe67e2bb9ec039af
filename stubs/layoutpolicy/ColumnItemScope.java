// Stand-in for Compose's ColumnScope (a column's content receiver: weight) under the app's alias
// layoutpolicy.ColumnItemScope: fillRemaining is weight(1f), which the stand-in keeps as the modifier itself.
package layoutpolicy;

public interface ColumnItemScope extends ColumnScope {
    static z1.p_2 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
