// Stand-in for Compose's alignment or arrangement type under the app's alias app.compose.ui.VerticalAlignment.
package app.compose.ui;

public interface VerticalAlignment {
}
