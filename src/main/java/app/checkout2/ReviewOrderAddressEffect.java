/*
 * One-argument suspend lambda bound to a ReviewOrderFragment. invoke builds a copy through create
 * with the given continuation and runs its invokeSuspend. invokeSuspend rethrows a failed
 * resumption result, then hands the fragment's lifecycle scope and a new CartSyncAction to
 * q6.i_2.e0 and returns Unit.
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

public final class ReviewOrderAddressEffect extends SuspendLambda implements Function1<Object, Object> {
    public final ReviewOrderFragment fragment;

    public ReviewOrderAddressEffect(ReviewOrderFragment fragment, Continuation continuation) {
        super(1, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create carries the same fragment into each new instance, so every invocation runs on its
        // own object with the caller's continuation.
        return new ReviewOrderAddressEffect(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReviewOrderAddressEffect) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        q6.i_2.e0(StateHolderFactory.getLifecycleScope(this.fragment), null, 0, new CartSyncAction(2, null), 3);
        return Unit.INSTANCE;
    }
}
