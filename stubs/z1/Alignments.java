// Stand-in for Compose's Alignment / Arrangement constants under the app's alias z1.Alignments.
package z1;

public class Alignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignments() {
    }
}
