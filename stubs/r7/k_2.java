// Stand-in: a folded request client under the name r7.k_2: o the shared instance, e() the
// executor its callbacks run on.
package r7;

public class k_2 {
    public static final k_2 o = new k_2();
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public java.util.concurrent.ExecutorService e() {
        return executor;
    }
}
