// Stand-in: Compose's IntOffset in its boxed form under the folded name m3.g_2 (a: x in the high
// 32 bits, y in the low 32 bits).
package m3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
