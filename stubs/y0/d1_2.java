// Stand-in for Compose's RowScopeInstance under the obfuscated name y0.d1_2 (a: the scope); it is a
// y0.c1_2, so callers may hold the scope under either name.
package y0;

public final class d1_2 extends c1_2 {
    public static final d1_2 a = new d1_2();

    d1_2() {
    }
}
