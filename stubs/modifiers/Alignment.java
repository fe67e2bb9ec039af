// Stand-in for Compose's Alignment / Arrangement constants under the app's alias modifiers.Alignment.
package modifiers;

public class Alignment extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignment() {
    }
}
