// Stand-in for Compose's LazyItemScope under the app's alias app.scroll.ScrollItemScope (a lazy list item's receiver;
// LazyItemScopeInstance implements it).
package app.scroll;

public interface ScrollItemScope {
}
