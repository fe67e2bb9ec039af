// Stand-in for Compose's ColumnScope (ColumnScopeInstance implements it) under the app's alias containers.ColumnScope;
// the review's body (ReviewOrderContent2) reads Scaffold's content padding under this name, so PaddingValues implements it too.
package containers;

public interface ColumnScope {
}
