// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias modifiers.Modifier2.
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
