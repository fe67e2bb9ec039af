// Stand-in for Compose's structuralEqualityPolicy under the name n1.EqualityPolicy (INSTANCE): as n1.k3_2, two
// values are equivalent when Objects.equals holds.
package n1;

public final class EqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
