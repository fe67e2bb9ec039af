// Stand-in for Compose's LazyListItemProvider under lists.ListItemProvider.
package lists;

/**
 * Only holds its parts; Compose's provider also supplies items and keys.
 */
public class ListItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final lazy.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ItemContent content, lazy.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
