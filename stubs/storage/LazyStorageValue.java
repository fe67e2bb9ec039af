// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under the readable alias storage.LazyStorageValue: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package storage;

public class LazyStorageValue implements kotlin.jvm.functions.Function0 {
    public final LockedStorage storage;
    public final kotlin.jvm.functions.Function0 computable;
    private Object value;
    private boolean computed;

    public LazyStorageValue(LockedStorage storage, kotlin.jvm.functions.Function0 computable) {
        this.storage = storage;
        this.computable = computable;
    }

    @Override
    public synchronized Object invoke() {
        if (!computed) {
            value = computable.invoke();
            computed = true;
        }
        return value;
    }
}
