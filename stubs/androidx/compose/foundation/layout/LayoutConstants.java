// Stand-in for Compose's Alignment and Arrangement constants under the readable names the app's
// compiled code reads (Alignment.start, Alignments.center, LayoutAlignments.TOP ...); the readable
// holders in the app's alias packages extend this. The objects are z1.a_2's and y0.l_2's.
package androidx.compose.foundation.layout;

/**
 * Each constant is read once, at class load, from a field of z1.a_2 or y0.l_2, so all aliases of
 * one entry are the same object; spacedBy and verticalAlignment both return y0.l_2.g(space).
 */
public class LayoutConstants {
    public static final z1.f_2 CenterVertically = z1.a_2.D;
    public static final z1.f_2 CENTER_VERTICALLY = z1.a_2.D;
    public static final z1.f_2 centerVertically = z1.a_2.D;
    public static final z1.f_2 rowVertical = z1.a_2.D;
    public static final z1.e_2 CenterHorizontally = z1.a_2.G;
    public static final z1.e_2 CENTER_HORIZONTALLY = z1.a_2.G;
    public static final z1.e_2 centerHorizontally = z1.a_2.G;
    public static final z1.e_2 start = z1.a_2.F;
    public static final z1.e_2 START = z1.a_2.F;
    public static final z1.e_2 Start = z1.a_2.F;
    public static final z1.e_2 horizontalStart = z1.a_2.F;
    public static final z1.e_2 end = z1.a_2.H;
    public static final z1.e_2 END = z1.a_2.H;
    public static final z1.e_2 End = z1.a_2.H;
    public static final z1.g_2 topStart = z1.a_2.t;
    public static final z1.g_2 TOP_START = z1.a_2.t;
    public static final z1.g_2 TopStart = z1.a_2.t;
    public static final z1.g_2 DEFAULT = z1.a_2.t;
    public static final z1.g_2 TopCenter = z1.a_2.u;
    public static final z1.g_2 topEnd = z1.a_2.v;
    public static final z1.g_2 TopEnd = z1.a_2.v;
    public static final z1.g_2 CenterStart = z1.a_2.w;
    public static final z1.g_2 Center = z1.a_2.x;
    public static final z1.g_2 CENTER = z1.a_2.x;
    public static final z1.g_2 center = z1.a_2.x;
    public static final z1.g_2 bottomStart = z1.a_2.z;
    public static final z1.g_2 BottomStart = z1.a_2.z;
    public static final z1.g_2 BottomCenter = z1.a_2.A;
    public static final z1.g_2 bottomEnd = z1.a_2.B;
    public static final z1.f_2 TOP = z1.a_2.C;
    public static final z1.f_2 top = z1.a_2.C;
    public static final z1.f_2 Top = z1.a_2.C;
    public static final z1.f_2 bottom = z1.a_2.E;
    public static final y0.i_2 verticalArrangement = y0.l_2.c;
    public static final y0.i_2 startArrangement = y0.l_2.a;
    public static final y0.i_2 SPACE_BETWEEN = y0.l_2.h;
    public static final y0.i_2 spaceBetween = y0.l_2.h;
    public static final y0.i_2 SPREAD = y0.l_2.f;

    protected LayoutConstants() {
    }

    /** Arrangement.spacedBy(space). */
    public static y0.i_2 spacedBy(float space) {
        return y0.l_2.g(space);
    }

    /** Arrangement.spacedBy(space) for a vertical list. */
    public static y0.i_2 verticalAlignment(float space) {
        return y0.l_2.g(space);
    }
}
