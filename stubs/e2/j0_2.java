// Stand-in for Compose's Shape under its obfuscated name e2.j0_2.
package e2;

public interface j0_2 extends androidx.compose.ui.graphics.Shape {
}
