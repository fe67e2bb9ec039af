// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.compose.layout.LayoutAlignments.
package app.compose.layout;

public class LayoutAlignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected LayoutAlignments() {
    }
}
