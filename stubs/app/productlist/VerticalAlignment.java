// Stand-in for Compose's alignment or arrangement type under the app's alias app.productlist.VerticalAlignment.
package app.productlist;

public interface VerticalAlignment {
}
