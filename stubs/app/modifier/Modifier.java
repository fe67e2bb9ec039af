// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.modifier.Modifier.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
