/*
 * Suspend block that finishes the given TimeslotsActivity when run. invoke builds a fresh copy
 * through create with the passed continuation and runs its body at once with Unit. Because the
 * body has no suspension point, each invocation finishes the activity right away and returns Unit.
 */
package app.timeslots.viewmodel;

import digital.riag.appsolution.timeslots.presentation.TimeslotsActivity;

import kotlin.coroutines.Continuation;

import app.compose.ComposeUtils;
import app.coroutines.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FinishActivityAction extends SuspendBlock implements Function1<Object, Object> {

    public final TimeslotsActivity activity;

    public FinishActivityAction(TimeslotsActivity activity, Continuation continuation) {
        super(1, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy carries over only the activity and takes the continuation supplied by the
        // caller.
        return new FinishActivityAction(activity, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        FinishActivityAction action = (FinishActivityAction) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
