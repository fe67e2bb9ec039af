// Stand-in for Compose's RowScopeInstance holder under the obfuscated name y0.d1_2 (a: the scope).
package y0;

public final class d1_2 {
    public static final c1_2 a = c1_2.INSTANCE;

    private d1_2() {
    }
}
