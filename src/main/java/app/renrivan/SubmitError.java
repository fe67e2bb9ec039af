package app.renrivan;

import app.error2.ApiException2;

import java.util.Objects;

/**
 * Sending the order failed. The form stays visible with an inline offline message, the back end's
 * message or the unknown error.
 */
public final class SubmitError extends OrderState {
    public final ApiException2 networkException;

    public SubmitError(ApiException2 networkException) {
        this.networkException = networkException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitError)) {
            return false;
        }
        SubmitError submitError = (SubmitError) obj;
        if (!Objects.equals(this.networkException, submitError.networkException)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.networkException.hashCode();
    }

    public final String toString() {
        return "SubmitError(networkException=" + this.networkException + ')';
    }
}
