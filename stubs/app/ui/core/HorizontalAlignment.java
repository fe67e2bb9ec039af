// Stand-in for Compose's alignment or arrangement type under the app's alias app.ui.core.HorizontalAlignment.
package app.ui.core;

public interface HorizontalAlignment {
}
