/*
 * Continuation object for MappingCollector.emit. On resume it saves the incoming result, marks
 * label by setting its top bit and calls emit again with a null value and itself.
 */
package app.login;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LoginFlowContinuationC extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector owner;

    public LoginFlowContinuationC(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
