/*
 * Order state for a failed load; the observer hides the form and summary, shows the status view
 * with a connectivity error for a MessageException or a generic error otherwise, and sets its
 * button to reload. Equality uses only the exception, compared with Objects.equals.
 */
package app.renrivan;

import app.error2.ApiException2;

import java.util.Objects;

public final class OrderError extends OrderState {
    public final ApiException2 networkException;

    public OrderError(ApiException2 networkException) {
        this.networkException = networkException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderError)) {
            return false;
        }
        OrderError orderError = (OrderError) obj;
        if (!Objects.equals(this.networkException, orderError.networkException)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.networkException.hashCode();
    }

    public final String toString() {
        return "Error(networkException=" + this.networkException + ')';
    }
}
