// Stand-in for Compose's LazyGridState under grids.GridState.
package grids;

public class GridState {
    public final scroll.ScrollPosition scrollPosition = new scroll.ScrollPosition();
}
