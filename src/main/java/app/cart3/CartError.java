/*
 * Wraps one API error exception as a cart outcome. Equality, hash code and string form all come
 * from that single exception, so two instances compare equal exactly when their wrapped errors are
 * equal.
 */
package app.cart3;

import app.error2.ApiErrorException;

import kotlin.jvm.internal.Intrinsics;

public final class CartError extends CartOutcome {
    public final ApiErrorException error;

    public CartError(ApiErrorException error) {
        // A null error fails here at construction, so the hash code can call the error's hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartError)) {
            return false;
        }
        CartError cartError = (CartError) obj;
        if (!Intrinsics.areEqual(this.error, cartError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "CartError(error=" + this.error + ")";
    }
}
