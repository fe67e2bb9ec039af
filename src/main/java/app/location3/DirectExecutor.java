package app.location3;

import java.util.concurrent.Executor;

/** Implementation of {@link Executor} that runs tasks inline. */
public final class DirectExecutor implements Executor {
    /**
     * Runs each task on the calling thread before returning, so any exception reaches the caller
     * of execute().
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
