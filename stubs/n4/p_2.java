// Stand-in: a folded navigation lambda under the name n4.p_2 (kind, navigator, entry).
package n4;

public class p_2 {
    public final int kind;
    public final Object navigator;
    public final Object entry;

    public p_2(int kind, Object navigator, Object entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }
}
