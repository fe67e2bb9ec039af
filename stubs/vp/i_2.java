package vp;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name vp.i_2): hands on to the real class. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity) { super(arity); }
    public i_2(int arity, Continuation<Object> completion) { super(arity, completion); }
}
