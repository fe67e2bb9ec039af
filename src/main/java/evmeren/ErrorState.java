/*
 * Confirmation status for a failed check, carrying the ApiException2 that caused it and compared
 * by value.
 */
package evmeren;

import app.compose.ComposeHelpers;

import app.error2.ApiException2;

public final class ErrorState extends ConfirmationStatus {
    public final Throwable throwable;

    public ErrorState(ApiException2 apiException2) {
        super();
        // Because of this check, throwable is never null, so hashCode can call it without a guard.
        ComposeHelpers.checkNotNullParam(apiException2, "throwable");
        this.throwable = apiException2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two ErrorStates are equal exactly when their throwables are equal.
        return ComposeHelpers.equalsNullSafe(this.throwable, errorState.throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
