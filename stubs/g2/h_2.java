// Stand-in for Compose's DrawScope under its obfuscated name g2.h_2: j = size (packed; nothing is laid out, so
// zero), r = drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, defaults), kept in the scope's calls
// like the readable DrawScope's. (part s3-content5)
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
}
