/*
 * CartResult for a failure that holds one Throwable. Equality and the hash follow that Throwable
 * alone, and toString prints it as Error(error=...).
 */
package app.ui3;

import app.compose.ComposeHelpers;

public final class ErrorState implements CartResult {

    public final Throwable error;

    public ErrorState(Throwable error) {
        ComposeHelpers.checkNotNullParam(error, "error");
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return ComposeHelpers.equalsNullSafe(this.error, errorState.error);
    }

    public int hashCode() {
        // Matches equals, which also looks only at error.
        return this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
