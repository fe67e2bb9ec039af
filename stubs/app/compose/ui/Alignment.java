// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.compose.ui.Alignment.
package app.compose.ui;

public class Alignment extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignment() {
    }
}
