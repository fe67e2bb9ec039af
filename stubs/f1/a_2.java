// Stand-in for Compose's CornerBasedShape under the obfuscated name f1.a_2 (RoundedCornerShape f1.g_2 is one).
package f1;

public abstract class a_2 implements e2.j0_2 {
}
