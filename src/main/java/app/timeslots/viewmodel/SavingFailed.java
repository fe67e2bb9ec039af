/*
 * SavingResult case that carries an ApiException2. equals and hashCode follow that error alone, so
 * two instances wrapping equal errors compare equal and hash alike.
 */
package app.timeslots.viewmodel;

import com.squareup.moshi.JsonAdapter;

import app.error2.ApiException2;

import app.compose.ComposeHelpers;

public final class SavingFailed implements SavingResult {
    public final ApiException2 error;

    public SavingFailed(ApiException2 error) {
        ComposeHelpers.checkNotNullParam(error, "error");
        this.error = error;
    }

    static {
        JsonAdapter errorAdapter = ApiException2.errorAdapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SavingFailed)) {
            return false;
        }

        SavingFailed other = (SavingFailed) obj;
        if (!ComposeHelpers.equalsNullSafe(this.error, other.error)) {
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
        // Yields SavingFailed(error=...) with the error's own toString inside the parentheses.
        StringBuilder sb = new StringBuilder("SavingFailed(error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
