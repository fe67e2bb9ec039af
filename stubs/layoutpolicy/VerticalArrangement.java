// Stand-in for Compose's alignment or arrangement type under the app's alias layoutpolicy.VerticalArrangement.
package layoutpolicy;

public interface VerticalArrangement {
}
