// Stand-in: library functions folded under utils.UiUtils: launch$default (kotlinx-coroutines),
// Offset packing (Compose geometry), TextOverflow equality and the character-break search of Compose's text field.
package utils;

public final class UiUtils {
    private UiUtils() {
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean overflowEquals(int overflow, int other) {
        return overflow == other;
    }

    /** The character boundary after offset, or -1 at the end. */
    public static int followingBreak(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.max(0, offset));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** The character boundary before offset, or -1 at the start. */
    public static int precedingBreak(int offset, String text) {
        if (offset <= 0) {
            return -1;
        }
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(offset, text.length()));
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}
