// Stand-in for Compose's alignment or arrangement type under the app's alias layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
