// Stand-in for Compose's Alignment / Arrangement constants under the app's alias layouts.LayoutAlignments.
package layouts;

public class LayoutAlignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected LayoutAlignments() {
    }
}
