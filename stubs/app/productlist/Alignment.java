// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.productlist.Alignment.
package app.productlist;

public class Alignment extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignment() {
    }
}
