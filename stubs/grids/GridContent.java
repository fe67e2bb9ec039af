// Stand-in for Compose's lazy-grid interval content under grids.GridContent.
package grids;

public class GridContent {
}
