/*
 * A zero-argument callback that does nothing and returns Unit; INSTANCE is one shared copy with
 * arity 0 for wherever an empty callback is needed.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
