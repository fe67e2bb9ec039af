// Stand-in: a lambda over an i9.a_2 (folded f0.a_2) with a mode.
package f0;

public final class a_2 {
    public final i9.a_2 source;
    public final int mode;

    public a_2(i9.a_2 source, int mode) {
        this.source = source;
        this.mode = mode;
    }
}
