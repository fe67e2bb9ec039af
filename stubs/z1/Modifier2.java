// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias z1.Modifier2.
package z1;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
