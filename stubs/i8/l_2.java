// Stand-in for Volley's RequestQueue under its folded name i8.l_2: the cache and network queues, the cache,
// the network, the response delivery (main thread), four network dispatcher slots (h) and the cache
// dispatcher (i). Nothing in the app adds requests, so the dispatchers only wait on their queues.
package i8;

import java.util.concurrent.PriorityBlockingQueue;

public class l_2 {
    public final PriorityBlockingQueue<Object> c = new PriorityBlockingQueue<>(11, (a, b) -> 0);
    public final PriorityBlockingQueue<Object> d = new PriorityBlockingQueue<>(11, (a, b) -> 0);
    public final Object e;
    public final Object f;
    public final java.util.concurrent.Executor g;
    public final f_2[] h = new f_2[4];
    public b_2 i;

    public l_2(Object cache, Object network) {
        this.e = cache;
        this.f = network;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        this.g = main::post;
    }
}
