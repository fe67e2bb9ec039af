/*
 * A continuation for PreferencesRepository.readFlag: on resume it records the result and calls
 * readFlag again with a null first argument and this instance, so readFlag must take its state
 * from result and label.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

import vp.c_2;

public final class HandlerContinuation extends c_2 {
    public final PreferencesRepository repository;
    public Object result;
    public int label;

    public HandlerContinuation(PreferencesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.readFlag(null, this);
    }
}
