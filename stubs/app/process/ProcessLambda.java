// Stand-in for kotlinx.coroutines' Mutex select-cancellation handler under the folded alias app.process.ProcessLambda:
// when the select clause is cancelled the mutex is unlocked for its owner.
package app.process;

public final class ProcessLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.processor.ProcessorHolder mutex;
    public final Object owner;

    public ProcessLambda(int kind, app.processor.ProcessorHolder mutex, Object owner) {
        super(1);
        this.kind = kind;
        this.mutex = mutex;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        mutex.unlock(owner);
        return kotlin.Unit.INSTANCE;
    }
}
