// Stand-in for Compose's ColumnScope (ColumnScopeInstance implements it) under the app's alias layoutpolicy.ColumnScope;
// PaddingValues implements it too: app/layout/ServiceSelectionContent takes its scaffold padding under this name.
package layoutpolicy;

public interface ColumnScope {
}
