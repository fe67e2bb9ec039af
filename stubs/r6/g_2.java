// Stand-in: the task that persists user metadata (folded r6.g_2); the stand-in keeps it in memory only.
package r6;

public final class g_2 implements Runnable {
    public final n.d_2 metadata;
    public final int mode;

    public g_2(n.d_2 metadata, int mode) {
        this.metadata = metadata;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
