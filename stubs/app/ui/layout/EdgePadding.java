// Stand-in for Compose's PaddingValues under app.ui.layout.EdgePadding.
package app.ui.layout;

public interface EdgePadding {
}
