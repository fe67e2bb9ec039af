/*
 * Carries a decoded error body as an exception with no message or cause.
 */
package app.error2;

import digital.riag.appsolution.models.ecom.error.ErrorDTO;

public final class ApiErrorException extends ApiException2 {
    public final ErrorDTO error;

    public ApiErrorException(ErrorDTO errorDTO) {
        super(null, null);
        this.error = errorDTO;
    }
}
