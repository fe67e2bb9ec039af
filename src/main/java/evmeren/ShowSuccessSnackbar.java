/*
 * Confirmation event carrying a success message that may be null, compared by value.
 */
package evmeren;

import app.compose.ComposeHelpers;

import strings.HashUtils;

public final class ShowSuccessSnackbar extends ConfirmationEvent {
    public final String successMessage;

    public ShowSuccessSnackbar(String str) {
        // There is no null check; a null message hashes to 0 and equals another null message.
        this.successMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccessSnackbar)) {
            return false;
        }
        ShowSuccessSnackbar showSuccessSnackbar = (ShowSuccessSnackbar) obj;
        return ComposeHelpers.equalsNullSafe(this.successMessage, showSuccessSnackbar.successMessage);
    }

    public final int hashCode() {
        String str = this.successMessage;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return HashUtils.concat(new StringBuilder("ShowSuccessSnackbar(successMessage="), this.successMessage, ")");
    }
}
