// Stand-in for Compose's alignment or arrangement type under the app's alias app.ui.modifier.HorizontalAlignment.
package app.ui.modifier;

public interface HorizontalAlignment {
}
