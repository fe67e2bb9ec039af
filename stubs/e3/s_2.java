// Stand-in for Compose's FontFamily under its obfuscated name e3.s_2.
package e3;

public class s_2 extends androidx.compose.ui.text.font.FontFamily {
}
