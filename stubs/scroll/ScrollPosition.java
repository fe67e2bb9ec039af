// Stand-in for Compose's lazy scroll position (index, nearest range) under scroll.ScrollPosition.
package scroll;

public class ScrollPosition {
    public int index;
    public final androidx.compose.runtime.SnapshotState nearestRange =
            new androidx.compose.runtime.SnapshotState(new kotlin.ranges.IntRange(0, 0), null);
}
