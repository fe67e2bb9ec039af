// Stand-in for Compose's alignment or arrangement type under the app's alias app.ui.VerticalBias.
package app.ui;

public interface VerticalBias {
}
