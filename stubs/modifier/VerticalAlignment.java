// Stand-in for Compose's alignment or arrangement type under the app's alias modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment {
}
