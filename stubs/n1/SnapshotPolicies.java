// Stand-in for Compose's referentialEqualityPolicy() under the folded name n1.SnapshotPolicies.
package n1;

public final class SnapshotPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = androidx.compose.runtime.SnapshotMutationPolicy.REFERENTIAL;

    private SnapshotPolicies() {
    }
}
