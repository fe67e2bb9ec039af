/*
 * Confirmation status for an address that passed the check; it holds a success message that may be
 * null, and equality and hash follow that message.
 */
package evmeren;

import app.compose.ComposeHelpers;

import strings.HashUtils;

public final class ValidAddress extends ConfirmationStatus {
    public final String successMessage;

    public ValidAddress(String str) {
        // There is no null check; a null message hashes to 0 and equals another null message.
        this.successMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidAddress)) {
            return false;
        }
        ValidAddress validAddress = (ValidAddress) obj;
        return ComposeHelpers.equalsNullSafe(this.successMessage, validAddress.successMessage);
    }

    public final int hashCode() {
        String str = this.successMessage;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return HashUtils.concat(new StringBuilder("ValidAddress(successMessage="), this.successMessage, ")");
    }
}
