/*
 * Cart state carrying an ApiException2; two instances are equal when their errors are equal, and
 * the hash code and text come from that error.
 */
package app.cart3;

import app.error2.ApiException2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCartState extends CartState {

    public final ApiException2 error;

    public ErrorCartState(ApiException2 error) {
        super();
        // A null error throws here, so hashCode and toString can use error without checks.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorCartState)) {
            return false;
        }
        ErrorCartState errorCartState = (ErrorCartState) other;
        return Intrinsics.areEqual(this.error, errorCartState.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
