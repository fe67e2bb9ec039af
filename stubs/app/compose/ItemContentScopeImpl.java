// Stand-in for Compose's PagerScopeImpl under the app's alias app.compose.ItemContentScopeImpl.
package app.compose;

public final class ItemContentScopeImpl implements ItemContentScope {
    public static final ItemContentScopeImpl INSTANCE = new ItemContentScopeImpl();

    private ItemContentScopeImpl() {
    }
}
