// Stand-in for Compose's structuralEqualityPolicy under the app's alias n1.StructuralEqualityPolicy
// (INSTANCE: the policy, equal values are no change).
package n1;

public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE =
            androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
