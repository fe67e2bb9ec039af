// Stand-in for Compose's alignment or arrangement type under the app's alias app.layout.ItemArrangement.
package app.layout;

public interface ItemArrangement {
}
