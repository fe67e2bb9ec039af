// Stand-in for Compose's Alignment / Arrangement constants under the app's alias modifier.Alignment.
package modifier;

public class Alignment extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignment() {
    }
}
