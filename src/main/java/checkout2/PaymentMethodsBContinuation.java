/*
 * Resuming stores the delivered value in result, marks state and calls isSelradorSelected again,
 * passing this continuation back to it.
 */
package checkout2;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Saved state for a suspended isSelradorSelected call on the owning view model.
 */
public final class PaymentMethodsBContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final PaymentMethodsViewModel owner;

    public PaymentMethodsBContinuation(
            PaymentMethodsViewModel paymentMethodsViewModel,
            Continuation continuation2) {
        super(continuation2);
        this.owner = paymentMethodsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return owner.isSelradorSelected(this);
    }
}
