// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.compose.ui.Modifier2.
package app.compose.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
