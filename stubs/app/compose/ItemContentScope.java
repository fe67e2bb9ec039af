// Stand-in for Compose's PagerScope under the app's alias app.compose.ItemContentScope: the receiver of a pager page's
// content (ItemContentScopeImpl is the one instance).
package app.compose;

public interface ItemContentScope {
}
