/*
 * ArticleListState variant that wraps one ApiException2 and compares by it, so two ErrorResult
 * values with equal errors are equal and share a hash code. The static block touches
 * ApiException2.jsonAdapter when this class initializes, and toString prints Error(error=...), the
 * same text ErrorState uses.
 */
package app.productlist;

import com.squareup.moshi.JsonAdapter;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;

public final class ErrorResult extends ArticleListState {
    public final ApiException2 error;

    static {
        // Reads the adapter so that ApiException2 is initialized with this class.
        JsonAdapter jsonAdapter = ApiException2.jsonAdapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.error, ((ErrorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error(error=");
        stringBuilder.append(this.error);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public ErrorResult(ApiException2 apiException2) {
        super();
        // hashCode calls error.hashCode with no null test, relying on this checkNotNullParam
        // guard.
        ComposeHelpers.checkNotNullParam(apiException2, "error");
        this.error = apiException2;
    }
}
