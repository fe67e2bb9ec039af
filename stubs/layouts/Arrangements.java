// Stand-in for Compose's Arrangement/Alignment constants under the app's alias layouts.Arrangements (the
// readable holder; verticalTop: Arrangement.Top).
package layouts;

public class Arrangements extends androidx.compose.foundation.layout.LayoutConstants {
    protected Arrangements() {
    }

    public static final y0.i_2 verticalTop = y0.l_2.c;
}
