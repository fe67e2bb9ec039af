package app.cart3;

import app.flow.s5_2;
import kotlin.coroutines.Continuation;
import vp.c_2;

/**
 * Resume object for the collector's a call. Resuming saves the result, sets the sign bit of label
 * and re-enters a with null.
 */
public final class TokenContinuation extends c_2 {

    public Object result;
    public int label;
    public final s5_2 collector;

    public TokenContinuation(s5_2 configCollector, Continuation continuation) {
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
