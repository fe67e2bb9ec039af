// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.ui.modifier.Alignments.
package app.ui.modifier;

public class Alignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignments() {
    }
}
