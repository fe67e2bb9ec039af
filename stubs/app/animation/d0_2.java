// Stand-in for Compose's AnimatedVisibilityScopeImpl under its folded name app.animation.d0_2 (a: the content's
// target size state; nothing is measured, so zero).
package app.animation;

public class d0_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState a = new androidx.compose.runtime.SnapshotState(0L, null);
}
