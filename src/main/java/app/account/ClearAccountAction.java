/*
 * A coroutine body that erases the account preferences and then marks the user logged out. invoke
 * builds a fresh instance bound to the same store through create and runs its body once with Unit;
 * the body never suspends.
 */
package app.account;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.CoroutineScope;


import vp.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearAccountAction extends i_2 implements Function2<Object, Object, Object> {
    public final AccountStore accountStore;

    public ClearAccountAction(AccountStore accountStore, Continuation continuation) {
        super(2, continuation);
        this.accountStore = accountStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAccountAction(this.accountStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ClearAccountAction) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedPreferences sharedPreferences;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        AccountStore accountStore = this.accountStore;
        sharedPreferences = accountStore.prefs;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Removes every key in the file, including COOKIE and the JOE_EMAIL entries, not only the
        // customer fields.
        edit.clear();
        // commit writes synchronously, so the file is already empty when observers see the flag
        // turn false.
        edit.commit();
        accountStore.loggedIn.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
