/*
 * A three-argument composable lambda taking a back stack entry, a composer and a changed int; it
 * casts them, renders nothing and returns Unit, and t is the shared instance.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import j5.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class d_2 extends Lambda implements Function3 {
    public static final d_2 t = new d_2(3);

    public d_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
