/*
 * Effect telling the observer to show the order success snackbar.
 */
package app.renrivan;

public final class ShowOrderSuccessMessage extends OrderEffect {
    public static final ShowOrderSuccessMessage INSTANCE = new ShowOrderSuccessMessage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks only the type, so any instance matches INSTANCE in the observer's
        // Objects.equals test.
        return obj instanceof ShowOrderSuccessMessage;
    }

    public final int hashCode() {
        return 125080133;
    }

    public final String toString() {
        return "ShowOrderSuccessMessage";
    }
}
