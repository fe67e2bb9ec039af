/*
 * One-shot screen event carrying the text that ContentPageStateHandler shows in a long Snackbar.
 */
package app.content2;

import app.compose.ComposeHelpers;
import app.util.HashUtils;

public final class VoucherAddedMessage implements ScreenEvent {

    public VoucherAddedMessage(String message) {
        this.message = message;
    }

    /**
     * Equality follows the message, compared null-safe.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VoucherAddedMessage)) {
            return false;
        }
        VoucherAddedMessage voucherAddedMessage = (VoucherAddedMessage) other;
        return (ComposeHelpers.equalsNullSafe(message, voucherAddedMessage.message));
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        // The text labels the event CodeVoucherAdded rather than using the class name.
        return HashUtils.buildString(new StringBuilder("CodeVoucherAdded(message="), message, ")");
    }

    public final String message;
}
