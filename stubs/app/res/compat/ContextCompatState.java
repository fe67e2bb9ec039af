// Stand-in for androidx.core's ContextCompat static state (its lock) under the app's alias app.res.compat.ContextCompatState.
package app.res.compat;

public final class ContextCompatState {
    public static final Object lock = new Object();

    private ContextCompatState() {
    }
}
