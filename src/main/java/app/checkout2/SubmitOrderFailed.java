/*
 * Signals a failed order submission as a ReviewOrderAction with no data. INSTANCE is the shared
 * value.
 */
package app.checkout2;

public final class SubmitOrderFailed extends ReviewOrderAction {
    public static final SubmitOrderFailed INSTANCE = new SubmitOrderFailed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitOrderFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, since equals treats all instances alike.
        return -709056877;
    }

    @Override
    public final String toString() {
        return "SubmitOrderFailed";
    }
}
