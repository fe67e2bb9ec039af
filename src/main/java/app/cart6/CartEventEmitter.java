/*
 * Suspend lambda that receives a CartState and publishes it to the owning CheckoutViewModel by
 * setting owner.uiStateFlow. invoke makes a fresh copy through create, which stores the state in
 * value, and then runs invokeSuspend on it straight away. The body has no suspension point, so
 * every call finishes synchronously and returns Unit.
 */
package app.cart6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CartEventEmitter extends vp.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final CheckoutViewModel owner;

    public CartEventEmitter(CheckoutViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CartEventEmitter cartEventEmitter = new CartEventEmitter(owner, continuation);
        cartEventEmitter.value = value;
        return cartEventEmitter;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // The cast to CartState throws ClassCastException for any other value.
        CartEventEmitter cartEventEmitter = (CartEventEmitter) create((CartState) state, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cartEventEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CartState state = (CartState) this.value;
        owner.uiStateFlow.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
