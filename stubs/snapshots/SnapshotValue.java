// Stand-in for Compose's SnapshotMutableState (value and its mutation policy) under snapshots.SnapshotValue;
// the compose stand-in's one state class (androidx.compose.runtime.SnapshotState) implements it.
package snapshots;

public interface SnapshotValue extends n1.m1_2 {
    androidx.compose.runtime.SnapshotMutationPolicy getPolicy();
}
