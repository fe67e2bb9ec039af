/*
 * A one-argument function that returns its argument unchanged; IDENTITY is a shared instance built
 * with arity 1, which is passed on to Lambda.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda IDENTITY = new IdentityLambda(1);

    public IdentityLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
