// Stand-in for Volley's CacheDispatcher under its folded name i8.b_2: a thread that takes requests from the
// cache queue until quit (b) interrupts it; requests are handed on to the network queue.
package i8;

import java.util.concurrent.BlockingQueue;

public class b_2 extends Thread {
    private final BlockingQueue<Object> cacheQueue;
    private final BlockingQueue<Object> networkQueue;
    private volatile boolean quit;

    public b_2(BlockingQueue<Object> cacheQueue, BlockingQueue<Object> networkQueue, Object cache,
            java.util.concurrent.Executor delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        setDaemon(true);
    }

    /** quit */
    public void b() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (!quit) {
            try {
                networkQueue.put(cacheQueue.take());
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
            }
        }
    }
}
