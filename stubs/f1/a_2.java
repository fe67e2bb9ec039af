// Stand-in for Compose's CornerBasedShape under the obfuscated name f1.a_2 (RoundedCornerShape f1.g_2 is one).
package f1;

public abstract class a_2 implements e2.j0_2, app.shapes.CornerShape {

    // Appended: copy(topStart, topEnd, bottomEnd, bottomStart): nothing is drawn, the shape is kept.
    public a_2 a(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        return this;
    }
}
