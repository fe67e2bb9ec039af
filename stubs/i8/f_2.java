// Stand-in for Volley's NetworkDispatcher under its folded name i8.f_2: a thread that takes requests from the
// network queue until x (quit) is set and it is interrupted; the stand-in network performs nothing.
package i8;

import java.util.concurrent.BlockingQueue;

public class f_2 extends Thread {
    private final BlockingQueue<Object> queue;
    public volatile boolean x;

    public f_2(BlockingQueue<Object> queue, Object network, Object cache, java.util.concurrent.Executor delivery) {
        this.queue = queue;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (!x) {
            try {
                queue.take();
            } catch (InterruptedException e) {
                if (x) {
                    return;
                }
            }
        }
    }
}
