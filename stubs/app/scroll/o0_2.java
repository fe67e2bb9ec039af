// Stand-in for Compose's LazyGridState under the folded name app.scroll.o0_2 (the grid state grids.GridState stands
// for; part s4-ui4).
package app.scroll;

public class o0_2 extends grids.GridState {
}
