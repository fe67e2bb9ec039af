// Stand-in for Kotlin's string concatenation helper under the app's alias app.text.TextHelpers.
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
