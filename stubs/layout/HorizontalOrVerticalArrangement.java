// Stand-in for Compose's alignment or arrangement type under the app's alias layout.HorizontalOrVerticalArrangement.
package layout;

public interface HorizontalOrVerticalArrangement {
}
