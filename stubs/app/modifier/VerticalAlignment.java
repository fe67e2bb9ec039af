// Stand-in for Compose's alignment or arrangement type under the app's alias app.modifier.VerticalAlignment.
package app.modifier;

public interface VerticalAlignment {
}
