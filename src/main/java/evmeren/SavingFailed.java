/*
 * Confirmation event carrying the ApiException2 from a failed save, compared by value.
 */
package evmeren;

import app.compose.ComposeHelpers;

import app.error2.ApiException2;

import com.squareup.moshi.JsonAdapter;

public final class SavingFailed extends ConfirmationEvent {
    public final ApiException2 error;

    static {
        // Reading the adapter makes sure ApiException2 is initialised first.
        JsonAdapter adapter = ApiException2.errorAdapter;
    }

    public SavingFailed(ApiException2 apiException2) {
        // Null is rejected here, so error is always set and hashCode needs no null guard.
        ComposeHelpers.checkNotNullParam(apiException2, "error");
        this.error = apiException2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingFailed)) {
            return false;
        }
        SavingFailed savingFailed = (SavingFailed) obj;
        // Two events are equal when their errors are equal.
        return ComposeHelpers.equalsNullSafe(this.error, savingFailed.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "SavingFailed(error=" + this.error + ")";
    }
}
