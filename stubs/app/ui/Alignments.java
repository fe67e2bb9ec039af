// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.ui.Alignments.
package app.ui;

public class Alignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignments() {
    }
}
