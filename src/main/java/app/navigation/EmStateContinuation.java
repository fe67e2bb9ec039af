/*
 * Continuation frame for a suspending emit on PreferenceFlowAdapter, holding the resumed result
 * and the label bits.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import app.preferences.PreferenceFlowAdapter;

import continuations.ContinuationImpl;

public final class EmStateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final PreferenceFlowAdapter adapter;

    public EmStateContinuation(PreferenceFlowAdapter adapter, Continuation completion) {
        super(completion);
        this.adapter = adapter;
    }

    /**
     * On resume, stores the result, sets the top bit of labelBits and re-enters emit with a null
     * value and this frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return adapter.emit(null, this);
    }
}
