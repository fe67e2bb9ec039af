// Stand-in for Compose's structuralEqualityPolicy() under the app's alias runtime.StateFactory (n1.StateFactory's
// INSTANCE) as mutableStateFactory.
package runtime;

public final class StateFactory {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> mutableStateFactory = n1.StateFactory.INSTANCE;

    private StateFactory() {
    }

    /** The same policy under the name the address search composables read. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = mutableStateFactory;
}
