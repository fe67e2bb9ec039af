// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias modifier.Modifier2.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
