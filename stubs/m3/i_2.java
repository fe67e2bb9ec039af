// Stand-in for Compose's IntSize under the obfuscated name m3.i_2: the boxed form (a: width in the high
// 32 bits, height in the low 32 bits) and its equality a(first, second).
package m3;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
