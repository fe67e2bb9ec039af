// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.uicore.Modifier2.
package app.uicore;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
