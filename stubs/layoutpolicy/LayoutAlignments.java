// Stand-in for Compose's Alignment / Arrangement constants under the app's alias layoutpolicy.LayoutAlignments.
package layoutpolicy;

public class LayoutAlignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected LayoutAlignments() {
    }
}
