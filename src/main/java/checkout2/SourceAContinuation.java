/*
 * Holds saved state for setCartAddress on CartAddressRepository. Resuming stores the value, sets
 * the sign bit of state and re-enters that method with this continuation.
 */
package checkout2;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class SourceAContinuation extends ContinuationImpl {
    public CartAddressRepository source;

    public Object result;

    public int state;

    public final CartAddressRepository owner;

    public SourceAContinuation(CartAddressRepository cartAddressRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = cartAddressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-entry always passes 0 and false as the first two arguments.
        return owner.setCartAddress(0, false, this);
    }
}
