// Stand-in for Compose's LazyGridState under grids.GridState (part s3-lambdas).
package grids;

public class GridState {
    public final scroll.ScrollPosition scrollPosition = new scroll.ScrollPosition();
}
