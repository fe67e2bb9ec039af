// Stand-in: a folded task under the name j0.j_2 (callback, error, kind): runs the callback
// with the error.
package j0;

public class j_2 implements Runnable {
    public final Object callback;
    public final Object error;
    public final int kind;

    public j_2(Object callback, Object error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(error);
        }
    }
}
