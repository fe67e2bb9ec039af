/*
 * Content state carrying the ApiException2 that a page load failed with, which
 * ContentPageStateHandler renders as a Failure.
 */
package app.content2;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;

public final class ExceptionErrorState extends ContentPageState {

    public final ApiException2 exception;

    public ExceptionErrorState(ApiException2 exception) {
        super();

        // Null is rejected here, so hashCode and toString use the exception without a check.
        ComposeHelpers.checkNotNullParam(exception, "exception");
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ExceptionErrorState)) {
            return false;
        }
        ExceptionErrorState exceptionErrorState = (ExceptionErrorState) other;
        // Two error states are equal exactly when their exceptions are equal by equals.
        return (ComposeHelpers.equalsNullSafe(exception, exceptionErrorState.exception));
    }

    public final int hashCode() {
        return exception.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
