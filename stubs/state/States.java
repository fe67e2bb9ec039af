// Stand-in for Compose's mutableStateOf(value, policy) under the app's alias state.States (mc.b_2's).
package state;

public final class States {
    private States() {
    }

    public static androidx.compose.runtime.SnapshotState mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return mc.b_2.mutableStateOf(value, policy);
    }
}
