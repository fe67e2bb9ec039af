// Stand-in for Compose's LazyItemScope (LazyItemScopeInstance implements it) under the app's alias layout.LazyItemScope.
package layout;

public interface LazyItemScope {
}
