/*
 * A coroutine body that copies the cart's item count into a state holder whenever the cart
 * repository's sync state is not idle. It never suspends. invoke creates a fresh instance bound to
 * the given continuation and runs invokeSuspend once, which reads the cart snapshot and updates
 * the state.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.continuation.ContinuationImpl2;
import app.cart.CartHolder;
import app.cart.CartSnapshot;
import app.repository.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CartSyncCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object>
{
    public final CartRepository

    cartRepository;
    public final CartState
    cartState;
    public final CartHolder

    cartHolder;

    public CartSyncCoroutine(final CartRepository cartRepository,
                                      final CartState cartState, final CartHolder cartHolder, final Continuation continuation)
    {
        super(2, continuation);

        this.cartRepository = cartRepository;
        this.cartState = cartState;
        this.cartHolder = cartHolder;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each start gets a new instance carrying the same three dependencies but its own
        // continuation.
        return new CartSyncCoroutine(cartRepository, cartState, cartHolder, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        CartSyncCoroutine coroutine = (CartSyncCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        int cartCount;

        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resumption result is rethrown before any state is touched.
        ResultUtils.throwIfFailure(result);

        // While sync is idle, nothing is written.
        if (!cartRepository.syncState.isIdle()) {
            final CartSnapshot snapshot = cartHolder.snapshot();

            if (snapshot != null) {
                cartCount = snapshot.cart.count;
            }
            else {
                cartState.getClass();
                // With no snapshot, the count falls back to Integer.MAX_VALUE >> 1, which is
                // 1073741823.
                cartCount = Integer.MAX_VALUE >> 1;
            }
            // cartState must be a StateHolder at runtime, or this cast throws ClassCastException.
            StateHolder state = (StateHolder) cartState;
            state.state.update(cartCount);
        }

        return Unit.INSTANCE;
    }
}
