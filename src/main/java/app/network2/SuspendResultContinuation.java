/*
 * Continuation frame for a suspending call: on resume it stores the result, sets the sign bit of
 * label, and calls k1.r0 again with itself as continuation.
 */
package app.network2;

import kotlin.coroutines.Continuation;

import vp.c_2;

import app.support.util.k1;

public final class SuspendResultContinuation extends c_2 {
    public Object result;
    public int label;
    
    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks that the call resumes this continuation.
        this.label |= Integer.MIN_VALUE;
        return k1.r0(null, (Continuation)this);
    }
}
