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

    public ApiException2(String str, Throwable th) {
        super(str, th);
    }
}
