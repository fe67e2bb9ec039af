// Stand-in for Compose's Alignment / Arrangement constants under the app's alias app.ui.modifier.Alignments.
package app.ui.modifier;

public class Alignments extends androidx.compose.foundation.layout.LayoutConstants {
    protected Alignments() {
    }

    /** A box's content alignment (TopStart) and a column's horizontal alignment (Start). */
    public static final z1.g_2 boxContent = z1.a_2.t;
    public static final z1.e_2 columnHorizontal = z1.a_2.F;
}
