/*
 * Holds saved state for loadPaymentConfig on the owning view model. On resumption it stores the
 * value and calls that method again with itself.
 */
package checkout2;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class PaymentMethodsCContinuation extends ContinuationImpl {
    public PaymentMethodsViewModel source;

    public Object first;

    public Object second;

    public int state;

    public final PaymentMethodsViewModel owner;

    public PaymentMethodsCContinuation(
            PaymentMethodsViewModel paymentMethodsViewModel,
            Continuation continuation2) {
        super(continuation2);
        this.owner = paymentMethodsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in second, not in a separate result field.
        this.second = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.loadPaymentConfig(this);
    }
}
