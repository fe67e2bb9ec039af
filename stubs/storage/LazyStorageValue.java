// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. LockBasedStorageManager.LockBasedNotNullLazyValue (computed once).
package storage;

public class LazyStorageValue implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 compute;
    private Object value;
    private boolean computed;

    public LazyStorageValue(LockedStorage storage, kotlin.jvm.functions.Function0 compute) {
        this.compute = compute;
    }

    @Override
    public synchronized Object invoke() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}
