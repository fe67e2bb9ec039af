package app.error2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.g0_2;

import digital.riag.appsolution.models.ecom.error.ErrorDTO;

import jsonadapters.CustomTypeAdapter;

import app.scroll.AdapterFactoryBuilder;

/**
 * This extends Throwable directly, so catch (Exception) does not catch these errors.
 */
public abstract class ApiException2 extends Throwable {
    public static final JsonAdapter<ErrorDTO> errorAdapter;

    static {
        AdapterFactoryBuilder builder = new AdapterFactoryBuilder();
        builder.addEntry(new CustomTypeAdapter());
        // Built once at class load with the custom type adapter registered, then shared for every
        // ErrorDTO parse.
        errorAdapter = new g0_2(builder).a(ErrorDTO.class);
    }

    public ApiException2(String str, Throwable th) {
        super(str, th);
    }
}
