/*
 * Reports a failed cart validation at order submission as a ReviewOrderAction carrying a
 * CheckoutValidationDialog. The dialog may be null, and equals, hashCode and toString all allow
 * for that.
 */
package app.checkout2;

import app.article.model.CheckoutValidationDialog;
import app.compose.ComposeHelpers;

public final class SubmitOrderCartValidationFailed extends ReviewOrderAction {
    public final CheckoutValidationDialog validationError;

    public SubmitOrderCartValidationFailed(CheckoutValidationDialog checkoutValidationDialog) {
        // No null check here, unlike NavigateToOrderConfirmation, so a null dialog is stored as
        // is.
        this.validationError = checkoutValidationDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitOrderCartValidationFailed)) {
            return false;
        }
        SubmitOrderCartValidationFailed submitOrderCartValidationFailed = (SubmitOrderCartValidationFailed) obj;
        // The two actions are equal exactly when their dialogs pass equalsNullSafe.
        if (!ComposeHelpers.equalsNullSafe(this.validationError, submitOrderCartValidationFailed.validationError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CheckoutValidationDialog checkoutValidationDialog = this.validationError;
        // A null dialog hashes to 0 instead of being dereferenced.
        if (checkoutValidationDialog == null) {
            return 0;
        }
        return checkoutValidationDialog.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitOrderCartValidationFailed(validationError=" + this.validationError + ")";
    }
}
