// Stand-in: a folded Compose UI owner under the name androidx.compose.ui.platform.l1_2 (what a
// DisposableEffect registers with and releases).
package androidx.compose.ui.platform;

public class l1_2 {

    // Appended: a the release callback app.compose.lambdas.CleanupRunnable kind 7 runs.
    public kotlin.jvm.functions.Function0 a = () -> kotlin.Unit.INSTANCE;
}
