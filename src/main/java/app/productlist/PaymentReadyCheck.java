/*
 * Two-argument suspend lambda that reports whether the owner's currentJob exists and is still
 * active. create makes a fresh copy for each call. The ApiResult argument is cast but never read,
 * so the answer depends only on the job.
 */
package app.productlist;

import kotlin.coroutines.Continuation;

import v6.ApiResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class PaymentReadyCheck extends vp.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductListViewModel owner;

    public PaymentReadyCheck(ProductListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentReadyCheck viewModel = new PaymentReadyCheck(owner, continuation);
        return viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument to ApiResult means a value of any other type throws
        // ClassCastException here.
        PaymentReadyCheck viewModel = (PaymentReadyCheck) create((ApiResult) obj, (Continuation) obj2);
        return viewModel.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Job job = owner.currentJob;
        // A null job counts as not active.
        return job != null && job.isActive();
    }
}
