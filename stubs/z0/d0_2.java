// Stand-in for Compose's LazyListState (a its scroll position) under the obfuscated name z0.d0_2.
package z0;

public class d0_2 {
    public final Position a = new Position();

    public static class Position {
        public int a;
        public final androidx.compose.runtime.SnapshotState f = new androidx.compose.runtime.SnapshotState(new jq.d_2(0, 0), null);
    }

    /** The items laid out now (layoutInfo.visibleItemsInfo): the stand-in lays nothing out. */
    public final java.util.List items = new java.util.ArrayList();

    /** canScrollBackward: whether the list is scrolled past its first item. */
    public boolean isActive() {
        return a.a > 0;
    }
}
