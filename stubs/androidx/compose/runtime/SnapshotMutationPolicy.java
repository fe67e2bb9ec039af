// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural, referential,
// never-equal); n1.k3_2 and n1.StructuralEqualityPolicy hand on to these.
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;
}
