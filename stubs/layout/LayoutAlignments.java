// Stand-in for Compose's Alignment / Arrangement constants under the app's alias layout.LayoutAlignments.
package layout;

public class LayoutAlignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected LayoutAlignments() {
    }
}
