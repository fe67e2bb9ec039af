/*
 * Holds saved state for fetchOrder on OrderRepository. Resuming stores the value, sets the sign
 * bit of state and re-enters fetchOrder with a null first argument and this continuation.
 */
package checkout2;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ReviewOrderContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final OrderRepository owner;

    public ReviewOrderContinuation(OrderRepository orderRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchOrder(null, this);
    }
}
