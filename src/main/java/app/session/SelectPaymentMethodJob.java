/*
 * Coroutine body that stores a chosen PaymentMethod as the repository's selected payment method;
 * SelectionHandler launches it when a method is picked. It finishes in one step without
 * suspending, so invoke can run it to completion at once and return Unit.
 */
package app.session;

import checkout2.PaymentMethod;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectPaymentMethodJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentMethodsViewModel viewModel;
    public final PaymentMethod paymentMethod;

    public SelectPaymentMethodJob(PaymentMethodsViewModel paymentMethodsViewModel, PaymentMethod paymentMethod, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentMethodsViewModel;
        this.paymentMethod = paymentMethod;
    }

    /**
     * Copies viewModel and paymentMethod into a fresh job bound to the given continuation; the
     * scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectPaymentMethodJob(this.viewModel, this.paymentMethod, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs on the new copy from create, so the fields of this instance are left as
        // they were.
        SelectPaymentMethodJob selectPaymentMethodJob = (SelectPaymentMethodJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectPaymentMethodJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before any state changes, so a failure does not
        // touch the stored selection.
        ComposeUtils.throwIfFailure(obj);
        checkout2.PaymentMethodsViewModel repository = this.viewModel.paymentMethodsRepo;
        repository.getSelectedPaymentMethod().setValue(this.paymentMethod);
        return Unit.INSTANCE;
    }
}
