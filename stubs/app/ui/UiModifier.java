// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.ui.UiModifier.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
