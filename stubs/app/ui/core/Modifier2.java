// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.ui.core.Modifier2.
package app.ui.core;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
