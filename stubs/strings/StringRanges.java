// Stand-in for Kotlin's CharSequence.indices under strings.StringRanges.
package strings;

public final class StringRanges {
    private StringRanges() {}

    public static kotlin.ranges.IntRange indices(CharSequence text) {
        return new kotlin.ranges.IntRange(0, text.length() - 1);
    }
}
