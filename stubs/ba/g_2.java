// Stands in for Play services' GoogleApi.Settings under its folded name ba.g_2: `c` is
// DEFAULT_SETTINGS.
package ba;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
