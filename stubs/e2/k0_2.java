// Stand-in for Compose's RectangleShape holder under the obfuscated name e2.k0_2 (a). The same folded name is
// Compose's Outline (what a shape's createOutline gives; Outline.Generic e2.d0_2 is one), so it is open.
package e2;

public class k0_2 implements j0_2 {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
    }
}
