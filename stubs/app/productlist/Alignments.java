// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.productlist.Alignments.
package app.productlist;

public class Alignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignments() {
    }
}
