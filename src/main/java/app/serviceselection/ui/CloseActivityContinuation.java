/*
 * One-argument suspend block that finishes the activity hosting a ServiceSelectionFragment. invoke
 * builds a fresh copy through create and runs that copy's invokeSuspend with Unit, which finishes
 * the activity if one is attached.
 */
package app.serviceselection.ui;

import android.app.Activity;

import app.compose.ComposeUtils;
import kotlin.jvm.functions.Function1;
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionFragment;
import kotlin.coroutines.Continuation;
import vp.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CloseActivityContinuation extends ContinuationImpl2 implements Function1<Object, Object> {
    public final ServiceSelectionFragment fragment;

    public CloseActivityContinuation(ServiceSelectionFragment serviceSelectionFragment, Continuation continuation) {
        super(1, continuation);
        this.fragment = serviceSelectionFragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CloseActivityContinuation(this.fragment, continuation);
    }

    /**
     * Each call gets a new instance with its own continuation; the argument must be a Continuation
     * or the cast fails.
     */
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((CloseActivityContinuation) create((Continuation) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to throwIfFailure before the fragment is touched.
        ComposeUtils.throwIfFailure(obj);
        ServiceSelectionFragment serviceSelectionFragment = this.fragment;
        Activity activity = serviceSelectionFragment.getActivity();
        // getActivity() returns null once the fragment is detached, in which case nothing is
        // finished and Unit is still returned.
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
