// Stand-in for Compose's alignment or arrangement type under the app's alias app.layout.HorizontalArrangement.
package app.layout;

public interface HorizontalArrangement {
}
