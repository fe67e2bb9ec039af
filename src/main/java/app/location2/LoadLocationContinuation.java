/*
 * Continuation frame for the suspending resolveLocation call on LocationViewModel. Resuming it
 * stores the result, marks the label and calls resolveLocation again with this frame.
 */
package app.location2;

import kotlin.coroutines.Continuation;

import vp.c_2;

public final class LoadLocationContinuation extends c_2 {
    public int label;
    public Object result;
    public final LocationViewModel this$0;

    public LoadLocationContinuation(LocationViewModel locationViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = locationViewModel;
    }

    @Override // vp.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking that
        // an existing frame is being resumed, not that a fresh call is starting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveLocation(0.0d, 0.0d, this);
    }
}
