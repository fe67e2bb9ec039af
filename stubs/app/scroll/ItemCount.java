// Stand-in for Compose's lazy-grid GridCells under the app's second alias app.scroll.ItemCount (a GridCells).
package app.scroll;

public interface ItemCount extends GridCells {
}
