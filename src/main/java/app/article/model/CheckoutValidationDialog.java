/*
 * Holds the content of a validation dialog: message text, a primary action and the primary button
 * label, with value equality, hashing and a readable toString. The constructor checks message and
 * primaryButtonText for null but not primaryAction.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.text.HashUtils;

public final class CheckoutValidationDialog {
    public final String message;
    public final CheckoutValidationDialogAction primaryAction;
    public final String primaryButtonText;

    public CheckoutValidationDialog(String message, CheckoutValidationDialogAction primaryAction, String primaryButtonText) {
        ComposeHelpers.checkNotNullParam(message, "message");
        ComposeHelpers.checkNotNullParam(primaryButtonText, "primaryButtonText");
        this.message = message;
        this.primaryAction = primaryAction;
        this.primaryButtonText = primaryButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutValidationDialog)) {
            return false;
        }
        CheckoutValidationDialog checkoutValidationDialog = (CheckoutValidationDialog) obj;
        // primaryAction is compared by reference, while both strings go through the null-safe
        // helper.
        return ComposeHelpers.equalsNullSafe(this.message, checkoutValidationDialog.message) && this.primaryAction == checkoutValidationDialog.primaryAction && ComposeHelpers.equalsNullSafe(this.primaryButtonText, checkoutValidationDialog.primaryButtonText);
    }

    @Override
    public final int hashCode() {
        // The hash is ((message * 31 + primaryAction) * 31) + primaryButtonText, a 31-based chain
        // over the three fields in declaration order.
        return this.primaryButtonText.hashCode() + ((this.primaryAction.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces the same field=value layout as the other model classes. A helper appends the
        // last field and the closing parenthesis to the builder.
        return HashUtils.appendString(new StringBuilder("CheckoutValidationDialog(message=").append(this.message).append(", primaryAction=").append(this.primaryAction).append(", primaryButtonText="), this.primaryButtonText, ")");
    }
}
