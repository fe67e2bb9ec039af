// Stand-in for Compose's Alignment.Horizontal under its obfuscated name z1.e_2.
package z1;

public class e_2 extends g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public e_2(String name) {
        super(name);
    }

    // Alignment.Horizontal.align(size, space, layoutDirection).
    public int a(int size, int space, unit.LayoutDirection layoutDirection) {
        return Math.round((space - size) * bias(name, true, layoutDirection == unit.LayoutDirection.Rtl));
    }
}
