// Stand-in for Compose's LazyGridItemProvider under grids.GridItemProvider.
package grids;

/**
 * Only stores its inputs, unlike Compose's provider, which also supplies item count and keys.
 */
public class GridItemProvider {
    public final GridState state;
    public final GridContent content;
    public final lazy.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridContent content, lazy.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
