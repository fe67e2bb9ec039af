// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.uicore.Alignments.
package app.uicore;

public class Alignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignments() {
    }
}
