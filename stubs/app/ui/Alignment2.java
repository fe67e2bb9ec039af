// Stand-in for Compose's alignment or arrangement type under the app's alias app.ui.Alignment2.
package app.ui;

public interface Alignment2 {
}
