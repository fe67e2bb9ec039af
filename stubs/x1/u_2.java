// Stand-in for Compose's SnapshotStateList under its obfuscated name x1.u_2 (the canonical SnapshotStateList).
package x1;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
