// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.ui.Modifier.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
