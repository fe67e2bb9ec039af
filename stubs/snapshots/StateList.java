// Stand-in for Compose's SnapshotStateList under the app's alias snapshots.StateList (the content
// page's selected voucher tags): the compose stand-in's list, whose changes re-compose; it is a SnapshotStateList,
// which the voucher tag row casts the same list to.
package snapshots;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
