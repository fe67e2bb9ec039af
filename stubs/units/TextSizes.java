// Stand-in for Compose's TextUnit equals/toString under the app's alias units.TextSizes. A TextUnit is
// packed as in ComposeUtils.packFloatBits: the unit type in the high word (1 sp, 2 em), the float below.
package units;

public class TextSizes {
    public static final SizeUnitType[] UNIT_TYPES = SizeUnitType.values();

    protected TextSizes() {
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    public static String longToString(long packed) {
        long type = packed >>> 32;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 1) return value + ".sp";
        if (type == 2) return value + ".em";
        return "Unspecified";
    }
}
