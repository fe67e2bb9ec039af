/*
 * Coroutine body that stores a method id as the repository's selected method id. It finishes in
 * one step without suspending, and invoke runs a fresh copy from create to completion and returns
 * Unit.
 */
package app.session;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectedIndexJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentMethodsViewModel viewModel;
    public final int selectedId;

    public SelectedIndexJob(PaymentMethodsViewModel paymentMethodsViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentMethodsViewModel;
        this.selectedId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The job holds only the id and the view model, so the copy is bound to the new
        // continuation with the same two values.
        return new SelectedIndexJob(this.viewModel, this.selectedId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedIndexJob selectedIndexJob = (SelectedIndexJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectedIndexJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the id is written, so on failure the stored id
        // stays as it was.
        ComposeUtils.throwIfFailure(obj);
        // The id is boxed, so selectedId 3 stores Integer 3.
        this.viewModel.paymentMethodsRepo.getSelectedMethodId().setValue(Integer.valueOf(this.selectedId));
        return Unit.INSTANCE;
    }
}
