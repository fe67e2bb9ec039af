// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.ui.core.Alignments.
package app.ui.core;

public class Alignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignments() {
    }
}
