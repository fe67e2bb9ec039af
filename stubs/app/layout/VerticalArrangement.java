// Stand-in for Compose's alignment or arrangement type under the app's alias app.layout.VerticalArrangement.
package app.layout;

public interface VerticalArrangement {
}
