// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.ui.Modifier2.
package app.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
