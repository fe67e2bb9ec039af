/*
 * A zero-argument function that returns null on every call, shared through one INSTANCE built with
 * arity 0.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
