// Stand-in for Compose's Alignment under its obfuscated name z1.g_2 (e_2 horizontal and f_2
// vertical alignments are kinds of it). Only the name is kept; nothing is laid out.
package z1;

public class g_2 implements androidx.compose.ui.Alignment, modifier.BoxAlignment, app.ui.AlignmentValue,
        app.productlist.Alignment2, app.ui.Alignment2, app.compose.ui.HorizontalAlignment, app.productlist.HorizontalAlignment, app.ui.HorizontalAlignment, app.ui.core.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, modifier.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.layoutcore.VerticalAlignment, app.modifier.VerticalAlignment, app.productlist.VerticalAlignment, app.ui.modifier.VerticalAlignment, modifier.VerticalAlignment, app.ui.HorizontalBias, app.ui.VerticalBias, app.compose.layout.VerticalArrangement, app.layout.VerticalArrangement, layout.VerticalArrangement, layoutpolicy.VerticalArrangement, layouts.VerticalArrangement, app.compose.layout.HorizontalArrangement, app.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, app.layout.ItemArrangement, app.compose.layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVertical, app.compose.ui.Alignment2D, app.modifier.ContentScale, app.modifier.AlignmentSpec {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // The fraction of the free space an alignment takes by its name: start/top 0,
    // centre one half, end/bottom all of it (right to left mirrors the horizontal part).
    static float bias(String name, boolean horizontal, boolean rtl) {
        String n = name == null ? "" : name.toLowerCase(java.util.Locale.ROOT);
        float h = n.contains("end") ? 1f : (n.contains("start") ? 0f : (n.contains("center") || n.contains("centre") ? 0.5f : 0f));
        if (rtl) {
            h = 1f - h;
        }
        float v = n.contains("bottom") ? 1f : (n.contains("top") ? 0f : (n.contains("center") || n.contains("centre") ? 0.5f : 0f));
        return horizontal ? h : v;
    }

    // Alignment.align(size, space, layoutDirection): the offset, packed as IntOffset.
    public long a(long size, long space, unit.LayoutDirection layoutDirection) {
        boolean rtl = layoutDirection == unit.LayoutDirection.Rtl;
        int freeX = (int) (space >> 32) - (int) (size >> 32);
        int freeY = (int) space - (int) size;
        int x = Math.round(freeX * bias(name, true, rtl));
        int y = Math.round(freeY * bias(name, false, false));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
