// Stand-in for Compose's LazyLayoutPrefetcher composable under its obfuscated name b1.t_2 (g): nothing is laid out,
// so nothing is prefetched.
package b1;

public final class t_2 {
    private t_2() {
    }

    public static void g(k0_2 prefetchState, x_2 itemContentFactory, Object subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
