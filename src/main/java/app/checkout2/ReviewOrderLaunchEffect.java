/*
 * Suspend lambda bound to a ReviewOrderFragment. It rethrows a failed resumption result, then
 * passes the fragment's lifecycle scope and a new CartRefreshAction to q6.i_2.e0.
 * ReviewOrderNavigator wraps an instance in a NavigationArg under nav_key when opening the
 * VelraLix graph, and invoke runs a copy made by create with the supplied continuation.
 */
package app.checkout2;

import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import state.StateHolderFactory;

public final class ReviewOrderLaunchEffect extends SuspendLambda implements Function1<Object, Object> {
    public final ReviewOrderFragment fragment;

    public ReviewOrderLaunchEffect(ReviewOrderFragment fragment, Continuation continuation) {
        super(1, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ReviewOrderLaunchEffect(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReviewOrderLaunchEffect) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        q6.i_2.e0(StateHolderFactory.getLifecycleScope(this.fragment), null, 0, new CartRefreshAction(2, null), 3);
        return Unit.INSTANCE;
    }
}
