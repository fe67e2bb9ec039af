/*
 * Coroutine body that stores a callback on a ViewBridgeTarget and completes without suspending.
 * invoke builds a fresh copy through create and runs invokeSuspend on it with Unit.
 */
package app.checkout.items;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SetCallbackSuspend extends vp.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewBridgeTarget target;
    public final kotlin.jvm.functions.Function0 callback;

    public SetCallbackSuspend(ViewBridgeTarget target, kotlin.jvm.functions.Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy shares the same target and callback; only the continuation differs.
        return new SetCallbackSuspend(target, callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetCallbackSuspend lambda = (SetCallbackSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the target is touched.
        kotlin.ResultKt.throwOnFailure(result);
        ViewBridgeTarget target = this.target;
        kotlin.jvm.functions.Function0 callback = this.callback;
        // The field is overwritten, so a later run replaces any earlier callback.
        target.callback = callback;
        return kotlin.Unit.INSTANCE;
    }
}
