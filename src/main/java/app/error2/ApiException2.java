package app.error2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import digital.riag.appsolution.models.ecom.error.ErrorDTO;

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import com.squareup.moshi.Moshi.Builder;

/**
 * This extends Throwable directly, so catch (Exception) does not catch these errors.
 */
public abstract sealed class ApiException2 extends Throwable permits ApiErrorException, CauseException, HttpErrorException, MessageException {
    public static final JsonAdapter<ErrorDTO> errorAdapter;

    static {
        Builder builder = new Builder();
        builder.add(new KotlinJsonAdapterFactory());
        // Built once at class load with the custom type adapter registered, then shared for every
        // ErrorDTO parse.
        errorAdapter = builder.build().adapter(ErrorDTO.class);
    }

    /** The same error-body adapter under the names other callers read it by. */
    public static final JsonAdapter<ErrorDTO> ADAPTER = errorAdapter;
    public static final JsonAdapter<ErrorDTO> jsonAdapter = errorAdapter;

    public ApiException2(String str, Throwable th) {
        super(str, th);
    }

    /** A failure without a response: an I/O failure (no connection) is a MessageException, anything else a CauseException. */
    public static ApiException2 fromThrowable(Throwable throwable) {
        return throwable instanceof java.io.IOException
                ? new MessageException(throwable.getMessage(), throwable)
                : new CauseException(throwable);
    }
}
