// Stand-in for Compose's ContentScale under its obfuscated name r2.l_2 (the base of
// androidx.compose.ui.layout.ContentScale; nothing is scaled).
package r2;

public abstract class l_2 implements be.ImageScale {
}
