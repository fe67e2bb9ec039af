/*
 * Continuation for StoreFilterConfigSource.loadConfig. It stores the resumed result, flags the
 * resumption in the sign bit of label, and calls loadConfig again with itself.
 */
package app.storefilter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStoresContinuation extends ContinuationImpl {

    public final StoreFilterConfigSource owner;
    public Object result;
    public int label;

    public FetchStoresContinuation(StoreFilterConfigSource configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadConfig(this);
    }
}
