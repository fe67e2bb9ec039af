// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.compose.ui.Modifier.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
