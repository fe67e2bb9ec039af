// Stand-in: Compose's Offset on its packed form (x high 32 bits, y low; floats) under geometry.Size.
package geometry;

public final class Size {
    public static final long ZERO = 0L;

    private Size() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
