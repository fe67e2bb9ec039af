// Stand-in for Compose's ColumnScope (ColumnScopeInstance implements it) under the app's alias layoutpolicy.ColumnScope.
package layoutpolicy;

public interface ColumnScope {
}
