/*
 * Holds saved state for addPaymentMethod on the owning view model: source, first, second and the
 * resumed result. Resuming re-enters that method with this object.
 */
package checkout2;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class PaymentMethodsDContinuation extends ContinuationImpl {
    public PaymentMethodsViewModel source;

    public Object first;

    public Object second;

    public Object result;

    public int state;

    public final PaymentMethodsViewModel owner;

    public PaymentMethodsDContinuation(
            PaymentMethodsViewModel paymentMethodsViewModel,
            Continuation continuation2) {
        super(continuation2);
        this.owner = paymentMethodsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result and the sign bit of state are both set before addPaymentMethod is called again.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // On this path the first argument is always null.
        return owner.addPaymentMethod(null, this);
    }
}
