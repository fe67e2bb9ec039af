package app.network.calladapter;

import app.network2.CallAdapter;
import app.network2.TypedCall;
import java.lang.reflect.Type;

public final class SynchronizedCallAdapter implements CallAdapter {
    public final Type responseType;

    public SynchronizedCallAdapter(Type type) {
        this.responseType = type;
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }

    @Override
    public final Object adapt(TypedCall typedCall) {
        return new SynchronizedCall(typedCall);
    }
}
