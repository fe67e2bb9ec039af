// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.layoutcore.LayoutAlignments.
package app.layoutcore;

public class LayoutAlignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected LayoutAlignments() {
    }
}
