// Stand-in for Compose's neverEqualPolicy() under the folded name n1.MutationPolicies.
package n1;

public final class MutationPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = androidx.compose.runtime.SnapshotMutationPolicy.NEVER_EQUAL;

    private MutationPolicies() {
    }
}
