/*
 * Retrofit adapter that reports the body type chosen by ApiResultCallAdapterFactory and wraps
 * every Call it receives in a SynchronizedCall.
 */
package app.network.calladapter;

import retrofit2.CallAdapter;
import retrofit2.Call;
import java.lang.reflect.Type;

public final class SynchronizedCallAdapter implements CallAdapter {
    /**
     * The type Retrofit converts the response body to, taken from ApiResult's second type
     * argument.
     */
    public final Type responseType;

    public SynchronizedCallAdapter(Type type) {
        this.responseType = type;
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }

    @Override
    public final Object adapt(Call typedCall) {
        return new SynchronizedCall(typedCall);
    }
}
