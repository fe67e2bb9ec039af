package app.compose.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback bound to its argument (written for the address search error view, kind 22: the retry button
 * hands the current query to the query callback again, which searches it anew). Only kind 22 is built.
 */
public final class BoundLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public BoundLambda(int kind, Function1 callback, Object argument) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
