// Stand-in for Compose's ColumnScope (ColumnScopeInstance implements it) under the app's alias layoutscope.ColumnScope.
package layoutscope;

public interface ColumnScope {
}
