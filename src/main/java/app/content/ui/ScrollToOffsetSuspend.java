/*
 * Coroutine body that calls g with the stored offset on the stored state, cast to t2_2. create
 * copies both values into a new instance bound to the given continuation, and invoke runs that
 * copy once and returns Unit.
 */
package app.content.ui;

import app.compose.ComposeUtils;

import kotlin.coroutines.Continuation;

import n1.t2_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToOffsetSuspend extends vp.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float offset;
    public final n1.d1_2 scrollState;

    public ScrollToOffsetSuspend(float offset, n1.d1_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToOffsetSuspend(offset, scrollState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScrollToOffsetSuspend suspend = (ScrollToOffsetSuspend) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        suspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons mc = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the state is touched. Every
        // path returns Unit, so this body never suspends.
        ComposeUtils.throwIfFailure(result);
        ((t2_2) this.scrollState).g(offset);
        return kotlin.Unit.INSTANCE;
    }
}
