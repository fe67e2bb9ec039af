// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias z1.Modifier.
package z1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
