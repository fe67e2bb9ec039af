/*
 * Cart state that carries the API error from a failed load. Equality and hash come from that error
 * alone, so two states with equal errors match.
 */
package app.cart6;

import com.squareup.moshi.JsonAdapter;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;

public final class ErrorState extends CartState {
    public final ApiException2 error;

    static {
        JsonAdapter adapter = ApiException2.errorAdapter;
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
        if (!(other instanceof ErrorState state)) return false;
        if (!ComposeHelpers.equalsNullSafe(this.error, state.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(error=...), using "Error" rather than the class name.
        StringBuilder sb = new StringBuilder("Error(error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
