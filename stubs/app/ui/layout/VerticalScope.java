// Stand-in for Compose's ColumnScope under app.ui.layout.VerticalScope.
package app.ui.layout;

public interface VerticalScope {
}
