// Stand-in for Compose's Alignment.Vertical under its obfuscated name z1.f_2.
package z1;

public class f_2 extends g_2 implements androidx.compose.ui.Alignment.Vertical {
    public f_2(String name) {
        super(name);
    }

    // Alignment.Vertical.align(size, space).
    public int a(int size, int space) {
        return Math.round((space - size) * bias(name, false, false));
    }
}
