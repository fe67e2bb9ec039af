/*
 * Continuation object for a MappingCollector emit call: on resumption it stores the value in
 * result, sets the sign bit of label (so 1 becomes 0x80000001) and calls emit again with a null
 * value and itself.
 */
package app.serviceselection.ui;

import app.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import vp.c_2;

public final class ServiceSelectionLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public ServiceSelectionLoadContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
