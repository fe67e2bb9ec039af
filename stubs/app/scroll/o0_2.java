// Stand-in for Compose's LazyGridState under the folded name app.scroll.o0_2 (the grid state grids.GridState stands
// for).
package app.scroll;

public class o0_2 extends grids.GridState {
}
