// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.modifier.Alignments.
package app.modifier;

public class Alignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignments() {
    }
}
