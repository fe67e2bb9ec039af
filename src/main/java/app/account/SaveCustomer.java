/*
 * A coroutine body that writes one CustomerData into the account preferences under the keys
 * AccountStore.loadCustomer reads, then sets the login flag to true. invoke builds a fresh
 * instance holding the same store and customer through create and runs its body once without
 * suspending. Keys it does not write, such as COOKIE or JOE_EMAIL, keep their earlier values,
 * because the editor is not cleared first.
 */
package app.account;

import android.content.SharedPreferences;

import app.address2.CustomerData;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.CoroutineScope;


import vp.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveCustomer extends i_2 implements Function2<Object, Object, Object> {
    public final CustomerData customerData;
    public final AccountStore accountStore;

    public SaveCustomer(AccountStore accountStore, CustomerData customerData, Continuation continuation) {
        super(2, continuation);
        this.accountStore = accountStore;
        this.customerData = customerData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCustomer(this.accountStore, this.customerData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((SaveCustomer) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedPreferences sharedPreferences;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        AccountStore accountStore = this.accountStore;
        sharedPreferences = accountStore.prefs;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        CustomerData customerData = this.customerData;
        // Having CUSTOMER_ID present is what makes loadCustomer return a record.
        edit.putInt("CUSTOMER_ID", customerData.customerId);
        // On Android, putString with null removes the key, so a null email is read back as "" and
        // a null firstname or surname is read back as null.
        edit.putString("EMAIL", customerData.email);
        edit.putString("FIRSTNAME", customerData.firstname);
        edit.putString("SURNAME", customerData.surname);
        LocalDate localDate = customerData.birthdate;
        // A birthdate of 1990-04-12 is stored as "1990-04-12" and parsed back unchanged; a null
        // birthdate removes the key, and loadCustomer then leaves it null.
        edit.putString("BIRTHDATE", localDate != null ? localDate.toString() : null);
        edit.putString("ACADEMIC_TITLE", customerData.academicTitle);
        edit.putString("EMAIL_SIGNATURE", customerData.emailSignature);
        // missing settings or flags are stored as false
        android.support.v4.media.a_2 communicationSettings = customerData.communicationSettings;
        Boolean bool = null;
        // Fields a to h map to the eight keys in the same order AccountStore passes them; for
        // example, settings whose field b is null store PERSONAL_MAIL_ALLOWED as false.
        Boolean bool2 = communicationSettings != null ? (Boolean) communicationSettings.a : null;
        boolean profilingAllowed = false;
        edit.putBoolean("PERSONAL_EMAIL_ALLOWED", bool2 == null ? false : bool2.booleanValue());
        Boolean bool3 = communicationSettings != null ? (Boolean) communicationSettings.b : null;
        edit.putBoolean("PERSONAL_MAIL_ALLOWED", bool3 == null ? false : bool3.booleanValue());
        Boolean bool4 = communicationSettings != null ? (Boolean) communicationSettings.c : null;
        edit.putBoolean("PERSONAL_SMS_ALLOWED", bool4 == null ? false : bool4.booleanValue());
        Boolean bool5 = communicationSettings != null ? (Boolean) communicationSettings.d : null;
        edit.putBoolean("PERSONAL_PUSH_ALLOWED", bool5 == null ? false : bool5.booleanValue());
        Boolean bool6 = communicationSettings != null ? (Boolean) communicationSettings.e : null;
        edit.putBoolean("NONPERSONAL_EMAIL_ALLOWED", bool6 == null ? false : bool6.booleanValue());
        Boolean bool7 = communicationSettings != null ? (Boolean) communicationSettings.f : null;
        edit.putBoolean("NONPERSONAL_MAIL_ALLOWED", bool7 == null ? false : bool7.booleanValue());
        Boolean bool8 = communicationSettings != null ? (Boolean) communicationSettings.g : null;
        edit.putBoolean("NONPERSONAL_SMS_ALLOWED", bool8 == null ? false : bool8.booleanValue());
        // Profiling follows the same rule through two ifs: it stays false unless settings exist
        // and h holds TRUE.
        if (communicationSettings != null) {
            bool = (Boolean) communicationSettings.h;
        }
        if (bool != null) {
            profilingAllowed = bool.booleanValue();
        }
        edit.putBoolean("PROFILING_ALLOWED", profilingAllowed);
        // A null userId removes the key, and loadCustomer then reads "".
        edit.putString("USER_ID", customerData.userId);
        // commit writes synchronously and its boolean result is ignored; it runs before the flag
        // is set, so an observer reacting to true can already load the new record.
        edit.commit();
        accountStore.loggedIn.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
