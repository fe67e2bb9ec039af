// Stand-in for Compose's lazy-grid interval content under grids.GridContent (part s3-lambdas).
package grids;

public class GridContent {
}
