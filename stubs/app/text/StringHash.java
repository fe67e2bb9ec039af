// Stand-in for a folded Kotlin data-class hash step under the app's alias app.text.StringHash:
// (hash + s.hashCode()) * multiplier for a non-null String.
package app.text;

public final class StringHash {
    private StringHash() {
    }

    public static int accumulate(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
