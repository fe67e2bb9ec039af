// Stand-in (part s4-dispatch): Compose's TextUnit boxed (packed: unit type high word, float value low word) under units.TextSizeUnit.
package units;

public final class TextSizeUnit {
    public final long packed;

    public TextSizeUnit(long packed) {
        this.packed = packed;
    }

    public static float unpackValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
