// Stand-in for Compose's alignment or arrangement type under the app's alias app.productlist.HorizontalAlignment.
package app.productlist;

public interface HorizontalAlignment {
}
