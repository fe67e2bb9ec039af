// Stand-in for Compose's ImageVector under its obfuscated name i2.g_2 (the base of
// androidx.compose.ui.graphics.vector.ImageVector; nothing is drawn). It extends the alias vector.ImageVector.
package i2;

public abstract class g_2 extends vector.ImageVector {
}
