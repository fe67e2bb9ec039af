/*
 * Effect that carries the error text of a failed payment-method add, with value semantics: two
 * effects are equal when their messages are equal, and the hash is the message's hash.
 */
package app.session;

import app.compose.ComposeHelpers;

import strings.HashUtils;

public final class AddPaymentMethodFailed extends Effect {
    public final String errorMessage;

    /**
     * A null message is rejected here, so errorMessage is always set, and hashCode and equals can
     * read it without a null check.
     */
    public AddPaymentMethodFailed(String str) {
        ComposeHelpers.checkNotNullParameter(str, "errorMessage");
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddPaymentMethodFailed) {
            equal = ComposeHelpers.areEqual(this.errorMessage, ((AddPaymentMethodFailed) obj).errorMessage);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat(new StringBuilder("AddPaymentMethodFailed(errorMessage="), this.errorMessage, ")");
    }
}
