// Stand-in for Compose's SnapshotStateList under the app's alias snapshots.StateList (the content
// page's selected voucher tags): the compose stand-in's list, whose changes re-compose; it is the canonical x1.u_2,
// which the voucher tag row casts the same list to.
package snapshots;

public class StateList<T> extends x1.u_2<T> {
}
