// Stand-in for Compose's LazyListState under lists.ListState (part s3-lambdas).
package lists;

public class ListState {
    public final scroll.ScrollPosition scrollPosition = new scroll.ScrollPosition();
}
