// Stand-in for Compose's CornerRadius (packed like an Offset: x in the high half) under the obfuscated name
// d2.a_2: b = x, c = y (coroutines.jobs.b0_2.b packs one).
package d2;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
