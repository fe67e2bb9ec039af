package app.coroutines;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.coroutines.SuspendBlock): hands on to the real class. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity) { super(arity); }
    public SuspendBlock(int arity, Continuation<Object> completion) { super(arity, completion); }
}
