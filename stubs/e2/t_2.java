// Stand-in for Compose's ColorFilter under its obfuscated name e2.t_2 (the base of
// androidx.compose.ui.graphics.ColorFilter; nothing is drawn).
package e2;

public abstract class t_2 {
}
