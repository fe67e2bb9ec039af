// Stand-in for Compose's alignment or arrangement type under the app's alias layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
