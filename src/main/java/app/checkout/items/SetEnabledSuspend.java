/*
 * Coroutine body that passes a stored enabled flag to a ViewBridgeTarget and completes without
 * suspending. invoke creates a fresh copy and runs it with Unit.
 */
package app.checkout.items;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SetEnabledSuspend extends vp.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewBridgeTarget target;
    public final boolean enabled;

    public SetEnabledSuspend(ViewBridgeTarget target, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same target and flag, paired with the new continuation.
        return new SetEnabledSuspend(target, enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetEnabledSuspend lambda = (SetEnabledSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown, so setEnabled is not called for it.
        kotlin.ResultKt.throwOnFailure(result);
        target.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
