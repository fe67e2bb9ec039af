// Stand-in for Compose's Modifier under its obfuscated name z1.p_2 (every modifier value is one).
package z1;

public interface p_2 extends androidx.compose.ui.Modifier {
}
