// Stand-in for Compose's AndroidPath under the obfuscated name e2.g_2 (graphics.PathWrapper's path is its a):
// b(roundRect) addRoundRect, f reset, d moveTo, c lineTo, e(op, path1, path2) op (0 difference, 1 intersect, 2 union,
// 3 xor, 4 reverse difference); b is the RectF it reuses for arcs.
package e2;

import android.graphics.Path;
import android.graphics.RectF;

public final class g_2 extends graphics.PathWrapper {
    public final Path a = path;
    public final RectF b = new RectF();

    public void b(d2.e_2 r) {
        b.set(r.a, r.b, r.c, r.d);
        float[] radii = {
                d2.a_2.b(r.e), d2.a_2.c(r.e), d2.a_2.b(r.f), d2.a_2.c(r.f),
                d2.a_2.b(r.g), d2.a_2.c(r.g), d2.a_2.b(r.h), d2.a_2.c(r.h)};
        a.addRoundRect(b, radii, Path.Direction.CCW);
    }

    public void f() {
        a.reset();
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    public boolean e(int operation, g_2 path1, g_2 path2) {
        Path.Op op = new Path.Op[]{Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR,
                Path.Op.REVERSE_DIFFERENCE}[operation];
        return a.op(path1.a, path2.a, op);
    }

    /** moveTo under the folded name d. */
    public void d(float x, float y) {
        a.moveTo(x, y);
    }
}
