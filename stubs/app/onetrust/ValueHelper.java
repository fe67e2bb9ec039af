// Stands in for the OneTrust SDK's value helper (folded under app.onetrust): the one member app code
// built so far calls, isTrue, reads a stored "true"/"false" string.
package app.onetrust;

public final class ValueHelper {
    private ValueHelper() {
    }

    public static boolean isTrue(String value) {
        return Boolean.parseBoolean(value);
    }
}
