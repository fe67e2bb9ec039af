// Stand-in: Compose's IntSize in its boxed form under the folded name m3.i_2 (a: width in the high
// 32 bits, height in the low 32 bits).
package m3;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
