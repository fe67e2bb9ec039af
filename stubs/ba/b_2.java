// Stands in for Play services' Api.ApiOptions under its folded name ba.b_2: `a` is NO_OPTIONS.
package ba;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
