// Stand-in for Compose's ColumnScopeInstance under the app's alias app.foundation.ColumnScopeImpl.
package app.foundation;

public final class ColumnScopeImpl implements containers.ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
