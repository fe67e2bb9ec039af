// Stands in for Play services' TaskExecutors (the direct executor) under the name app.tasks.ExecutorHolder.
package app.tasks;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor executor = Runnable::run;

    private ExecutorHolder() {
    }
}
