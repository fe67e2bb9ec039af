/*
 * Article detail state for a failure, holding the non-null ApiException2 that caused it, with
 * equality and hashing based on that error.
 */
package app.detail;

import com.squareup.moshi.JsonAdapter;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;

public final class ErrorState extends ArticleState {
    public final ApiException2 error;

    static {
        // Reading ApiException2's adapter field makes that class initialize together with this
        // one.
        JsonAdapter errorAdapter = ApiException2.errorAdapter;
    }

    public ErrorState(ApiException2 error) {
        super();
        ComposeHelpers.checkNotNullParam(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.error, ((ErrorState) other).error);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, and safe to call because the constructor rejects a null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
