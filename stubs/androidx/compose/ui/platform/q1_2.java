// Stand-in for Compose's ViewCompositionStrategy under the obfuscated name androidx.compose.ui.platform.q1_2:
// u is the strategy the fragments set (the stand-in's ViewCompositionStrategy value).
package androidx.compose.ui.platform;

public final class q1_2 {
    public static final ViewCompositionStrategy u = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;

    private q1_2() {
    }
}
