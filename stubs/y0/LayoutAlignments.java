// Stand-in for Compose's Alignment / Arrangement constants under the app's alias y0.LayoutAlignments.
package y0;

public class LayoutAlignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected LayoutAlignments() {
    }
}
