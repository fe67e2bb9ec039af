// Stands in for Play services' LocationServices API constant under its folded name pa.g_2 (`j`).
package pa;

public final class g_2 {
    public static final g_2 j = new g_2();

    private g_2() {
    }
}
