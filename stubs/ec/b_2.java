// Stand-in: the process-wide Firebase component (folded ec.b_2.a), built once.
package ec;

public final class b_2 {
    public static n.d_2 a;

    private b_2() {
    }
}
