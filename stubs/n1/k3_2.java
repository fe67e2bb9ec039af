// Stand-in for Compose's structuralEqualityPolicy under its obfuscated name n1.k3_2 (a: the policy,
// which callers also hold as an n1.k3_2): equivalent is Objects.equals.
package n1;

public final class k3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final k3_2 a = new k3_2();

    private k3_2() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
