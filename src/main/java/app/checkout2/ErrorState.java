/*
 * Wraps an ApiException2 as one CartViewModel state, with equality, hash and text form all taken
 * from that exception. ReviewOrderContent2 shows a status message for it and picks the offline
 * wording when the exception is a MessageException.
 */
package app.checkout2;

import com.squareup.moshi.JsonAdapter;
import app.error2.ApiException2;
import app.compose.ComposeHelpers;

public final class ErrorState extends CartViewModel {
    public final ApiException2 error;

    static {
        JsonAdapter errorAdapter = ApiException2.errorAdapter;
    }

    public ErrorState(ApiException2 error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two error states are equal exactly when their exceptions pass equalsNullSafe.
        if (!ComposeHelpers.equalsNullSafe(this.error, errorState.error)) {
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
        return "Error(error=" + this.error + ")";
    }
}
