// Stand-in for Compose's LazyListState under lists.ListState.
package lists;

public class ListState {
    public final scroll.ScrollPosition scrollPosition = new scroll.ScrollPosition();
}
