// Stand-in for text.StringSlices, a renamed part of Kotlin's StringsKt (take/drop of a string);
// hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringSlices {
    private StringSlices() {
    }

    /** StringsKt.drop: the text without its first n characters. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
