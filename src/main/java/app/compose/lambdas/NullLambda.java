package app.compose.lambdas;

import callbacks.NoArgCallback;
import functional.LambdaBase;

public final class NullLambda extends LambdaBase implements NoArgCallback {
    /**
     * A shared arity-0 instance that always returns null.
     */
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
