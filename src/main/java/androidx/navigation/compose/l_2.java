/*
 * A DisposableEffect body that attaches an observer, built from the entry, the visible list and
 * the flag, to the entry's lifecycle, and returns a DisposableEffectResult holding the entry and
 * that observer.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import j5.NavBackStackEntry;

import java.util.List;

import n1.DisposableEffectScope;

import app.compose.internal.DisposableEffectResult;

public final class l_2 extends Lambda implements Function1 {
    public final NavBackStackEntry t;
    public final boolean u;
    public final List v;

    public l_2(NavBackStackEntry entry, List visibleList, boolean flag) {
        super(1);
        this.t = entry;
        this.u = flag;
        this.v = visibleList;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        final List visibleList = this.v;
        final boolean flag = this.u;
        final NavBackStackEntry entry = this.t;
        // A new observer is created and added on every run of the effect, so each run pairs with
        // its own result.
        final DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(entry, visibleList, flag);
        entry.lifecycle.addObserver(observer);
        return new DisposableEffectResult(9, entry, observer);
    }
}
