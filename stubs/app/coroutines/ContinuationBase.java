package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name app.coroutines.ContinuationBase): hands on to the real class. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) { super(completion); }
    public ContinuationBase(Continuation<Object> completion, CoroutineContext context) { super(completion, context); }
}
