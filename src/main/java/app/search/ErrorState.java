/*
 * A search state that carries the API error which ended a search. Equality and hash depend only on
 * that error, so two states with equal errors compare equal.
 */
package app.search;

import com.squareup.moshi.JsonAdapter;

import app.error2.ApiException2;

import app.compose.ComposeHelpers;

public final class ErrorState extends ArticleSearchState {
    public final ApiException2 error;

    static {
        // Touches the error type's adapter so that its class gets initialised.
        JsonAdapter adapter = ApiException2.ADAPTER;
    }

    public ErrorState(ApiException2 apiException2) {
        super();
        // The error goes through checkNotNullParam before it is stored, and hashCode then calls
        // error.hashCode() with no null test.
        ComposeHelpers.checkNotNullParam(apiException2, "error");
        this.error = apiException2;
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
