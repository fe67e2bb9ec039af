// Stand-in for Compose's structuralEqualityPolicy under the app's alias n1.EqualityPolicy (INSTANCE: equivalent is Objects.equals).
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
