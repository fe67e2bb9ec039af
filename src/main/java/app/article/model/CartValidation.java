/*
 * Immutable result of a cart validation: three readiness flags, the checkout steps that failed, an
 * optional dialog and an error-code string. The constructor fills in defaults from a bit mask, and
 * after that every field is final. equals and hashCode read the same six fields in the same order,
 * so instances compare and hash by value.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.ui2.BooleanHash;
import app.views.ViewInflater;
import java.util.ArrayList;
import java.util.List;

public final class CartValidation {
    public final boolean readyToCheckout;
    public final boolean readyToOrder;
    public final boolean readyToFinalize;
    public final List failedCheckoutSteps;
    public final CheckoutValidationDialog dialog;
    public final String upstreamErrorCodes;

    // Each set bit in mask replaces the matching argument with its default value.
    public CartValidation(boolean readyToCheckout, boolean readyToOrder, boolean readyToFinalize, List failedCheckoutSteps, CheckoutValidationDialog checkoutValidationDialog, int mask) {
        List steps = failedCheckoutSteps;
        // Example: mask 24 (8 + 16) keeps the three flags as passed, swaps in an empty list and
        // drops the dialog. Mask 0 keeps every argument as given, and mask 7 forces all three
        // flags to false.
        if (((mask & 1) != 0)) {
            readyToCheckout = false;
        }
        if (((mask & 2) != 0)) {
            readyToOrder = false;
        }
        if (((mask & 4) != 0)) {
            readyToFinalize = false;
        }
        if (((mask & 8) != 0)) {
            steps = kotlin.collections.EmptyList.INSTANCE;
        }
        // The null check runs after the bit-8 default. A null list argument passes here when bit 8
        // is set, because the check then sees the substituted empty list.
        ComposeHelpers.checkNotNullParam(steps, "failedCheckoutSteps");
        if (((mask & 16) != 0)) {
            // The dialog is never checked, so null is a valid value whether or not bit 16 is set.
            checkoutValidationDialog = null;
        }
        this.readyToCheckout = readyToCheckout;
        this.readyToOrder = readyToOrder;
        this.readyToFinalize = readyToFinalize;
        this.failedCheckoutSteps = steps;
        this.dialog = checkoutValidationDialog;
        this.upstreamErrorCodes = null;
    }

    /** Whether the cart passed validation: ready to checkout (app.flow.MappingCollector reads it as isValid). */
    public final boolean isValid() {
        return this.readyToCheckout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartValidation)) {
            return false;
        }
        CartValidation cartValidation = (CartValidation) obj;
        // The cheap boolean comparisons run first. The list, dialog and string are compared
        // null-safely only once all three flags match.
        if (this.readyToCheckout != cartValidation.readyToCheckout) {
            return false;
        }
        if (this.readyToOrder != cartValidation.readyToOrder) {
            return false;
        }
        return (this.readyToFinalize == cartValidation.readyToFinalize) && ComposeHelpers.equalsNullSafe(this.failedCheckoutSteps, cartValidation.failedCheckoutSteps) && ComposeHelpers.equalsNullSafe(this.dialog, cartValidation.dialog) && ComposeHelpers.equalsNullSafe(this.upstreamErrorCodes, cartValidation.upstreamErrorCodes);
    }

    @Override
    public final int hashCode() {
        // Folds the flags, then the list, dialog and string, into one running value. Each helper
        // call gets that value and 31, so the fields enter in the same order equals compares them.
        int flagsHash = BooleanHash.hashBoolean(this.readyToFinalize, BooleanHash.hashBoolean(this.readyToOrder, Boolean.hashCode(this.readyToCheckout) * 31, 31), 31);
        int hashList = ViewInflater.hashList(this.failedCheckoutSteps, flagsHash, 31);
        CheckoutValidationDialog checkoutValidationDialog = this.dialog;
        // A null dialog adds 0 to the running value instead of calling hashCode on it.
        int hashCode = (hashList + (checkoutValidationDialog == null ? 0 : checkoutValidationDialog.hashCode())) * 31;
        String upstreamErrorCodes = this.upstreamErrorCodes;
        return hashCode + (upstreamErrorCodes != null ? upstreamErrorCodes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CartValidation(readyToCheckout=" + this.readyToCheckout + ", readyToOrder=" + this.readyToOrder + ", readyToFinalize=" + this.readyToFinalize + ", failedCheckoutSteps=" + this.failedCheckoutSteps + ", dialog=" + this.dialog + ", upstreamErrorCodes=" + this.upstreamErrorCodes + ")";
    }
}
