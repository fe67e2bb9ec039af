/*
 * Error state that wraps the ApiException2 from a failed load. Two error states are equal when
 * their exceptions are equal, and the hash follows the exception.
 */
package app.tabpage;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;

public final class ErrorState extends TabPageState {
    public final ApiException2 exception;

    public ErrorState(ApiException2 apiException2) {
        // A null exception is rejected here, and hashCode relies on that.
        ComposeHelpers.checkNotNullParameter(apiException2, "exception");
        this.exception = apiException2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return ComposeHelpers.areEqual(this.exception, ((ErrorState) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
