// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name y0.e_2.
package y0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
