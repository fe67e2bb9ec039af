// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.layout.LayoutAlignments.
package app.layout;

public class LayoutAlignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected LayoutAlignments() {
    }
}
