// Stand-in for Compose's PaddingValues under its obfuscated name y0.u0_2 (an interface the
// androidx.compose.foundation.layout.PaddingValues stand-in implements: what a Scaffold hands its content).
package y0;

public interface u0_2 {
}
