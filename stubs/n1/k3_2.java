// Stand-in for Compose's structuralEqualityPolicy under its obfuscated name n1.k3_2 (a).
package n1;

public final class k3_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;

    private k3_2() {
    }
}
