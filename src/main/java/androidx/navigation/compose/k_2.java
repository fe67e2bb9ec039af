/*
 * A coroutine body that marks back stack entries' transitions as complete once they are neither in
 * the navigator's in-progress transitions nor in the given entry collection. It reads the entry
 * set from a Compose State each time it runs and makes no suspending call.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

import j5.NavBackStackEntry;
import j5.Navigator;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import n1.State;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.compose.ComposeUtils;

import vp.SuspendLambda;

import x1.EntryCollection;

public final class k_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State t;
    public final n_2 u;
    public final EntryCollection v;

    public k_2(State state,
                                                         n_2 navigator,
                                                         EntryCollection collection,
                                                         Continuation continuation) {
        super(2, continuation);
        this.t = state;
        this.u = navigator;
        this.v = collection;
    }

    /**
     * Builds a fresh instance with the same state, navigator and collection for each run; the
     * receiver object is not used.
     */
    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        n_2 navigator = this.u;
        EntryCollection collection = this.v;
        return new k_2(this.t, navigator, collection, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // invoke runs the body at once and returns Unit; since the body never suspends, no
        // COROUTINE_SUSPENDED result is handed back.
        final k_2 continuation = (k_2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any entry is touched.
        ComposeUtils.throwIfFailure(result);
        for (NavBackStackEntry entry : (Set<NavBackStackEntry>) this.t.getValue()) {
            Navigator navigator = this.u;
            if (!((List) navigator.getState().transitionsInProgress.state.getValue()).contains(entry) && !this.v.contains(entry)) {
                navigator.getState().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
