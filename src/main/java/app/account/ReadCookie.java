/*
 * A coroutine body that returns the COOKIE string from the account preferences, or null when that
 * key is absent.
 */
package app.account;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.CoroutineScope;


import vp.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadCookie extends i_2 implements Function2<Object, Object, Object> {
    public final AccountStore accountStore;

    public ReadCookie(AccountStore accountStore, Continuation continuation) {
        super(2, continuation);
        this.accountStore = accountStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadCookie(this.accountStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh instance; because the body never suspends, the string itself is
        // returned.
        return ((ReadCookie) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The default is null rather than "", so callers can tell an absent cookie from an empty
        // one.
        return this.accountStore.prefs.getString("COOKIE", null);
    }
}
