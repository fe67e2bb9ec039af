// Stand-in for Compose's Alignment interface under its obfuscated name z1.d_2 (androidx.compose.ui.Alignment
// extends it, so every alignment constant is one).
package z1;

public interface d_2 {
}
