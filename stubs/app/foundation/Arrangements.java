// Stand-in for Compose's Arrangement (y0.l_2's constants) under the app's alias app.foundation.Arrangements.
package app.foundation;

public final class Arrangements {
    public static final y0.i_2 TOP = y0.l_2.c;

    private Arrangements() {
    }
}
