// Stand-in for Compose's alignment or arrangement type under the app's alias layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
