/*
 * ProductState variant that wraps one ApiException2 and compares by it. Its shape matches
 * ErrorResult, but because equals tests for ErrorState, an ErrorState is never equal to an
 * ErrorResult. The static block touches ApiException2.jsonAdapter at class initialization.
 */
package app.productlist;

import com.squareup.moshi.JsonAdapter;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;

public final class ErrorState extends ProductState {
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.error, ((ErrorState) obj).error);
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

    public ErrorState(ApiException2 apiException2) {
        super();
        // hashCode calls error.hashCode with no null test, relying on this checkNotNullParam
        // guard.
        ComposeHelpers.checkNotNullParam(apiException2, "error");
        this.error = apiException2;
    }
}
