// Stand-in for Compose's alignment or arrangement type under the app's alias modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment {
}
