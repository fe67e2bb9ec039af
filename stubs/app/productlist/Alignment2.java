// Stand-in for Compose's alignment or arrangement type under the app's alias app.productlist.Alignment2.
package app.productlist;

public interface Alignment2 {
}
