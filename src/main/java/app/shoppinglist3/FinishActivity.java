/*
 * A one-argument function that casts its argument to an Activity, finishes that activity and
 * returns Unit; INSTANCE, built with arity 1, is the shared copy.
 */
package app.shoppinglist3;

import android.app.Activity;

import app.compose.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FinishActivity extends Lambda implements Function1 {
    public static final FinishActivity INSTANCE = new FinishActivity(1);
    public FinishActivity(int i) {
        super(i);
    }
    @Override
    public Object invoke(final Object obj) {
        ComposeHelpers.checkNotNullParam((Activity) obj, "$this$execute");
        ((Activity)obj).finish();
        return Unit.INSTANCE;
    }
}
