/*
 * A four-argument composable lambda that takes a content scope, a back stack entry, a composer and
 * a changed int, draws nothing and returns Unit; t is its single shared instance.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import j5.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.animation.ContentScope;

public final class b_2 extends Lambda implements Function4 {
    public static final b_2 t = new b_2(4);

    public b_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4){
        ContentScope contentScope = (ContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
