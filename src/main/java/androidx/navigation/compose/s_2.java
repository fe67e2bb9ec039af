/*
 * A shared one-argument lambda, instance t, that maps a back stack entry to its savedState field
 * and returns that field directly.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import j5.NavBackStackEntry;

public final class s_2 extends Lambda implements Function1  {
    public static final s_2 t = new s_2(1);

    public s_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(final Object obj) {
        final NavBackStackEntry entry = (NavBackStackEntry) obj;
        return entry.savedState;
    }
}
