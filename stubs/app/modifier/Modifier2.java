// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.modifier.Modifier2.
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
