// Stand-in for Compose's Alignment under its obfuscated name z1.g_2 (e_2 horizontal and f_2
// vertical alignments are kinds of it). Only the name is kept; nothing is laid out.
package z1;

public class g_2 implements androidx.compose.ui.Alignment,
        app.productlist.Alignment2, app.ui.Alignment2, app.compose.ui.HorizontalAlignment, app.productlist.HorizontalAlignment, app.ui.HorizontalAlignment, app.ui.core.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, modifier.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.layoutcore.VerticalAlignment, app.modifier.VerticalAlignment, app.productlist.VerticalAlignment, app.ui.modifier.VerticalAlignment, modifier.VerticalAlignment, app.ui.HorizontalBias, app.ui.VerticalBias, app.compose.layout.VerticalArrangement, app.layout.VerticalArrangement, layout.VerticalArrangement, layoutpolicy.VerticalArrangement, layouts.VerticalArrangement, app.compose.layout.HorizontalArrangement, app.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, app.layout.ItemArrangement, app.compose.layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVertical {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
