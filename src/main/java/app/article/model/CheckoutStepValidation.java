/*
 * Pairs a checkout step, checked non-null, with an optional message. equals compares the step by
 * reference and the message null-safely, and hashCode combines the two in that order.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import digital.riag.appsolution.models.ecom.response.CheckoutStep;

public final class CheckoutStepValidation {
    public final CheckoutStep step;
    public final String message;

    public CheckoutStepValidation(CheckoutStep step, String message) {
        ComposeHelpers.checkNotNullParam(step, "step");
        this.step = step;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutStepValidation)) {
            return false;
        }
        CheckoutStepValidation checkoutStepValidation = (CheckoutStepValidation) obj;
        return this.step == checkoutStepValidation.step && ComposeHelpers.equalsNullSafe(this.message, checkoutStepValidation.message);
    }

    @Override
    public final int hashCode() {
        // step is checked non-null in the constructor, so its hashCode is called directly. Only
        // message needs a guard, adding 0 when it is absent.
        int hashCode = this.step.hashCode() * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "CheckoutStepValidation(step=" + this.step + ", message=" + this.message + ")";
    }
}
