// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.uicore.Alignment.
package app.uicore;

public class Alignment extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignment() {
    }
}
