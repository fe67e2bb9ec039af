/*
 * Event carrying a success message string, which alone decides equality, the hash and the text
 * form.
 */
package address;

import app.compose.ComposeHelpers;
import strings.HashUtils;

public final class AddressIsValid extends AddressEvent {

    public final String successMessage;

    public AddressIsValid(String successMessage) {
        ComposeHelpers.checkNotNullParam(successMessage, "successMessage");
        this.successMessage = successMessage;
    }

    /**
     * Uses String.hashCode of the message, so two events with equal text hash alike, which matches
     * what equals compares.
     */
    public final int hashCode() {
        return this.successMessage.hashCode();
    }

    public final String toString() {
        return HashUtils.append(new StringBuilder("AddressIsValid(successMessage="), this.successMessage, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressIsValid)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.successMessage, ((AddressIsValid) obj).successMessage);
    }
}
