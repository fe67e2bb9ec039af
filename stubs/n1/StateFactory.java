// Stand-in for Compose's structuralEqualityPolicy() under the folded name n1.StateFactory.
package n1;

public final class StateFactory {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;

    private StateFactory() {
    }
}
