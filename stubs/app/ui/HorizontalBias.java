// Stand-in for Compose's alignment or arrangement type under the app's alias app.ui.HorizontalBias.
package app.ui;

public interface HorizontalBias extends Alignment2 {
}
