// Stand-in for Compose's Arrangement.Vertical under its obfuscated name y0.f_2.
package y0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
