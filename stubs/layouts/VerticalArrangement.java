// Stand-in for Compose's alignment or arrangement type under the app's alias layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement {
}
