/*
 * A coroutine body that updates an integer counter, in the preference store it receives as its
 * argument, under the key made from l$storeKey: it either resets the counter or adds one to it.
 * create copies the store argument onto the new instance, so invoke must go through create before
 * invokeSuspend reads l$preferenceStore. The same key name goes through y_2.Z1 for both the read
 * and the write.
 */
package app.preferences;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;


import app.compose.y_2;

import vp.i_2;

import z4.b_2;
import z4.f_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CounterIncrement extends i_2 implements Function2<Object, Object, Object> {
    public Object l$preferenceStore;
    public final boolean l$reset;
    public final String l$storeKey;

    public CounterIncrement(String storeKey, boolean reset, Continuation completion) {
        super(2, completion);
        this.l$reset = reset;
        this.l$storeKey = storeKey;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CounterIncrement continuation = new CounterIncrement(this.l$storeKey, this.l$reset, completion);
        continuation.l$preferenceStore = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object preferenceStore, Object completion) {
        return ((CounterIncrement) create((b_2) preferenceStore, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        b_2 preferenceStore = (b_2) this.l$preferenceStore;
        // a reset stores 0, otherwise the stored count (0 if missing) is incremented
        int value = 0;
        if (!this.l$reset) {
            // A stored value that is not an Integer throws ClassCastException here.
            Integer current = (Integer) preferenceStore.a(y_2.Z1(this.l$storeKey));
            if (current != null) {
                value = current;
            }
            // A stored 4 becomes 5 and a missing value becomes 1; Integer.MAX_VALUE wraps to
            // Integer.MIN_VALUE.
            value++;
        }
        f_2 namedValue = y_2.Z1(this.l$storeKey);
        Integer valueOf = new Integer(value);
        preferenceStore.c(namedValue, valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
