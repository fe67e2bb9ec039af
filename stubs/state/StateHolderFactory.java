// Stand-in for Compose's state functions (mutableStateOf, collectAsState) under the app's alias state.StateHolderFactory.
package state;

public final class StateHolderFactory extends mc.b_2 {
    private StateHolderFactory() {
    }

    // ---- lifecycle (part "s3-checkout3") ----

    /** lifecycleScope of a LifecycleOwner under the name the review's effects call. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return c0(owner);
    }
}
