// Stand-in for Compose's TextUnit under the readable alias units.TextSizeUnit: the packed value, type in
// the high bits.
package units;

public final class TextSizeUnit {
    public final long packed;

    public TextSizeUnit(long packed) {
        this.packed = packed;
    }

    /** The float value of a packed TextUnit (its low 32 bits). */
    public static float unpackValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
