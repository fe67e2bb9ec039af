// Stand-in for Compose's ColumnScope (ColumnScopeInstance implements it) under the app's alias app.layoutcore.ColumnScope.
package app.layoutcore;

public interface ColumnScope {
}
