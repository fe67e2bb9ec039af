// Stand-in for Compose's alignment or arrangement type under the app's alias app.layoutcore.VerticalAlignment.
package app.layoutcore;

public interface VerticalAlignment {
}
