// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias modifier.Modifier.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
