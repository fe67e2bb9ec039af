// Stand-in for Compose's Arrangement/Alignment constants under the app's alias app.layout.Arrangements (as
// layouts.Arrangements; horizontalStart: Arrangement.Start).
package app.layout;

public class Arrangements extends layouts.Arrangements {
    public static final y0.i_2 horizontalStart = y0.l_2.a;

    protected Arrangements() {
    }
}
