// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias modifier.UiModifier.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
