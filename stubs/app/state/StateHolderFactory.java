// Stand-in for Compose's state functions (mutableStateOf, collectAsState) under the app's alias app.state.StateHolderFactory.
package app.state;

public final class StateHolderFactory extends mc.b_2 {
    private StateHolderFactory() {
    }

    // ---- checkout ----

    /** collectAsState(flow, initial, context) in its compiled form (composer, changed flags). */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }

    // ---- time slots ----

    /** lifecycleScope of a LifecycleOwner under the name the time slot fragment's callbacks call. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return c0(owner);
    }
}
