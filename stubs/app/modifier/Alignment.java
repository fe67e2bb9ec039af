// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.modifier.Alignment.
package app.modifier;

public class Alignment extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignment() {
    }
}
