/*
 * Suspending block that, when run, reads a one-argument function from a Compose State and, if one
 * is present, passes it the value produced by a no-argument callback.
 */
package app.snackbar;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ComposeUtils;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.runtime.State;

public final class CallbackCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;
    public final State $stateHolder;

    public CallbackCollector(Function0 noArgCallback, State state, Continuation continuation) {
        super(2, continuation);
        this.$callback = noArgCallback;
        this.$stateHolder = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance that carries the same callback and state, bound to the given
        // continuation.
        return new CallbackCollector(this.$callback, this.$stateHolder, continuation);
    }

    /**
     * Each invoke runs the body of a new instance once, with Unit.INSTANCE as the resume value,
     * and returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((CallbackCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwIfFailure(obj);
        // The state is read when the body runs, so whatever function it holds at that moment is
        // used. A null value means the callback is never invoked.
        Function1 function1 = (Function1) this.$stateHolder.getValue();
        if (function1 != null) {
            function1.invoke(this.$callback.invoke());
        }
        return Unit.INSTANCE;
    }
}
