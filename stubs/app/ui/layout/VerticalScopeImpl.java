// Stand-in for Compose's ColumnScopeInstance under app.ui.layout.VerticalScopeImpl.
package app.ui.layout;

public final class VerticalScopeImpl implements VerticalScope {
    public static final VerticalScopeImpl INSTANCE = new VerticalScopeImpl();
}
