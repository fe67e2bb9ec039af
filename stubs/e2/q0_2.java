// Stand-in for Compose's Shape with its createOutline(size, layoutDirection, density) under the obfuscated names
// e2.q0_2 and e (a custom shape, such as the voucher ticket's outline, implements it).
package e2;

public interface q0_2 extends j0_2 {
    k0_2 e(long size, m3.j_2 layoutDirection, m3.b_2 density);
}
