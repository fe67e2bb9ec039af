// Stand-in for Compose's UriHandler under its obfuscated name androidx.compose.ui.platform.m2_2.
package androidx.compose.ui.platform;

public class m2_2 {
}
