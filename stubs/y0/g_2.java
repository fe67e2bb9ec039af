// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name y0.g_2.
package y0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
