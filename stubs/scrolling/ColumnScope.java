// Stand-in for Compose's ColumnScope (ColumnScopeInstance implements it) under the app's alias scrolling.ColumnScope.
package scrolling;

public interface ColumnScope {
}
