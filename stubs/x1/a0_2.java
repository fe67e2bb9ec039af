// Stand-in: Compose's SnapshotStateObserver under its folded name x1.a0_2: a the executor that runs
// the notifications, b the applied sets not yet handled (null, one Set or a List of Sets).
package x1;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending sets; true when any was pending (no read is observed here). */
    public static boolean a(a0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }

    /** sendNotifications: nothing observed, nothing to notify. */
    public void c() {
    }
}
