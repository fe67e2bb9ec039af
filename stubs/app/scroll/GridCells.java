// Stand-in for Compose's lazy-grid GridCells (the column count rule) under the app's alias app.scroll.GridCells;
// app.scroll.FixedCount is its Fixed form (through app.scroll.ItemCount).
package app.scroll;

public interface GridCells {
}
