package continuations;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name continuations.ContinuationImpl2): hands on to the real class. */
public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity) { super(arity); }
    public ContinuationImpl2(int arity, Continuation<Object> completion) { super(arity, completion); }
}
