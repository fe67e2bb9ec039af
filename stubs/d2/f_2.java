// Stand-in for Compose's Size (packed like an Offset, width in the high half) under the obfuscated name d2.f_2:
// d = width, b = height.
package d2;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
