/*
 * A coroutine body that stores an email and a signature in the account preferences under JOE_EMAIL
 * and JOE_EMAIL_SIGNATURE, which are separate from the customer's EMAIL and EMAIL_SIGNATURE keys.
 * It does not change loggedIn. invoke builds a fresh instance with the same arguments through
 * create and runs it once without suspending.
 */
package app.account;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.CoroutineScope;


import vp.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveJoeEmail extends i_2 implements Function2<Object, Object, Object> {
    public final String email;
    public final String emailSignature;
    public final AccountStore accountStore;

    public SaveJoeEmail(AccountStore accountStore, String email, String emailSignature, Continuation continuation) {
        super(2, continuation);
        this.accountStore = accountStore;
        this.email = email;
        this.emailSignature = emailSignature;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveJoeEmail(this.accountStore, this.email, this.emailSignature, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((SaveJoeEmail) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedPreferences sharedPreferences;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        sharedPreferences = this.accountStore.prefs;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // A null value removes the key. These entries survive SaveCustomer, which does not clear
        // the file, but ClearAccountAction erases them.
        edit.putString("JOE_EMAIL", this.email);
        edit.putString("JOE_EMAIL_SIGNATURE", this.emailSignature);
        // Written synchronously before the body returns Unit.
        edit.commit();
        return kotlin.Unit.INSTANCE;
    }
}
