// Stand-in for Compose's Flow.collectAsState(initial, context) in its compiled form (composer, changed flags) under
// the app's alias state.FlowStates (the payment methods screen collects its state with it).
package state;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow, initial, context, composer, changed) of a plain Flow. */
    public static androidx.compose.runtime.SnapshotState observeAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            Object context, androidx.compose.runtime.Composer composer, int changed) {
        return mc.b_2.collectAsState(flow, initial, context, composer, changed);
    }
}
