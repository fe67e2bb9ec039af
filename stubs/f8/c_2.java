// Stand-in: the Maps utility built over f8.d_2 (folded f8.c_2).
package f8;

public final class c_2 {
    public final d_2 source;

    public c_2(d_2 source) {
        this.source = source;
    }
}
