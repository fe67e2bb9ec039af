// Stand-in: Compose's SnapshotStateList under its folded name x1.u_2 (the canonical stand-in).
package x1;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
