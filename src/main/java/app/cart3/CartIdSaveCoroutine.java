/*
 * Writes a cart id into a store passed in by the caller: a null id clears the store, and any other
 * id is saved under the key built from "cartId". create binds the store to a fresh copy of this
 * object, and invoke runs that copy's body at once and returns Unit.
 */
package app.cart3;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.compose.y_2;
import vp.i_2;
import z4.b_2;
import z4.f_2;

public final class CartIdSaveCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final String cartId;
    /**
     * Set only by create; invokeSuspend later casts it to b_2.
     */
    public Object store;

    public CartIdSaveCoroutine(String cartId, Continuation continuation) {
        super(2, continuation);
        this.cartId = cartId;
    }

    @Override
    public final Continuation create(Object store, Continuation continuation) {
        CartIdSaveCoroutine coroutine = new CartIdSaveCoroutine(cartId, continuation);
        coroutine.store = store;
        return coroutine;
    }

    @Override
    public final Object invoke(Object r1, Object r2) {
        // Casting r1 to b_2 throws ClassCastException here, before any write is attempted.
        CartIdSaveCoroutine coroutine = (CartIdSaveCoroutine)this.create((b_2)r1, (Continuation) r2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the store is touched.
        kotlin.ResultKt.throwOnFailure(result);
        b_2 preferenceStore = (b_2)this.store;
        String cartId = this.cartId;
        // A null id clears the stored preferences; otherwise it is saved under "cartId".
        if (cartId == null) {
            preferenceStore.b();
            preferenceStore.a.clear();
        } else {
            f_2 key = y_2.N2("cartId");
            preferenceStore.c(key, cartId);
        }

        return kotlin.Unit.INSTANCE;
    }

}
