// Stand-in for Compose's alignment or arrangement type under the app's alias layout.HorizontalOrVertical.
package layout;

public interface HorizontalOrVertical {
}
