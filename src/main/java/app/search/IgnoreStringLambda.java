/*
 * A shared one-argument callback that only checks that its argument, cast to String, is non-null
 * and then returns Unit.
 */
package app.search;

import app.compose.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IgnoreStringLambda extends Lambda implements Function1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ComposeHelpers.checkNotNullParam((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringLambda(int arity) {
        super(arity);
    }
}
