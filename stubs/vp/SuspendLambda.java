package vp;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name vp.SuspendLambda): hands on to the real class. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity) { super(arity); }
    public SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }
}
