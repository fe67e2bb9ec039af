/*
 * Voucher state holding an error message, which may be null.
 */
package app.content2;

import app.compose.ComposeHelpers;
import app.util.HashUtils;

public final class MessageErrorState implements CodeVoucherState {

    public MessageErrorState(String message) {
        this.message = message;
    }

    /**
     * Equality follows the message, and two null messages count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MessageErrorState)) {
            return false;
        }
        MessageErrorState messageErrorState = (MessageErrorState) other;
        return (ComposeHelpers.equalsNullSafe(message, messageErrorState.message));
    }

    /**
     * A null message hashes to 0, which keeps hashCode consistent with the null-safe equals.
     */
    public final int hashCode() {
        if (message == null)
            return 0;
        return message.hashCode();
    }

    public final String toString() {
        // The text is built from the Error(message= prefix, the message and a closing parenthesis.
        return HashUtils.buildString(new StringBuilder("Error(message="), message, ")");
    }

    public final String message;
}
