// Stand-in for Compose's LazySaveableStateHolder under the app's alias app.ui.animation.ValueHolder: the
// saveable-state holder a lazy layout's items use; current is the wrapped holder (rememberSaveableStateHolder).
package app.ui.animation;

public class ValueHolder implements w1.d_2 {
    public final androidx.compose.runtime.SnapshotState current = new androidx.compose.runtime.SnapshotState(null, null);
}
