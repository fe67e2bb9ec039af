package vp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name vp.c_2): hands on to the real class. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) { super(completion); }
    public c_2(Continuation<Object> completion, CoroutineContext context) { super(completion, context); }
}
