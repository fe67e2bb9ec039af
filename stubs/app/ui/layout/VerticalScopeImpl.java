// Stand-in for Compose's ColumnScopeInstance under app.ui.layout.VerticalScopeImpl (part s3-lambdas).
package app.ui.layout;

public final class VerticalScopeImpl implements VerticalScope {
    public static final VerticalScopeImpl INSTANCE = new VerticalScopeImpl();
}
