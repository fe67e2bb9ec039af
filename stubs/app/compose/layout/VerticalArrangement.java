// Stand-in for Compose's alignment or arrangement type under the app's alias app.compose.layout.VerticalArrangement.
package app.compose.layout;

public interface VerticalArrangement {
}
