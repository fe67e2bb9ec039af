// Stand-in for Compose's UriHandler under its obfuscated name androidx.compose.ui.platform.x0_2.
package androidx.compose.ui.platform;

public class x0_2 {
}
