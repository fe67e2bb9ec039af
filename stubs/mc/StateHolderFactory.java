// Stand-in for Compose's state functions (mutableStateOf, collectAsState) under the app's alias mc.StateHolderFactory.
package mc;

public final class StateHolderFactory extends mc.b_2 {
    private StateHolderFactory() {
    }

    /** collectAsStateWithLifecycle(stateFlow, owner, minActiveState) under the name the search screen calls. */
    public static androidx.compose.runtime.SnapshotState collectStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow,
            Object lifecycleOwner, Object minActiveState, androidx.compose.runtime.Composer composer, int changed) {
        return D(flow, lifecycleOwner, minActiveState, composer, changed);
    }

    /**
     * The lazy list's ScrollPositionUpdater(itemProvider, state) under the name ComposableLambda kind 3
     * calls: the stand-in scrolls nothing, so the provider is only asked for its items.
     */
    public static void CallbackContent(kotlin.jvm.functions.Function0 itemProvider, z0.d0_2 state,
            androidx.compose.runtime.Composer composer, int changed) {
        itemProvider.invoke();
    }
}
