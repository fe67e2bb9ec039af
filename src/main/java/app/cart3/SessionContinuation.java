/*
 * Keeps a result and a label for a paused call to the collector's method a, and calls a(null,
 * this) again when it is resumed.
 */
package app.cart3;

import app.flow.s5_2;
import kotlin.coroutines.Continuation;
import vp.c_2;

public final class SessionContinuation extends c_2 {

    public Object result;
    public int label;
    public final s5_2 collector;

    public SessionContinuation(s5_2 configCollector, Continuation continuation) {
        super(continuation);
        this.collector = configCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
