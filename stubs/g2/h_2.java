// Stand-in for Compose's DrawScope under its obfuscated name g2.h_2: j = size (packed; nothing is laid out, so
// zero), r = drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, defaults), k0 drawArc, n0 drawPath,
// kept in the scope's calls like the readable DrawScope's; B a dp value in px.
package g2;

public class h_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    public h_2() {
        super(1f);
    }

    public long j() {
        return 0L;
    }

    public static void r(h_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
        scope.getCalls().add("line " + color + " " + start + " " + end + " " + strokeWidth);
    }

    /** Dp.toPx under the folded name B: the dp value in px at the scope's density. */
    public float B(float dp) {
        return dp * getDensity();
    }

    /** drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask) under the folded name k0. */
    public static void k0(h_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        scope.getCalls().add("arc " + color + " " + startAngle + " " + sweepAngle);
    }

    /** drawPath(scope, path, color, alpha, style, mask) under the folded name n0. */
    public static void n0(h_2 scope, e2.g_2 path, long color, float alpha, Object style, int mask) {
        scope.getCalls().add("path " + color + " " + !path.a.isEmpty());
    }
}
