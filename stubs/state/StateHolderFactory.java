// Stand-in for Compose's state functions (mutableStateOf, collectAsState) under the app's alias state.StateHolderFactory.
package state;

public final class StateHolderFactory extends mc.b_2 {
    private StateHolderFactory() {
    }

    // ---- lifecycle ----

    /** lifecycleScope of a LifecycleOwner under the name the review's effects call. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return c0(owner);
    }

    // ---- voucher ticket ----

    /** rememberState(value, policy): mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotState rememberState(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** Coil's AsyncImage in its short form (model, contentDescription, modifier, placeholder, error; composer,
     *  changed, defaults), recorded as mc.b_2.b records it. */
    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(model, contentDescription, modifier, placeholder, null, null, error, null, null, null, composer, changed, 0);
    }

    // ---- ----

    /** collectAsState(flow, initial, context, composer, changed) of a plain Flow (the checkout router's combined state). */
    public static androidx.compose.runtime.SnapshotState observeState(kotlinx.coroutines.flow.Flow flow, Object initialValue,
            Object context, androidx.compose.runtime.Composer composer, int changed) {
        return collectAsState(flow, initialValue, context, composer, changed);
    }

    // ---- ----

    /** collectAsState(flow, initial, context, composer, changed) of a (shared) Flow: the delivery confirmation's events. */
    public static androidx.compose.runtime.SnapshotState collectFlowAsState(kotlinx.coroutines.flow.Flow flow, Object initialValue,
            Object context, androidx.compose.runtime.Composer composer, int changed) {
        return collectAsState(flow, initialValue, context, composer, changed);
    }

    // ---- store selection ----

    /** lifecycleScope of a LifecycleOwner under the name the store selection's callbacks call. */
    public static androidx.lifecycle.LifecycleCoroutineScope toCoroutineScope(androidx.lifecycle.LifecycleOwner owner) {
        return c0(owner);
    }

    // ---- review ----

    /** collectAsStateWithLifecycle(flow, initial, owner, composer, changed) of a plain Flow: the review's state. */
    public static androidx.compose.runtime.SnapshotState collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow,
            Object initialValue, Object lifecycleOwner, androidx.compose.runtime.Composer composer, int changed) {
        return D(flow, initialValue, lifecycleOwner, composer, changed);
    }
}
