// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.ui.modifier.UiModifier.
package app.ui.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
