// Stand-in for Compose's ColumnScope (ColumnScopeInstance implements it) under the app's alias containers.ColumnScope.
package containers;

public interface ColumnScope {
}
