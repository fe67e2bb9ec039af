// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.ui.Alignment.
package app.ui;

public class Alignment extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignment() {
    }
}
