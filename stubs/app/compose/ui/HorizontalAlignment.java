// Stand-in for Compose's alignment or arrangement type under the app's alias app.compose.ui.HorizontalAlignment.
package app.compose.ui;

public interface HorizontalAlignment {
}
