// Stand-in: a folded cancellable under the name lc.a_2.
package lc;

public interface a_2 {
    boolean cancel(boolean mayInterruptIfRunning);
}
