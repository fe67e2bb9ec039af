// Stand-in for Compose's ColumnScopeInstance under the app's alias app.layout.ColumnContent.
package app.layout;

public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
