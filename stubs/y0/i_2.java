// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name y0.i_2
// (horizontal, vertical, both). Only the name is kept.
package y0;

/**
 * Keeps only the name given at construction, which toString returns, and defines no arrange step,
 * whereas Compose's arrangements compute child positions.
 */
public class i_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        app.productlist.Alignment2, app.ui.Alignment2, app.compose.ui.HorizontalAlignment, app.productlist.HorizontalAlignment, app.ui.HorizontalAlignment, app.ui.core.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, modifier.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.layoutcore.VerticalAlignment, app.modifier.VerticalAlignment, app.productlist.VerticalAlignment, app.ui.modifier.VerticalAlignment, modifier.VerticalAlignment, app.ui.HorizontalBias, app.ui.VerticalBias, app.compose.layout.VerticalArrangement, app.layout.VerticalArrangement, layout.VerticalArrangement, layoutpolicy.VerticalArrangement, layouts.VerticalArrangement, app.compose.layout.HorizontalArrangement, app.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, app.layout.ItemArrangement, app.compose.layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVertical, app.layout.BothAxesArrangement {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
