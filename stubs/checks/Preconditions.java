// Stand-in for the Compose runtime's value check under the app's alias checks.Preconditions (checkValue: the
// value must be there).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkValue(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
