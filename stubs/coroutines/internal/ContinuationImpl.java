package coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutines.internal.ContinuationImpl): hands on to the real class. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) { super(completion); }
    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) { super(completion, context); }
}
