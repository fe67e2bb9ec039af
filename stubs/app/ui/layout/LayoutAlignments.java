// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.ui.layout.LayoutAlignments.
package app.ui.layout;

public class LayoutAlignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected LayoutAlignments() {
    }
}
