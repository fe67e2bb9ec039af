/*
 * Continuation object for a suspended MappingCollector.emit call. It keeps the resumed value in
 * result and passes itself back into emit.
 */
package app.navigation2;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.flow.MappingCollector;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public ResultContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets the sign bit of label and leaves every other bit as
        // it was.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
