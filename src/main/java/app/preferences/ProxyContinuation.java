package app.preferences;

import kotlin.coroutines.Continuation;

import vp.c_2;

/**
 * Continuation for PreferenceFlowAdapter.emit. Resuming calls emit again with a null first argument
 * and this instance.
 */
public final class ProxyContinuation extends c_2 {
    public final PreferenceFlowAdapter adapter;
    public Object result;
    public int label;

    public ProxyContinuation(PreferenceFlowAdapter preferenceFlowAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = preferenceFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
